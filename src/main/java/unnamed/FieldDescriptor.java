/*
 * Abstract description of a named field with a value type and a default value. Subclasses supply
 * those, and toString renders the name and the default value.
 */
package unnamed;

public abstract class FieldDescriptor {
    /**
     * Returns null unless a subclass overrides it.
     */
    public FieldInfo getFieldInfo() {
        return null;
    }

    public abstract RequiredFieldAccessor getValueType();

    public abstract Object getDefaultValue();

    public abstract String getFieldName();

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("The field ");
        sb.append(getFieldName());
        sb.append(" (default value is ");
        sb.append(getDefaultValue());
        sb.append(")");
        return sb.toString();
    }
}
