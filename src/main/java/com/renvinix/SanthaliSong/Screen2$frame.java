/*
 * Turns a call on one of Screen2's ModuleMethod objects into a direct Java call. applyN switches
 * on the method's selector number, unpacks and casts the argument array, and calls either an
 * instance method of the Screen2 held in $main or a static lambda of Screen2. Calls whose target
 * returns nothing answer Values.empty, and boolean answers come back boxed, so every case yields
 * an Object. A selector with no case ends in IllegalArgumentException.
 */
package com.renvinix.SanthaliSong;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body of Screen2's method objects: each ModuleMethod that Screen2's constructor makes comes back
 * here with its selector, which picks the form method, event handler or lambda that it stands for.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The screen that every instance case calls into; it must be set before applyN reaches any of
   * those cases, while the static lambda cases never read it.
   */
  public Screen2 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(args[0]);
        // Values.empty is the no-value result handed back for targets declared void.
        return Values.empty;
      case 2:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 3:
        // One argument looks the symbol up alone; two or more pass args[1] as well, to the
        // overload that takes a second value, and any further elements are ignored.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5:
        // The boolean is boxed by hand to the shared Boolean constants.
        return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        $main.sendError(args[0]);
        return Values.empty;
      case 12:
        $main.processException(args[0]);
        return Values.empty;
      case 13:
        // Casts the four arguments to the types the form's dispatchEvent takes: component,
        // component name, event name and event arguments.
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
            ? Boolean.TRUE : Boolean.FALSE;
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 15:
        // From here on, cases call either handlers on $main, such as Screen2$BackPressed or
        // Play$Click, or static lambdas; none of them takes an argument except
        // Notifier1$AfterChoosing.
        return Screen2.lambda2();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Screen2.lambda3();
      case 18:
        return Screen2.lambda4();
      case 19:
        return Screen2.lambda5();
      case 20:
        return $main.Screen2$BackPressed();
      case 21:
        return $main.Screen2$Initialize();
      case 22:
        return Screen2.lambda6();
      case 23:
        return Screen2.lambda7();
      case 24:
        return Screen2.lambda8();
      case 25:
        return Screen2.lambda9();
      case 26:
        return Screen2.lambda10();
      case 27:
        return Screen2.lambda11();
      case 28:
        return Screen2.lambda12();
      case 29:
        return Screen2.lambda13();
      case 30:
        return Screen2.lambda14();
      case 31:
        return Screen2.lambda15();
      case 32:
        return $main.List_View1$AfterPicking();
      case 33:
        return Screen2.lambda16();
      case 34:
        return Screen2.lambda17();
      case 35:
        return Screen2.lambda18();
      case 36:
        return Screen2.lambda19();
      case 37:
        return Screen2.lambda20();
      case 38:
        return Screen2.lambda21();
      case 39:
        return Screen2.lambda22();
      case 40:
        return Screen2.lambda23();
      case 41:
        return $main.Play$Click();
      case 42:
        return Screen2.lambda24();
      case 43:
        return Screen2.lambda25();
      case 44:
        return Screen2.lambda26();
      case 45:
        return Screen2.lambda27();
      case 46:
        return $main.Pause$Click();
      case 47:
        return Screen2.lambda28();
      case 48:
        return Screen2.lambda29();
      case 49:
        return Screen2.lambda30();
      case 50:
        return Screen2.lambda31();
      case 51:
        return $main.Stop$Click();
      case 52:
        return Screen2.lambda32();
      case 53:
        return Screen2.lambda33();
      case 54:
        return $main.AdMob_Interstitial1$AdLoaded();
      case 55:
        return Screen2.lambda34();
      case 56:
        return Screen2.lambda35();
      case 57:
        return $main.Clock1$Timer();
      case 58:
        // The only handler case that forwards an argument: the first element of args.
        return $main.Notifier1$AfterChoosing(args[0]);
      case 59:
        return Screen2.lambda36();
      case 60:
        return Screen2.lambda37();
      default:
        // Reached by any selector without a case; the message carries the selector number.
        throw new IllegalArgumentException("no method of Screen2 has the selector " + method.selector);
    }
  }
}
