/*
 * Recomposition callback that replays one ChartColorUtils.ExpandableSection call. The constructor
 * captures every argument of that call, and invoke, given a Composer and an Integer, passes them
 * back unchanged with that composer, so the section can be redrawn later without its caller. It
 * returns Unit.
 */
package unnamed;

import java.util.List;

public final class ComposeContentWrapper implements Function2 {
    public final Modifier3 modifier;
    public final long firstColor;
    public final long secondColor;
    public final float weight;
    public final boolean expanded;
    public final List leadingItems;
    public final List trailingItems;
    public final ComposableLambda content;
    public final int changed;
    /**
     * Narrowed from the int given to the constructor, so only its low 8 bits are kept.
     */
    public final byte defaults;

    public ComposeContentWrapper(Modifier3 modifier, long firstColor, long secondColor, float weight, boolean expanded, List leadingItems, List trailingItems, ComposableLambda content, int changed, int defaults) {
        this.modifier = modifier;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.weight = weight;
        this.expanded = expanded;
        this.leadingItems = leadingItems;
        this.trailingItems = trailingItems;
        this.content = content;
        this.changed = changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Modifier3 modifier = this.modifier;
        long firstColor = this.firstColor;
        long secondColor = this.secondColor;
        float weight = this.weight;
        boolean expanded = this.expanded;
        List leadingItems = this.leadingItems;
        List trailingItems = this.trailingItems;
        ComposableLambda content = this.content;
        // The low bit of the stored flags is forced on before spreadBits transforms them.
        int changedFlags = ComposableKey.spreadBits(this.changed | 1);
        ChartColorUtils.ExpandableSection(modifier, firstColor, secondColor, weight, expanded, leadingItems, trailingItems, content, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
