/*
 * Converts JSON arrays to and from Java arrays or collections, or delegates to another adapter and
 * checks the type, according to kind. Each constructor fixes kind and what adapter and start hold.
 * Kind 0 keeps a wrapped element adapter and the component class, kind 1 a wrapped element adapter
 * and a Provider2 that supplies the collection, and kind 2 an ExactTypeAdapterFactory and the
 * expected class. read and write switch on the same kind, so the pair of fields set by one
 * constructor is only read by its matching branch.
 */
package unnamed;

import java.lang.reflect.Array;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class CollectionTypeAdapter extends vxc {
    public static final ArrayAdapterFactory factory = new ArrayAdapterFactory((byte) 0);

    public final byte kind;
    public final Object adapter;
    public final Object start;

    public CollectionTypeAdapter(SerializationContext contextProvider, Type signature, vxc typeAdapter, Provider2 provider) {
        this.kind = 1;
        this.adapter = new TypeAdapterWrapper(contextProvider, typeAdapter, signature);
        this.start = provider;
    }

    public CollectionTypeAdapter(ExactTypeAdapterFactory adapterFactory, Class clazz) {
        this.kind = 2;
        this.adapter = adapterFactory;
        this.start = clazz;
    }

    public CollectionTypeAdapter(SerializationContext serializationContext, vxc typeAdapter, Class componentClass) {
        this.kind = 0;
        this.adapter = new TypeAdapterWrapper(serializationContext, typeAdapter, componentClass);
        this.start = componentClass;
    }

    @Override
    public final Object read(gs6 reader) {
        Object adapter;
        switch (this.kind) {
            case 0:
                Class componentClass = (Class) this.start;
                Object adapter2 = this.adapter;
                // When f0 returns 9, the token is consumed with T and null is returned instead of
                // an array.
                if (reader.f0() == 9) {
                    reader.T();
                    return null;
                }
                ArrayList list = new ArrayList();
                reader.b();
                while (reader.u()) {
                    list.add(((vxc) ((TypeAdapterWrapper) adapter2).adapter).read(reader));
                }
                reader.f();
                int size = list.size();
                // Primitive component types need Array.set, which unboxes each element; a boxed
                // value of the wrong wrapper type makes it throw IllegalArgumentException.
                // Example: elements 1, 2, 3 read for int.class give a new int[3] filled as {1, 2,
                // 3}.
                if (componentClass.isPrimitive()) {
                    Object newInstance = Array.newInstance((Class<?>) componentClass, size);
                    for (int i = 0; i < size; i++) {
                        Array.set(newInstance, i, list.get(i));
                    }
                    return newInstance;
                }
                // For reference types the list is copied into a typed array of exactly size
                // elements, so the result is, for instance, a String[] rather than an Object[].
                return list.toArray((Object[]) Array.newInstance((Class<?>) componentClass, size));
            case 1:
                if (reader.f0() == 9) {
                    reader.T();
                    return null;
                }
                // The provider is asked for a collection on each non-null read, and elements are
                // appended to it in JSON order.
                Collection collection = (Collection) ((Provider2) this.start).provide();
                reader.b();
                while (reader.u()) {
                    collection.add(((vxc) ((TypeAdapterWrapper) this.adapter).adapter).read(reader));
                }
                reader.f();
                return collection;
            default:
                Class cls = (Class) this.start;
                adapter = ((ExactTypeAdapterFactory) this.adapter).adapter.read(reader);
                // Null passes through; any other value must be an instance of cls, or mr6 is
                // thrown naming both classes and the reader's path.
                if (adapter != null && !cls.isInstance(adapter)) {
                    throw new mr6("Expected a " + cls.getName() + " but was " + adapter.getClass().getName() + "; at path " + reader.t(), (byte) 7);
                }
                return adapter;
        }
    }

    @Override
    public final void write(JsonWriter2 writer, Object obj) {
        switch (this.kind) {
            case 0:
                if (obj == null) {
                    writer.nullValue();
                    break;
                } else {
                    writer.beginArray();
                    int length = Array.getLength(obj);
                    for (int i = 0; i < length; i++) {
                        ((TypeAdapterWrapper) this.adapter).write(writer, Array.get(obj, i));
                    }
                    writer.endArray();
                    return;
                }
            case 1:
                Collection collection = (Collection) obj;
                if (collection == null) {
                    writer.nullValue();
                    break;
                } else {
                    writer.beginArray();
                    Iterator it = collection.iterator();
                    while (it.hasNext()) {
                        ((TypeAdapterWrapper) this.adapter).write(writer, it.next());
                    }
                    writer.endArray();
                    return;
                }
            default:
                ((ExactTypeAdapterFactory) this.adapter).adapter.write(writer, obj);
                return;
        }
    }
}
