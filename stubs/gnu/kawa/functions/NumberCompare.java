// Stand-in for Kawa 1.x (gnu.kawa.functions.NumberCompare): only the members that this project calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/** The screens' numeric comparison, greater-than: whether each number is greater than the next. */
public class NumberCompare extends Procedure {
    @Override
    public Object applyN(Object[] args) {
        for (int i = 1; i < args.length; i++) {
            if (((Number) args[i - 1]).doubleValue() <= ((Number) args[i]).doubleValue()) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
