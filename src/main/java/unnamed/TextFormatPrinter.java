/*
 * Prints a message object as indented text in protobuf text style, using reflection. printMessage
 * sorts the message class's declared methods into setters, has methods and getters. It then visits
 * getters in name order, sends list, map and singular fields to printField, and finishes with
 * unknown fields. printField expands lists and maps into one block per element, turns camel-case
 * names into snake case, quotes and escapes strings and ByteStrings, and recurses into nested
 * messages and map entries two spaces deeper. Each field starts on a new line, so the output
 * begins with a newline.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class TextFormatPrinter {
    public static final char[] SPACES;

    static {
        // One 80-space block shared by every appendIndent call.
        char[] spaces = new char[80];
        SPACES = spaces;
        Arrays.fill(spaces, ' ');
    }

    public static void appendIndent(StringBuilder buffer, int indent) {
        int remaining = indent;
        // Appends in chunks of at most 80 spaces; e.g. indent 170 appends 80, 80, then 10, and
        // zero or a negative indent appends nothing.
        while (remaining > 0) {
            char[] spaces = SPACES;
            int count = remaining > spaces.length ? spaces.length : remaining;
            buffer.append(spaces, 0, count);
            remaining -= count;
        }
    }

    public static void printField(StringBuilder buffer, int indent, String name, Object value) {
        // A list prints one field per element under the same name, so an empty list prints
        // nothing; a map does the same with one key/value block per entry.
        if (value instanceof List) {
            Iterator it = ((List) value).iterator();
            while (it.hasNext()) {
                printField(buffer, indent, name, it.next());
            }
            return;
        }
        if (value instanceof Map) {
            Iterator it2 = ((Map) value).entrySet().iterator();
            while (it2.hasNext()) {
                printField(buffer, indent, name, (Map.Entry) it2.next());
            }
            return;
        }
        buffer.append('\n');
        appendIndent(buffer, indent);
        // Lower-cases the name and puts an underscore before each capital after the first; e.g.
        // "userName" gives "user_name" and "URL" gives "u_r_l". Empty names are skipped, and
        // unknown-field numbers have no capitals, so they pass through unchanged.
        if (!name.isEmpty()) {
            StringBuilder reportBuilder = new StringBuilder();
            reportBuilder.append(Character.toLowerCase(name.charAt(0)));
            for (int i = 1; i < name.length(); i++) {
                char ch = name.charAt(i);
                if (Character.isUpperCase(ch)) {
                    reportBuilder.append("_");
                }
                reportBuilder.append(Character.toLowerCase(ch));
            }
            name = reportBuilder.toString();
        }
        buffer.append(name);
        if (value instanceof String) {
            buffer.append(": \"");
            String str = (String) value;
            ByteString byteString = ByteString.EMPTY;
            // Strings are encoded as UTF-8 bytes and escaped by the same routine as ByteString
            // values.
            buffer.append(UiHelpers.escapeBytes(new LiteralByteString(str.getBytes(Internal.UTF_8))));
            buffer.append('\"');
            return;
        }
        if (value instanceof ByteString) {
            buffer.append(": \"");
            buffer.append(UiHelpers.escapeBytes((ByteString) value));
            buffer.append('\"');
            return;
        }
        if (value instanceof Snapshot) {
            buffer.append(" {");
            // A nested message is printed two spaces deeper, with its closing brace on its own
            // line at the field's own indent.
            printMessage((Snapshot) value, buffer, indent + 2);
            buffer.append("\n");
            appendIndent(buffer, indent);
            buffer.append("}");
        } else if (value instanceof Map.Entry) {
            // A map entry prints as a block with "key" and "value" fields two spaces deeper.
            buffer.append(" {");
            Map.Entry entry = (Map.Entry) value;
            int indent2 = indent + 2;
            printField(buffer, indent2, "key", entry.getKey());
            printField(buffer, indent2, "value", entry.getValue());
            buffer.append("\n");
            appendIndent(buffer, indent);
            buffer.append("}");
        } else {
            // Any other value is written through its string form after ": ".
            buffer.append(": ");
            buffer.append(value);
        }
    }

    public static void printMessage(Snapshot message, StringBuilder buffer, int indent) {
        Method methodByReflection;
        boolean z;
        Method methodByReflection2;
        HashSet hashSet = new HashSet();
        HashMap hashMap = new HashMap();
        TreeMap treeMap = new TreeMap();
        Method[] declaredMethods = message.getClass().getDeclaredMethods();
        int length = declaredMethods.length;
        int i = 0;
        for (int i2 = 0; i2 < length; i2++) {
            Method method = declaredMethods[i2];
            // Static methods and names shorter than three characters are skipped. Any "set" name
            // is recorded whatever its visibility or parameters, while "has" and "get" methods
            // must be public and take no arguments.
            if (!Modifier.isStatic(method.getModifiers()) && method.getName().length() >= 3) {
                if (method.getName().startsWith("set")) {
                    hashSet.add(method.getName());
                } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
                    if (method.getName().startsWith("has")) {
                        hashMap.put(method.getName(), method);
                    } else if (method.getName().startsWith("get")) {
                        // A TreeMap keeps getters sorted, so fields print in alphabetical getter
                        // order, not field-number order.
                        treeMap.put(method.getName(), method);
                    }
                }
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) treeMap.entrySet()) {
            String substring = ((String) entry.getKey()).substring(3);
            // List fields need a name ending in "List" but not "OrBuilderList", not exactly
            // "List", and a List return type; the printed name comes from GeneralUtils.trimSuffix.
            if (substring.endsWith("List")
                    && !substring.endsWith("OrBuilderList")
                    && !substring.equals("List")
                    && (methodByReflection2 = (Method) entry.getValue()) != null
                    && methodByReflection2.getReturnType().equals(List.class)) {
                printField(buffer, indent, GeneralUtils.trimSuffix(4, 0, substring), Snapshot.invokeGetter((Method) entry.getValue(), message));
            } else if (substring.endsWith("Map")
                    && !substring.equals("Map")
                    && (methodByReflection = (Method) entry.getValue()) != null
                    && methodByReflection.getReturnType().equals(Map.class)
                    && !methodByReflection.isAnnotationPresent(Deprecated.class)
                    && Modifier.isPublic(methodByReflection.getModifiers())) {
                printField(buffer, indent, GeneralUtils.trimSuffix(3, 0, substring), Snapshot.invokeGetter((Method) entry.getValue(), message));
            } else {
                // Singular fields need a matching setter. A "...Bytes" getter is skipped when the
                // getter without "Bytes" exists; e.g. with setNameBytes, getNameBytes and getName
                // all present, only getName prints.
                if (hashSet.contains("set".concat(substring)) && (!substring.endsWith("Bytes") || !treeMap.containsKey("get".concat(substring.substring(0, substring.length() - 5))))) {
                    Method method2 = (Method) entry.getValue();
                    Method method3 = (Method) hashMap.get("has".concat(substring));
                    if (method2 != null) {
                        Object invokeGetter = Snapshot.invokeGetter(method2, message);
                        // Without a has method, a field prints only when it differs from its
                        // default: false, 0, a float or double with zero raw bits, "", the empty
                        // ByteString, its own defaultValue(), or an enum with ordinal 0. Negative
                        // zero has nonzero raw bits, so it counts as set.
                        if (method3 == null) {
                            if (invokeGetter instanceof Boolean) {
                                z = ((Boolean) invokeGetter).booleanValue();
                            } else if (invokeGetter instanceof Integer) {
                                z = ((Integer) invokeGetter).intValue() != 0;
                            } else if (invokeGetter instanceof Float) {
                                z = Float.floatToRawIntBits(((Float) invokeGetter).floatValue()) != 0;
                            } else if (invokeGetter instanceof Double) {
                                z = Double.doubleToRawLongBits(((Double) invokeGetter).doubleValue()) != 0;
                            } else if (invokeGetter instanceof String) {
                                z = true ^ invokeGetter.equals("");
                            } else if (invokeGetter instanceof ByteString) {
                                z = !invokeGetter.equals(ByteString.EMPTY);
                            } else if (invokeGetter instanceof DefaultableValue) {
                                DefaultableValue defaultableValue = (DefaultableValue) invokeGetter;
                                z = invokeGetter != defaultableValue.defaultValue();
                            } else {
                                z = !(invokeGetter instanceof Enum) || ((Enum) invokeGetter).ordinal() != 0;
                            }
                        } else {
                            // When a has method exists, its Boolean result alone decides whether
                            // the field prints.
                            z = ((Boolean) Snapshot.invokeGetter(method3, message)).booleanValue();
                        }
                        if (z) {
                            printField(buffer, indent, substring, invokeGetter);
                        }
                    }
                }
            }
        }
        UnknownFieldSet unknownFieldSet = message.unknownFields;
        if (unknownFieldSet != null) {
            while (i < unknownFieldSet.count) {
                // Unknown fields are named by their tag shifted right by 3, which drops the
                // protobuf wire-type bits and leaves the field number; e.g. tag 18 prints as "2".
                printField(buffer, indent, String.valueOf(unknownFieldSet.tags[i] >>> 3), unknownFieldSet.values[i]);
                i++;
            }
        }
    }
}
