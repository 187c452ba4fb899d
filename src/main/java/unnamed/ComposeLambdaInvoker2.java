package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;

public final class ComposeLambdaInvoker2 implements Function2 {
    public final byte kind;
    public final PlanViewModel content;

    public ComposeLambdaInvoker2(PlanViewModel cashFlowPlansUiState, byte kind) {
        this.kind = kind;
        this.content = cashFlowPlansUiState;
    }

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
                CashFlowUiKt.PlanHeader(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeHandle composer = (ComposeHandle) obj;
                ((Integer) obj2).getClass();
                CashFlowUiKt.PlanBody(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeHandle composer = (ComposeHandle) obj;
                ((Integer) obj2).getClass();
                CashFlowUiKt.PlanFooter(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeHandle composer = (ComposeHandle) obj;
                int changedFlags = ((Integer) obj2).intValue();
                boolean shouldRender = true;
                if ((changedFlags & 3) == 2) {
                    shouldRender = false;
                }
                int forceBit = changedFlags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, forceBit)) {
                    Executor2.show(this.content.getBudgetLimit(), true, composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposeHandle composer = (ComposeHandle) obj;
                ((Integer) obj2).getClass();
                CashFlowUiKt.PlanSummary(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 5: {
                ComposeHandle composer = (ComposeHandle) obj;
                ((Integer) obj2).getClass();
                CashFlowUiKt.PlanDetails(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 6: {
                ComposeHandle composer = (ComposeHandle) obj;
                int changedFlags = ((Integer) obj2).intValue();
                boolean shouldRender = (changedFlags & 3) != 2;
                int forceBit = changedFlags & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, forceBit)) {
                    ThemeDefaults2.colors.getClass();
                    ThemeColors.defaults.getClass();
                    long color = ThemeTokens.DEFAULT.current(null, composerImpl, 1);
                    boolean changed = composerImpl.changed(this.content);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == ComposeEmpty.INSTANCE) {
                        rememberedValue = new ContentLambda(this.content, (byte) 2);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    PrivacyScreens.privacyBox(null, color, (Function1) rememberedValue, composerImpl, 0, 1);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeHandle composer = (ComposeHandle) obj;
                int changedFlags = ((Integer) obj2).intValue();
                boolean shouldRender = (changedFlags & 3) != 2;
                int forceBit = 1 & changedFlags;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, forceBit)) {
                    Executor2.show(this.content.getBudgetLimit(), false, composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
