/*
 * Drives the dispatcher's error paths against an opened Screen7: a registered name the form does
 * not bind, a registered name with no bound handler, a bound "any component" handler, and a frame
 * procedure given an argument of the wrong type. Handlers are Recorder procedures bound into the
 * form environment by symbol, so each test can check which calls reached them and with what
 * arguments.
 */
package valvadex.ai_gsm_storozh.AIR_ALARM_2_BOMBproof;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_gsm_storozh.AIR_ALARM_2_BOMBproof.ScreensTest.open;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The error paths of a screen's dispatch code and of its frame. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
    /** A handler that records the arguments of each call. */
    static final class Recorder extends Procedure {
        /**
         * One entry per call, holding that call's arguments in order; an empty list means the
         * handler never ran.
         */
        final List<List<Object>> calls = new ArrayList<>();

        @Override
        public Object applyN(Object[] args) {
            calls.add(Arrays.asList(args));
            return null;
        }
    }

    @Test
    public void eventForANameNotBoundInTheFormIsDroppedAndUnregistered() {
        Screen7 screen = open(Screen7.class);
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // False because nothing binds Ghost yet; the test expects this first dispatch to also
        // remove Ghost's Click registration from the screen.
        assertFalse(EventDispatcher.dispatchEvent(screen.Надпись1, "Click"));

        // Bound now, the name would reach its handler if it were still registered.
        Recorder handler = new Recorder();
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Надпись1);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), handler);
        // Still false with no call recorded, which holds only if the first dispatch unregistered
        // Ghost; while registered, the dispatcher would offer the event under that name.
        assertFalse(EventDispatcher.dispatchEvent(screen.Надпись1, "Click"));
        assertTrue(handler.calls.isEmpty());
    }

    @Test
    public void eventWithoutABoundHandlerShowsTheErrorDialogWhoseButtonClosesTheScreen() {
        Screen7 screen = open(Screen7.class);
        EventDispatcher.registerEventForDelegation(screen, "Screen7", "Click");
        // The screen's own name is registered for Click, but no Screen7$Click handler is bound, so
        // the dispatch fails and the screen raises its error dialog instead.
        assertFalse(EventDispatcher.dispatchEvent(screen, "Click"));

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(dialog).getTitle());
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
        // The dialog alone does not close the screen; only its button does.
        assertFalse(screen.isFinishing());
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Runs whatever is queued on the main looper, so work the click leaves there is done
        // before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anyComponentHandlerRunsWhenBound() {
        Screen7 screen = open(Screen7.class);
        Recorder handler = new Recorder();
        // No component name is registered for Click, so only the dispatcher's second, generic pass
        // can reach this handler.
        screen.addToFormEnvironment(misc.string$To$Symbol("any$Label$Click"), handler);
        // Still false, because the generic pass never counts toward handled.
        assertFalse(EventDispatcher.dispatchEvent(screen.Надпись1, "Click", "x"));
        // The generic handler gets the component, then notAlreadyHandled, which is TRUE because no
        // named handler took the event, then the event's own arguments.
        assertEquals(Arrays.asList(Arrays.asList(screen.Надпись1, Boolean.TRUE, "x")), handler.calls);
    }

    @Test
    public void frameRefusesAnArgumentOfTheWrongTypeBeforeTheCallRuns() throws Throwable {
        Screen7 screen = open(Screen7.class);
        try {
            // Passes a String where the procedure's first argument must be a symbol.
            screen.add$Mnto$Mnform$Mnenvironment.apply2("Ghost", screen.Надпись1);
            fail("add-to-form-environment took a string for a symbol");
        } catch (WrongType refused) {
            assertTrue(refused.getMessage(), refused.getMessage().startsWith("Argument #1 (Ghost)"));
        }
        SimpleSymbol ghost = misc.string$To$Symbol("Ghost");
        // The refused call bound nothing.
        assertFalse(screen.isBoundInFormEnvironment(ghost));
        screen.add$Mnto$Mnform$Mnenvironment.apply2(ghost, screen.Надпись1);
        assertTrue(screen.isBoundInFormEnvironment(ghost));
    }
}
