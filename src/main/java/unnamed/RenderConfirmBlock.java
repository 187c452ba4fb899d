/*
 * Composable call adapter that stores arguments for one of five confirmation or selection UI
 * blocks and draws the chosen one when invoked with a composer and change flags. Each constructor
 * fixes kind and packs its arguments into the shared fields. Kinds 0 and 3 check the change flags
 * themselves and can skip work. Kinds 1, 2 and 4 forward directly to their target composable with
 * spread flags.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

public final class RenderConfirmBlock implements Function2 {
    public final byte kind;
    public final boolean flag;
    public final boolean enabled;
    public final Object first;
    public final Object second;
    public final Object callback;
    public final Object third;

    /**
     * Kind 1 crosses the boolean arguments: the enabled parameter is stored in flag and the flag
     * parameter in enabled. The trailing int is not stored.
     */
    public RenderConfirmBlock(String title, boolean enabled, boolean flag, Function1 onFilterChange, Function0 onDismiss, Function0 onConfirm, int placeholder) {
        this.kind = 1;
        this.first = title;
        this.flag = enabled;
        this.enabled = flag;
        this.second = onFilterChange;
        this.callback = onDismiss;
        this.third = onConfirm;
    }

    /**
     * Kind 4 is handled by the default branch of invoke. Here callback holds an AccountInfo, not a
     * function.
     */
    public RenderConfirmBlock(ConfirmData data, FundTradeRecord record, AccountInfo active, boolean dryRun, boolean loading, Modifier3 modifier, int placeholder) {
        this.kind = 4;
        this.first = data;
        this.second = record;
        this.callback = active;
        this.flag = dryRun;
        this.enabled = loading;
        this.third = modifier;
    }

    /**
     * Kind 2 places the date in second and the amount in third. As in kind 1, the two booleans are
     * stored crosswise.
     */
    public RenderConfirmBlock(Modifier3 modifier, LocalDate value, BigDecimal onValueChange, boolean enabled, boolean flag, Function0 onValueChangeFinished, int placeholder) {
        this.kind = 2;
        this.first = modifier;
        this.second = value;
        this.third = onValueChange;
        this.flag = enabled;
        this.enabled = flag;
        this.callback = onValueChangeFinished;
    }

    /**
     * General constructor taking the kind directly. Kinds 0 and 3 are built through it, and it
     * stores every argument under its own field name.
     */
    public RenderConfirmBlock(boolean flag, boolean enabled, Object first, Object second, Function0 callback, Object third, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Unit u = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                AccountGroup showSortSheet = (AccountGroup) this.first;
                List sortOptions = (List) this.second;
                Function0 onSortOptionClick = (Function0) this.callback;
                Repository repository = (Repository) this.third;
                int $changed = (Integer) arg1;
                // Low two bits equal to 2 mean no input changed, which allows shouldExecute to
                // skip the body.
                boolean shouldRun = ($changed & 3) != 2;
                ComposerImpl $composer = (ComposerImpl) arg0;
                if ($composer.shouldExecute($changed & 1, shouldRun)) {
                    // The plan section is shown only when flag is false and enabled is true. Every
                    // other combination falls through to the assessment dialog.
                    if (!this.flag && this.enabled) {
                        $composer.startReplaceGroup(-1527819602);
                        int size = sortOptions.size();
                        // Non-short-circuit OR evaluates every changed check, so the composer
                        // records the current value of all four inputs on each pass.
                        boolean invalid = $composer.changedInstance(repository) | $composer.changed(showSortSheet.ordinal()) | $composer.changedInstance(sortOptions) | $composer.changed(onSortOptionClick);
                        Object remembered = $composer.rememberedValue();
                        // Recreate the click handler only when one of its inputs changed.
                        if (invalid || remembered == RememberSentinel.EMPTY) {
                            DispatchLambda15 lambda = new DispatchLambda15(repository, showSortSheet, sortOptions, onSortOptionClick, (byte) 3);
                            $composer.updateRememberedValue(lambda);
                            remembered = lambda;
                        }
                        // The handler passed on is the remembered lambda, so recompositions with
                        // unchanged inputs reuse the same instance.
                        MathUtils.PlanTypeSection(showSortSheet, size, (Function0) remembered, $composer, 0);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(-1528130191);
                        // The dialog receives flag itself, which is true on this path unless flag
                        // and enabled are both false.
                        MathUtils.AssessmentDialog(showSortSheet, sortOptions, this.flag, onSortOptionClick, $composer, 0);
                        $composer.end(false);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return u;
            }
            case 1: {
                Composer $composer2 = (Composer) arg0;
                ((Integer) arg1).getClass();
                // Kind 1 always passes spreadBits(1) and never consults the caller's flags beyond
                // the cast.
                int i = AppUiKt.spreadBits(1);
                boolean z = this.flag;
                boolean z2 = this.enabled;
                Function1 function1 = (Function1) this.second;
                Function0 function0 = (Function0) this.callback;
                AssetRecordImportUi.RecognitionCard((String) this.first, z, z2, function1, function0, (Function0) this.third, $composer2, i);
                return u;
            }
            case 2: {
                Composer $composer3 = (Composer) arg0;
                ((Integer) arg1).getClass();
                int i2 = AppUiKt.spreadBits(1);
                boolean z3 = this.flag;
                boolean z4 = this.enabled;
                // The date-amount row receives first as its modifier and callback as its finished
                // handler.
                ListUtils.renderDateAmount((Modifier3) this.first, (LocalDate) this.second, (BigDecimal) this.third, z3, z4, (Function0) this.callback, $composer3, i2);
                return u;
            }
            case 3: {
                Color color = (Color) this.first;
                Color contentColor = (Color) this.second;
                Function0 function02 = (Function0) this.callback;
                Function3 content = (Function3) this.third;
                int $changed2 = (Integer) arg1;
                boolean shouldRun2 = ($changed2 & 3) != 2;
                ComposerImpl $composer4 = (ComposerImpl) arg0;
                // Kind 3 skips when shouldExecute declines. Otherwise it resolves a color and
                // opens a guide bottom sheet.
                if ($composer4.shouldExecute($changed2 & 1, shouldRun2)) {
                    boolean z5 = !this.flag;
                    long colorValue;
                    // A null color falls back to the default palette token, resolved inside its
                    // own replace group so that group structure matches across recompositions.
                    if (color == null) {
                        $composer4.startReplaceGroup(-1173737908);
                        AppConfig.colors.getClass();
                        ColorPalette.DEFAULTS.getClass();
                        colorValue = ColorToken.DEFAULT.resolve(null, $composer4, 1);
                        $composer4.end(false);
                    } else {
                        // The empty group keeps the group layout the same as in the fallback
                        // branch when an explicit color is supplied.
                        $composer4.startReplaceGroup(-1173738745);
                        $composer4.end(false);
                        colorValue = color.value;
                    }
                    // The sheet receives the inverse of flag, so flag true passes false here.
                    GuideDisplay.BottomSheet(null, z5, this.enabled, colorValue, contentColor, function02, content, $composer4, 0);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return u;
            }
            default: {
                Composer $composer6 = (Composer) arg0;
                ((Integer) arg1).getClass();
                // Kind 4 passes a fixed changed-flags value through spreadBits instead of deriving
                // it from arg1.
                int $dirty = AppUiKt.spreadBits(197193);
                FundSelectionKt.renderConfirmInfo((ConfirmData) this.first, (FundTradeRecord) this.second, (AccountInfo) this.callback, this.flag, this.enabled, (Modifier3) this.third, $composer6, $dirty);
                return u;
            }
        }
    }
}
