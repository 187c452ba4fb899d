/*
 * Adapter factory whose mode selects how a requested TypeKey is matched: mode 0 returns the stored
 * adapter only when the raw class is exactly the stored Class, mode 1 wraps any match of the
 * stored class or a subtype in a HierarchyTypeAdapter, and any other mode compares the whole
 * TypeKey for equality. A non-match returns null. The type field must hold a Class in modes 0 and
 * 1 and a TypeKey otherwise, or the casts throw.
 */
package unnamed;

public final class ExactTypeAdapterFactory implements ResultFactory {
    public final byte mode;
    public final ValueAdapter adapter;
    public final Object type;

    public ExactTypeAdapterFactory(Object obj, ValueAdapter valueAdapter, byte b) {
        this.mode = b;
        this.type = obj;
        this.adapter = valueAdapter;
    }

    @Override // unnamed.ResultFactory
    public final ValueAdapter create(SerializationContext serializationContext, TypeKey typeKey) {
        boolean z = true;
        byte b = this.mode;
        Object obj = this.type;
        ValueAdapter valueAdapter = this.adapter;
        switch (b) {
            case 0:
                // Identity comparison: a subclass of the stored class does not match in this mode.
                if (typeKey.rawType != ((Class) obj)) {
                    z = false;
                }
                if (z) {
                    return valueAdapter;
                }
                return null;
            case 1:
                Class cls = typeKey.rawType;
                // isAssignableFrom accepts the class itself and every subclass or implementor; the
                // requested concrete class is handed to the wrapper.
                if (((Class) obj).isAssignableFrom(cls)) {
                    return new HierarchyTypeAdapter(this, cls);
                }
                return null;
            default:
                if (!typeKey.equals((TypeKey) obj)) {
                    z = false;
                }
                if (z) {
                    return valueAdapter;
                }
                return null;
        }
    }

    @Override // java.lang.Object
    public String toString() {
        // Only modes 0 and 1 describe themselves; any other mode falls back to Object.toString.
        switch (this.mode) {
            case 0:
                return "Factory[type=" + ((Class) this.type).getName() + ",adapter=" + this.adapter + "]";
            case 1:
                return "Factory[typeHierarchy=" + ((Class) this.type).getName() + ",adapter=" + this.adapter + "]";
            default:
                return super.toString();
        }
    }
}
