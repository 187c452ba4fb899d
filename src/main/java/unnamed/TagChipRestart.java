/*
 * Composes the tag chip again: the tag and the Function1 captured at construction are cast back
 * and passed, with the composer Compose supplies, to PostComponents.TagChip along with the saved
 * changed word.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.LitePostTag;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;

/**
 * The restart lambda of PostComponents.TagChip. This was kind 13 of the merged ComposeContentWrapper2.
 */
public final class TagChipRestart implements Function2 {
    /**
     * Must hold a LitePostTag and secondary a Function1, or the casts in invoke throw
     * ClassCastException.
     */
    public final Object primary;
    public final int changedFlags;
    public final Object secondary;

    /**
     * The parameter order differs from the field order: the changed word comes last.
     */
    public TagChipRestart(Object primary, Object secondary, int changedFlags) {
        this.primary = primary;
        this.secondary = secondary;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        int changedFlags = this.changedFlags;
        Object primary = this.primary;
                {
                    LitePostTag tag = (LitePostTag) primary;
                    Function1 transform = (Function1) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    // OR-ing in bit 0 (a saved 6 becomes 7) marks the call as forced before
                    // updateChangedFlags rewrites the word, so TagChip is not skipped.
                    PostComponents.TagChip(tag, transform, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
    }
}
