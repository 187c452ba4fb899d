/*
 * Writes objects as JSON through an android.util.JsonWriter over a StringWriter. The add methods
 * write one named field and return this for chaining, and appendField decides whether a null field
 * is written at all. appendValue picks the JSON form for a value, recursing through arrays,
 * collections and maps. Other objects go to encoders from the two maps, which call back into this
 * context to add their fields.
 */
package unnamed;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class JsonWriterContext implements FieldEncoderContext {
    /**
     * The only constructor sets this to true and the field is final, so checkUsable returns at
     * once for every instance of this class.
     */
    public final boolean usable;
    public final JsonWriter writer;
    /**
     * Encoders keyed by exact runtime class; appendValue wraps their output in a JSON object.
     */
    public final Map valueEncoders;
    /**
     * Encoders keyed by exact runtime class that write the value inline, without an enclosing
     * object.
     */
    public final Map typeEncoders;
    /**
     * Fallback for any value no other branch of appendValue handles; its output is wrapped in a
     * JSON object.
     */
    public final ConfigBridge objectEncoder;
    /**
     * When true, appendField omits a null-valued field entirely, name included.
     */
    public final boolean ignoreNullValues;

    public JsonWriterContext(
            StringWriter out, HashMap valueEncoders, HashMap typeEncoders, UnsupportedTypeEncoder objectEncoder, boolean ignoreNullValues) {
        this.usable = true;
        this.writer = new JsonWriter(out);
        this.valueEncoders = valueEncoders;
        this.typeEncoders = typeEncoders;
        this.objectEncoder = objectEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    /**
     * Writes the name, then the number. JsonWriter accepts a name only inside an object, so call
     * this between beginObject and endObject, as encoders invoked from appendValue are.
     */
    public final JsonWriterContext addInt(FieldKey field, int value) throws IOException {
        String name = field.name;
        this.checkUsable();
        JsonWriter writer = this.writer;
        writer.name(name);
        this.checkUsable();
        writer.value(value);
        return this;
    }

    public final JsonWriterContext addLong(FieldKey field, long value) throws IOException {
        String name = field.name;
        this.checkUsable();
        JsonWriter writer = this.writer;
        writer.name(name);
        this.checkUsable();
        writer.value(value);
        return this;
    }

    public final JsonWriterContext add(FieldKey field, Object value) throws IOException {

        String name = field.name;
        appendField(value, name);
        return this;
    }

    public final JsonWriterContext addBoolean(FieldKey field, boolean value) throws IOException {
        String name = field.name;
        this.checkUsable();
        JsonWriter writer = this.writer;
        writer.name(name);
        this.checkUsable();
        writer.value(value);
        return this;
    }

    // Writes arrays, collections and maps directly, otherwise delegates to a registered or fallback encoder.
    public final void appendValue(Object value) throws IOException {
        JsonWriter writer = this.writer;
        if (value == null) {
            writer.nullValue();
            return;
        }
        // Numbers are written directly, so a boxed Integer 5 becomes 5 rather than going through
        // an encoder.
        if (value instanceof Number) {
            writer.value((Number) value);
            return;
        }
        if (value.getClass().isArray()) {
            // A byte array becomes one Base64 string using NO_WRAP, not a JSON array of numbers.
            if (value instanceof byte[]) {
                byte[] bytes = (byte[]) value;
                checkUsable();
                writer.value(Base64.encodeToString(bytes, 2));
                return;
            }
            writer.beginArray();
            if (value instanceof int[]) {
                int[] ints = (int[]) value;
                for (int item : ints) {
                    writer.value(item);
                }
            } else if (value instanceof long[]) {
                long[] longs = (long[]) value;
                for (long item : longs) {
                    checkUsable();
                    writer.value(item);
                }
            } else if (value instanceof double[]) {
                double[] doubles = (double[]) value;
                for (double item : doubles) {
                    writer.value(item);
                }
            } else if (value instanceof boolean[]) {
                boolean[] booleans = (boolean[]) value;
                for (boolean item : booleans) {
                    writer.value(item);
                }
            } else if (value instanceof Number[]) {
                Number[] numbers = (Number[]) value;
                for (Number item : numbers) {
                    appendValue(item);
                }
            } else {
                Object[] objects = (Object[]) value;
                for (Object item : objects) {
                    appendValue(item);
                }
            }
            writer.endArray();
            return;
        }
        if (value instanceof Collection) {
            Collection collection = (Collection) value;
            writer.beginArray();
            for (Object item : collection) {
                appendValue(item);
            }
            writer.endArray();
            return;
        }
        if (value instanceof Map) {
            Map map = (Map) value;
            writer.beginObject();
            // Each entry is written through appendField, so ignoreNullValues also drops
            // null-valued map entries. A non-String key fails the cast and is reported as a
            // TaggedException naming the key and its class, for example 7 of type class
            // java.lang.Integer.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                Object key = entry.getKey();
                try {
                    String name = (String) key;
                    appendField(entry.getValue(), name);
                } catch (ClassCastException e) {
                    throw new TaggedException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.",
                            key, key.getClass()), e, (byte) 3);
                }
            }
            writer.endObject();
            return;
        }
        // Lookups use the exact class, so a subclass of a registered type does not match and falls
        // through to the later branches.
        EncoderBase encoder = (ConfigBridge) this.valueEncoders.get(value.getClass());
        if (encoder != null) {
            writer.beginObject();
            encoder.encode(value, this);
            writer.endObject();
            return;
        }
        EncoderBase inlineEncoder = (InlineEncoder) this.typeEncoders.get(value.getClass());
        if (inlineEncoder != null) {
            inlineEncoder.encode(value, this);
            return;
        }
        // An enum with no registered encoder is written as its constant name, so RED becomes
        // "RED".
        if (value instanceof Enum) {
            String name = ((Enum) value).name();
            checkUsable();
            writer.value(name);
            return;
        }
        writer.beginObject();
        this.objectEncoder.encode(value, this);
        writer.endObject();
    }

    /**
     * With ignoreNullValues false, a null value is written as name: null. With it true, the whole
     * field is skipped, so a map {a=null, b=1} yields only b.
     */
    public final void appendField(Object value, String name) throws IOException {
        JsonWriter writer = this.writer;
        if (!this.ignoreNullValues) {
            checkUsable();
            writer.name(name);
            if (value == null) {
                writer.nullValue();
                return;
            }
            appendValue(value);
            return;
        }
        if (value == null) {
            return;
        }
        checkUsable();
        writer.name(name);
        appendValue(value);
    }

    public final void checkUsable() {
        if (this.usable) {
            return;
        }
        PlayerEventHandler.throwIllegalState("Parent context used since this context was created. Cannot use this context anymore.");
    }
}
