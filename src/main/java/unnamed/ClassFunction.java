/*
 * Adapts one of two operations to java.util.function.Function, chosen by kind: kind 0 forwards the
 * input to a CallbackAdapter held in target, and any other kind casts target and input to Class
 * and passes them to Structure.a.
 */
package unnamed;

import com.sun.jna.Structure;

import java.util.function.Function;

public final class ClassFunction implements Function {
    public final byte kind;
    public final Object target;

    public ClassFunction(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object input) {
        switch(this.kind) {
            case (byte) 0:
                return (Object)((CallbackAdapter)this.target).invoke(input);
            default:
                return Structure.a((Class)this.target, (Class)input);
        }
    }
}
