package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Static readers of a JsonMapper node along a key path (String keys, Integer indexes); null where the path is missing. JsonFields, AppHelpers2, FieldExtractor, JsonValues and JsonPaths are other names of it.
 */
public class JsonFieldReader {
    /**
     * Protected rather than private, so a subclass can exist and every static reader stays
     * reachable through the subclass's name as well; no call here needs an instance.
     */
    protected JsonFieldReader() {
    }

    /**
     * Every varargs reader in this class that returns String shares this body: JsonMapper.at
     * resolves the whole path, then JsonMapper.string converts the result. For example
     * readString(m, "data", "items", 0, "title") walks key data, key items, index 0, then key
     * title. The names differ; the behavior does not.
     */
    public static String readString(JsonMapper m, Object... path) {
        return JsonMapper.string(JsonMapper.at(m, path));
    }

    /**
     * Same two calls as readString; changing one of these String readers does not change the
     * others, so a behavior change must be made in each name that callers use.
     */
    public static String getString(JsonMapper m, Object... path) {
        return JsonMapper.string(JsonMapper.at(m, path));
    }

    /**
     * OrNull in the name adds nothing here: the result is whatever JsonMapper.string returns for
     * the resolved path, exactly as readString.
     */
    public static String toStringOrNull(JsonMapper m, Object... path) {
        return JsonMapper.string(JsonMapper.at(m, path));
    }

    public static String optString(JsonMapper m, Object... path) {
        return JsonMapper.string(JsonMapper.at(m, path));
    }

    /**
     * Optional in this name, and in getOptionalString below, does not mean java.util.Optional: the
     * return type is a plain String.
     */
    public static String readOptionalString(JsonMapper m, Object... path) {
        return JsonMapper.string(JsonMapper.at(m, path));
    }

    public static String getStringOrNull(JsonMapper m, Object... path) {
        return JsonMapper.string(JsonMapper.at(m, path));
    }

    public static String readStringOrNull(JsonMapper m, Object... path) {
        return JsonMapper.string(JsonMapper.at(m, path));
    }

    public static String readNullableString(JsonMapper m, Object... path) {
        return JsonMapper.string(JsonMapper.at(m, path));
    }

    public static String stringAt(JsonMapper m, Object... path) {
        return JsonMapper.string(JsonMapper.at(m, path));
    }

    /**
     * The same read as readString under a one-letter name; renaming it changes every call site
     * that uses it, so it stays as it stands.
     */
    public static String R(JsonMapper m, Object... path) {
        return JsonMapper.string(JsonMapper.at(m, path));
    }

    public static String readPath(JsonMapper m, Object... path) {
        return JsonMapper.string(JsonMapper.at(m, path));
    }

    /**
     * Returns a plain String like the others; a caller that wants an Optional must wrap the result
     * itself.
     */
    public static String getOptionalString(JsonMapper m, Object... path) {
        return JsonMapper.string(JsonMapper.at(m, path));
    }

    /**
     * castToString performs no Java cast; the conversion is JsonMapper.string, as in every String
     * reader here.
     */
    public static String castToString(JsonMapper m, Object... path) {
        return JsonMapper.string(JsonMapper.at(m, path));
    }

    /**
     * requireString and readRequiredString read exactly as readString: nothing in these bodies
     * rejects a missing value, and whatever JsonMapper.string returns is handed back unchanged, so
     * a caller that needs a value must test the result itself.
     */
    public static String requireString(JsonMapper m, Object... path) {
        return JsonMapper.string(JsonMapper.at(m, path));
    }

    /**
     * getStringValue is one more name for the readString body.
     */
    public static String getStringValue(JsonMapper m, Object... path) {
        return JsonMapper.string(JsonMapper.at(m, path));
    }

    public static String readRequiredString(JsonMapper m, Object... path) {
        return JsonMapper.string(JsonMapper.at(m, path));
    }

    /**
     * The Integer readers box their result: whenever one returns null, assigning it to an int
     * unboxes it and throws NullPointerException, so Java callers should test for null before
     * unboxing.
     */
    public static Integer toIntOrNull(JsonMapper m, Object... path) {
        return JsonMapper.toInt(JsonMapper.at(m, path));
    }

    public static Integer readInt(JsonMapper m, Object... path) {
        return JsonMapper.toInt(JsonMapper.at(m, path));
    }

    public static Integer getInt(JsonMapper m, Object... path) {
        return JsonMapper.toInt(JsonMapper.at(m, path));
    }

    /**
     * readInteger, getInteger and the other Integer names from here down to castToInt all convert
     * through JsonMapper.toInt, with no extra step.
     */
    public static Integer readInteger(JsonMapper m, Object... path) {
        return JsonMapper.toInt(JsonMapper.at(m, path));
    }

    public static Integer getInteger(JsonMapper m, Object... path) {
        return JsonMapper.toInt(JsonMapper.at(m, path));
    }

    public static Integer intAt(JsonMapper m, Object... path) {
        return JsonMapper.toInt(JsonMapper.at(m, path));
    }

    public static Integer readNullableInt(JsonMapper m, Object... path) {
        return JsonMapper.toInt(JsonMapper.at(m, path));
    }

    /**
     * readIntOrNull has the same body as readInt; the OrNull suffix adds no separate handling.
     */
    public static Integer readIntOrNull(JsonMapper m, Object... path) {
        return JsonMapper.toInt(JsonMapper.at(m, path));
    }

