// Stand-in for the App Inventor component runtime (TinyDB): only the members that this project calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/** Values kept by tag in the app's SharedPreferences file named by the namespace, TinyDB1. */
public class TinyDB implements Component {
    private static final String NAMESPACE = "TinyDB1";

    private final SharedPreferences preferences;

    public TinyDB(Form container) {
        preferences = container.getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE);
    }

    /** Stores the value's text under the tag. */
    public void StoreValue(String tag, Object value) {
        // Stores plain text, where App Inventor's TinyDB stores JSON.
        preferences.edit().putString(tag, String.valueOf(value)).commit();
    }

    /** The text stored under the tag, or valueIfTagNotThere when nothing is. */
    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return preferences.contains(tag) ? preferences.getString(tag, null) : valueIfTagNotThere;
    }
}
