// Stand-in for the App Inventor interface Component: a part of a screen that can raise events.
package com.google.appinventor.components.runtime;

public interface Component {
}
