/*
 * Composable callbacks for a sell-in-progress dialog driven by a FormViewModel. Kind 0 renders
 * CardKt.SellProgressDialog when the composer allows it, and kind 1 renders it with spreadBits(1)
 * without that check. Kind 2 shows AssetComposables.ModalDialog whose content is a kind 3
 * instance. Kind 3, or any other byte, falls to the default branch, which lays out the dialog
 * card: an hourglass image, a heading and a note naming the product group.
 */
package unnamed;

import org.jetbrains.compose.resources.ResourceReaderKt;

public final class OrderLoadingScreen implements Function2 {
    public final byte kind;
    public final FormViewModel content;

    /**
     * The int is not stored; it only selects kind 1.
     */
    public OrderLoadingScreen(FormViewModel formViewModel, int i) {
        this.kind = 1;
        this.content = formViewModel;
    }

    public OrderLoadingScreen(FormViewModel formViewModel, byte b) {
        this.kind = b;
        this.content = formViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z;
        // Every branch returns Unit.
        Object obj3 = Unit.INSTANCE;
        FormViewModel formViewModel = this.content;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // z is false only when the low two bits are exactly 2, e.g. flags 2 or 6, and the
                // group is then skipped unless shouldCompose says otherwise.
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(intValue & 1, z)) {
                    CardKt.SellProgressDialog(formViewModel, composerImpl, 0);
                } else {
                    composerImpl.skipGroup();
                }
                return obj3;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                CardKt.SellProgressDialog(formViewModel, composer2, AppUiKt.spreadBits(1));
                return obj3;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if (composerImpl2.shouldCompose(intValue2 & 1, z)) {
                    // The dialog content is a new kind 3 instance on the same view model, wrapped
                    // by ComposableLambdaFactory.remember with a fixed key, so the card layout in
                    // the default branch runs inside this dialog.
                    AssetComposables.ModalDialog(null, true, ComposableLambdaFactory.remember(1202977178, new OrderLoadingScreen(formViewModel, (byte) 3), composerImpl2), composerImpl2, 432, 1);
                } else {
                    composerImpl2.skipGroup();
                }
                return obj3;
            default:
                Composer composer4 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                if (composerImpl3.shouldCompose(intValue3 & 1, z)) {
                    ThemeDefaults2.colors.getClass();
                    ThemeColors.elevation.getClass();
                    // The card is built as background clipped to a 16.0 rounded shape, then 24.0
                    // padding inside it, then a fixed 260.0 width.
                    long background = ColorScheme2.background.getColor(null, composerImpl3, 1);
                    CornerShape cornerShape = CornerRadius.rounded(16.0f);
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    Modifier e = LayoutModifiers.padding(UntypedDecoder.withBackgroundColor(companion, background, cornerShape), 24.0f);
                    Modifier v = SizeModifiers.width(e, 260.0f);
                    LayoutCallback layoutCallback = ComposeHelper.sizeMedium;
                    // The measure policy is built from CashFlowUiKt.arrangement and
                    // ComposeHelper.sizeMedium, and is set on the node below.
                    AccessTime accessTime = CompositionCache.rememberPair(CashFlowUiKt.arrangement, layoutCallback, composerImpl3, 48);
                    int keyHash = Long.hashCode(composerImpl3.compoundKeyHash);
                    PersistentMap m = composerImpl3.currentLocals();
                    Modifier wrapped = CardUtilsKt.rememberWrapped(composerImpl3, v);
                    UiConstants.DEFAULT_STYLE.getClass();
                    // One layout node is emitted: startNode, then createNode while inserting or
                    // useNode when reusing, then the node setters, the children, and endNode; the
                    // children must stay between startNode and endNode.
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(ComposeNodeFactory.LAYOUT_NODE);
                    } else {
                        composerImpl3.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are applied to the node in
                    // this order before any child is emitted.
                    TransferComponents.rememberIfChanged(composerImpl3, ComposeNodeSetters.setMeasurePolicy, accessTime);
                    TransferComponents.rememberIfChanged(composerImpl3, ComposeNodeSetters.setLocals, m);
                    TransferComponents.rememberIfChanged(composerImpl3, ComposeNodeSetters.setCompositeKeyHash, Integer.valueOf(keyHash));
                    TransferComponents.setDefaultKey(composerImpl3);
                    TransferComponents.rememberIfChanged(composerImpl3, ComposeNodeSetters.setModifier, wrapped);
                    // A 44.0 square hourglass image read from the compose resources.
                    BalanceSheetScreens.LabeledImage(SizeModifiers.size(companion, 44.0f), ResourceReaderKt.getResourceUri("composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/animated_apng_hourglass_44.png"), false, 0.0f, composerImpl3, 6, 12);
                    ThemeFonts themeFonts = ThemeDefaults2.shapes;
                    Color2 color2 = Color2.MEDIUM;
                    themeFonts.getClass();
                    TextStyle2 financeTextStyle = ThemeFonts.financeFont(16, color2, 0L, composerImpl3, 4);
                    ThemeColors.typography.getClass();
                    // The heading style is the 16 finance font with its colour replaced by the
                    // primary text colour.
                    TextStyle2 b = TextStyle2.copy(financeTextStyle, TextColors.primaryColors.getColor(null, composerImpl3, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                    // The heading reads that the sell order is being processed.
                    BasicText.text("卖出订单处理中…", LayoutModifiers.paddingWithDefaults(companion, 0.0f, 20.0f, 0.0f, 8.0f, 5), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, b, composerImpl3, 54, 0, 131068);
                    // The group name comes from the repository's typeKey; a null key, a key with
                    // no group, or a group without a name all fall back to "产品" (product).
                    String str = formViewModel.repository.typeKey;
                    String str2;
                    if (str != null) {
                        AdvisorType.companion.getClass();
                        AdvisorType findGroupByKey = ModeHandler.findGroupByKey(str);
                        str2 = findGroupByKey != null ? findGroupByKey.name : null;
                        if (str2 == null) {
                            str2 = "产品";
                        }
                    } else {
                        str2 = "产品";
                    }
                    // The note appends to the group name that it is made up of several funds
                    // ordered one by one, asking the user to wait and not sell again.
                    String h = str2.concat("由多只基金组成，正在逐一下单，请耐心等候，避免重复卖出。");
                    TextStyle2 smallTextStyle = ThemeFonts.financeFont(13, null, 0L, composerImpl3, 6);
                    TextStyle2 b2 = TextStyle2.copy(smallTextStyle, TextColors.disabledColors.getColor(null, composerImpl3, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                    // The disabled-colour 13 font is scaled by 1.4 through scaleTextSize.
                    TextStyle2 multiplyTextSize = ComposeUtilsKt.scaleTextSize(b2, 1.4f);
                    BasicText.text(h, null, 0L, 0L, null, null, 0L, null, new TextStyleParams(3), 0L, 0, false, 0, 0, null, multiplyTextSize, composerImpl3, 0, 0, 130046);
                    // Closes the node opened by startNode.
                    composerImpl3.endNode(true);
                } else {
                    composerImpl3.skipGroup();
                }
                return obj3;
        }
    }
}
