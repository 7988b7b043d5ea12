// Stand-in for the App Inventor component runtime (no registry serves it): a component that shows a view.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  public void Width(int width) {
    getView().getLayoutParams().width = pixels(width, true);
    getView().requestLayout();
  }

  public void Height(int height) {
    getView().getLayoutParams().height = pixels(height, false);
    getView().requestLayout();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** -1 automatic, -2 fill parent, -1000-N N percent of the screen, else density-independent pixels. */
  private int pixels(int size, boolean across) {
    DisplayMetrics metrics = container.$form().getResources().getDisplayMetrics();
    if (size <= -1000) {
      return (-size - 1000) * (across ? metrics.widthPixels : metrics.heightPixels) / 100;
    } else if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    return Math.round(size * metrics.density);
  }

  /** The picture of the app's asset of this name. */
  protected Drawable asset(String name) throws IOException {
    try (InputStream in = container.$form().getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    }
  }
}
