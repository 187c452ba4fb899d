/*
 * Runs one composable call for a PlanViewModel, chosen by the kind byte fixed at construction,
 * when invoked with a composer and a changed-flags integer. Kinds 0, 1, 2, 4 and 5 pass the view
 * model straight to a CashFlowUiKt section. Kinds 3 and 6, and any other value, first ask the
 * composer whether to run, and skip to the end of the group if it declines. Kind 3 and the default
 * case differ only in the boolean they pass to Executor2.show.
 */
package unnamed;

public final class ComposeLambdaInvoker2 implements Lambda2 {
    public final byte kind;
    public final PlanViewModel content;

    public ComposeLambdaInvoker2(PlanViewModel cashFlowPlansUiState, byte kind) {
        this.kind = kind;
        this.content = cashFlowPlansUiState;
    }

    /**
     * The extra int is ignored, and both constructors store the same two fields.
     */
    public ComposeLambdaInvoker2(PlanViewModel cashFlowPlansUiState, int unused, byte kind) {
        this.kind = kind;
        this.content = cashFlowPlansUiState;
    }

    @Override // unnamed.Lambda2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ComposeHandle composer = (ComposeHandle) obj;
                ((Integer) obj2).getClass();
                CashFlowUiKt.PlanHeader(this.content, composer, AppUiKt.spreadBits(9));
                return UnitValue.INSTANCE;
            }
            case 1: {
                ComposeHandle composer = (ComposeHandle) obj;
                ((Integer) obj2).getClass();
                CashFlowUiKt.PlanBody(this.content, composer, AppUiKt.spreadBits(9));
                return UnitValue.INSTANCE;
            }
            case 2: {
                ComposeHandle composer = (ComposeHandle) obj;
                ((Integer) obj2).getClass();
                CashFlowUiKt.PlanFooter(this.content, composer, AppUiKt.spreadBits(9));
                return UnitValue.INSTANCE;
            }
            case 3: {
                ComposeHandle composer = (ComposeHandle) obj;
                int changedFlags = ((Integer) obj2).intValue();
                boolean shouldRender = true;
                // Low two bits equal to 2 allow skipping. Flags 2 give shouldRender false and
                // forceBit 0, while flags 3 give shouldRender true and forceBit 1.
                if ((changedFlags & 3) == 2) {
                    shouldRender = false;
                }
                int forceBit = changedFlags & 1;
                ComposeHandleImpl composerImpl = (ComposeHandleImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRender)) {
                    Executor2.show(this.content.getBudgetLimit(), true, composerImpl, 48);
                } else {
                    // When the composer declines, the group's earlier output is kept by skipping
                    // to its end instead of emitting it again.
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                ComposeHandle composer = (ComposeHandle) obj;
                ((Integer) obj2).getClass();
                CashFlowUiKt.PlanSummary(this.content, composer, AppUiKt.spreadBits(9));
                return UnitValue.INSTANCE;
            }
            case 5: {
                ComposeHandle composer = (ComposeHandle) obj;
                ((Integer) obj2).getClass();
                CashFlowUiKt.PlanDetails(this.content, composer, AppUiKt.spreadBits(9));
                return UnitValue.INSTANCE;
            }
            case 6: {
                ComposeHandle composer = (ComposeHandle) obj;
                int changedFlags = ((Integer) obj2).intValue();
                boolean shouldRender = (changedFlags & 3) != 2;
                int forceBit = changedFlags & 1;
                ComposeHandleImpl composerImpl = (ComposeHandleImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRender)) {
                    ThemeDefaults2.colors.getClass();
                    ThemeColors.defaults.getClass();
                    long color = ThemeTokens.DEFAULT.current(null, composerImpl, 1);
                    // The ContentLambda is rebuilt only when content changed or nothing was
                    // remembered yet. Otherwise the cached instance is reused, so privacyBox gets
                    // the same object across recompositions.
                    boolean changed = composerImpl.changed(this.content);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == ComposeEmpty.INSTANCE) {
                        rememberedValue = new ContentLambda(this.content, (byte) 2);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    PrivacyScreens.privacyBox(null, color, (Transform) rememberedValue, composerImpl, 0, 1);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ComposeHandle composer = (ComposeHandle) obj;
                int changedFlags = ((Integer) obj2).intValue();
                boolean shouldRender = (changedFlags & 3) != 2;
                int forceBit = 1 & changedFlags;
                ComposeHandleImpl composerImpl = (ComposeHandleImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRender)) {
                    // Same as kind 3, except that show receives false.
                    Executor2.show(this.content.getBudgetLimit(), false, composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
