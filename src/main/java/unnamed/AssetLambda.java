/*
 * Renders one of five composable blocks, chosen by the kind byte each time invoke runs with a
 * scope, a composer and change flags: an add-asset form, an add-summary form, archive and delete
 * options, a title with an optional month line, and a plan card with a manage button. The
 * constructors only store kind, longValue and two untyped objects, and each branch casts first and
 * second to its own types, so an instance must be built with objects that match its kind.
 * longValue feeds the header background in the forms, the title colour in kind 3, and an id in the
 * rest. Every layout node a branch opens with startReusableNode is closed by a matching end(true).
 */
package unnamed;

import com.welvitra.android.yzyx.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * Implements ThreeArgFunction so one instance can be passed on as a content block that takes
 * scope, composer and flags. All four fields are final and set in a constructor, so a given
 * instance renders the same branch on every call.
 */
public final class AssetLambda implements ThreeArgFunction {
    /**
     * Branch selector for invoke: 0, 1, 2 and 3 have their own cases, and any other byte value,
     * negative ones included, falls through to the plan card in the default case.
     */
    public final byte kind;
    /**
     * Has no single meaning. Kinds 0 and 1 pass it to the header background, kind 3 passes it
     * through withAlpha(longValue, 1.0F) for the title style, kind 2 gives it to both option
     * actions as the item id, and the default case boxes it as the tracked "plan_id".
     */
    public final long longValue;
    /**
     * Cast per kind inside invoke: Repository for kinds 0 and 1, ReminderChannel for 2, String for
     * 3, ReservationViewModel for the default case. An object of another type makes the first
     * invoke throw ClassCastException.
     */
    public final Object first;
    /**
     * Cast per kind: AddAssetFragment for 0, ViewModelFragment for 1, CoroutineScopeHolder3 for 2,
     * a LocalDate that may be null for 3, ReminderChannel for the default case.
     */
    public final Object second;

