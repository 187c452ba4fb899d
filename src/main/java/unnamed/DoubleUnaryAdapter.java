/*
 * Adapts a Kotlin Function1 to java.util.function.DoubleUnaryOperator. It boxes the input double,
 * invokes the function and unboxes the returned Number; both branches do the same.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;
import kotlin.jvm.functions.Function1;

public final class DoubleUnaryAdapter implements DoubleUnaryOperator {
    public final byte caseId;
    public final Function1 operator;

    public DoubleUnaryAdapter(Function1 function1, byte b) {
        this.caseId = b;
        this.operator = function1;
    }

    @Override // java.util.function.DoubleUnaryOperator
    public final double applyAsDouble(double d) {
        byte b = this.caseId;
        Function1 function = this.operator;
        switch (b) {
            case 0:
                // A result that is not a Number makes the cast throw ClassCastException.
                return ((Number) function.invoke(Double.valueOf(d))).doubleValue();
            default:
                return ((Number) function.invoke(Double.valueOf(d))).doubleValue();
        }
    }
}
