package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument callback that forwards to one composable per kind, passing target and level.
 */
public final class DispatchFunction2 implements Function2 {
    public final byte kind;
    public final Modifier target;
    public final int level;

    public DispatchFunction2(Modifier target, int level, byte kind) {
        this.kind = kind;
        // Kind 10 reads the composition defaults before the fields are set.
        switch (kind) {
            case 10:
                {
                    ComposableLambdaImpl defaults = CompositionDefaults.defaultLocal;
                    break;
                }
            default:
                break;
        }
        this.target = target;
        this.level = level;
    }

    /**
     * The flags argument is accepted but not stored.
     */
    public DispatchFunction2(int level, Modifier target, int flags, byte kind) {
        this.kind = kind;
        this.level = level;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Modifier combinator = this.target;
        int level = this.level;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Most kinds pass a changed mask of spreadBits(1), while kinds 1 and 6 pass
                    // 49.
                    BitmapFactory2.drawItem(combinator, level, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    BitmapFactory2.drawItemCard(combinator, level, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    ComposeScreens2.showScreen(combinator, level, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    Coroutines.showEntry(combinator, level, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    FundComposables2.fundRow(combinator, level, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    AsyncRunner.showContent(combinator, level, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    ImportScreens.importItem(combinator, level, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    FundComposables2.fundCard(combinator, level, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    UiHelpers.itemView(combinator, level, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Kinds 9 and default pass level as part of the changed mask, combined with 1,
                    // not as a separate argument.
                    Layouts.layoutContent(combinator, composer, RecomposeScopeImplKt.updateChangedFlags(level | 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposableLambdaImpl defaults = CompositionDefaults.defaultLocal;
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    ComposeUtils3.content(combinator, composer, RecomposeScopeImplKt.updateChangedFlags(level | 1));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * As the constructor above, the flags are ignored.
     */
    public DispatchFunction2(Modifier target, int level, int flags, byte kind) {
        this.kind = kind;
        this.target = target;
        this.level = level;
    }
}
