/*
 * Renders balance-sheet content inside a restartable compose group. When this instance changed, or
 * the group may not be skipped, it reuses or recreates a remembered DispatchFunction bound to this
 * object and passes it to ThreadContext.render; otherwise the whole group is skipped. Afterwards
 * it registers a callback so the group can run again with the same $changed flags.
 */
package unnamed;

public final class BalanceSheetComposable extends ComposableContent {
    @Override
    public final void ComposeContent(Composer composer, int $changed) {
        ComposerCore $composer = (ComposerCore) composer;
        $composer.startRestartGroup(-357178500);
        // Bit 4 marks this instance as changed and bit 2 as unchanged; the caller's bits in
        // $changed are merged in.
        int $dirty = ($composer.changed(this) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // True only when this instance changed, which forces a new remembered lambda so it
            // never holds an older instance.
            boolean invalid = ($dirty & 14) == 4;
            Object it$iv = $composer.rememberedValue();
            if (invalid || it$iv == EmptySlot.VALUE) {
                it$iv = new DispatchFunction((byte) 18, this);
                $composer.updateRememberedValue(it$iv);
            }
            ThreadContext.render(null, (Function0) it$iv, $composer, 0, 1);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new QuestionItemCallback(this, $changed, (byte) 29);
        }
    }
}
