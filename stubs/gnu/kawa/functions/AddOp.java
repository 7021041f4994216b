/*
 * Stand-in for Kawa's gnu.kawa.functions.AddOp, written from its callers in this project: the
 * procedure +, exact while every argument is an integer.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {

    public static final AddOp $Pl = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        long exactSum = 0;
        double sum = 0;
        boolean exact = true;
        for (Object arg : args) {
            Number number = (Number) arg;
            exact &= number instanceof IntNum || number instanceof Integer || number instanceof Long;
            // Unlike Kawa's, this exact sum overflows as a long.
            exactSum += number.longValue();
            sum += number.doubleValue();
        }
        return exact ? IntNum.make(exactSum) : (Object) sum;
    }
}
