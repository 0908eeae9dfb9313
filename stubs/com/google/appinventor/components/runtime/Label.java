// Stand-in for the App Inventor component runtime (Label): only the members that this project calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

/** A line of text on a screen. */
public class Label implements Component {
    private final TextView view;

    public Label(Form container) {
        view = new TextView(container);
        container.addView(view);
    }

    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }
}
