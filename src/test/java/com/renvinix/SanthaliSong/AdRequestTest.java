/*
 * Checks when Screen2 asks its interstitial ad to load. The counts begin at the one request made
 * while the screen opens, then grow with each timer tick that fires, and do not grow while the
 * activity is paused.
 */
package com.renvinix.SanthaliSong;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AdRequestTest {
  private ActivityController<Screen2> controller;
  private Screen2 screen;

  @Before
  public void open() {
    controller = Robolectric.buildActivity(Screen2.class).setup();
    screen = controller.get();
  }

  private static void wait(int seconds) {
    // idleFor moves the main looper's clock forward, running each Clock tick posted with
    // postDelayed that falls due in that span.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  @Test
  public void clockRequestsAnInterstitialEveryTwentySeconds() {
    wait(20);
    assertEquals(2, screen.AdMob_Interstitial1.loadRequests());
    wait(20);
    assertEquals(3, screen.AdMob_Interstitial1.loadRequests());
  }

  @Test
  public void pausedScreenGetsNoTimerUntilItResumes() {
    controller.pause();
    wait(20);
    // Still one: Clock skips Timer while form.paused unless TimerAlwaysFires is on, yet reposts
    // the tick, so the tick due in the next 20 seconds fires once the screen has resumed.
    assertEquals(1, screen.AdMob_Interstitial1.loadRequests());
    controller.resume();
    wait(20);
    assertEquals(2, screen.AdMob_Interstitial1.loadRequests());
  }

  @Test
  public void loadedAdIsShown() {
    // Raising AdLoaded directly runs the screen's handler; one show with the load count still at
    // one means showing the ad requests no new load.
    screen.AdMob_Interstitial1.AdLoaded();
    assertEquals(1, screen.AdMob_Interstitial1.shows());
    assertEquals(1, screen.AdMob_Interstitial1.loadRequests());
  }
}