    public static Integer optInt(JsonMapper m, Object... path) {
        return JsonMapper.toInt(JsonMapper.at(m, path));
    }

    /**
     * castToInt performs no Java cast; the value comes from JsonMapper.toInt, as in readInt.
     */
    public static Integer castToInt(JsonMapper m, Object... path) {
        return JsonMapper.toInt(JsonMapper.at(m, path));
    }

    /**
     * The Long readers have the same shape through JsonMapper.toLong. A Long holds values that an
     * Integer cannot: an id such as 3000000000 exceeds Integer.MAX_VALUE (2147483647), so such
     * fields belong with these readers rather than the Integer ones.
     */
    public static Long readLong(JsonMapper m, Object... path) {
        return JsonMapper.toLong(JsonMapper.at(m, path));
    }

    public static Long getLong(JsonMapper m, Object... path) {
        return JsonMapper.toLong(JsonMapper.at(m, path));
    }

    /**
     * toLongOrNull returns a boxed Long like readLong; assigning a null result to a long unboxes
     * it and throws NullPointerException.
     */
    public static Long toLongOrNull(JsonMapper m, Object... path) {
        return JsonMapper.toLong(JsonMapper.at(m, path));
    }

    public static Long readNullableLong(JsonMapper m, Object... path) {
        return JsonMapper.toLong(JsonMapper.at(m, path));
    }

    public static Long castToLong(JsonMapper m, Object... path) {
        return JsonMapper.toLong(JsonMapper.at(m, path));
    }

    public static Number readNumber(JsonMapper m, Object... path) {
        return JsonMapper.decimal(JsonMapper.at(m, path));
    }

    /**
     * Double, not double: a null result assigned to a double unboxes and throws
     * NullPointerException, as with the Integer and Long readers.
     */
    public static Double readDouble(JsonMapper m, Object... path) {
        return JsonMapper.toDouble(JsonMapper.at(m, path));
    }

    public static Double toDoubleOrNull(JsonMapper m, Object... path) {
        return JsonMapper.toDouble(JsonMapper.at(m, path));
    }

    public static Double getDouble(JsonMapper m, Object... path) {
        return JsonMapper.toDouble(JsonMapper.at(m, path));
    }

    public static Double optDouble(JsonMapper m, Object... path) {
        return JsonMapper.toDouble(JsonMapper.at(m, path));
    }

    public static Double doubleAt(JsonMapper m, Object... path) {
        return JsonMapper.toDouble(JsonMapper.at(m, path));
    }

    /**
     * M is readDouble under a one-letter name.
     */
    public static Double M(JsonMapper m, Object... path) {
        return JsonMapper.toDouble(JsonMapper.at(m, path));
    }

    public static Double getDoubleField(JsonMapper m, Object... path) {
        return JsonMapper.toDouble(JsonMapper.at(m, path));
    }

    public static Double castToDouble(JsonMapper m, Object... path) {
        return JsonMapper.toDouble(JsonMapper.at(m, path));
    }

    /**
     * The Boolean readers convert through JsonMapper.toBoolean. Writing if
     * (JsonFieldReader.readBoolean(m, "flag")) unboxes the result and throws NullPointerException
     * whenever the reader returns null; Boolean.TRUE.equals(...) gives false in that case instead.
     */
    public static Boolean readBoolean(JsonMapper m, Object... path) {
        return JsonMapper.toBoolean(JsonMapper.at(m, path));
    }

    public static Boolean toBooleanOrNull(JsonMapper m, Object... path) {
        return JsonMapper.toBoolean(JsonMapper.at(m, path));
    }

    public static Boolean getBoolean(JsonMapper m, Object... path) {
        return JsonMapper.toBoolean(JsonMapper.at(m, path));
    }

    /**
     * readOptionalBoolean returns a plain Boolean, not an Optional, with the same body as
     * readBoolean.
     */
    public static Boolean readOptionalBoolean(JsonMapper m, Object... path) {
        return JsonMapper.toBoolean(JsonMapper.at(m, path));
    }

    /**
     * castToBoolean performs no Java cast; the value comes from JsonMapper.toBoolean.
     */
    public static Boolean castToBoolean(JsonMapper m, Object... path) {
        return JsonMapper.toBoolean(JsonMapper.at(m, path));
    }

    /**
     * Returns the node found at the path through JsonMapper.child instead of converting it; since
     * every reader here takes a JsonMapper, the result can be passed back in with a shorter path
     * to read several fields under one parent.
     */
    public static JsonMapper extractJsonPath(JsonMapper m, Object... path) {
        return JsonMapper.child(m, path);
    }

    /**
     * Overload trap: readValue(m, "a", x) with x typed Object matches neither the String-key
     * overload (x is not a Function1) nor the Object[] overloads ("a" is not an array), so Java
     * falls back to this varargs form and reads the String at path ["a", x]. Cast x to Function1
     * or wrap the key in an Object[] to reach the mapped forms.
     */
    public static String readValue(JsonMapper m, Object... path) {
        return JsonMapper.string(JsonMapper.at(m, path));
    }

    /**
     * The mapped forms hand node, path and transform to JsonMapper.map; T is inferred from the
     * call's target type, so the same call can yield different types at different sites.
     */
    public static <T> T readValue(JsonMapper m, Object[] path, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.map(m, path, transform);
    }

