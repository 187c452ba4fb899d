/*
 * Dispatches a composable drawing call chosen by kind, using the captured target combinator and
 * level with the composer passed as the first argument of invoke. Kinds 0 to 8 pass level as its
 * own argument plus a fixed flag value through AppUiKt.spreadBits; kind 9 and the default branch
 * instead fold level into the flags as level | 1. The three constructors differ in parameter order
 * and count, and each stores kind, target and level for invoke.
 */
package unnamed;

public final class DispatchFunction2 implements Callback2 {
    /**
     * Selects the branch in invoke; every value above 9 takes the default branch.
     */
    public final byte kind;
    public final Combinator target;
    public final int level;

    public DispatchFunction2(Combinator target, int level, byte kind) {
        this.kind = kind;
        // Kind 10 reads the composition defaults before the fields are set.
        switch (kind) {
            case 10:
                {
                    ComposableLambda3 defaults = CompositionDefaults.defaultLocal;
                    break;
                }
            default:
                break;
        }
        this.target = target;
        this.level = level;
    }

    /**
     * Takes level before target and stores the same three fields as the other constructors.
     */
    public DispatchFunction2(int level, Combinator target, int flags, byte kind) {
        this.kind = kind;
        this.level = level;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Combinator combinator = this.target;
        int level = this.level;
        // Every branch casts the first argument to UiComposer and the second to Number, so an
        // argument of another type ends in ClassCastException before anything is drawn.
        switch (kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    BitmapFactory2.drawItem(combinator, level, composer, AppUiKt.spreadBits(1));
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    // Kinds 1 and 6 pass spreadBits(49); the other fixed-flag kinds use
                    // spreadBits(1).
                    BitmapFactory2.drawItemCard(combinator, level, composer, AppUiKt.spreadBits(49));
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    ComposeScreens2.showScreen(combinator, level, composer, AppUiKt.spreadBits(1));
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    Coroutines.showEntry(combinator, level, composer, AppUiKt.spreadBits(1));
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    FundComposables2.fundRow(combinator, level, composer, AppUiKt.spreadBits(1));
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    AsyncRunner.showContent(combinator, level, composer, AppUiKt.spreadBits(1));
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    ImportScreens.importItem(combinator, level, composer, AppUiKt.spreadBits(49));
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    FundComposables2.fundCard(combinator, level, composer, AppUiKt.spreadBits(1));
                    return UnitValue.INSTANCE;
                }
            case 8:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    UiHelpers.itemView(combinator, level, composer, AppUiKt.spreadBits(1));
                    return UnitValue.INSTANCE;
                }
            case 9:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    // Level is merged into the flags here instead of passed on: level 4 becomes 5
                    // and level 5 stays 5 before spreadBits.
                    Layouts.layoutContent(combinator, composer, AppUiKt.spreadBits(level | 1));
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    // The default branch reads CompositionDefaults.defaultLocal, as the kind-10
                    // constructor path does, then calls ComposeUtils3.content with the same level
                    // | 1 flags as kind 9.
                    ComposableLambda3 defaults = CompositionDefaults.defaultLocal;
                    UiComposer composer = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    ComposeUtils3.content(combinator, composer, AppUiKt.spreadBits(level | 1));
                    return UnitValue.INSTANCE;
                }
        }
    }

    public DispatchFunction2(Combinator target, int level, int flags, byte kind) {
        this.kind = kind;
        this.target = target;
        this.level = level;
    }
}
