/*
 * Implements a one-argument function whose behaviour is fixed by the kind byte given at
 * construction. Kind 0 returns a "[name] = description" string built from the descriptor the
 * shared type system returns for the debug value's key. Other kinds return a Boolean saying
 * whether a number is nonzero and valid in that type system.
 */
package unnamed;

public final class FieldFormatter extends ArityLambda implements Transform {
    public final byte kind;
    public final TypeSystem typeSystem;

    public FieldFormatter(TypeSystem typeSystem, byte by) {
        super(1);
        this.kind = by;
        this.typeSystem = typeSystem;
    }

    @Override
    public final Object invoke(Object object) {
        String string;
        // kind 0 formats a debug value as "[name] = value"; any other kind checks an id
        switch (this.kind) {
            default: {
                // Any Number subtype is accepted; zero is rejected without consulting the type
                // system.
                long l = ((Number)object).longValue();
                if (l == 0L) return false;
                TypeSystem typeSystem = this.typeSystem;
                if (!typeSystem.isValid(l)) return false;
                return true;
            }
            // Case 0 has no body, so control leaves the switch and reaches the formatting code
            // below.
            case 0: 
        }
        DebugValue debugValue = (DebugValue)object;
        // The parameter variable is reused to hold the descriptor.
        object = this.typeSystem.getDescriptor(debugValue.key);
        Symbol symbol = debugValue.holder.getSource();
        StringBuilder stringBuilder = new StringBuilder("[");
        stringBuilder.append(symbol.name);
        stringBuilder.append("] = ");
        if (object instanceof PrimitiveType) {
            string = ((PrimitiveType)object).describe();
        } else if (object instanceof ObjectType) {
            string = ((ObjectType)object).describe();
        } else if (object instanceof ObjectArrayValue) {
            string = ((ObjectArrayValue)object).describeValue();
        } else if (object instanceof PrimitiveArrayType) {
            string = ((PrimitiveArrayType)object).getTypeName();
        } else {
            // A descriptor of any other type hits Unreachable.fail(); null is returned only if
            // that call returns.
            Unreachable.fail();
            return null;
        }
        stringBuilder.append(string);
        return stringBuilder.toString();
    }
}
