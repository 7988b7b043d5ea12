// Stand-in for the App Inventor component runtime (no registry serves it): components side by side.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  /** The view placed in the container: the layout itself, or a scroll view around it. */
  private final ViewGroup frame;

  public HorizontalArrangement(ComponentContainer container) {
    this(container, false);
  }

  HorizontalArrangement(ComponentContainer container, boolean scrollable) {
    super(container);
    layout = new LinearLayout(container.$form());
    if (scrollable) {
      frame = new HorizontalScrollView(container.$form());
      frame.addView(layout);
    } else {
      frame = layout;
    }
    container.$add(this);
  }

  @Override
  public View getView() {
    return frame;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL
        : Gravity.LEFT);
  }

  public void BackgroundColor(int argb) {
    frame.setBackgroundColor(argb);
  }
}
