// Stand-in for Kawa 1.x (gnu.kawa.functions.IsEqual): only the members that this project calls.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?: texts are equal by their characters, other values by equals. */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        // Lists compare by identity here; Kawa's equal? compares their elements.
        return Objects.equals(a, b);
    }
}
