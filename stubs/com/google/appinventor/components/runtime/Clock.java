// Stand-in for the App Inventor component runtime (no registry serves it): a timer that raises Timer.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    form = container.$form();
  }

  /** Starts the timer once its properties are set. */
  public void Initialize() {
    handler.postDelayed(this::tick, interval);
  }

  private void tick() {
    if (alwaysFires || !form.paused) {
      Timer();
    }
    handler.postDelayed(this::tick, interval);
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  /** Whether Timer is raised while the screen is in the background. */
  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }

  /** Milliseconds between two Timer events. */
  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
  }
}
