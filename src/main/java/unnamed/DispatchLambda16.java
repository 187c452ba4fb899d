package unnamed;

/**
 * Two-argument callback that forwards a captured Combinator and the composer to one of many
 * composable functions, chosen by classId.
 */
public final class DispatchLambda16 implements xv4 {
    public final byte classId;
    public final Combinator $content;

    /**
     * The int parameter is ignored; only the byte decides the target.
     */
    public DispatchLambda16(Combinator combinator, int i, byte b) {
        this.classId = b;
        this.$content = combinator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.classId;
        m2d unit = m2d.a;
        Combinator combinator = this.$content;
        yn2 composer = (yn2) obj;
        ((Integer) obj2).getClass();
        // Each case passes 1 or 7 to spreadBits; which one is fixed per target and has to stay in
        // step with that target's expected flags.
        switch (b) {
            case 0:
                ViewModelScopes.Content(combinator, composer, AppUiKt.spreadBits(1));
                return unit;
            case 1:
                bnd.p(combinator, composer, AppUiKt.spreadBits(7));
                return unit;
            case 2:
                OrderNotices.Content(combinator, composer, AppUiKt.spreadBits(7));
                return unit;
            case 3:
                AdvisorPurchaseUi.Content(combinator, composer, AppUiKt.spreadBits(7));
                return unit;
            case 4:
                ViewModelScopes.Section(combinator, composer, AppUiKt.spreadBits(1));
                return unit;
            case 5:
                BooleanUtils.Content(combinator, composer, AppUiKt.spreadBits(1));
                return unit;
            case 6:
                BooleanUtils.Section(combinator, composer, AppUiKt.spreadBits(1));
                return unit;
            case 7:
                BooleanUtils.Panel(combinator, composer, AppUiKt.spreadBits(1));
                return unit;
            case 8:
                BooleanUtils.Card(combinator, composer, AppUiKt.spreadBits(1));
                return unit;
            case 9:
                ck6.q(combinator, composer, AppUiKt.spreadBits(7));
                return unit;
            case 10:
                AssetComposables.Content(combinator, composer, AppUiKt.spreadBits(7));
                return unit;
            case 11:
                TransactionComposablesKt.Content(combinator, composer, AppUiKt.spreadBits(7));
                return unit;
            case 12:
                // Case 12 repeats case 11 exactly, so both ids render the same content.
                TransactionComposablesKt.Content(combinator, composer, AppUiKt.spreadBits(7));
                return unit;
            case 13:
                GuideDisplay.Content(combinator, composer, AppUiKt.spreadBits(1));
                return unit;
            case 14:
                ComposeScreens2.Content(combinator, composer, AppUiKt.spreadBits(1));
                return unit;
            case 15:
                Box2.Content(combinator, composer, AppUiKt.spreadBits(1));
                return unit;
            case 16:
                Box2.Section(combinator, composer, AppUiKt.spreadBits(1));
                return unit;
            case 17:
                UiHelpersKt.Content(combinator, composer, AppUiKt.spreadBits(1));
                return unit;
            case 18:
                SavingsGoalKt.Content(combinator, composer, AppUiKt.spreadBits(7));
                return unit;
            case 19:
                AdvisorPurchaseUi.Section(combinator, composer, AppUiKt.spreadBits(1));
                return unit;
            case 20:
                UiHelpersKt.Section(combinator, composer, AppUiKt.spreadBits(7));
                return unit;
            case 21:
                BitmapFactory2.Content(combinator, composer, AppUiKt.spreadBits(7));
                return unit;
            case 22:
                ChartColorUtils.Content(combinator, composer, AppUiKt.spreadBits(1));
                return unit;
            case 23:
                ActionDispatcher.Content(combinator, composer, AppUiKt.spreadBits(7));
                return unit;
            case 24:
                BalanceSheetScreens.Content(combinator, composer, AppUiKt.spreadBits(7));
                return unit;
            case 25:
                BitmapFactory2.Section(combinator, composer, AppUiKt.spreadBits(1));
                return unit;
            case 26:
                ListUtils.Content(combinator, composer, AppUiKt.spreadBits(1));
                return unit;
            case 27:
                Conditions.Content(combinator, composer, AppUiKt.spreadBits(1));
                return unit;
            case 28:
                ThreadContext.Content(combinator, composer, AppUiKt.spreadBits(1));
                return unit;
            // Id 29 and any id outside 0 to 28 render BaseDiffCallback.Content.
            default:
                BaseDiffCallback.Content(combinator, composer, AppUiKt.spreadBits(1));
                return unit;
        }
    }
}
