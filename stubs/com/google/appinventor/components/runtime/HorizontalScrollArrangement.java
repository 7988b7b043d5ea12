// Stand-in for the App Inventor component runtime (no registry serves it): components side by side, scrolled.
package com.google.appinventor.components.runtime;

public class HorizontalScrollArrangement extends HorizontalArrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container, true);
  }
}
