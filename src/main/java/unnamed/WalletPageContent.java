/*
 * Renders several Compose screen fragments from one three-argument callable: an account settings
 * column, a column ending in a continue button, an error-styled share line, an agreement row with
 * a platform link, a wallet transfer-out form, a bank-jump help sheet and an investment plan card.
 * The byte in kind picks the body, and state and viewModel carry the two captured values that body
 * casts to its own types. Every body reads the Compose change flags from the third argument and
 * either emits its UI or calls skipGroup. Click handlers are cached in the composer slot table and
 * rebuilt only when the inputs they capture change.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.User;
import com.welvitra.android.yzyx.model.entity.UserProfile;

import java.util.Iterator;
import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * Acts as a tagged union of lambdas. invoke switches on kind, and each case casts state and
 * viewModel to the types that case expects, so a kind paired with the wrong objects fails with
 * ClassCastException on first composition.
 */
public final class WalletPageContent implements ComposableLambda9 {
    /**
     * Selects the body in invoke: 0 to 4 pick a case directly, 5 delegates to renderBankJumpHelp,
     * and any other value falls to the plan-card default.
     */
    public final byte kind;
    /**
     * Holds the first captured value, typed by kind. It is a ReminderChannel for kinds 0, 1 and 3,
     * a ShareFormatter for 2, the WalletViewModel for 4, a PaymentBankInfo for 5 and the plan
     * Combinator for the default.
     */
    public final Object state;
    /**
     * Holds the second captured value, typed by kind despite its name. It is an
     * ObservableViewModel for 0, a ViewModelAction2 for 1, a MutableValueHolder for 2, the
     * WalletViewModel for 3, a WeightScope for 4, an ActionDispatcher10 for 5 and the plan item
     * List for the default.
     */
    public final Object viewModel;

