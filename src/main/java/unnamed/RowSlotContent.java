/*
 * Hands the row scope to the captured ContentSlotHolder inside a restartable group: it works out
 * whether the scope changed, then either calls the slot with the scope's change bits or skips the
 * group.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

/**
 * Forwards the row scope to the captured slot. This was kind 18 of the merged ComposeContentLambda11,
 * the one SequencedActions builds; captured is the slot.
 */
public final class RowSlotContent implements Function4 {
    public final Object captured;

    public RowSlotContent(Object captured) {
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        return wrapContent(first, second, third, fourth);
    }

    private final Object wrapContent(Object scope, Object level, Object composer, Object changed) {
        ContentSlotHolder slot = (ContentSlotHolder) this.captured;
        RowScope rowScope = (RowScope) scope;
        ((Integer) level).intValue();
        Composer composerArg = (Composer) composer;
        int changedValue = (Integer) changed;
        // When bits 1 and 2 are both unset, the caller did not say, so the composer compares the
        // scope itself: 4 means changed, 2 unchanged.
        if ((changedValue & 6) == 0) {
            changedValue |= ((Composer) composerArg).changed(rowScope) ? 4 : 2;
        }
        // Only a masked value of 130 (bits 1 and 7 set, bit 0 clear) lets the composer skip; any
        // other value forces a run.
        boolean skipFlag = (changedValue & 0x83) != 130;
        int group = changedValue & 1;
        Composer impl = (Composer) composerArg;
        if (impl.shouldExecute(skipFlag, group)) {
            slot.invoke(rowScope, impl, changedValue & 0xe);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
