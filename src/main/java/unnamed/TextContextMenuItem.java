/*
 * Context menu entry with a key, label, icon resource id and action; toString prints every field
 * except the action.
 */
package unnamed;

public final class TextContextMenuItem extends ValueHolder10 {
    public final String label;
    public final int leadingIcon;
    public final Transform action;

    public TextContextMenuItem(Object key, String label, int leadingIcon, Transform action) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.action = action;
    }

    @Override
    public final String toString() {
        // The label is quoted, e.g. TextContextMenuItem(key=k, label="Copy", leadingIcon=5).
        return StringBuilders.appendAndBuild(new StringBuilder("TextContextMenuItem(key=").append(key).append(", label=\"").append(label)
                .append("\", leadingIcon="), leadingIcon, ")");
    }
}
