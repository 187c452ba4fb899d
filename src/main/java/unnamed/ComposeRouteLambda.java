/*
 * Two-argument callback that replays one of nine composable calls, chosen by the kind byte fixed
 * at construction. Three Object slots (first, second, third) hold different types per kind, and
 * invoke casts them back to the types that kind's target expects, so the constructor used and the
 * kind must agree. Each branch takes the composer from the first argument, unboxes and ignores the
 * second, ORs flags with 1, passes it through AppUiKt.spreadBits, and forwards enabled and mask
 * unchanged before returning the unit value.
 */
package unnamed;

public final class ComposeRouteLambda implements Invokable2 {
    /**
     * Kinds 0, 6, 7 and 8 are set by their own typed constructors; kinds 1 to 5 can only come
     * through the two general constructors that take kind as an argument.
     */
    public final byte kind;
    public final Object second;
    public final boolean enabled;
    public final Object first;
    public final Object third;
    public final int flags;
    public final byte mask;

    public ComposeRouteLambda(MentalAccountViewModel first, ModeRepository third, Combinator second,
            boolean enabled, int flags, int mask) {
        // Kind 8 has no case label, so invoke reaches it through default, which calls
        // AccountTypeList with first, third and second in that order.
        this.kind = 8;
        this.first = first;
        this.third = third;
        this.second = second;
        this.enabled = enabled;
        this.flags = flags;
        // Only the low eight bits survive the cast, as a signed byte: a mask of 300 is stored as
        // 44, and 255 as -1.
        this.mask = (byte) mask;
    }

    public ComposeRouteLambda(Combinator second, String first, RetirementData third,
            boolean enabled, int flags, int mask) {
        // The Combinator arrives first but is stored in second, which matches the slot
        // RetirementSection reads in case 6.
        this.kind = 6;
        this.second = second;
        this.first = first;
        this.third = third;
        this.enabled = enabled;
        this.flags = flags;
        this.mask = (byte) mask;
    }

    /**
     * General constructor for kinds 1 to 5; the caller must supply objects whose types match that
     * kind's casts in invoke, or invoke throws ClassCastException.
     */
    public ComposeRouteLambda(Object first, Combinator second, Object third, boolean enabled, int flags,
            int mask, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.flags = flags;
        this.mask = (byte) mask;
    }

    /**
     * Fills the same fields as the constructor above; only enabled and third swap places in the
     * parameter list.
     */
    public ComposeRouteLambda(Object first, Combinator second, boolean enabled, Object third, int flags,
            int mask, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.third = third;
        this.flags = flags;
        this.mask = (byte) mask;
    }

    public ComposeRouteLambda(Combinator second, String first, boolean enabled, Producer third, int flags,
            int mask) {
        this.kind = 0;
        this.second = second;
        this.first = first;
        this.enabled = enabled;
        this.third = third;
        this.flags = flags;
        this.mask = (byte) mask;
    }

    public ComposeRouteLambda(ShareSheetState second, boolean enabled, Invokable2 first, Invokable2 third,
            int flags, int mask) {
        this.kind = 7;
        this.second = second;
        this.enabled = enabled;
        this.first = first;
        this.third = third;
        this.flags = flags;
        this.mask = (byte) mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind without its own case, including 8, falls to the default branch, whose casts
        // then expect a MentalAccountViewModel and a ModeRepository.
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int spreadBits = AppUiKt.spreadBits(this.flags | 1);
                FlowBuilder.LabeledAction((Combinator) this.second, (String) this.first, this.enabled,
                        (Producer) this.third, composer, spreadBits, this.mask);
                return UnitValue.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int spreadBits2 = AppUiKt.spreadBits(this.flags | 1);
                // Kind 1 is the only branch that passes first before second, and it expects a
                // String in first and a TextStyle2 in third.
                Conditions.StyledLabel((String) this.first, (Combinator) this.second,
                        (TextStyle2) this.third, this.enabled, composer2, spreadBits2,
                        this.mask);
                return UnitValue.INSTANCE;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int spreadBits3 = AppUiKt.spreadBits(this.flags | 1);
                LayoutModifiers.ExamContent((ExamViewModel) this.first, (Combinator) this.second,
                        (Combinator) this.third, this.enabled, composer3, spreadBits3,
                        this.mask);
                return UnitValue.INSTANCE;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int spreadBits4 = AppUiKt.spreadBits(this.flags | 1);
                // Kind 3 casts third to Boolean, so the general constructor must be given a
                // Boolean there.
                Box2.YearlyCostChart((InvestmentPlan3) this.first, (Combinator) this.second,
                        this.enabled, (Boolean) this.third, composer4, spreadBits4, this.mask);
                return UnitValue.INSTANCE;
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int spreadBits5 = AppUiKt.spreadBits(this.flags | 1);
                AssetComposables.DateRangeSection((DateRange) this.first, (Combinator) this.second,
                        this.enabled, (ComposableLambda3) this.third, composer5, spreadBits5,
                        this.mask);
                return UnitValue.INSTANCE;
            case 5:
                UiComposer composer6 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int spreadBits6 = AppUiKt.spreadBits(this.flags | 1);
                AssetReportKt.RecordContainer((AssetRecord) this.first, (Combinator) this.second,
                        this.enabled, (Producer) this.third, composer6, spreadBits6,
                        this.mask);
                return UnitValue.INSTANCE;
            case 6:
                UiComposer composer7 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int spreadBits7 = AppUiKt.spreadBits(this.flags | 1);
                BaseStateNode.RetirementSection((Combinator) this.second, (String) this.first,
                        (RetirementData) this.third, this.enabled, composer7, spreadBits7,
                        this.mask);
                return UnitValue.INSTANCE;
            case 7:
                UiComposer composer8 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int spreadBits8 = AppUiKt.spreadBits(this.flags | 1);
                // Kind 7 passes no Combinator; second holds the ShareSheetState instead.
                BalanceSheetScreens.showShareSheet((ShareSheetState) this.second, this.enabled,
                        (Invokable2) this.first, (Invokable2) this.third, composer8, spreadBits8,
                        this.mask);
                return UnitValue.INSTANCE;
            default:
                UiComposer composer9 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int spreadBits9 = AppUiKt.spreadBits(this.flags | 1);
                FundAccountScreenKt.AccountTypeList((MentalAccountViewModel) this.first,
                        (ModeRepository) this.third, (Combinator) this.second, this.enabled,
                        composer9, spreadBits9, this.mask);
                return UnitValue.INSTANCE;
        }
    }
}
