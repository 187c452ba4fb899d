/*
 * Renders an advisor screen body into a column, picking one of three layouts by caseIndex: 0
 * treats scope as LobbyArgs, 1 as HomeViewModel, any other value as MaterialStateHolder. Each
 * layout opens a column node holding a tag row, account header, account summary and optional brief
 * card. It then branches on a details flag: visible adds profile, item list, products, help links,
 * optional payload and security cards, money and purchase sections; hidden adds the profile card
 * and an action bar. The same flag decides the question entry, and every layout ends with a footer
 * and a 40-unit spacer.
 */
package unnamed;

import java.util.List;

import models.graphql.schema.hagrid.AdvisorContentSource;

/**
 * The state each layout needs is captured in final fields at construction, so one instance renders
 * the same layout on every invoke and reads fresh values only from the observable state objects it
 * is given.
 */
public final class AdvisorContentLambda2 implements ComposableFunction {


    /**
     * Holds the AppConfig whose briefResponse, profileSource, products, productExtra, cardPayload,
     * purchaseInfo and footer feed every layout; none of these values is cached, so each invoke
     * reads whatever the config holds at that moment.
     */
    public final AppConfig colors;
    /**
     * AccountInfo shared in every layout by the account header, the account summary, the product
     * row and the money section.
     */
    public final AccountInfo callbacks;
    /**
     * Captured by the action-bar callback and by the question-entry callback; a different instance
     * here makes the composer rebuild both callbacks on the next run.
     */
    public final StateHolder sheetState;
    /**
     * Launch scope captured only by the action-bar callback built in the hidden-details branch.
     */
    public final LaunchScope onAsk;
    /**
     * Captured only by the action-bar callback; it is compared with changed, while the other
     * captured objects are compared with changedInstance.
     */
    public final Repository repository;
    /**
     * Integer captured by the action-bar callback and compared with changedInt, so a new value
     * forces a new callback.
     */
    public final int flags;
    /**
     * Passed only to the profile card; both column nodes are built from the plain
     * ModifierCompanion.INSTANCE instead.
     */
    public final UiModifier modifier;
    /**
     * Cast per case to LobbyArgs, HomeViewModel or MaterialStateHolder; if caseIndex and the
     * runtime type disagree, the cast throws ClassCastException on the first invoke.
     */
    public final ScreenViewModel scope;

    /**
     * Selects the branch in invoke: 0, 1, or any other value for the default layout.
     */
    public final byte caseIndex;

    /**
     * Stores every argument as given; the trailing byte becomes caseIndex and nothing checks it
     * against the runtime type of viewModel.
     */
    public AdvisorContentLambda2(ScreenViewModel viewModel, AppConfig config, AccountInfo accountInfo, StateHolder state, LaunchScope launchScope, Repository repository1, int i, UiModifier modifier1, byte b) {
        caseIndex = b;
        scope = viewModel;
        colors = config;
        callbacks = accountInfo;
        sheetState = state;
        onAsk = launchScope;
        repository = repository1;
        flags = i;
        modifier = modifier1;
    }

