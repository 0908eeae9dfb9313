// Stand-in for Kawa 1.x (gnu.lists.Consumer): only the members that this project calls.
package gnu.lists;

/** Where a module writes the values that it produces. */
public interface Consumer {
    void writeObject(Object value);
}
