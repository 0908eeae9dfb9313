// Stand-in for Kawa 1.x (gnu.mapping.WrongType): only the members that this project calls.
package gnu.mapping;

/** A call refused because an argument has the wrong type. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super("Argument #" + argNo + " (" + argValue + ") to '" + procName + "' has wrong type", cause);
    }

    public WrongType(Procedure proc, int argNo, Object argValue) {
        this(null, String.valueOf(proc), argNo, argValue);
    }
}
