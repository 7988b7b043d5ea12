// Stand-in for the App Inventor component runtime (no registry serves it): what events are delegated to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler for the event of the component bound under componentName; true when one ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
