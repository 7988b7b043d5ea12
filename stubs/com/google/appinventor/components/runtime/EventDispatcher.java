// Stand-in for the App Inventor component runtime (no registry serves it): hands each raised event to the
// forms that registered its (component name, event name).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcher {
  /** For each event name, the (delegate, component name) pairs registered for it. */
  private static final Map<String, List<Object[]>> registrations = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    unregisterEventForDelegation(delegate, componentName, eventName);
    registrations.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Object[] { delegate, componentName });
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    registrations.getOrDefault(eventName, new ArrayList<>())
        .removeIf(pair -> pair[0] == delegate && pair[1].equals(componentName));
  }

  /** Offers the event to every registration of its name; true when a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Object[] pair : new ArrayList<>(registrations.getOrDefault(eventName, new ArrayList<>()))) {
      handled |= ((HandlesEventDispatching) pair[0]).dispatchEvent(component, (String) pair[1], eventName, args);
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
