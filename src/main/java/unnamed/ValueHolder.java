/*
 * Wraps one value and compares holders through getValue(), so any two ValueHolder instances with
 * equal values are equal. An override of getValue therefore changes equality too.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class ValueHolder {
    public final Object value;

    public ValueHolder(Object obj) {
        this.value = obj;
        new LinkedHashMap();
    }

    public Object getValue() {
        return this.value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ValueHolder) && UntypedDecoder.equalsNullSafe(getValue(), ((ValueHolder) obj).getValue());
    }

    public final int hashCode() {
        return getValue().hashCode();
    }
}
