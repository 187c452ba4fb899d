/*
 * Wraps a kotlinx.serialization JsonElement and offers static readers that walk a path of String
 * keys and numeric indexes down from it, then turn the found node into text, numbers, a Boolean, a
 * BigDecimal or a new wrapper. The at method is the core: it flattens the path, descends through
 * objects and arrays, retries a missing object key in its other case style, and gives null on any
 * mismatch or JSON null. The string, decimal and to* converters build on one another, and decimal
 * parses a primitive's text. The convert method picks a converter by class, and child, map and
 * list hand wrapped nodes to caller functions. Instances never change after construction, and
 * equality follows the wrapped element.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * A node of a JSON reply (kotlinx.serialization tree). Readers (JsonFieldReader, JsonFields and the Kotlin
 * extensions) walk a key path of String keys and Integer indexes from it; a missing key or a JSON null gives null.
 */
public final class JsonMapper {
    /**
     * Parsing "{}" gives an empty object, so every non-empty path read on EMPTY yields null; the
     * four constants below are this same instance.
     */
    public static final JsonMapper EMPTY = new JsonMapper("{}");
    public static final JsonMapper DEFAULT = EMPTY;
    public static final JsonMapper INSTANCE = EMPTY;
    public static final JsonMapper instance = EMPTY;
    public static final JsonMapper shared = EMPTY;

    /**
     * The wrapped node; the constructor assigns the same reference to each alias field declared
     * below, so reading any of them equals reading json.
     */
    public final JsonElement json;
    /** Other names of json used by callers. */
    public final JsonElement data, source, node, root, delegate, value, raw, content, element, supplier, a, key;

    public JsonMapper(JsonElement json) {
        this.json = json;
        data = source = node = root = delegate = value = raw = content = element = supplier = a = key = json;
    }

    /**
     * Parses text with Json.Default, so malformed text makes the parser throw here instead of
     * yielding null.
     */
    public JsonMapper(String text) {
        this(Json.Default.parseToJsonElement(text));
    }

    /**
     * A missing path gives null, and an object or array found there comes back as its JSON text.
     */
    public static String readString(JsonMapper mapper, Object... path) {
        return string(at(mapper, path));
    }

    /** The node at the path (nested arrays in the path are flattened); a missing key retries camelCase/snake_case. */
    public static JsonElement at(JsonMapper mapper, Object... path) {
        // A null wrapper reads as a missing path instead of throwing.
        if (mapper == null) return null;
        List<Object> keys = new ArrayList<>();
        // Flattening lets a caller pass the path as varargs, nested arrays or Lists; null
        // components are dropped, so "a", null, "b" reads a then b.
        flatten(path, keys);
        JsonElement node = mapper.json;
        for (Object key : keys) {
            // A missing node or a JSON null ends the walk with null, even when keys remain.
            if (node == null || node instanceof JsonNull) return null;
            if (key instanceof String) {
                if (!(node instanceof JsonObject)) return null;
                JsonObject object = (JsonObject) node;
                JsonElement next = object.get(key);
                // The exact key wins; only when it is absent is convertKey's other spelling tried,
                // so "user_name" falls back to "userName" and "userName" to "user_name".
                node = next != null ? next : object.get(convertKey((String) key));
            } else if (key instanceof Number) {
                // The intValue call drops any fraction, so an index of 1.9 reads element 1.
                int index = ((Number) key).intValue();
                // A negative or too-large index, or an index used on a non-array, gives null
                // instead of an exception.
                if (!(node instanceof JsonArray) || index < 0 || index >= ((JsonArray) node).size()) return null;
                node = ((JsonArray) node).get(index);
            } else {
                // Any component other than a String or a Number, such as a Boolean, is rejected.
                throw new IllegalArgumentException("key path component must be String or Int: " + key);
            }
        }
        // A JSON null at the end is reported as null, so callers cannot tell it apart from a
        // missing key.
        return node instanceof JsonNull ? null : node;
    }

    private static void flatten(Object part, List<Object> out) {
        // A String[] is also an Object[], so its elements are flattened one by one.
        if (part instanceof Object[]) {
            for (Object each : (Object[]) part) flatten(each, out);
        } else if (part instanceof List) {
            for (Object each : (List<?>) part) flatten(each, out);
        } else if (part != null) {
            out.add(part);
        }
    }

