// Stand-in for Kawa 1.x (gnu.lists.PairWithPosition): only the members that this project calls.
package gnu.lists;

/** A pair made from source code. Nothing here reports source positions, so they are not kept. */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
        return new PairWithPosition(car, cdr);
    }
}