    /**
     * Expects obj to be a ColumnScope2, obj1 a UiComposerImpl and obj2 an Integer change mask;
     * each branch returns UnitResult.INSTANCE whether it rendered or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        byte byte0 = caseIndex;
        UnitResult unit = UnitResult.INSTANCE;
        // The node factory and empty marker are read once here for all branches: the factory is
        // used only when a node must be created, the marker to spot a remembered slot that holds
        // nothing yet.
        NodeFactory nodeFactory = LayoutNodes.FACTORY;
        EmptyMarker emptyMarker = EmptyMarkers.EMPTY;
        UiModifier rootModifier = modifier;
        AppConfig config = colors;
        ScreenViewModel viewModel = scope;
        switch (byte0) {
            case 0: {
                // Case 0 needs a LobbyArgs; its detailsVisible state is read twice below, once to
                // pick the content branch and once to decide the question entry.
                LobbyArgs lobbyArgs = (LobbyArgs)viewModel;
                ObservableState detailsState = lobbyArgs.detailsVisible;
                AdvisorType advisorType = lobbyArgs.advisorType;
                ColumnScope2 columnscope = (ColumnScope2)obj;
                UiComposer composer = (UiComposer)obj1;
                int j = (Integer)obj2;
                // getClass is called only so that a null column scope fails at once with
                // NullPointerException.
                columnscope.getClass();
                // Rendering is skipped only when bit 0x10 is set and bit 0x1 is clear: j = 16
                // gives 16 & 0x11 = 16, so shouldRun is false, while j = 17 and j = 0 give 17 and
                // 0, both true; the low bit is passed to shouldExecute alongside it.
                boolean shouldRun = (j & 0x11) != 16;
                UiComposerImpl composerimpl = (UiComposerImpl)composer;
                // When shouldExecute refuses, the else branch calls skipToGroupEnd and returns
                // without emitting anything new.
                if (composerimpl.shouldExecute(j & 1, shouldRun)) {
                    // Measure policy for the outer column, built from the shared top arrangement
                    // and start alignment; it is written into the node together with the key hash
                    // and current locals below.
                    LayoutMeasurePolicy measurepolicy = CompositionCache.columnPolicy(CashFlowUiKt.topArrangement, AlignmentDefaults.start, composerimpl, 0);
                    int keyHash = Long.hashCode(composerimpl.compoundKeyHash);
                    Alignment2 locals = composerimpl.currentLocals();
                    ModifierCompanion modifiercompanion = ModifierCompanion.INSTANCE;
                    UiModifier materialized = CardUtilsKt.materialize(composerimpl, modifiercompanion);
                    NodeDefaults.COMPANION.getClass();
                    // startNode comes before the create-or-reuse choice: while the composer is
                    // inserting, a new node is made with the factory, otherwise the existing one
                    // is reused, and the property setters that follow act on whichever node is
                    // current.
                    composerimpl.startNode();
                    if (composerimpl.inserting) {
                        composerimpl.createNode(nodeFactory);
                    } else {
                        composerimpl.useNode();
                    }
                    // The measure policy, locals and key hash are written in this order, with
                    // applyKeyHash after the key hash and before the modifier.
                    ComposeNodeSetter.set(composerimpl, ComposeKeys.setMeasurePolicy, measurepolicy);
                    ComposeNodeSetter.set(composerimpl, ComposeKeys.setLocals, locals);
                    ComposeNodeSetter.set(composerimpl, ComposeKeys.setKeyHash, Integer.valueOf(keyHash));
                    ComposeNodeSetter.applyKeyHash(composerimpl);
                    ComposeNodeSetter.set(composerimpl, ComposeKeys.setModifier, materialized);
                    // Tags come from the view model's observable state and are cast to a raw List
                    // before being handed to the tag row.
                    TradeScreenHelpers.tagRow((List)lobbyArgs.tags.getValue(), ListBindingHost.padding(modifiercompanion, 0.0F, 0.0F, 0.0F, 12.0F, 7), null, composerimpl, 48, 4);
                    AccountInfo accountInfo = callbacks;
                    UntypedDecoder.accountHeader(64, accountInfo, advisorType, composerimpl, null);
                    ComposeableLambdaFactory.accountSummary(ListBindingHost.padding(modifiercompanion, 0.0F, 24.0F, 0.0F, 0.0F, 13), accountInfo, composerimpl, 70);
                    // The brief card is shown only when briefResponse and its brief are both
                    // non-null; a null response simply leaves briefItem null.
                    AccountResponse briefResponse = config.briefResponse;
                    ProfileSource profileSource = config.profileSource;
                    BriefItem briefItem = null;
                    if (briefResponse != null) {
                        briefItem = briefResponse.brief;
                    }
                    if (briefItem == null) {
                        // Each side of a conditional opens a replace group with its own key, here
                        // two keys one apart, and closes it even when empty, so the two outcomes
                        // occupy distinct groups.
                        composerimpl.startReplaceGroup(1234934250);
                        composerimpl.endGroup(false);
                    } else {
                        composerimpl.startReplaceGroup(1234934251);
                        // Brief card gets the lobby advisor type, a fixed title string and
                        // AdvisorContentSource.HOSTED.
                        ChartColorUtils.briefCard(briefItem, lobbyArgs.advisorType, ListBindingHost.padding(modifiercompanion, 0.0F, 16.0F, 0.0F, 0.0F, 13), "\u957f\u671f\u6295\u8d44\u4e4b\u65c5", AdvisorContentSource.HOSTED, 0, composerimpl, 28040);
                        composerimpl.endGroup(false);
                    }
                    // endGroup(true) pairs with startNode above and closes the outer column node;
                    // the profile card and everything after it are emitted outside that node.
                    composerimpl.endGroup(true);
                    // The details flag is unboxed from the state, so a null value there would
                    // throw NullPointerException.
                    boolean detailsVisible = (Boolean)detailsState.getValue();
                    StateHolder state = sheetState;
                    if (detailsVisible) {
                        composerimpl.startReplaceGroup(1117023778);
                        ProfileCardModel cardModel = null;
                        // The profile card needs a non-null profileSource and a non-null result
                        // from toProfileCard; if either is null, only an empty group is emitted.
                        if (profileSource != null) {
                            cardModel = ChartColorUtils.toProfileCard(profileSource);
                        }
                        if (cardModel == null) {
                            composerimpl.startReplaceGroup(1117062248);
                            composerimpl.endGroup(false);
                        } else {
                            composerimpl.startReplaceGroup(1117062249);
                            ChartColorUtils.profileCard(rootModifier, cardModel, composerimpl, 64);
                            composerimpl.endGroup(false);
                        }
                        // In this case the item list also gets the lobby's extra value; the other
                        // two cases pass null in that position.
                        PathEffects.itemList(null, lobbyArgs.advisorType, (List)lobbyArgs.items.getValue(), (ListExtra)lobbyArgs.extra.getValue(), composerimpl, 0, 1);
                        RowArrangements.productRow(null, lobbyArgs.advisorType, accountInfo, config.products, config.productExtra, composerimpl, 37376);
                        HelpLinks.render(advisorType, null, composerimpl, 0);
                        CardPayload cardPayload = config.cardPayload;
                        // For the payload card one endGroup after the if/else closes whichever
                        // group was opened, unlike the profile and brief cards where each side
                        // closes its own.
                        if (cardPayload == null) {
                            composerimpl.startReplaceGroup(1117606701);
                        } else {
                            composerimpl.startReplaceGroup(1117606702);
                            CardKt.payloadCard(cardPayload, lobbyArgs.advisorType, null, composerimpl, 0, 4);
                        }
                        composerimpl.endGroup(false);
                        // The security card appears only when the security state holds a non-null
                        // SecurityBrief.
                        SecurityBrief securityBrief = (SecurityBrief)lobbyArgs.security.getValue();
                        if (securityBrief == null) {
                            composerimpl.startReplaceGroup(1117698027);
                            composerimpl.endGroup(false);
                        } else {
                            composerimpl.startReplaceGroup(1117698028);
                            ListBindingHost.securityCard(advisorType, securityBrief, null, composerimpl, 64);
                            composerimpl.endGroup(false);
                        }
                        FourMoneyScreens.moneySection(512, accountInfo, advisorType, composerimpl, null);
                        AdvisorPurchaseUi.purchaseSection(null, config.purchaseInfo, lobbyArgs.advisorType, null, composerimpl, 0, 9);
                        composerimpl.endGroup(false);
                    } else {
                        composerimpl.startReplaceGroup(1117969619);
                        ProfileCardModel cardModel = null;
                        if (profileSource != null) {
                            cardModel = ChartColorUtils.toProfileCard(profileSource);
                        }
                        if (cardModel == null) {
                            composerimpl.startReplaceGroup(1118017544);
                            composerimpl.endGroup(false);
                        } else {
                            composerimpl.startReplaceGroup(1118017545);
                            ChartColorUtils.profileCard(rootModifier, cardModel, composerimpl, 64);
                            composerimpl.endGroup(false);
                        }
                        // Each check compares one captured input with what it was on the previous
                        // run; combining them with the non-short-circuit | makes every check run
                        // even after one already returned true.
                        boolean changed1 = composerimpl.changedInstance(state) | composerimpl.changedInstance(lobbyArgs);
                        LaunchScope launchScope = onAsk;
                        boolean changed2 = changed1 | composerimpl.changedInstance(launchScope);
                        Repository repo = repository;
                        boolean changed3 = changed2 | composerimpl.changed(repo);
                        int flagValue = flags;
                        boolean changed4 = changed3 | composerimpl.changedInt(flagValue);
                        Object remembered = composerimpl.rememberedValue();
                        // A new LaunchAction with variant byte 1 is built when any input changed
                        // or the slot holds the empty marker; otherwise the cached callback is
                        // reused, so the action bar keeps the same instance across runs.
                        if (changed4 || remembered == emptyMarker) {
                            LaunchAction launchAction = new LaunchAction(state, lobbyArgs, launchScope, repo, flagValue, (byte) 1);
                            composerimpl.updateRememberedValue(launchAction);
                            remembered = launchAction;
                        }
                        // Action bar receives the remembered value cast to ClickCallback, whether
                        // it was just built or reused.
                        AsyncRunner.actionBar(advisorType, (ClickCallback)remembered, null, composerimpl, 0);
                        composerimpl.endGroup(false);
                    }
                    // The details state is read again here rather than reusing detailsVisible; the
                    // question entry appears only when details are visible.
                    if ((Boolean)detailsState.getValue()) {
                        composerimpl.startReplaceGroup(1118646783);
                        AdvisorType entryType = lobbyArgs.advisorType;
                        boolean changedAsk = composerimpl.changedInstance(state) | composerimpl.changedInstance(lobbyArgs);
                        Object rememberedAsk = composerimpl.rememberedValue();
                        // AskAction captures only sheetState and the view model, so only those two
                        // are checked before it is rebuilt.
                        if (changedAsk || rememberedAsk == emptyMarker) {
                            rememberedAsk = new AskAction(state, lobbyArgs, (byte)1);
                            composerimpl.updateRememberedValue(rememberedAsk);
                        }
                        // Question entry gets a fixed label string and the remembered AskAction as
                        // its click handler.
                        ContentLambda.questionEntry(entryType, "\u6295\u8d44\u95ee\u7b54", null, (ClickCallback)rememberedAsk, composerimpl, 48);
                        composerimpl.endGroup(false);
                    } else {
                        composerimpl.startReplaceGroup(1118862047);
                        composerimpl.endGroup(false);
                    }
                    // The tip card appears only for a non-null tip; a single endGroup after the
                    // if/else closes either group.
                    TipContent tipContent = (TipContent)lobbyArgs.tip.getValue();
                    if (tipContent == null) {
                        composerimpl.startReplaceGroup(1118892891);
                    } else {
                        composerimpl.startReplaceGroup(1118892892);
                        TipCard.render(tipContent, null, composerimpl, 8, 2);
                    }
                    composerimpl.endGroup(false);
                    FooterContent footer = config.footer;
                    // Footer padding depends on the advisor type through
                    // PathEffects.footerPadding; the footer content itself comes from config.
                    FooterSection.render(ListBindingHost.padding(modifiercompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13), footer, PathEffects.footerPadding(advisorType), composerimpl, 70, 0);
                    // A 40-unit tall spacer ends the layout.
                    JsonFields.spacer(composerimpl, Sizes.height(modifiercompanion, 40.0F));
                } else {
                    // Nothing is recomposed here, so previously emitted content for this group
                    // stays as it was.
                    composerimpl.skipToGroupEnd();
                }
                return unit;
            }

            // Case 1 follows case 0 with a HomeViewModel, but passes no item-list extra, builds
            // LaunchAction variant 3 and a HomeAskAction, and opens a second column node for a
            // title, rates, question entry and promo card.
            case 1: {
                HomeViewModel homeViewModel = (HomeViewModel)viewModel;
                ObservableState detailsState = homeViewModel.detailsVisible;
                AdvisorType advisorType = homeViewModel.advisorType;
                ColumnScope2 columnscope1 = (ColumnScope2)obj;
                UiComposer composer = (UiComposer)obj1;
                int j = (Integer)obj2;
                columnscope1.getClass();
                boolean shouldRun = (j & 0x11) != 16;
                UiComposerImpl composerimpl = (UiComposerImpl)composer;
                if (composerimpl.shouldExecute(j & 1, shouldRun)) {
                    // Arrangement and alignment are kept in locals because the second column below
                    // reuses the start alignment.
                    VerticalArrangement topArrangement = CashFlowUiKt.topArrangement;
                    HorizontalAlignment startAlignment = AlignmentDefaults.start;
                    LayoutMeasurePolicy measurepolicy = CompositionCache.columnPolicy(topArrangement, startAlignment, composerimpl, 0);
                    int keyHash = Long.hashCode(composerimpl.compoundKeyHash);
                    Alignment2 locals = composerimpl.currentLocals();
                    ModifierCompanion modifiercompanion1 = ModifierCompanion.INSTANCE;
                    UiModifier materialized = CardUtilsKt.materialize(composerimpl, modifiercompanion1);
                    NodeDefaults.COMPANION.getClass();
                    composerimpl.startNode();
                    if (composerimpl.inserting) {
                        composerimpl.createNode(nodeFactory);
                    } else {
                        composerimpl.useNode();
                    }
                    // The property keys are kept in locals so the second node can be configured
                    // through the same setters.
                    NodeProperty setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    ComposeNodeSetter.set(composerimpl, setMeasurePolicy, measurepolicy);
                    NodeProperty setLocals = ComposeKeys.setLocals;
                    ComposeNodeSetter.set(composerimpl, setLocals, locals);
                    Integer integer = Integer.valueOf(keyHash);
                    NodeProperty setKeyHash = ComposeKeys.setKeyHash;
                    ComposeNodeSetter.set(composerimpl, setKeyHash, integer);
                    ComposeNodeSetter.applyKeyHash(composerimpl);
                    NodeProperty setModifier = ComposeKeys.setModifier;
                    ComposeNodeSetter.set(composerimpl, setModifier, materialized);
                    TradeScreenHelpers.tagRow((List)homeViewModel.tags.getValue(), ListBindingHost.padding(modifiercompanion1, 0.0F, 0.0F, 0.0F, 12.0F, 7), null, composerimpl, 48, 4);
                    AccountInfo accountInfo = callbacks;
                    UntypedDecoder.accountHeader(64, accountInfo, advisorType, composerimpl, null);
                    ComposeableLambdaFactory.accountSummary(ListBindingHost.padding(modifiercompanion1, 0.0F, 24.0F, 0.0F, 0.0F, 13), accountInfo, composerimpl, 70);
                    AccountResponse briefResponse = config.briefResponse;
                    ProfileSource profileSource = config.profileSource;
                    BriefItem briefItem = null;
                    if (briefResponse != null) {
                        briefItem = briefResponse.brief;
                    }
                    if (briefItem == null) {
                        composerimpl.startReplaceGroup(371323008);
                        composerimpl.endGroup(false);
                    } else {
                        composerimpl.startReplaceGroup(371323009);
                        AdvisorType briefType = homeViewModel.advisorType;
                        AdvisorContentSource source = AdvisorContentSource.HOSTED;
                        // Same brief card call as case 0 but with a different fixed title string.
                        ChartColorUtils.briefCard(briefItem, briefType, ListBindingHost.padding(modifiercompanion1, 0.0F, 16.0F, 0.0F, 0.0F, 13), "\u6d77\u5916\u6295\u8d44\u4e4b\u65c5", source, 0, composerimpl, 28040);
                        composerimpl.endGroup(false);
                    }
                    composerimpl.endGroup(true);
                    boolean detailsVisible = (Boolean)detailsState.getValue();
                    StateHolder state = sheetState;
                    if (detailsVisible) {
                        composerimpl.startReplaceGroup(809671339);
                        ProfileCardModel cardModel = null;
                        if (profileSource != null) {
                            cardModel = ChartColorUtils.toProfileCard(profileSource);
                        }
                        if (cardModel == null) {
                            composerimpl.startReplaceGroup(809710770);
                            composerimpl.endGroup(false);
                        } else {
                            composerimpl.startReplaceGroup(809710771);
                            ChartColorUtils.profileCard(rootModifier, cardModel, composerimpl, 64);
                            composerimpl.endGroup(false);
                        }
                        // The item list receives null for the extra value here, with a different
                        // trailing argument than case 0.
                        PathEffects.itemList(null, homeViewModel.advisorType, (List)homeViewModel.items.getValue(), null, composerimpl, 0, 9);
                        RowArrangements.productRow(null, homeViewModel.advisorType, accountInfo, config.products, config.productExtra, composerimpl, 37376);
                        HelpLinks.render(advisorType, null, composerimpl, 0);
                        CardPayload cardPayload = config.cardPayload;
                        if (cardPayload == null) {
                            composerimpl.startReplaceGroup(810224471);
                        } else {
                            composerimpl.startReplaceGroup(810224472);
                            CardKt.payloadCard(cardPayload, homeViewModel.advisorType, null, composerimpl, 0, 4);
                        }
                        composerimpl.endGroup(false);
                        SecurityBrief securityBrief2 = (SecurityBrief)homeViewModel.security.getValue();
                        if (securityBrief2 == null) {
                            composerimpl.startReplaceGroup(810315797);
                            composerimpl.endGroup(false);
                        } else {
                            composerimpl.startReplaceGroup(810315798);
                            ListBindingHost.securityCard(advisorType, securityBrief2, null, composerimpl, 64);
                            composerimpl.endGroup(false);
                        }
                        FourMoneyScreens.moneySection(512, accountInfo, advisorType, composerimpl, null);
                        AdvisorPurchaseUi.purchaseSection(null, config.purchaseInfo, homeViewModel.advisorType, null, composerimpl, 0, 9);
                        composerimpl.endGroup(false);
                    } else {
                        composerimpl.startReplaceGroup(810587389);
                        ProfileCardModel cardModel = null;
                        if (profileSource != null) {
                            cardModel = ChartColorUtils.toProfileCard(profileSource);
                        }
                        if (cardModel == null) {
                            composerimpl.startReplaceGroup(810635314);
                            composerimpl.endGroup(false);
                        } else {
                            composerimpl.startReplaceGroup(810635315);
                            ChartColorUtils.profileCard(rootModifier, cardModel, composerimpl, 64);
                            composerimpl.endGroup(false);
                        }
                        // The same five inputs as case 0 are checked before rebuilding the
                        // action-bar callback.
                        boolean state2 = composerimpl.changedInstance(state) | composerimpl.changedInstance(homeViewModel);
                        LaunchScope scope2 = onAsk;
                        boolean state3 = state2 | composerimpl.changedInstance(scope2);
                        Repository repo = repository;
                        boolean state4 = state3 | composerimpl.changed(repo);
                        int flagValue = flags;
                        boolean state5 = state4 | composerimpl.changedInt(flagValue);
                        Object remembered = composerimpl.rememberedValue();
                        if (state5 || remembered == emptyMarker) {
                            // LaunchAction is built with variant byte 3 here, against byte 1 in
                            // case 0.
                            remembered = new LaunchAction(state, homeViewModel, scope2, repo, flagValue, (byte) 3);
                            composerimpl.updateRememberedValue(remembered);
                        }
                        AsyncRunner.actionBar(advisorType, (ClickCallback)remembered, null, composerimpl, 0);
                        composerimpl.endGroup(false);
                    }
                    // Second column node, opened after the outer one has been closed, spaces its
                    // children 16 units apart and uses the same start alignment and node factory.
                    LayoutMeasurePolicy rowPolicy = CompositionCache.columnPolicy(new SpacedArrangement(16.0F, true, new Logger4((byte) 7)), startAlignment, composerimpl, 6);
                    int keyHash1 = Long.hashCode(composerimpl.compoundKeyHash);
                    Alignment2 locals1 = composerimpl.currentLocals();
                    UiModifier materialized1 = CardUtilsKt.materialize(composerimpl, modifiercompanion1);
                    composerimpl.startNode();
                    if (composerimpl.inserting) {
                        composerimpl.createNode(nodeFactory);
                    } else {
                        composerimpl.useNode();
                    }
                    ComposeNodeSetter.set(composerimpl, setMeasurePolicy, rowPolicy);
                    ComposeNodeSetter.set(composerimpl, setLocals, locals1);
                    // KeyHashUpdater.update takes the place of the separate set and applyKeyHash
                    // calls used for the outer node.
                    KeyHashUpdater.update(keyHash1, composerimpl, setKeyHash, composerimpl);
                    ComposeNodeSetter.set(composerimpl, setModifier, materialized1);
                    FontStyleFactory styleFactory = ThemeDefaults2.styleFactory;
                    FontWeightStyle weight = FontWeightStyle.TITLE;
                    styleFactory.getClass();
                    // Title style is built with FontWeightStyle.TITLE and then copied with the
                    // default text color resolved through the composer.
                    TextStyleSpec titleStyle = FontStyleFactory.create(20, weight, 0L, composerimpl, 4);
                    ThemeDefaults2.INSTANCE.getClass();
                    ThemeColors.INSTANCE.getClass();
                    // Renders a fixed title string in that copied style at the top of the second
                    // column.
                    TextRenderer.text("\u6210\u4e3a\u6d77\u5916\u6295\u8d44\u8005", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(titleStyle, TextColors.DEFAULT.resolve(null, composerimpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composerimpl, 6, 0, 131070);
                    if ((Boolean)detailsState.getValue()) {
                        composerimpl.startReplaceGroup(909719732);
                        // Rate row takes both rates straight from state as possibly null Doubles
                        // and is shown only while details are visible.
                        AdCardKt.rateRow((Double)homeViewModel.firstRate.getValue(), (Double)homeViewModel.secondRate.getValue(), null, composerimpl, 0, 4);
                        AdvisorType entryType = homeViewModel.advisorType;
                        boolean changedAsk = composerimpl.changedInstance(state) | composerimpl.changedInstance(homeViewModel);
                        Object rememberedAsk = composerimpl.rememberedValue();
                        if (changedAsk || rememberedAsk == emptyMarker) {
                            // HomeAskAction is rebuilt only when sheetState or the view model
                            // instance changes.
                            rememberedAsk = new HomeAskAction(state, homeViewModel, (byte)1);
                            composerimpl.updateRememberedValue(rememberedAsk);
                        }
                        // Unlike the other cases, the question entry is given null for its label
                        // here.
                        ContentLambda.questionEntry(entryType, null, null, (ClickCallback)rememberedAsk, composerimpl, 48);
                        composerimpl.endGroup(false);
                    } else {
                        composerimpl.startReplaceGroup(910152182);
                        composerimpl.endGroup(false);
                    }
                    // The promo card appears only for a non-null promo; one endGroup after the
                    // if/else closes either group.
                    PromoContent promoContent = (PromoContent)homeViewModel.promo.getValue();
                    if (promoContent == null) {
                        composerimpl.startReplaceGroup(910188823);
                    } else {
                        composerimpl.startReplaceGroup(910188824);
                        FlagUtils.promoCard(promoContent, null, composerimpl, 0);
                    }
                    composerimpl.endGroup(false);
                    // Closes the second column node; the footer and spacer follow outside it, as
                    // in the other cases.
                    composerimpl.endGroup(true);
                    FooterContent footer = config.footer;
                    FooterSection.render(ListBindingHost.padding(modifiercompanion1, 0.0F, 8.0F, 0.0F, 0.0F, 13), footer, PathEffects.footerPadding(advisorType), composerimpl, 70, 0);
                    JsonFields.spacer(composerimpl, Sizes.height(modifiercompanion1, 40.0F));
                } else {
                    composerimpl.skipToGroupEnd();
                }
                return unit;
            }

            // Any caseIndex other than 0 or 1 lands here and needs a MaterialStateHolder; details
            // visibility comes from isDetailsVisible() rather than a state field, and there is no
            // tip or promo section.
            default: {
                MaterialStateHolder materialStateHolder = (MaterialStateHolder)viewModel;
                AdvisorType advisorType = materialStateHolder.advisorType;
                ColumnScope2 columnscope2 = (ColumnScope2)obj;
                UiComposer composer = (UiComposer)obj1;
                int j = (Integer)obj2;
                columnscope2.getClass();
                // Same skip rule as the other cases: only a mask with bit 0x10 set and bit 0x1
                // clear skips rendering.
                boolean shouldRun = (j & 0x11) != 16;
                int i6 = j & 1;
                UiComposerImpl composerimpl = (UiComposerImpl)composer;
                if (composerimpl.shouldExecute(i6, shouldRun)) {
                    LayoutMeasurePolicy measurepolicy = CompositionCache.columnPolicy(CashFlowUiKt.topArrangement, AlignmentDefaults.start, composerimpl, 0);
                    int keyHash = Long.hashCode(composerimpl.compoundKeyHash);
                    Alignment2 locals = composerimpl.currentLocals();
                    ModifierCompanion modifiercompanion2 = ModifierCompanion.INSTANCE;
                    UiModifier materialized = CardUtilsKt.materialize(composerimpl, modifiercompanion2);
                    NodeDefaults.COMPANION.getClass();
                    composerimpl.startNode();
                    if (composerimpl.inserting) {
                        composerimpl.createNode(nodeFactory);
                    } else {
                        composerimpl.useNode();
                    }
                    ComposeNodeSetter.set(composerimpl, ComposeKeys.setMeasurePolicy, measurepolicy);
                    ComposeNodeSetter.set(composerimpl, ComposeKeys.setLocals, locals);
                    ComposeNodeSetter.set(composerimpl, ComposeKeys.setKeyHash, Integer.valueOf(keyHash));
                    ComposeNodeSetter.applyKeyHash(composerimpl);
                    ComposeNodeSetter.set(composerimpl, ComposeKeys.setModifier, materialized);
                    TradeScreenHelpers.tagRow((List)materialStateHolder.tags.getValue(), ListBindingHost.padding(modifiercompanion2, 0.0F, 0.0F, 0.0F, 12.0F, 7), null, composerimpl, 48, 4);
                    AccountInfo accountInfo = callbacks;
                    UntypedDecoder.accountHeader(64, accountInfo, advisorType, composerimpl, null);
                    ComposeableLambdaFactory.accountSummary(ListBindingHost.padding(modifiercompanion2, 0.0F, 24.0F, 0.0F, 0.0F, 13), accountInfo, composerimpl, 70);
                    AccountResponse briefResponse = config.briefResponse;
                    ProfileSource profileSource = config.profileSource;
                    BriefItem briefItem = null;
                    if (briefResponse != null) {
                        briefItem = briefResponse.brief;
                    }
                    if (briefItem == null) {
                        composerimpl.startReplaceGroup(-1795373204);
                        composerimpl.endGroup(false);
                    } else {
                        composerimpl.startReplaceGroup(-1795373203);
                        AdvisorType briefType = materialStateHolder.advisorType;
                        AdvisorContentSource source = AdvisorContentSource.HOSTED;
                        // Same brief card call with a third fixed title string.
                        ChartColorUtils.briefCard(briefItem, briefType, ListBindingHost.padding(modifiercompanion2, 0.0F, 16.0F, 0.0F, 0.0F, 13), "\u7a33\u5065\u6295\u8d44\u966a\u4f34", source, 0, composerimpl, 28040);
                        composerimpl.endGroup(false);
                    }
                    composerimpl.endGroup(true);
                    // isDetailsVisible is called here and again for the question entry, so both
                    // decisions reflect its value at each call.
                    boolean detailsVisible = materialStateHolder.isDetailsVisible();
                    StateHolder state = sheetState;
                    if (detailsVisible) {
                        composerimpl.startReplaceGroup(599818966);
                        ProfileCardModel cardModel = null;
                        if (profileSource != null) {
                            cardModel = ChartColorUtils.toProfileCard(profileSource);
                        }
                        if (cardModel == null) {
                            composerimpl.startReplaceGroup(599858366);
                            composerimpl.endGroup(false);
                        } else {
                            composerimpl.startReplaceGroup(599858367);
                            ChartColorUtils.profileCard(rootModifier, cardModel, composerimpl, 64);
                            composerimpl.endGroup(false);
                        }
                        PathEffects.itemList(null, materialStateHolder.advisorType, (List)materialStateHolder.items.getValue(), null, composerimpl, 0, 9);
                        RowArrangements.productRow(null, materialStateHolder.advisorType, accountInfo, config.products, config.productExtra, composerimpl, 37376);
                        HelpLinks.render(advisorType, null, composerimpl, 0);
                        CardPayload cardPayload = config.cardPayload;
                        if (cardPayload == null) {
                            composerimpl.startReplaceGroup(600373059);
                        } else {
                            composerimpl.startReplaceGroup(600373060);
                            CardKt.payloadCard(cardPayload, materialStateHolder.advisorType, null, composerimpl, 0, 4);
                        }
                        composerimpl.endGroup(false);
                        SecurityBrief securityBrief3 = (SecurityBrief)materialStateHolder.security.getValue();
                        // As with the payload card, one endGroup after the if/else closes the
                        // security group on both paths.
                        if (securityBrief3 == null) {
                            composerimpl.startReplaceGroup(600464385);
                        } else {
                            composerimpl.startReplaceGroup(600464386);
                            ListBindingHost.securityCard(advisorType, securityBrief3, null, composerimpl, 64);
                        }
                        composerimpl.endGroup(false);
                        FourMoneyScreens.moneySection(512, accountInfo, advisorType, composerimpl, null);
                        AdvisorPurchaseUi.purchaseSection(null, config.purchaseInfo, materialStateHolder.advisorType, null, composerimpl, 0, 9);
                        composerimpl.endGroup(false);
                    } else {
                        composerimpl.startReplaceGroup(600735977);
                        ProfileCardModel cardModel = null;
                        if (profileSource != null) {
                            cardModel = ChartColorUtils.toProfileCard(profileSource);
                        }
                        if (cardModel == null) {
                            composerimpl.startReplaceGroup(600783902);
                            composerimpl.endGroup(false);
                        } else {
                            composerimpl.startReplaceGroup(600783903);
                            ChartColorUtils.profileCard(rootModifier, cardModel, composerimpl, 64);
                            composerimpl.endGroup(false);
                        }
                        // The same five inputs as the other cases decide whether the action-bar
                        // callback is rebuilt.
                        boolean z3 = composerimpl.changedInstance(state) | composerimpl.changedInstance(materialStateHolder);
                        LaunchScope scope3 = onAsk;
                        boolean changed4 = z3 | composerimpl.changedInstance(scope3);
                        Repository repo = repository;
                        boolean changed5 = changed4 | composerimpl.changed(repo);
                        int flagValue = flags;
                        boolean changed6 = changed5 | composerimpl.changedInt(flagValue);
                        Object remembered = composerimpl.rememberedValue();
                        if (changed6 || remembered == emptyMarker) {
                            // SteadyLaunchAction takes no variant byte, unlike the LaunchAction
                            // used by the other two cases.
                            SteadyLaunchAction launchAction = new SteadyLaunchAction(state, materialStateHolder, scope3, repo, flagValue);
                            composerimpl.updateRememberedValue(launchAction);
                            remembered = launchAction;
                        }
                        AsyncRunner.actionBar(advisorType, (ClickCallback)remembered, null, composerimpl, 0);
                        composerimpl.endGroup(false);
                    }
                    if (materialStateHolder.isDetailsVisible()) {
                        composerimpl.startReplaceGroup(601413141);
                        AdvisorType entryType = materialStateHolder.advisorType;
                        boolean z2 = composerimpl.changedInstance(state) | composerimpl.changedInstance(materialStateHolder);
                        Object rememberedAsk = composerimpl.rememberedValue();
                        if (z2 || rememberedAsk == emptyMarker) {
                            // SteadyAskAction is rebuilt only when sheetState or the holder
                            // instance changes.
                            rememberedAsk = new SteadyAskAction(state, materialStateHolder, (byte)1);
                            composerimpl.updateRememberedValue(rememberedAsk);
                        }
                        ContentLambda.questionEntry(entryType, "\u6295\u8d44\u95ee\u7b54", null, (ClickCallback)rememberedAsk, composerimpl, 48);
                        composerimpl.endGroup(false);
                    } else {
                        composerimpl.startReplaceGroup(601628405);
                        composerimpl.endGroup(false);
                    }
                    // The footer and spacer close the default layout exactly as in the other
                    // cases.
                    FooterContent footer = config.footer;
                    FooterSection.render(ListBindingHost.padding(modifiercompanion2, 0.0F, 8.0F, 0.0F, 0.0F, 13), footer, PathEffects.footerPadding(advisorType), composerimpl, 70, 0);
                    JsonFields.spacer(composerimpl, Sizes.height(modifiercompanion2, 40.0F));
                } else {
                    // Skipping leaves the content emitted earlier for this group untouched.
                    composerimpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

}
