/*
 * A Function2 that holds three captured values and a kind byte, where invoke switches on kind to
 * run one of thirty bodies. Every body except kind 27 treats first as the Composer and second as
 * boxed Integer changed flags. Some of these bodies only re-call a composable with the captured
 * values and a fixed flag value. Others test the flags to choose between emitting UI and skipping
 * the group. Bodies that build UI remember their callbacks in the composer's slot table and
 * rebuild them when their inputs change, while kinds 1 and 4 also write a fresh id into the shared
 * FundUiHelpers.currentSession.
 */
package unnamed;

import android.app.Activity;

import com.welvitra.android.yzyx.model.entity.ShareLink;
import com.welvitra.android.yzyx.ui.page.lobby.LobbyHomePage;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import models.graphql.schema.hagrid.LobbyPostScene;
import models.graphql.schema.hagrid.LobbyPostStatus;

import org.jetbrains.compose.resources.DrawableResource;

// Several composable lambdas in one class; "kind" selects which body runs.
public final class ComposeLambda12 implements Function2 {
    /**
     * Selects the body that invoke runs: 0 to 28 each pick a case, and any other value falls to
     * the default preview-list body.
     */
    public final byte kind;
    /**
     * The three captured values have types that depend on kind and are only cast inside invoke, so
     * a value of the wrong type for its kind fails with ClassCastException when invoke runs, not
     * when the object is built.
     */
    public final Object input1;
    public final Object input2;
    public final Object input3;

    /**
     * Stores the values as given; nothing is checked until invoke casts them.
     */
    public ComposeLambda12(Object input1, Object input2, Object input3, byte kind) {
        this.kind = kind;
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
    }

    /**
     * Stores the same four values as the constructor above; the index argument is not kept in any
     * field.
     */
    public ComposeLambda12(Object input1, Object input2, Object input3, int index, byte kind) {
        this.kind = kind;
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
    }

    /**
     * Fixes kind to 27, the drag-handling body, so the three typed inputs line up with the casts
     * that body performs.
     */
    public ComposeLambda12(WebMessageInvocationHandler input1, TaskScope input2, TaskParams input3) {
        this.kind = 27;
        DragDefaults defaults = DragDefaults.INSTANCE;
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
    }

