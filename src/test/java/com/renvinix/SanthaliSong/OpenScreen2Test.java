/*
 * Opens Screen2 once and checks what its $define and Initialize left on screen. That covers the
 * song list, the label text, the pictures on the image and the three buttons, the title, the app
 * name and background, and the ad components.
 */
package com.renvinix.SanthaliSong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpenScreen2Test {
  @Test
  public void opensWithItsWholeLayout() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

    Adapter titles = ((android.widget.ListView) screen.List_View1.getView()).getAdapter();
    // Items are read by 0-based position, so 0, 4 and 23 are the list's first, fifth and
    // twenty-fourth titles.
    assertEquals(24, titles.getCount());
    assertEquals("A Collage Kura Santhali Love D", titles.getItem(0));
    assertEquals("Babon ghati sangat kuli na DJ Mihir ", titles.getItem(4));
    assertEquals("Santhali DJ Remix Song.mp3", titles.getItem(23));
    assertEquals("Please Use Internet For Play Song", ((TextView) screen.Label4.getView()).getText().toString());
    assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
    assertNotNull(screen.Play.getView().getBackground());
    assertNotNull(screen.Pause.getView().getBackground());
    assertNotNull(screen.Stop.getView().getBackground());

    assertEquals("Screen2", screen.getTitle().toString());
    assertEquals("SanthaliSong", screen.AppName());
    // The content view's first child is the vertical LinearLayout that Form.onCreate installs,
    // whose background the form's BackgroundColor sets.
    View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    // The color is compared as a full ARGB int; the leading FF is full opacity.
    assertEquals(0xFFFFEB3B, ((ColorDrawable) content.getBackground()).getColor());

    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    assertEquals(1, screen.AdMob_Banner1.loadRequests());
    // Opening the screen makes exactly one load request for each ad.
    assertEquals(1, screen.AdMob_Interstitial1.loadRequests());
  }
}
