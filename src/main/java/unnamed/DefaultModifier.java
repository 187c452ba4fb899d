/*
 * Single shared instance of a BaseStateNode subclass that adds no members.
 */
package unnamed;

public final class DefaultModifier extends BaseStateNode {
    public static final DefaultModifier INSTANCE = new DefaultModifier();
}
