/*
 * Holds the one shared instance of this layout variant, which has no state of its own.
 */
package unnamed;

public final class DefaultSingletonLayout extends LayoutVariant
{
    public static final DefaultSingletonLayout INSTANCE = new DefaultSingletonLayout();
}