    /**
     * Dispatches on kind, and each body returns the shared Unit instance.
     */
    @Override
    public final Object invoke(final Object first, final Object second) {
        byte kind = this.kind;
        // These are read once for all bodies: the starting modifier that the chains below build
        // on, the slot-table marker meaning nothing has been remembered yet, and the Unit result.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposeEmpty.defaultOptions;
        UnitValue unit = UnitValue.INSTANCE;
        Object input3 = this.input3;
        Object input2 = this.input2;
        Object input1 = this.input1;
        switch (kind) {
            default: {
                final PreviewData previewData = (PreviewData) input1;
                final ListStateOwner listStateOwner = (ListStateOwner) input2;
                final Modifier3 modifier3 = (Modifier3) input3;
                final Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // The incoming flags are only null-checked; a fixed value goes through
                // updateChangedFlags instead. Like every fixed value in these restart bodies (9,
                // 3081, 393, 385 and so on), it is odd, so bit 0 is set, which the other bodies
                // read as the force bit.
                NavigationScreens.PreviewList(previewData, listStateOwner, modifier3, composer, ComposableKey.updateChangedFlags(9));
                return unit;
            }
            case 0: {
                final BrushSpec shape = FundItemList.brushSpec;
                final FundSearchViewModel viewModel = (FundSearchViewModel) input1;
                final KeyboardHandle keyboard = (KeyboardHandle) input2;
                final FocusHandle focus = (FocusHandle) input3;
                final Composer composer0 = (Composer) first;
                final int changedFlags = (Integer) second;
                // The low two bits equal to 2 mark the inputs as unchanged; for example flags 6
                // give 6 & 3 = 2, so shouldRun is false and skipping becomes possible. Bit 0 is
                // passed separately as force, and when shouldExecute returns false the group is
                // skipped through skipToGroupEnd.
                final boolean shouldRun = (changedFlags & 3) != 2;
                final int force = changedFlags & 1;
                final ComposerImpl impl = (ComposerImpl) composer0;
                if (impl.shouldExecute(force, shouldRun)) {
                    // The search bar row is 40 tall, full width, and has corners rounded by 20.
                    final Modifier3 rowModifier = SizeModifiers.fillMaxWidth(SizeModifiers.height(ComposableKey.rounded(modifier, 20), 40.0f), 1.0f);
                    AppConfig.colors.getClass();
                    ColorPalette.elevation.getClass();
                    // Paints the surface colour in the shared brushSpec shape, then pads 12
                    // horizontally and 0 vertically.
                    final Modifier3 paddedModifier = ListBindingHost.paddingSymmetric(DensityHelper.background(rowModifier, ColorProvider.surface.resolve(null, impl, 1), shape), 12.0f, 0.0f, 2);
                    final VerticalAlignment centerVertically = ComposeHelper.centerVertically;
                    // Children are spaced 8 apart and centred vertically.
                    final RowPolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(8.0f, true, new AlignmentLambda((byte) 7)), centerVertically, impl, 54);
                    final int keyHash = Long.hashCode(impl.compoundKeyHash);
                    final CompositionLocals locals = impl.currentLocals();
                    final Modifier3 rememberWrapped = CardUtilsKt.rememberWrapped(impl, paddedModifier);
                    ColorSchemeCompanion.DEFAULT_STYLE.getClass();
                    // Emits the row's layout node, creating it on first insertion and reusing it
                    // on recomposition. Only after that are measure policy, locals, key hash and
                    // modifier set on it, in that order. The node stays open for the icon, field
                    // and clear icon below and is closed by end(true) at the end of this branch.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(NodeFactories.layoutNode);
                    }
                    else {
                        impl.useNode();
                    }
                    ComposeNodeSetter.set(impl, ComposeKeys.setMeasurePolicy, rowPolicy);
                    ComposeNodeSetter.set(impl, ComposeKeys.setLocals, locals);
                    ComposeNodeSetter.set(impl, ComposeKeys.setKeyHash, keyHash);
                    ComposeNodeSetter.applyKeyHash(impl);
                    ComposeNodeSetter.set(impl, ComposeKeys.setModifier, rememberWrapped);
                    // A leading 16-square search icon tinted with the secondary text colour, the
                    // same colour later used for the hint style.
                    final DrawableResource searchIcon = (DrawableResource) SearchIcons.search.getValue();
                    ColorPalette.accent.getClass();
                    final ThemeColor secondaryText = TextColors.secondary;
                    final long iconColor = secondaryText.resolve(null, impl, 1);
                    UiHelpers4.ResourceIcon(searchIcon, SizeModifiers.size(modifier, 16.0f), new Color2(iconColor), null, null, null, impl, 48, 56);
                    // Weight 1 with fill lets the text field take all the width left after the
                    // icons.
                    final WeightModifier weight = new WeightModifier(1.0f, true);
                    final long unspecified = Color2.unspecified;
                    final Padding defaultPadding = ListBindingHost.paddingValues(3, 0.0f, 0.0f);
                    // 0x40 & 0x20 is 0, so contentPadding is always defaultPadding.
                    final Padding contentPadding = (0x40 & 0x20) != 0 ? ListBindingHost.paddingValues(2, 16.0f, 0.0f) : defaultPadding;
                    BoxAlignment alignment = ComposeHelper.center;
                    final Padding zeroPadding = new Padding(0.0f, 0.0f, 0.0f, 0.0f);
                    // The style fields are chosen from bits of 0x4f. Bit 1 is set, so
                    // containerColor is unspecified. 0x4f & 0x10 is 0, so minHeight is 40, and
                    // 0x4f & 0x20 is 0, so fieldPadding is zeroPadding. 0x4f & 0x40 is 0x40, so
                    // alignment stays center.
                    final long containerColor = (0x4f & 1) != 0 ? unspecified : 0L;
                    final float minHeight = (0x4f & 0x10) != 0 ? 64.0f : 40.0f;
                    final Padding fieldPadding = (0x4f & 0x20) != 0 ? contentPadding : zeroPadding;
                    if ((0x4f & 0x40) == 0) {
                        alignment = null;
                    }
                    // getClass serves as a null check on alignment before it goes into the style.
                    alignment.getClass();
                    final SearchFieldStyle fieldStyle = new SearchFieldStyle(containerColor, shape, unspecified, minHeight, fieldPadding, alignment);
                    final ThemeFonts fonts = AppConfig.shapes;
                    final BorderValue medium = BorderValue.medium;
                    fonts.getClass();
                    // Input text is size 14 medium in the primary text colour; the hint below is
                    // size 14 in the secondary colour.
                    final TextStyle3 textStyle = TextStyle3.copy(ThemeFonts.style(14, medium, 0L, impl, 4), TextColors.primary.resolve(null, impl, 1), 0L, null, null, null, 0L, null,
                            null, null, 0, 0L, null, null, 16777214);
                    final TextStyle3 hintStyle = TextStyle3.copy(ThemeFonts.style(14, null, 0L, impl, 6), secondaryText.resolve(null, impl, 1), 0L, null, null, null, 0L, null,
                            null, null, 0, 0L, null, null, 16777214);
                    final ObservableState uiState = viewModel.uiState;
                    final KeyboardConfig keyboardDefault = KeyboardConfig.DEFAULT;
                    // The non-short-circuit | makes both changed calls run on every pass, so the
                    // composer records both current values even when the first already reports a
                    // change.
                    final boolean invalid = impl.changed(viewModel) | impl.changed(keyboard);
                    Object onSearch = impl.rememberedValue();
                    // Rebuilds the search callback when the view model or keyboard handle changed,
                    // or when the slot still holds the empty marker on first composition;
                    // otherwise the remembered instance is reused.
                    if (invalid || onSearch == empty) {
                        onSearch = new SearchLambda(viewModel, keyboard, (byte) 22);
                        impl.updateRememberedValue(onSearch);
                    }
                    final Function1 searchAction = (Function1) onSearch;
                    // The field reads uiState directly and fires searchAction through the keyboard
                    // action set; it also gets the focus handle and the placeholder text as given.
                    SearchField.render(uiState, weight,
                            "\u641c\u7d22\u57fa\u91d1\u540d\u79f0\u3001\u4ee3\u7801\u6216\u57fa\u91d1\u7ecf\u7406",
                            textStyle, hintStyle, 0, null, focus, fieldStyle, false,
                            KeyboardConfig.copy(keyboardDefault, null, 0, new KeyboardActionSet(null, searchAction, 47), 3, null, null, 103), 0, false, true, false, 0,
                            impl, 12583296, 3080, 55904);
                    // The clear icon appears only while the current uiState value is active. The
                    // two branches open replace groups with different keys so the composer keeps
                    // their slots apart, and each closes its own group with end(false).
                    if (((DataCarrier) viewModel.uiState.getValue()).active) {
                        impl.startReplaceGroup(98009515);
                        final DrawableResource clearIcon = (DrawableResource) CommonIcons.clear.getValue();
                        final Modifier3 iconModifier = SizeModifiers.size(modifier, 16.0f);
                        final boolean modelChanged = impl.changed(viewModel);
                        Object onClear = impl.rememberedValue();
                        // Rebuilt only when the view model changes or nothing is remembered yet,
                        // although it also captures focus.
                        if (modelChanged || onClear == empty) {
                            onClear = new ClearLambda(viewModel, focus, (byte) 15);
                            impl.updateRememberedValue(onClear);
                        }
                        // The clear icon is made clickable with the remembered callback.
                        UiHelpers4.ResourceIcon(clearIcon, ClickableModifiers.clickable(iconModifier, false, null, 0.0f, (Function0) onClear, 127), null, null, null, null, impl, 0,
                                60);
                        impl.end(false);
                    }
                    else {
                        impl.startReplaceGroup(98326645);
                        impl.end(false);
                    }
                    // Closes the node opened by startReusableNode.
                    impl.end(true);
                }
                else {
                    // Reached when shouldExecute refuses; the previously composed content stays as
                    // it was.
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Trade screen body: the fund name, account and trade arguments come from the
                // captured view model and args.
                final String screenName = (String) input1;
                final FundTradeViewModel tradeViewModel = (FundTradeViewModel) input2;
                final TradeArgs tradeArgs = (TradeArgs) input3;
                final Composer composer1 = (Composer) first;
                final int intValue = (Integer) second;
                final boolean shouldRun = (intValue & 3) != 2;
                final int force = 1 & intValue;
                final ComposerImpl composerImpl = (ComposerImpl) composer1;
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    screenName.getClass();
                    // A new random UUID is drawn each time this body executes, so every execution
                    // replaces the shared currentSession pair of (id, screenName). The same id is
                    // then passed to showScreen.
                    final UUID randomUUID = UUID.randomUUID();
                    randomUUID.getClass();
                    final String string = randomUUID.toString();
                    string.getClass();
                    FundUiHelpers.currentSession = new Pair2(string, screenName);
                    final FundMarketInfo e = tradeViewModel.currentFund();
                    String c;
                    // Falls back to "--" when there is no current fund or the fund has no display
                    // name.
                    if (e == null || (c = e.displayName) == null) {
                        c = "--";
                    }
                    final String userId = tradeViewModel.session.userId();
                    final Object account = ((DataCarrier) tradeViewModel.accountState.getValue()).data;
                    // getClass null-checks the account data before the cast to AccountInfo.
                    account.getClass();
                    final AccountInfo accountInfo = (AccountInfo) account;
                    final Source source = tradeArgs.source;
                    final boolean confirmed = tradeArgs.confirmed;
                    final String remark = tradeArgs.remark;
                    ListFetcher.showScreen(new TradeScreenArgs(c, accountInfo, source, userId, confirmed, remark), string, composerImpl, 8);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                final DataWriter dataWriter = (DataWriter) input1;
                final Modifier3 modifier4 = (Modifier3) input2;
                final Modifier3 modifier5 = (Modifier3) input3;
                final Composer composer2 = (Composer) first;
                ((Integer) second).getClass();
                HudBannerManager.render(dataWriter, modifier4, modifier5, composer2, ComposableKey.updateChangedFlags(3081));
                return unit;
            }
            case 3: {
                final PageHost pageHost = (PageHost) input1;
                final PageState pageState = (PageState) input2;
                final Modifier3 modifier6 = (Modifier3) input3;
                final Composer composer3 = (Composer) first;
                ((Integer) second).getClass();
                ListBindingHost.renderPage(pageHost, pageState, modifier6, composer3, ComposableKey.updateChangedFlags(393));
                return unit;
            }
            case 4: {
                final String str = (String) input1;
                // Challenge screen body; it mirrors kind 1 but takes its source directly and adds
                // a score.
                final ChallengeViewModel challengeViewModel = (ChallengeViewModel) input2;
                final Source source = (Source) input3;
                final Composer composer4 = (Composer) first;
                final int intValue = (Integer) second;
                final boolean shouldRun = (intValue & 3) != 2;
                final int force = 1 & intValue;
                final ComposerImpl composerImpl = (ComposerImpl) composer4;
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    str.getClass();
                    final UUID randomUUID = UUID.randomUUID();
                    randomUUID.getClass();
                    final String string = randomUUID.toString();
                    string.getClass();
                    // As in kind 1, a fresh id is written into the shared currentSession on every
                    // execution.
                    FundUiHelpers.currentSession = new Pair2(string, str);
                    final FundMarketInfo e = challengeViewModel.currentFund();
                    String c;
                    if (e == null || (c = e.displayName) == null) {
                        c = "--";
                    }
                    final String userId = challengeViewModel.session.user.userId();
                    // Unlike kind 1, the account data is cast without a getClass check, so a null
                    // value reaches the screen arguments as null.
                    final AccountInfo accountInfo = (AccountInfo) ((DataCarrier) challengeViewModel.accountState.getValue()).data;
                    final Integer score = (Integer) challengeViewModel.scoreState.getValue();
                    // A missing score becomes 0, so the screen always gets a plain int.
                    final int scoreValue = score != null ? score.intValue() : 0;
                    ListFetcher.showScreen(new ChallengeScreenArgs(c, accountInfo, source, scoreValue, userId), string, composerImpl, 8);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                final ChallengeSummary challengeSummary = (ChallengeSummary) input1;
                final ChallengeEntry challengeEntry = (ChallengeEntry) input2;
                final Modifier3 modifier7 = (Modifier3) input3;
                final Composer composer5 = (Composer) first;
                ((Integer) second).getClass();
                // Bodies like this one re-call a composable with the captured values in their
                // original order, which differs per kind.
                GroupCallback.render(challengeSummary, challengeEntry, modifier7, composer5, ComposableKey.updateChangedFlags(385));
                return unit;
            }
            case 6: {
                final FundHolding fundHolding = (FundHolding) input1;
                final FundMarketInfo fundMarketInfo = (FundMarketInfo) input2;
                final Modifier3 modifier8 = (Modifier3) input3;
                final Composer composer6 = (Composer) first;
                ((Integer) second).getClass();
                BitmapConverter.renderFundRow(fundHolding, fundMarketInfo, modifier8, composer6, ComposableKey.updateChangedFlags(457));
                return unit;
            }
            case 7: {
                final IdentityDocState identityDocState = (IdentityDocState) input1;
                final Function1 function1 = (Function1) input2;
                final StateHolder stateHolder = (StateHolder) input3;
                final Composer composer7 = (Composer) first;
                final int intValue2 = (Integer) second;
                final boolean shouldRun = (intValue2 & 3) != 2;
                final int force = intValue2 & 1;
                final ComposerImpl composerImpl = (ComposerImpl) composer7;
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    // The button modifier has one non-zero padding side of 12, safe-area padding
                    // applied through the insets helper, and a minimum height of 40.
                    final Modifier3 buttonModifier = BitmapConverter.heightIn(ComposableKey.applyInsets(composerImpl, ComposableKey.safePadding(ListBindingHost.paddingEach(ModifierCompanion.INSTANCE, 0.0f, 12.0f, 0.0f, 0.0f, 13), 0.0f, composerImpl, 3)), 40.0f);
                    AppConfig.colors.getClass();
                    ColorPalette.elevation.getClass();
                    // Button colours take the primary theme colour as the first colour argument.
                    final ReturnValue colors = FundUiHelpers.buttonColors(ColorProvider.primary.resolve(null, composerImpl, 1), 0L, null, 0, 0.0f, null, 0L, composerImpl, 100663296, 254);
                    // The button is enabled only while the identity document state reports
                    // complete.
                    final boolean complete = identityDocState.isComplete();
                    // changedInstance is used for the function and changed for the two state
                    // objects; | keeps all three checks running.
                    final boolean invalid = composerImpl.changed(identityDocState) | composerImpl.changedInstance(function1) | composerImpl.changed(stateHolder);
                    Object onClick = composerImpl.rememberedValue();
                    if (invalid || onClick == empty) {
                        // The click handler captures all three inputs and is rebuilt when any one
                        // of them changes.
                        onClick = new PlanDetailLayout(identityDocState, function1, stateHolder, (byte) 29);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    BitmapConverter.primaryButton("\u786e\u8ba4", buttonModifier, complete, colors, false, null, null, 0L, null, (Function0) onClick, composerImpl, 4102, 496);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                final Function0 function2 = (Function0) input1;
                final DrawableResource drawableResource = (DrawableResource) input2;
                final String str2 = (String) input3;
                final Composer composer8 = (Composer) first;
                final int intValue3 = (Integer) second;
                final boolean shouldRun = (intValue3 & 3) != 2;
                final int force = intValue3 & 1;
                final ComposerImpl composerImpl = (ComposerImpl) composer8;
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    // Reads the StateHolder from the composition local; it both keys and feeds the
                    // effect below.
                    final StateHolder stateHolder2 = (StateHolder) composerImpl.consume(FunctionState.LocalHolder);
                    final boolean invalid = composerImpl.changed(stateHolder2) | composerImpl.changedInstance(function2);
                    Object effect = composerImpl.rememberedValue();
                    if (invalid || effect == empty) {
                        // The effect is remembered against the holder and the callback, so a new
                        // effect object is made only when either changes.
                        effect = new BackHandlerEffect(stateHolder2, function2, null, (byte) 0);
                        composerImpl.updateRememberedValue(effect);
                    }
                    // Launched with the shared Unit value as its key argument.
                    ListBindingHost.launchEffect(composerImpl, (Function2) effect, unit);
                    // The overlay column is rounded by 16, filled with black at 0.8 alpha in the
                    // brushSpec shape, and padded 24; its children sit 8 apart and centred
                    // horizontally.
                    final Modifier3 columnModifier = ListBindingHost.paddingAll(DensityHelper.background(ComposableKey.rounded(modifier, 16), BoxMeasure.withAlpha(Color2.black, 0.8f), FundItemList.brushSpec), 24.0f);
                    final HorizontalAlignment centerHorizontally = ComposeHelper.centerHorizontally;
                    final PaddingRow columnPolicy = MutableRow.measurePolicy(new SpacedArrangement(8.0f, true, new AlignmentLambda((byte) 7)), centerHorizontally, composerImpl, 54);
                    final int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    final CompositionLocals locals = composerImpl.currentLocals();
                    final Modifier3 rememberWrapped = CardUtilsKt.rememberWrapped(composerImpl, columnModifier);
                    ColorSchemeCompanion.DEFAULT_STYLE.getClass();
                    // Uses the same node-emission order as kind 0: create or reuse the node, then
                    // set policy, locals, key hash and modifier; end(true) below closes it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(NodeFactories.layoutNode);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl, ComposeKeys.setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter.set(composerImpl, ComposeKeys.setLocals, locals);
                    ComposeNodeSetter.set(composerImpl, ComposeKeys.setKeyHash, keyHash);
                    ComposeNodeSetter.applyKeyHash(composerImpl);
                    ComposeNodeSetter.set(composerImpl, ComposeKeys.setModifier, rememberWrapped);
                    // The two replace-group keys differ by one so the icon and no-icon cases are
                    // kept as separate groups; the single end(false) after the if closes whichever
                    // group was opened.
                    if (drawableResource == null) {
                        composerImpl.startReplaceGroup(-1813196725);
                    }
                    else {
                        composerImpl.startReplaceGroup(-1813196724);
                        UiHelpers4.ResourceIcon(drawableResource, null, null, null, null, null, composerImpl, 0, 62);
                    }
                    composerImpl.end(false);
                    final ThemeFonts fonts = AppConfig.shapes;
                    final BorderValue bold = BorderValue.bold;
                    fonts.getClass();
                    // The bold size-14 base style is resized through withTextSize with 20.
                    final TextStyle3 withTextSize = TextLayouts.withTextSize(ThemeFonts.style(14, bold, 0L, composerImpl, 4), 20, composerImpl);
                    // Message text is drawn in white.
                    TextComposable.text(str2, null, Color2.white, 0L, null, null, 0L, null, new SizeValue(3), 0L, 0, false, 0, 0, null, withTextSize, composerImpl,
                            384, 0, 130042);
                    composerImpl.end(true);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                final List list = (List) input1;
                final GroupSelection groupSelection = (GroupSelection) input2;
                final Function1 function3 = (Function1) input3;
                final Composer composer9 = (Composer) first;
                final int intValue4 = (Integer) second;
                final boolean shouldRun = (intValue4 & 3) != 2;
                final int force = 1 & intValue4;
                final ComposerImpl composerImpl = (ComposerImpl) composer9;
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    // Keeps only non-null assets that are not hidden and have no parent. For
                    // example [A with no parent, B hidden, C whose parent is A, null] becomes [A].
                    final ArrayList<Object> list2 = new ArrayList<>();
                    for (final Object next : list) {
                        final AssetItem assetItem = (AssetItem) next;
                        if (assetItem != null && !assetItem.isHidden() && assetItem.parent == null) {
                            list2.add(next);
                        }
                    }
                    // A new filtered list is built on every execution and passed on; the captured
                    // list is not modified.
                    AppUiKt2.renderAssets(list2, groupSelection, function3, composerImpl, 64);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                final PostBlockList postBlockList = (PostBlockList) input1;
                final SearchViewModel3 searchViewModel3 = (SearchViewModel3) input2;
                final Modifier3 modifier9 = (Modifier3) input3;
                final Composer composer10 = (Composer) first;
                ((Integer) second).getClass();
                CashFlowUiKt.renderPostBlocks(postBlockList, searchViewModel3, modifier9, composer10, ComposableKey.updateChangedFlags(73));
                return unit;
            }
            case 11: {
                final Modifier3 modifier10 = (Modifier3) input1;
                // Here the modifier is the first input, unlike the restart bodies where it comes
                // third.
                final IncomeState incomeState = (IncomeState) input2;
                final Function0 function4 = (Function0) input3;
                final Composer composer11 = (Composer) first;
                ((Integer) second).getClass();
                IncomeListKt.IncomeList(modifier10, incomeState, function4, composer11, ComposableKey.updateChangedFlags(65));
                return unit;
            }
            case 12: {
                final Modifier3 modifier11 = (Modifier3) input1;
                final UserLiteProfile2 userLiteProfile2 = (UserLiteProfile2) input2;
                final List list3 = (List) input3;
                final Composer composer12 = (Composer) first;
                ((Integer) second).getClass();
                ProfileViews.ProfileHeader(modifier11, userLiteProfile2, list3, composer12, ComposableKey.updateChangedFlags(65));
                return unit;
            }
            case 13: {
                final ConfigHolder configHolder = (ConfigHolder) input1;
                final MutableState2 mutableState2 = (MutableState2) input2;
                final MutableState2 mutableState3 = (MutableState2) input3;
                final Composer composer13 = (Composer) first;
                final int intValue5 = (Integer) second;
                final boolean shouldRun = (intValue5 & 3) != 2;
                final int force = 1 & intValue5;
                final ComposerImpl composerImpl = (ComposerImpl) composer13;
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    // A 160-wide flow row with padding values 16, 8, 16, 8. Its content is a
                    // composable lambda under a fixed key that captures the config holder and both
                    // states.
                    TextLayouts.flowRow(SizeModifiers.width(modifier, 160.0f), new Padding(16.0f, 8.0f, 16.0f, 8.0f),
                            ComposableLambdaFactory.composableLambda(-894731040, new FlowContentLambda(configHolder, mutableState2, mutableState3, (byte) 29), composerImpl), composerImpl, 438, 0);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                // Kinds 14 to 16 re-call the holding row pieces (title, date and value) with their
                // captured arguments.
                final String str3 = (String) input1;
                final ChartSeries chartSeries = (ChartSeries) input2;
                final Modifier3 modifier12 = (Modifier3) input3;
                final Composer composer14 = (Composer) first;
                ((Integer) second).getClass();
                FundHoldingRowKt.HoldingTitle(str3, chartSeries, modifier12, composer14, ComposableKey.updateChangedFlags(7));
                return unit;
            }
            case 15: {
                final FundDetail fundDetail = (FundDetail) input1;
                final Long l = (Long) input2;
                final Modifier3 modifier13 = (Modifier3) input3;
                final Composer composer15 = (Composer) first;
                ((Integer) second).getClass();
                FundHoldingRowKt.HoldingDate(fundDetail, l, modifier13, composer15, ComposableKey.updateChangedFlags(1));
                return unit;
            }
            case 16: {
                final String str4 = (String) input1;
                final Double n6 = (Double) input2;
                final Modifier3 modifier14 = (Modifier3) input3;
                final Composer composer16 = (Composer) first;
                ((Integer) second).getClass();
                FundHoldingRowKt.HoldingValue(str4, n6, modifier14, composer16, ComposableKey.updateChangedFlags(7));
                return unit;
            }
            case 17: {
                final PlanDetail planDetail = (PlanDetail) input1;
                final Function0 function6 = (Function0) input2;
                final Function2 function7 = (Function2) input3;
                final Composer composer17 = (Composer) first;
                ((Integer) second).getClass();
                BitmapConverter.renderPlanDetail(planDetail, function6, function7, composer17, ComposableKey.updateChangedFlags(9));
                return unit;
            }
            case 18: {
                // Runs only when shouldExecute allows; the fourth argument to renderPlanItems is
                // null.
                final PlanDetail planDetail2 = (PlanDetail) input1;
                final ArrayList list4 = (ArrayList) input2;
                final StateHolder stateHolder3 = (StateHolder) input3;
                final Composer composer18 = (Composer) first;
                final int intValue6 = (Integer) second;
                final boolean shouldRun = (intValue6 & 3) != 2;
                final int force = intValue6 & 1;
                final ComposerImpl composerImpl = (ComposerImpl) composer18;
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    BitmapConverter.renderPlanItems(planDetail2, list4, stateHolder3, null, composerImpl, 8);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                final Modifier3 modifier15 = (Modifier3) input1;
                final ContentSlot contentSlot = (ContentSlot) input2;
                final LayoutSpec layoutSpec = (LayoutSpec) input3;
                final Composer composer19 = (Composer) first;
                ((Integer) second).getClass();
                ComposeScreens2.Section(modifier15, contentSlot, layoutSpec, composer19, ComposableKey.updateChangedFlags(49));
                return unit;
            }
            case 20: {
                final ItemModel itemModel = (ItemModel) input1;
                final ShareLink shareLink = (ShareLink) input2;
                final Activity activity = (Activity) input3;
                final Composer composer20 = (Composer) first;
                final int intValue7 = (Integer) second;
                final boolean shouldRun = (intValue7 & 3) != 2;
                final int force = 1 & intValue7;
                final ComposerImpl composerImpl = (ComposerImpl) composer20;
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    // The share callback is keyed on the activity and item model only; the share
                    // link goes straight to the sheet.
                    final boolean invalid = composerImpl.changed(activity) | composerImpl.changed(itemModel);
                    Object onShare = composerImpl.rememberedValue();
                    if (invalid || onShare == empty) {
                        onShare = new ShareLambda(activity, itemModel, (byte) 14);
                        composerImpl.updateRememberedValue(onShare);
                    }
                    // The last argument combines the stability values of the two types, with the
                    // share link's shifted left by 3 so it occupies its own bits.
                    CashFlowUiKt.renderShareSheet(itemModel, shareLink, null, (Function0) onShare, composerImpl, ItemModel.STABLE | ShareLink.$stable << 3);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                final Modifier3 modifier16 = (Modifier3) input1;
                final FloatSink floatSink = (FloatSink) input2;
                final List list5 = (List) input3;
                final Composer composer21 = (Composer) first;
                ((Integer) second).getClass();
                FundDetailComposables.ChartPanel(modifier16, floatSink, list5, composer21, ComposableKey.updateChangedFlags(1));
                return unit;
            }
            case 22: {
                final LobbyHomePage lobbyHomePage = (LobbyHomePage) input1;
                final String s2 = (String) input2;
                final String s3 = (String) input3;
                final Composer composer22 = (Composer) first;
                ((Integer) second).getClass();
                // Calls SectionHeader on the captured page instance with the two strings.
                lobbyHomePage.SectionHeader(s2, s3, composer22, ComposableKey.updateChangedFlags(1));
                return unit;
            }
            case 23: {
                final PlanSummaryState planSummaryState = (PlanSummaryState) input1;
                final LobbyPostStatus lobbyPostStatus = (LobbyPostStatus) input2;
                // The post status and scene are passed through together with the plan summary
                // state.
                final LobbyPostScene lobbyPostScene = (LobbyPostScene) input3;
                final Composer composer23 = (Composer) first;
                ((Integer) second).getClass();
                ListFetcher.renderPost(planSummaryState, lobbyPostStatus, lobbyPostScene, composer23, ComposableKey.updateChangedFlags(1));
                return unit;
            }
            case 24: {
                final ChartSeries chartSeries2 = (ChartSeries) input1;
                final Modifier3 modifier17 = (Modifier3) input2;
                final ChartInsets chartInsets = (ChartInsets) input3;
                final Composer composer24 = (Composer) first;
                ((Integer) second).getClass();
                ChatRepository.ChartBody(chartSeries2, modifier17, chartInsets, composer24, ComposableKey.updateChangedFlags(49));
                return unit;
            }
            case 25: {
                final Modifier3 modifier18 = (Modifier3) input1;
                final Padding padding2 = (Padding) input2;
                final ContentSlot contentSlot2 = (ContentSlot) input3;
                final Composer composer25 = (Composer) first;
                ((Integer) second).getClass();
                Preconditions.PaddedContent(modifier18, padding2, contentSlot2, composer25, ComposableKey.updateChangedFlags(433));
                return unit;
            }
            case 26: {
                final ChartEntry chartEntry = (ChartEntry) input1;
                final FundDetailViewModel fundDetailViewModel = (FundDetailViewModel) input2;
                final Modifier3 modifier19 = (Modifier3) input3;
                final Composer composer26 = (Composer) first;
                ((Integer) second).getClass();
                FundDetailComposables.ChartEntryRow(chartEntry, fundDetailViewModel, modifier19, composer26, ComposableKey.updateChangedFlags(1));
                return unit;
            }
            case 27: {
                // Drag body: here first is the DragEvent and second the DragOffset, not a Composer
                // and flags.
                final WebMessageInvocationHandler handler = (WebMessageInvocationHandler) input1;
                final TaskScope taskScope = (TaskScope) input2;
                final DragDefaults defaults = DragDefaults.INSTANCE;
                final TaskParams taskParams = (TaskParams) input3;
                final DragEvent dragEvent = (DragEvent) first;
                final DragOffset dragOffset = (DragOffset) second;
                dragEvent.getClass();
                // The event is consumed before its position and delta are forwarded to the
                // handler's callback, which is cast to PointerCallback.
                dragEvent.consume();
                final long position = dragEvent.position;
                final long delta = dragEvent.delta;
                ((PointerCallback) handler.callback).onDrag(position, delta);
                // After forwarding, a coroutine is launched in the captured scope carrying the
                // offset and task params.
                CoroutineLauncher.launch(taskScope, null, null, new TaskBuilder(dragOffset, taskParams, null), 3);
                return unit;
            }
            case 28: {
                final ListStateOwner listStateOwner2 = (ListStateOwner) input1;
                final PreviewData previewData2 = (PreviewData) input2;
                final MutableState2 mutableState4 = (MutableState2) input3;
                final Composer composer27 = (Composer) first;
                final int intValue8 = (Integer) second;
                final boolean shouldRun = (intValue8 & 3) != 2;
                final int force = intValue8 & 1;
                final ComposerImpl composerImpl = (ComposerImpl) composer27;
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    // A flow row with no modifier and padding values built from (1, 0, 4). Its
                    // content is a keyed composable lambda capturing the list state owner, preview
                    // data and mutable state.
                    TextLayouts.flowRow(null, ListBindingHost.paddingValues(1, 0.0f, 4.0f), ComposableLambdaFactory.composableLambda(-1311486967, new Listing(listStateOwner2, previewData2, mutableState4, (byte) 3), composerImpl), composerImpl, 432,
                            1);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
