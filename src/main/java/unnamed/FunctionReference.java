/*
 * Value object that describes a function reference by receiver, owner class, name, signature and
 * arity, plus a flag word. Equality and hashing cover all of these fields.
 */
package unnamed;

import java.io.Serializable;

public class FunctionReference implements FunctionWithArity, Serializable {
    public final byte arity;
    public final int flags;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;

    /**
     * The last argument packs two values: bit 0 becomes isTopLevel, and the rest shifted right by
     * one becomes flags. For example, 5 gives isTopLevel true and flags 2.
     */
    public FunctionReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        this.receiver = obj;
        this.owner = cls;
        this.name = str;
        this.signature = str2;
        this.isTopLevel = (i2 & 1) == 1;
        // The arity is narrowed to a byte, so values above 127 wrap around.
        this.arity = (byte) i;
        this.flags = i2 >> 1;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override  // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FunctionReference)) {
            return false;
        }
        FunctionReference functionReference = (FunctionReference) obj;
        // The receiver goes through UntypedDecoder.equalsNullSafe, while owner, name and signature
        // are compared with equals directly, so a null in those fields throws.
        return this.isTopLevel == functionReference.isTopLevel && this.arity == functionReference.arity && this.flags == functionReference.flags && UntypedDecoder.equalsNullSafe(this.receiver, functionReference.receiver) && this.owner.equals(functionReference.owner) && this.name.equals(functionReference.name) && this.signature.equals(functionReference.signature);
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        Object obj = this.receiver;
        int i = (obj != null ? obj.hashCode() : 0) * 31;
        // Mixes the same fields as equals with multiplier 31, using 1231 and 1237 for the boolean
        // as Boolean.hashCode does, so equal references hash the same.
        return ((ResourceUtils.hashString(ResourceUtils.hashString((this.owner.hashCode() + i) * 31, 31, this.name), 31, this.signature) + (this.isTopLevel ? 1231 : 1237)) * 31 + this.arity) * 31 + this.flags;
    }

    @Override  // java.lang.Object
    public final String toString() {
        return ReflectionRenderer.render(this);
    }
}
