/*
 * Composable content that draws one of two card-change type pickers, with kind choosing which one.
 * Kind 0 is a picker whose hint says it skips the pre-checks and goes straight to the material
 * upload page. Any other kind draws the standard picker for users. Each picker is a padded column
 * with a title and a hint line, followed by an inner column with one row per CardChangeCase entry.
 * The action for each row is a DeferredRunner over state, onSelect and the option. It is
 * remembered in the composer and rebuilt only when one of those inputs changes.
 */
package unnamed;

public final class CardTypeContent implements ComposableLambda9 {
    /**
     * 0 selects the picker with the pre-check hint; any other value selects the standard picker,
     * whose runners are tagged 1 instead of 0.
     */
    public final byte kind;
    public final ReminderChannel state;
    public final Transform onSelect;

    public CardTypeContent(ReminderChannel controller, Transform translator, byte b) {
        this.kind = b;
        this.state = controller;
        this.onSelect = translator;
    }

    @Override // unnamed.ComposableLambda9
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit unit = Unit.a;
        // Compared by identity with the value R() returns, to tell whether a runner has been
        // stored in this slot yet.
        ol0 empty = xn2.a;
        b4 cases = CardChangeCase.entries;
        nl6 nodeFactory = bz6.T;
        Transform onSelect = this.onSelect;
        ReminderChannel state = this.state;
        switch (b) {
            case 0: {
                yn2 composer = (yn2) obj2;
                int changed = (Integer) obj3;
                boolean z = (changed & 17) != 16;
                x55 composerImpl = (x55) composer;
                // When U returns false, the else branch calls X and this pass emits no column,
                // text or rows.
                if (composerImpl.U(changed & 1, z)) {
                    ka8 modifier = ka8.a;
                    // Here the padded full-width modifier is built first and AppUiKt.q wraps it.
                    // The default branch instead applies q to the bare modifier and adds width and
                    // padding after it, so the two outer columns chain their modifiers in a
                    // different order.
                    na8 columnModifier = AppUiKt.d0(AppUiKt.q(composerImpl, LayoutModifiers.g0(usb.d(modifier, 1.0f), 24.0f, 0.0f, 2)), 0.0f, composerImpl, 3);
                    nl0 arrangement = il1.e;
                    ug1 alignment = b16.o;
                    pf2 measurePolicy = mf2.a(arrangement, alignment, composerImpl, 0);
                    // The key hash, locals and materialized modifier are all read before i0 opens
                    // the node. After the node is created or reused, they are written into it
                    // through fpc.z with the ku3 setters. The inner column repeats the same
                    // sequence.
                    int keyHash = Long.hashCode(composerImpl.T);
                    js9 locals = composerImpl.m();
                    na8 materialized = p41.Y(composerImpl, columnModifier);
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    um2 setMeasurePolicy = ku3.q;
                    fpc.z(composerImpl, setMeasurePolicy, measurePolicy);
                    um2 setLocals = ku3.p;
                    fpc.z(composerImpl, setLocals, locals);
                    Integer boxedKeyHash = keyHash;
                    um2 setKeyHash = ku3.r;
                    fpc.z(composerImpl, setKeyHash, boxedKeyHash);
                    fpc.y(composerImpl);
                    um2 setModifier = ku3.o;
                    fpc.z(composerImpl, setModifier, materialized);
                    pjc titleBase = ckc.a(24, io4.e, 0L, composerImpl, 4);
                    pjc titleStyle = pjc.b(titleBase, TextColors.b.b(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                            null, null, 16777214);
                    oic.b("选择换卡类型", LayoutModifiers.i0(modifier, 0.0f, 12.0f, 0.0f, 0.0f, 13), 0L, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 54, 0, 131068);
                    // Unlike the default branch, this hint style is recoloured with TextColors.h;
                    // the standard picker uses the plain ckc.a(16) style.
                    pjc hintStyle = pjc.b(ckc.a(16, null, 0L, composerImpl, 6), TextColors.h.b(null, composerImpl, 1), 0L, null, null, null, 0L, null,
                            null, null, 0, 0L, null, null, 16777214);
                    oic.b("调试入口会跳过前置校验，直接进入材料上传页。",
                            LayoutModifiers.i0(modifier, 0.0f, 12.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, hintStyle, composerImpl, 54, 0, 131068);
                    rl0 spacing = new rl0(12.0f, true, new PlayerEventHandler((byte) 7));
                    // The list starts 12 below the hint here, against 24 in the standard picker.
                    // The rl0 arrangement is the same in both.
                    na8 listModifier = LayoutModifiers.i0(modifier, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    pf2 listPolicy = mf2.a(spacing, alignment, composerImpl, 6);
                    int listKeyHash = Long.hashCode(composerImpl.T);
                    js9 listLocals = composerImpl.m();
                    na8 listMaterialized = p41.Y(composerImpl, listModifier);
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    fpc.z(composerImpl, setMeasurePolicy, listPolicy);
                    fpc.z(composerImpl, setLocals, listLocals);
                    // MessageBuilder.t gets the list key hash and setKeyHash here, in place of the
                    // explicit boxing and fpc.y call used for the outer column.
                    MessageBuilder.t(listKeyHash, composerImpl, setKeyHash, composerImpl);
                    fpc.z(composerImpl, setModifier, listMaterialized);
                    // Each branch passes its own constant key to e0 before its loop, so the two
                    // pickers' row groups are keyed apart.
                    composerImpl.e0(-485646018);
                    // Rows follow the order of CardChangeCase.entries. If there are no entries,
                    // the inner column is emitted with no rows.
                    for (CardChangeCase option : (Iterable<CardChangeCase>) cases) {
                        String label = option.label;
                        long textColor = ColorScheme2.h.b(null, composerImpl, 1);
                        qec colors = FundUiHelpers.H(textColor, TextColors.b.b(null, composerImpl, 1), null, 0, 0.0f, null, 0L, composerImpl, 100663296, 252);
                        na8 itemModifier = LayoutModifiers.g0(usb.d(modifier, 1.0f), 16.0f, 0.0f, 2);
                        // The checks use | rather than ||, so all three run on every pass whatever
                        // the earlier ones return. A change to state, onSelect or the option's
                        // ordinal forces a new runner.
                        boolean invalid = composerImpl.i(state) | composerImpl.g(onSelect) | composerImpl.e(option.ordinal());
                        Object remembered = composerImpl.R();
                        // A runner is built when an input changed or the slot still holds the
                        // empty sentinel. Otherwise the stored runner is reused, so the row keeps
                        // the same action object across passes.
                        if (invalid || remembered == empty) {
                            // Tag 0 marks runners from this picker; the standard picker passes 1
                            // with the same three inputs.
                            remembered = new DeferredRunner(state, onSelect, option, (byte) 0);
                            composerImpl.o0(remembered);
                        }
                        // The remembered value is cast to hv4, so DeferredRunner has to be an hv4
                        // or this throws ClassCastException.
                        FundUiHelper.j(label, itemModifier, false, colors, false, null, null, 0L, null, (hv4) remembered, composerImpl, 4144, 500);
                    }
                    // Called once after the loop, for both the inner and the outer column.
                    MessageBuilder.w(composerImpl, false, true, true);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // The standard picker has the same layout steps as case 0, but a different title and
            // hint text. Its hint is not recoloured, its list sits lower, its e0 key is different
            // and its runners are tagged 1.
            default: {
                yn2 composer2 = (yn2) obj2;
                int changed2 = (Integer) obj3;
                boolean z2 = (changed2 & 17) != 16;
                int i = changed2 & 1;
                x55 composerImpl2 = (x55) composer2;
                if (composerImpl2.U(i, z2)) {
                    ka8 modifier2 = ka8.a;
                    // AppUiKt.q is applied to the bare modifier before the width and the 16-plus
                    // padding chain; case 0 applies q last.
                    na8 columnModifier2 = AppUiKt.d0(LayoutModifiers.g0(usb.d(AppUiKt.q(composerImpl2, modifier2), 1.0f), 24.0f, 0.0f, 2), 0.0f, composerImpl2, 3);
                    nl0 arrangement2 = il1.e;
                    ug1 alignment2 = b16.o;
                    pf2 measurePolicy2 = mf2.a(arrangement2, alignment2, composerImpl2, 0);
                    int keyHash2 = Long.hashCode(composerImpl2.T);
                    js9 locals2 = composerImpl2.m();
                    na8 materialized2 = p41.Y(composerImpl2, columnModifier2);
                    composerImpl2.i0();
                    if (composerImpl2.S) {
                        composerImpl2.l(nodeFactory);
                    } else {
                        composerImpl2.r0();
                    }
                    um2 setMeasurePolicy2 = ku3.q;
                    fpc.z(composerImpl2, setMeasurePolicy2, measurePolicy2);
                    um2 setLocals2 = ku3.p;
                    fpc.z(composerImpl2, setLocals2, locals2);
                    Integer boxedKeyHash2 = keyHash2;
                    um2 setKeyHash2 = ku3.r;
                    fpc.z(composerImpl2, setKeyHash2, boxedKeyHash2);
                    fpc.y(composerImpl2);
                    um2 setModifier2 = ku3.o;
                    fpc.z(composerImpl2, setModifier2, materialized2);
                    pjc titleBase2 = ckc.a(24, io4.e, 0L, composerImpl2, 4);
                    pjc titleStyle2 = pjc.b(titleBase2, TextColors.b.b(null, composerImpl2, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                            null, null, 16777214);
                    oic.b("你的银行卡是哪种情况？",
                            LayoutModifiers.i0(modifier2, 0.0f, 12.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle2, composerImpl2, 54, 0, 131068);
                    pjc hintStyle2 = ckc.a(16, null, 0L, composerImpl2, 6);
                    // This text says only three cases are supported, but the rows come from
                    // CardChangeCase.entries. The text is fixed and does not follow the entry
                    // count, so it has to be kept in step with the enum by hand.
                    oic.b("换卡目前仅支持以下三种情况，选择后可自助上传需要的材料。",
                            LayoutModifiers.i0(modifier2, 0.0f, 12.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, hintStyle2, composerImpl2, 54, 0, 131068);
                    rl0 spacing2 = new rl0(12.0f, true, new PlayerEventHandler((byte) 7));
                    na8 listModifier2 = LayoutModifiers.i0(modifier2, 0.0f, 24.0f, 0.0f, 0.0f, 13);
                    pf2 listPolicy2 = mf2.a(spacing2, alignment2, composerImpl2, 6);
                    int listKeyHash2 = Long.hashCode(composerImpl2.T);
                    js9 listLocals2 = composerImpl2.m();
                    na8 listMaterialized2 = p41.Y(composerImpl2, listModifier2);
                    composerImpl2.i0();
                    if (composerImpl2.S) {
                        composerImpl2.l(nodeFactory);
                    } else {
                        composerImpl2.r0();
                    }
                    fpc.z(composerImpl2, setMeasurePolicy2, listPolicy2);
                    fpc.z(composerImpl2, setLocals2, listLocals2);
                    MessageBuilder.t(listKeyHash2, composerImpl2, setKeyHash2, composerImpl2);
                    fpc.z(composerImpl2, setModifier2, listMaterialized2);
                    composerImpl2.e0(-1292805180);
                    for (CardChangeCase option2 : (Iterable<CardChangeCase>) cases) {
                        String label2 = option2.label;
                        long textColor2 = ColorScheme2.h.b(null, composerImpl2, 1);
                        qec colors2 = FundUiHelpers.H(textColor2, TextColors.b.b(null, composerImpl2, 1), null, 0, 0.0f, null, 0L, composerImpl2, 100663296, 252);
                        na8 itemModifier2 = LayoutModifiers.g0(usb.d(modifier2, 1.0f), 16.0f, 0.0f, 2);
                        boolean invalid2 = composerImpl2.i(state) | composerImpl2.g(onSelect) | composerImpl2.e(option2.ordinal());
                        Object remembered2 = composerImpl2.R();
                        if (invalid2 || remembered2 == empty) {
                            // Same inputs as in case 0; only the tag 1 differs.
                            remembered2 = new DeferredRunner(state, onSelect, option2, (byte) 1);
                            composerImpl2.o0(remembered2);
                        }
                        FundUiHelper.j(label2, itemModifier2, false, colors2, false, null, null, 0L, null, (hv4) remembered2, composerImpl2, 4144, 500);
                    }
                    MessageBuilder.w(composerImpl2, false, true, true);
                } else {
                    composerImpl2.X();
                }
                return unit;
            }
        }
    }
}
