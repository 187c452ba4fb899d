/*
 * Collects composable content entries in a list and, when rendered, calls each with the dialog
 * state inside one restart group. addContent wraps a content function, an optional filter and a
 * producer into a lambda and appends it, so render order follows insertion order. renderContent
 * then either skips or runs every stored entry, and it registers a restart block that replays the
 * call with the original flags.
 */
package unnamed;

public final class ComposeContentHost {
    public final ChoiceList contents = new ChoiceList();

    public static void addContent(ComposeContentHost composeContentHost, Function2 content, ComposableLambda3 filter, Producer calldb, int mask) {
        // 掩码第 8 位表示未传入 filter
        ComposableLambda3 composableLambda3 = (mask & 8) != 0 ? null : filter;
        // The new entry wraps the host itself, so the lambda can reach the same list it is stored
        // in.
        composeContentHost.contents.add(new ComposableLambda3(-1789283891, new DispatchLambda7(content, composeContentHost, composableLambda3, calldb), true));
    }

    public final void renderContent(final ContextMenuColors modalDialogState, Composer composer, final int n) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-798501095);
        // When neither argument changed and n adds no bits, n2 is 2|16 = 0x12, so the second test
        // below is false and the group can be skipped.
        final int n2 = n | (composerImpl.changed(modalDialogState) ? 4 : 2) | (composerImpl.changed(this) ? 32 : 16);
        if (!composerImpl.shouldExecute(n2 & 0x1, (n2 & 0x13) != 0x12)) {
            composerImpl.skipToGroupEnd();
        } else {
            final ChoiceList contents = this.contents;
            // Each entry gets only the flag bits for the first argument (n2 & 0xE); the host's own
            // bits are dropped.
            for (int size = contents.size(), i = 0; i < size; ++i) {
                ((Function3) contents.get(i)).invoke(modalDialogState, composerImpl, (n2 & 0xE));
            }
        }
        final Transferer v = composerImpl.endRestartGroup();
        if (v != null) {
            // The restart block keeps n, not n2, so a recomposition computes the change bits
            // again.
            v.updateBlock = new ScreenLambda(this, modalDialogState, n, (byte) 25);
        }
    }
}