    /**
     * Takes the same node, path and transform to JsonMapper.map as the three-argument form just
     * above.
     */
    public static <T> T readValue(JsonMapper m, Object[] path, Function1<? super JsonMapper, ? extends T> transform, int defaults) {
        return JsonMapper.map(m, path, transform);
    }

    /**
     * An untyped transform goes through JsonMapper.function first, the step that turns it into the
     * Function1 that JsonMapper.map takes in the typed overloads.
     */
    public static <T> T readValue(JsonMapper m, Object[] path, Object transform) {
        return JsonMapper.map(m, path, JsonMapper.function(transform));
    }

    public static <T> T readValue(JsonMapper m, Object[] path, Object transform, int defaults) {
        return JsonMapper.map(m, path, JsonMapper.function(transform));
    }

    /**
     * One key becomes a one-element path: readValue(m, "id", f) is readValue(m, new
     * Object[]{"id"}, f). A fresh array is built on each call.
     */
    public static <T> T readValue(JsonMapper m, String key, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.map(m, new Object[]{key}, transform);
    }

    /**
     * Two keys become a two-element path in call order, so readValue(m, "data", "user", f)
     * resolves data and then user. A path with an index or more than two steps needs the Object[]
     * overload.
     */
    public static <T> T readValue(JsonMapper m, String key, String key2, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.map(m, new Object[]{key, key2}, transform);
    }

    /**
     * From here to parseObject, each name repeats readValue's six mapped overloads one for one;
     * readField and readFields also repeat its varargs String reader. The names carry no
     * difference in behavior.
     */
    public static String readField(JsonMapper m, Object... path) {
        return JsonMapper.string(JsonMapper.at(m, path));
    }

    public static <T> T readField(JsonMapper m, Object[] path, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.map(m, path, transform);
    }

    public static <T> T readField(JsonMapper m, Object[] path, Function1<? super JsonMapper, ? extends T> transform, int defaults) {
        return JsonMapper.map(m, path, transform);
    }

    public static <T> T readField(JsonMapper m, Object[] path, Object transform) {
        return JsonMapper.map(m, path, JsonMapper.function(transform));
    }

    public static <T> T readField(JsonMapper m, Object[] path, Object transform, int defaults) {
        return JsonMapper.map(m, path, JsonMapper.function(transform));
    }

    public static <T> T readField(JsonMapper m, String key, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.map(m, new Object[]{key}, transform);
    }

    public static <T> T readField(JsonMapper m, String key, String key2, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.map(m, new Object[]{key, key2}, transform);
    }

    /**
     * readFields, plural, still reads one path and returns one value; it reads no more than
     * readField does.
     */
    public static String readFields(JsonMapper m, Object... path) {
        return JsonMapper.string(JsonMapper.at(m, path));
    }

    public static <T> T readFields(JsonMapper m, Object[] path, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.map(m, path, transform);
    }

    public static <T> T readFields(JsonMapper m, Object[] path, Function1<? super JsonMapper, ? extends T> transform, int defaults) {
        return JsonMapper.map(m, path, transform);
    }

    public static <T> T readFields(JsonMapper m, Object[] path, Object transform) {
        return JsonMapper.map(m, path, JsonMapper.function(transform));
    }

    public static <T> T readFields(JsonMapper m, Object[] path, Object transform, int defaults) {
        return JsonMapper.map(m, path, JsonMapper.function(transform));
    }

    public static <T> T readFields(JsonMapper m, String key, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.map(m, new Object[]{key}, transform);
    }

    public static <T> T readFields(JsonMapper m, String key, String key2, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.map(m, new Object[]{key, key2}, transform);
    }

    /**
     * readObject applies the transform to whatever JsonMapper.map resolves; nothing here checks
     * that the path holds a JSON object.
     */
    public static <T> T readObject(JsonMapper m, Object[] path, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.map(m, path, transform);
    }

    public static <T> T readObject(JsonMapper m, Object[] path, Function1<? super JsonMapper, ? extends T> transform, int defaults) {
        return JsonMapper.map(m, path, transform);
    }

    public static <T> T readObject(JsonMapper m, Object[] path, Object transform) {
        return JsonMapper.map(m, path, JsonMapper.function(transform));
    }

    public static <T> T readObject(JsonMapper m, Object[] path, Object transform, int defaults) {
        return JsonMapper.map(m, path, JsonMapper.function(transform));
    }

    public static <T> T readObject(JsonMapper m, String key, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.map(m, new Object[]{key}, transform);
    }

    public static <T> T readObject(JsonMapper m, String key, String key2, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.map(m, new Object[]{key, key2}, transform);
    }

    /**
     * getObject repeats readValue's mapped overloads under another name.
     */
    public static <T> T getObject(JsonMapper m, Object[] path, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.map(m, path, transform);
    }

    public static <T> T getObject(JsonMapper m, Object[] path, Function1<? super JsonMapper, ? extends T> transform, int defaults) {
        return JsonMapper.map(m, path, transform);
    }

    public static <T> T getObject(JsonMapper m, Object[] path, Object transform) {
        return JsonMapper.map(m, path, JsonMapper.function(transform));
    }

    public static <T> T getObject(JsonMapper m, Object[] path, Object transform, int defaults) {
        return JsonMapper.map(m, path, JsonMapper.function(transform));
    }

    public static <T> T getObject(JsonMapper m, String key, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.map(m, new Object[]{key}, transform);
    }

    public static <T> T getObject(JsonMapper m, String key, String key2, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.map(m, new Object[]{key, key2}, transform);
    }

