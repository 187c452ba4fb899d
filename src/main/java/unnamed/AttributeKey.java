/*
 * Names an attribute and pairs it with a type. Two keys are equal only when both the name and the
 * type match.
 */
package unnamed;

public final class AttributeKey {
    public final String name;
    public final AttributeType type;

    public AttributeKey(String str, AttributeType attributeType) {
        this.name = str;
        this.type = attributeType;
        // Both fields are assigned before the check. A blank name is logged and then `throw null`
        // raises a NullPointerException.
        if (StringUtils.isBlank(str)) {
            Logger4.log("Name can't be blank");
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttributeKey)) {
            return false;
        }
        AttributeKey attributeKey = (AttributeKey) obj;
        return this.name.equals(attributeKey.name) && this.type.equals(attributeKey.type);
    }

    public final int hashCode() {
        return this.type.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        // Only the name is printed, so keys that differ only by type print alike.
        return "AttributeKey: ".concat(this.name);
    }
}