    /**
     * Builds the kind 3 agreement-row lambda directly. The view model goes to viewModel and the
     * channel to state, which matches the casts in case 3.
     */
    public WalletPageContent(WalletViewModel viewModel, ReminderChannel state) {
        this.kind = 3;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * Receives the scope or row receiver, the composer, and the boxed int of change flags. Every
     * branch returns UnitValue.INSTANCE, except case 3 when no wallet platform is found.
     */
    @Override // unnamed.ComposableLambda9
    public final Object invoke(Object obj, Object obj2, Object num) {
        // kind selects which composable body this lambda renders
        byte b = this.kind;
        // Node factory handed to createNode each time a layout node is inserted for the first
        // time. It is shared by all branches.
        PlayerSkinResolver playerSkinResolver = ComposeNodeFactory.PB_DESCRIPTOR;
        UnitValue unit = UnitValue.INSTANCE;
        // Sentinel returned by rememberedValue when the slot has never been written. Comparing
        // against it is how each cached click action gets created on the first pass.
        DefaultOptions defaultOptions = DefaultOptionsHolder.defaultOptions;
        Object obj4 = this.viewModel;
        Object obj3 = this.state;
        switch (b) {
            // Account settings: a scrollable column with phone, WeChat and password rows taken
            // from the current user profile, followed by a clickable account cancellation text.
            case 0: {
                ReminderChannel reminderChannel = (ReminderChannel) obj3;
                ObservableViewModel observableViewModel = (ObservableViewModel) obj4;
                NodeTransformer nodeTransformer = (NodeTransformer) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = (Integer) num;
                nodeTransformer.getClass();
                // Bits 0 and 4 of the flags decide skipping. For example, flags 16 give 16 & 0x11
                // == 16, so shouldCompose is false and the body may be skipped. Flags 17 give 17,
                // so the body runs.
                boolean shouldCompose = (intValue & 0x11) != 16;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                // shouldRun takes the force bit and the computed hint. On false the branch calls
                // skipGroup instead of emitting, which keeps the previous UI.
                if (composerImpl.shouldRun(intValue & 1, shouldCompose)) {
                    // The scroll state is remembered, so the offset survives recomposition. It is
                    // applied before the padding in the chain below, so the whole padded column
                    // scrolls.
                    ScrollPosition scrollPosition = ScrollUtils.rememberScrollPosition(0, 0, 1, composerImpl);
                    NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
                    // Padding is layered outward from the scrollable modifier. Default padding
                    // comes first, then a 16 top inset (mask 13), then 16 horizontal (mask 2).
                    // Zeros in masked slots mean "use the default".
                    Combinator paddingXY = LayoutModifiers.paddingXY(LayoutModifiers.padding(AppUiKt.withDefaultPadding(ScrollUtils.scrollable(noOpModifier, scrollPosition, false, 14), 0.0f, composerImpl, 3), 0.0f, 16.0f, 0.0f, 0.0f, 13), 16.0f, 0.0f, 2);
                    LayoutPolicy columnMeasurePolicy = CompositionCache.columnMeasurePolicy(CashFlowUiKt.defaultArrangement, ComposeHelper.sizeSmall, composerImpl, 0);
                    // The composite key hash is taken before startNode, so the node records the
                    // position key of this call site.
                    int currentCompositeKeyHash = Long.hashCode(composerImpl.compoundHash);
                    CompressedPositionCache compositionLocalMap = composerImpl.compositionLocals();
                    Combinator rememberWrapped = CardUtilsKt.rememberWrapped(composerImpl, paddingXY);
                    UiConstants.DEFAULT_STYLE.getClass();
                    // Starts a layout node. When the composer is inserting, it creates a fresh
                    // node through the shared factory. Otherwise it reuses the existing node at
                    // this slot. Each startNode must be balanced by the endGroup(true) at the end
                    // of the branch.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(playerSkinResolver);
                    } else {
                        composerImpl.useNode();
                    }
                    // Each node property is written only when it differs from the remembered one,
                    // so recomposition does not touch unchanged nodes. Policy, locals, hash and
                    // modifier are applied in this fixed order in every branch.
                    TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.measurePolicy, columnMeasurePolicy);
                    TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.localMap, compositionLocalMap);
                    Integer valueOf = currentCompositeKeyHash;
                    TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.hash, valueOf);
                    TransferComponents.setDefaultKey(composerImpl);
                    TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.modifier, rememberWrapped);
                    Defaults9.defaults.getClass();
                    AppState.current.getClass();
                    // Subscribes to the shared profile state. A new profile value recomposes this
                    // branch, and every field below is read from that one snapshot holder.
                    ClickCallback rememberStateValue = RiskAssessmentUtils.rememberStateValue(UserSessionManager.userProfileState, composerImpl, 0);
                    User user = ((UserProfile) rememberStateValue.getValue()).getUser();
                    // A missing user makes unionId, nickname and phone all null. isPasswordEmpty
                    // comes from the profile itself, so it is read even without a user.
                    String wxUnionId = user != null ? user.getWxUnionId() : null;
                    User user2 = ((UserProfile) rememberStateValue.getValue()).getUser();
                    String wxNickname = user2 != null ? user2.getWxNickname() : null;
                    boolean isPasswordEmpty = ((UserProfile) rememberStateValue.getValue()).isPasswordEmpty();
                    User user3 = ((UserProfile) rememberStateValue.getValue()).getUser();
                    String phone = user3 != null ? user3.getPhone() : null;
                    ProfileRows.labelRow(6, 2, composerImpl, null, "\u8d26\u53f7");
                    Combinator paddingHV = LayoutModifiers.padding(noOpModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    String str;
                    if (phone != null) {
                        // keep the first 3 and last 4 digits, mask the rest
                        int length = phone.length() - 7;
                        // Keeps the first 3 and last 4 characters and stars the rest. An
                        // 11-character phone gives 11 - 7 = 4 stars. A 6-character phone gives -1,
                        // which is clamped to 0, so a negative count never reaches repeat.
                        int maskLength = length < 0 ? 0 : length;
                        str = MessageBuilder.joinStrings(StringUtils.takeFirst(3, phone), StringUtils2.repeat(maskLength, "*"), StringUtils.takeLast(4, phone));
                    } else {
                        // Without a phone the row shows an empty subtitle, but it stays clickable.
                        str = "";
                    }
                    // The cached click action is rebuilt only when the channel changes or the slot
                    // is still empty. It is stored back with updateValue so the next pass reuses
                    // it.
                    boolean changed = composerImpl.changed(reminderChannel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == defaultOptions) {
                        rememberedValue = new MyPageActionHandler(reminderChannel, (byte) 3);
                        composerImpl.updateValue(rememberedValue);
                    }
                    ComposeHelpers.TitleWithSubtitle("\u624b\u673a\u53f7", paddingHV, str, null, null, null, false, (Producer) rememberedValue, composerImpl, 54, 120);
                    // An unbound account (null unionId) shows the fixed prompt literal in place of
                    // a nickname. A bound account with no nickname shows an empty string.
                    if (wxUnionId == null) {
                        wxNickname = "\u53bb\u7ed1\u5b9a";
                    } else if (wxNickname == null) {
                        wxNickname = "";
                    }
                    // Uses | rather than || so every changed check runs on each pass and the slot
                    // sequence stays the same. The action is rebuilt if the unionId, channel or
                    // view model changed.
                    boolean changedValue = composerImpl.changedValue(wxUnionId) | composerImpl.changed(reminderChannel) | composerImpl.changed(observableViewModel);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changedValue || rememberedValue2 == defaultOptions) {
                        rememberedValue2 = new SwitchedAction((byte) 20, reminderChannel, wxUnionId, observableViewModel);
                        composerImpl.updateValue(rememberedValue2);
                    }
                    ComposeHelpers.TitleWithSubtitle("\u5fae\u4fe1", null, wxNickname, null, null, null, false, (Producer) rememberedValue2, composerImpl, 6, 122);
                    ProfileRows.labelRow(54, 0, composerImpl, LayoutModifiers.padding(noOpModifier, 0.0f, 40.0f, 0.0f, 0.0f, 13), "\u5bc6\u7801");
                    // The password row subtitle is one of two literals, picked by whether the
                    // profile reports an empty password.
                    String passwordLabel = isPasswordEmpty ? "\u53bb\u8bbe\u7f6e" : "\u5df2\u8bbe\u7f6e";
                    Combinator paddingHV3 = LayoutModifiers.padding(noOpModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    // The password action captures the phone only, so it is keyed on the phone
                    // value alone.
                    boolean changedValue2 = composerImpl.changedValue(phone);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (changedValue2 || rememberedValue3 == defaultOptions) {
                        rememberedValue3 = new ActionTask3(phone, (byte) 8);
                        composerImpl.updateValue(rememberedValue3);
                    }
                    ComposeHelpers.TitleWithSubtitle("\u767b\u5f55\u5bc6\u7801", paddingHV3, passwordLabel, null, null, null, false, (Producer) rememberedValue3, composerImpl, 54, 120);
                    AppConfig.shapes.getClass();
                    TextStyle2 financeFont = ThemeFonts.financeFont(14, null, 0L, composerImpl, 6);
                    Combinator paddingHV4 = LayoutModifiers.padding(noOpModifier, 0.0f, 40.0f, 0.0f, 0.0f, 13);
                    Combinator align = MessageBuilder.align(ComposeHelper.sizeMedium, paddingHV4);
                    // The cancellation action captures the channel and the view model, so a change
                    // in either replaces it.
                    boolean changed2 = composerImpl.changed(reminderChannel) | composerImpl.changed(observableViewModel);
                    Object rememberedValue4 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue4 == defaultOptions) {
                        rememberedValue4 = new CancelAccountAction(reminderChannel, observableViewModel, (byte) 0);
                        composerImpl.updateValue(rememberedValue4);
                    }
                    // The clickable wraps the centered, 40-top-padded modifier. The hit area is
                    // therefore the aligned text box and not the full row.
                    Combinator clickable = ClickableKt.clickable(align, false, null, 0.0f, (Producer) rememberedValue4, 127);
                    AppConfig.colors.getClass();
                    ThemeColors.typography.getClass();
                    BasicText.text("\u6ce8\u9500\u6211\u7684\u8d26\u6237", clickable, TextColors.disabledColors.resolve(null, composerImpl, 1), 0L, null, null, 0L, AlignmentValue.CENTER, null, 0L, 0, false, 0, 0, null, financeFont, composerImpl, 805306374, 0, 130552);
                    // Closes the column node opened by startNode above. The true argument marks it
                    // as a node group.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            // A column with system bar and default padding that shows the wallet section and a
            // full-width continue button wired to the channel and action.
            case 1: {
                ReminderChannel reminderChannel2 = (ReminderChannel) obj3;
                ViewModelAction2 viewModelAction2 = (ViewModelAction2) obj4;
                NodeTransformer nodeTransformer2 = (NodeTransformer) obj;
                ComposeContext composer2 = (ComposeContext) obj2;
                int intValue2 = (Integer) num;
                nodeTransformer2.getClass();
                boolean shouldCompose2 = (intValue2 & 0x11) != 16;
                ComposeContextImpl composerImpl2 = (ComposeContextImpl) composer2;
                if (composerImpl2.shouldRun(intValue2 & 1, shouldCompose2)) {
                    NoOpModifier noOpModifier2 = NoOpModifier.INSTANCE;
                    Combinator withDefaultPadding = AppUiKt.withDefaultPadding(LayoutModifiers.padding(AppUiKt.withSystemBarPadding(composerImpl2, noOpModifier2), 0.0f, 12.0f, 0.0f, 0.0f, 13), 0.0f, composerImpl2, 3);
                    LayoutPolicy columnMeasurePolicy2 = CompositionCache.columnMeasurePolicy(CashFlowUiKt.defaultArrangement, ComposeHelper.sizeSmall, composerImpl2, 0);
                    int currentCompositeKeyHash2 = Long.hashCode(composerImpl2.compoundHash);
                    CompressedPositionCache compositionLocalMap2 = composerImpl2.compositionLocals();
                    Combinator rememberWrapped2 = CardUtilsKt.rememberWrapped(composerImpl2, withDefaultPadding);
                    UiConstants.DEFAULT_STYLE.getClass();
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(playerSkinResolver);
                    } else {
                        composerImpl2.useNode();
                    }
                    TransferComponents.rememberIfChanged(composerImpl2, ComposeNodeSetters.measurePolicy, columnMeasurePolicy2);
                    TransferComponents.rememberIfChanged(composerImpl2, ComposeNodeSetters.localMap, compositionLocalMap2);
                    Integer valueOf2 = currentCompositeKeyHash2;
                    TransferComponents.rememberIfChanged(composerImpl2, ComposeNodeSetters.hash, valueOf2);
                    TransferComponents.setDefaultKey(composerImpl2);
                    TransferComponents.rememberIfChanged(composerImpl2, ComposeNodeSetters.modifier, rememberWrapped2);
                    // The wallet section gets 24 horizontal padding (mask 2 leaves vertical at
                    // default).
                    UiHelpers2.showWalletSection(6, 2, composerImpl2, LayoutModifiers.paddingXY(noOpModifier2, 24.0f, 0.0f, 2), false);
                    StatusStyle defaultTextStyle = FundUiHelpers.defaultTextStyle(composerImpl2);
                    // The button gets a 40 top inset, 40 horizontal padding and fill fraction 1.0.
                    Combinator buttonModifier = ModifierExtensions.changeState(LayoutModifiers.paddingXY(LayoutModifiers.padding(noOpModifier2, 0.0f, 40.0f, 0.0f, 0.0f, 13), 40.0f, 0.0f, 2), 1.0f);
                    // changedValue is used for the action and changed for the channel. Both checks
                    // run every pass because of |.
                    boolean changed3 = composerImpl2.changed(reminderChannel2) | composerImpl2.changedValue(viewModelAction2);
                    Object rememberedValue5 = composerImpl2.rememberedValue();
                    if (changed3 || rememberedValue5 == defaultOptions) {
                        // The false flag and byte 5 select the behaviour inside UiActionRunner.
                        // The runner is reused while both captured inputs are unchanged.
                        rememberedValue5 = new UiActionRunner(reminderChannel2, viewModelAction2, false, (byte) 5);
                        composerImpl2.updateValue(rememberedValue5);
                    }
                    FundUiHelper.renderStatusCard("\u7ee7\u7eed", buttonModifier, false, defaultTextStyle, false, null, null, 0L, null, (Producer) rememberedValue5, composerImpl2, 4150, 500);
                    // Balances the startNode of this branch's column.
                    composerImpl2.endGroup(true);
                } else {
                    composerImpl2.skipGroup();
                }
                return unit;
            }
            // A single text line for a share value in the error color. It uses a placeholder when
            // no share is given, and clicking it calls the action built on the holder.
            case 2: {
                ShareFormatter share = (ShareFormatter) obj3;
                MutableValueHolder onClickInScreen = (MutableValueHolder) obj4;
                WalletShare it = (WalletShare) obj;
                ComposeContext composer3 = (ComposeContext) obj2;
                int intValue3 = (Integer) num;
                // When bits 1-2 carry no change info from the caller, this composable computes it.
                // It sets 4 if the share changed and 2 if not. Bit 3 chooses between value and
                // identity comparison.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((intValue3 & 8) == 0 ? ((ComposeContextImpl) composer3).changedValue(it) : ((ComposeContextImpl) composer3).changed(it)) ? 4 : 2;
                }
                // Skips only when the result is exactly 18, meaning unchanged share (2) plus the
                // skip hint (16) and no force bit. Flags 18 skip, while flags 20 (changed share)
                // run.
                boolean shouldCompose3 = (intValue3 & 0x13) != 18;
                ComposeContextImpl composerImpl3 = (ComposeContextImpl) composer3;
                if (composerImpl3.shouldRun(intValue3 & 1, shouldCompose3)) {
                    // A null share renders as "--" and never reaches the formatter.
                    String shareText = it != null ? Utf8Codec.format(share, it) : "--";
                    AppConfig.shapes.getClass();
                    TextStyle2 financeFont2 = ThemeFonts.financeFont(12, null, 0L, composerImpl3, 6);
                    AppConfig.colors.getClass();
                    ThemeColors.typography.getClass();
                    // Copies the 12-size finance font with only the color replaced. The trailing
                    // mask 16777214 leaves every other style field at the source value.
                    TextStyle2 copyWithColor = TextStyle2.copyWithColor(financeFont2, TextColors.errorColors.resolve(null, composerImpl3, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                    // Created once when the slot is empty, with no change checks. The action keeps
                    // the holder captured on the first composition.
                    Object rememberedValue6 = composerImpl3.rememberedValue();
                    if (rememberedValue6 == defaultOptions) {
                        rememberedValue6 = new ShareClickAction(onClickInScreen, (byte) 27);
                        composerImpl3.updateValue(rememberedValue6);
                    }
                    // No node is opened here, so unlike the other branches there is no matching
                    // endGroup.
                    TextRenderer.render(shareText, null, copyWithColor, 0.0f, 0L, null, false, (Producer) rememberedValue6, composerImpl3, 12582912, 122);
                } else {
                    composerImpl3.skipGroup();
                }
                return unit;
            }
            // The agreement row: leading text plus a button named after the platform whose slug is
            // WALLET_SERVICE. Clicking it sends that platform through the channel.
            case 3: {
                WalletViewModel walletViewModel = (WalletViewModel) obj4;
                ReminderChannel reminderChannel3 = (ReminderChannel) obj3;
                ActionRowScope actionRowScope = (ActionRowScope) obj;
                ComposeContext composer4 = (ComposeContext) obj2;
                int intValue4 = (Integer) num;
                actionRowScope.getClass();
                // Same change-bit derivation as case 2, applied to the row scope receiver.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((intValue4 & 8) == 0 ? ((ComposeContextImpl) composer4).changedValue(actionRowScope) : ((ComposeContextImpl) composer4).changed(actionRowScope)) ? 4 : 2;
                }
                boolean shouldCompose4 = (intValue4 & 0x13) != 18;
                int skipFlag = intValue4 & 1;
                ComposeContextImpl composerImpl4 = (ComposeContextImpl) composer4;
                if (composerImpl4.shouldRun(skipFlag, shouldCompose4)) {
                    // Forwards the receiver's change bits to the callee. For example, flags 4
                    // shift to 256, which masks with 0x380 to 0x100, and OR with 0x206 gives
                    // 0x306.
                    actionRowScope.text("\u6211\u5df2\u9605\u8bfb\u5e76\u540c\u610f ", null, composerImpl4, 0x206 | intValue4 << 6 & 0x380, 2);
                    // Linear search through the current platform list for the first entry whose
                    // slug matches exactly. The list is read from state, so a new list recomposes
                    // this row.
                    Iterator iterator = ((Iterable) (List) walletViewModel.platforms.getValue()).iterator();
                    PlatformContract platformContract;
                    do {
                        if (!iterator.hasNext()) {
                            // When no entry matches, this raises the no-such-element error and the
                            // method returns null instead of unit.
                            Checks.throwNoSuchElement("Collection contains no element matching the predicate.");
                            return null;
                        }
                        platformContract = (PlatformContract) iterator.next();
                    } while (!platformContract.slug.equals("WALLET_SERVICE"));
                    String platformName = platformContract.name;
                    // The click action captures the matched platform, so it is keyed on that
                    // object as well as the channel.
                    boolean changed4 = composerImpl4.changed(reminderChannel3) | composerImpl4.changed(platformContract);
                    Object rememberedValue7 = composerImpl4.rememberedValue();
                    if (changed4 || rememberedValue7 == defaultOptions) {
                        rememberedValue7 = new StateUpdateAction(reminderChannel3, platformContract, (byte) 2);
                        composerImpl4.updateValue(rememberedValue7);
                    }
                    // Uses the same bit forwarding with a shift of 9: flags 4 become 0x800, and OR
                    // with 0x1000 gives 0x1800.
                    actionRowScope.button(platformName, null, (Producer) rememberedValue7, composerImpl4, 0x1000 | intValue4 << 9 & 0x1c00, 2);
                } else {
                    composerImpl4.skipGroup();
                }
                return unit;
            }
            // The transfer-out form. It has an item list, a heading, an amount card with a numeric
            // field and a take-all link, a bank card line, a card of withdrawal method options,
            // and an optional multi-line notice.
            case 4: {
                ShapeSpec brushSpec = FundItemList.brushSpec;
                WalletViewModel walletViewModel2 = (WalletViewModel) obj3;
                // Read once here, and read again for the options and for the notice, so both react
                // to the same state object.
                ObservableState withdrawMethodState = walletViewModel2.withdrawMethod;
                WeightScope weightScope = (WeightScope) obj4;
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                ComposeContext composer5 = (ComposeContext) obj2;
                int intValue5 = (Integer) num;
                columnScope2.getClass();
                boolean shouldCompose5 = (intValue5 & 0x11) != 16;
                ComposeContextImpl composerImpl5 = (ComposeContextImpl) composer5;
                if (composerImpl5.shouldRun(intValue5 & 1, shouldCompose5)) {
                    List value = (List) walletViewModel2.items.getValue();
                    // A null item list becomes the empty list, so FilteredItemList always gets a
                    // non-null list.
                    List list = value == null ? EmptyItems.INSTANCE : value;
                    NoOpModifier noOpModifier4 = NoOpModifier.INSTANCE;
                    // The list takes fill fraction 1.0. Flag 48 and mask 4 are passed through
                    // unchanged.
                    TradeScreenHelpers.FilteredItemList(list, ModifierExtensions.changeState(noOpModifier4, 1.0f), null, composerImpl5, 48, 4);
                    ThemeFonts themeFonts = AppConfig.shapes;
                    Color2 colorPrimary = Color2.colorPrimary;
                    themeFonts.getClass();
                    TextStyle2 financeFont3 = ThemeFonts.financeFont(15, colorPrimary, 0L, composerImpl5, 4);
                    AppConfig.colors.getClass();
                    ThemeColors.typography.getClass();
                    ColorToken primaryColors = TextColors.primaryColors;
                    BasicText.text("\u6295\u8d44\u94b1\u5305", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.copyWithColor(financeFont3, primaryColors.resolve(null, composerImpl5, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composerImpl5, 6, 0, 131070);
                    Combinator withPadding = AppUiKt.withPadding(noOpModifier4, 20);
                    ThemeColors.elevation.getClass();
                    ColorToken brand = ColorScheme2.brand;
                    // The amount card uses the brand color as its background with the shared brush
                    // shape, 20 padding, then 16 horizontal and 20 vertical inner padding.
                    Combinator amountCard = LayoutModifiers.paddingHV(UntypedDecoder.changeAlign(withPadding, brand.resolve(null, composerImpl5, 1), brushSpec), 16.0f, 20.0f);
                    VerticalArrangement defaultArrangement = CashFlowUiKt.defaultArrangement;
                    LayoutCallback sizeSmall = ComposeHelper.sizeSmall;
                    LayoutPolicy columnMeasurePolicy3 = CompositionCache.columnMeasurePolicy(defaultArrangement, sizeSmall, composerImpl5, 0);
                    int currentCompositeKeyHash3 = Long.hashCode(composerImpl5.compoundHash);
                    CompressedPositionCache compositionLocalMap3 = composerImpl5.compositionLocals();
                    Combinator rememberWrapped3 = CardUtilsKt.rememberWrapped(composerImpl5, amountCard);
                    UiConstants.DEFAULT_STYLE.getClass();
                    // Opens the amount card column. Inside it comes a row for the amount field and
                    // link, then a second row for the bank line. The column is closed by the
                    // second endGroup(true) after the bank line.
                    composerImpl5.startNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(playerSkinResolver);
                    } else {
                        composerImpl5.useNode();
                    }
                    SwitchableComposeLambda measurePolicySetter = ComposeNodeSetters.measurePolicy;
                    TransferComponents.rememberIfChanged(composerImpl5, measurePolicySetter, columnMeasurePolicy3);
                    SwitchableComposeLambda localMapSetter = ComposeNodeSetters.localMap;
                    TransferComponents.rememberIfChanged(composerImpl5, localMapSetter, compositionLocalMap3);
                    Integer valueOf3 = currentCompositeKeyHash3;
                    SwitchableComposeLambda hashSetter = ComposeNodeSetters.hash;
                    TransferComponents.rememberIfChanged(composerImpl5, hashSetter, valueOf3);
                    TransferComponents.setDefaultKey(composerImpl5);
                    SwitchableComposeLambda modifierSetter = ComposeNodeSetters.modifier;
                    TransferComponents.rememberIfChanged(composerImpl5, modifierSetter, rememberWrapped3);
                    TextStyle2 financeFont4 = ThemeFonts.financeFont(14, colorPrimary, 0L, composerImpl5, 4);
                    ColorToken disabledColors = TextColors.disabledColors;
                    BasicText.text("\u8f6c\u51fa\u91d1\u989d", null, disabledColors.resolve(null, composerImpl5, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, financeFont4, composerImpl5, 6, 0, 131066);
                    AlignmentSpec cornerMedium = ComposeHelper.cornerMedium;
                    // The row spaces children by 8 and centers them by cornerMedium. Flag 54 is
                    // passed through.
                    RowLayoutPolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(new ColumnConfig(8.0f, true, new PlayerEventHandler((byte) 7)), cornerMedium, composerImpl5, 54);
                    int currentCompositeKeyHash4 = Long.hashCode(composerImpl5.compoundHash);
                    CompressedPositionCache compositionLocalMap4 = composerImpl5.compositionLocals();
                    Combinator rememberWrapped4 = CardUtilsKt.rememberWrapped(composerImpl5, noOpModifier4);
                    composerImpl5.startNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(playerSkinResolver);
                    } else {
                        composerImpl5.useNode();
                    }
                    TransferComponents.rememberIfChanged(composerImpl5, measurePolicySetter, rowMeasurePolicy);
                    TransferComponents.rememberIfChanged(composerImpl5, localMapSetter, compositionLocalMap4);
                    MessageBuilder.setCompoundHash(currentCompositeKeyHash4, composerImpl5, hashSetter, composerImpl5);
                    TransferComponents.rememberIfChanged(composerImpl5, modifierSetter, rememberWrapped4);
                    Color2 colorAccent = Color2.colorAccent;
                    TextStyle2 numberFont = ThemeFonts.numberFont(28, colorAccent, 0L, composerImpl5, 4);
                    BasicText.text("\u00a5", null, primaryColors.resolve(null, composerImpl5, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberFont, composerImpl5, 6, 0, 131066);
                    // The text field takes all remaining row width (weight 1, fill true), so the
                    // currency sign and the link keep their natural widths.
                    Combinator weight = weightScope.weight(new WeightSpec(1.0f, true));
                    ObservableState amountInput = walletViewModel2.amountInput;
                    RegexWrapper regexWrapper = PhoneUtils.PHONE_PATTERN;
                    // Allows at most 2 decimal places. The false flag and the 9 in the options are
                    // passed through as given, and the transform comes from the view model's
                    // onValueChange state.
                    DecimalScale decimalScale = new DecimalScale(false, 2);
                    Transform valueTransform = (Transform) walletViewModel2.onValueChange.getValue();
                    TextFieldOptions textFieldOptions = new TextFieldOptions(decimalScale, 9, null, valueTransform, 56);
                    long brandColor = brand.resolve(null, composerImpl5, 1);
                    LayoutFactory layoutFactory = CornerRadius.rounded(12.0f);
                    long defaultColor = ColorValue2.DEFAULT_COLOR;
                    InsetsPadding insetsPadding;
                    // 0x60 & 0x20 is 0x20, so this branch always builds the 16 horizontal padding
                    // and insetsPadding is never null at the getClass check.
                    if ((0x60 & 0x20) != 0) {
                        insetsPadding = LayoutModifiers.paddingValues(2, 16.0f, 0.0f);
                    } else {
                        insetsPadding = null;
                    }
                    BiasPosition offsetCenterStart = ComposeHelper.offsetCenterStart;
                    insetsPadding.getClass();
                    InsetsPadding zeroPadding = new InsetsPadding(0.0f, 0.0f, 0.0f, 0.0f);
                    // 0x4c has bits 0x04, 0x08 and 0x40 set. Bits 1, 2, 0x10 and 0x20 are clear,
                    // so the field gets the default color, the brush shape, height 76 and zero
                    // padding.
                    long containerColor = (0x4c & 1) != 0 ? brandColor : defaultColor;
                    ShapeBase fieldShape = (0x4c & 2) != 0 ? layoutFactory : brushSpec;
                    float fieldHeight = (0x4c & 0x10) != 0 ? 64.0f : 76.0f;
                    InsetsPadding contentPadding = (0x4c & 0x20) != 0 ? insetsPadding : zeroPadding;
                    // Bit 0x40 of 0x4c is set, so offsetCenterStart is kept and its getClass check
                    // passes.
                    if ((0x4c & 0x40) == 0) {
                        offsetCenterStart = null;
                    }
                    offsetCenterStart.getClass();
                    FieldStyle fieldStyle = new FieldStyle(containerColor, fieldShape, defaultColor, fieldHeight, contentPadding, offsetCenterStart);
                    TextStyle2 numberFont2 = ThemeFonts.numberFont(28, colorAccent, 0L, composerImpl5, 4);
                    Number availableAmount = (Double) walletViewModel2.availableAmount.getValue();
                    // With an available amount the hint joins a prefix, the amount formatted to 2
                    // places and spaced by Strings.formatWithSpacer, and a suffix. A null amount
                    // gives the fixed input prompt instead.
                    TextFields.SearchTextField(amountInput, weight,
                            availableAmount != null
                            ? MessageBuilder.joinStrings("\u53ef\u8f6c\u51fa ", Strings.formatWithSpacer(2, ListUtils.formatAmount(Double.valueOf(availableAmount.doubleValue())), 7), " \u5143") : "\u8f93\u5165\u8f6c\u51fa\u91d1\u989d",
                            numberFont2,
                            TextStyle2.copyWithColor(ThemeFonts.numberFont(24, colorAccent, 0L, composerImpl5, 4), TextColors.hintColors.resolve(null, composerImpl5, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214),
                            0, null, null, fieldStyle, false, textFieldOptions, 0, true, true, false, 5, composerImpl5, 0, 3464, 19168);
                    // The navigator is read from composition locals, so the take-all action always
                    // uses the navigator of its current position.
                    NavigatorHost navigatorHost = (NavigatorHost) composerImpl5.consume(CompositionLocals.NAVIGATOR);
                    TextStyle2 financeFont5 = ThemeFonts.financeFont(13, null, 0L, composerImpl5, 6);
                    ThemeColors.spacing.getClass();
                    TextStyle2 linkStyle = TextStyle2.copyWithColor(financeFont5, ColorSources.primary.resolve(null, composerImpl5, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                    // Rebuilt when either the view model or the navigator instance changes.
                    boolean changed5 = composerImpl5.changed(walletViewModel2) | composerImpl5.changed(navigatorHost);
                    Object rememberedValue8 = composerImpl5.rememberedValue();
                    if (changed5 || rememberedValue8 == defaultOptions) {
                        rememberedValue8 = new UiActionRunner(walletViewModel2, navigatorHost, (byte) 6);
                        composerImpl5.updateValue(rememberedValue8);
                    }
                    BasicText.text("\u5168\u90e8", ClickableKt.clickable(noOpModifier4, false, null, 0.0f, (Producer) rememberedValue8, 127), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composerImpl5, 6, 0, 131068);
                    // Closes the amount row, leaving the card column open for the bank line row.
                    composerImpl5.endGroup(true);
                    // The second row arranges its children horizontally, centered by cornerMedium.
                    // It holds the card icon and the bank text.
                    RowLayoutPolicy rowMeasurePolicy2 = RowPolicies.rowMeasurePolicy(CashFlowUiKt.horizontalArrangement, cornerMedium, composerImpl5, 48);
                    int currentCompositeKeyHash5 = Long.hashCode(composerImpl5.compoundHash);
                    CompressedPositionCache compositionLocalMap5 = composerImpl5.compositionLocals();
                    Combinator rememberWrapped5 = CardUtilsKt.rememberWrapped(composerImpl5, noOpModifier4);
                    composerImpl5.startNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(playerSkinResolver);
                    } else {
                        composerImpl5.useNode();
                    }
                    TransferComponents.rememberIfChanged(composerImpl5, measurePolicySetter, rowMeasurePolicy2);
                    TransferComponents.rememberIfChanged(composerImpl5, localMapSetter, compositionLocalMap5);
                    MessageBuilder.setCompoundHash(currentCompositeKeyHash5, composerImpl5, hashSetter, composerImpl5);
                    TransferComponents.rememberIfChanged(composerImpl5, modifierSetter, rememberWrapped5);
                    DrawableResource bankCardIcon = (DrawableResource) WalletIcons.bankCardIcon.getValue();
                    // The icon is 16 square with 8 end padding (mask 11 leaves the other sides at
                    // default).
                    Combinator iconModifier = ModifierExtensions.sized(LayoutModifiers.padding(noOpModifier4, 0.0f, 0.0f, 8.0f, 0.0f, 11), 16.0f);
                    long iconTint = disabledColors.resolve(null, composerImpl5, 1);
                    ImageUtils.icon(bankCardIcon, iconModifier, new ColorValue2(iconTint), null, null, null, composerImpl5, 48, 56);
                    PaymentBankInfo selectedBank = (PaymentBankInfo) walletViewModel2.selectedBank.getValue();
                    String bankName = selectedBank != null ? selectedBank.bankName : "";
                    String cardNumber = walletViewModel2.bankAccount.cardNumber;
                    // The line shows the selected bank name, or empty without a selection,
                    // followed by the last 4 characters of the card number in brackets, or "--"
                    // when the number is null.
                    BasicText.text(TextJoin.join("\u5230\u8d26\u94f6\u884c\u5361\uff1a", bankName, "[", cardNumber != null ? StringUtils.takeLast(4, cardNumber) : "--",
                            "]"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle2.copyWithColor(ThemeFonts.financeFont(14, null, 0L, composerImpl5, 6), disabledColors.resolve(null, composerImpl5, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composerImpl5, 0, 0, 131070);
                    // The first endGroup closes the bank row. The second closes the amount card
                    // column opened earlier.
                    composerImpl5.endGroup(true);
                    composerImpl5.endGroup(true);
                    // The method card uses the same brand background and padding as the amount
                    // card, rebuilt as a separate modifier.
                    Combinator methodCard = LayoutModifiers.paddingHV(UntypedDecoder.changeAlign(AppUiKt.withPadding(noOpModifier4, 20), brand.resolve(null, composerImpl5, 1), brushSpec), 16.0f, 20.0f);
                    LayoutPolicy columnMeasurePolicy4 = CompositionCache.columnMeasurePolicy(defaultArrangement, sizeSmall, composerImpl5, 0);
                    int currentCompositeKeyHash6 = Long.hashCode(composerImpl5.compoundHash);
                    CompressedPositionCache compositionLocalMap6 = composerImpl5.compositionLocals();
                    Combinator rememberWrapped6 = CardUtilsKt.rememberWrapped(composerImpl5, methodCard);
                    composerImpl5.startNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(playerSkinResolver);
                    } else {
                        composerImpl5.useNode();
                    }
                    TransferComponents.rememberIfChanged(composerImpl5, measurePolicySetter, columnMeasurePolicy4);
                    TransferComponents.rememberIfChanged(composerImpl5, localMapSetter, compositionLocalMap6);
                    MessageBuilder.setCompoundHash(currentCompositeKeyHash6, composerImpl5, hashSetter, composerImpl5);
                    TransferComponents.rememberIfChanged(composerImpl5, modifierSetter, rememberWrapped6);
                    TextStyle2 financeFont6 = ThemeFonts.financeFont(14, colorPrimary, 0L, composerImpl5, 4);
                    long disabledColor = disabledColors.resolve(null, composerImpl5, 1);
                    BasicText.text("\u8f6c\u51fa\u65b9\u5f0f", LayoutModifiers.padding(noOpModifier4, 0.0f, 0.0f, 0.0f, 16.0f, 7), disabledColor, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, financeFont6, composerImpl5, 54, 0, 131064);
                    WithdrawMethod withdrawMethod = (WithdrawMethod) withdrawMethodState.getValue();
                    // The first option is marked selected, and it is enabled only when a method
                    // exists and reports available. The second option is always passed false for
                    // both flags.
                    WithdrawOptions.option(null, walletViewModel2, true, withdrawMethod != null && withdrawMethod.available, composerImpl5, 384, 1);
                    WithdrawOptions.option(LayoutModifiers.padding(noOpModifier4, 0.0f, 24.0f, 0.0f, 0.0f, 13), walletViewModel2, false, false, composerImpl5, 390, 8);
                    composerImpl5.endGroup(true);
                    WithdrawMethod withdrawMethod2 = (WithdrawMethod) withdrawMethodState.getValue();
                    String notice;
                    if (withdrawMethod2 != null) {
                        // The notice comes from the current method. Either a missing method or a
                        // missing notice skips the notice block.
                        notice = withdrawMethod2.notice;
                    } else {
                        notice = null;
                    }
                    if (notice == null) {
                        // The two branches use different group keys, so switching between notice
                        // and no notice replaces the group instead of reusing mismatched slots.
                        composerImpl5.startGroup(1579269768);
                        composerImpl5.endGroup(false);
                    } else {
                        composerImpl5.startGroup(1579269769);
                        LayoutPolicy noticeMeasurePolicy = CompositionCache.columnMeasurePolicy(new ColumnConfig(6.0f, true, new PlayerEventHandler((byte) 7)), sizeSmall, composerImpl5, 6);
                        int currentCompositeKeyHash7 = Long.hashCode(composerImpl5.compoundHash);
                        CompressedPositionCache compositionLocalMap7 = composerImpl5.compositionLocals();
                        Combinator rememberWrapped7 = CardUtilsKt.rememberWrapped(composerImpl5, noOpModifier4);
                        composerImpl5.startNode();
                        if (composerImpl5.inserting) {
                            composerImpl5.createNode(playerSkinResolver);
                        } else {
                            composerImpl5.useNode();
                        }
                        TransferComponents.rememberIfChanged(composerImpl5, measurePolicySetter, noticeMeasurePolicy);
                        TransferComponents.rememberIfChanged(composerImpl5, localMapSetter, compositionLocalMap7);
                        MessageBuilder.setCompoundHash(currentCompositeKeyHash7, composerImpl5, hashSetter, composerImpl5);
                        TransferComponents.rememberIfChanged(composerImpl5, modifierSetter, rememberWrapped7);
                        composerImpl5.startGroup(258486177);
                        // Splits the notice on newlines and renders each piece as its own
                        // error-colored text item with 16 line height. For example, "a\nb" gives
                        // two items, spaced 6 apart by the column policy.
                        for (String line : (List<String>) StringUtils.split(notice, new String[]{"\n"}, 6)) {
                            AppConfig.shapes.getClass();
                            TextStyle2 lineStyle = ComposeUtilsKt.withLineHeight(ThemeFonts.financeFont(12, null, 0L, composerImpl5, 6), 16, composerImpl5);
                            AppConfig.colors.getClass();
                            ThemeColors.typography.getClass();
                            ListUtils.textItem(line, null,
                                    TextStyle2.copyWithColor(lineStyle, TextColors.errorColors.resolve(null, composerImpl5, 1), 0L, null, null, null, 0L, null, null, null, 0,
                                    0L, null, null, 16777214), 0L, 0, composerImpl5, 0, 26);
                        }
                        // Closes the loop group, the notice column node and the notice branch
                        // group that were opened above.
                        MessageBuilder.endGroups(composerImpl5, false, true, false);
                    }
                } else {
                    composerImpl5.skipGroup();
                }
                return unit;
            }
            // Bank-jump help sheet. It is kept in a separate method and uses this.state and
            // this.viewModel directly.
            case 5:
                return renderBankJumpHelp(obj, obj2, num);
            // Plan card: a column with a title and, when the list has a first item, a clickable
            // card for that plan's current-year data.
            default: {
                Combinator planModifier = (Combinator) obj3;
                List planItems = (List) obj4;
                CardScope cardScope = (CardScope) obj;
                ComposeContext composer6 = (ComposeContext) obj2;
                int intValue6 = (Integer) num;
                cardScope.getClass();
                boolean shouldCompose6 = (intValue6 & 0x11) != 16;
                int skipFlag6 = intValue6 & 1;
                ComposeContextImpl composerImpl6 = (ComposeContextImpl) composer6;
                if (composerImpl6.shouldRun(skipFlag6, shouldCompose6)) {
                    LayoutPolicy columnMeasurePolicy5 = CompositionCache.columnMeasurePolicy(CashFlowUiKt.defaultArrangement, ComposeHelper.sizeSmall, composerImpl6, 0);
                    int currentCompositeKeyHash8 = Long.hashCode(composerImpl6.compoundHash);
                    CompressedPositionCache compositionLocalMap8 = composerImpl6.compositionLocals();
                    // The outer column takes the caller's modifier held in state.
                    Combinator rememberWrapped8 = CardUtilsKt.rememberWrapped(composerImpl6, planModifier);
                    UiConstants.DEFAULT_STYLE.getClass();
                    composerImpl6.startNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(playerSkinResolver);
                    } else {
                        composerImpl6.useNode();
                    }
                    TransferComponents.rememberIfChanged(composerImpl6, ComposeNodeSetters.measurePolicy, columnMeasurePolicy5);
                    TransferComponents.rememberIfChanged(composerImpl6, ComposeNodeSetters.localMap, compositionLocalMap8);
                    Integer valueOf8 = currentCompositeKeyHash8;
                    TransferComponents.rememberIfChanged(composerImpl6, ComposeNodeSetters.hash, valueOf8);
                    TransferComponents.setDefaultKey(composerImpl6);
                    TransferComponents.rememberIfChanged(composerImpl6, ComposeNodeSetters.modifier, rememberWrapped8);
                    // The channel is read from a composition local, not from the captured values,
                    // and the card click sends through it.
                    ReminderChannel reminderChannel4 = (ReminderChannel) composerImpl6.consume(SheetControllerKt.DEFAULT_CONFIG);
                    ThemeFonts themeFonts2 = AppConfig.shapes;
                    Color2 colorSecondary = Color2.colorSecondary;
                    themeFonts2.getClass();
                    TextStyle2 titleFont = ThemeFonts.financeFont(22, colorSecondary, 0L, composerImpl6, 4);
                    AppConfig.colors.getClass();
                    ThemeColors.typography.getClass();
                    BasicText.text("\u6295\u8d44\u8ba1\u5212", null, TextColors.primaryColors.resolve(null, composerImpl6, 1), 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, titleFont, composerImpl6, 6, 0, 131066);
                    // Only the first plan is shown. An empty list opens and closes an empty group
                    // with its own key, so the slot layout stays stable.
                    PlanItem planItem = (PlanItem) CollectionUtils.firstOrNull(planItems);
                    if (planItem == null) {
                        composerImpl6.startGroup(1699262465);
                        composerImpl6.endGroup(false);
                    } else {
                        composerImpl6.startGroup(1699262466);
                        InvestPlan plan = planItem.plan;
                        DateValue startDate = plan.startDate;
                        // Selects the plan year matching the current year from
                        // FundUiHelpers.today, so the card follows the calendar year.
                        YearPlan yearPlan = planItem.forYear(FundUiHelpers.today(DateValue.Companion).date.getYear());
                        Combinator cardModifier = ModifierExtensions.changeState(LayoutModifiers.padding(NoOpModifier.INSTANCE, 0.0f, 20.0f, 0.0f, 0.0f, 13), 1.0f);
                        // The click action captures the plan and the channel, and it is rebuilt
                        // when either changes.
                        boolean changed6 = composerImpl6.changed(plan) | composerImpl6.changed(reminderChannel4);
                        Object rememberedValue9 = composerImpl6.rememberedValue();
                        if (changed6 || rememberedValue9 == defaultOptions) {
                            rememberedValue9 = new PlanClickAction(plan, reminderChannel4, (byte) 3);
                            composerImpl6.updateValue(rememberedValue9);
                        }
                        // The click uses the no-ripple variant, and 20 padding is applied outside
                        // the clickable area.
                        Combinator clickableCard = AppUiKt.withPadding(ClickableKt.clickableNoRipple(cardModifier, false, null, (Producer) rememberedValue9, 127), 20);
                        ThemeColors.sizes.getClass();
                        // Background is the muted color at 0.15 alpha in the shared brush shape,
                        // with 20 horizontal and 24 vertical padding. The source and the start
                        // date come from the plan.
                        PlanCard.render(LayoutModifiers.paddingHV(UntypedDecoder.changeAlign(clickableCard, ColorFactories.muted.resolveAlpha(0.15f, composerImpl6, 0), FundItemList.brushSpec), 20.0f, 24.0f), PlanSource.YouXing, startDate, yearPlan,
                                null, null, composerImpl6, 4144, 48);
                        // Closes the non-empty branch group. The following endGroup(true) closes
                        // the column node.
                        composerImpl6.endGroup(false);
                    }
                    composerImpl6.endGroup(true);
                } else {
                    composerImpl6.skipGroup();
                }
                return unit;
            }
        }
    }

    /**
     * Help sheet shown when a bank app jump fails. It has a title, an explanation, four fixed step
     * lines, a confirm button and a contact link. The bank info and dispatcher come from the
     * captured fields.
     */
    private final Object renderBankJumpHelp(Object scope, Object composer, Object flags) {
        PaymentBankInfo bankInfo = (PaymentBankInfo) this.state;
        ActionDispatcher10 actionDispatcher = (ActionDispatcher10) this.viewModel;
        NodeTransformer nodeTransformer = (NodeTransformer) scope;
        ComposeContext composeContext = (ComposeContext) composer;
        int intValue = (Integer) flags;
        nodeTransformer.getClass();
        // Same skip rule as the other branches: flags 16 may skip, while flags 0, 1 or 17 run.
        boolean shouldCompose = (intValue & 0x11) != 16;
        int skipFlag = intValue & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composeContext;
        if (composerImpl.shouldRun(skipFlag, shouldCompose)) {
            // The channel comes from a composition local, so both actions send through the channel
            // provided above this sheet.
            ReminderChannel reminderChannel = (ReminderChannel) composerImpl.consume(SheetControllerKt.DEFAULT_CONFIG);
            NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
            // 24 start, 12 top and 24 end padding (mask 8 leaves bottom at default), followed by
            // default padding.
            Combinator contentPadding = AppUiKt.withDefaultPadding(LayoutModifiers.padding(noOpModifier, 24.0f, 12.0f, 24.0f, 0.0f, 8), 0.0f, composerImpl, 3);
            VerticalArrangement verticalArrangement = CashFlowUiKt.defaultArrangement;
            LayoutCallback layoutCallback = ComposeHelper.sizeSmall;
            LayoutPolicy columnMeasurePolicy = CompositionCache.columnMeasurePolicy(verticalArrangement, layoutCallback, composerImpl, 0);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.compoundHash);
            CompressedPositionCache compositionLocalMap = composerImpl.compositionLocals();
            Combinator rememberWrapped = CardUtilsKt.rememberWrapped(composerImpl, contentPadding);
            UiConstants.DEFAULT_STYLE.getClass();
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            PlayerSkinResolver playerSkinResolver = ComposeNodeFactory.PB_DESCRIPTOR;
            if (inserting) {
                composerImpl.createNode(playerSkinResolver);
            } else {
                composerImpl.useNode();
            }
            SwitchableComposeLambda measurePolicySetter = ComposeNodeSetters.measurePolicy;
            TransferComponents.rememberIfChanged(composerImpl, measurePolicySetter, columnMeasurePolicy);
            SwitchableComposeLambda localMapSetter = ComposeNodeSetters.localMap;
            TransferComponents.rememberIfChanged(composerImpl, localMapSetter, compositionLocalMap);
            Integer valueOf = currentCompositeKeyHash;
            SwitchableComposeLambda hashSetter = ComposeNodeSetters.hash;
            TransferComponents.rememberIfChanged(composerImpl, hashSetter, valueOf);
            TransferComponents.setDefaultKey(composerImpl);
            SwitchableComposeLambda modifierSetter = ComposeNodeSetters.modifier;
            TransferComponents.rememberIfChanged(composerImpl, modifierSetter, rememberWrapped);
            ThemeFonts themeFonts = AppConfig.shapes;
            Color2 colorSecondary = Color2.colorSecondary;
            themeFonts.getClass();
            BasicText.text("\u8df3\u8f6c\u9047\u5230\u4e86\u95ee\u9898\uff1f", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ThemeFonts.financeFont(20, colorSecondary, 0L, composerImpl, 4), composerImpl, 6, 0, 131070);
            // The body text uses the 15 finance font with text size scaled by 1.6.
            TextStyle2 scaleTextSize = ComposeUtilsKt.scaleTextSize(ThemeFonts.financeFont(15, null, 0L, composerImpl, 6), 1.6f);
            BasicText.text("\u6709\u4e9b\u94f6\u884c App \u8df3\u8f6c\u540e\u53ef\u80fd\u663e\u793a\u5f02\u5e38\uff0c\u4f60\u53ef\u4ee5\u6309\u7167\u4e0b\u5217\u6b65\u9aa4\u5b8c\u6210\u6295\u8d44\u94b1\u5305\u8f6c\u5165\uff1a",
                    LayoutModifiers.padding(noOpModifier, 0.0f, 12.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, scaleTextSize, composerImpl, 54, 0, 131068);
            Combinator stepsPadding = LayoutModifiers.padding(noOpModifier, 0.0f, 16.0f, 0.0f, 0.0f, 13);
            // The steps column spaces items by 16 and sits 16 below the explanation.
            LayoutPolicy stepsMeasurePolicy = CompositionCache.columnMeasurePolicy(new ColumnConfig(16.0f, true, new PlayerEventHandler((byte) 7)), layoutCallback, composerImpl, 6);
            int currentCompositeKeyHash2 = Long.hashCode(composerImpl.compoundHash);
            CompressedPositionCache compositionLocalMap2 = composerImpl.compositionLocals();
            Combinator rememberWrapped2 = CardUtilsKt.rememberWrapped(composerImpl, stepsPadding);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(playerSkinResolver);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.rememberIfChanged(composerImpl, measurePolicySetter, stepsMeasurePolicy);
            TransferComponents.rememberIfChanged(composerImpl, localMapSetter, compositionLocalMap2);
            MessageBuilder.setCompoundHash(currentCompositeKeyHash2, composerImpl, hashSetter, composerImpl);
            TransferComponents.rememberIfChanged(composerImpl, modifierSetter, rememberWrapped2);
            composerImpl.startGroup(1877760351);
            // The four steps are fixed literals rendered in order inside their own group. Adding
            // or removing a step only changes this list.
            for (String step : (List<String>) ListUtils.asList(new String[]{"\u91cd\u65b0\u6253\u5f00\u94f6\u884c App",
                    "\u627e\u5230\u300c\u8f6c\u8d26\u300d",
                    "\u6309\u672c\u9875\u4fe1\u606f\u586b\u5199\u6237\u540d\u3001\u8d26\u53f7\u3001\u5f00\u6237\u884c",
                    "\u5b8c\u6210\u8f6c\u8d26"})) {
                AppConfig.shapes.getClass();
                ListUtils.textItem(step, null, ThemeFonts.financeFont(15, null, 0L, composerImpl, 6), 0L, 0, composerImpl, 0, 26);
            }
            composerImpl.endGroup(false);
            // endGroup(false) closes the step loop group, and endGroup(true) closes the steps
            // column node.
            composerImpl.endGroup(true);
            Combinator paddingXY = LayoutModifiers.paddingXY(FundUiHelper.withHorizontalPadding(LayoutModifiers.padding(noOpModifier, 0.0f, 32.0f, 0.0f, 0.0f, 13), 16.0f), 0.0f, 8.0f, 1);
            StatusStyle defaultTextStyle = FundUiHelpers.defaultTextStyle(composerImpl);
            // The confirm runner (byte 8) captures the bank info and the channel, so it is rebuilt
            // when either changes.
            boolean changed = composerImpl.changed(bankInfo) | composerImpl.changed(reminderChannel);
            Object rememberedValue = composerImpl.rememberedValue();
            DefaultOptions defaultOptions = DefaultOptionsHolder.defaultOptions;
            if (changed || rememberedValue == defaultOptions) {
                rememberedValue = new UiActionRunner(bankInfo, reminderChannel, (byte) 8);
                composerImpl.updateValue(rememberedValue);
            }
            // The button sits 32 below the steps, with 16 horizontal and 8 vertical padding.
            FundUiHelper.renderStatusCard("\u597d\u7684", paddingXY, false, defaultTextStyle, false, null, null, 0L, null, (Producer) rememberedValue, composerImpl, 4102, 500);
            ThemeFonts shapes = AppConfig.shapes;
            AppConfig.colors.getClass();
            ThemeColors.spacing.getClass();
            long primaryColor = ColorSources.primary.resolve(null, composerImpl, 1);
            shapes.getClass();
            TextStyle2 linkStyle = ThemeFonts.financeFont(13, null, primaryColor, composerImpl, 2);
            Combinator paddingHV3 = LayoutModifiers.padding(noOpModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13);
            Combinator align = MessageBuilder.align(ComposeHelper.sizeMedium, paddingHV3);
            // The help link action also depends on the dispatcher. All three checks run on each
            // pass because of |.
            boolean changed2 = composerImpl.changed(bankInfo) | composerImpl.changed(reminderChannel) | composerImpl.changedValue(actionDispatcher);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue2 == defaultOptions) {
                rememberedValue2 = new SwitchedAction((byte) 28, reminderChannel, bankInfo, actionDispatcher);
                composerImpl.updateValue(rememberedValue2);
            }
            BasicText.text("\u9700\u8981\u5e2e\u52a9\uff1f\u8054\u7cfb\u6211\u4eec",
                    ClickableKt.clickable(align, false, null, 0.0f, (Producer) rememberedValue2, 127), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, linkStyle, composerImpl, 6, 0, 131068);
            // Closes the outer sheet column. Nothing is emitted after it.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * General constructor used for every kind. The caller must pair kind with the state and
     * viewModel types that case casts to.
     */
    public WalletPageContent(Object state, Object viewModel, byte kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }
}
