// Stand-in for the App Inventor component runtime (no registry serves it): a picture.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;
import java.io.IOException;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** Shows the asset of this name. */
  public void Picture(String asset) throws IOException {
    view.setImageDrawable(asset(asset));
  }

  public void ScalePictureToFit(boolean fit) {
    view.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
