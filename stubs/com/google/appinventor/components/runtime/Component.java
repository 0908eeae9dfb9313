// Stand-in for the App Inventor component runtime (Component): only the members that this project calls.
package com.google.appinventor.components.runtime;

/** What a screen and its components are: sources of events. */
public interface Component {
}
