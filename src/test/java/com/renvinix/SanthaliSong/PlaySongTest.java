/*
 * Drives song playback through Screen2 under Robolectric's shadow MediaPlayer. The tests make
 * picks in List_View1 and click Play, Pause and Stop, then check the player's data source, playing
 * state and position.
 */
package com.renvinix.SanthaliSong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import gnu.lists.LList;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class PlaySongTest {
  private MediaPlayer player;
  private Screen2 screen;
  private Object[] addresses;

  @Before
  public void open() {
    // The create listener keeps the most recently created MediaPlayer, so player is the one the
    // screen made.
    ShadowMediaPlayer.setCreateListener((created, shadow) -> player = created);
    screen = Robolectric.buildActivity(Screen2.class).setup().get();
    // Reads the song address list that the screen bound in its global variable environment under
    // Lit6.
    addresses = ((LList) screen.global$Mnvar$Mnenvironment.get(Screen2.Lit6)).toArray();
    for (Object address : addresses) {
      // The shadow player only plays sources it has MediaInfo for; each address gets a 60000 ms
      // duration and no preparation delay.
      ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource((String) address),
          new ShadowMediaPlayer.MediaInfo(60_000, 0));
    }
  }

  private void pick(int title) {
    // Titles count from 1 and list positions from 0; the ListView component sets selectionIndex to
    // position + 1, so pick(5) clicks position 4 and sets index 5.
    shadowOf((android.widget.ListView) screen.List_View1.getView()).performItemClick(title - 1);
  }

  @Test
  public void pickingATitlePlaysItsAddress() {
    pick(5);
    // Title 5 is the fifth entry, and its address holds the same words with the space written as
    // %20.
    assertTrue(((String) addresses[4]).contains("Babon%20ghati"));
    assertEquals(DataSource.toDataSource((String) addresses[4]), shadowOf(player).getDataSource());
    assertTrue(player.isPlaying());
    // Each pick also requests an interstitial load on top of the one made at opening: 2 after the
    // first pick, 3 after the second.
    assertEquals(2, screen.AdMob_Interstitial1.loadRequests());

    pick(12);
    assertEquals(DataSource.toDataSource((String) addresses[11]), shadowOf(player).getDataSource());
    assertTrue(player.isPlaying());
    assertEquals(3, screen.AdMob_Interstitial1.loadRequests());
  }

  @Test
  public void pausePlayAndStopDriveThePlayer() {
    pick(1);
    // Five seconds of looper time advance the playing shadow player, so the paused position is at
    // least 5000 ms.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    screen.Pause.getView().performClick();
    assertFalse(player.isPlaying());
    int pausedAt = player.getCurrentPosition();
    assertTrue(pausedAt >= 5000);

    screen.Play.getView().performClick();
    assertTrue(player.isPlaying());
    assertEquals(pausedAt, player.getCurrentPosition());

    screen.Stop.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(player.isPlaying());
    // After Stop the position is back at 0, and Play starts again from there.
    assertEquals(0, player.getCurrentPosition());
    screen.Play.getView().performClick();
    assertTrue(player.isPlaying());
  }

  @Test
  public void playBeforeAnyPickDoesNothing() {
    // No song has been picked, so Play has no source: the player stays idle and no error dialog is
    // shown.
    screen.Play.getView().performClick();
    assertFalse(player.isPlaying());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