    /**
     * callOrNull adds no catch: an exception thrown by the transform or by JsonMapper.map leaves
     * this method unchanged.
     */
    public static <T> T callOrNull(JsonMapper m, Object[] path, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.map(m, path, transform);
    }

    public static <T> T callOrNull(JsonMapper m, Object[] path, Function1<? super JsonMapper, ? extends T> transform, int defaults) {
        return JsonMapper.map(m, path, transform);
    }

    public static <T> T callOrNull(JsonMapper m, Object[] path, Object transform) {
        return JsonMapper.map(m, path, JsonMapper.function(transform));
    }

    public static <T> T callOrNull(JsonMapper m, Object[] path, Object transform, int defaults) {
        return JsonMapper.map(m, path, JsonMapper.function(transform));
    }

    public static <T> T callOrNull(JsonMapper m, String key, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.map(m, new Object[]{key}, transform);
    }

    public static <T> T callOrNull(JsonMapper m, String key, String key2, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.map(m, new Object[]{key, key2}, transform);
    }

    /**
     * optObject supplies no default value of its own; its result is exactly what JsonMapper.map
     * returns.
     */
    public static <T> T optObject(JsonMapper m, Object[] path, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.map(m, path, transform);
    }

    public static <T> T optObject(JsonMapper m, Object[] path, Function1<? super JsonMapper, ? extends T> transform, int defaults) {
        return JsonMapper.map(m, path, transform);
    }

    public static <T> T optObject(JsonMapper m, Object[] path, Object transform) {
        return JsonMapper.map(m, path, JsonMapper.function(transform));
    }

    public static <T> T optObject(JsonMapper m, Object[] path, Object transform, int defaults) {
        return JsonMapper.map(m, path, JsonMapper.function(transform));
    }

    public static <T> T optObject(JsonMapper m, String key, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.map(m, new Object[]{key}, transform);
    }

    public static <T> T optObject(JsonMapper m, String key, String key2, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.map(m, new Object[]{key, key2}, transform);
    }

    /**
     * read is the shortest name of the mapped reader; it has the same six overloads as readValue.
     */
    public static <T> T read(JsonMapper m, Object[] path, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.map(m, path, transform);
    }

    public static <T> T read(JsonMapper m, Object[] path, Function1<? super JsonMapper, ? extends T> transform, int defaults) {
        return JsonMapper.map(m, path, transform);
    }

    public static <T> T read(JsonMapper m, Object[] path, Object transform) {
        return JsonMapper.map(m, path, JsonMapper.function(transform));
    }

    public static <T> T read(JsonMapper m, Object[] path, Object transform, int defaults) {
        return JsonMapper.map(m, path, JsonMapper.function(transform));
    }

    public static <T> T read(JsonMapper m, String key, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.map(m, new Object[]{key}, transform);
    }

    public static <T> T read(JsonMapper m, String key, String key2, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.map(m, new Object[]{key, key2}, transform);
    }

    /**
     * getField takes a JsonMapper and a path, not a java.lang.reflect.Field; nothing reflective
     * happens.
     */
    public static <T> T getField(JsonMapper m, Object[] path, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.map(m, path, transform);
    }

    public static <T> T getField(JsonMapper m, Object[] path, Function1<? super JsonMapper, ? extends T> transform, int defaults) {
        return JsonMapper.map(m, path, transform);
    }

    public static <T> T getField(JsonMapper m, Object[] path, Object transform) {
        return JsonMapper.map(m, path, JsonMapper.function(transform));
    }

    public static <T> T getField(JsonMapper m, Object[] path, Object transform, int defaults) {
        return JsonMapper.map(m, path, JsonMapper.function(transform));
    }

    public static <T> T getField(JsonMapper m, String key, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.map(m, new Object[]{key}, transform);
    }

    public static <T> T getField(JsonMapper m, String key, String key2, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.map(m, new Object[]{key, key2}, transform);
    }

    /**
     * readMapped repeats readValue's mapped overloads under another name.
     */
    public static <T> T readMapped(JsonMapper m, Object[] path, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.map(m, path, transform);
    }

    public static <T> T readMapped(JsonMapper m, Object[] path, Function1<? super JsonMapper, ? extends T> transform, int defaults) {
        return JsonMapper.map(m, path, transform);
    }

    public static <T> T readMapped(JsonMapper m, Object[] path, Object transform) {
        return JsonMapper.map(m, path, JsonMapper.function(transform));
    }

    public static <T> T readMapped(JsonMapper m, Object[] path, Object transform, int defaults) {
        return JsonMapper.map(m, path, JsonMapper.function(transform));
    }

    public static <T> T readMapped(JsonMapper m, String key, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.map(m, new Object[]{key}, transform);
    }

    public static <T> T readMapped(JsonMapper m, String key, String key2, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.map(m, new Object[]{key, key2}, transform);
    }

    /**
     * readNode still applies a transform; for the bare node at a path, use extractJsonPath above.
     */
    public static <T> T readNode(JsonMapper m, Object[] path, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.map(m, path, transform);
    }

    public static <T> T readNode(JsonMapper m, Object[] path, Function1<? super JsonMapper, ? extends T> transform, int defaults) {
        return JsonMapper.map(m, path, transform);
    }

    public static <T> T readNode(JsonMapper m, Object[] path, Object transform) {
        return JsonMapper.map(m, path, JsonMapper.function(transform));
    }

    public static <T> T readNode(JsonMapper m, Object[] path, Object transform, int defaults) {
        return JsonMapper.map(m, path, JsonMapper.function(transform));
    }

