package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;

public final class ComposeContentHost {
    public final ChoiceList contents = new ChoiceList();

    /**
     * Bit 8 of mask means no filter was passed, so a null filter is stored in its place.
     */
    public static void addContent(ComposeContentHost composeContentHost, Function2 content, ComposableLambdaImpl filter, Function0 calldb, int mask) {
        // 掩码第 8 位表示未传入 filter
        ComposableLambdaImpl composableLambda3 = (mask & 8) != 0 ? null : filter;
        composeContentHost.contents.add(new ComposableLambdaImpl(-1789283891, true, new DispatchLambda7(content, composeContentHost, composableLambda3, calldb)));
    }

    public final void renderContent(final ContextMenuColors modalDialogState, Composer composer, final int n) {
        final Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-798501095);
        // Low bits record whether the dialog state and this host changed, 4 or 32 when changed, 2
        // or 16 when unchanged.
        final int n2 = n | (composerImpl.changed(modalDialogState) ? 4 : 2) | (composerImpl.changed(this) ? 32 : 16);
        // Skips the body when the composer reports nothing changed.
        if (!composerImpl.shouldExecute((n2 & 0x13) != 0x12, n2 & 0x1)) {
            composerImpl.skipToGroupEnd();
        } else {
            final ChoiceList contents = this.contents;
            // Runs the contents in insertion order, passing only the dialog-state bits.
            for (int size = contents.size(), i = 0; i < size; ++i) {
                ((Function3) contents.get(i)).invoke(modalDialogState, composerImpl, (n2 & 0xE));
            }
        }
        final ScopeUpdateScope v = composerImpl.endRestartGroup();
        if (v != null) {
            // Sets a restart block that recomposes with the original n.
            v.updateScope(new ScreenLambda(this, modalDialogState, n, (byte) 25));
        }
    }
}
