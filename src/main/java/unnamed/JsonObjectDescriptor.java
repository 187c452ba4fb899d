/*
 * Serial descriptor for a JSON object, reported as a map kind with a fixed serial name. It wraps a
 * map descriptor built from the descriptors of the string and JSON element serializers and
 * forwards element lookups to it. Nullability, inline status and annotations are answered locally.
 */
package unnamed;

import java.util.List;

public final class JsonObjectDescriptor implements SerialDescriptor {
    public static final String serialName;

    public static final JsonObjectDescriptor INSTANCE;

    public final MapSerialDescriptor delegate;

    static {
        INSTANCE = new JsonObjectDescriptor();
        serialName = "kotlinx.serialization.json.JsonObject";
    }

    public JsonObjectDescriptor() {
        super();
        // Key and value descriptors come from the two serializers' own descriptor factories, so
        // the delegate mirrors their element types.
        DataLoader3 keyDesc = StringSerializer.INSTANCE;
        DataLoader3 valDesc = JsonElementSerializer.INSTANCE;
        SerialDescriptor k = keyDesc.createState();
        SerialDescriptor v = valDesc.createState();
        k.getClass();
        v.getClass();
        this.delegate = new MapSerialDescriptor("kotlin.collections.LinkedHashMap", k, v);
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    /**
     * A map descriptor has two elements, key and value, named by their index as text, e.g. "0" and
     * "1".
     */
    @Override
    public final int getElementsCount() {
        return 2;
    }

    @Override
    public final String getElementName(int index) {
        return String.valueOf(index);
    }

    /**
     * The delegate is still called with the index, but its answer is discarded and no element is
     * reported as optional.
     */
    @Override
    public final boolean isElementOptional(int index) {
        this.delegate.isElementOptional(index);
        return false;
    }

    @Override
    public final int getElementIndex(String name) {
        name.getClass();
        return this.delegate.getElementIndex(name);
    }

    @Override
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final List getElementAnnotations(int index) {
        this.delegate.getElementAnnotations(index);
        return EmptyList.INSTANCE;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return this.delegate.getElementDescriptor(index);
    }

    @Override
    public final FragmentFactory getKind() {
        return StructureKinds.MAP;
    }
}