    public static <T> T readNode(JsonMapper m, String key, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.map(m, new Object[]{key}, transform);
    }

    public static <T> T readNode(JsonMapper m, String key, String key2, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.map(m, new Object[]{key, key2}, transform);
    }

    /**
     * readNullable has no separate null handling in its bodies; the result is what JsonMapper.map
     * returns.
     */
    public static <T> T readNullable(JsonMapper m, Object[] path, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.map(m, path, transform);
    }

    public static <T> T readNullable(JsonMapper m, Object[] path, Function1<? super JsonMapper, ? extends T> transform, int defaults) {
        return JsonMapper.map(m, path, transform);
    }

    public static <T> T readNullable(JsonMapper m, Object[] path, Object transform) {
        return JsonMapper.map(m, path, JsonMapper.function(transform));
    }

    public static <T> T readNullable(JsonMapper m, Object[] path, Object transform, int defaults) {
        return JsonMapper.map(m, path, JsonMapper.function(transform));
    }

    public static <T> T readNullable(JsonMapper m, String key, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.map(m, new Object[]{key}, transform);
    }

    public static <T> T readNullable(JsonMapper m, String key, String key2, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.map(m, new Object[]{key, key2}, transform);
    }

    /**
     * No text parsing happens in these parseAt bodies; they resolve and transform through
     * JsonMapper.map alone.
     */
    public static <T> T parseAt(JsonMapper m, Object[] path, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.map(m, path, transform);
    }

    public static <T> T parseAt(JsonMapper m, Object[] path, Function1<? super JsonMapper, ? extends T> transform, int defaults) {
        return JsonMapper.map(m, path, transform);
    }

    public static <T> T parseAt(JsonMapper m, Object[] path, Object transform) {
        return JsonMapper.map(m, path, JsonMapper.function(transform));
    }

    public static <T> T parseAt(JsonMapper m, Object[] path, Object transform, int defaults) {
        return JsonMapper.map(m, path, JsonMapper.function(transform));
    }

    public static <T> T parseAt(JsonMapper m, String key, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.map(m, new Object[]{key}, transform);
    }

    public static <T> T parseAt(JsonMapper m, String key, String key2, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.map(m, new Object[]{key, key2}, transform);
    }

    /**
     * mapObject repeats readValue's mapped overloads under another name.
     */
    public static <T> T mapObject(JsonMapper m, Object[] path, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.map(m, path, transform);
    }

    public static <T> T mapObject(JsonMapper m, Object[] path, Function1<? super JsonMapper, ? extends T> transform, int defaults) {
        return JsonMapper.map(m, path, transform);
    }

    public static <T> T mapObject(JsonMapper m, Object[] path, Object transform) {
        return JsonMapper.map(m, path, JsonMapper.function(transform));
    }

    public static <T> T mapObject(JsonMapper m, Object[] path, Object transform, int defaults) {
        return JsonMapper.map(m, path, JsonMapper.function(transform));
    }

    public static <T> T mapObject(JsonMapper m, String key, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.map(m, new Object[]{key}, transform);
    }

    public static <T> T mapObject(JsonMapper m, String key, String key2, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.map(m, new Object[]{key, key2}, transform);
    }

    /**
     * optMapped repeats readValue's mapped overloads; nothing here supplies a default value.
     */
    public static <T> T optMapped(JsonMapper m, Object[] path, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.map(m, path, transform);
    }

    public static <T> T optMapped(JsonMapper m, Object[] path, Function1<? super JsonMapper, ? extends T> transform, int defaults) {
        return JsonMapper.map(m, path, transform);
    }

    public static <T> T optMapped(JsonMapper m, Object[] path, Object transform) {
        return JsonMapper.map(m, path, JsonMapper.function(transform));
    }

    public static <T> T optMapped(JsonMapper m, Object[] path, Object transform, int defaults) {
        return JsonMapper.map(m, path, JsonMapper.function(transform));
    }

    public static <T> T optMapped(JsonMapper m, String key, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.map(m, new Object[]{key}, transform);
    }

    public static <T> T optMapped(JsonMapper m, String key, String key2, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.map(m, new Object[]{key, key2}, transform);
    }

    /**
     * invokeFlow runs the transform through JsonMapper.map; nothing in these bodies starts a
     * coroutine or builds a Flow.
     */
    public static <T> T invokeFlow(JsonMapper m, Object[] path, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.map(m, path, transform);
    }

    public static <T> T invokeFlow(JsonMapper m, Object[] path, Function1<? super JsonMapper, ? extends T> transform, int defaults) {
        return JsonMapper.map(m, path, transform);
    }

    public static <T> T invokeFlow(JsonMapper m, Object[] path, Object transform) {
        return JsonMapper.map(m, path, JsonMapper.function(transform));
    }

    public static <T> T invokeFlow(JsonMapper m, Object[] path, Object transform, int defaults) {
        return JsonMapper.map(m, path, JsonMapper.function(transform));
    }

    public static <T> T invokeFlow(JsonMapper m, String key, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.map(m, new Object[]{key}, transform);
    }

    public static <T> T invokeFlow(JsonMapper m, String key, String key2, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.map(m, new Object[]{key, key2}, transform);
    }

    /**
     * parseObject repeats readValue's mapped overloads; like parseAt, it parses no text itself.
     */
    public static <T> T parseObject(JsonMapper m, Object[] path, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.map(m, path, transform);
    }

