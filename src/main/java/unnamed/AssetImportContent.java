/*
 * Renders one of two composable prompt layouts and chooses between them by tag. Tag 0 builds a
 * padded column with a title, a hint line and a "继续" (continue) button. Any other tag builds an
 * outer column that holds a spaced inner column of heading and body text, followed by a filled
 * "去开户" (open account) button. Each node is built the same way: decide whether the group runs,
 * build the measure policy and modifier, start a reusable node, create it or reuse it, then write
 * the node's settings before emitting children. Each button's click handler is an ActionRunner3
 * over the two state holders, remembered across recompositions.
 */
package unnamed;

public final class AssetImportContent implements ComposableFunction {
    /**
     * Chooses the body that invoke renders: 0 is the import prompt, and every other value is the
     * account-opening prompt.
     */
    public final byte tag;

    /**
     * Passed, together with secondState, into each click handler created below; a change to either
     * instance rebuilds that handler.
     */
    public final StateHolder firstState;

    public final StateHolder secondState;

    public AssetImportContent(StateHolder firstState, StateHolder secondState, byte tag) {
        this.tag = tag;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.tag) {
            case 0: {
                ComposerScope rowScope = (ComposerScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bit 0 forces the body to run. Otherwise (intValue & 17) != 16 skips only when
                // bit 4 is set and bit 0 is clear: flags 16 skip, while 0 or 17 run.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Symmetric padding of 24 and 0 around the whole column.
                    Modifier3 padded = ListBindingHost.paddingSymmetric(modifierCompanion, 24.0f, 0.0f, 2);
                    // The column arranges children from the top and aligns them at the start.
                    ComposeState rememberApplier = Ancestors.measurePolicy(Arrangement.top, Alignment.start, composerImpl, 0);
                    // The key hash is read before the node starts so that it can be stored on the
                    // node below.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    Alignment2 alignment2 = composerImpl.currentLocalMap();
                    Modifier3 materialized = CardUtilsKt.materialize(composerImpl, padded);
                    ColorSchemeCompanion.DEFAULT_STYLE.getClass();
                    // When the composer is inserting, a new node comes from the factory; otherwise
                    // the node already in this slot is reused, and the settings below are written
                    // in both cases.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeNodeFactoryKey.FACTORY);
                    } else {
                        composerImpl.useNode();
                    }
                    // The settings are written in this order: measure policy, local map, key hash,
                    // then finishInit, and the modifier last.
                    TransferComponents.rememberIfChanged(composerImpl, ComposeKeys.SET_MEASURE_POLICY, rememberApplier);
                    TransferComponents.rememberIfChanged(composerImpl, ComposeKeys.SET_LOCAL_MAP, alignment2);
                    TransferComponents.rememberIfChanged(composerImpl, ComposeKeys.SET_KEY_HASH, Integer.valueOf(hashCode));
                    TransferComponents.finishInit(composerImpl);
                    TransferComponents.rememberIfChanged(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
                    // Title style at size 28 with BorderValue.STRONG; the two trailing integers
                    // are flag arguments passed on to createTextStyle.
                    TextStyle3 titleStyle = ComposeHelpersKt.createTextStyle(TextStyle3.DEFAULT, 28, null, 0L, BorderValue.STRONG, composerImpl, 24630, 6);
                    // Title "导入到家庭资产记账"; the padding list puts 8 in its second place, and the null
                    // and zero arguments leave those text options to the style.
                    TextComposable.text("导入到家庭资产记账", ListBindingHost.paddingEach(modifierCompanion, 0.0f, 8.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 131068);
                    TextStyle3 hintStyle = ComposeHelpersKt.createTextStyle(TextStyle3.DEFAULT, 16, null, 0L, null, composerImpl, 54, 14);
                    // The hint explains that the user tags the asset's category and family member
                    // so the asset syncs automatically; it uses the size-16 style.
                    TextComposable.text("标记资产类别与家庭成员，将该资产自动同步到家庭资产记账。", ListBindingHost.paddingEach(modifierCompanion, 0.0f, 16.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 131068);
                    // The button modifier adds 80 in the second padding place, a height of 16 and
                    // bottom inset handling.
                    Modifier3 buttonModifier = AppUiKt.insetBottom(BitmapConverter.withHeight(ListBindingHost.paddingEach(modifierCompanion, 0.0f, 80.0f, 0.0f, 0.0f, 13), 16.0f), 0.0f, composerImpl, 3);
                    CardStyle cardStyle = AssetReportKt.cardStyle(composerImpl);
                    // Bitwise | is used instead of || so both changedInstance calls always run and
                    // the composer sees the same sequence of checks on every pass.
                    boolean changed = composerImpl.changedInstance(this.firstState) | composerImpl.changedInstance(this.secondState);
                    Object onClick = composerImpl.rememberedValue();
                    // The handler is rebuilt when either holder instance differs or when nothing
                    // is remembered yet (EMPTY); otherwise the same lambda instance is reused.
                    if (changed || onClick == ComposerDefaults.EMPTY) {
                        // Variant 0 of ActionRunner3 is the action behind "继续".
                        onClick = new ActionRunner3(this.firstState, this.secondState, (byte) 0);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    Coroutines.InfoRow("继续", buttonModifier, false, cardStyle, false, null, null, (Function0) onClick, composer, 4102, 116);
                    // Closes the column node started above.
                    composerImpl.end(true);
                } else {
                    // When the body is skipped nothing is emitted, and the content from the
                    // previous pass stays in place.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerScope rowScope2 = (ComposerScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // The outer column modifier combines a top inset, 16 in the second padding
                    // place and a bottom inset.
                    Modifier3 columnModifier = AppUiKt.insetBottom(ListBindingHost.paddingEach(AppUiKt.insetTop(composerImpl2, modifierCompanion2), 0.0f, 16.0f, 0.0f, 0.0f, 13), 0.0f, composerImpl2, 3);
                    ComposeState rememberApplier2 = Ancestors.measurePolicy(Arrangement.top, Alignment.start, composerImpl2, 0);
                    int hashCode2 = Long.hashCode(composerImpl2.compoundKeyHash);
                    Alignment2 alignment22 = composerImpl2.currentLocalMap();
                    Modifier3 materialized2 = CardUtilsKt.materialize(composerImpl2, columnModifier);
                    ColorSchemeCompanion.DEFAULT_STYLE.getClass();
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(ComposeNodeFactoryKey.FACTORY);
                    } else {
                        composerImpl2.useNode();
                    }
                    TransferComponents.rememberIfChanged(composerImpl2, ComposeKeys.SET_MEASURE_POLICY, rememberApplier2);
                    TransferComponents.rememberIfChanged(composerImpl2, ComposeKeys.SET_LOCAL_MAP, alignment22);
                    TransferComponents.rememberIfChanged(composerImpl2, ComposeKeys.SET_KEY_HASH, Integer.valueOf(hashCode2));
                    TransferComponents.finishInit(composerImpl2);
                    TransferComponents.rememberIfChanged(composerImpl2, ComposeKeys.SET_MODIFIER, materialized2);
                    // The inner column gets the same 24 symmetric padding used by the tag-0 body.
                    Modifier3 innerModifier = ListBindingHost.paddingSymmetric(modifierCompanion2, 24.0f, 0.0f, 2);
                    // The inner column spaces its children by 12 through a RoundedLine
                    // arrangement.
                    ComposeState rememberApplier3 = Ancestors.measurePolicy(new RoundedLine(12.0f, true, new Logger4((byte) 7)), Alignment.start, composerImpl2, 6);
                    int hashCode3 = Long.hashCode(composerImpl2.compoundKeyHash);
                    Alignment2 alignment23 = composerImpl2.currentLocalMap();
                    Modifier3 materialized3 = CardUtilsKt.materialize(composerImpl2, innerModifier);
                    // This second node is nested inside the outer column node, which is still
                    // open.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(ComposeNodeFactoryKey.FACTORY);
                    } else {
                        composerImpl2.useNode();
                    }
                    TransferComponents.rememberIfChanged(composerImpl2, ComposeKeys.SET_MEASURE_POLICY, rememberApplier3);
                    TransferComponents.rememberIfChanged(composerImpl2, ComposeKeys.SET_LOCAL_MAP, alignment23);
                    // The inner node's key hash is written through applyKeyHash rather than
                    // through rememberIfChanged followed by finishInit.
                    ComposeNodes.applyKeyHash(hashCode3, composerImpl2, ComposeKeys.SET_KEY_HASH, composerImpl2);
                    TransferComponents.rememberIfChanged(composerImpl2, ComposeKeys.SET_MODIFIER, materialized3);
                    TextStyleBuilder titleBuilder = FontStyleFactory.title;
                    BorderValue strong = BorderValue.STRONG;
                    titleBuilder.getClass();
                    // Heading: joining the challenge is possible once the trading account is
                    // opened. It uses the title builder at size 24 with STRONG.
                    TextComposable.text("完成交易开户后，即可加入挑战", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleBuilder.build(24, strong, 0L, composerImpl2, 4), composer2, 6, 0, 131070);
                    TextStyle3 bodyStyle = TextStyleBuilder.build(16, null, 0L, composerImpl2, 6);
                    FontStyleFactory.body.getClass();
                    ColorPalette.typography.getClass();
                    // The body text explains that investment records are used after consent to
                    // check challenge progress, and that account opening takes about five minutes
                    // with ID, bank card and phone. Its color comes from primaryColors.
                    TextComposable.text("为了自动记录你的挑战进度，我们需要在你授权后，使用你的定投记录来判断挑战任务是否完成。\n你还没有完成交易开户，开户后即可继续加入挑战。整个流程大约需要 5 分钟，请准备身份证、银行卡和银行预留手机号。", null, TextColors.primaryColors.resolve(null, composerImpl2, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0, 131066);
                    // Closes only the inner column, so the button below becomes a sibling of the
                    // text block inside the outer column.
                    composerImpl2.end(true);
                    TextColorSet buttonColors = FundUiHelpers.buttonColors(composerImpl2);
                    // The button has 48 in the second padding place and a height of 40.
                    Modifier3 buttonModifier2 = BitmapConverter.withHeight(ListBindingHost.paddingEach(modifierCompanion2, 0.0f, 48.0f, 0.0f, 0.0f, 13), 40.0f);
                    boolean changed2 = composerImpl2.changedInstance(this.firstState) | composerImpl2.changedInstance(this.secondState);
                    Object onClick2 = composerImpl2.rememberedValue();
                    if (changed2 || onClick2 == ComposerDefaults.EMPTY) {
                        // Variant 4 of ActionRunner3 is the action behind "去开户"; it is remembered
                        // under the same rule as in the tag-0 body.
                        onClick2 = new ActionRunner3(this.firstState, this.secondState, (byte) 4);
                        composerImpl2.updateRememberedValue(onClick2);
                    }
                    BitmapConverter.filledButton("去开户", buttonModifier2, false, buttonColors, false, null, null, 0L, null, (Function0) onClick2, composer2, 4102, 500);
                    // Closes the outer column that was started near the top of this body.
                    composerImpl2.end(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
