/*
 * Schema node for a single primitive value; it registers the tag primitive and answers only that
 * tag, returning the stored primitive type.
 */
package unnamed;

public final class PrimitiveSchemaNode extends NodeNavigator {
    public final UiEvents primitiveType;

    public PrimitiveSchemaNode(JsonFormat jsonFormat, UiEvents uiEvents, String discriminator) {
        super(jsonFormat, discriminator);
        jsonFormat.getClass();
        uiEvents.getClass();
        this.primitiveType = uiEvents;
        this.tags.add("primitive");
    }

    @Override
    public final UiEvents getChild(String tag) {
        // Because == compares references, a tag with the same text built at runtime rather than
        // taken from the literal fails this check. Any other tag reports an illegal-argument
        // message.
        tag.getClass();
        // Identity comparison against the tag pushed in the constructor
        if (tag == "primitive") {
            return this.primitiveType;
        }
        ArgumentChecks.throwIllegalArgumentMessage("This input can only handle primitives with 'primitive' tag");
        return null;
    }

    @Override
    public final UiEvents getPrimitiveType() {
        return this.primitiveType;
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        return 0;
    }
}