    public static <T> T parseObject(JsonMapper m, Object[] path, Function1<? super JsonMapper, ? extends T> transform, int defaults) {
        return JsonMapper.map(m, path, transform);
    }

    public static <T> T parseObject(JsonMapper m, Object[] path, Object transform) {
        return JsonMapper.map(m, path, JsonMapper.function(transform));
    }

    public static <T> T parseObject(JsonMapper m, Object[] path, Object transform, int defaults) {
        return JsonMapper.map(m, path, JsonMapper.function(transform));
    }

    public static <T> T parseObject(JsonMapper m, String key, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.map(m, new Object[]{key}, transform);
    }

    public static <T> T parseObject(JsonMapper m, String key, String key2, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.map(m, new Object[]{key, key2}, transform);
    }

    /**
     * Without a transform, the list readers pass null to JsonMapper.list and return
     * List<JsonMapper>, whose elements can be passed back into the readers above.
     */
    public static List<JsonMapper> readList(JsonMapper m, Object... path) {
        return JsonMapper.list(m, path, null);
    }

    /**
     * readList(m, "items", x) with x typed Object resolves to the varargs form, since "items" is
     * not an Object[] and x is not a Function1: it reads a list at path ["items", x] with no
     * transform and is typed List<JsonMapper>, not List<T>.
     */
    public static <T> List<T> readList(JsonMapper m, Object[] path, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.list(m, path, transform);
    }

    public static <T> List<T> readList(JsonMapper m, Object[] path, Function1<? super JsonMapper, ? extends T> transform, int defaults) {
        return JsonMapper.list(m, path, transform);
    }

    public static <T> List<T> readList(JsonMapper m, Object[] path, Object transform) {
        return JsonMapper.list(m, path, JsonMapper.function(transform));
    }

    public static <T> List<T> readList(JsonMapper m, Object[] path, Object transform, int defaults) {
        return JsonMapper.list(m, path, JsonMapper.function(transform));
    }

    /**
     * One key becomes a one-element path, as in readValue: readList(m, "items", f) equals
     * readList(m, new Object[]{"items"}, f).
     */
    public static <T> List<T> readList(JsonMapper m, String key, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.list(m, new Object[]{key}, transform);
    }

    public static <T> List<T> readList(JsonMapper m, String key, String key2, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.list(m, new Object[]{key, key2}, transform);
    }

    public static List<JsonMapper> getList(JsonMapper m, Object... path) {
        return JsonMapper.list(m, path, null);
    }

    public static <T> List<T> getList(JsonMapper m, Object[] path, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.list(m, path, transform);
    }

    public static <T> List<T> getList(JsonMapper m, Object[] path, Function1<? super JsonMapper, ? extends T> transform, int defaults) {
        return JsonMapper.list(m, path, transform);
    }

    public static <T> List<T> getList(JsonMapper m, Object[] path, Object transform) {
        return JsonMapper.list(m, path, JsonMapper.function(transform));
    }

    public static <T> List<T> getList(JsonMapper m, Object[] path, Object transform, int defaults) {
        return JsonMapper.list(m, path, JsonMapper.function(transform));
    }

    public static <T> List<T> getList(JsonMapper m, String key, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.list(m, new Object[]{key}, transform);
    }

    public static <T> List<T> getList(JsonMapper m, String key, String key2, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.list(m, new Object[]{key, key2}, transform);
    }

    /**
     * From here to parseList, each name repeats readList's seven overloads with the same calls to
     * JsonMapper.list and the same overload resolution.
     */
    public static List<JsonMapper> callWithArgsList(JsonMapper m, Object... path) {
        return JsonMapper.list(m, path, null);
    }

    public static <T> List<T> callWithArgsList(JsonMapper m, Object[] path, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.list(m, path, transform);
    }

    public static <T> List<T> callWithArgsList(JsonMapper m, Object[] path, Function1<? super JsonMapper, ? extends T> transform, int defaults) {
        return JsonMapper.list(m, path, transform);
    }

    public static <T> List<T> callWithArgsList(JsonMapper m, Object[] path, Object transform) {
        return JsonMapper.list(m, path, JsonMapper.function(transform));
    }

    public static <T> List<T> callWithArgsList(JsonMapper m, Object[] path, Object transform, int defaults) {
        return JsonMapper.list(m, path, JsonMapper.function(transform));
    }

    public static <T> List<T> callWithArgsList(JsonMapper m, String key, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.list(m, new Object[]{key}, transform);
    }

    public static <T> List<T> callWithArgsList(JsonMapper m, String key, String key2, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.list(m, new Object[]{key, key2}, transform);
    }

    public static List<JsonMapper> optList(JsonMapper m, Object... path) {
        return JsonMapper.list(m, path, null);
    }

    public static <T> List<T> optList(JsonMapper m, Object[] path, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.list(m, path, transform);
    }

    public static <T> List<T> optList(JsonMapper m, Object[] path, Function1<? super JsonMapper, ? extends T> transform, int defaults) {
        return JsonMapper.list(m, path, transform);
    }

    public static <T> List<T> optList(JsonMapper m, Object[] path, Object transform) {
        return JsonMapper.list(m, path, JsonMapper.function(transform));
    }

    public static <T> List<T> optList(JsonMapper m, Object[] path, Object transform, int defaults) {
        return JsonMapper.list(m, path, JsonMapper.function(transform));
    }

