/*
 * Checks each screen's storage as a user meets it: the screen is opened, text is typed into its
 * boxes, Back closes it, and a fresh instance must show what was stored. The helpers are
 * package-visible; DispatchTest uses open as well. stored reads the same TinyDB1 preferences file
 * that TinyDB writes, so each assertion sees the exact text stored under a tag.
 */
package valvadex.ai_gsm_storozh.AIR_ALARM_2_BOMBproof;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.KeyEvent;

import com.google.appinventor.components.runtime.TextBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Each screen's job, as a user does it: open, type, Back, open again. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    static <T extends Activity> T open(Class<T> screen) {
        // Returns the activity after create, start and resume, so its components exist and its
        // Initialize event has been dispatched.
        return Robolectric.buildActivity(screen).setup().get();
    }

    static void pressBack(Activity screen) {
        // Down then up: the Activity treats Back as pressed only on the up of a tracked down.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    static void type(TextBox box, String text) {
        box.getView().setText(text);
    }

    static String stored(String tag) {
        // Null when nothing was stored under the tag.
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
                .getString(tag, null);
    }

    /** A record slot: the text padded with spaces to 11 characters, then the separating space. */
    static String slot(String text) {
        // Pads but never truncates: slot("Arm") is "Arm", then 8 spaces, then the separator, 12
        // characters in all; an 11-character text gets only the separator. The expectations
        // therefore pass text already cut to 11.
        return String.format("%-11s ", text);
    }

    @Test
    public void screen7StoresAtMost14CharactersOfThePhoneNumber() {
        Screen7 screen = open(Screen7.class);
        // The box shows +380 when nothing is stored under Tel1.
        assertEquals("+380", screen.Текст2.Text());
        // This is 15 characters, one over the limit, and the stored value keeps the first 14.
        type(screen.Текст2, "+38050123456789");
        pressBack(screen);
        assertTrue(screen.isFinishing());
        assertEquals("+3805012345678", stored("Tel1"));

        screen = open(Screen7.class);
        assertEquals("+3805012345678", screen.Текст2.Text());
        // Exactly 14 characters, so the value is stored unchanged and shown again on the next
        // open.
        type(screen.Текст2, "+3809876543210");
        pressBack(screen);
        assertEquals("+3809876543210", stored("Tel1"));
        assertEquals("+3809876543210", open(Screen7.class).Текст2.Text());
    }

    @Test
    public void screen6StoresItsEightTextsAsOneRecord() {
        Screen6 screen = open(Screen6.class);
        // The order of this array is the order of the slots in the stored record.
        TextBox[] boxes = { screen.Текст1, screen.Текст2, screen.Текст3, screen.Текст4, screen.Текст6, screen.Текст7,
                screen.Текст8, screen.Текст9 };
        // Opening the screen raised no error dialog.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        for (TextBox box : boxes) {
            assertEquals("", box.Text());
        }
        type(screen.Текст1, "Arm");
        // Exactly 11 characters, which fill a slot with no padding.
        type(screen.Текст2, "ExactlyElev");
        // 20 characters; the record keeps only the first 11, MuchLongerT.
        type(screen.Текст3, "MuchLongerThanEleven");
        type(screen.Текст9, "Last");
        pressBack(screen);
        assertTrue(screen.isFinishing());
        // Eight 12-character slots make 96 characters; each empty box gives a slot of spaces only.
        assertEquals(slot("Arm") + slot("ExactlyElev") + slot("MuchLongerT") + slot("") + slot("") + slot("")
                + slot("") + slot("Last"), stored("Data_Blue_Sms"));

        screen = open(Screen6.class);
        // Reading back drops the padding: the box shows Arm, not Arm followed by spaces.
        assertEquals("Arm", screen.Текст1.Text());
        assertEquals("ExactlyElev", screen.Текст2.Text());
        assertEquals("MuchLongerT", screen.Текст3.Text());
        assertEquals("", screen.Текст4.Text());
        assertEquals("Last", screen.Текст9.Text());
    }

    @Test
    public void screen5StoresItsTwelveTextsAsOneRecord() {
        Screen5 screen = open(Screen5.class);
        assertEquals("Screen5", screen.getTitle());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("", screen.Текст1.Text());
        type(screen.Текст1, "Arm");
        type(screen.Текст2, "ExactlyElev");
        type(screen.Текст7, "MuchLongerThanEleven");
        type(screen.Текст12, "Last");
        pressBack(screen);
        assertTrue(screen.isFinishing());
        StringBuilder record = new StringBuilder(slot("Arm") + slot("ExactlyElev"));
        // Slots 3 to 12 are the ten boxes after the first two; only Текст7 and Текст12 hold text,
        // and the record totals 12 slots of 12 characters, 144 in all.
        for (int box = 3; box <= 12; box++) {
            record.append(slot(box == 7 ? "MuchLongerT" : box == 12 ? "Last" : ""));
        }
        assertEquals(record.toString(), stored("Data_Screen5"));

        screen = open(Screen5.class);
        assertEquals("Arm", screen.Текст1.Text());
        assertEquals("ExactlyElev", screen.Текст2.Text());
        // A box left empty reads back as empty text, not as spaces.
        assertEquals("", screen.Текст3.Text());
        assertEquals("MuchLongerT", screen.Текст7.Text());
        assertEquals("Last", screen.Текст12.Text());
    }
}
