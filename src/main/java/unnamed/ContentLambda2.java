/*
 * Acts as a two-argument composable body that takes a Composer and an Integer of changed flags,
 * and returns Unit. The constructor picks the branch: the one-argument form sets kind 0, and the
 * two-argument form sets kind 1. Both branches read the same ComposeHostFragment.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda2 implements Function2 {
    public final ComposeHostFragment state;
    public final byte kind;

    public ContentLambda2(ComposeHostFragment host) {
        this.kind = (byte)0;
        this.state = host;
    }

    public ContentLambda2(ComposeHostFragment host, int flags) {
        this.kind = (byte)1;
        this.state = host;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ComposeHostFragment host = this.state;
        Composer composer = (Composer)composerArg;
        Integer changed = (Integer)changedArg;
        switch (kind) {
            case 0: {
                int intValue = changed;
                // When the low two bits equal 2, the call counts as skippable. For example,
                // changed 2 gives shouldRender false and changed 3 gives true. Bit 0 goes to the
                // composer as the group flag.
                boolean shouldRender = (intValue & 3) != 2;
                int group = intValue & 1;
                Composer impl = composer;
                if (impl.shouldExecute(shouldRender, group)) {
                    // Quoted: the accounts screen's body stands nowhere in the tree (the written empty MyAccountScreen
                    // went); the home's accounts page is the older accounts tab, TabYouxingFragment (HomePagerAdapter).
                    /*
                    FlowHelper.MyAccountScreen(((AdaptiveSpacer)host.viewModelLazy.getValue()).spacerModifier(impl), impl, 0);
                    */
                } else {
                    // When the composer allows a skip, it jumps to the end of the group so the
                    // slot table stays aligned with the previous composition.
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Only null-checks the flags. Their value is not used, because the call below
                // always passes updateChangedFlags(1) when it re-enters host.Content.
                changed.getClass();
                host.Content(composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
