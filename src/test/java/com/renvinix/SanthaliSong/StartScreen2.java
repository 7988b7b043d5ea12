/*
 * Opens Screen2 and prints what it shows, asserting nothing. The output covers the title, app
 * name, background color, picture and label text, then the list titles, the button backgrounds and
 * the ad state.
 */
package com.renvinix.SanthaliSong;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: builds Screen2 in its host, Robolectric, as Android would, and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartScreen2 {
  @Test
  public void start() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    // toHexString prints the ARGB int without 0x, alpha first; for example 0xFFFFEB3B prints as
    // ffffeb3b.
    System.out.println("Title: " + screen.getTitle() + "  AppName: " + screen.AppName() + "  Background: "
        + Integer.toHexString(((ColorDrawable) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)
            .getBackground()).getColor()));
    System.out.println("Image1: " + ((ImageView) screen.Image1.getView()).getDrawable());
    System.out.println("Label4: " + ((TextView) screen.Label4.getView()).getText());
    Adapter titles = ((android.widget.ListView) screen.List_View1.getView()).getAdapter();
    // Prints the titles numbered from 1, the way the list's selection index counts, while getItem
    // reads from 0.
    for (int i = 0; i < titles.getCount(); i++) {
      System.out.println("List_View1 " + (i + 1) + ": " + titles.getItem(i));
    }
    // The backgrounds print as Drawable objects through toString, which shows only whether one is
    // set.
    System.out.println("Play, Pause, Stop: " + screen.Play.getView().getBackground() + ", "
        + screen.Pause.getView().getBackground() + ", " + screen.Stop.getView().getBackground());
    // isShown is true only when the banner and every ancestor are visible and attached to a
    // window, a stricter test than the banner's own visibility.
    System.out.println("Banner visible: " + screen.AdMob_Banner1.getView().isShown() + ", loads requested: "
        + screen.AdMob_Banner1.loadRequests() + "; interstitial loads requested: "
        + screen.AdMob_Interstitial1.loadRequests());
  }
}
