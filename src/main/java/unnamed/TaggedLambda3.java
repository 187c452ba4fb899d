/*
 * Holds a one-byte tag and five untyped captured values, and when invoked with a composer and an
 * integer of flags it runs one of 28 composable bodies picked by the tag. Each constructor fixes
 * the tag and fills the five slots, and the chosen branch casts those slots back to the types it
 * expects, so a constructor call must pair a tag with values of the matching types. Some branches
 * emit layout nodes directly through the composer's reusable-node protocol. Others remember
 * callback objects keyed on changed inputs and pass them to shared composables. The rest only
 * forward the captured values, with a fixed changed-flags value, to a single composable.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.page.challenge.ChallengeAwardFragment;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * Implements the two-argument callback as a tag dispatcher, so one class serves many call sites;
 * the meaning of each slot depends entirely on the tag.
 */
public final class TaggedLambda3 implements Callback2 {
    /**
     * Selects the branch in invoke; branches 0 to 26 are explicit, and any other value, negative
     * bytes included, falls to the default branch.
     */
    public final byte tag;
    /**
     * First captured value; its runtime type is fixed by the tag, for example a List under tag 21
     * and a Modifier3 under tag 2.
     */
    public final Object first;
    /**
     * Second captured value, cast in invoke to a type that depends on the tag.
     */
    public final Object second;
    /**
     * Third captured value, cast in invoke to a type that depends on the tag.
     */
    public final Object third;
    /**
     * Fourth captured value, cast in invoke to a type that depends on the tag.
     */
    public final Object fourth;
    /**
     * Fifth captured value; in the branches that take a StateHolder it sits in this slot.
     */
    public final Object fifth;

