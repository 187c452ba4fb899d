/*
 * Renders one of many fixed pieces of composable content, chosen by the mode byte given at
 * construction. Each invoke call receives a composer and an int of changed flags. It uses the low
 * bits to decide whether the group may be skipped, then either calls one content function or tells
 * the composer to skip to the end of its group. Most modes just forward to another composable,
 * while a few build text, icons, result cards or remembered state inline. Every path returns Unit.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

// Composable lambdas; mode picks which content is rendered.
public final class ComposeLambda2 implements Function2 {
    /**
     * Selects the branch in invoke: values 0 to 28 each have their own case, and any other value,
     * including negatives since byte is signed, falls to the default branch.
     */
    public final byte mode;

    /**
     * Stores the mode only; the instance holds no other state, so every invoke with the same mode
     * follows the same branch.
     */
    public ComposeLambda2(byte b) {
        this.mode = b;
    }

    /**
     * Casts obj to ComposerImpl without a check, so another Composer type throws
     * ClassCastException; obj2 must be a boxed Integer, and a null there throws
     * NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier composed;
        // These shared values are read only by some branches: buttonType by modes 6 and 15,
        // noOpModifier by modes 14, 17 and 18, and emptyMarker3 by modes 25 and 28 as the sentinel
        // for an unfilled remembered slot.
        ButtonType buttonType = ButtonType.Default;
        NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
        EmptyMarker3 emptyMarker3 = DefaultOptionsHolder.defaultOptions;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Content is skipped when the changed flags say nothing needs recomposing.
        boolean shouldExecute = true;
        // The single shouldExecute flag starts true and is cleared only inside the one case that
        // runs, so clearing it in one branch cannot affect another during the same call.
        switch (this.mode) {
            case 0:
                // Low two bits equal to 2 make the content skippable: intValue 2 (binary 10) or 6
                // (binary 110) gives false, while 0, 1, 3 and 5 give true.
                boolean shouldExecute2 = (intValue & 3) == 2 ? false : true;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The low bit of the flags and the computed boolean go to the composer; when it
                // agrees to execute, the content function runs and the branch returns at once.
                if (composerImpl.shouldExecute(intValue & 1, shouldExecute2)) {
                    FundDetailComposables.showShareAndServiceBar(composerImpl, 0);
                    return unit;
                }
                // Reached only on the skip path, so the current group is closed without running
                // the content.
                composerImpl.skipToGroupEnd();
                return unit;
            case 1:
                boolean shouldExecute3 = (intValue & 3) == 2 ? false : true;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.shouldExecute(intValue & 1, shouldExecute3)) {
                    ComposeUtils3.ProfileCard(composerImpl2, 0);
                    return unit;
                }
                composerImpl2.skipToGroupEnd();
                return unit;
            case 2:
                boolean shouldExecute4 = (intValue & 3) == 2 ? false : true;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                if (composerImpl3.shouldExecute(intValue & 1, shouldExecute4)) {
                    ViewModelScopes.show(composerImpl3, 0);
                    return unit;
                }
                composerImpl3.skipToGroupEnd();
                return unit;
            case 3:
                if ((intValue & 3) == 2) {
                    shouldExecute = false;
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                if (composerImpl4.shouldExecute(intValue & 1, shouldExecute)) {
                    // Passes the PreviewData singleton as the data argument, so this mode always
                    // previews the same object.
                    PreviewHost.preview(PreviewData.INSTANCE, composerImpl4, 6);
                    return unit;
                }
                composerImpl4.skipToGroupEnd();
                return unit;
            case 4:
                if ((intValue & 3) == 2) {
                    shouldExecute = false;
                }
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                if (composerImpl5.shouldExecute(intValue & 1, shouldExecute)) {
                    // The fixed string "000000" is the first argument, so this mode always shows
                    // the buy section for that one value.
                    FundComposables.showBuyShareSection("000000", composerImpl5, 6);
                    return unit;
                }
                composerImpl5.skipToGroupEnd();
                return unit;
            case 5:
                boolean shouldExecute5 = (intValue & 3) == 2 ? false : true;
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                if (composerImpl6.shouldExecute(intValue & 1, shouldExecute5)) {
                    ClipboardHelper.show(composerImpl6, 0);
                    return unit;
                }
                composerImpl6.skipToGroupEnd();
                return unit;
            case 6:
                if ((intValue & 3) == 2) {
                    shouldExecute = false;
                }
                ComposerImpl composerImpl7 = (ComposerImpl) composer;
                if (composerImpl7.shouldExecute(intValue & 1, shouldExecute)) {
                    // A new CancelAction is created each time this branch executes and handed to
                    // createButtons together with the label and the Default button type.
                    CancelAction cancelAction = new CancelAction((byte) 4);
                    Combinator buttons = SnippetUtils.createButtons("知道了", buttonType, null, cancelAction);
                    // ResultCard receives the two strings as its first arguments and the button
                    // group built just above.
                    UiFrameUtils.ResultCard("it works!", "可以进入下一步", 0, null, buttons, null, composerImpl7, 54, 44);
                    return unit;
                }
                composerImpl7.skipToGroupEnd();
                return unit;
            case 7:
                boolean shouldExecute6 = (intValue & 3) == 2 ? false : true;
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                if (composerImpl8.shouldExecute(intValue & 1, shouldExecute6)) {
                    CoroutineLauncher.launch(composerImpl8, 0);
                    return unit;
                }
                composerImpl8.skipToGroupEnd();
                return unit;
            case 8:
                boolean shouldExecute7 = (intValue & 3) == 2 ? false : true;
                ComposerImpl composerImpl9 = (ComposerImpl) composer;
                if (composerImpl9.shouldExecute(intValue & 1, shouldExecute7)) {
                    BarometerComponentsKt.drawIcon(composerImpl9, 0);
                    return unit;
                }
                composerImpl9.skipToGroupEnd();
                return unit;
            case 9:
                if ((intValue & 3) == 2) {
                    shouldExecute = false;
                }
                ComposerImpl composerImpl10 = (ComposerImpl) composer;
                if (composerImpl10.shouldExecute(intValue & 1, shouldExecute)) {
                    // Modes 9, 10 and 12 all call ChartStateHolder.show and differ only in the
                    // boolean, which is true here and false in modes 10 and 12.
                    ChartStateHolder.show(null, true, composerImpl10, 48);
                    return unit;
                }
                composerImpl10.skipToGroupEnd();
                return unit;
            case 10:
                boolean shouldExecute8 = (intValue & 3) == 2 ? false : true;
                ComposerImpl composerImpl11 = (ComposerImpl) composer;
                if (composerImpl11.shouldExecute(intValue & 1, shouldExecute8)) {
                    ChartStateHolder.show(null, false, composerImpl11, 48);
                    return unit;
                }
                composerImpl11.skipToGroupEnd();
                return unit;
            case 11:
                if ((intValue & 3) == 2) {
                    shouldExecute = false;
                }
                ComposerImpl composerImpl12 = (ComposerImpl) composer;
                if (composerImpl12.shouldExecute(intValue & 1, shouldExecute)) {
                    // Mode 20 makes exactly this call, while mode 13 passes true with different
                    // trailing arguments.
                    GuideDisplay.show(null, false, null, composerImpl12, 48, 5);
                    return unit;
                }
                composerImpl12.skipToGroupEnd();
                return unit;
            case 12:
                boolean shouldExecute9 = (intValue & 3) == 2 ? false : true;
                ComposerImpl composerImpl13 = (ComposerImpl) composer;
                if (composerImpl13.shouldExecute(intValue & 1, shouldExecute9)) {
                    // Same call as mode 10.
                    ChartStateHolder.show(null, false, composerImpl13, 48);
                    return unit;
                }
                composerImpl13.skipToGroupEnd();
                return unit;
            case 13:
                if ((intValue & 3) == 2) {
                    shouldExecute = false;
                }
                ComposerImpl composerImpl14 = (ComposerImpl) composer;
                if (composerImpl14.shouldExecute(intValue & 1, shouldExecute)) {
                    GuideDisplay.show(null, true, null, composerImpl14, 432, 1);
                    return unit;
                }
                composerImpl14.skipToGroupEnd();
                return unit;
            case 14:
                if ((intValue & 3) == 2) {
                    shouldExecute = false;
                }
                ComposerImpl composerImpl15 = (ComposerImpl) composer;
                if (composerImpl15.shouldExecute(intValue & 1, shouldExecute)) {
                    ThemeDefaults2.shapes.getClass();
                    // The style argument comes from financeFont at size 16, passed through
                    // LabelStyles.buildLabel with 25; every other optional argument is null, zero
                    // or false.
                    BasicText.text("基金换手率（又称持股周转率）指一定时期内基金买卖股票的频率，具体公式如下：", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, LabelStyles.buildLabel(ThemeFonts.financeFont(16, null, 0L, composerImpl15, 6), 25, composerImpl15), composerImpl15, 6, 0, 131070);
                    // The value of SerialTypeTags.TAG_JR_0 is cast to DrawableResource, so a value
                    // of another type throws ClassCastException; the modifier is padded with 12 as
                    // the second of its four values.
                    ResourceIcons.ResourceIcon((DrawableResource) SerialTypeTags.TAG_JR_0.getValue(), LayoutModifiers.padding(noOpModifier, 0.0f, 12.0f, 0.0f, 0.0f, 13), null, null, null, null, composerImpl15, 48, 60);
                    return unit;
                }
                composerImpl15.skipToGroupEnd();
                return unit;
            case 15:
                if ((intValue & 3) == 2) {
                    shouldExecute = false;
                }
                ComposerImpl composerImpl16 = (ComposerImpl) composer;
                if (composerImpl16.shouldExecute(intValue & 1, shouldExecute)) {
                    CancelAction cancelAction2 = new CancelAction((byte) 4);
                    Combinator buttons2 = SnippetUtils.createButtons("知道了", buttonType, null, cancelAction2);
                    // The body text explains in Chinese why a hidden fee rate can be negative: the
                    // rate is disclosed costs divided by fund size, and the other-expenses part of
                    // those costs may be negative.
                    UiFrameUtils.ResultCard("为什么隐性费率有负数？", "基金隐性费率 = 基金公司在半年报或年报中披露的各项费用总额 ÷ 同期基金规模。\n其中，各项费用总额 = 基金交易成本 + 其他费用。\n「基金交易成本」（如买卖股票产生的手续费等）不会为负，但「其他费用」（信息披露费、审计费、渠道服务费等）在会计上可能出现负数。\n当「基金交易成本」本身较小，而「其他费用」为负数时，二者相加的结果就可能为负，因此隐性费率也会为负数。", 5, null, buttons2, null, composerImpl16, 6, 40);
                    return unit;
                }
                composerImpl16.skipToGroupEnd();
                return unit;
            case 16:
                boolean shouldExecute10 = (intValue & 3) == 2 ? false : true;
                ComposerImpl composerImpl17 = (ComposerImpl) composer;
                if (composerImpl17.shouldExecute(intValue & 1, shouldExecute10)) {
                    BaseDiffCallback.show(composerImpl17, 0);
                    return unit;
                }
                composerImpl17.skipToGroupEnd();
                return unit;
            case 17:
                boolean shouldExecute11 = (intValue & 3) == 2 ? false : true;
                ComposerImpl composerImpl18 = (ComposerImpl) composer;
                if (composerImpl18.shouldExecute(intValue & 1, shouldExecute11)) {
                    composed = SizeModifiers.size(noOpModifier, 18.0f);
                    // composed is assigned only in this branch: a size-18 modifier drawn with the
                    // default color.
                    ProgressIndicators.draw(composed, ColorValue2.defaultValue, 1.5f, 8, 0L, composerImpl18, 3510, 16);
                    return unit;
                }
                composerImpl18.skipToGroupEnd();
                return unit;
            case 18:
                if ((intValue & 3) == 2) {
                    shouldExecute = false;
                }
                ComposerImpl composerImpl19 = (ComposerImpl) composer;
                if (composerImpl19.shouldExecute(intValue & 1, shouldExecute)) {
                    DrawableResource drawableResource = (DrawableResource) CodecRegistry.icon.getValue();
                    Modifier size = SizeModifiers.size(noOpModifier, 16.0f);
                    long j = ColorValue2.defaultValue;
                    // The default color is wrapped in a new ColorValue2 each time and passed as
                    // the third argument, with the icon sized 16.
                    ResourceIcons.ResourceIcon(drawableResource, size, new ColorValue2(j), null, null, null, composerImpl19, 432, 56);
                    return unit;
                }
                composerImpl19.skipToGroupEnd();
                return unit;
            case 19:
                boolean shouldExecute12 = (intValue & 3) == 2 ? false : true;
                ComposerImpl composerImpl20 = (ComposerImpl) composer;
                if (composerImpl20.shouldExecute(intValue & 1, shouldExecute12)) {
                    FundComposables2.CloseDialogHost(composerImpl20, 0);
                    return unit;
                }
                composerImpl20.skipToGroupEnd();
                return unit;
            case 20:
                if ((intValue & 3) == 2) {
                    shouldExecute = false;
                }
                ComposerImpl composerImpl21 = (ComposerImpl) composer;
                if (composerImpl21.shouldExecute(intValue & 1, shouldExecute)) {
                    GuideDisplay.show(null, false, null, composerImpl21, 48, 5);
                    return unit;
                }
                composerImpl21.skipToGroupEnd();
                return unit;
            case 21:
                boolean shouldExecute13 = (intValue & 3) == 2 ? false : true;
                ComposerImpl composerImpl22 = (ComposerImpl) composer;
                if (composerImpl22.shouldExecute(intValue & 1, shouldExecute13)) {
                    // Same content as mode 2.
                    ViewModelScopes.show(composerImpl22, 0);
                    return unit;
                }
                composerImpl22.skipToGroupEnd();
                return unit;
            case 22:
                boolean shouldExecute14 = (intValue & 3) == 2 ? false : true;
                ComposerImpl composerImpl23 = (ComposerImpl) composer;
                if (composerImpl23.shouldExecute(intValue & 1, shouldExecute14)) {
                    // Same call as mode 7.
                    CoroutineLauncher.launch(composerImpl23, 0);
                    return unit;
                }
                composerImpl23.skipToGroupEnd();
                return unit;
            case 23:
                boolean shouldExecute15 = (intValue & 3) == 2 ? false : true;
                ComposerImpl composerImpl24 = (ComposerImpl) composer;
                if (composerImpl24.shouldExecute(intValue & 1, shouldExecute15)) {
                    FundDetailComposables.ViewModelContent(null, composerImpl24, 0, 1);
                    return unit;
                }
                composerImpl24.skipToGroupEnd();
                return unit;
            case 24:
                if ((intValue & 3) == 2) {
                    shouldExecute = false;
                }
                ComposerImpl composerImpl25 = (ComposerImpl) composer;
                if (composerImpl25.shouldExecute(intValue & 1, shouldExecute)) {
                    PushNotificationHandler pushNotificationHandler = TextStyle2.body;
                    Color2 color2 = Color2.defaultValue;
                    ThemeDefaults2.colors.getClass();
                    ThemeColors.typography.getClass();
                    BasicText.text("写下更多此刻感想", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeHelpersKt.createTextStyle(pushNotificationHandler, 0, null, TextColors.hintColors.resolve(null, composerImpl25, 1), color2, composerImpl25, 24582, 3), composerImpl25, 6, 0, 131070);
                    return unit;
                }
                composerImpl25.skipToGroupEnd();
                return unit;
            case 25:
                if ((intValue & 3) == 2) {
                    shouldExecute = false;
                }
                ComposerImpl composerImpl26 = (ComposerImpl) composer;
                if (composerImpl26.shouldExecute(intValue & 1, shouldExecute)) {
                    HudBannerManager hudBannerManager = HudBannerManager.INSTANCE;
                    // Remember pattern: the slot is read, and only while it still holds the
                    // emptyMarker3 sentinel is a ColumnFormatter built and stored. Later passes
                    // therefore hand ListFetcher.fetch the same instance.
                    Object rememberedValue = composerImpl26.rememberedValue();
                    if (rememberedValue == emptyMarker3) {
                        rememberedValue = new ColumnFormatter((byte) 19);
                        composerImpl26.updateRememberedValue(rememberedValue);
                    }
                    ListFetcher.fetch(null, (Transform) rememberedValue, composerImpl26, 390);
                    return unit;
                }
                composerImpl26.skipToGroupEnd();
                return unit;
            case 26:
                boolean shouldExecute16 = (intValue & 3) == 2 ? false : true;
                ComposerImpl composerImpl27 = (ComposerImpl) composer;
                if (composerImpl27.shouldExecute(intValue & 1, shouldExecute16)) {
                    ImageLoader.load(composerImpl27, 0);
                    return unit;
                }
                composerImpl27.skipToGroupEnd();
                return unit;
            case 27:
                boolean shouldExecute17 = (intValue & 3) == 2 ? false : true;
                ComposerImpl composerImpl28 = (ComposerImpl) composer;
                if (composerImpl28.shouldExecute(intValue & 1, shouldExecute17)) {
                    FundDetailComposables.showDetail(null, composerImpl28, 0);
                    return unit;
                }
                composerImpl28.skipToGroupEnd();
                return unit;
            case 28:
                if ((intValue & 3) == 2) {
                    shouldExecute = false;
                }
                ComposerImpl composerImpl29 = (ComposerImpl) composer;
                if (composerImpl29.shouldExecute(intValue & 1, shouldExecute)) {
                    // Same remember-once pattern as mode 25, but the stored object is a mutable
                    // holder around an initial FormInputValue, so SearchTextField gets the same
                    // holder on every recomposition.
                    Object rememberedValue2 = composerImpl29.rememberedValue();
                    Object rememberedValue3 = rememberedValue2;
                    if (rememberedValue2 == emptyMarker3) {
                        Object state = ValueHolders.mutableValueOf(new FormInputValue(12, "", null, true));
                        composerImpl29.updateRememberedValue(state);
                        rememberedValue3 = state;
                    }
                    // The third argument is a Chinese prompt asking to check that the field stays
                    // visible after the keyboard appears.
                    InputFieldComponents.SearchTextField((MutableValueHolder) rememberedValue3, null, "检查键盘弹出后是否仍然可见", null, null, 0, null, null, null, false, null, 0, true, false, false, 0, composerImpl29, 390, 384, 61434);
                    return unit;
                }
                composerImpl29.skipToGroupEnd();
                return unit;
            // Any mode above 28 or below 0 lands here.
            default:
                boolean shouldExecute18 = (intValue & 3) == 2 ? false : true;
                ComposerImpl composerImpl30 = (ComposerImpl) composer;
                if (composerImpl30.shouldExecute(intValue & 1, shouldExecute18)) {
                    ComposableContent.show(composerImpl30, 0);
                    return unit;
                }
                composerImpl30.skipToGroupEnd();
                return unit;
        }
    }
}
