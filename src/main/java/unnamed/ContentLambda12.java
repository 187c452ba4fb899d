/*
 * Deferred call that draws FundComposables2.SelectionGrid when invoked with a composer. It passes
 * the item, list, style, width, height and shape captured at construction.
 */
package unnamed;

import java.util.List;

public final class ContentLambda12 implements Function2 {
    public final Combinator item;
    public final List items;
    public final ListPair style;
    public final float width;
    public final float height;
    public final ComposableLambda3 shape;
    public final int flags;

    public ContentLambda12(Combinator item, List items, ListPair style, float width, float height, ComposableLambda3 shape, int flags) {
        this.item = item;
        this.items = items;
        this.style = style;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object mask) {
        // The casts and the getClass call throw when the composer or mask has another type, or
        // when the mask is null.
        Composer cmp = (Composer) composer;
        ((Integer) mask).getClass();
        // Sets the lowest bit of the stored flags before spreadBits turns them into the grid's
        // last argument. For example, stored flags 4 become 5 before spreading.
        int composeVal = this.flags | 0x1;
        int formatted = AppUiKt.spreadBits(composeVal);
        FundComposables2.SelectionGrid(
                this.item,
                this.items,
                this.style,
                this.width,
                this.height,
                this.shape,
                cmp,
                formatted
        );
        return Unit.INSTANCE;
    }
}
