package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The rect that ConditionalSuspendNode brings into view, translated by the scroll offset (null
 * when none resolves). Moved word for word from ActionDispatcher7 kind 11.
 */
public final class BringIntoViewRect implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;

    public BringIntoViewRect(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        {
            ConditionalSuspendNode node = (ConditionalSuspendNode) first;
            FocusRect localRect = ConditionalSuspendNode.resolveIfEnabled(node, (Coordinates) second, (DeferredAction) third);
            FocusRect it;
            if (localRect != null) {
                BringIntoViewNode bringIntoViewNode = node.delegate;
                // A packed anchor of -1 means the node has not been placed yet, so offsets
                // cannot be computed.
                if (PackedLongs.equalsPacked(bringIntoViewNode.anchor, -1L)) {
                    Checks.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // flipping both packed sign bits negates the offset
                it = localRect.translate(bringIntoViewNode.calculateOffset(localRect, bringIntoViewNode.currentPosition(), 0L) ^ 0x8000000080000000L);
            } else {
                it = null;
            }
            // Unlike most branches this returns the translated rect, or null when
            // resolveIfEnabled gave none.
            return it;
        }
    }
}
