/*
 * Turns one XML element's styled attributes into a named, typed value and puts it in a caller's
 * map. parseAttributes reads the attributes through obtainStyledAttributes and takes a name and a
 * value from them. It then builds an AttributeValue whose type code decides, through setValue,
 * which of the value fields holds the data. The copy constructor reuses that routing to make a new
 * value of the same type.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.util.Xml;

import java.util.HashMap;

public final class AttributeValue {

    public boolean boolValue;

    public int colorValue;

    public float floatValue;

    public int intValue;

    /**
     * Set to true only when parseAttributes took the name from index 10. The copy constructor
     * resets it to false.
     */
    public boolean kind;

    public String stringValue;

    public int type;

    /**
     * Keeps the source's type, so setValue stores newValue in the same field the source used. The
     * argument must have the runtime class that type expects. Only the type is taken from source,
     * not its stored values.
     */
    public AttributeValue(AttributeValue source, Object newValue) {
        this.kind = false;
        this.type = source.type;
        setValue(newValue);
    }

    /**
     * Makes at most one map entry per call. When several value indices are present, the last one
     * walked sets both value and type. An existing map entry under the same name is replaced.
     */
    public static void parseAttributes(Context context, XmlResourceParser xmlResourceParser, HashMap<String, AttributeValue> attrMap) {
        String methodName = null;
        Object value = null;
        int type = 0;
        boolean kind = false;
        TypedArray typedArray = context.obtainStyledAttributes(Xml.asAttributeSet(xmlResourceParser), AttrStyleables.customAttribute);
        int indexCount = typedArray.getIndexCount();
        // getIndexCount and getIndex cover only the attributes actually present on the element, so
        // absent ones leave value and type untouched.
        for (int i = 0; i < indexCount; i++) {
            int index = typedArray.getIndex(i);
            if (index == 0) {
                String str = typedArray.getString(index);
                // Upper-cases just the first character: "alpha" becomes "Alpha". A null or empty
                // string is kept as it is, and a null name later stops the entry from being added.
                if (str != null && str.length() > 0) {
                    methodName = Character.toUpperCase(str.charAt(0)) + str.substring(1);
                } else {
                    methodName = str;
                }
            } else if (index == 10) {
                // The index-10 name is used exactly as written, with no capitalisation, and it
                // marks the entry with kind.
                methodName = typedArray.getString(index);
                kind = true;
            } else if (index == 1) {
                value = Boolean.valueOf(typedArray.getBoolean(index, false));
                type = 6;
            } else if (index == 3) {
                value = Integer.valueOf(typedArray.getColor(index, 0));
                type = 3;
            } else if (index == 2) {
                value = Integer.valueOf(typedArray.getColor(index, 0));
                type = 4;
            } else if (index == 7) {
                // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the dimension is scaled by display
                // density again; at density 2.0 a value of 10 becomes 20. Index 4 below keeps the
                // raw dimension under the same type 7.
                value = Float.valueOf(TypedValue.applyDimension(1, typedArray.getDimension(index, 0.0f), context.getResources().getDisplayMetrics()));
                type = 7;
            } else if (index == 4) {
                value = Float.valueOf(typedArray.getDimension(index, 0.0f));
                type = 7;
            } else if (index == 5) {
                value = Float.valueOf(typedArray.getFloat(index, Float.NaN));
                type = 2;
            } else if (index == 6) {
                value = Integer.valueOf(typedArray.getInteger(index, -1));
                type = 1;
            } else if (index == 9) {
                value = typedArray.getString(index);
                type = 5;
            } else if (index == 8) {
                // Tries a resource reference first. If there is none (-1), it falls back to the
                // raw integer, and both paths give type 8.
                int resourceId = typedArray.getResourceId(index, -1);
                if (resourceId == -1) {
                    resourceId = typedArray.getInt(index, -1);
                    type = 8;
                } else {
                    type = 8;
                }
                value = Integer.valueOf(resourceId);
            }
        }
        // Both a name and a value are required; if either is missing, nothing is added to the map.
        if (!(methodName == null || value == null)) {
            AttributeValue av = new AttributeValue();
            av.type = type;
            av.kind = kind;
            av.setValue(value);
            attrMap.put(methodName, av);
        }
        typedArray.recycle();
    }

    /**
     * Chooses the field from StringBuilders.ordinal(type) and casts value to match. A value of the
     * wrong class throws ClassCastException. An ordinal outside the cases leaves every field
     * unchanged.
     */
    public final void setValue(Object value) {
        switch (StringBuilders.ordinal(this.type)) {
            case 0:
            case 7:
                this.intValue = ((Integer) value).intValue();
                return;
            case 1:
                this.floatValue = ((Float) value).floatValue();
                return;
            case 2:
            case 3:
                this.colorValue = ((Integer) value).intValue();
                return;
            case 4:
                this.stringValue = (String) value;
                return;
            case 5:
                this.boolValue = ((Boolean) value).booleanValue();
                return;
            case 6:
                this.floatValue = ((Float) value).floatValue();
                return;
            default:
                return;
        }
    }

    /**
     * Used by parseAttributes, which sets type and kind before calling setValue.
     */
    public AttributeValue() {}
}
