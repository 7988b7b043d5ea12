/*
 * Checks how Screen2 deals with errors and events. It covers a handler failing inside the runtime,
 * an event reaching only the component bound under its registered name, logging by sendError, and
 * the joining of symbol names.
 */
package com.renvinix.SanthaliSong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RuntimeErrorTest {
  private Screen2 screen;

  @Before
  public void open() {
    screen = Robolectric.buildActivity(Screen2.class).setup().get();
  }

  @Test
  public void failingHandlerShowsTheErrorDialogThatEndsTheApp() {
    // Raising AfterPicking without any pick leaves SelectionIndex at 0, so the handler's lookup of
    // item number 0 fails and the runtime shows its error dialog.
    screen.List_View1.AfterPicking();
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Select list item: index out of range", shadowOf(dialog).getTitle().toString());
    assertTrue(shadowOf(dialog).getMessage().toString().contains("item number 0"));
    // The error dialog leaves the screen open until its neutral button is pressed and the looper
    // is idled.
    assertFalse(screen.isFinishing());
    dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() {
    // A one-element array, so the anonymous Procedure can count its calls.
    int[] calls = { 0 };
    Procedure handler = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return ++calls[0];
      }
    };
    // Registers the form for Click events of a component named Ghost; with nothing yet bound to
    // Ghost, the form's dispatchEvent returns false.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(screen.dispatchEvent(screen.Play, "Ghost", "Click", new Object[0]));
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Play);
    // The handler is bound under the full event name Ghost$Click, the form that makeFullEventName
    // builds.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), handler);
    EventDispatcher.dispatchEvent(screen.Play, "Click");
    assertEquals(0, calls[0]);

    // Pause is not the component bound under Ghost, so its Click is refused; Play is, so the
    // handler runs once.
    assertFalse(screen.dispatchEvent(screen.Pause, "Ghost", "Click", new Object[0]));
    assertTrue(screen.dispatchEvent(screen.Play, "Ghost", "Click", new Object[0]));
    assertEquals(1, calls[0]);
  }

  @Test
  public void sendErrorWritesToTheLog() {
    screen.sendError("no song");
    // The message is the first log entry under the tag RetValManager.
    assertEquals("no song", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }

  @Test
  public void symbolAppendJoinsSymbolNames() throws Throwable {
    SimpleSymbol joined = Screen2.lambda1symbolAppend$V(new Object[] { misc.string$To$Symbol("a"),
        misc.string$To$Symbol("bc") });
    // assertSame shows that the joined name comes back as the interned symbol abc, the same object
    // that looking up abc gives.
    assertSame(misc.string$To$Symbol("abc"), joined);
    // A plain String among the arguments fails the symbol->string step with WrongType.
    WrongType wrong = assertThrows(WrongType.class,
        () -> Screen2.lambda1symbolAppend$V(new Object[] { misc.string$To$Symbol("a"), "bc" }));
    assertTrue(wrong.getMessage().contains("symbol->string"));
  }
}