    private static String convertKey(String key) {
        // A letter after an underscore selects snake-to-camel; any other key is turned from camel
        // to snake.
        if (key.matches(".*_[a-zA-Z].*")) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < key.length(); i++) {
                char c = key.charAt(i);
                // An underscore not followed by a letter is kept: "a_b_1" becomes "aB_1".
                if (c == '_' && i + 1 < key.length() && Character.isLetter(key.charAt(i + 1))) {
                    // The pre-increment consumes the letter being uppercased, so it is not
                    // appended a second time.
                    sb.append(Character.toUpperCase(key.charAt(++i)));
                } else {
                    sb.append(c);
                }
            }
            return sb.toString();
        }
        // Puts an underscore before each capital that follows an ASCII letter, then lowercases:
        // "userName" becomes "user_name" and "URL" becomes "u_r_l".
        return key.replaceAll("(?<=[a-zA-Z])([A-Z])", "_$1").toLowerCase(Locale.ROOT);
    }

    /**
     * A primitive gives its raw content (a string without quotes, or a number or boolean as text);
     * an object or array gives its JSON text.
     */
    public static String string(JsonElement node) {
        if (node == null) return null;
        if (node instanceof JsonPrimitive) return ((JsonPrimitive) node).getContent();
        return node.toString();
    }

    public static BigDecimal decimal(JsonElement node) {
        // Only primitives are parsed, so an object or array gives null.
        return decimal(node instanceof JsonPrimitive ? string(node) : null);
    }

    public static BigDecimal decimal(String text) {
        // Blank or unparsable text gives null, and surrounding spaces are trimmed, so " 12.5 "
        // reads as 12.5.
        if (text == null || text.trim().isEmpty()) return null;
        try {
            return new BigDecimal(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Double toDouble(JsonElement node) {
        BigDecimal value = decimal(node);
        return value == null ? null : value.doubleValue();
    }

    public static Integer toInt(JsonElement node) {
        // Only unquoted true and false become 1 or 0; a quoted "true" goes on to decimal, fails to
        // parse and gives null.
        Boolean flag = node instanceof JsonPrimitive && !((JsonPrimitive) node).isString() ? bool(string(node)) : null;
        if (flag != null) return flag ? 1 : 0;
        BigDecimal value = decimal(node);
        // The fraction is cut off toward zero, so 3.7 gives 3 and -3.7 gives -3.
        return value == null ? null : value.intValue();
    }

    public static Long toLong(JsonElement node) {
        BigDecimal value = decimal(node);
        return value == null ? null : value.longValue();
    }

    /**
     * Case-insensitive "true" or "false" is accepted whether quoted or not; otherwise any non-zero
     * number is true, so "0.0" is false, 2 is true and other text is null.
     */
    public static Boolean toBoolean(JsonElement node) {
        if (!(node instanceof JsonPrimitive)) return null;
        String text = string(node);
        Boolean flag = bool(text);
        if (flag != null) return flag;
        BigDecimal value = decimal(node);
        return value == null ? null : value.signum() != 0;
    }

    private static Boolean bool(String text) {
        if ("true".equalsIgnoreCase(text)) return Boolean.TRUE;
        if ("false".equalsIgnoreCase(text)) return Boolean.FALSE;
        return null;
    }

    /** The node as the given type: String, Integer, Long, Double, Boolean, BigDecimal, JsonMapper (or the node). */
    public static Object convert(JsonElement node, Class<?> type) {
        // A requested class with no converter gets the node itself back, not a cast.
        if (node == null) return null;
        if (type == String.class) return string(node);
        if (type == Integer.class || type == int.class) return toInt(node);
        if (type == Long.class || type == long.class) return toLong(node);
        if (type == Double.class || type == double.class) return toDouble(node);
        if (type == Float.class || type == float.class) return toDouble(node) == null ? null : toDouble(node).floatValue();
        if (type == Boolean.class || type == boolean.class) return toBoolean(node);
        if (type == BigDecimal.class) return decimal(node);
        if (type == JsonMapper.class) return new JsonMapper(node);
        return node;
    }

    /** The calendar day of the instant in the app's time zone (+08:00, as parseDate reads zone-less dates). */
    public static java.time.LocalDate localDate(java.util.Date date) {
        // A fixed UTC+8 offset with no daylight shifts, so an instant at 20:00 UTC falls on the
        // next calendar day.
        return date == null ? null : date.toInstant().atZone(java.time.ZoneId.of("GMT+08:00")).toLocalDate();
    }

    public static JsonMapper child(JsonMapper mapper, Object... path) {
        JsonElement node = at(mapper, path);
        return node == null ? null : new JsonMapper(node);
    }

    /** A Kotlin function, or another one-argument function object with an invoke(Object) method. */
    public static <T> Function1<JsonMapper, T> function(Object transform) {
        // A Kotlin function or null is returned as given; any other object is called through its
        // public invoke(Object) method by reflection.
        if (transform == null || transform instanceof Function1) return (Function1<JsonMapper, T>) transform;
        try {
            java.lang.reflect.Method invoke = transform.getClass().getMethod("invoke", Object.class);
            return node -> {
                try {
                    // Exceptions thrown by the target arrive wrapped as reflective failures and
                    // are rethrown as IllegalStateException.
                    return (T) invoke.invoke(transform, node);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            };
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("not a one-argument function: " + transform, e);
        }
    }

    public static <T> T map(JsonMapper mapper, Object[] path, Function1<? super JsonMapper, ? extends T> transform) {
        JsonMapper node = child(mapper, path);
        // The transform is not called when the path is missing.
        return node == null ? null : transform.invoke(node);
    }

    /** Each element of the array at the path, given to transform; null when the path holds no array. */
    public static <T> List<T> list(JsonMapper mapper, Object[] path, Function1<? super JsonMapper, ? extends T> transform) {
        JsonElement node = at(mapper, path);
        // A missing path and a non-array node both give null instead of an empty list.
        if (!(node instanceof JsonArray)) return null;
        List<T> result = new ArrayList<>();
        for (JsonElement element : (JsonArray) node) {
            // JSON null elements stay null without calling the transform, so the result keeps the
            // array's length and order.
            JsonMapper item = element instanceof JsonNull ? null : new JsonMapper(element);
            // With no transform, the wrappers themselves are returned.
            result.add(transform == null ? (T) item : item == null ? null : transform.invoke(item));
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashCode both follow the wrapped element, so two wrappers around equal JSON
        // are equal.
        return this == other || (other instanceof JsonMapper && json.equals(((JsonMapper) other).json));
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return "JsonMapper(json=" + json + ")";
    }
}
