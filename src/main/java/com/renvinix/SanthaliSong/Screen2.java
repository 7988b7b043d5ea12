/*
 * Builds an App Inventor screen that lists 24 song titles, streams the audio matching the picked
 * row, and shows banner and interstitial ads. run(CallContext) declares each global list, form
 * property, component and event handler. In REPL mode the runtime applies each one at once;
 * otherwise run conses them onto four queue lists, and $define replays them in order: globals,
 * form properties, component creation, property thunks, then each component's Initialize.
 * Components live both in same-named fields and in the form environment, where dispatchEvent also
 * finds handlers under symbols such as Play$Click. The row index picked in List_View1 selects an
 * entry from a parallel list of stream addresses for Player1, while the Clock1 timer and the
 * interstitial's AdLoaded event keep loading and showing ads.
 */
package com.renvinix.SanthaliSong;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form whose layout and behavior are declared in run(CallContext) and realised in $define. It
 * also implements Runnable, so $define can run the declarations through run(), which discards
 * written values and funnels any failure through ModuleBody.runCleanup.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and to the instance only after $define has run
   * the declarations, so while run is executing it never refers to a finished form.
   */
  public static Screen2 Screen2;
  /**
   * Zero-argument procedures created in the constructor against that instance's frame. run passes
   * them on as global-value thunks, the form-property thunk and component property thunks. Because
   * the fields are static, each constructor call rebinds all of them to the newest instance.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants built once in the static block. Component, property, method and event names reach
   * the runtime as these symbols, so the text of each symbol must match the component field,
   * property, method or event it stands for exactly.
   */
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final PairWithPosition Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final IntNum Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final IntNum Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final IntNum Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final IntNum Lit58;
  static final IntNum Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final IntNum Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final DFloNum Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final FString Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final FString Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit7;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit5;
  static final PairWithPosition Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to false at the start of run(CallContext) and not changed anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is filled by name through SlotSet in $define, and read back the same way
   * for callInitialize. A field must therefore keep exactly the name of its component symbol
   * (List_View1 for Lit22, and so on), or the reflective set and get will not find it. Every field
   * is null until the creation pass in $define.
   */
  public ActivityStarter Activity_Starter1;
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public ListView List_View1;
  public Notifier Notifier1;
  public Button Pause;
  public Button Play;
  public Player Player1;
  public Button Stop;
  /**
   * Queue of four-element lists (container symbol, class name, component symbol, init thunk or
   * false), consed newest first by addToComponents. $define reverses it once and walks the result
   * three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs consed by addToEvents. $define walks it in
   * its stored, newest-first order without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promises wrapping form-level property thunks. $define reverses it and forces each
   * after all globals are evaluated and before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Environment named after the form symbol. It maps component symbols to component objects, the
   * form symbol to this form, and handler symbols such as Play$Click to their ModuleMethods;
   * dispatchEvent depends on all three kinds of binding.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment that receives the evaluated global variables. Its name is the form name plus
   * -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) two-element lists consed by addToGlobalVars. $define adds the null-value
   * entry, reverses the queue and evaluates each thunk in that order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects that expose this class's helpers and handlers to Scheme code, each built in
   * the constructor with a frame index and an arity code. The handler ones are the values that run
   * binds in the form environment under their component$event symbols.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod List_View1$AfterPicking;
  public final ModuleMethod Play$Click;
  public final ModuleMethod Pause$Click;
  public final ModuleMethod Stop$Click;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    // Each SimpleSymbol is passed through readResolve, which returns the shared symbol for that
    // name. This makes it the same object as any other symbol spelled the same way, so environment
    // bindings made with these constants are found by the lookups in dispatchEvent and
    // lookupHandler.
    try {
      Lit146 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Fully qualified component class names. $define hands them to Invoke.make together with the
      // container object, so each must name a loadable class that can be built from a container
      // argument.
      Lit132 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit131 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit129 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      // Argument type list for the two-argument '=' call in Notifier1$AfterChoosing, with both
      // sides declared 'any'. The nested pairs carry source positions along with the symbols.
      Lit125 = PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145, LList.Empty,
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          802921),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          802916);
      Lit124 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit122 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit121 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Clock");
      // Used as Clock1's TimerInterval. The Clock component reads that property in milliseconds,
      // so the timer fires about every 20 seconds: 20000 / 1000 = 20.
      Lit118 = IntNum.make(20000);
      Lit117 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit113 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit110 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit109 = new FString("com.google.appinventor.components.runtime.Player");
      Lit108 = new FString("com.google.appinventor.components.runtime.Player");
      Lit107 = (SimpleSymbol) new SimpleSymbol("Stop$Click").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = IntNum.make(-1025);
      Lit104 = IntNum.make(-1010);
      Lit103 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = IntNum.make(-1005);
      Lit99 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Pause$Click").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = IntNum.make(-1025);
      Lit94 = IntNum.make(-1010);
      Lit93 = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = IntNum.make(-1005);
      Lit89 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Play$Click").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit83 = IntNum.make(-1025);
      Lit82 = IntNum.make(-1010);
      Lit81 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = IntNum.make(-1004);
      Lit77 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit74 = IntNum.make(-1012);
      // Colors are stored as two words so that the ARGB value stays positive.
      Lit73 = IntNum.make(new int[] { -7617718, 0 });
      Lit72 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit70 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit69 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit66 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("List_View1$AfterPicking").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Argument types for the 'select list item' call in List_View1$AfterPicking: first the list,
      // then the numeric index, matching the list2 of stream list and SelectionIndex built there.
      Lit63 = PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          327862),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          327856);
      Lit62 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit58 = IntNum.make(-1100);
      Lit57 = IntNum.make(new int[] { -1499549, 0 });
      Lit56 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit54 = IntNum.make(new int[] { -5317, 0 });
      Lit53 = IntNum.make(1);
      Lit52 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit47 = DFloNum.make(18);
      Lit46 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit44 = IntNum.make(new int[] { -12627531, 0 });
      Lit43 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Label");
      Lit41 = new FString("com.google.appinventor.components.runtime.Image");
      Lit40 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.Image");
      Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit34 = IntNum.make(-2);
      Lit33 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit30 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("List_View1").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Argument types for Notifier1.ShowChooseDialog: four 'text' entries and then one 'boolean'.
      // These line up with the four strings and Boolean.TRUE that Screen2$BackPressed passes.
      Lit19 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          78004),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          77999),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          77994),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          77989),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          77983);
      Lit18 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit12 = IntNum.make(new int[] { -5317, 0 });
      Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Type list for the 'make a list' call that builds the stream list in lambda4. It holds one
      // 'any' per argument, 24 in all, matching the 24 entries that lambda4 chains.
      Lit8 = PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145, LList.Empty,
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          40547),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          40543),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          40539),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          40535),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          40531),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          40527),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          40523),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          40519),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          40515),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          40511),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          40507),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          40503),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          40499),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          40495),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          40491),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          40487),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          40483),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          40479),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          40475),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          40471),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          40467),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          40463),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          40459),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          40454);
      // Same 24-entry 'any' type list, used when the stream list is built directly on the REPL
      // path in run.
      Lit7 = PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145, LList.Empty,
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          40547),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          40543),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          40539),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          40535),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          40531),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          40527),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          40523),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          40519),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          40515),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          40511),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          40507),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          40503),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          40499),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          40495),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          40491),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          40487),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          40483),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          40479),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          40475),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          40471),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          40467),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          40463),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          40459),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          40454);
      // Name of the global list of stream addresses that List_View1$AfterPicking indexes into.
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$Mp3_Stream").readResolve();
      // 24-entry 'any' type list used by lambda4's counterpart for titles, lambda3, when it builds
      // the title list.
      Lit5 = PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145, LList.Empty,
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          33886),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          33882),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          33878),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          33874),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          33870),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          33866),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          33862),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          33858),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          33854),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          33850),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          33846),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          33842),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          33838),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          33834),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          33830),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          33826),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          33822),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          33818),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          33814),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          33810),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          33806),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          33802),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          33798),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          33793);
      // 24-entry 'any' type list used when run builds the title list directly on the REPL path.
      Lit4 = PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit145, LList.Empty,
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          33886),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          33882),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          33878),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          33874),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          33870),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          33866),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          33862),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          33858),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          33854),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          33850),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          33846),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          33842),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          33838),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          33834),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          33830),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          33826),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          33822),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          33818),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          33814),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          33810),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          33806),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          33802),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          33798),
          "/tmp/1519467081424_0.18809480847157767-0/youngandroidproject/../src/com/app_author/SanthaliSong/Screen2.yail",
          33793);
      // Name of the global list of display titles; Screen2$Initialize copies it into
      // List_View1.Elements.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$Mp3_List").readResolve();
      // Name under which $define queues a global evaluated from lambda$Fn1. Being added last, it
      // ends up last after the reversal.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Member name that processException reads from the caught exception to get its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It names the form environment, is the container for every top-level
      // component, and is bound to this in $define.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the whole screen. Before each component it clears the field, then either hands the
   * component to the runtime now (REPL) or records it for $define. The order of the steps matters
   * for containers: see the component section below.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // Runs the runtime module's body first, so its definitions are in place before any runtime
    // call further down.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the form's name, and the global one appends a suffix. With Lit0 =
    // Screen2 they are named Screen2 and Screen2-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
    Screen2 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty. The non-REPL branches below cons onto their fronts, so each
    // ends up newest first, and $define reverses the global, form-property and component queues to
    // restore declaration order.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable) runtimeModule1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
    }
    runnable1.run();
    // Each step from here has two branches. If the runtime's REPL flag is anything but false, the
    // value is applied or registered at once and any result is written to this call's consumer;
    // otherwise a thunk or record is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Builds the titles in display order. list1 makes the head, each chain4 appends four and
      // each chain1 appends one, giving 1 + 5 × 4 + 3 = 24. Position n here must match position n
      // of the stream list at 803, because AfterPicking chooses the stream by row index alone.
      Pair pair = LList.list1("A Collage Kura Santhali Love D");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
          "O Sanam Sanam Re Rusika ", "New Santali DJ Song 2018 DJ Non Stop-YouTube.mp3",
          "A Gorom Na_New Santali (DJ Mix) ", "Babon ghati sangat kuli na DJ Mihir "),
          "China Model kuli remix song.mp3", "Dangua Zuwan mone Remix DJ Suna Dada.mp3",
          "DJ SONALI SANGAT HD.mp3  ", "dj subroto Buk Chuk.mp3"), "E Na Buruluku Santali dj 2017-18.mp3",
          "Netar kuli full video song \u00a6\u00a6 santal album-SOMETHING SOMETHING ",
          "New Santali DJ Song 2018 DJ Non Stop-YouTube.mp3", "New Santali DJ Song 2018-ROM JOM ROM JOM-"),
          "New Santali Full Video Albam 2018 Bechlar Kara ",
          "New Santali song -2018 - Chal Chal Chalkela Pani .Nagpuri dj song ",
          "New Santali song 2018 dj subroto YouTube.mp3", "DONG_ENEJ_AM_SABO_KAN_KUL"),
          " Situng Japjud Rinij Rani ", "LUHURR LUHURR -- ",
          "Bagan Tala Re Malibaha _Mone rumai Rumai Ing.mp3\t", "Nichol Jharna Da Lu remix song D"),
          "Anej akhala talare.mp3"), "Amdo pela budhi okari kanam.mp3"), "Santhali DJ Remix Song.mp3");
      // On the REPL path the list is made and bound as a global straight away, instead of being
      // deferred to $define.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit4, "make a list")), result);
    } else {
      // Deferred path: the pair (g$Mp3_List, thunk) is queued, and $define later stores the
      // thunk's result in the global-var environment.
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Stream addresses in the same order and count as the titles at 783. Row 1 of the list plays
      // entry 1 here, row 24 plays entry 24, so inserting or removing a song must touch both lists
      // at the same position.
      Pair pair = LList.list1("https://media.example/songs/A%20Collage%20Kura%20Santhali%20Love%20Dj%20%20Song%5B1%5D.mp3?attredirects=0&d=1");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
          "https://media.example/songs/O%20Sanam%20Sanam%20Re%20%20Rusika%20Multiplex.mp3?attredirects=0&d=1",
          "https://media.example/songs/New%20Santali%20DJ%20Song%202018%20%20DJ%20Non%20Stop-YouTube.mp3?attredirects=0&d=1",
          "https://media.example/songs/A%20Gorom%20Na_New%20Santali%20%28DJ%20Mix%29%20Song_2017.mp3?attredirects=0&d=1",
          "https://media.example/songs/Babon%20ghati%20sangat%20kuli%20na%20%20DJ%20Mihir%20Santari.mp3?attredirects=0&d=1"),
          "https://media.example/songs/China%20Model%20kuli%20remix%20song.mp3?attredirects=0&d=1",
          "https://media.example/songs/Dangua%20Zuwan%20mone%20Remix%20%20DJ%20Suna%20Dada.mp3?attredirects=0&d=1",
          "https://media.example/songs/DJ%20%20SONALI%20SANGAT%20HD.mp3?attredirects=0&d=1",
          "https://media.example/songs/dj%20subroto%20%20Buk%20Chuk.mp3?attredirects=0&d=1"),
          "https://media.example/songs/E%20Na%20Buruluku%20Santali%20dj%202017-18.mp3?attredirects=0&d=1",
          "https://media.example/songs/Netar%20kuli%20full%20video%20song%20%C2%A6%C2%A6%20santal%20album-SOMETHING%20SOMETHING%20%C2%A6%C2%A6%20Latest%20video%202018.mp3?attredirects=0&d=1",
          "https://media.example/songs/New%20Santali%20DJ%20Song%202018%20%20DJ%20Non%20Stop-YouTube.mp3?attredirects=0&d=1",
          "https://media.example/songs/New%20Santali%20DJ%20Song%202018-ROM%20JOM%20ROM%20JOM-YouTube.mp3?attredirects=0&d=1"),
          "https://media.example/songs/New%20Santali%20Full%20Video%20Albam%202018%20Bechlar%20Kara%20Korin....mp3?attredirects=0&d=1",
          "https://media.example/songs/New%20Santali%20song%20-2018%20-%20Chal%20Chal%20Chalkela%20Pani%20.Nagpuri%20dj%20song%20-%20YouTube.mp3?attredirects=0&d=1",
          "https://media.example/songs/New%20Santali%20song%202018%20dj%20subroto%20YouTube.mp3?attredirects=0&d=1",
          "https://media.example/songs/New%20Santali%20song%20-2018-%20DONG_ENEJ_AM_SABO_KAN_KULI_MEREM_LATEST-YouTube.mp3?attredirects=0&d=1"),
          "https://media.example/songs/New%20Santali%20%20song%20-2018%20-%20Situng%20Japjud%20Rinij%20Rani%20Tin%20-%20YouTube.mp3?attredirects=0&d=1",
          "https://media.example/songs/New%20Santali%20Song%20--LUHURR%20LUHURR%20--%20%20Album%20-%20E%20KURI%20AA%20JANA%20--%20%202018%20-%20YouTube.mp3?attredirects=0&d=1",
          "https://media.example/songs/New%20Santali%20Video%20Albam%202018%20_%20Bagan%20Tala%20Re%20Malibaha%20_Mone%20rumai%20Rumai%20Ing....mp3?attredirects=0&d=1",
          "https://media.example/songs/Nichol%20Jharna%20Da%20Lu%20remix%20song%20%20DJ%20Sukrachaki.mp3?attredirects=0&d=1"),
          "https://media.example/songs/Anej%20%20akhala%20talare.mp3?attredirects=0&d=1"),
          "https://media.example/songs/Amdo%20pela%20budhi%20okari%20kanam.mp3?attredirects=0&d=1"),
          "https://media.example/songs/Santhali%20DJ%20Remix%20Song.mp3?attredirects=0&d=1");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit7, "make a list")), result);
    } else {
      addToGlobalVars(Lit6, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sets form-level properties: the app name, background color, title text and a false
      // TitleVisible. The last symbol in each call names the type the value is coerced to.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "SanthaliSong", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Screen2", Lit10);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16), result);
    } else {
      // Wrapped in a Promise, so the property thunk runs exactly once, when $define forces it
      // after the globals are evaluated and before any component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn4));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under the full event name Screen2$BackPressed, which is the symbol
      // lookupHandler later builds from "Screen2" and "BackPressed".
      runtime.addToCurrentFormEnvironment(Lit20, Screen2$BackPressed);
    } else {
      addToFormEnvironment(Lit20, Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path the event is registered against the runtime's current form. On the
      // deferred path only the name pair is recorded, and $define registers it against this.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit29, Screen2$Initialize);
    } else {
      addToFormEnvironment(Lit29, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit30);
    }
    // Containers are queued before their children: Horizontal_Arrangement1 before Image1,
    // Horizontal_Scroll_Arrange1 before List_View1, and Horizontal_Arrangement3 before its six
    // children. $define looks up each container in the form environment as it creates components
    // in queue order, so a child queued before its container would find no container object.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, lambda$Fn5), result);
    } else {
      addToComponents(Lit0, Lit35, Lit32, lambda$Fn6);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1's container is Horizontal_Arrangement1 (Lit32), not the form; the top-level
      // components name Lit0 instead.
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit36, Lit37, lambda$Fn7), result);
    } else {
      addToComponents(Lit32, Lit41, Lit37, lambda$Fn8);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, lambda$Fn9), result);
    } else {
      addToComponents(Lit0, Lit49, Lit43, lambda$Fn10);
    }
    Horizontal_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, lambda$Fn11), result);
    } else {
      addToComponents(Lit0, Lit55, Lit51, lambda$Fn12);
    }
    List_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // List_View1 is placed inside Horizontal_Scroll_Arrange1 (Lit51), which is queued just
      // before it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit56, Lit22, lambda$Fn13), result);
    } else {
      addToComponents(Lit51, Lit59, Lit22, lambda$Fn14);
    }
    // AfterPicking is the handler that turns a picked row into a stream to play.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit65, List_View1$AfterPicking);
    } else {
      addToFormEnvironment(Lit65, List_View1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "List_View1", "AfterPicking");
    } else {
      addToEvents(Lit22, Lit66);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit25, lambda$Fn15), result);
    } else {
      addToComponents(Lit0, Lit70, Lit25, lambda$Fn16);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement3 (Lit72) is the container for the next six components, queued in
      // this order: Label3, Play, Label1, Pause, Label2, Stop.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, lambda$Fn17), result);
    } else {
      addToComponents(Lit0, Lit75, Lit72, lambda$Fn18);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit76, Lit77, lambda$Fn19), result);
    } else {
      addToComponents(Lit72, Lit79, Lit77, lambda$Fn20);
    }
    Play = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit80, Lit81, lambda$Fn21), result);
    } else {
      addToComponents(Lit72, Lit85, Lit81, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, Play$Click);
    } else {
      addToFormEnvironment(Lit86, Play$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play",
          "Click");
    } else {
      addToEvents(Lit81, Lit87);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit88, Lit89, lambda$Fn23), result);
    } else {
      addToComponents(Lit72, Lit91, Lit89, lambda$Fn24);
    }
    Pause = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit92, Lit93, lambda$Fn25), result);
    } else {
      addToComponents(Lit72, Lit96, Lit93, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit97, Pause$Click);
    } else {
      addToFormEnvironment(Lit97, Pause$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pause",
          "Click");
    } else {
      addToEvents(Lit93, Lit87);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit98, Lit99, lambda$Fn27), result);
    } else {
      addToComponents(Lit72, Lit101, Lit99, lambda$Fn28);
    }
    Stop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit102, Lit103, lambda$Fn29), result);
    } else {
      addToComponents(Lit72, Lit106, Lit103, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, Stop$Click);
    } else {
      addToFormEnvironment(Lit107, Stop$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Stop",
          "Click");
    } else {
      addToEvents(Lit103, Lit87);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Player1 is queued with false instead of an init thunk, so $define skips its property pass.
      // Its Source stays unset until List_View1$AfterPicking assigns one.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit60, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit109, Lit60, Boolean.FALSE);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial is queued before its AdLoaded handler and before Clock1, whose Timer
      // handler loads it again.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit28, lambda$Fn31), result);
    } else {
      addToComponents(Lit0, Lit111, Lit28, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit112, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit112, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(Lit28, Lit113);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, lambda$Fn33), result);
    } else {
      addToComponents(Lit0, Lit119, Lit115, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit120, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit120, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(Lit115, Lit121);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 also has no property thunk. It is used only through ShowChooseDialog in
      // BackPressed and the answer it reports to AfterChoosing.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit17, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit123, Lit17, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit128, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit128, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(Lit17, Lit129);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit126, lambda$Fn35), result);
    } else {
      addToComponents(Lit0, Lit132, Lit126, lambda$Fn36);
    }
    // Called once everything has been declared or queued, as the last step of the build.
    runtime.initRuntime();
  }

  /**
   * Thunk that builds the 24-entry title list when $define evaluates globals. Its content must
   * stay identical to the REPL-path list at 783.
   */
  static Object lambda3() throws Throwable {
    Pair pair = LList.list1("A Collage Kura Santhali Love D");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
        "O Sanam Sanam Re Rusika ", "New Santali DJ Song 2018 DJ Non Stop-YouTube.mp3",
        "A Gorom Na_New Santali (DJ Mix) ", "Babon ghati sangat kuli na DJ Mihir "),
        "China Model kuli remix song.mp3", "Dangua Zuwan mone Remix DJ Suna Dada.mp3",
        "DJ SONALI SANGAT HD.mp3  ", "dj subroto Buk Chuk.mp3"), "E Na Buruluku Santali dj 2017-18.mp3",
        "Netar kuli full video song \u00a6\u00a6 santal album-SOMETHING SOMETHING ",
        "New Santali DJ Song 2018 DJ Non Stop-YouTube.mp3", "New Santali DJ Song 2018-ROM JOM ROM JOM-"),
        "New Santali Full Video Albam 2018 Bechlar Kara ",
        "New Santali song -2018 - Chal Chal Chalkela Pani .Nagpuri dj song ",
        "New Santali song 2018 dj subroto YouTube.mp3", "DONG_ENEJ_AM_SABO_KAN_KUL"),
        " Situng Japjud Rinij Rani ", "LUHURR LUHURR -- ", "Bagan Tala Re Malibaha _Mone rumai Rumai Ing.mp3\t",
        "Nichol Jharna Da Lu remix song D"), "Anej akhala talare.mp3"), "Amdo pela budhi okari kanam.mp3"),
        "Santhali DJ Remix Song.mp3");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit5, "make a list");
  }

  /**
   * Thunk that builds the 24-entry stream list for $define. Its content and order must stay
   * identical to the REPL-path list at 803 and parallel to the title lists.
   */
  static Object lambda4() throws Throwable {
    Pair pair = LList.list1("https://media.example/songs/A%20Collage%20Kura%20Santhali%20Love%20Dj%20%20Song%5B1%5D.mp3?attredirects=0&d=1");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
        "https://media.example/songs/O%20Sanam%20Sanam%20Re%20%20Rusika%20Multiplex.mp3?attredirects=0&d=1",
        "https://media.example/songs/New%20Santali%20DJ%20Song%202018%20%20DJ%20Non%20Stop-YouTube.mp3?attredirects=0&d=1",
        "https://media.example/songs/A%20Gorom%20Na_New%20Santali%20%28DJ%20Mix%29%20Song_2017.mp3?attredirects=0&d=1",
        "https://media.example/songs/Babon%20ghati%20sangat%20kuli%20na%20%20DJ%20Mihir%20Santari.mp3?attredirects=0&d=1"),
        "https://media.example/songs/China%20Model%20kuli%20remix%20song.mp3?attredirects=0&d=1",
        "https://media.example/songs/Dangua%20Zuwan%20mone%20Remix%20%20DJ%20Suna%20Dada.mp3?attredirects=0&d=1",
        "https://media.example/songs/DJ%20%20SONALI%20SANGAT%20HD.mp3?attredirects=0&d=1",
        "https://media.example/songs/dj%20subroto%20%20Buk%20Chuk.mp3?attredirects=0&d=1"),
        "https://media.example/songs/E%20Na%20Buruluku%20Santali%20dj%202017-18.mp3?attredirects=0&d=1",
        "https://media.example/songs/Netar%20kuli%20full%20video%20song%20%C2%A6%C2%A6%20santal%20album-SOMETHING%20SOMETHING%20%C2%A6%C2%A6%20Latest%20video%202018.mp3?attredirects=0&d=1",
        "https://media.example/songs/New%20Santali%20DJ%20Song%202018%20%20DJ%20Non%20Stop-YouTube.mp3?attredirects=0&d=1",
        "https://media.example/songs/New%20Santali%20DJ%20Song%202018-ROM%20JOM%20ROM%20JOM-YouTube.mp3?attredirects=0&d=1"),
        "https://media.example/songs/New%20Santali%20Full%20Video%20Albam%202018%20Bechlar%20Kara%20Korin....mp3?attredirects=0&d=1",
        "https://media.example/songs/New%20Santali%20song%20-2018%20-%20Chal%20Chal%20Chalkela%20Pani%20.Nagpuri%20dj%20song%20-%20YouTube.mp3?attredirects=0&d=1",
        "https://media.example/songs/New%20Santali%20song%202018%20dj%20subroto%20YouTube.mp3?attredirects=0&d=1",
        "https://media.example/songs/New%20Santali%20song%20-2018-%20DONG_ENEJ_AM_SABO_KAN_KULI_MEREM_LATEST-YouTube.mp3?attredirects=0&d=1"),
        "https://media.example/songs/New%20Santali%20%20song%20-2018%20-%20Situng%20Japjud%20Rinij%20Rani%20Tin%20-%20YouTube.mp3?attredirects=0&d=1",
        "https://media.example/songs/New%20Santali%20Song%20--LUHURR%20LUHURR%20--%20%20Album%20-%20E%20KURI%20AA%20JANA%20--%20%202018%20-%20YouTube.mp3?attredirects=0&d=1",
        "https://media.example/songs/New%20Santali%20Video%20Albam%202018%20_%20Bagan%20Tala%20Re%20Malibaha%20_Mone%20rumai%20Rumai%20Ing....mp3?attredirects=0&d=1",
        "https://media.example/songs/Nichol%20Jharna%20Da%20Lu%20remix%20song%20%20DJ%20Sukrachaki.mp3?attredirects=0&d=1"),
        "https://media.example/songs/Anej%20%20akhala%20talare.mp3?attredirects=0&d=1"),
        "https://media.example/songs/Amdo%20pela%20budhi%20okari%20kanam.mp3?attredirects=0&d=1"),
        "https://media.example/songs/Santhali%20DJ%20Remix%20Song.mp3?attredirects=0&d=1");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit8, "make a list");
  }

  /**
   * Applies the form properties in sequence and returns the result of the last setter. It is the
   * body behind the Promise queued at 839.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "SanthaliSong", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Screen2", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16);
  }

  /**
   * Runs when the back button is pressed: it opens a two-button choice dialog instead of leaving
   * the screen. Pressing the button labelled 'Close App' leads to Notifier1$AfterChoosing, which
   * compares the chosen text with that same string.
   */
  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    Pair pair = LList.list1("JOHAR AROH SIRING AJOM APEH");
    // In ShowChooseDialog's order, the five arguments are the message, the title, the first and
    // second button texts, and the cancelable flag. The second button text is empty, and 'Close
    // App' must stay equal to the string tested in AfterChoosing.
    LList.chain4(pair, "do you really app to exit", "Close App", "", Boolean.TRUE);
    return runtime.callComponentMethod(Lit17, Lit18, pair, Lit19);
  }

  /**
   * Fills the list, loads and shows the banner, and starts loading the interstitial. When that
   * load succeeds, AdLoaded calls ShowAd, so an interstitial can appear soon after the screen
   * opens.
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    // Copies the global title list into List_View1.Elements as a list. If g$Mp3_List is unbound,
    // the runtime's null value is passed instead, because that is the default given to the lookup.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24);
    // LoadAd is called on the banner before it is made visible. Both calls take no arguments,
    // hence the two empty lists.
    runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit27, Boolean.TRUE, Lit16);
    return runtime.callComponentMethod(Lit28, Lit26, LList.Empty, LList.Empty);
  }

  /**
   * Sets Horizontal_Arrangement1's Width to Lit34, the value also used for the other full-size
   * widths and heights below. lambda7 has the same body.
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit13);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit13);
  }

  /**
   * Sets Image1's Height and Width to Lit34, its Picture to the asset pyda.jpg, and scales the
   * picture to fit. lambda9 has the same body.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit34, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit34, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit39, "pyda.jpg", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Boolean.TRUE, Lit16);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit34, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit34, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit39, "pyda.jpg", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Boolean.TRUE, Lit16);
  }

  /**
   * Styles Label4 with a background color, bold text and an 18-point font, and sets its text to
   * the internet-required notice. lambda11 has the same body.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit11, Lit44, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit46, Lit47, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit48, "Please Use Internet For Play Song", Lit10);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit11, Lit44, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit46, Lit47, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit48, "Please Use Internet For Play Song", Lit10);
  }

  /**
   * Sets the horizontal alignment, background color and full-size dimensions of the scroll
   * arrangement that holds List_View1. lambda13 has the same body.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit11, Lit54, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit38, Lit34, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit33, Lit34, Lit13);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit11, Lit54, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit38, Lit34, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit33, Lit34, Lit13);
  }

  /**
   * Gives List_View1 its background color, the shared Height value and its own Width value Lit58.
   * lambda15 has the same body.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit11, Lit57, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit38, Lit34, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit33, Lit58, Lit13);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit11, Lit57, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit38, Lit34, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit33, Lit58, Lit13);
  }

  /**
   * Plays the stream at the picked row's position, then loads another interstitial.
   */
  public Object List_View1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Takes the item at SelectionIndex from the stream list; the index is 1-based, as with App
    // Inventor list blocks. For example, picking the third title gives SelectionIndex 3, so entry
    // 3 of g$Mp3_Stream becomes Player1.Source. The lookup goes by position, never by title text,
    // so a title that appears twice still maps through its own index.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(Lit22, Lit62)), Lit63, "select list item"), Lit10);
    // Start runs only after Source has been replaced, so it plays the newly picked stream and not
    // the previous one.
    runtime.callComponentMethod(Lit60, Lit64, LList.Empty, LList.Empty);
    // Every pick also requests an interstitial. When it loads, AdLoaded shows it.
    return runtime.callComponentMethod(Lit28, Lit26, LList.Empty, LList.Empty);
  }

  /**
   * Sets the banner's AdUnitID and turns TestMode off. lambda17 has the same body.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit68, "ca-app-pub-0000000000000000/0000000000", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit69, Boolean.FALSE, Lit16);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit68, "ca-app-pub-0000000000000000/0000000000", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit69, Boolean.FALSE, Lit16);
  }

  /**
   * Sets the horizontal alignment, background color, its own Height value Lit74 and the shared
   * Width of the button row. lambda19 has the same body.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit52, Lit53, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit11, Lit73, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit38, Lit74, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit33, Lit34, Lit13);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit52, Lit53, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit11, Lit73, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit38, Lit74, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit33, Lit34, Lit13);
  }

  /**
   * Only sets Label3's Width. Label3, Label1 and Label2 hold no text here and sit between the
   * buttons in Horizontal_Arrangement3. lambda21 has the same body.
   */
  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit33, Lit78, Lit13);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit33, Lit78, Lit13);
  }

  /**
   * Sizes the Play button and sets its Image asset. lambda23 has the same body.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit38, Lit82, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit33, Lit83, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit84, "Start_button_green_arrow.svg.png", Lit10);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit38, Lit82, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit33, Lit83, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit84, "Start_button_green_arrow.svg.png", Lit10);
  }

  /**
   * Calls Start on Player1 with whatever Source it currently has. Before any row has been picked,
   * that is the component's default Source, because no thunk sets one.
   */
  public Object Play$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit60, Lit64, LList.Empty, LList.Empty);
  }

  /**
   * Sets only Label1's Width. lambda25 has the same body.
   */
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit33, Lit90, Lit13);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit33, Lit90, Lit13);
  }

  /**
   * Sizes the Pause button and sets its Image asset. lambda27 has the same body.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit38, Lit94, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit33, Lit95, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit84, "Hopstarter-Button-Button-Pause.ico", Lit10);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit38, Lit94, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit33, Lit95, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit84, "Hopstarter-Button-Button-Pause.ico", Lit10);
  }

  /**
   * Lit93 is the symbol Pause, used both as the button's component name and as Player1's method
   * name. Changing the text of that symbol would change the method called here as well as the
   * button it names.
   */
  public Object Pause$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit60, Lit93, LList.Empty, LList.Empty);
  }

  /**
   * Sets only Label2's Width. lambda29 has the same body.
   */
  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit33, Lit100, Lit13);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit33, Lit100, Lit13);
  }

  /**
   * Sizes the Stop button and sets its Image asset. lambda31 has the same body.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit38, Lit104, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit33, Lit105, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit84, "stop_button_pause_start.png", Lit10);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit38, Lit104, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit33, Lit105, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit84, "stop_button_pause_start.png", Lit10);
  }

  /**
   * As with Pause, Lit103 serves both as the Stop button's name and as the Player1 method being
   * called.
   */
  public Object Stop$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit60, Lit103, LList.Empty, LList.Empty);
  }

  /**
   * Sets the interstitial's AdUnitID and turns TestMode off. lambda33 has the same body.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit68, "ca-app-pub-0000000000000000/1111111111", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit69, Boolean.FALSE, Lit16);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit68, "ca-app-pub-0000000000000000/1111111111", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit69, Boolean.FALSE, Lit16);
  }

  /**
   * Shows each interstitial as soon as it reports loaded. Loads come from Initialize, from every
   * list pick and from every Clock1 tick.
   */
  public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit28, Lit146, LList.Empty, LList.Empty);
  }

  /**
   * Sets TimerAlwaysFires to false and the 20000 ms interval. The Clock component's
   * TimerAlwaysFires setting controls whether the timer keeps firing while the app is not in the
   * foreground. lambda35 has the same body.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit116, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit117, Lit118, Lit13);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit116, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit117, Lit118, Lit13);
  }

  /**
   * Requests a new interstitial on each tick. Together with the AdLoaded handler, this shows an ad
   * roughly every 20 seconds whenever a load succeeds.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit28, Lit26, LList.Empty, LList.Empty);
  }

  /**
   * Receives the text of the button the user chose in the BackPressed dialog. Only an exact match
   * with 'Close App' opens the activity and ends the application; any other choice returns an
   * empty result and the screen stays open.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The choice is sanitized before use. The Package test below signals an unbound-variable
    // runtime error naming $choice rather than comparing such a value.
    Object sanitized = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object outcome;
    // A Package value marks an unbound lexical variable.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitized instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit124), " is not bound in the current context"), "Unbound Variable")
        : sanitized, "Close App"), Lit125, "=") != Boolean.FALSE) {
      // StartActivity runs with Activity_Starter1's configured Action, VIEW, before the
      // application is closed, so the launch is requested first.
      runtime.callComponentMethod(Lit126, Lit127, LList.Empty, LList.Empty);
      outcome = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else {
      // Values.empty is the no-value result when the choice was not 'Close App'.
      outcome = Values.empty;
    }
    return outcome;
  }

  /**
   * Sets Activity_Starter1's Action to the standard Android VIEW intent action, which
   * StartActivity uses in AfterChoosing. lambda37 has the same body.
   */
  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit131, "android.intent.action.VIEW", Lit10);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit131, "android.intent.action.VIEW", Lit10);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds symbol to value in the form environment. It serves component objects, handler
   * methods and the form itself, so a second binding for the same symbol replaces the first.
   */
  public void addToFormEnvironment(Symbol symbol,
     Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
          form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the bound value, or defaultValue when the environment does not exist yet or has no
   * binding for symbol. Callers pass false as the default, so false means not found.
   */
  public Object lookupInFormEnvironment(Symbol symbol,
       Object defaultValue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol))
        ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Expects run to have created the form environment already. dispatchEvent calls this first,
   * before looking up the bound value.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Stores an evaluated global in the global-var environment. $define calls it once per queued
   * global, in declaration order.
   */
  public void addToGlobalVarEnvironment(Symbol symbol,
      Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
          global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Conses the pair (component . event) onto the front. With two calls, A then B, the queue reads
   * (B A).
   */
  public void addToEvents(Object componentName,
   Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues one component as a four-element list. $define reads the parts with car, cadr, caddr and
   * cadddr, so the order container, type, name, thunk must not change.
   */
  public void addToComponents(Object componentContainerName,
       Object componentType,
       Object componentName,
       Object initThunk) {
    components$Mnto$Mncreate =
    lists.cons(LList.list4(componentContainerName, componentType, componentName, initThunk),
          components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) list at the front. $define reverses the queue, so globals are evaluated
   * in the order they were added.
   */
  public void addToGlobalVars(Object name,
    Object thunk) {
    global$Mnvars$Mnto$Mncreate =
    lists.cons(LList.list2(name, thunk),
          global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Conses a Promise onto the front. $define reverses the queue and forces each Promise in the
   * order it was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation =
    lists.cons(thunk,
          form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager. A null error is passed on as null instead of
   * being converted.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error != null) ? error.toString() : null);
  }

  /**
   * Reads the exception's message through its getMessage member and shows a runtime error alert
   * with an End Application button. The title is the error type for a YailRuntimeError and
   * 'Runtime Error' for anything else.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message != null) ? message.toString() : null,
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // A failure while reading the message or showing the alert is thrown on unchanged through
      // rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes a component event to its handler, and returns true only when a handler was applied
   * without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component,
       String componentName,
       String eventName,
       Object[] args) {
    boolean handled = false;
    // The component name becomes a symbol so it can be looked up in the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The handler runs only if the name is still bound to this very component object (an
      // identity check). A name bound to another object makes the method return false without
      // unregistering.
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments are turned into a Scheme list and applied to the handler. For
          // example, AfterChoosing receives its single choice this way, while the zero-argument
          // handlers receive an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A component name with no binding in the form environment is unregistered, so this form
      // stops receiving that event.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Joins the two names with EventDispatcher.makeFullEventName and looks up the resulting symbol.
   * For "Play" and "Click" this must produce the Play$Click symbol bound in run. Lookup falls back
   * to the single-argument overload, so a name with no handler yields false.
   */
  public Object lookupHandler(Object componentName,
     Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        (componentName != null) ? componentName.toString() : null,
        (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * Realises everything that run queued, in a fixed order. Globals come first, then form
   * properties, then components are created, configured and initialised. Each stage depends on the
   * ones before it having finished.
   */
  @Override
  public void $define() {
    try {
      // Scheme is set as the default language before the declarations run, since the queued
      // procedures are applied through Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping the declarations is logged and alerted. $define then carries on
        // with whatever had been queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen2 = this;
      // The form is bound under its own name before any component is created, because every
      // top-level component names Lit0 as its container.
      addToFormEnvironment(Lit0, this);
      Object events = events$Mnto$Mnregister;
      // Registers each recorded (component . event) pair against this form, walking newest first.
      // Only the string forms of the two symbols are passed.
      while (events != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        events = eventPair.getCdr();
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = (componentName != null) ? componentName.toString() : null;
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText,
            (eventName != null) ? eventName.toString() : null);
      }
      try {
        // Queued after the globals that run added, so after the reversal it is evaluated last.
        // Queue (null, stream, titles) reverses to (titles, stream, null).
        addToGlobalVars(Lit2, lambda$Fn1);
        Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (vars != LList.Empty) {
          Pair varPair;
          try {
            varPair = (Pair) vars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, vars);
          }
          vars = varPair.getCdr();
          Object varInfo = varPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object valThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // Each thunk is called with no arguments and its result is stored under the variable's
          // symbol. A name that is not a Symbol raises WrongType here.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair thunkPair;
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          thunks = thunkPair.getCdr();
          // Forcing runs each form-property Promise once. This happens after all globals exist and
          // before any component is created.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three passes below, so every pass sees the components in
        // declaration order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Object components = componentDescriptors;
        while (components != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          components = componentPair.getCdr();
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. Because containers are queued before their
          // children, the creation pass finds each container before any child that needs it.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the named class with the container as its argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field named by the component symbol; this is why field
          // names must match the symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component under its name is what lets dispatchEvent match events from it
          // and lets later children use it as a container.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Second pass: property thunks run only once every component exists. Entries queued with
        // false, such as Player1 and Notifier1, are skipped.
        components = componentDescriptors;
        while (components != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          components = componentPair.getCdr();
          Object componentInfo = componentPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: each component, read back from its field, is handed to callInitialize in
        // declaration order.
        components = componentDescriptors;
        while (components != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          components = componentPair.getCdr();
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of any number of symbols into one symbol. For example, symbols a and bc give
   * "abc". Names are collected in reverse and put back in order with reverseInPlace before
   * appending, and a non-symbol argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Zero-argument body that returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and binds every ModuleMethod to a new frame that points back at this
   * instance. Each method's index tells it apart from the others sharing that frame, so the
   * indices must stay distinct.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // The last argument packs the arity as minimum plus 4096 times maximum. 4097 = 1 + 1×4096
    // takes exactly one argument, 8193 = 1 + 2×4096 takes one or two, 8194 takes two, and 16388 =
    // 4 + 4×4096 takes four. These match the Java signatures of the matching methods.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit133, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit134, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit135, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit136, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit137, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit138, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit139, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit140, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit141, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit142, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit143, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit144, 8194);
    // Unnamed zero-argument thunk given a source location for error reports. $define queues it as
    // the value thunk for the null-value global.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime979273373172438157.scm:552");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    Screen2$BackPressed = new ModuleMethod(frame, 20, Lit20, 0);
    Screen2$Initialize = new ModuleMethod(frame, 21, Lit29, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    List_View1$AfterPicking = new ModuleMethod(frame, 32, Lit65, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    Play$Click = new ModuleMethod(frame, 41, Lit86, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    Pause$Click = new ModuleMethod(frame, 46, Lit97, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    Stop$Click = new ModuleMethod(frame, 51, Lit107, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 54, Lit112, 0);
    lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 57, Lit120, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 58, Lit128, 4097);
    lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
  }

  /**
   * Uses false as the default. dispatchEvent compares this result with a component by identity,
   * and false never matches a component object.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer saveConsumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable e) {
      throwable = e;
    }
    ModuleBody.runCleanup(callContext, throwable, saveConsumer);
  }

  /**
   * Throws any throwable, including checked ones, without a throws clause. The unchecked generic
   * cast lets static blocks and void methods pass on the original exception untouched; the
   * declared return value is never actually produced.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
