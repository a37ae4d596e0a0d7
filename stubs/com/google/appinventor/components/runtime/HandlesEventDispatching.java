// Stand-in for the App Inventor interface HandlesEventDispatching: what a screen offers the EventDispatcher.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /**
   * Runs this screen's handler for componentName's eventName when component is the one bound
   * under that name here; true when a handler ran.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
