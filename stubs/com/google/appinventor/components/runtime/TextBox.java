// Stand-in for the App Inventor component runtime (TextBox): only the members that this project calls.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

/** A box the user types text into. */
public class TextBox implements Component {
    private final EditText view;

    public TextBox(Form container) {
        view = new EditText(container);
        container.addView(view);
    }

    /** The edit box itself, which the user types into. */
    public EditText getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    /** A numeric keyboard (signed, decimal) for the user; text set by the blocks stays as given. */
    public void NumbersOnly(boolean numbersOnly) {
        view.setInputType(numbersOnly
                ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL
                : InputType.TYPE_CLASS_TEXT);
    }
}
