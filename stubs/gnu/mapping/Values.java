// Stand-in for Kawa 1.x (gnu.mapping.Values): only the members that this project calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; here only the empty one, which a procedure with no result answers. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes a result to the consumer; the empty result writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