    public static <T> List<T> optList(JsonMapper m, String key, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.list(m, new Object[]{key}, transform);
    }

    public static <T> List<T> optList(JsonMapper m, String key, String key2, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.list(m, new Object[]{key, key2}, transform);
    }

    public static List<JsonMapper> getFieldList(JsonMapper m, Object... path) {
        return JsonMapper.list(m, path, null);
    }

    public static <T> List<T> getFieldList(JsonMapper m, Object[] path, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.list(m, path, transform);
    }

    public static <T> List<T> getFieldList(JsonMapper m, Object[] path, Function1<? super JsonMapper, ? extends T> transform, int defaults) {
        return JsonMapper.list(m, path, transform);
    }

    public static <T> List<T> getFieldList(JsonMapper m, Object[] path, Object transform) {
        return JsonMapper.list(m, path, JsonMapper.function(transform));
    }

    public static <T> List<T> getFieldList(JsonMapper m, Object[] path, Object transform, int defaults) {
        return JsonMapper.list(m, path, JsonMapper.function(transform));
    }

    public static <T> List<T> getFieldList(JsonMapper m, String key, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.list(m, new Object[]{key}, transform);
    }

    public static <T> List<T> getFieldList(JsonMapper m, String key, String key2, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.list(m, new Object[]{key, key2}, transform);
    }

    /**
     * toListOrNull returns what JsonMapper.list returns; an empty list is not turned into null
     * here, so callers wanting that pass the result through nullIfEmpty below.
     */
    public static List<JsonMapper> toListOrNull(JsonMapper m, Object... path) {
        return JsonMapper.list(m, path, null);
    }

    public static <T> List<T> toListOrNull(JsonMapper m, Object[] path, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.list(m, path, transform);
    }

    public static <T> List<T> toListOrNull(JsonMapper m, Object[] path, Function1<? super JsonMapper, ? extends T> transform, int defaults) {
        return JsonMapper.list(m, path, transform);
    }

    public static <T> List<T> toListOrNull(JsonMapper m, Object[] path, Object transform) {
        return JsonMapper.list(m, path, JsonMapper.function(transform));
    }

    public static <T> List<T> toListOrNull(JsonMapper m, Object[] path, Object transform, int defaults) {
        return JsonMapper.list(m, path, JsonMapper.function(transform));
    }

    public static <T> List<T> toListOrNull(JsonMapper m, String key, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.list(m, new Object[]{key}, transform);
    }

    public static <T> List<T> toListOrNull(JsonMapper m, String key, String key2, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.list(m, new Object[]{key, key2}, transform);
    }

    public static List<JsonMapper> mapList(JsonMapper m, Object... path) {
        return JsonMapper.list(m, path, null);
    }

    public static <T> List<T> mapList(JsonMapper m, Object[] path, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.list(m, path, transform);
    }

    public static <T> List<T> mapList(JsonMapper m, Object[] path, Function1<? super JsonMapper, ? extends T> transform, int defaults) {
        return JsonMapper.list(m, path, transform);
    }

    public static <T> List<T> mapList(JsonMapper m, Object[] path, Object transform) {
        return JsonMapper.list(m, path, JsonMapper.function(transform));
    }

    public static <T> List<T> mapList(JsonMapper m, Object[] path, Object transform, int defaults) {
        return JsonMapper.list(m, path, JsonMapper.function(transform));
    }

    public static <T> List<T> mapList(JsonMapper m, String key, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.list(m, new Object[]{key}, transform);
    }

    public static <T> List<T> mapList(JsonMapper m, String key, String key2, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.list(m, new Object[]{key, key2}, transform);
    }

    public static List<JsonMapper> listAt(JsonMapper m, Object... path) {
        return JsonMapper.list(m, path, null);
    }

    public static <T> List<T> listAt(JsonMapper m, Object[] path, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.list(m, path, transform);
    }

    public static <T> List<T> listAt(JsonMapper m, Object[] path, Function1<? super JsonMapper, ? extends T> transform, int defaults) {
        return JsonMapper.list(m, path, transform);
    }

    public static <T> List<T> listAt(JsonMapper m, Object[] path, Object transform) {
        return JsonMapper.list(m, path, JsonMapper.function(transform));
    }

    public static <T> List<T> listAt(JsonMapper m, Object[] path, Object transform, int defaults) {
        return JsonMapper.list(m, path, JsonMapper.function(transform));
    }

    public static <T> List<T> listAt(JsonMapper m, String key, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.list(m, new Object[]{key}, transform);
    }

    public static <T> List<T> listAt(JsonMapper m, String key, String key2, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.list(m, new Object[]{key, key2}, transform);
    }

    public static List<JsonMapper> invokeListMap(JsonMapper m, Object... path) {
        return JsonMapper.list(m, path, null);
    }

    public static <T> List<T> invokeListMap(JsonMapper m, Object[] path, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.list(m, path, transform);
    }

    public static <T> List<T> invokeListMap(JsonMapper m, Object[] path, Function1<? super JsonMapper, ? extends T> transform, int defaults) {
        return JsonMapper.list(m, path, transform);
    }

    public static <T> List<T> invokeListMap(JsonMapper m, Object[] path, Object transform) {
        return JsonMapper.list(m, path, JsonMapper.function(transform));
    }

    public static <T> List<T> invokeListMap(JsonMapper m, Object[] path, Object transform, int defaults) {
        return JsonMapper.list(m, path, JsonMapper.function(transform));
    }

