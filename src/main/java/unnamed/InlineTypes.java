/*
 * Holds four unsigned-integer serial descriptors and tests whether a given descriptor is both
 * inline and one of them.
 */
package unnamed;

import java.util.Set;

/**
 * Type inline check utilities.
 */
public abstract class InlineTypes {

    public static final Set INLINE_TYPES = ListFactory.setOf(new SerialDescriptor[]{UIntSerializer.descriptor, ULongSerializer.descriptor, UByteSerializer.descriptor, UShortSerializer.descriptor});

    public static final boolean isInlineSupported(SerialDescriptor serialDescriptor) {
        // A null descriptor throws NullPointerException here.
        serialDescriptor.getClass();
        return serialDescriptor.isInline() && INLINE_TYPES.contains(serialDescriptor);
    }
}
