/*
 * Editable factory that wraps each new text in a ClassAwareEditable once the shared static source
 * class is set, and otherwise falls back to the platform default.
 */
package unnamed;

import android.text.Editable;

public final class ClassAwareEditableFactory extends Editable.Factory {
    public static volatile ClassAwareEditableFactory fieldInstance;
    public static Class<?> sourceClass;
    public static final Object companionLock = new Object();

    @Override
    public final Editable newEditable(CharSequence source) {
        // Read once into a local so the null check and the wrapping use the same value.
        Class<?> kClass = sourceClass;
        if (kClass != null) {
            return new ClassAwareEditable(kClass, source);
        }
        return super.newEditable(source);
    }
}
