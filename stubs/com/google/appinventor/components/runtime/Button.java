// Stand-in for the App Inventor component runtime (no registry serves it): a button that raises Click.
package com.google.appinventor.components.runtime;

import android.view.View;
import java.io.IOException;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** Shows the asset of this name on the button. */
  public void Image(String asset) throws IOException {
    view.setBackground(asset(asset));
  }
}
