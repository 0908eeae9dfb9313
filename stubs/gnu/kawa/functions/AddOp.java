// Stand-in for Kawa 1.x (gnu.kawa.functions.AddOp): only the members that this project calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** Subtraction, the one arithmetic operator of the screens: the first number less the others. */
public class AddOp extends Procedure {
    public static final AddOp $Mn = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        // With one argument this answers it unchanged; Kawa's minus negates it.
        Number result = (Number) args[0];
        for (int i = 1; i < args.length; i++) {
            Number operand = (Number) args[i];
            result = result instanceof IntNum && operand instanceof IntNum
                    ? IntNum.make(result.longValue() - operand.longValue())
                    : (Number) (result.doubleValue() - operand.doubleValue());
        }
        return result;
    }
}
