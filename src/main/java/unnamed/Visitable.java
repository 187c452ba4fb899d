/*
 * Read interface for a value node. Typed getters return primitive or text content, getChild,
 * indexOf and withKey each work through a ValueDescriptor, and load hands this node to a
 * DataLoader3.
 */
package unnamed;

public interface Visitable {
    Disposable3 getChild(ValueDescriptor descriptor);

    int indexOf(ValueDescriptor descriptor);

    Visitable withKey(ValueDescriptor descriptor);

    default Object load(DataLoader3 loader) {
        return loader.fetch(this);
    }

    byte getByte();

    char getChar();

    double getDoubleValue();

    float getFloatValue();

    int hashKey();

    boolean isPresent();

    boolean getBoolean();

    long getLength();

    short getShort();

    String getText();
}