    /**
     * Fixes kind to 2, the archive/delete branch, so the channel, the scope holder and longValue
     * as the item id always arrive together.
     */
    public AssetLambda(ReminderChannel channel, CoroutineScopeHolder3 scopeHolder, long longValue) {
        kind = 2;
        this.first = channel;
        this.second = scopeHolder;
        this.longValue = longValue;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Fields and shared singletons are copied into locals once at the top; every branch below
        // reads these locals rather than the fields.
        byte kind = this.kind;
        // Sentinel that rememberedValue yields for a slot that holds nothing yet; every remember
        // step below compares against it by identity and only then builds and stores a new object.
        EmptyMarker empty = ComposerCompanion.empty;
        // Used by createNode only while the composer is inserting; on a recomposition the existing
        // node is reused and the factory is never called.
        FactoryProvider nodeFactory = ComposeNodeFactory.nodeConstructor;
        // Empty starting modifier; every modifier chain in the branches is built on top of it.
        NoOpModifier modifier = NoOpModifier.INSTANCE;
        long longValue = this.longValue;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Add-asset branch: first is the Repository and second the AddAssetFragment whose view
            // model supplies the inputs and submit state.
            case 0:
                {
                    // Add-asset form: header, scrollable card with inputs, confirm button at the bottom
                    Repository repository = (Repository) first;
                    // The fragment is both the data source through getViewModel() and the identity
                    // key for every click callback remembered in this branch.
                    AddAssetFragment fragment = (AddAssetFragment) second;
                    NodeTransformer columnScope = (NodeTransformer) scopeArg;
                    Composer composerParam = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // getClass() on the scope throws NullPointerException when the scope is null,
                    // so a missing scope fails here before anything is emitted.
                    columnScope.getClass();
                    // changed is false only when bits 0x01 and 0x10 read exactly 0x10: flags 16
                    // gives false, while 0, 1 and 17 all give true.
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    // The body runs only when composer.U, given the lowest flag bit and changed,
                    // returns true; otherwise skipToGroupEnd keeps the previously emitted content
                    // of this group.
                    if (composer.U(flags & 1, changed)) {
                        // Full-width block 330 tall, emitted before the root column as its
                        // sibling, with longValue and brushSpec passed as the background
                        // arguments.
                        Combinator headerBackground = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 330.0F);
                        Alignment2 shape = FundUiComponentsKt.brushSpec;
                        Spacers.spacer(composer, DomainUtils.background(headerBackground, longValue, shape));
                        StyleSizeSpec fillMaxSize = SizeModifiers.fillMaxSize;
                        VerticalArrangement arrangeTop = CashFlowUiKt.top;
                        HorizontalAlign alignStart = ComposeHelper.start;
                        // Column measure policy with top arrangement and start alignment; the same
                        // pair is reused for the scroll, header and card columns below.
                        ColumnPolicy rootPolicy = CompositionCache.columnPolicy(arrangeTop, alignStart, composer, 0);
                        // Long.hashCode folds the 64-bit key into an int as the XOR of its high
                        // and low halves, so a key of 0x1_00000002 gives 1 ^ 2 = 3.
                        int rootHash = Long.hashCode(composer.compositeKeyHashCode);
                        LocalValueMap rootLocals = composer.currentCompositionLocalMap();
                        // The modifier is resolved against the composer before the node starts, so
                        // it is ready for the setModifier step after the node opens.
                        Combinator rootModifier = CardUtilsKt.rememberWrapped(composer, fillMaxSize);
                        UiConstants.companion.getClass();
                        // A new node is created only while inserting; on later passes useNode
                        // takes the node already at this position, so the four setters below
                        // update it in place.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        SwitchableComposeLambda setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        // The setters run in a fixed order: measure policy, local map, composite
                        // hash, then modifier.
                        TransferComponents.set(composer, setMeasurePolicy, rootPolicy);
                        SwitchableComposeLambda setLocalMap = ComposeNodeSetters.setLocalMap;
                        TransferComponents.set(composer, setLocalMap, rootLocals);
                        Integer rootHashValue = rootHash;
                        SwitchableComposeLambda setCompositeHash = ComposeNodeSetters.setCompositeHash;
                        TransferComponents.set(composer, setCompositeHash, rootHashValue);
                        // At the root the hash is applied by set plus applyHash; the nested nodes
                        // below do the same step through MessageBuilder.setCompositeHash.
                        TransferComponents.applyHash(composer);
                        SwitchableComposeLambda setModifier = ComposeNodeSetters.setModifier;
                        TransferComponents.set(composer, setModifier, rootModifier);
                        // The top bar's content is a composable lambda under a fixed integer key,
                        // wrapping PageComposableDispatcher tag 29 over the fragment.
                        LayoutHelpers.topBar(UiHelpers.padding(modifier, "t12"), 44.0F, null,
                                ComposableLambdaFactory.composableLambda(1356288526, new PageComposableDispatcher((byte) 29, fragment), composer),
                                null, composer, 3120, 20);
                        WeakHashMap insetsCache = InsetsHolder.cache;
                        // IME insets and density are read here so they can serve as change keys
                        // for the scroll effect below.
                        InsetsValue imeInsets = Utf8Codec.current(composer).ime;
                        DensityScope2 density = (DensityScope2) composer.consume(LocalProviders.density);
                        // Remembered with no key, so the same IntState survives every
                        // recomposition of this branch; it starts at 0 and is later handed to the
                        // position callback and to the scroll effect.
                        Object rememberedCardOffset = composer.rememberedValue();
                        if (rememberedCardOffset == empty) {
                            rememberedCardOffset = new IntState(0);
                            composer.updateRememberedValue(rememberedCardOffset);
                        }
                        IntState cardOffset = (IntState) rememberedCardOffset;
                        // A second unkeyed IntState starting at 0, also handed to the scroll
                        // effect.
                        Object rememberedScrollOffset = composer.rememberedValue();
                        if (rememberedScrollOffset == empty) {
                            rememberedScrollOffset = new IntState(0);
                            composer.updateRememberedValue(rememberedScrollOffset);
                        }
                        IntState scrollOffset = (IntState) rememberedScrollOffset;
                        // Uses | rather than || so all three changed calls run on every pass and
                        // the call sequence never depends on an earlier result.
                        boolean effectInputsChanged = composer.changed(imeInsets) | composer.changed(density) | composer.changed(repository);
                        Object rememberedEffect = composer.rememberedValue();
                        if (effectInputsChanged || rememberedEffect == empty) {
                            // Rebuilt whenever the insets, density or repository change, and on
                            // first composition; tag 5 sets this branch's variant, where the
                            // add-summary branch uses 6.
                            rememberedEffect = new ScrollEffect(imeInsets, density, repository, scrollOffset, cardOffset, null, (byte) 5);
                            composer.updateRememberedValue(rememberedEffect);
                        }
                        // Launched with unit as its key, a constant, so the key itself never
                        // differs between passes.
                        ListBindingHost.launchedEffect(composer, (EffectBlock) rememberedEffect, unit);
                        // The scroll column is weighted 1.0 with fill set and scrolls on the same
                        // repository object that keyed the effect above.
                        Combinator scrollModifier = LayoutHelpers.verticalScroll(new WeightModifier(1.0F, true), repository, false, 14);
                        ColumnPolicy scrollPolicy = CompositionCache.columnPolicy(arrangeTop, alignStart, composer, 0);
                        int scrollHash = Long.hashCode(composer.compositeKeyHashCode);
                        LocalValueMap scrollLocals = composer.currentCompositionLocalMap();
                        Combinator scrollMaterialized = CardUtilsKt.rememberWrapped(composer, scrollModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.set(composer, setMeasurePolicy, scrollPolicy);
                        TransferComponents.set(composer, setLocalMap, scrollLocals);
                        // Applies the scroll column's composite hash through the helper instead of
                        // the set plus applyHash pair used at the root.
                        MessageBuilder.setCompositeHash(scrollHash, composer, setCompositeHash, composer);
                        TransferComponents.set(composer, setModifier, scrollMaterialized);
                        // Header column inside the scroll column; it holds the clickable title and
                        // the suggestion grid and is closed before the card begins.
                        ColumnPolicy headerPolicy = CompositionCache.columnPolicy(arrangeTop, alignStart, composer, 0);
                        int headerHash = Long.hashCode(composer.compositeKeyHashCode);
                        LocalValueMap headerLocals = composer.currentCompositionLocalMap();
                        Combinator headerModifier = CardUtilsKt.rememberWrapped(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.set(composer, setMeasurePolicy, headerPolicy);
                        TransferComponents.set(composer, setLocalMap, headerLocals);
                        MessageBuilder.setCompositeHash(headerHash, composer, setCompositeHash, composer);
                        TransferComponents.set(composer, setModifier, headerModifier);
                        Combinator titleModifier = UiHelpers.padding(modifier, "l16");
                        // changedInstance compares the fragment by identity, so a new fragment
                        // instance rebuilds the title click while the same instance reuses the
                        // stored AddAssetAction.
                        boolean titleChanged = composer.changedInstance(fragment);
                        Object titleClick = composer.rememberedValue();
                        if (titleChanged || titleClick == empty) {
                            // Tag 3 is the title action; the same fragment key is reused with tag
                            // 4 for settings and tag 5 for confirm.
                            titleClick = new AddAssetAction(fragment, (byte) 3);
                            composer.updateRememberedValue(titleClick);
                        }
                        Combinator titleClickable = ClickModifiers.clickable(titleModifier, false, null, null, (Callback) titleClick, 31);
                        TextStyleBase base = TextStyle2.base;
                        FontWeights heavy = FontWeights.heavy;
                        // The title is drawn with a heavy style built from size 26 and height 39.
                        BasicText.text("\u6dfb\u52a0\u6295\u8d44\u8d44\u4ea7", titleClickable, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ComposeHelpersKt.createTextStyle(base, 26, 39, 0L, heavy, composer, 25014, 4), composer, 6, 0, 131068);
                        // Two rows of four fixed suggestion strings, padded from the title above.
                        FundDetailComposables.suggestionGrid(UiHelpers.padding(modifier, "t16"),
                                ListUtils.listOf(new List[]{ListUtils.listOf(new String[]{"\u957f\u94b1\u8d26\u6237", "\u4f59\u989d\u5b9d",
                                "\u56fa\u6536+\u7ec4\u5408", "\u96ea\u7403\u57fa\u91d1"}),
                                ListUtils.listOf(new String[]{"\u62db\u5546\u94f6\u884c\u7406\u8d22", "\u5238\u5546\u8d26\u6237",
                                "\u6d77\u5916\u8d44\u4ea7", "\u5929\u5929\u57fa\u91d1"})}), 0.0F, composer, 48);
                        // Closes the header column; the card that follows is still inside the
                        // scroll column.
                        composer.end(true);
                        // Remembered once with no key, so the callback object stays fixed for the
                        // life of this branch; through ReminderStateSetter tag 1 it is bound to
                        // cardOffset.
                        Object positionCallback = composer.rememberedValue();
                        if (positionCallback == empty) {
                            positionCallback = new ReminderStateSetter(cardOffset, (byte) 1);
                            composer.updateRememberedValue(positionCallback);
                        }
                        // Modifier order matters here: the position callback sits outermost, then
                        // top padding and full width, then the clip to the rounded shape, so the
                        // card colour fills only the clipped area, and the inner padding comes
                        // last.
                        Combinator cardModifier = UiHelpers.padding(DomainUtils.background(UiHelpers2.clip(SizeModifiers.fillMaxWidth(
                                UiHelpers.padding(ArrangementSpec.onPositioned(modifier, (Callback1) positionCallback), "t24"), 1.0F),
                                Shapes.rounded(12, 20.0F, 20.0F, 0.0F)), ColorResources.colorResource(composer, R.color.area_bg_card), shape), "h16 v24 b32");
                        ColumnPolicy cardPolicy = CompositionCache.columnPolicy(arrangeTop, alignStart, composer, 0);
                        int cardHash = Long.hashCode(composer.compositeKeyHashCode);
                        LocalValueMap cardLocals = composer.currentCompositionLocalMap();
                        // The card column holds the name input, amount input, info line and
                        // settings entry, in that order.
                        Combinator cardMaterialized = CardUtilsKt.rememberWrapped(composer, cardModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.set(composer, setMeasurePolicy, cardPolicy);
                        TransferComponents.set(composer, setLocalMap, cardLocals);
                        MessageBuilder.setCompositeHash(cardHash, composer, setCompositeHash, composer);
                        TransferComponents.set(composer, setModifier, cardMaterialized);
                        IconPainter penIcon = Painters.painterResource(R.drawable.ic_pen_16, composer, 0);
                        // The name field is bound to the view model's nameInput and uses the done
                        // action.
                        InputState nameInput = fragment.getViewModel().nameInput;
                        ErrorActions defaultAction = ErrorActions.defaultAction;
                        DateConverter.inputField(null, penIcon, "\u8d44\u4ea7\u540d\u79f0", nameInput, "\u53d6\u4e2a\u540d\u5b57\u5427", null, null, 0,
                                null, null, null, ErrorActions.doneAction, false, composer, 25024, 6113);
                        IconPainter bankCardIcon = Painters.painterResource(R.drawable.ic_bank_card_16, composer, 0);
                        InputState amountInput = fragment.getViewModel().amountInput;
                        // The amount field uses numberAction and a heavy size-16 style built for
                        // its text.
                        ErrorActions numberAction = UiHelpers4.numberAction();
                        DateConverter.inputField(UiHelpers.padding(modifier, "t32"), bankCardIcon, "\u5f53\u524d\u8d44\u4ea7\u91d1\u989d", amountInput,
                                "\u8f93\u5165\u91d1\u989d", ComposeHelpersKt.createTextStyleWithColor(16, 24630, 6, 0L, composer, heavy, null), null, 0, null, null,
                                null, numberAction, false, composer, 25024, 6080);
                        // Renders the view model's extraInfo line between the amount field and the
                        // settings entry.
                        DateConverter.infoLine(fragment.getViewModel().extraInfo, UiHelpers.padding(modifier, "t32"), composer, 0);
                        Combinator settingsModifier = UiHelpers.padding(modifier, "t32");
                        boolean settingsChanged = composer.changedInstance(fragment);
                        Object settingsClick = composer.rememberedValue();
                        if (settingsChanged || settingsClick == empty) {
                            settingsClick = new AddAssetAction(fragment, (byte) 4);
                            composer.updateRememberedValue(settingsClick);
                        }
                        // The settings entry's click is AddAssetAction tag 4 keyed on the
                        // fragment.
                        DateConverter.settingsEntry(384, composer, (Callback) settingsClick, settingsModifier, "\u5e01\u79cd\u7b49\u66f4\u591a\u8bbe\u7f6e");
                        // The first end(true) closes the card, the second closes the scroll
                        // column, so the bottom bar that follows is a direct child of the root
                        // column.
                        composer.end(true);
                        composer.end(true);
                        // The bottom bar gets the card colour as background and then
                        // navigation-bar insets padding, so the colour also spreads under the
                        // inset area.
                        Combinator bottomModifier = UiHelpers.padding(ArrangementSpec.insetsPadding(DomainUtils.background(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                ColorResources.colorResource(composer, R.color.area_bg_card), shape), ArrangementSpec.navigationBars), "v6");
                        // Box policy with top-start alignment; the button inside is centred
                        // horizontally by its own align modifier.
                        BoxPolicy boxPolicy = BoxPolicies.boxPolicy(ComposeHelper.topStart, false);
                        int bottomHash = Long.hashCode(composer.compositeKeyHashCode);
                        LocalValueMap bottomLocals = composer.currentCompositionLocalMap();
                        Combinator bottomMaterialized = CardUtilsKt.rememberWrapped(composer, bottomModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.set(composer, setMeasurePolicy, boxPolicy);
                        TransferComponents.set(composer, setLocalMap, bottomLocals);
                        MessageBuilder.setCompositeHash(bottomHash, composer, setCompositeHash, composer);
                        TransferComponents.set(composer, setModifier, bottomMaterialized);
                        CenterAlignment centerHorizontally = ComposeHelper.centerHorizontally;
                        // Dim the button while the form cannot be submitted
                        Combinator buttonModifier = ComposableLambdaFactory.alpha(ClickModifiers.wrapContent(NodeTransformer2.INSTANCE.align(modifier, centerHorizontally)),
                                ((Boolean) fragment.getViewModel().canSubmit.getValue()).booleanValue() ? 1.0F : 0.3F);
                        // canSubmit is read again here to enable the button, matching the alpha
                        // rule above: true gives alpha 1.0 and an enabled button, false gives
                        // alpha 0.3 and a disabled one.
                        boolean canSubmit = (Boolean) fragment.getViewModel().canSubmit.getValue();
                        // In this branch only, the submitting flag goes to the primary button; the
                        // add-summary branch passes false in its place.
                        boolean submitting = (Boolean) fragment.getViewModel().submitting.getValue();
                        boolean confirmChanged = composer.changedInstance(fragment);
                        Object confirmClick = composer.rememberedValue();
                        if (confirmChanged || confirmClick == empty) {
                            confirmClick = new AddAssetAction(fragment, (byte) 5);
                            composer.updateRememberedValue(confirmClick);
                        }
                        // The confirm click is AddAssetAction tag 5, rebuilt only when the
                        // fragment instance changes.
                        UiHelpers2.primaryButton("\u786e\u5b9a", buttonModifier, canSubmit, null, submitting, null, null, (Callback) confirmClick, composer, 6, 104);
                        // Closes the bottom box, then the root column opened at the start of the
                        // branch.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // Skipped pass: nothing in this branch is read or emitted.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Add-summary branch: the same outer layout as kind 0, with a selectable asset list in
            // place of the amount field.
            case 1:
                {
                    // Add-summary form: name input, selectable asset list, confirm button at the bottom
                    Alignment2 shape = FundUiComponentsKt.brushSpec;
                    SwitchableComposeLambda setModifier = ComposeNodeSetters.setModifier;
                    SwitchableComposeLambda setCompositeHash = ComposeNodeSetters.setCompositeHash;
                    SwitchableComposeLambda setLocalMap = ComposeNodeSetters.setLocalMap;
                    SwitchableComposeLambda setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    Repository repository = (Repository) first;
                    ViewModelFragment fragment = (ViewModelFragment) second;
                    NodeTransformer columnScope = (NodeTransformer) scopeArg;
                    Composer composerParam = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    HorizontalArrangement arrangeStart = CashFlowUiKt.start;
                    VerticalAlign centerVertically = ComposeHelper.centerVertically;
                    // One boxed zero is shared as the starting value for both offset states below.
                    Integer zero = 0;
                    columnScope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.U(flags & 1, changed)) {
                        Spacers.spacer(composer, DomainUtils.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 330.0F), longValue, shape));
                        StyleSizeSpec fillMaxSize = SizeModifiers.fillMaxSize;
                        VerticalArrangement arrangeTop = CashFlowUiKt.top;
                        HorizontalAlign alignStart = ComposeHelper.start;
                        ColumnPolicy rootPolicy = CompositionCache.columnPolicy(arrangeTop, alignStart, composer, 0);
                        int rootHash = Long.hashCode(composer.compositeKeyHashCode);
                        LocalValueMap rootLocals = composer.currentCompositionLocalMap();
                        Combinator rootModifier = CardUtilsKt.rememberWrapped(composer, fillMaxSize);
                        UiConstants.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.set(composer, setMeasurePolicy, rootPolicy);
                        TransferComponents.set(composer, setLocalMap, rootLocals);
                        MessageBuilder.setCompositeHash(rootHash, composer, setCompositeHash, composer);
                        TransferComponents.set(composer, setModifier, rootModifier);
                        LayoutHelpers.topBar(UiHelpers.padding(modifier, "t12"), 44.0F, null,
                                ComposableLambdaFactory.composableLambda(689209018, new ScreenLambda2((byte) 0, fragment), composer),
                                null, composer, 3120, 20);
                        WeakHashMap insetsCache = InsetsHolder.cache;
                        InsetsValue imeInsets = Utf8Codec.current(composer).ime;
                        DensityScope2 density = (DensityScope2) composer.consume(LocalProviders.density);
                        Object rememberedCardOffset = composer.rememberedValue();
                        if (rememberedCardOffset == empty) {
                            // This branch keeps its offsets in mutableStateOf holders rather than
                            // the IntState used by kind 0; both start at zero and are remembered
                            // without a key.
                            rememberedCardOffset = AppUiKt2.mutableStateOf(zero);
                            composer.updateRememberedValue(rememberedCardOffset);
                        }
                        MutableValue cardOffset = (MutableValue) rememberedCardOffset;
                        Object rememberedScrollOffset = composer.rememberedValue();
                        if (rememberedScrollOffset == empty) {
                            rememberedScrollOffset = AppUiKt2.mutableStateOf(zero);
                            composer.updateRememberedValue(rememberedScrollOffset);
                        }
                        MutableValue scrollOffset = (MutableValue) rememberedScrollOffset;
                        boolean effectInputsChanged = composer.changed(imeInsets) | composer.changed(density) | composer.changed(repository);
                        Object rememberedEffect = composer.rememberedValue();
                        if (effectInputsChanged || rememberedEffect == empty) {
                            // Same rebuild keys as kind 0 (insets, density, repository), with tag
                            // 6 for this branch.
                            rememberedEffect = new ScrollEffect(imeInsets, density, repository, scrollOffset, cardOffset, null, (byte) 6);
                            composer.updateRememberedValue(rememberedEffect);
                        }
                        ListBindingHost.launchedEffect(composer, (EffectBlock) rememberedEffect, unit);
                        Combinator scrollModifier = LayoutHelpers.verticalScroll(new WeightModifier(1.0F, true), repository, false, 14);
                        ColumnPolicy scrollPolicy = CompositionCache.columnPolicy(arrangeTop, alignStart, composer, 0);
                        int scrollHash = Long.hashCode(composer.compositeKeyHashCode);
                        LocalValueMap scrollLocals = composer.currentCompositionLocalMap();
                        Combinator scrollMaterialized = CardUtilsKt.rememberWrapped(composer, scrollModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.set(composer, setMeasurePolicy, scrollPolicy);
                        TransferComponents.set(composer, setLocalMap, scrollLocals);
                        MessageBuilder.setCompositeHash(scrollHash, composer, setCompositeHash, composer);
                        TransferComponents.set(composer, setModifier, scrollMaterialized);
                        ColumnPolicy headerPolicy = CompositionCache.columnPolicy(arrangeTop, alignStart, composer, 0);
                        int headerHash = Long.hashCode(composer.compositeKeyHashCode);
                        LocalValueMap headerLocals = composer.currentCompositionLocalMap();
                        Combinator headerModifier = CardUtilsKt.rememberWrapped(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.set(composer, setMeasurePolicy, headerPolicy);
                        TransferComponents.set(composer, setLocalMap, headerLocals);
                        MessageBuilder.setCompositeHash(headerHash, composer, setCompositeHash, composer);
                        TransferComponents.set(composer, setModifier, headerModifier);
                        Combinator titleModifier = UiHelpers.padding(modifier, "l16");
                        boolean titleChanged = composer.changedInstance(fragment);
                        Object titleClick = composer.rememberedValue();
                        if (titleChanged || titleClick == empty) {
                            // ParentFragmentAction tags 2, 3 and 4 serve the title, settings and
                            // confirm clicks, each rebuilt only when the fragment instance
                            // changes.
                            titleClick = new ParentFragmentAction(fragment, (byte) 2);
                            composer.updateRememberedValue(titleClick);
                        }
                        // Title style comes from FundUiHelper.textStyle with the spec string "m26
                        // h39".
                        BasicText.text("\u6dfb\u52a0\u6c47\u603b", ClickModifiers.clickable(titleModifier, false, null, null, (Callback) titleClick, 31), 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, FundUiHelper.textStyle("m26 h39", 0L, composer, 2), composer, 6, 0,
                                131068);
                        FundDetailComposables.suggestionGrid(UiHelpers.padding(modifier, "t16"),
                                ListUtils.listOf(new List[]{ListUtils.listOf(new String[]{"\u6211\u7684\u94b1",
                                "\u5e2e\u7236\u6bcd\u7ba1\u94b1", "\u7ed9\u5b69\u5b50\u5b58\u7684\u94b1",
                                "\u5fc3\u613f\u6e05\u5355"}),
                                ListUtils.listOf(new String[]{"\u957f\u671f\u6295\u8d44", "\u7a33\u5065\u6295\u8d44",
                                "\u6d3b\u94b1\u6295\u8d44", "\u6d77\u5916\u8d44\u4ea7"})}), 0.0F, composer, 48);
                        composer.end(true);
                        Object positionCallback = composer.rememberedValue();
                        if (positionCallback == empty) {
                            // PositionRecorder tag 12 over cardOffset is created once and reused
                            // on every recomposition.
                            positionCallback = new PositionRecorder(cardOffset, (byte) 12);
                            composer.updateRememberedValue(positionCallback);
                        }
                        Combinator cardModifier = UiHelpers.padding(DomainUtils.background(UiHelpers2.clip(SizeModifiers.fillMaxWidth(
                                UiHelpers.padding(ArrangementSpec.onPositioned(modifier, (Callback1) positionCallback), "t24"), 1.0F),
                                Shapes.rounded(12, 20.0F, 20.0F, 0.0F)), ColorResources.colorResource(composer, R.color.area_bg_card), shape), "h16 v24 b32");
                        ColumnPolicy cardPolicy = CompositionCache.columnPolicy(arrangeTop, alignStart, composer, 0);
                        int cardHash = Long.hashCode(composer.compositeKeyHashCode);
                        LocalValueMap cardLocals = composer.currentCompositionLocalMap();
                        Combinator cardMaterialized = CardUtilsKt.rememberWrapped(composer, cardModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.set(composer, setMeasurePolicy, cardPolicy);
                        TransferComponents.set(composer, setLocalMap, cardLocals);
                        MessageBuilder.setCompositeHash(cardHash, composer, setCompositeHash, composer);
                        TransferComponents.set(composer, setModifier, cardMaterialized);
                        // nameHolder.value is read and cast to InputState each pass, so the field
                        // binds to whatever holder is current at that moment.
                        DateConverter.inputField(null, Painters.painterResource(R.drawable.ic_pen_16, composer, 0), "\u6c47\u603b\u540d\u79f0",
                                (InputState) fragment.getViewModel().nameHolder.value, "\u53d6\u4e2a\u540d\u5b57\u5427", null, null, 0, null, null, null,
                                ErrorActions.doneAction, false, composer, 25024, 6113);
                        Combinator sectionModifier = UiHelpers.padding(modifier, "t32");
                        // Row with start arrangement and vertical centring, holding the section
                        // title, a spacer and the optional count label.
                        RowPolicy sectionPolicy = ColumnMeasurer.rowPolicy(arrangeStart, centerVertically, composer, 48);
                        int sectionHash = Long.hashCode(composer.compositeKeyHashCode);
                        LocalValueMap sectionLocals = composer.currentCompositionLocalMap();
                        Combinator sectionMaterialized = CardUtilsKt.rememberWrapped(composer, sectionModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.set(composer, setMeasurePolicy, sectionPolicy);
                        TransferComponents.set(composer, setLocalMap, sectionLocals);
                        MessageBuilder.setCompositeHash(sectionHash, composer, setCompositeHash, composer);
                        TransferComponents.set(composer, setModifier, sectionMaterialized);
                        DateConverter.sectionTitle(null, "\u5305\u542b\u8d44\u4ea7", Painters.painterResource(R.drawable.ic_bank_card_16, composer, 0), composer, 560, 1);
                        // A weighted spacer takes up the free width, pushing the count label to
                        // the row's end.
                        ComposeHelpers.weightSpacer(RowScopeImpl.INSTANCE, null, composer, 6);
                        // The count label is shown only when the count is above zero; a count of 3
                        // produces the label with 3 between its prefix and suffix, while 0
                        // produces nothing.
                        int selectedCount = ((Number) fragment.getViewModel().selectedCount.getValue()).intValue();
                        if (selectedCount > 0) {
                            // Each branch of the count test has its own replace-group key; the
                            // empty group on the zero side keeps the group structure paired either
                            // way.
                            composer.startReplaceGroup(-78212848);
                            BasicText.text("\u5df2\u9009\u62e9 " + selectedCount + " \u4e2a", null, 0L, 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null,
                                    TextStyle2.copyWithColor(FundUiHelper.textStyle("r12 h17", 0L, composer, 2), ColorResources.colorResource(composer, R.color.text_description), 0L, null,
                                    null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composer, 0, 0, 131070);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-77944729);
                            composer.end(false);
                        }
                        composer.end(true);
                        // List container: top padding, full width, rounded clip of 16, light-grey
                        // background, then vertical padding inside.
                        Combinator listModifier = UiHelpers.padding(DomainUtils.background(UiHelpers.clipRounded(SizeModifiers.fillMaxWidth(UiHelpers.padding(modifier, "t16"), 1.0F), 16),
                                ColorResources.colorResource(composer, R.color.area_bg_light_grey), shape), "v8");
                        ColumnPolicy listPolicy = CompositionCache.columnPolicy(arrangeTop, alignStart, composer, 0);
                        int listHash = Long.hashCode(composer.compositeKeyHashCode);
                        LocalValueMap listLocals = composer.currentCompositionLocalMap();
                        Combinator listMaterialized = CardUtilsKt.rememberWrapped(composer, listModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.set(composer, setMeasurePolicy, listPolicy);
                        TransferComponents.set(composer, setLocalMap, listLocals);
                        MessageBuilder.setCompositeHash(listHash, composer, setCompositeHash, composer);
                        TransferComponents.set(composer, setModifier, listMaterialized);
                        // The replace group wraps the loop so the number of rows can change
                        // between passes inside a single group.
                        composer.startReplaceGroup(-1971255491);
                        // The asset list is read once per pass; rows follow its iteration order.
                        Iterable assets = (Iterable) (List) fragment.getViewModel().assets.getValue();
                        // Initial capacity for results comes from sizeOrDefault with 10 as the
                        // fallback argument.
                        int capacity = CollectionUtils.sizeOrDefault(assets, 10);
                        ArrayList results = new ArrayList<>(capacity);
                        for (AssetRef asset : (Iterable<AssetRef>) assets) {
                            Combinator rowBase = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 56.0F);
                            // Each row's click is keyed on both the fragment and that asset, so a
                            // new asset instance at a position gets a new callback.
                            boolean rowInputsChanged = composer.changedInstance(fragment) | composer.changedInstance(asset);
                            Object rowClick = composer.rememberedValue();
                            if (rowInputsChanged || rowClick == empty) {
                                // SwitchActionRunnable tag 11 carries the fragment and the row's
                                // asset.
                                rowClick = new SwitchActionRunnable(fragment, asset, (byte) 11);
                                composer.updateRememberedValue(rowClick);
                            }
                            // The row is 56 tall and full width; the clickable modifier comes
                            // before the padding, so the padded area responds to taps as well.
                            Combinator rowModifier = UiHelpers.padding(ClickModifiers.clickable(rowBase, false, null, null, (Callback) rowClick, 31), "v10 h16");
                            RowPolicy rowPolicy = ColumnMeasurer.rowPolicy(arrangeStart, centerVertically, composer, 48);
                            int rowHash = Long.hashCode(composer.compositeKeyHashCode);
                            LocalValueMap rowLocals = composer.currentCompositionLocalMap();
                            Combinator rowMaterialized = CardUtilsKt.rememberWrapped(composer, rowModifier);
                            UiConstants.companion.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            TransferComponents.set(composer, setMeasurePolicy, rowPolicy);
                            TransferComponents.set(composer, setLocalMap, rowLocals);
                            MessageBuilder.setCompositeHash(rowHash, composer, setCompositeHash, composer);
                            TransferComponents.set(composer, setModifier, rowMaterialized);
                            String assetName = asset.name;
                            TextStyle2 assetNameStyle = FundUiHelper.textStyle("m14 h20", 0L, composer, 2);
                            // The name takes the weighted width, leaving a fixed 24-wide space for
                            // the check icon at the row's end.
                            BasicText.text(assetName, new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    assetNameStyle, composer, 0, 24960, 110588);
                            // The icon reflects asset.selected: checked drawable when true,
                            // unchecked when false, with an empty content description.
                            CompositionProvider.icon(Painters.painterResource(asset.selected ? R.drawable.ic_round_check_box_checked_24
                                    : R.drawable.ic_round_check_box_uncheck_24, composer, 0), "", SizeModifiers.size(modifier, 24.0F), null, null,
                                    0.0F, null, composer, 440, 120);
                            composer.end(true);
                            results.add(unit);
                        }
                        // end(false) closes the replace group around the loop; the following
                        // end(true) closes the list column.
                        composer.end(false);
                        composer.end(true);
                        Combinator settingsModifier = UiHelpers.padding(modifier, "t32");
                        boolean settingsChanged = composer.changedInstance(fragment);
                        Object settingsClick = composer.rememberedValue();
                        if (settingsChanged || settingsClick == empty) {
                            settingsClick = new ParentFragmentAction(fragment, (byte) 3);
                            composer.updateRememberedValue(settingsClick);
                        }
                        // The settings entry follows the list inside the card, with
                        // ParentFragmentAction tag 3 as its click.
                        DateConverter.settingsEntry(384, composer, (Callback) settingsClick, settingsModifier, "\u66f4\u591a\u8bbe\u7f6e");
                        // Closes the card and then the scroll column, as in kind 0.
                        composer.end(true);
                        composer.end(true);
                        Combinator bottomModifier = UiHelpers.padding(ArrangementSpec.insetsPadding(DomainUtils.background(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                ColorResources.colorResource(composer, R.color.area_bg_card), shape), ArrangementSpec.navigationBars), "v6");
                        BoxPolicy boxPolicy = BoxPolicies.boxPolicy(ComposeHelper.topStart, false);
                        int bottomHash = Long.hashCode(composer.compositeKeyHashCode);
                        LocalValueMap bottomLocals = composer.currentCompositionLocalMap();
                        Combinator bottomMaterialized = CardUtilsKt.rememberWrapped(composer, bottomModifier);
                        UiConstants.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.set(composer, setMeasurePolicy, boxPolicy);
                        TransferComponents.set(composer, setLocalMap, bottomLocals);
                        MessageBuilder.setCompositeHash(bottomHash, composer, setCompositeHash, composer);
                        TransferComponents.set(composer, setModifier, bottomMaterialized);
                        CenterAlignment centerHorizontally = ComposeHelper.centerHorizontally;
                        // Dim the button while the form cannot be submitted
                        Combinator buttonModifier = ComposableLambdaFactory.alpha(ClickModifiers.wrapContent(NodeTransformer2.INSTANCE.align(modifier, centerHorizontally)),
                                ((Boolean) fragment.getViewModel().canSubmit.getValue()).booleanValue() ? 1.0F : 0.3F);
                        boolean canSubmit = (Boolean) fragment.getViewModel().canSubmit.getValue();
                        boolean confirmChanged = composer.changedInstance(fragment);
                        Object confirmClick = composer.rememberedValue();
                        if (confirmChanged || confirmClick == empty) {
                            confirmClick = new ParentFragmentAction(fragment, (byte) 4);
                            composer.updateRememberedValue(confirmClick);
                        }
                        // Enabled follows canSubmit and the loading flag is always false here; the
                        // confirm click is ParentFragmentAction tag 4.
                        UiHelpers2.primaryButton("\u786e\u5b9a", buttonModifier, canSubmit, null, false, null, null, (Callback) confirmClick, composer, 6, 120);
                        // Closes the bottom box and then the root column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Archive/delete branch; the constructor at the top of the class always builds this
            // kind.
            case 2:
                {
                    // Archive / delete options for an asset
                    ReminderChannel channel = (ReminderChannel) first;
                    CoroutineScopeHolder3 scopeHolder = (CoroutineScopeHolder3) second;
                    NodeTransformer columnScope = (NodeTransformer) scopeArg;
                    Composer composerParam = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    columnScope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.U(flags & 1, changed)) {
                        // PlayerEventHandler tag 7 is passed to ColumnConfig together with a 16
                        // spacing value and true, giving this column's arrangement.
                        PlayerEventHandler spacingHandler = new PlayerEventHandler((byte) 7);
                        ColumnConfig arrangement = new ColumnConfig(16.0F, true, spacingHandler);
                        // Sheet modifier: withScroll, symmetric padding of 20, edge padding of 12
                        // and 24, then withInsets.
                        Combinator sheetModifier = AppUiKt.withInsets(ListBindingHost.paddingEdges(ListBindingHost.paddingSymmetric(AppUiKt.withScroll(composer, modifier), 20.0F, 0.0F, 2), 0.0F,
                                12.0F, 0.0F, 24.0F, 5), 0.0F, composer, 3);
                        // This column uses the custom arrangement built above instead of the top
                        // arrangement used by the forms.
                        ColumnPolicy policy = CompositionCache.columnPolicy(arrangement, ComposeHelper.start, composer, 6);
                        int hash = Long.hashCode(composer.compositeKeyHashCode);
                        LocalValueMap locals = composer.currentCompositionLocalMap();
                        Combinator materialized = CardUtilsKt.rememberWrapped(composer, sheetModifier);
                        UiConstants.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.set(composer, ComposeNodeSetters.setMeasurePolicy, policy);
                        TransferComponents.set(composer, ComposeNodeSetters.setLocalMap, locals);
                        Integer hashValue = hash;
                        TransferComponents.set(composer, ComposeNodeSetters.setCompositeHash, hashValue);
                        TransferComponents.applyHash(composer);
                        TransferComponents.set(composer, ComposeNodeSetters.setModifier, materialized);
                        // Archive icon resolved from the shared icon set.
                        DrawableResource archiveIcon = (DrawableResource) CommonIcons.archive.getValue();
                        ThemeDefaults2.INSTANCE.getClass();
                        ThemeColors.textGroup.getClass();
                        // Archive colours: icon in primary text, text in secondary text,
                        // background in the accent highlight.
                        long archiveIconColor = TextColors.primary.resolve(null, composer, 1);
                        ColorValue2 archiveIconValue = new ColorValue2(archiveIconColor);
                        long archiveTextColor = TextColors.secondary.resolve(null, composer, 1);
                        ColorValue2 archiveTextValue = new ColorValue2(archiveTextColor);
                        ThemeColors.accentGroup.getClass();
                        long archiveBackgroundColor = AccentColors.highlight.resolve(null, composer, 1);
                        ColorValue2 archiveBackgroundValue = new ColorValue2(archiveBackgroundColor);
                        ComboState archiveColors = new ComboState(archiveIconValue, archiveTextValue, archiveBackgroundValue);
                        // Archive click keys are the channel and scope holder by identity plus the
                        // item id by value, all combined with | so each check runs on every pass.
                        boolean archiveInputsChanged = composer.changedInstance(channel) | composer.changedInstance(scopeHolder);
                        long itemId = this.longValue;
                        boolean archiveChanged = composer.changed(itemId) | archiveInputsChanged;
                        Object archiveClick = composer.rememberedValue();
                        if (archiveChanged || archiveClick == empty) {
                            // Tag 0 marks the archive action; the same channel, scope holder and
                            // id with tag 1 make the delete action.
                            AssetOptionAction action = new AssetOptionAction(channel, scopeHolder, itemId, (byte) 0);
                            composer.updateRememberedValue(action);
                            archiveClick = action;
                        }
                        // Option row with the archive title, description, colour set and click.
                        FlowBuilder.optionRow(archiveIcon, "\u5f52\u6863",
                                "\u4fdd\u7559\u5386\u53f2\u6570\u636e\uff0c\u8d44\u4ea7\u91d1\u989d\u66f4\u65b0\u4e3a\u96f6\u5e76\u9690\u85cf",
                                archiveColors, (Callback) archiveClick, composer, 432);
                        DrawableResource deleteIcon = (DrawableResource) MoreIcons.delete.getValue();
                        ThemeColors.warningGroup.getClass();
                        ThemeColor warning = AlertColors.warning;
                        // Delete colours all come from the warning colour: icon and text use the
                        // call with null, and the background uses the call with 0.08F and flag 0.
                        long deleteIconColor = warning.resolve(null, composer, 1);
                        ColorValue2 deleteIconValue = new ColorValue2(deleteIconColor);
                        long deleteTextColor = warning.resolve(null, composer, 1);
                        ColorValue2 deleteTextValue = new ColorValue2(deleteTextColor);
                        long deleteBackgroundColor = warning.resolve(0.08F, composer, 0);
                        ColorValue2 deleteBackgroundValue = new ColorValue2(deleteBackgroundColor);
                        ComboState deleteColors = new ComboState(deleteIconValue, deleteTextValue, deleteBackgroundValue);
                        // Delete click is keyed on the same three inputs as archive but remembered
                        // in its own slot.
                        boolean deleteChanged = composer.changedInstance(channel) | composer.changedInstance(scopeHolder) | composer.changed(itemId);
                        Object deleteClick = composer.rememberedValue();
                        if (deleteChanged || deleteClick == empty) {
                            AssetOptionAction action = new AssetOptionAction(channel, scopeHolder, itemId, (byte) 1);
                            composer.updateRememberedValue(action);
                            deleteClick = action;
                        }
                        // Option row with the delete title, description, warning colours and
                        // click.
                        FlowBuilder.optionRow(deleteIcon, "\u5220\u9664",
                                "\u5f7b\u5e95\u5220\u9664\u8d44\u4ea7\u9879\u76ee\u4e0e\u5386\u53f2\u8bb0\u5f55\uff0c\u65e0\u6cd5\u6062\u590d",
                                deleteColors, (Callback) deleteClick, composer, 432);
                        // Closes the sheet column.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Title branch: first is the title string, second a LocalDate that may be null.
            case 3:
                {
                    // Title with an optional "as of" month line
                    String title = (String) first;
                    LocalDate date = (LocalDate) second;
                    RowContentScope rowScope = (RowContentScope) scopeArg;
                    Composer composerParam = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // getClass() throws NullPointerException when the row scope is null.
                    rowScope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.U(flags & 1, changed)) {
                        TextStyleBase base = TextStyle2.base;
                        FontWeights medium = FontWeights.medium;
                        int textMode = TextDefaults.mode;
                        // Title at size 18, medium weight, coloured from longValue through
                        // withAlpha at alpha 1.0.
                        BasicText.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ComposeHelpersKt.createTextStyle(base, 18, null, UiUtils.withAlpha(longValue, 1.0F), medium, composer, 24630, 2), composer, 0, 0, 131070);
                        // A null date shows the title alone; a date adds the subtitle inside its
                        // own replace group.
                        if (date != null) {
                            composer.startReplaceGroup(322271771);
                            // Formats the year in full and the month as two digits with literal
                            // text between them, so month 3 prints as 03.
                            String formatted = date.format(DateTimeFormatter.ofPattern("yyyy \u5e74 MM \u6708"));
                            // The subtitle prefix is joined to the formatted date, with "--" taken
                            // when the format result is null.
                            String subtitle = "\u622a\u81f3 ".concat(formatted == null ? "--" : formatted);
                            ThemeDefaults2.INSTANCE.getClass();
                            ThemeColors.textGroup.getClass();
                            // Subtitle style is size 13 in the tertiary text colour.
                            TextStyle2 subtitleStyle = ComposeHelpersKt.createTextStyle(base, 13, null, TextColors.tertiary.resolve(null, composer, 1), null, composer, 54, 10);
                            // Edge padding of 8 separates the subtitle from the title before it in
                            // the row.
                            BasicText.text(subtitle, ListBindingHost.paddingEdges(NoOpModifier.INSTANCE, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 131068);
                            composer.end(false);
                        } else {
                            // Empty replace group under its own key, so the null-date path also
                            // has a group.
                            composer.startReplaceGroup(322576718);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Plan card branch: first is the ReservationViewModel, second the ReminderChannel, and
            // longValue the plan id.
            default:
                {
                    // Plan detail card with a manage button unless the plan is halted
                    ReservationViewModel viewModel = (ReservationViewModel) first;
                    ReminderChannel channel = (ReminderChannel) second;
                    NodeTransformer columnScope = (NodeTransformer) scopeArg;
                    Composer composerParam = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    columnScope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    // The lowest flag bit is kept in skipBit and passed to composer.U together
                    // with changed.
                    int skipBit = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.U(skipBit, changed)) {
                        PlanDetail plan = (PlanDetail) viewModel.plan.getValue();
                        // With no plan loaded this pass emits nothing, no tracking call and no
                        // column, until the plan value is set.
                        if (plan != null) {
                            Pair2[] params = new Pair2[2];
                            // planInfo supplies the type name used both for tracking and for the
                            // button label.
                            AllotStatus info = viewModel.planInfo();
                            String planType = info.typeName;
                            ClickTracker tracker = ClickTracker.INSTANCE;
                            // The plan id is boxed to Long for the tracking parameters.
                            Long planId = longValue;
                            params[0] = new Pair2("plan_id", planId);
                            params[1] = new Pair2("plan_type", planType);
                            // Tracked content records the two parameters, plan_id and plan_type,
                            // under the "trade" and "pip_detail" strings.
                            tracker.trackedContent("trade", "pip_detail", MapFactory.mapOf(params), null, composer, 24630, 8);
                            ColumnPolicy policy = CompositionCache.columnPolicy(CashFlowUiKt.top, ComposeHelper.start, composer, 0);
                            int hash = Long.hashCode(composer.compositeKeyHashCode);
                            LocalValueMap locals = composer.currentCompositionLocalMap();
                            Combinator materialized = CardUtilsKt.rememberWrapped(composer, modifier);
                            UiConstants.companion.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            TransferComponents.set(composer, ComposeNodeSetters.setMeasurePolicy, policy);
                            TransferComponents.set(composer, ComposeNodeSetters.setLocalMap, locals);
                            Integer hashValue = hash;
                            TransferComponents.set(composer, ComposeNodeSetters.setCompositeHash, hashValue);
                            TransferComponents.applyHash(composer);
                            // The card's modifier is set with weight 1.0 and fill as the node's
                            // modifier; the inner padding is 16 horizontally and 12 vertically,
                            // and the content is ComposeLambda3 tag 10 over the plan, info and
                            // view model.
                            DateConverter.card(MessageBuilder.setModifierWithWeight(composer, materialized, ComposeNodeSetters.setModifier, 1.0F, true), null,
                                    new InsetsPadding(16.0F, 12.0F, 16.0F, 12.0F), null, null, false, false, null, null, null, false, null, null, 0.0F,
                                    ComposableLambdaFactory.composableLambda(359828629, new ComposeLambda3(plan, info, viewModel, (byte) 10), composer),
                                    composer, 384, 196608, 32762);
                            // The manage button appears for every status but HALT; HALT takes the
                            // empty replace group instead.
                            if (plan.status() != PlanStatus.HALT) {
                                composer.startReplaceGroup(1014397826);
                                // The scope is remembered with no key, so one scope is kept across
                                // every recomposition while the button stays shown.
                                Object rememberedScope = composer.rememberedValue();
                                if (rememberedScope == empty) {
                                    rememberedScope = ListBindingHost.rememberScope(composer);
                                    composer.updateRememberedValue(rememberedScope);
                                }
                                CoroutineScopeHolder3 scopeHolder = (CoroutineScopeHolder3) rememberedScope;
                                // The label is a fixed prefix joined to the plan type name.
                                String label = "\u7ba1\u7406".concat(planType);
                                ButtonColorsSpec buttonColors = FundUiHelpers.outlinedColors(composer);
                                // The button is 40 tall with 8 of top padding, on top of
                                // withScroll and withInsets.
                                Combinator buttonModifier = FundUiHelper.fixedHeight(ListBindingHost.paddingEdges(AppUiKt.withInsets(AppUiKt.withScroll(composer, modifier), 0.0F, composer, 3),
                                        0.0F, 8.0F, 0.0F, 0.0F, 13), 40.0F);
                                // The click is rebuilt when any of channel, view model, scope or
                                // plan changes by identity; | keeps all four checks running every
                                // pass.
                                boolean inputsChanged = composer.changedInstance(channel) | composer.changedInstance(viewModel)
                                        | composer.changedInstance(scopeHolder) | composer.changedInstance(plan);
                                Object manageClick = composer.rememberedValue();
                                if (inputsChanged || manageClick == empty) {
                                    manageClick = new ActionLambda5(channel, viewModel, scopeHolder, plan);
                                    composer.updateRememberedValue(manageClick);
                                }
                                // Outlined button with the outlined colours and the remembered
                                // ActionLambda5 as its click.
                                FundUiHelper.outlinedButton(label, buttonModifier, false, buttonColors, false, null, null, 0L, null, (Callback) manageClick,
                                        composer, 4096, 500);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1016982916);
                                composer.end(false);
                            }
                            // Closes the column opened after tracking; it is reached only when a
                            // plan exists.
                            composer.end(true);
                        }
                    } else {
                        // Skipped pass: the plan is not read and nothing is emitted.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the repository in first, where kinds 0 and 1 read it, and the continuation in second,
     * with the kind supplied by the caller.
     */
    public AssetLambda(long longValue, Repository repository, ECSuspendContinuation continuation, byte kind) {
        this.kind = kind;
        this.longValue = longValue;
        first = repository;
        second = continuation;
    }

    /**
     * General constructor taking untyped objects; the caller must pair the kind with the first and
     * second types that branch casts to, since no check happens here.
     */
    public AssetLambda(Object first, long longValue, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.longValue = longValue;
        this.second = second;
    }
}