    public static <T> List<T> invokeListMap(JsonMapper m, String key, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.list(m, new Object[]{key}, transform);
    }

    public static <T> List<T> invokeListMap(JsonMapper m, String key, String key2, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.list(m, new Object[]{key, key2}, transform);
    }

    public static List<JsonMapper> parseList(JsonMapper m, Object... path) {
        return JsonMapper.list(m, path, null);
    }

    public static <T> List<T> parseList(JsonMapper m, Object[] path, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.list(m, path, transform);
    }

    public static <T> List<T> parseList(JsonMapper m, Object[] path, Function1<? super JsonMapper, ? extends T> transform, int defaults) {
        return JsonMapper.list(m, path, transform);
    }

    public static <T> List<T> parseList(JsonMapper m, Object[] path, Object transform) {
        return JsonMapper.list(m, path, JsonMapper.function(transform));
    }

    public static <T> List<T> parseList(JsonMapper m, Object[] path, Object transform, int defaults) {
        return JsonMapper.list(m, path, JsonMapper.function(transform));
    }

    public static <T> List<T> parseList(JsonMapper m, String key, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.list(m, new Object[]{key}, transform);
    }

    public static <T> List<T> parseList(JsonMapper m, String key, String key2, Function1<? super JsonMapper, ? extends T> transform) {
        return JsonMapper.list(m, new Object[]{key, key2}, transform);
    }
    /**
     * Passing the Object[] to readString's varargs reuses the array as the path instead of
     * wrapping it, so readString$default(m, new Object[]{"a", 0}) reads path ["a", 0], not a
     * one-element path holding an array.
     */
    public static String readString$default(JsonMapper m, Object[] path) {
        return readString(m, path);
    }

    /**
     * path is an Object[] and transform an Object, so this call binds to readField(JsonMapper,
     * Object[], Object) and the transform goes through JsonMapper.function.
     */
    public static <T> T readField$default(JsonMapper m, Object[] path, Object transform) {
        return readField(m, path, transform);
    }

    /**
     * Binds to callWithArgsList(JsonMapper, Object[], Object); only node, path and transform are
     * forwarded.
     */
    public static <T> List<T> callWithArgsList$default(JsonMapper m, Object[] path, Object transform, int defaults) {
        return callWithArgsList(m, path, transform);
    }

    /** null for a blank text. */
    public static String nullIfBlank(String text) {
        // The null test comes first, so a null text short-circuits before trim. trim drops
        // characters up to U+0020 at each end: a text of spaces, tabs and newlines trims to "" and
        // gives null, while " a " comes back as " a ", untrimmed, and an ideographic space U+3000
        // survives trim and is returned as is.
        return text == null || text.trim().isEmpty() ? null : text;
    }

    public static String trimWhitespace(String text) {
        // No null check here, unlike nullIfBlank: a null text throws NullPointerException from
        // trim. For example "  42 " gives "42"; only characters up to U+0020 are removed at each
        // end.
        return text.trim();
    }

    /** null for an empty list. */
    public static <T> List<T> nullIfEmpty(List<T> list) {
        // A non-empty list comes back as the same instance, not a copy, so later changes through
        // either reference show in both; null and empty both come back as null.
        return list == null || list.isEmpty() ? null : list;
    }

    public static <T> List<T> emptyToNull(List<T> list) {
        // emptyToNull is nullIfEmpty under another name.
        return nullIfEmpty(list);
    }

    /**
     * App code under this facade's name (DeepLinkRouter's opinion routes; it stands nowhere): the opinion page's
     * directions, OpinionDetailArgs, in the compiled defaults form. Both callers pass mask 112, which leaves the last
     * three arguments (uuid, isForComment, showArticle) at the page's defaults: "", false and true.
     */
    public static OpinionDetailArgs buildFilter(long materialId, long classId, long opinionId, long commentId, boolean isForComment, boolean showArticle, int mask) {
        // Bit 32 of mask forces isForComment to false and bit 64 forces showArticle to true; uuid
        // is always "". With 112: 112 & 32 = 32, so isForComment is false even when true is
        // passed, and 112 & 64 = 64, so showArticle is true even when false is passed. With mask
        // 0, both flags pass through unchanged. The four ids go through in order: materialId,
        // classId, opinionId, commentId.
        return new OpinionDetailArgs(materialId, classId, opinionId, commentId, "", (mask & 32) == 0 && isForComment, (mask & 64) != 0 || showArticle);
    }

    /**
     * App code under this facade's name (RoiTipHelper.showRoiHelp's title, RoiTypeListContent's rows; it stands nowhere): a
     * RoiType's name, on the tree's switch map for it (RoiTypeMappings, which nothing else reads), in the words the first
     * commit gives the two types (ShareFragment's roi_compare label: 资金加权, 时间加权, else 未知).
     */
    public static String displayName(models.graphql.schema.hagrid.RoiType roiType) {
        // The lookup uses roiType's ordinal in the switch map, so roiType must not be null:
        // ordinal() on null throws NullPointerException. Any map entry other than 1 or 2 reaches
        // the default label.
        switch (RoiTypeMappings.$SwitchMap$models$graphql$schema$hagrid$RoiType[roiType.ordinal()]) {
            // The case labels 1 and 2 are the map's values, not ordinals: which RoiType gets which
            // label depends on how RoiTypeMappings filled its array.
            case 1:
                return "资金加权";
            case 2:
                return "时间加权";
            default:
                return "未知";
        }
    }
}
