/*
 * Renders a MessageBase as indented text by reflection. printMessage sorts out the message's
 * getters, setters and has-methods, decides which fields to print, and hands each one to
 * appendField. appendField writes one "name: value" line or a nested block, recursing into lists,
 * maps, map entries and sub-messages with the indent raised by two. Every line starts with a
 * newline, so the output begins on a fresh line after whatever the caller wrote. Unknown fields
 * are printed last, named by a number derived from their tag.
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

public abstract class TextFormat {
    public static final char[] SPACES;

    static {
        // Eighty spaces, so appendIndent copies indentation in chunks rather than one character at
        // a time.
        char[] cArr = new char[80];
        SPACES = cArr;
        Arrays.fill(cArr, ' ');
    }

    /**
     * Appends i spaces in chunks of at most 80, e.g. 170 appends 80, 80, then 10; zero or negative
     * appends nothing.
     */
    public static void appendIndent(StringBuilder sb, int i) {
        while (i > 0) {
            int min = Math.min(80, i);
            sb.append(SPACES, 0, min);
            i -= min;
        }
    }

    public static void appendField(StringBuilder output, int indent, String name, Object value) {
        // Lists and maps expand to one call per element under the same name and indent, so an
        // empty one prints nothing.
        if (value instanceof List) {
            Iterator<?> it = ((List) value).iterator();
            while (it.hasNext()) {
                appendField(output, indent, name, it.next());
            }
            return;
        }
        if (value instanceof Map) {
            Iterator it2 = ((Map) value).entrySet().iterator();
            while (it2.hasNext()) {
                appendField(output, indent, name, (Object) ((Map.Entry) it2.next()));
            }
            return;
        }
        output.append('\n');
        appendIndent(output, indent);
        // Converts camelCase to snake_case by lower-casing the first character and adding an
        // underscore before each later upper-case letter, e.g. fooBarId becomes foo_bar_id; an
        // empty name is printed as is.
        if (!name.isEmpty()) {
            StringBuilder sb3 = new StringBuilder();
            sb3.append(Character.toLowerCase(name.charAt(0)));
            for (int i = 1; i < name.length(); i++) {
                char charAt = name.charAt(i);
                if (Character.isUpperCase(charAt)) {
                    sb3.append("_");
                }
                sb3.append(Character.toLowerCase(charAt));
            }
            name = sb3.toString();
        }
        output.append(name);
        if (value instanceof String) {
            output.append(": \"");
            // Strings are encoded as UTF-8 and escaped the same way as byte data, then quoted.
            output.append(AppUiKt.escapeBytes(new ByteData(((String) value).getBytes(ByteUtils.UTF_8))));
            output.append('\"');
            return;
        }
        if (value instanceof ByteData) {
            output.append(": \"");
            output.append(AppUiKt.escapeBytes((ByteData) value));
            output.append('\"');
            return;
        }
        // A sub-message prints as a name { ... } block, its fields indented two more spaces and
        // the closing brace back at this indent.
        if (value instanceof MessageBase) {
            output.append(" {");
            printMessage((MessageBase) value, output, indent + 2);
            output.append("\n");
            appendIndent(output, indent);
            output.append("}");
            return;
        }
        // Any other value that is not a map entry prints through its toString after a colon, e.g.
        // count: 3.
        if (!(value instanceof Map.Entry)) {
            output.append(": ");
            output.append(value);
            return;
        }
        // A map entry prints as a block holding a key line and a value line.
        output.append(" {");
        Map.Entry<Object, Object> entry = (Map.Entry) value;
        int i2 = indent + 2;
        appendField(output, i2, "key", entry.getKey());
        appendField(output, i2, "value", entry.getValue());
        output.append("\n");
        appendIndent(output, indent);
        output.append("}");
    }

    public static void printMessage(MessageBase message, StringBuilder output, int indent) {
        HashSet hashSet = new HashSet();
        HashMap hashMap = new HashMap();
        // The TreeMap sorts getters by name, which sets the order fields are printed in.
        TreeMap treeMap = new TreeMap();
        for (Method method : message.getClass().getDeclaredMethods()) {
            // Only non-static methods with names of at least three characters count. Setters count
            // whatever their visibility or parameters, while has and get methods must be public
            // and take no arguments.
            if (!Modifier.isStatic(method.getModifiers()) && method.getName().length() >= 3) {
                if (method.getName().startsWith("set")) {
                    hashSet.add(method.getName());
                } else if (Modifier.isPublic(method.getModifiers())) {
                    if (method.getParameterTypes().length == 0) {
                        if (method.getName().startsWith("has")) {
                            hashMap.put(method.getName(), method);
                        } else if (method.getName().startsWith("get")) {
                            treeMap.put(method.getName(), method);
                        }
                    }
                }
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) treeMap.entrySet()) {
            // Dropping "get" gives the field name, e.g. getFooList gives FooList.
            String substring = ((String) entry.getKey()).substring(3);
            // A name ending in List (but not OrBuilderList, and not just List) whose getter
            // returns java.util.List prints every element, with no presence check.
            if (substring.endsWith("List") && !substring.endsWith("OrBuilderList") && !substring.equals("List")) {
                Method method2 = (Method) entry.getValue();
                if (method2 != null && method2.getReturnType().equals(List.class)) {
                    appendField(output, indent, NameUtils.toFieldName(4, 0, substring), MessageBase.invokeMethod(method2, message));
                    continue;
                }
            }
            if (substring.endsWith("Map") && !substring.equals("Map")) {
                Method method3 = (Method) entry.getValue();
                // Map fields likewise need a java.util.Map return type, must be public and must
                // not be deprecated.
                if (method3 != null && method3.getReturnType().equals(Map.class) && !method3.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(method3.getModifiers())) {
                    appendField(output, indent, NameUtils.toFieldName(3, 0, substring), MessageBase.invokeMethod(method3, message));
                    continue;
                }
            }
            // Other fields print only when a matching setter exists, and a Bytes getter is skipped
            // when the getter without that suffix also exists, e.g. getNameBytes is dropped when
            // getName exists.
            if (hashSet.contains("set" + substring) && (!substring.endsWith("Bytes") || !treeMap.containsKey("get" + substring.substring(0, substring.length() - 5)))) {
                Method method4 = (Method) entry.getValue();
                Method method5 = (Method) hashMap.get("has" + substring);
                if (method4 != null) {
                    Object fieldValue = MessageBase.invokeMethod(method4, message);
                    boolean z = true;
                    if (method5 == null) {
                        // without a has-method, only non-default values are printed
                        if (fieldValue instanceof Boolean) {
                            z = ((Boolean) fieldValue).booleanValue();
                        } else if (fieldValue instanceof Integer) {
                            z = ((Integer) fieldValue).intValue() != 0;
                        } else if (fieldValue instanceof Float) {
                            // Raw bits are compared, so -0.0 has non-zero bits and still prints.
                            z = Float.floatToRawIntBits(((Float) fieldValue).floatValue()) != 0;
                        } else if (fieldValue instanceof Double) {
                            z = Double.doubleToRawLongBits(((Double) fieldValue).doubleValue()) != 0;
                        } else if (fieldValue instanceof String) {
                            z = true ^ fieldValue.equals("");
                        } else if (fieldValue instanceof ByteData) {
                            z = true ^ fieldValue.equals(ByteData.EMPTY);
                        } else if (fieldValue instanceof AbstractMessageBase) {
                            // A sub-message counts as unset when it is the same object that
                            // runAction(6) returns for it.
                            if (fieldValue == ((MessageBase) ((MessageBase) fieldValue).runAction(6))) {
                                z = false;
                            }
                        } else if ((fieldValue instanceof Enum) && ((Enum) fieldValue).ordinal() == 0) {
                            z = false;
                        }
                    } else {
                        // With a has-method, its result alone decides, so a field explicitly set
                        // to a default value still prints.
                        z = ((Boolean) MessageBase.invokeMethod(method5, message)).booleanValue();
                    }
                    if (z) {
                        appendField(output, indent, substring, fieldValue);
                    }
                }
            }
        }
        UnknownFieldData unknownFields = message.unknownFields;
        if (unknownFields != null) {
            for (int i = 0; i < unknownFields.count; i++) {
                // Each unknown field is named by its tag shifted right three bits, e.g. tag 26
                // prints as 3.
                appendField(output, indent, String.valueOf(unknownFields.tags[i] >>> 3), unknownFields.values[i]);
            }
        }
    }
}
