/*
 * Runs one screen by hand under Robolectric and prints what a user would see: the title and each
 * label and text box with its text, in view-tree order. run opens the screen, types the requested
 * values, presses Back, reports whether the screen closed and any error dialog still showing, then
 * opens a second instance and prints it. components finds labels and text boxes through the
 * screen's public fields, show maps their views back to those field names, and print walks the
 * view tree to output them.
 */
package valvadex.ai_gsm_storozh.AIR_ALARM_2_BOMBproof;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: Robolectric hosts the screen named by -Dscreen, which is shown, typed into (-Dtype,
 * name=value pairs separated by ';'), closed with Back, and opened again. Run it with
 * mvn -q test -Dtest=RunScreen -Dscreen=Screen7 -Dtype='Текст2=+380501234567'
 */
@RunWith(RobolectricTestRunner.class)
public class RunScreen {
    @Test
    public void run() throws Exception {
        // The -Dscreen value is a simple class name in this test's package; a class that is not an
        // Activity fails here with ClassCastException.
        Class<? extends Activity> screenClass = Class.forName(getClass().getPackage().getName() + "."
                + System.getProperty("screen", "Screen7")).asSubclass(Activity.class);
        // setup takes the activity through create, start and resume, so the screen has built its
        // components before it is shown.
        Activity screen = Robolectric.buildActivity(screenClass).setup().get();
        show(screen);
        String typed = System.getProperty("type", "");
        // An empty -Dtype gives no entries; splitting the empty string would otherwise yield one
        // entry with an empty name.
        for (String entry : typed.isEmpty() ? new String[0] : typed.split(";")) {
            // The limit of 2 splits only at the first '=', so a value may contain '=';
            // Текст2=+380501234567 gives the name Текст2 and the value +380501234567.
            String[] nameAndValue = entry.split("=", 2);
            Object component = components(screen).get(nameAndValue[0]);
            // An entry with no '=' has length 1 and is skipped, as is any name that is not a text
            // box field of the screen.
            if (component instanceof TextBox && nameAndValue.length == 2) {
                ((TextBox) component).getView().setText(nameAndValue[1]);
                System.out.println("typed into " + nameAndValue[0] + ": " + nameAndValue[1]);
            } else {
                System.out.println(nameAndValue[0] + " is not a text box of this screen: skipped");
            }
        }
        // Both the down and the up event are sent, since an Activity treats Back as pressed on the
        // key up that follows a tracked key down.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // False when a BackPressed handler took the event and kept the screen open.
        System.out.println("Back pressed; screen closed: " + screen.isFinishing());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Only a dialog still showing after Back is reported.
        if (dialog != null && dialog.isShowing()) {
            System.out.println("error dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
        }
        System.out.println("opened again:");
        // A fresh instance, so its texts show what the screen reads on opening after the first one
        // closed.
        show(Robolectric.buildActivity(screenClass).setup().get());
    }

    /** The screen's labels and text boxes, by component name. */
    private static Map<String, Object> components(Activity screen) throws IllegalAccessException {
        Map<String, Object> components = new HashMap<>();
        // getFields lists public fields only, inherited ones included; components held in
        // non-public fields are not found.
        for (Field field : screen.getClass().getFields()) {
            Object value = field.get(screen);
            // Other field types, and null fields, are left out.
            if (value instanceof Label || value instanceof TextBox) {
                components.put(field.getName(), value);
            }
        }
        return components;
    }

    /** Prints the title, then each label and text box with its text, in the order they show. */
    private static void show(Activity screen) throws IllegalAccessException {
        System.out.println("title: " + screen.getTitle());
        Map<View, String> names = new HashMap<>();
        for (Map.Entry<String, Object> component : components(screen).entrySet()) {
            Object value = component.getValue();
            // The else branch casts to TextBox, which holds because components keeps only labels
            // and text boxes.
            names.put(value instanceof Label ? ((Label) value).getView() : ((TextBox) value).getView(), component.getKey());
        }
        // Starts at the window's decor view, so the component views are reached even when the
        // layout sits inside a scroll view.
        print(screen.getWindow().getDecorView(), names);
    }

    private static void print(View view, Map<View, String> names) {
        // Both kinds are TextViews: a label's view is one, and a text box's EditText extends it.
        if (names.containsKey(view)) {
            System.out.println("  " + names.get(view) + ": [" + ((TextView) view).getText() + "]");
        }
        // Depth first, with children in index order, which is the order the views were added.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names);
            }
        }
    }
}
