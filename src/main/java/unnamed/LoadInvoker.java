/*
 * Calls BaseHolder.render with the modifier, two longs, two doubles and the list captured at
 * construction, plus the Composer from the first argument. The second argument is never read,
 * every kind reaches the same call, and the constructor's int argument is not kept.
 */
package unnamed;

import java.util.List;

public final class LoadInvoker implements Function2 {
    public final Modifier3 modifier;
    public final long first;
    public final long second;
    public final double third;
    public final double fourth;
    public final List list;
    public final byte kind;

    public LoadInvoker(Modifier3 modifier3, long l, long l2, double d, double d2, List list, int i, byte b) {
        this.kind = b;
        this.modifier = modifier3;
        this.first = l;
        this.second = l2;
        this.third = d;
        this.fourth = d2;
        this.list = list;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)object;
                // The changed flags come from the fixed value 7, not from anything the caller
                // passes.
                int n = AppUiKt.updateChangedFlags(7);
                BaseHolder.render(this.modifier, this.first, this.second, this.third, this.fourth, this.list, composer, n);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)object;
                int n = AppUiKt.updateChangedFlags(7);
                BaseHolder.render(this.modifier, this.first, this.second, this.third, this.fourth, this.list, composer, n);
                return Unit.INSTANCE;
            }
        }
    }
}