    /**
     * Builds the tag-21 variant, in which invoke reads the records list, callback, mutable state,
     * selected record and state holder back from the slots that this constructor fills.
     */
    public TaggedLambda3(List first, StateHolder fifth, Callback1 second, MutableState2 third, PensionRecord fourth) {
        // Hard-wires branch 21, whose body sizes a card from the widest instrument label among the
        // records.
        this.tag = (byte) 21;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Copies the tag and the slots into locals once, so each branch reads them without
        // repeated field access.
        byte tag = this.tag;
        // Supplies new layout nodes to createNode whenever the composer is inserting rather than
        // reusing.
        NodeConstructor nodeConstructor = UiNodeFactory.CONSTRUCTOR;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Sentinel returned by rememberedValue when nothing has been stored yet at this slot;
        // comparing against it detects the first composition.
        EmptyMarker empty = ComposerConstants.EMPTY;
        // Returned by every branch, since the callback produces no real value.
        UnitValue unit = UnitValue.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each branch casts the slots in its own order, so changing a slot's type at a
        // construction site means changing the matching branch too.
        switch (tag) {
            case 0:
                {
                    Repository scrollState = (Repository) first;
                    Padding contentPadding = (Padding) second;
                    AssetItemHolder holder = (AssetItemHolder) third;
                    ModifierDecorator decorator = (ModifierDecorator) fourth;
                    StateHolder stateHolder = (StateHolder) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    // Bits 0 and 1 of the flags carry the caller's change state; the pattern 2 in
                    // those bits means nothing changed, so flags 2 gives changed false, while
                    // flags 3 gives changed true.
                    boolean changed = (flags & 3) != 2;
                    // Bit 0 is passed on as a force request alongside the changed result.
                    int force = flags & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // When the composer decides to skip, the else branch jumps to the group end so
                    // that the stored slots stay in step with the previous pass.
                    if (impl.shouldExecute(force, changed)) {
                        // Builds the outer column modifier: a vertical scroll bound to the scroll
                        // state, then safe padding, then a horizontal padding of 20, then the
                        // caller's content padding, then an extra padding of 40.
                        Modifier3 columnModifier = ListBindingHost.padding(ListBindingHost.paddingValues(ListBindingHost.symmetricPadding(ComposableKey.safePadding(impl, BarLabel.verticalScroll(SizeHelper.fill, scrollState, false, 14)), 20.0F, 0.0F, 2), contentPadding),
                                0.0F, 0.0F, 0.0F, 40.0F, 7);
                        // Spaces the column's children 24 units apart.
                        SpacedArrangement spacing = new SpacedArrangement(24.0F, true, new TaggedAlignment((byte) 7));
                        HorizontalAlign start = Alignments.start;
                        // The measure policy combines that spacing with start alignment for every
                        // child of the column.
                        ColumnPolicy policy = ColumnPolicies.columnPolicy(spacing, start, impl, 6);
                        // Records the composer's current key hash so the node created below can be
                        // tagged with its position.
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        LocalMap localMap = impl.currentLocalMap();
                        // The modifier is materialized against the composer before the node
                        // starts, so composition-local values are resolved for this node.
                        Modifier3 materialized = ComposeHelpers.materializeModifier(impl, columnModifier);
                        UiNodeSupport.COMPANION.getClass();
                        // Opens the outer column; the matching endNodeGroup is the last call in
                        // this branch, and all the content emitted before it becomes children of
                        // this node.
                        impl.startReusableNode();
                        // On first composition a fresh node is built; on recomposition the
                        // existing node is reused, and the setters below then update it in place.
                        if (impl.inserting) {
                            impl.createNode(nodeConstructor);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                        // Sets the measure policy, local map and key hash before initNode and the
                        // modifier after it; this order must hold for both new and reused nodes.
                        NodeUpdater.set(impl, setPolicy, policy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        NodeUpdater.set(impl, setLocalMap, localMap);
                        Integer hash = hashCode;
                        NodeSetter setHash = NodeSetters.setCompositeKeyHash;
                        NodeUpdater.set(impl, setHash, hash);
                        NodeUpdater.initNode(impl);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(impl, setModifier, materialized);
                        // Reads the current list from the holder's step state, so a change to that
                        // state recomposes this branch and redraws the step header.
                        StepHeader.stepList((List) holder.stepItems.getValue(), null, null, impl, 0, 6);
                        VerticalArrangement top = Arrangements.top;
                        // Opens a nested top-arranged column for the first form block; it is
                        // closed by the first endNodeGroup that follows.
                        ColumnPolicy cardPolicy = ColumnPolicies.columnPolicy(top, start, impl, 0);
                        int cardHash = Long.hashCode(impl.compoundKeyHash);
                        LocalMap cardLocals = impl.currentLocalMap();
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        Modifier3 cardModifier = ComposeHelpers.materializeModifier(impl, base);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeConstructor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setPolicy, cardPolicy);
                        NodeUpdater.set(impl, setLocalMap, cardLocals);
                        // applyHash covers the hash-setting and init steps that the outer column
                        // performs one by one.
                        CompositeKeys.applyHash(cardHash, impl, setHash, impl);
                        NodeUpdater.set(impl, setModifier, cardModifier);
                        String title = holder.title;
                        // The heading takes its text from the holder's title and is padded 18
                        // units below.
                        TextHelper.heading(48, impl, ListBindingHost.padding(base, 0.0F, 0.0F, 0.0F, 18.0F, 7), title);
                        // Label for the first input field; its text is a fixed literal passed with
                        // flags 6 and 30.
                        FormLabels.label("\u94f6\u884c\u5361\u53f7", null, null, false, impl, 6, 30);
                        // The field area is shown only while the holder reports not completed, and
                        // it animates in or out when that changes.
                        boolean cardNumberVisible = !holder.isCompleted();
                        TextHelper.animatedVisibility(ListBindingHost.padding(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), cardNumberVisible,
                                ComposableLambdaFactory.remember(943893933, new BankFormSection(holder, decorator, (byte) 0), impl), impl, 390, 0);
                        // Closes the first form block's column, so the effect and the next column
                        // below are siblings of it inside the outer column.
                        impl.endNodeGroup(true);
                        // The effect is keyed on the current list in the holder's effect-key
                        // state, so it restarts whenever that list changes.
                        List effectKey = (List) holder.effectKeys.getValue();
                        // Rebuilds the remembered effect body only when a different holder
                        // instance arrives or on first composition.
                        boolean holderChanged = impl.changedInstance(holder);
                        Object effect = impl.rememberedValue();
                        if (holderChanged || effect == empty) {
                            effect = new BankFormEffect(holder, null, (byte) 0);
                            impl.updateRememberedValue(effect);
                        }
                        // Launches the remembered effect with the effect-key list as its restart
                        // key.
                        ListBindingHost.launchedEffect(impl, (Callback2) effect, effectKey);
                        // Reads the service from the composition locals here so that it can be
                        // captured by the bank-name content further down.
                        UiService service = (UiService) impl.consume(CompositionLocals.uiService);
                        // Opens the second form block's column, which holds a label row and an
                        // animated field; it is closed after that field.
                        ColumnPolicy bankPolicy = ColumnPolicies.columnPolicy(top, start, impl, 0);
                        int bankHash = Long.hashCode(impl.compoundKeyHash);
                        LocalMap bankLocals = impl.currentLocalMap();
                        Modifier3 bankModifier = ComposeHelpers.materializeModifier(impl, base);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeConstructor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setPolicy, bankPolicy);
                        NodeUpdater.set(impl, setLocalMap, bankLocals);
                        CompositeKeys.applyHash(bankHash, impl, setHash, impl);
                        NodeUpdater.set(impl, setModifier, bankModifier);
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        // The row centers its children vertically and starts them at the leading
                        // edge, so the label sits left and the link is pushed right by the spacer.
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, impl, 48);
                        int rowHash = Long.hashCode(impl.compoundKeyHash);
                        LocalMap rowLocals = impl.currentLocalMap();
                        Modifier3 rowModifier = ComposeHelpers.materializeModifier(impl, base);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeConstructor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setPolicy, rowPolicy);
                        NodeUpdater.set(impl, setLocalMap, rowLocals);
                        CompositeKeys.applyHash(rowHash, impl, setHash, impl);
                        NodeUpdater.set(impl, setModifier, rowModifier);
                        FormLabels.label("\u94f6\u884c\u540d\u79f0", null, null, false, impl, 6, 30);
                        // The filling spacer takes up the free width between the label and the
                        // clickable link text.
                        Spacers.fillSpacer(null, impl, 6);
                        TextStyles.factory.getClass();
                        // Base style at size 13, then copied with the theme accent color so the
                        // link stands out; the large final integer is the copy call's mask of
                        // which fields to keep.
                        TextStyleSpec baseStyle = TextStyleFactory.create(13, null, 0L, impl, 6);
                        TextStyles.defaults.getClass();
                        FontWeights.entry.getClass();
                        TextStyleSpec linkStyle = TextStyleSpec.copy(baseStyle, ThemeColors.current.accent(null, impl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                                null, null, 16777214);
                        // The toggle callback is rebuilt only when the state holder instance
                        // changes, so the clickable modifier keeps a stable lambda.
                        boolean stateChanged = impl.changedInstance(stateHolder);
                        Object onClick = impl.rememberedValue();
                        if (stateChanged || onClick == empty) {
                            onClick = new TaggedToggle(stateHolder, (byte) 1);
                            impl.updateRememberedValue(onClick);
                        }
                        // Renders the link text with the accent style; clicking it runs the
                        // remembered toggle on the state holder.
                        TextKit.text("\u67e5\u770b\u652f\u6301\u7ed1\u5b9a\u7684\u94f6\u884c\u5361",
                                ClickModifiers.clickable(base, false, null, 0.0F, (Callback0) onClick, 127), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, linkStyle, impl, 6, 0, 131068);
                        // Closes the label row, leaving the bank-name field below it inside the
                        // second block's column.
                        impl.endNodeGroup(true);
                        boolean bankNameVisible = !holder.isCompleted();
                        // Bank-name field, shown only while the holder is not completed;
                        // TaggedContent captures the holder, the consumed service and the state
                        // holder.
                        TextHelper.animatedVisibility(ListBindingHost.padding(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), bankNameVisible,
                                ComposableLambdaFactory.remember(1779007780, new TaggedContent(holder, service, stateHolder, (byte) 28), impl), impl, 390, 0);
                        // Closes the second form block's column.
                        impl.endNodeGroup(true);
                        // Third hidden-on-completion section with no modifier, drawn by
                        // BankFormSection with tag 1.
                        TextHelper.animatedVisibility(null, !holder.isCompleted(), ComposableLambdaFactory.remember(-386218569, new BankFormSection(holder, decorator, (byte) 1), impl), impl, 384, 1);
                        // The decorator wraps a top padding of 12 around the verification-code
                        // input.
                        Modifier3 codeModifier = decorator.decorate(ListBindingHost.padding(base, 0.0F, 12.0F, 0.0F, 0.0F, 13));
                        // Reading the holder's sending state here ties recomposition of the input
                        // to that state.
                        boolean sending = (Boolean) holder.sending.getValue();
                        InputState codeInput = holder.codeInput;
                        // Uses the non-short-circuit | so both changedInstance checks run on every
                        // pass and each records its comparison, keeping the composer's slots
                        // aligned.
                        boolean sendChanged = impl.changedInstance(holder) | impl.changedInstance(stateHolder);
                        Object onSend = impl.rememberedValue();
                        if (sendChanged || onSend == empty) {
                            // The send action captures both the holder and the state holder and is
                            // rebuilt when either instance changes.
                            onSend = new SmsCodeAction(holder, stateHolder, null, (byte) 0);
                            impl.updateRememberedValue(onSend);
                        }
                        // Shows the code input with its fixed placeholder literal; the sending
                        // flag is passed along with the remembered send callback.
                        VerificationInputs.codeInput(sending, codeInput, codeModifier, "\u77ed\u4fe1\u9a8c\u8bc1\u7801", 0, (Callback2) onSend, impl, 3072, 16);
                        // Closes the outer column opened at the start of this branch.
                        impl.endNodeGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    AccountGroup group = (AccountGroup) first;
                    String label = (String) second;
                    ImageProviderCallback imageCallback = (ImageProviderCallback) third;
                    Callback0 onClick = (Callback0) fourth;
                    StateSegment2 segment = (StateSegment2) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(force, changed)) {
                        // Recreates the click wrapper when either the click callback or the
                        // segment compares as changed; both checks run because of the
                        // non-short-circuit |.
                        boolean clickChanged = impl.changed(onClick) | impl.changed(segment);
                        Object click = impl.rememberedValue();
                        if (clickChanged || click == empty) {
                            click = new TaggedClick(onClick, segment, (byte) 13);
                            impl.updateRememberedValue(click);
                        }
                        // Draws the group header with the remembered click in place of the raw
                        // callback.
                        ScopeUtils.groupHeader(group, label, imageCallback, (Callback0) click, impl, 4480, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Modifier3 rowModifier = (Modifier3) first;
                    AccountGroup group = (AccountGroup) second;
                    AccountInfo info = (AccountInfo) third;
                    AdvisorHostedPerformance2 performance = (AdvisorHostedPerformance2) fourth;
                    AdvisorAnnualReturns returns = (AdvisorAnnualReturns) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // The callee receives a fixed changed-flags value built from 37377 instead of
                    // the caller's flags.
                    RowArrangements.accountRow(rowModifier, group, info, performance, returns, composer, ComposableKey.changedFlags(37377));
                    return unit;
                }
            case 3:
                {
                    AssetItem item = (AssetItem) first;
                    ScopeHandle scope = (ScopeHandle) second;
                    // Tag 3 keeps the state holder in the fifth slot and the selection callback in
                    // the third, matching the dedicated tag-3 constructor.
                    StateHolder stateHolder = (StateHolder) fifth;
                    Callback1 onSelect = (Callback1) third;
                    MutableState2 state = (MutableState2) fourth;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(force, changed)) {
                        // Card with a vertical content padding of 4; its body is a remembered
                        // LazyGridDslHelper with tag 4 over the item, scope, callback and state.
                        StringResources.card(null, ListBindingHost.paddingValuesOf(1, 0.0F, 4.0F), ComposableLambdaFactory.remember(2074772278, new LazyGridDslHelper((byte) 4, stateHolder, item, scope, onSelect, state), impl),
                                impl, 432, 1);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    DrawableResource resource = (DrawableResource) first;
                    String text = (String) second;
                    String subText = (String) third;
                    LabelPair labels = (LabelPair) fourth;
                    Callback0 onClick = (Callback0) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // Forwards the image resource, both texts, the label pair and the click
                    // callback with the fixed flags value 433.
                    FlowBuilder.labeledImage(resource, text, subText, labels, onClick, composer, ComposableKey.changedFlags(433));
                    return unit;
                }
            case 5:
                {
                    TradeType tradeType = (TradeType) first;
                    AdvisorType advisorType = (AdvisorType) second;
                    Callback0 onClick = (Callback0) third;
                    Callback2 content = (Callback2) fourth;
                    Callback1 onChange = (Callback1) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // Forwards every captured value unchanged to the trade panel with the fixed
                    // flags value 9.
                    BalanceSheetScreens.tradePanel(tradeType, advisorType, onClick, content, onChange, composer, ComposableKey.changedFlags(9));
                    return unit;
                }
            case 6:
                {
                    Modifier3 rowModifier = (Modifier3) first;
                    SectionInfo section = (SectionInfo) second;
                    Callback0 onClick = (Callback0) third;
                    List items = (List) fourth;
                    Callback0 onMore = (Callback0) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // Forwards the section row arguments with the fixed flags value 65.
                    BalanceSheetScreens.sectionRow(rowModifier, section, onClick, items, onMore, composer, ComposableKey.changedFlags(65));
                    return unit;
                }
            case 7:
                {
                    MutableState2 state = (MutableState2) first;
                    List items = (List) second;
                    String selected = (String) third;
                    Callback1 onSelect = (Callback1) fourth;
                    ViewModelHelper helper = (ViewModelHelper) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(force, changed)) {
                        // Card 160 units wide with padding of 16 and 8 on the two axes.
                        Modifier3 cardModifier = ListBindingHost.paddingBoth(SizeHelper.width(modifier, 160.0F), 16.0F, 8.0F);
                        Object onDismiss = impl.rememberedValue();
                        // No key is compared, so the closer is created only on the first
                        // composition at this position and is kept after that.
                        if (onDismiss == empty) {
                            onDismiss = new StateCloser(state, (byte) 0);
                            impl.updateRememberedValue(onDismiss);
                        }
                        // Clicking anywhere on the card runs the closer on the state; the body
                        // lists the items with the current selection.
                        StringResources.card(ClickModifiers.clickable(cardModifier, false, null, 0.0F, (Callback0) onDismiss, 127), new Padding(8.0F, 8.0F, 8.0F, 8.0F),
                                ComposableLambdaFactory.remember(-779778256, new LazyGridDslHelper(items, selected, onSelect, helper, state, (byte) 5), impl), impl, 432, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    List items = (List) first;
                    ViewModelHelper helper = (ViewModelHelper) second;
                    Callback1 onSelect = (Callback1) third;
                    StateHolder stateHolder = (StateHolder) fifth;
                    MutableState2 state = (MutableState2) fourth;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(force, changed)) {
                        // Card 160 wide with a vertical padding of 8 and a height capped at 198,
                        // so longer lists stay inside that limit.
                        StringResources.card(SizeHelper.heightIn(ListBindingHost.symmetricPadding(SizeHelper.width(modifier, 160.0F), 0.0F, 8.0F, 1), 0.0F, 198.0F, 1),
                                new Padding(8.0F, 8.0F, 8.0F, 8.0F), ComposableLambdaFactory.remember(-1648504948, new LazyGridDslHelper(items, helper, onSelect, stateHolder, state), impl),
                                impl, 438, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Modifier3 listModifier = (Modifier3) first;
                    List items = (List) second;
                    Long selectedId = (Long) third;
                    Callback1 onSelect = (Callback1) fourth;
                    Callback0 onClick = (Callback0) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // Forwards the selected id, which may be null, and both callbacks with the
                    // fixed flags value 1.
                    ChannelReader.channelList(listModifier, items, selectedId, onSelect, onClick, composer, ComposableKey.changedFlags(1));
                    return unit;
                }
            case 10:
                {
                    SlotContent leading = (SlotContent) first;
                    SlotContent content = (SlotContent) second;
                    SlotContent trailing = (SlotContent) third;
                    Callback0 onClick = (Callback0) fourth;
                    PillSpacing spacing = (PillSpacing) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // Forwards the three slot contents, the click callback and the spacing with
                    // the fixed flags value 3505.
                    LabelPill.pill(leading, content, trailing, onClick, spacing, composer, ComposableKey.changedFlags(3505));
                    return unit;
                }
            case 11:
                {
                    Modifier3 selectorModifier = (Modifier3) first;
                    SelectItem item = (SelectItem) second;
                    MutableState2 state = (MutableState2) third;
                    MutableState2 otherState = (MutableState2) fourth;
                    Callback1 onSelect = (Callback1) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // Forwards both mutable states and the selection callback with the fixed flags
                    // value 3457.
                    FundComposables.selector(selectorModifier, item, state, otherState, onSelect, composer, ComposableKey.changedFlags(3457));
                    return unit;
                }
            case 12:
                {
                    ChallengeAwardFragment fragment = (ChallengeAwardFragment) first;
                    String text1 = (String) second;
                    String text2 = (String) third;
                    String text3 = (String) fourth;
                    String text4 = (String) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // Calls back into the captured fragment, so this branch relies on that
                    // fragment instance staying valid for as long as the lambda is in use.
                    fragment.awardContent(text1, text2, text3, text4, composer, ComposableKey.changedFlags(24583));
                    return unit;
                }
            case 13:
                {
                    String name = (String) first;
                    Modifier3 titleModifier = (Modifier3) second;
                    String code = (String) third;
                    String tagText = (String) fourth;
                    MutableState2 state = (MutableState2) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // Forwards the fund title values with the fixed flags value 49.
                    FundComposables.fundTitle(name, titleModifier, code, tagText, state, composer, ComposableKey.changedFlags(49));
                    return unit;
                }
            case 14:
                {
                    ItemChoice choice = (ItemChoice) first;
                    ChoiceKey key = (ChoiceKey) second;
                    ChoiceStyle style = (ChoiceStyle) third;
                    ChoiceList choices = (ChoiceList) fourth;
                    Transform transform = (Transform) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(force, changed)) {
                        // The binding is rebuilt only when the choice or key instance changes; the
                        // choice list and the style are not part of that check.
                        boolean bindingChanged = impl.changedInstance(choice) | impl.changedInstance(key);
                        Object binding = impl.rememberedValue();
                        if (bindingChanged || binding == empty) {
                            binding = new ChoiceBinding(choices, choice, key, (byte) 1);
                            impl.updateRememberedValue(binding);
                        }
                        // The disposable effect is keyed on the choice, so the remembered
                        // binding's setup and dispose rerun whenever a different choice arrives.
                        ListBindingHost.disposableEffect(choice, (Callback1) binding, impl);
                        // Hosts the choice with its style; the content lambda applies the
                        // transform to that choice.
                        ChoiceComposeHelpersKt.choiceHost(choice, style, ComposableLambdaFactory.remember(-497631156, new ChoiceContent(transform, choice, (byte) 4), impl), impl, 384);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Modifier3 rowModifier = (Modifier3) first;
                    String text1 = (String) second;
                    String text2 = (String) third;
                    String text3 = (String) fourth;
                    Callback0 onClick = (Callback0) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // Forwards the three texts and the click callback to the info row with the
                    // fixed flags value 1.
                    ChannelReader.infoRow(rowModifier, text1, text2, text3, onClick, composer, ComposableKey.changedFlags(1));
                    return unit;
                }
            case 16:
                {
                    String label = (String) first;
                    Double value1 = (Double) second;
                    Double value2 = (Double) third;
                    Double value3 = (Double) fourth;
                    Callback2 content = (Callback2) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // Forwards the label, the three boxed doubles (which may be null) and the
                    // content callback with the fixed flags value 1.
                    ComposeHelpers.ratioRow(label, value1, value2, value3, content, composer, ComposableKey.changedFlags(1));
                    return unit;
                }
            case 17:
                {
                    String title = (String) first;
                    ResultState result = (ResultState) second;
                    Callback1 onAction = (Callback1) third;
                    StateHolder stateHolder = (StateHolder) fifth;
                    String message = (String) fourth;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(force, changed)) {
                        // Dialog panel that sets only the title among its optional parts; its body
                        // is a remembered action lambda capturing the result, callback, state
                        // holder and message.
                        TextHelper.dialogPanel(null, title, null, null, null, null, false, false, null, null, null,
                                ComposableLambdaFactory.remember(1735656120, new ActionSuspendLambda(result, onAction, stateHolder, message, (byte) 24), impl), impl, 0, 48, 2045);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    LobbyPostTypeDialog dialog = (LobbyPostTypeDialog) first;
                    Modifier3 listModifier = (Modifier3) second;
                    MutableState2 state = (MutableState2) third;
                    List items = (List) fourth;
                    String selected = (String) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // Passes the fixed count 5 between the selected value and the composer.
                    dialog.postTypeList(listModifier, state, items, selected, 5, composer, ComposableKey.changedFlags(1));
                    return unit;
                }
            case 19:
                {
                    Modifier3 rowModifier = (Modifier3) first;
                    String text1 = (String) second;
                    String text2 = (String) third;
                    String text3 = (String) fourth;
                    String text4 = (String) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // Forwards the four texts with the fixed flags value 1.
                    InfoRows.row(rowModifier, text1, text2, text3, text4, composer, ComposableKey.changedFlags(1));
                    return unit;
                }
            case 20:
                {
                    OptionPicker picker = (OptionPicker) first;
                    List options = (List) second;
                    String selected = (String) third;
                    Modifier3 pickerModifier = (Modifier3) fourth;
                    Callback1 onSelect = (Callback1) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) flagsArg).getClass();
                    PropertyRef[] properties = OptionPicker.PROPERTIES;
                    // Forwards the options, the selected value, the modifier and the callback to
                    // the captured picker instance.
                    picker.options(options, selected, pickerModifier, onSelect, composer, ComposableKey.changedFlags(1));
                    return unit;
                }
            case 21:
                {
                    List records = (List) first;
                    StateHolder stateHolder = (StateHolder) fifth;
                    Callback1 onSelect = (Callback1) second;
                    MutableState2 state = (MutableState2) third;
                    PensionRecord selected = (PensionRecord) fourth;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(force, changed)) {
                        // Density converts measured pixel widths into dp units for the width
                        // calculation below.
                        Density3 density = (Density3) impl.consume(CompositionLocals.density);
                        TextSizer sizer = DateUtils.rememberTextSizer(impl);
                        TextStyleFactory factory = TextStyles.factory;
                        WeightSpec weight = WeightSpec.preset;
                        factory.getClass();
                        // Label style at size 15 with the preset weight; the same style is used
                        // both for measuring and, through AdvisorDetail, for drawing, so measured
                        // widths match what is drawn.
                        TextStyleSpec labelStyle = TextStyleFactory.create(15, weight, 0L, impl, 4);
                        // Width is recomputed only when the records list compares as changed or on
                        // first composition; otherwise the stored DpValue is reused.
                        boolean recordsChanged = impl.changed(records);
                        Object width = impl.rememberedValue();
                        if (recordsChanged || width == empty) {
                            // card width follows the widest instrument label
                            Iterator iterator = ((Iterable) records).iterator();
                            DpValue widest;
                            // An empty list leaves widest null, which selects the default width
                            // below.
                            if (!iterator.hasNext()) {
                                widest = null;
                            } else {
                                InstrumentInfo info = ((PensionRecord) iterator.next()).getInstrument();
                                // Measures the label, or "--" when a record has no instrument; the
                                // width is taken from the high 32 bits of the packed size and
                                // converted to dp.
                                float labelWidth = density.toDp((int) (TextSizer.measure(sizer, info != null ? info.getLabel() : "--", labelStyle).size >> 32));
                                widest = new DpValue(labelWidth);
                                while (iterator.hasNext()) {
                                    InstrumentInfo nextInfo = ((PensionRecord) iterator.next()).getInstrument();
                                    float nextWidth = density.toDp((int) (TextSizer.measure(sizer, nextInfo != null ? nextInfo.getLabel() : "--", labelStyle).size >> 32));
                                    DpValue candidate = new DpValue(nextWidth);
                                    // Keeps the larger of the running maximum and the new
                                    // candidate, so ties keep the earlier label.
                                    if (widest.compareTo(candidate) < 0) {
                                        widest = candidate;
                                    }
                                }
                            }
                            // Adds 90 and 32 to the widest label; for example, a widest label of
                            // 100 gives a card 222 wide, while an empty list gives 210.
                            float cardWidth = widest != null ? widest.value + 90.0F + 32.0F : 210.0F;
                            width = new DpValue(cardWidth);
                            impl.updateRememberedValue(width);
                        }
                        // Card at the computed width with a vertical content padding of 8, holding
                        // the detail list of all records.
                        StringResources.card(SizeHelper.width(modifier, ((DpValue) width).value), ListBindingHost.paddingValuesOf(1, 0.0F, 8.0F),
                                ComposableLambdaFactory.remember(-566990462, new AdvisorDetail(records, stateHolder, onSelect, state, labelStyle, selected), impl), impl, 432, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Modifier3 boxModifier = (Modifier3) first;
                    MutableState2 state = (MutableState2) second;
                    SlotContent content = (SlotContent) third;
                    OverlayContent overlay = (OverlayContent) fourth;
                    Callback0 onDismiss = (Callback0) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(force, changed)) {
                        Object tracker = impl.rememberedValue();
                        // The size tracker is created once, on first composition, and writes
                        // layout results into the captured state.
                        if (tracker == empty) {
                            tracker = new SizeTracker(state, (byte) 10);
                            impl.updateRememberedValue(tracker);
                        }
                        // Wraps the caller's modifier so each layout pass reports its result to
                        // the tracker.
                        Modifier3 tracked = RowArrangements.onLayout(boxModifier, (Callback1) tracker);
                        // Box policy aligning children to the top start; the true flag is passed
                        // with it.
                        BoxPolicy policy = BoxPolicies.boxPolicy(Alignments.topStart, true);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        LocalMap localMap = impl.currentLocalMap();
                        Modifier3 materialized = ComposeHelpers.materializeModifier(impl, tracked);
                        UiNodeSupport.COMPANION.getClass();
                        // Opens the box node using the same create-or-reuse and setter order as
                        // the outer column of branch 0.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeConstructor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, NodeSetters.setMeasurePolicy, policy);
                        NodeUpdater.set(impl, NodeSetters.setLocalMap, localMap);
                        Integer hash = hashCode;
                        NodeUpdater.set(impl, NodeSetters.setCompositeKeyHash, hash);
                        NodeUpdater.initNode(impl);
                        NodeUpdater.set(impl, NodeSetters.setModifier, materialized);
                        // The content is invoked with flags 0 before the overlay, so the overlay
                        // is emitted after it as a later child of the same box.
                        content.invoke(impl, Integer.valueOf(0));
                        overlay.show(onDismiss, impl, 6);
                        // Closes the box, so both the content and the overlay are its children.
                        impl.endNodeGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Modifier3 rowModifier = (Modifier3) first;
                    BigDecimal amount = (BigDecimal) second;
                    BigDecimal otherAmount = (BigDecimal) third;
                    String label = (String) fourth;
                    String unitText = (String) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // Forwards both amounts, the label and the unit text with the fixed flags
                    // value 1.
                    AmountRows.amountRow(rowModifier, amount, otherAmount, label, unitText, composer, ComposableKey.changedFlags(1));
                    return unit;
                }
            case 24:
                {
                    AccountGroup group = (AccountGroup) first;
                    ComposeNodeBinding binding = (ComposeNodeBinding) second;
                    ImageProviderCallback imageCallback = (ImageProviderCallback) third;
                    StateHolder stateHolder = (StateHolder) fifth;
                    DisplayMode mode = (DisplayMode) fourth;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(force, changed)) {
                        // The header title comes from the binding rather than from a captured
                        // string.
                        String title = binding.getTitle();
                        // Also compares the display mode by its ordinal, so switching mode
                        // rebuilds the click action even when both instances stay the same.
                        boolean clickChanged = impl.changedInstance(stateHolder) | impl.changedInstance(binding) | impl.changedInt(mode.ordinal());
                        Object click = impl.rememberedValue();
                        if (clickChanged || click == empty) {
                            click = new ModeAction(stateHolder, binding, mode, (byte) 22);
                            impl.updateRememberedValue(click);
                        }
                        // Same header call as branch 1 but with a final argument of 16 instead of
                        // 0.
                        ScopeUtils.groupHeader(group, title, imageCallback, (Callback0) click, impl, 4480, 16);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    Callback1 onPick = (Callback1) first;
                    ItemState itemState = (ItemState) second;
                    Callback1 onChange = (Callback1) third;
                    Callback1 onConfirm = (Callback1) fourth;
                    MutableState2 state = (MutableState2) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(force, changed)) {
                        // Card 130 units wide with padding 8 on every side; its body is a
                        // LazyGridDslHelper with tag 17 over the three callbacks and the state.
                        CompletableKt.card(SizeHelper.width(modifier, 130.0F), new Padding(8.0F, 8.0F, 8.0F, 8.0F),
                                ComposableLambdaFactory.remember(-540984076, new LazyGridDslHelper(onPick, itemState, onChange, onConfirm, state, (byte) 17), impl), impl, 438);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    Modifier3 panelModifier = (Modifier3) first;
                    ItemState itemState = (ItemState) second;
                    Callback1 onPick = (Callback1) third;
                    Callback1 onChange = (Callback1) fourth;
                    Callback1 onConfirm = (Callback1) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // Forwards the panel modifier, the item state and the three callbacks with the
                    // fixed flags value 65.
                    DateUtils.itemPanel(panelModifier, itemState, onPick, onChange, onConfirm, composer, ComposableKey.changedFlags(65));
                    return unit;
                }
            // Catches every tag not listed above, so a mistyped tag renders a resource row and
            // fails only if the slot types do not fit.
            default:
                {
                    Modifier3 rowModifier = (Modifier3) first;
                    String text = (String) second;
                    String subText = (String) third;
                    DrawableResource resource = (DrawableResource) fourth;
                    Callback0 onClick = (Callback0) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // The resource row takes its flags and composer first, then the callback, then
                    // the remaining values in a different order from the slots.
                    BalanceSheetScreens.resourceRow(ComposableKey.changedFlags(1), composer, onClick, rowModifier, text, subText, resource);
                    return unit;
                }
        }
    }

    /**
     * General constructor that routes the state holder to the fifth slot, which is where the
     * branches that use a state holder read it.
     */
    public TaggedLambda3(byte tag, StateHolder stateHolder, Object first, Object second, Object third, Object fourth) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = stateHolder;
        this.fourth = fourth;
    }

    /**
     * Dedicated tag-3 constructor; its parameter order differs from the slot order, and each value
     * is placed where branch 3 casts it.
     */
    public TaggedLambda3(MutableState2 fourth, ScopeHandle second, StateHolder fifth, AssetItem first, Callback1 third) {
        this.tag = (byte) 3;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * General constructor with the tag last and the slots in natural order.
     */
    public TaggedLambda3(Object first, Object second, Object third, Object fourth, Object fifth, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Same as the previous constructor with the tag first; the int parameter is not stored
     * anywhere.
     */
    public TaggedLambda3(byte tag, int unusedFlags, Object first, Object second, Object third, Object fourth, Object fifth) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
