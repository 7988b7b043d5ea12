// Stand-in for the App Inventor component runtime (no registry serves it): what raises events.
package com.google.appinventor.components.runtime;

/** Any component of a form, and the form itself: the source of the events that EventDispatcher delivers. */
public interface Component {
}
