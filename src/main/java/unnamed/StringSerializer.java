/*
 * A serializer for Kotlin String values under the primitive descriptor "kotlin.String". fetch
 * reads the decoder's text, load writes a string to the encoder, and createState returns the
 * shared descriptor.
 */
package unnamed;

public final class StringSerializer implements DataLoader3 {

    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.String", SentinelKey.STRING);

    @Override
    public final Object fetch(Visitable decoder) {
        return decoder.getText();
    }

    @Override
    public final SerialDescriptor createState() {
        return descriptor;
    }

    @Override
    public final void load(ValueEncoder encoder, Object obj) {
        String str = (String) obj;
        // A null value throws here, before anything reaches the encoder.
        str.getClass();
        encoder.encodeString(str);
    }
}
