/*
 * Checks the back key on Screen2. Form.onBackPressed raises BackPressed, and because the screen
 * handles it, a dialog appears instead of the screen closing. The tests press back, read the
 * newest AlertDialog, click one of its buttons, then check whether an activity was started and
 * whether the screen is finishing.
 */
package com.renvinix.SanthaliSong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class BackKeyTest {
  private Screen2 screen;

  @Before
  public void open() {
    screen = Robolectric.buildActivity(Screen2.class).setup().get();
  }

  private AlertDialog pressBack() {
    screen.onBackPressed();
    // Each press builds a new dialog, so taking the latest gives the one this press opened.
    return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
  }

  private void choose(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    // Idling runs the work the click posted to the main looper, so its effects are visible to the
    // asserts that follow.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void backKeyAsksBeforeClosing() {
    AlertDialog dialog = pressBack();
    assertEquals("JOHAR AROH SIRING AJOM APEH", shadowOf(dialog).getMessage().toString());
    assertEquals("do you really app to exit", shadowOf(dialog).getTitle().toString());
    assertEquals("Close App", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    // The negative button exists but has an empty label, so it is asserted as the empty string.
    assertEquals("", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    // Opening the dialog alone must not finish the screen; only a button choice may.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void closeAppStartsTheActivityAndCloses() {
    choose(pressBack(), DialogInterface.BUTTON_POSITIVE);
    assertEquals("android.intent.action.VIEW", shadowOf(screen).getNextStartedActivity().getAction());
    // Close App both starts an intent with the VIEW action and finishes the activity.
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anyOtherChoiceLeavesTheScreenOpen() {
    choose(pressBack(), DialogInterface.BUTTON_NEUTRAL);
    // A second press opens a fresh dialog, so both the neutral and the negative button are tried
    // on the same screen.
    choose(pressBack(), DialogInterface.BUTTON_NEGATIVE);
    // Neither choice started an activity or closed the screen.
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
  }
}
