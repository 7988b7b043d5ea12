// Stand-in for the App Inventor component runtime (no registry serves it): starts another activity.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.util.Log;

public class ActivityStarter implements Component {
  private final Form form;
  private String action;

  public ActivityStarter(ComponentContainer container) {
    form = container.$form();
  }

  public void Action(String action) {
    this.action = action;
  }

  /** Starts an intent with the Action; when no activity answers it, that is logged and the caller goes on. */
  public void StartActivity() {
    try {
      form.startActivity(new Intent(action));
    } catch (ActivityNotFoundException e) {
      Log.e("ActivityStarter", "No activity answers " + action, e);
    }
  }
}
