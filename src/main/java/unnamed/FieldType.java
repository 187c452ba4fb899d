/*
 * Lists value kinds, each with a default value: boxed zero for the numeric kinds, false, an empty
 * string, xq1.c, and null for ENUM and MESSAGE.
 */
package unnamed;

import java.io.Serializable;

public enum FieldType {
    INT(0),
    LONG(0L),
    FLOAT(Float.valueOf(0.0f)),
    DOUBLE(Double.valueOf(0.0d)),
    BOOLEAN(Boolean.FALSE),
    STRING(""),
    BYTE_STRING(xq1.c),
    ENUM(null),
    MESSAGE(null);
    
    public final Object defaultValue;

    private FieldType(Serializable obj) {
        this.defaultValue = obj;
    }
}
