/*
 * Composable content for a transfer sheet, with three bodies selected by kind. The four-argument
 * constructor always builds kind 0, the finished-transfer actions. Kind 1 draws a padded card
 * whose content is a remembered nested instance of kind 2. Kind 2, and any other value, draws the
 * transfer screen: a column of three question-and-answer rows, then a trade notice and a bottom
 * spacer. Click handlers are wrapped in remembered action objects that are rebuilt only when the
 * model, navigator or relevant producer changes, and every body returns Unit.
 */
package unnamed;

import java.util.List;

public final class TransferSheetContent implements ComposableLambda9 {
    /**
     * Fixed at construction; any value other than 0 or 1 falls to the default body.
     */
    public final byte kind;

    public final StateViewModel6 model;

    public final ReminderChannel navigator;

    public final Producer onPrimaryClick;

    public final Producer onSecondaryClick;

    /**
     * Always produces kind 0; navigator comes second here but last in the constructor that takes
     * kind.
     */
    public TransferSheetContent(StateViewModel6 model, ReminderChannel navigator, Producer onPrimaryClick, Producer onSecondaryClick) {
        this.kind = 0;
        this.model = model;
        this.navigator = navigator;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    // kind picks the body: 0 the finished-transfer actions, 1 the card wrapping body 2,
    // anything else the transfer screen with its questions and trade notice.
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // Sentinel held by an unfilled remember slot; comparing against it detects the first
        // composition of each slot.
        EmptySentinel empty = EmptyMarker3.EMPTY;
        // Used to create the column's layout node while the composer is inserting.
        NodeConstructor nodeConstructor = ComposeNodeFactory.CONSTRUCTOR;
        ReminderChannel navigator = this.navigator;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // The scope is cast to ErrorScope here, to BottomSheetScope in kind 1 and to
                // ColumnScope otherwise, so callers must pass the scope matching the kind.
                ErrorScope cardScope = (ErrorScope) scopeArg;
                Composer composerValue = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                cardScope.getClass();
                // Masked with 0x11, the flags equal 16 only when bit 4 is set and bit 0 is clear.
                // So 16 gives changed false and forceFlag 0, while 17 gives changed true and
                // forceFlag 1.
                boolean changed = (changedFlags & 0x11) != 16;
                int forceFlag = changedFlags & 1;
                ComposerImpl composer = (ComposerImpl) composerValue;
                // When shouldExecute is false, the body is skipped with skipToGroupEnd and the
                // earlier output is kept.
                if (composer.shouldExecute(forceFlag, changed)) {
                    NoOpModifier root = NoOpModifier.INSTANCE;
                    Modifier columnModifier = LayoutModifiers.padding(root, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                    // Column with top padding 16 and 16 spacing between children, centred
                    // horizontally.
                    LayoutMeasurePolicy measurePolicy = CompositionCache.columnMeasurePolicy(new ColumnConfig(16.0F, true, new PlayerEventHandler((byte) 7)), ComposeHelper.centerHorizontally, composer, 54);
                    // The compound key hash is folded to an int and stored on the node below
                    // through SET_KEY_HASH.
                    int ownerHashCode = Long.hashCode(composer.compoundKeyHash);
                    PersistentMap localMap = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = CardUtilsKt.rememberWrapped(composer, columnModifier);
                    UiConstants.DEFAULT_STYLE.getClass();
                    // Starts a reusable node and then either creates a new node while inserting or
                    // reuses the existing one. The setters below must follow before any children,
                    // and end(true) closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, composition locals, key hash and modifier are pushed onto
                    // the current node, with the default key set just before the modifier.
                    TransferComponents.rememberIfChanged(composer, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    TransferComponents.rememberIfChanged(composer, ComposeNodeSetters.SET_LOCALS, localMap);
                    Integer hashValue = ownerHashCode;
                    TransferComponents.rememberIfChanged(composer, ComposeNodeSetters.SET_KEY_HASH, hashValue);
                    TransferComponents.setDefaultKey(composer);
                    TransferComponents.rememberIfChanged(composer, ComposeNodeSetters.SET_MODIFIER, materializedModifier);
                    StatusCardStyle style = BankCardInfo.rememberStyle(composer);
                    Modifier alpha = BitmapConverter.applyAlpha(root, 1.0F);
                    StateViewModel6 model = this.model;
                    // The primary action is rebuilt when model, navigator or onPrimaryClick
                    // changed, or when the slot is still empty. Otherwise the remembered instance
                    // is reused, so the status card keeps a stable handler.
                    boolean inputsChanged = composer.changedInstance(model) | composer.changedInstance(navigator);
                    Producer onPrimaryClick = this.onPrimaryClick;
                    boolean primaryChanged = inputsChanged | composer.changed(onPrimaryClick);
                    Object primaryAction = composer.rememberedValue();
                    if (primaryChanged || primaryAction == empty) {
                        primaryAction = new WalletRemittanceAction(model, navigator, onPrimaryClick, (byte) 0);
                        composer.updateRememberedValue(primaryAction);
                    }
                    // The status card is drawn fully opaque through the alpha modifier.
                    BitmapConverter.renderStatusCard("已完成转入", alpha, false, style, false, null, null, 0L, null, (Producer) primaryAction,
                            composer, 4102, 500);
                    ThemeFonts fonts = ThemeDefaults2.fonts;
                    ThemeDefaults2.colors.getClass();
                    ThemeTokens.linkToken.getClass();
                    // The link colour is resolved from the secondary text colour, then used in a
                    // 13-size finance font.
                    long linkColor = TextColors.secondary.resolve(null, composer, 1);
                    fonts.getClass();
                    TextStyle textStyle = ThemeFonts.financeFont(13, null, linkColor, composer, 2);
                    // The same inputs are checked again because each changed call compares against
                    // its own slot, here the one guarding the secondary action.
                    boolean secondaryInputsChanged = composer.changedInstance(model) | composer.changedInstance(navigator);
                    Producer onSecondaryClick = this.onSecondaryClick;
                    boolean secondaryChanged = secondaryInputsChanged | composer.changed(onSecondaryClick);
                    Object secondaryAction = composer.rememberedValue();
                    if (secondaryChanged || secondaryAction == empty) {
                        secondaryAction = new WalletRemittanceAction(model, navigator, onSecondaryClick, (byte) 1);
                        composer.updateRememberedValue(secondaryAction);
                    }
                    // The secondary link receives the remembered secondary action as its click
                    // handler.
                    AppUiUtils3.renderTextWithIcon("跳转遇到问题", null, textStyle, 0.0F, 0L, null, false, (Producer) secondaryAction, composer, 6,
                            122);
                    // Closes the column node opened by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                BottomSheetScope sheetScope = (BottomSheetScope) scopeArg;
                Composer composerValue = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                sheetScope.getClass();
                boolean changed = (changedFlags & 0x11) != 16;
                int forceFlag = changedFlags & 1;
                ComposerImpl composer = (ComposerImpl) composerValue;
                if (composer.shouldExecute(forceFlag, changed)) {
                    // The card has padding 16, 12, 16, 0. Its content is a lambda remembered under
                    // a fixed key that draws a new kind-2 instance with the same model, callbacks
                    // and navigator.
                    BaseDiffCallback.renderCard(null, null, LayoutModifiers.paddingValues(16.0F, 12.0F, 16.0F, 0.0F, 8), null, null, false, false, null, null,
                            null, false, null, null, 0.0F,
                            ComposableLambdaFactory.rememberLambda(-2012237559, new TransferSheetContent(this.model, this.onPrimaryClick, this.onSecondaryClick, this.navigator, (byte) 2), composer),
                            composer, 0, 196608, 32763);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composerValue = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                columnScope.getClass();
                boolean changed = (changedFlags & 0x11) != 16;
                int forceFlag = changedFlags & 1;
                ComposerImpl composer = (ComposerImpl) composerValue;
                if (composer.shouldExecute(forceFlag, changed)) {
                    NoOpModifier root = NoOpModifier.INSTANCE;
                    // Full-width transfer screen with 16 horizontal padding, drawn before the
                    // question column.
                    Modifier modifier = LayoutModifiers.paddingAxes(SizeModifiers.fillMaxWidth(root, 1.0F), 16.0F, 0.0F, 2);
                    StateViewModel6 viewModel = this.model;
                    // Receives the view model and both click producers directly, not remembered
                    // wrappers.
                    TransferComponents.TransferToWalletScreen(viewModel, modifier, this.onPrimaryClick, this.onSecondaryClick, composer, 56);
                    Modifier columnModifier = LayoutModifiers.padding(root, 0.0F, 36.0F, 0.0F, 0.0F, 13);
                    // Column with top padding 36 and 16 spacing between rows, aligned to start.
                    LayoutMeasurePolicy measurePolicy = CompositionCache.columnMeasurePolicy(new ColumnConfig(16.0F, true, new PlayerEventHandler((byte) 7)), ComposeHelper.start, composer, 6);
                    int ownerHashCode = Long.hashCode(composer.compoundKeyHash);
                    PersistentMap localMap = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = CardUtilsKt.rememberWrapped(composer, columnModifier);
                    UiConstants.DEFAULT_STYLE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    TransferComponents.rememberIfChanged(composer, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    TransferComponents.rememberIfChanged(composer, ComposeNodeSetters.SET_LOCALS, localMap);
                    Integer hashValue = ownerHashCode;
                    TransferComponents.rememberIfChanged(composer, ComposeNodeSetters.SET_KEY_HASH, hashValue);
                    TransferComponents.setDefaultKey(composer);
                    TransferComponents.rememberIfChanged(composer, ComposeNodeSetters.SET_MODIFIER, materializedModifier);
                    // Replace group around the notice rows. It is closed by end(false) before
                    // end(true) closes the column node, and that order must be kept.
                    composer.startReplaceGroup(-1665969142);
                    // The first notice has no link, so its third element is null.
                    LabelPair safetyQuestion = new LabelPair("\u8f6c\u8d26\u5b89\u5168\u5417\uff1f\u600e\u4e48\u786e\u4fdd\u94b1\u4e00\u5b9a\u4f1a\u8fdb\u5165\u6211\u7684\u6295\u8d44\u94b1\u5305\uff1f",
                            "\u662f\u7684\uff0c\u5b89\u5168\u3002\n\u6c47\u5165\u8d26\u6237\u662f\u6309\u7167\u76d1\u7ba1\u8981\u6c42\u5f00\u7acb\u7684\u9500\u552e\u8d44\u91d1\u4e13\u7528\u8d26\u6237\uff0c\u65e0\u8bba\u662f\u901a\u8fc7\u94f6\u884c\u5361\u6263\u6b3e\u3001\u8fd8\u662f\u8f6c\u8d26\u5145\u503c\uff0c\u6700\u7ec8\u90fd\u6c47\u96c6\u5230\u8fd9\u4e2a\u8d26\u6237\u3002\n\u8d44\u91d1\u6c47\u5165\u540e\uff0c\u7cfb\u7edf\u4f1a\u5c06\u4f60\u5728\u4e91\u5e06\u7ed1\u5b9a\u7684\u94f6\u884c\u5361\u4fe1\u606f\u548c\u6c47\u51fa\u8d26\u6237\u8fdb\u884c\u6bd4\u5bf9\uff0c\u81ea\u52a8\u8bc6\u522b\u5e76\u5c06\u8d44\u91d1\u5145\u503c\u5230\u4f60\u7684\u6295\u8d44\u94b1\u5305\u3002\n\u8f6c\u8d26\u5168\u8fc7\u7a0b\u90fd\u53d7\u5230\u94f6\u884c\u76d1\u7763\u548c\u76d1\u7ba1\u673a\u6784\u76d1\u7ba1\uff0c\u4e91\u5e06\u65e0\u6743\u632a\u7528\u8d44\u91d1\u3002",
                            null);
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Object costAction = composer.rememberedValue();
                    // The cost link's action depends only on navigator, so it is rebuilt only when
                    // navigator changes or the slot is empty.
                    if (navigatorChanged || costAction == empty) {
                        costAction = new NavigatorAction(navigator, (byte) 2);
                        composer.updateRememberedValue(costAction);
                    }
                    LabelPair[] notices = new LabelPair[3];
                    notices[0] = safetyQuestion;
                    Producer onCostClick = (Producer) costAction;
                    // Pairs the link label with its click action; only the second notice carries
                    // it.
                    Pair costLink = new Pair("\u4e86\u89e3\u4e91\u5e06\u7684\u6536\u5165\u6210\u672c\u8be6\u60c5",
                            onCostClick);
                    notices[1] = new LabelPair("\u4e91\u5e06\u53ea\u652f\u6301\u8f6c\u8d26\u6c47\u6b3e\u5417\uff1f\u4e3a\u4ec0\u4e48\u4e0d\u4ece\u94f6\u884c\u5361\u76f4\u63a5\u6263\u6b3e\uff1f",
                            "\u62b1\u6b49\uff0c\u76ee\u524d\u662f\u7684\u3002\n\u6211\u4eec\u7406\u89e3\uff0c\u76f8\u5bf9\u94f6\u884c\u5361\u6263\u6b3e\uff0c\u8f6c\u8d26\u65b9\u5f0f\u4f1a\u6709\u4e00\u4e9b\u9ebb\u70e6\u3002\n\u94f6\u884c\u5361\u76f4\u63a5\u6263\u6b3e\u65b9\u5f0f\uff0c\u4e91\u5e06\u9700\u8981\u4e3a\u6bcf\u7b14\u4ea4\u6613\u652f\u4ed8\u4e0d\u4f4e\u7684\u624b\u7eed\u8d39\u3002\n\u4e91\u5e06\u4e0d\u4f1a\u901a\u8fc7\u63a8\u8350\u9ad8\u8d39\u7387\u7684\u57fa\u91d1\u3001\u5f15\u5bfc\u7528\u6237\u9891\u7e41\u4ea4\u6613\u53bb\u589e\u52a0\u6536\u5165\u3002\u5728\u4fdd\u6301\u4f4e\u8d39\u7387\u7684\u540c\u65f6\uff0c\u6211\u4eec\u5e0c\u671b\u5c3d\u53ef\u80fd\u964d\u4f4e\u8fd0\u8425\u6210\u672c\uff0c\u56e0\u6b64\u6682\u65f6\u53ea\u652f\u6301\u8f6c\u8d26\u6c47\u6b3e\u65b9\u5f0f\u3002",
                            costLink);
                    notices[2] = new LabelPair("\u5fc5\u987b\u7528\u7ed1\u5b9a\u5361\u8f6c\u8d26\u5417\uff1f\u4e07\u4e00\u7528\u9519\u5361\u8f6c\u8d26\u4e86\u600e\u4e48\u529e\uff1f",
                            "\u662f\u7684\u3002\n\u4e3a\u4e86\u80fd\u6b63\u786e\u8bc6\u522b\u8d26\u6237\u4fe1\u606f\u5e76\u5feb\u901f\u5165\u8d26\u8d44\u91d1\uff0c\u8bf7\u4f7f\u7528\u4f60\u5728\u4e91\u5e06\u7ed1\u5b9a\u7684\u94f6\u884c\u5361\u8fdb\u884c\u8f6c\u8d26\u3002\n\u5982\u679c\u8bef\u7528\u4e86\u672c\u4eba\u540d\u4e0b\u7684\u5176\u4ed6\u8d26\u6237\u8f6c\u8d26\uff0c\u7cfb\u7edf\u4f1a\u5728\u77ed\u65f6\u95f4\u5185\u81ea\u52a8\u8bc6\u522b\u5e76\u9000\u56de\u539f\u5361\uff0c\u4e0d\u4f1a\u5f71\u54cd\u4f60\u7684\u8d44\u91d1\u5b89\u5168\u3002",
                            null);
                    // Rows are drawn in array order, each full width with padding 24, the card
                    // background and shape, then padding 28 and 40.
                    for (LabelPair notice : (List<LabelPair>) ListUtils.listOf(notices)) {
                        String title = (String) notice.first;
                        String desc = (String) notice.second;
                        // The third element is either a label-and-action pair or null, and is
                        // passed on as is.
                        Pair action = (Pair) notice.third;
                        Modifier rowModifier = AppUiKt.withPadding(SizeModifiers.fillMaxWidth(root, 1.0F), 24);
                        ThemeDefaults2.colors.getClass();
                        ThemeTokens.cardToken.getClass();
                        TransferComponents.OptionalTextRow(LayoutModifiers.paddingHorizontalVertical(UntypedDecoder.withBackgroundColor(rowModifier, ColorScheme2.cardBackground.resolve(null, composer, 1), FundUiComponentsKt.cardShape), 28.0F, 40.0F), title, desc, action, composer, 0);
                    }
                    // Closes the notice replace group, then the column node.
                    composer.end(false);
                    composer.end(true);
                    // Drawn after the column closes, with top padding 24. It casts the current
                    // errorMessage value to WalletInfo, so that state must hold a WalletInfo or
                    // null.
                    TransferComponents.TradeNotice((WalletInfo) viewModel.errorMessage.getValue(), LayoutModifiers.padding(root, 0.0F, 24.0F, 0.0F, 0.0F, 13), composer, 56);
                    // A bottom spacer of 40 ends the body.
                    JsonFieldReader.spacer(composer, AppUiKt.withDefaultPadding(root, 40.0F, composer, 1));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Used for nested instances; kind is taken as given, and navigator comes last here, after both
     * callbacks.
     */
    public TransferSheetContent(StateViewModel6 model, Producer onPrimaryClick, Producer onSecondaryClick, ReminderChannel navigator, byte kind) {
        this.kind = kind;
        this.model = model;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.navigator = navigator;
    }
}
