package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Composable content: kind 0 wraps kind 1 in a banner, and kind 1 renders the fragment's content.
 */
public final class ContentLambda23 implements Function2 {
    public final byte kind;
    public final ComposeFragmentBase fragmentBase;

    public ContentLambda23(ComposeFragmentBase composeFragmentBase, byte b) {
        this.kind = b;
        this.fragmentBase = composeFragmentBase;
    }

    @Override
    public final Object invoke(Object composer, Object composerCount) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean hasComposer = false;
        ComposeFragmentBase fragmentBase = this.fragmentBase;
        Composer composer2 = (Composer)composer;
        int intValue = (Integer)composerCount;
        switch (b) {
            case 0: {
                // When the low two bits equal 2, nothing changed and rendering may be skipped.
                if ((intValue & 3) != 2) {
                    hasComposer = true;
                }
                Composer composerImpl = (Composer) composer2;
                if (composerImpl.shouldExecute(hasComposer, intValue & 1)) {
                    // The nested lambda is keyed by a fixed id so composition can reuse it across
                    // recompositions.
                    AppColors2.renderBanner(ComposableLambdaKt.rememberComposableLambda(-2091332610, true, new ContentLambda23(fragmentBase, (byte) 1), composerImpl, 54), composerImpl, 6);
                } else {
                    // Skipping keeps the previous output for this group.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                if ((intValue & 3) != 2) {
                    hasComposer = true;
                }
                Composer composerImpl = (Composer) composer2;
                if (composerImpl.shouldExecute(hasComposer, intValue & 1)) {
                    fragmentBase.Content(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
