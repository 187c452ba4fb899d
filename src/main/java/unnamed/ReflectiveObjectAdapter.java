/*
 * Converts objects to and from JSON field by field. boundFields maps each JSON property name to a
 * FieldBinding. read creates an instance with createInstance and fills each known, deserializable
 * property through readIntoField. It skips unknown properties, then passes the object to
 * finishInstance. write emits every binding in map order. Subclasses supply createInstance and may
 * override finishInstance to turn the filled object into the returned value.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.LinkedHashMap;

public abstract class ReflectiveObjectAdapter extends TypeAdapter {
    public final LinkedHashMap boundFields;

    public ReflectiveObjectAdapter(LinkedHashMap linkedHashMap) {
        this.boundFields = linkedHashMap;
    }

    public abstract Object createInstance();

    public Object finishInstance(Object obj) {
        return obj;
    }

    /**
     * A null read is stored only when the binding does not skip nulls; otherwise the field keeps
     * what createInstance gave it. Assigning a static final field throws SerializationException
     * instead of calling Field.set.
     */
    public void readIntoField(Object obj, JsonReader2 reader, FieldBinding binding) throws IllegalAccessException {
        Field field = binding.field;
        Object read = binding.adapter.read(reader);
        if (read != null || !binding.skipNulls) {
            if (binding.staticFinal) {
                throw new SerializationException("Cannot set value of 'static final' ".concat(ReflectUtils.describe(field, false)), (byte) 7);
            }
            field.set(obj, read);
        }
    }

    @Override
    public final Object read(JsonReader2 reader) {
        // 9 marks a JSON null
        if (reader.peek() == 9) {
            reader.nextNull();
            return null;
        }
        Object createInstance = createInstance();
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                // Property names not in the map, or bound but not deserialized, have their values
                // skipped. If a name repeats, a later stored value overwrites the earlier one.
                FieldBinding binding = (FieldBinding) this.boundFields.get(reader.nextName());
                if (binding != null && binding.isDeserialized) {
                    readIntoField(createInstance, reader, binding);
                } else {
                    reader.skipValue();
                }
            }
        } catch (IllegalAccessException e) {
            ReflectionAccessor accessor = ReflectUtils.accessor;
            ErrorReporter.report("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                    e);
            return null;
        } catch (IllegalStateException e2) {
            // Reader state errors surface as SerializationException with code 7, the same code
            // used for static final fields.
            throw new SerializationException(e2, (byte) 7);
        }
        reader.endObject();
        return finishInstance(createInstance);
    }

    @Override
    public final void write(JsonWriter2 writer, Object obj) {
        if (obj == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        try {
            // LinkedHashMap iterates in insertion order, so properties are written in the order
            // their bindings were added. Each binding's write handles its own field.
            for (FieldBinding binding : (Collection<FieldBinding>) this.boundFields.values()) {
                binding.write(writer, obj);
            }
        } catch (IllegalAccessException e) {
            ReflectionAccessor accessor = ReflectUtils.accessor;
            ErrorReporter.report("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                    e);
            return;
        }
        writer.endObject();
    }
}
