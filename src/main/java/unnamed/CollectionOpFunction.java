/*
 * A one-argument function whose kind byte picks an operation against the captured arg. Kind 0 is a
 * null-safe equality check, 1 adds arg, 2 checks containment and 3 tests equals. Any other kind
 * removes arg.
 */
package unnamed;

import java.util.Collection;

public final class CollectionOpFunction extends LambdaBase implements Function1 {
    public final byte kind;
    public final Object arg;

    @Override
    public final Object invoke(Object obj) {
        boolean result;
        switch (this.kind) {
            case 0:
                // Kind 0 returns the helper's result directly and, unlike the other kinds, does
                // not null-check obj.
                return ObjectsUtil.equalsNullSafe(obj, this.arg);
            case 1:
                // For every other kind, obj is null-checked and must be a Collection, or a
                // ClassCastException follows.
                obj.getClass();
                result = ((Collection) obj).add(this.arg);
                break;
            case 2:
                obj.getClass();
                result = ((Collection) obj).contains(this.arg);
                break;
            case 3:
                obj.getClass();
                result = ((Collection) obj).equals(this.arg);
                break;
            default:
                obj.getClass();
                result = ((Collection) obj).remove(this.arg);
                break;
        }
        return Boolean.valueOf(result);
    }

    public CollectionOpFunction(byte b, Object obj) {
        super(1);
        this.kind = b;
        this.arg = obj;
    }
}
