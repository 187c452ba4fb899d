/*
 * Shared state node whose string form is an empty JSON object.
 */
package unnamed;

public final class EmptyJsonValue extends BaseStateNode {
    public static final EmptyJsonValue EMPTY = new EmptyJsonValue();

    @Override
    public final String toString() {
        return "{}";
    }
}
