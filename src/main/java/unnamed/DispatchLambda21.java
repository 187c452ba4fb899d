/*
 * Adapts fifteen different bodies to one two-argument function shape, and the byte kind fixed at
 * construction picks which body runs. Every branch works on the same ReminderChannel and returns
 * Unit. Most branches treat the first argument as a composer and the second as change flags. They
 * run their content only when the composer allows it and otherwise skip to the group end. Branches
 * 2, 11 and 12 take plain values instead and act on the channel directly. Callbacks built inside
 * branches are cached in the composer's remembered slot and rebuilt only when the channel instance
 * changes or the slot is still empty.
 */
package unnamed;

public final class DispatchLambda21 implements Function2 {
    /**
     * Selects the branch in invoke: values 0 to 13 each have their own case, and any other value,
     * including negatives, falls to the default branch.
     */
    public final byte kind;
    /**
     * The one channel handed to whichever branch runs; it is both the content's argument and the
     * key for rebuilding cached callbacks.
     */
    public final ReminderChannel navigator;

    public DispatchLambda21(ReminderChannel reminderChannel, byte b) {
        this.kind = b;
        this.navigator = reminderChannel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ReminderChannel reminderChannel = this.navigator;
        final byte b = this.kind;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming flag value is only null-checked on the line above; the banner
                // receives fixed flags derived from 9 instead.
                Composers.ErrorBanner(reminderChannel, composer, ComposeFlags.updateChangedFlags(9));
                return unit;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                int i = (Integer) obj2;
                // shouldExecute receives bit 0 of the flags and whether the low two bits differ
                // from 2. For flags 2 the second value is false, so the composer may skip, and the
                // else branch then jumps to the group end. The same check guards every composer
                // branch below.
                if (composer2.shouldExecute(1 & i, (i & 3) != 2)) {
                    // The dialog body is a remembered composable lambda under a fixed integer key
                    // that wraps ScreenContent for this channel; the trailing integers are masks
                    // passed as they stand.
                    BaseHolder.showDialog(null, "银行 App 跳转", null, null, null, null, false, false, null, null, null, ComposableLambdaFactory.composableLambda(-900260566, new ScreenContent(reminderChannel, (byte) 0), composer2), composer2, 48, 48, 2045);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Integer num = (Integer) obj;
                num.getClass();
                CharSequence charSequence = (CharSequence) obj2;
                charSequence.getClass();
                // Codes 5, 10 and 13 are dropped silently. Any other code, for example 7 with
                // message "x", sends the fixed prefix followed by "x" through the channel.
                if (!ListUtils.listOfArray(new Integer[]{5, 10, 13}).contains(num)) {
                    reminderChannel.sendText("生物识别支付开启失败," + ((Object) charSequence));
                }
                return unit;
            case 3:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Unlike branch 4, this branch does no skip check and passes fixed flags derived
                // from 1.
                PensionScreensKt.PensionPrompt(reminderChannel, composer3, ComposeFlags.updateChangedFlags(1));
                return unit;
            case 4:
                ComposerImpl composer4 = (ComposerImpl) obj;
                int i2 = (Integer) obj2;
                if (composer4.shouldExecute(1 & i2, (i2 & 3) != 2)) {
                    PensionScreensKt.PensionPrompt(reminderChannel, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 5:
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int i3 = (Integer) obj2;
                if (composerImpl.shouldExecute(1 & i3, (i3 & 3) != 2)) {
                    // The click handler is rebuilt only when the channel instance changed or
                    // nothing is remembered yet, so later recompositions reuse the same handler
                    // object.
                    boolean i4 = composerImpl.changedInstance(reminderChannel);
                    Object R = composerImpl.rememberedValue();
                    if (i4 || R == DefaultOptionsHolder.defaultOptions) {
                        R = new ClickActionHandler3(reminderChannel, (byte) 17);
                        composerImpl.updateRememberedValue(R);
                    }
                    NoticeDialogs.NoticeDialogHost((Producer) R, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 6:
                ComposerImpl composerImpl2 = (ComposerImpl) obj;
                int i5 = (Integer) obj2;
                if (composerImpl2.shouldExecute(1 & i5, (i5 & 3) != 2)) {
                    boolean i6 = composerImpl2.changedInstance(reminderChannel);
                    Object R2 = composerImpl2.rememberedValue();
                    if (i6 || R2 == DefaultOptionsHolder.defaultOptions) {
                        R2 = new ClickActionHandler3(reminderChannel, (byte) 20);
                        composerImpl2.updateRememberedValue(R2);
                    }
                    UiHelpers.ShowMessageDialog("请重新上传有效的身份证照片", "你在示例理财预留的身份证已过期，根据监管规定，需要重新上传有效的身份证照片之后才能继续交易。", "去上传", null, (Producer) R2, composerImpl2, 438, 8);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 7:
                ComposerImpl composer7 = (ComposerImpl) obj;
                int i7 = (Integer) obj2;
                if (composer7.shouldExecute(1 & i7, (i7 & 3) != 2)) {
                    // Reads a second channel from the composer's local value keyed by
                    // DEFAULT_CONFIG, so the dialog content gets both that channel and this
                    // branch's channel.
                    ReminderChannel reminderChannel2 = (ReminderChannel) composer7.consume(SheetControllerKt.DEFAULT_CONFIG);
                    BaseHolder.showDialog(null, null, null, null, null, null, true, false, null, null, null, ComposableLambdaFactory.composableLambda(-508488920, new AssetImportContent(reminderChannel2, reminderChannel, (byte) 1), composer7), composer7, 1572864, 48, 1983);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 8:
                ComposerImpl composer8 = (ComposerImpl) obj;
                int i8 = (Integer) obj2;
                if (composer8.shouldExecute(1 & i8, (i8 & 3) != 2)) {
                    // Branches 8, 9 and 10 share one toast dialog. Branch 8 passes false with
                    // trailing masks 0 and 2, while branches 9 and 10 are identical and pass true
                    // with 48 and 0.
                    UiHelpers.ShowToastDialog(reminderChannel, false, composer8, 0, 2);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 9:
                ComposerImpl composer9 = (ComposerImpl) obj;
                int i9 = (Integer) obj2;
                if (composer9.shouldExecute(1 & i9, (i9 & 3) != 2)) {
                    UiHelpers.ShowToastDialog(reminderChannel, true, composer9, 48, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 10:
                ComposerImpl composer10 = (ComposerImpl) obj;
                int i10 = (Integer) obj2;
                if (composer10.shouldExecute(1 & i10, (i10 & 3) != 2)) {
                    UiHelpers.ShowToastDialog(reminderChannel, true, composer10, 48, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 11:
                // In this branch the arguments are a Long and a FundShare, not a composer and
                // flags.
                long longValue = (Long) obj;
                FundShare fundShare = (FundShare) obj2;
                // The sheet opens only when checkRedeemableAmount accepts the share for this
                // channel; otherwise nothing happens. Branch 12 repeats this logic with tag 2 and
                // a different lambda key.
                if (AppUiKt2.checkRedeemableAmount(reminderChannel, fundShare)) {
                    RedeemLambda redeemLambda = new RedeemLambda(longValue, fundShare, (byte) 1);
                    SheetControllerKt.showSheet(reminderChannel, 0, new ComposableLambda3(523920259, redeemLambda, true));
                }
                return unit;
            case 12:
                long longValue2 = (Long) obj;
                FundShare fundShare2 = (FundShare) obj2;
                if (AppUiKt2.checkRedeemableAmount(reminderChannel, fundShare2)) {
                    RedeemLambda redeemLambda2 = new RedeemLambda(longValue2, fundShare2, (byte) 2);
                    SheetControllerKt.showSheet(reminderChannel, 0, new ComposableLambda3(1051167538, redeemLambda2, true));
                }
                return unit;
            case 13:
                ComposerImpl composerImpl3 = (ComposerImpl) obj;
                int i11 = (Integer) obj2;
                if (composerImpl3.shouldExecute(1 & i11, (i11 & 3) != 2)) {
                    boolean i12 = composerImpl3.changedInstance(reminderChannel);
                    Object R3 = composerImpl3.rememberedValue();
                    if (i12 || R3 == DefaultOptionsHolder.defaultOptions) {
                        R3 = new ActionLambda(reminderChannel, (byte) 28);
                        composerImpl3.updateRememberedValue(R3);
                    }
                    ComposeHelpers2.ActionButtonRow((Producer) R3, composerImpl3, 0);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            default:
                // Reached for kind 14 and above, and for any negative kind.
                ComposerImpl composerImpl4 = (ComposerImpl) obj;
                int i13 = (Integer) obj2;
                if (composerImpl4.shouldExecute(1 & i13, (i13 & 3) != 2)) {
                    ThemeDefaults2.colors.getClass();
                    ThemeColors.spacing.getClass();
                    ColorScheme colorScheme = ShapeTokens.scheme;
                    // The shared scheme is resolved three times with different arguments: 0.06 for
                    // the background, null for the text style colour, and 0.5 for the colour
                    // argument.
                    long resolve = colorScheme.resolve(0.06f, composerImpl4, 0);
                    // A 50 percent corner radius gives a fully rounded pill behind the padded
                    // label.
                    LayoutFactory layoutFactory = CornerRadius.ofPercent(50);
                    Modifier3 modifier3 = LayoutModifiers.padding(UntypedDecoder.withBackgroundColor(NoOpModifier.INSTANCE, resolve, layoutFactory), 10.0f, 6.0f, 6.0f, 6.0f);
                    ThemeFonts themeFonts = ThemeDefaults2.shapes;
                    TextWeight medium = TextWeight.Medium;
                    themeFonts.getClass();
                    // Starts from an 11-point medium finance font and overrides only its colour;
                    // the final mask is passed as it stands.
                    TextStyle2 textStyle2 = TextStyle2.of(ThemeFonts.financeFont(11, medium, 0L, composerImpl4, 4), colorScheme.resolve(null, composerImpl4, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                    long color = colorScheme.resolve(0.5f, composerImpl4, 0);
                    boolean i14 = composerImpl4.changedInstance(reminderChannel);
                    Object R4 = composerImpl4.rememberedValue();
                    if (i14 || R4 == DefaultOptionsHolder.defaultOptions) {
                        R4 = new MyPageActionHandler(reminderChannel, (byte) 4);
                        composerImpl4.updateRememberedValue(R4);
                    }
                    AppUiUtils3.renderTextWithIcon("持仓分析", modifier3, textStyle2, 0.0f, color, null, false, (Producer) R4, composerImpl4, 6, 104);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * The int argument is ignored, so the result is the same object a two-argument construction
     * would give.
     */
    public DispatchLambda21(ReminderChannel reminderChannel, int i, byte b) {
        this.kind = b;
        this.navigator = reminderChannel;
    }
}
