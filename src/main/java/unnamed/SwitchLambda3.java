/*
 * Packs many small composable bodies into one Function2 type. A byte kind picks which body invoke
 * runs, and three Object slots plus one boolean carry the values that body needs. Each constructor
 * fills those slots, either with a fixed kind or with a kind the caller supplies, and invoke casts
 * the slots back to the types its branch expects. Most branches only forward to another composable
 * with a fixed flag word. The others emit layout nodes themselves, decide from the changed bits
 * whether to run or skip, and cache callbacks in the composer's remembered slots, which must be
 * read in the same order on every pass.
 */
package unnamed;

import android.widget.ImageView;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.PensionSavingSchemePreview;
import com.welvitra.android.yzyx.model.entity.PensionSavingsTarget;
import com.welvitra.android.yzyx.ui.page.onboard.OnBoardActivity;

import java.math.BigDecimal;
import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;

public final class SwitchLambda3 implements Function2 {
    // Selects which composable body invoke runs.
    public final byte kind;
    /**
     * In the fixed-kind constructors this slot usually holds the click Producer, while the typed
     * payload goes in secondArg and thirdArg.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Means something different in each branch: selection, enabled state, layout choice or header
     * visibility.
     */
    public final boolean flag;

    /**
     * Builds kind 9, a colour label. The text goes in thirdArg, the colour in secondArg and the
     * click Producer in firstArg, which is the layout case 9 reads back.
     */
    public SwitchLambda3(String text, ColorValue colorValue, boolean flag, Producer producer, int mask) {
        this.kind = (byte)9;
        this.thirdArg = text;
        this.secondArg = colorValue;
        this.flag = flag;
        this.firstArg = producer;
    }

    /**
     * Builds kind 2, a drawable item. The resource goes in secondArg, the label in thirdArg and
     * the click Producer in firstArg.
     */
    public SwitchLambda3(boolean flag, DrawableResource drawableResource, String text, Producer producer, int mask) {
        this.kind = (byte)2;
        this.flag = flag;
        this.secondArg = drawableResource;
        this.thirdArg = text;
        this.firstArg = producer;
    }

    /**
     * Builds kind 3, an image button; the int flag becomes true for any non-zero value, so 1 and
     * -1 both count as set.
     */
    public SwitchLambda3(Combinator combinator, int flag, ImageView.ScaleType scaleType, Producer producer, int mask) {
        this.kind = (byte)3;
        this.secondArg = combinator;
        // Case 3 turns this boolean back into 1 or 0 before passing it on, so any non-zero input
        // arrives there as exactly 1.
        this.flag = flag != 0;
        this.thirdArg = scaleType;
        this.firstArg = producer;
    }

    /**
     * General form in which the caller picks the kind, so the three objects must already have the
     * types that kind's case casts them to.
     */
    public SwitchLambda3(boolean flag, Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.firstArg = first;
        this.flag = flag;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * Same slot assignment as the previous constructor with the first two parameters swapped; the
     * kind again comes from the caller.
     */
    public SwitchLambda3(Object first, boolean flag, Object second, Object third, byte kind) {
        this.kind = kind;
        this.firstArg = first;
        this.flag = flag;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * Stores the same fields as the constructor above; the kind still comes from the last
     * parameter.
     */
    public SwitchLambda3(Object first, boolean flag, Object second, Object third, int mask, byte kind) {
        this.kind = kind;
        this.firstArg = first;
        this.flag = flag;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * Builds kind 24, the fund chart scene. Case 24 later casts the holder to
     * ChartStateHolderImpl, so the holder passed here must be that implementation.
     */
    public SwitchLambda3(ChartStateHolder chartStateHolder, Dispatcher dispatcher, FundRiskLevel riskLevel, boolean flag) {
        this.kind = (byte)24;
        this.firstArg = chartStateHolder;
        this.secondArg = dispatcher;
        this.thirdArg = riskLevel;
        this.flag = flag;
    }

    /**
     * Builds kind 29. No case carries that label, so invoke sends it to the default branch, whose
     * casts (Combinator, ObservableValue, String) match the order used here.
     */
    public SwitchLambda3(Combinator combinator, ObservableValue value, String text, boolean flag, int mask) {
        this.kind = (byte)29;
        this.firstArg = combinator;
        this.secondArg = value;
        this.thirdArg = text;
        this.flag = flag;
    }

    /**
     * Builds kind 0, a bottom sheet panel. The colour may be null; case 0 then uses the theme
     * surface colour.
     */
    public SwitchLambda3(SheetSession session, boolean flag, Producer producer, ColorValue colorValue, ComposableLambda content) {
        this.kind = (byte)0;
        this.flag = flag;
        this.firstArg = producer;
        this.secondArg = colorValue;
        this.thirdArg = content;
    }

    /**
     * Caller-chosen kind whose third slot is always a ReminderChannel, as kinds 4 and 11 expect in
     * thirdArg.
     */
    public SwitchLambda3(Object first, Object second, boolean flag, ReminderChannel channel, byte kind) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.flag = flag;
        this.thirdArg = channel;
    }

    /**
     * Caller-chosen kind; the boolean sits third in the parameter list but is still stored in
     * flag.
     */
    public SwitchLambda3(Object first, Object second, boolean flag, Object third, int mask, byte kind) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.flag = flag;
        this.thirdArg = third;
    }

    /**
     * Caller-chosen kind for the many forwarding cases that read the Producer from firstArg and
     * the payload from secondArg and thirdArg.
     */
    public SwitchLambda3(Object second, Object third, boolean flag, Producer producer, int mask, byte kind) {
        this.kind = kind;
        this.secondArg = second;
        this.thirdArg = third;
        this.flag = flag;
        this.firstArg = producer;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Modifier modifier = Modifier.INSTANCE;
        ComposeNodeFactory nodeFactory = UiNodeFactories.NODE_CONSTRUCTOR;
        // Sentinel that rememberedValue returns for a slot that has never been written, so
        // comparing against it detects the first composition of each cached value.
        EmptyMarker empty = ComposerCompanion.EMPTY;
        boolean flag = this.flag;
        // Stays false; it only serves as the false side of the conditionals in cases 24 and 25.
        boolean disabled = false;
        Unit unit = Unit.INSTANCE;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (kind) {
            case 0:
                {
                    Producer onClick = (Producer) first;
                    ColorValue color = (ColorValue) second;
                    ComposableLambda content = (ComposableLambda) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // shouldRender is false only when the low two bits are exactly 2. For
                    // changed=6 (binary 110) the bits are 10, so the body may be skipped; for
                    // changed=1 they are 01, so it must render. The low bit is passed on to
                    // shouldExecute separately.
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // When the composer declines, the else branch calls skipToGroupEnd, so the
                    // previously emitted content stays in place untouched.
                    if (impl.shouldExecute(changed & 1, shouldRender)) {
                        // Reads the channel from the composition local keyed by DEFAULT_CONFIG, so
                        // the sheet talks to whatever channel an enclosing scope provides.
                        ReminderChannel channel = (ReminderChannel) impl.consume(SheetControllerKt.DEFAULT_CONFIG);
                        // A true flag makes the scrim non-clickable, so tapping outside the panel
                        // then does nothing.
                        boolean enabled = !flag;
                        // Uses | rather than || so both change checks always run, which keeps the
                        // composer's slot sequence the same on every pass.
                        boolean invalid = impl.changedInstance(channel) | impl.changed(onClick);
                        Object clickAction = impl.rememberedValue();
                        // The click lambda is rebuilt only when the channel or onClick changed, or
                        // on first composition; otherwise the cached instance is reused and the
                        // clickable modifier stays stable.
                        if (invalid || clickAction == empty) {
                            clickAction = new ClickActionLambda(channel, onClick, (byte) 18);
                            impl.updateRememberedValue(clickAction);
                        }
                        Combinator clickable = ClickableKt.clickable(modifier, enabled, null, (Producer) clickAction, 46);
                        // The accent colour at 40 % alpha becomes the dimming backdrop behind the
                        // panel.
                        long scrim = FundComposables.colorWithAlpha(ColorValue.accentColor, 0.4F);
                        BrushDelegate shape = ApplyPropertiesKt.brush;
                        // Reads inside out: scrim background on the clickable area, resolved
                        // against the composer, then 40 dp padding, full width, wrapped height,
                        // and finally spacing 8.
                        Combinator panel = AppUiKt.withSpacing(SizeModifiers.wrapContentHeight(LayoutModifiers.padding(AppUiKt.resolveModifier(impl, BackgroundModifiers.background(clickable, scrim, shape)), 40.0F).then(SizeModifiers.fillWidth), null, false, 3), 8);
                        long background;
                        // The two branches open replace groups with distinct keys, so switching
                        // between a null and a non-null colour replaces the group instead of
                        // misreading slots.
                        if (color == null) {
                            impl.startReplaceGroup(-720916167);
                            ThemeDefaults.INSTANCE.getClass();
                            ColorSchemes.DEFAULT.getClass();
                            // Without an explicit colour, the panel takes the theme's surface
                            // colour, resolved in the current composition.
                            background = ThemeColors.surface.resolve(null, impl, 1);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(-720917004);
                            impl.end(false);
                            background = color.value;
                        }
                        // Caps the sheet height between 0 and 300 dp; taller content must scroll
                        // or clip within that limit.
                        Combinator sheet = SizeModifiers.heightIn(BackgroundModifiers.background(panel, background, shape), 0.0F, 300.0F, 1);
                        BoxPolicy policy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalScope scope = impl.currentScope();
                        Combinator nodeModifier = CardUtilsKt.rememberWrapped(impl, sheet);
                        UiConstants.DEFAULT_STYLE.getClass();
                        // Starts a layout node: it is created while inserting and reused on
                        // recomposition. The policy, locals, key hash and modifier are then
                        // written before any children.
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Updaters.set(impl, ComposeNodeSetters.SET_MEASURE_POLICY, policy);
                        Updaters.set(impl, ComposeNodeSetters.SET_LOCALS, scope);
                        Integer hash = keyHash;
                        Updaters.set(impl, ComposeNodeSetters.SET_KEY_HASH, hash);
                        Updaters.updateKeyHash(impl);
                        Updaters.set(impl, ComposeNodeSetters.SET_MODIFIER, nodeModifier);
                        // Children run with LocalInsets set to zero insets, so nested content does
                        // not add its own inset padding inside the sheet.
                        CompositionProvider.provide(LocalInsets.LOCAL.provides(new Insets(0, 0)), ComposableLambdaFactory.create(-185365011, new ContentLambda(content, (byte) 7), impl), impl, 56);
                        // end(true) closes the node opened by startNode; dropping it would leave
                        // every later group nested inside this box.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // SheetArgs supplies only the initial values of the two editable states;
                    // onResult and items pass straight into the scaffold content.
                    SheetArgs args = (SheetArgs) first;
                    Function2 onResult = (Function2) second;
                    List items = (List) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRender)) {
                        ReminderChannel channel = (ReminderChannel) impl.consume(SheetControllerKt.DEFAULT_CONFIG);
                        // Each rememberedValue call reads the next slot, so the scope, expanded,
                        // first, second and reader slots must keep this order on every pass.
                        Object remembered = impl.rememberedValue();
                        if (remembered == empty) {
                            // The coroutine scope is created once and kept across recompositions,
                            // so work launched from the sheet outlives individual recompositions.
                            remembered = LayoutModifiers.rememberCoroutineScope(impl);
                            impl.updateRememberedValue(remembered);
                        }
                        CoroutineScope scope = (CoroutineScope) remembered;
                        Object expandedValue = impl.rememberedValue();
                        if (expandedValue == empty) {
                            // The expanded state starts false on first composition and then
                            // survives recomposition.
                            expandedValue = StateFactory.stateOf(Boolean.FALSE);
                            impl.updateRememberedValue(expandedValue);
                        }
                        MutableState expanded = (MutableState) expandedValue;
                        Object firstValue = impl.rememberedValue();
                        if (firstValue == empty) {
                            // Seeded from args.first only when the slot is empty, so a later
                            // SheetArgs with a different first value does not reset a state the
                            // user has already edited.
                            firstValue = StateFactory.stateOf(args.first);
                            impl.updateRememberedValue(firstValue);
                        }
                        MutableState firstState = (MutableState) firstValue;
                        Object secondValue = impl.rememberedValue();
                        if (secondValue == empty) {
                            secondValue = StateFactory.stateOf(args.second);
                            impl.updateRememberedValue(secondValue);
                        }
                        MutableState secondState = (MutableState) secondValue;
                        boolean changedFirst = impl.changed(firstState);
                        Object reader = impl.rememberedValue();
                        // The reader is rebuilt only if the firstState instance itself changes; in
                        // normal recomposition the same MutableState comes back, so the reader
                        // persists.
                        if (changedFirst || reader == empty) {
                            reader = new StateReader(firstState, (byte) 0);
                            impl.updateRememberedValue(reader);
                        }
                        // The derived state recomputes from the reader whenever firstState
                        // changes, and the scaffold content receives it together with the raw
                        // states.
                        DerivedState derived = DerivedStates.derivedOf((Producer) reader);
                        // Only the content lambda is supplied; the trailing mask 2047 marks all
                        // the leading scaffold parameters as defaulted.
                        Scaffolds.scaffold(null, null, null, null, null, null, false, false, null, null, null,
                                ComposableLambdaFactory.create(30759394, new SheetContent(expanded, firstState, secondState, scope, channel, this.flag, onResult, items, derived), impl), impl, 0, 48,
                                2047);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    DrawableResource resource = (DrawableResource) second;
                    String text = (String) third;
                    Producer onClick = (Producer) first;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The flag word comes from a fixed constant, not from changedArg, so this
                    // callee never sees the caller's change bits and decides on its own whether to
                    // skip.
                    int flags = AppUiKt.spreadBits(385);
                    LoggerX.drawableItem(this.flag, resource, text, onClick, composer, flags);
                    return unit;
                }
            case 3:
                {
                    Combinator combinator = (Combinator) second;
                    ImageView.ScaleType scaleType = (ImageView.ScaleType) third;
                    Producer onClick = (Producer) first;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = AppUiKt.spreadBits(7);
                    // Turns the stored boolean back into the int form that imageButton takes: 1
                    // for true, 0 for false.
                    ButtonKt.imageButton(combinator, this.flag ? 1 : 0, scaleType, onClick, composer, flags);
                    return unit;
                }
            case 4:
                {
                    BitmapCallbackHolder holder = (BitmapCallbackHolder) first;
                    BalanceSheetYearlyReport2 report = (BalanceSheetYearlyReport2) second;
                    ReminderChannel channel = (ReminderChannel) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRender)) {
                        // Only the report's year goes to the selector; the whole report is
                        // captured in the click action below.
                        int year = report.year;
                        boolean selected = this.flag;
                        // The action is cached per combination of selected state, channel and
                        // report, so a change in any of them rebuilds the action.
                        boolean invalid = impl.changed(selected) | impl.changedInstance(channel) | impl.changedInstance(report);
                        Object action = impl.rememberedValue();
                        if (invalid || action == empty) {
                            action = new RememberedAction(selected, channel, report, (byte) 0);
                            impl.updateRememberedValue(action);
                        }
                        // The cached action becomes the selector's click Producer and is rebuilt
                        // by the check above when an input changes.
                        BitmapFactory2.yearSelector(holder, year, selected, (Producer) action, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Combinator combinator = (Combinator) first;
                    List options = (List) second;
                    List selection = (List) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = AppUiKt.spreadBits(1);
                    // Forwards the selection flag with the options and current selection list; the
                    // list-building logic lives in optionList.
                    LayoutModifiers.optionList(combinator, this.flag, options, selection, composer, flags);
                    return unit;
                }
            case 6:
                {
                    String label = (String) second;
                    String value = (String) third;
                    Producer onClick = (Producer) first;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = AppUiKt.spreadBits(433);
                    // Passes the label and value strings unchanged; the flag word is again a fixed
                    // constant.
                    BitmapFactory2.labelRow(label, value, this.flag, onClick, composer, flags);
                    return unit;
                }
            case 7:
                {
                    // Leading and trailing are optional row slots; a null skips that slot, but its
                    // replace group is still opened and closed.
                    Function3 leading = (Function3) first;
                    Function3 trailing = (Function3) second;
                    ComposableLambda content = (ComposableLambda) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    AlignmentValue center = Alignments.CENTER;
                    // Boxed once and passed as the flags argument to both leading and trailing.
                    Integer scopeFlags = 6;
                    boolean shouldRender = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipBit, shouldRender)) {
                        // The outer box fills the full width, and the row inside it fills that box
                        // in both directions.
                        Combinator fullWidth = AppUiKt.resolveModifier(impl, SizeModifiers.fillMaxWidth(modifier, 1.0F));
                        BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalScope scope = impl.currentScope();
                        Combinator boxModifier = CardUtilsKt.rememberWrapped(impl, fullWidth);
                        UiConstants.DEFAULT_STYLE.getClass();
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                        Updaters.set(impl, setMeasurePolicy, boxPolicy);
                        NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
                        Updaters.set(impl, setLocals, scope);
                        Integer boxKeyHash = keyHash;
                        NodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                        Updaters.set(impl, setKeyHash, boxKeyHash);
                        Updaters.updateKeyHash(impl);
                        NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                        Updaters.set(impl, setModifier, boxModifier);
                        // Children of the row are centred vertically, so the leading, middle and
                        // trailing parts line up on one axis.
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        Combinator rowModifier = SizeModifiers.fillMaxWidth(SizeModifiers.fillMaxHeight(modifier, 1.0F), 1.0F);
                        RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, centerVertically, impl, 48);
                        int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalScope rowScope = impl.currentScope();
                        Combinator rowNodeModifier = CardUtilsKt.rememberWrapped(impl, rowModifier);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Updaters.set(impl, setMeasurePolicy, rowPolicy);
                        Updaters.set(impl, setLocals, rowScope);
                        // KeyHashes.update writes the row's key hash; the outer box did the same
                        // step inline with set plus updateKeyHash.
                        KeyHashes.update(rowKeyHash, impl, setKeyHash, impl);
                        Updaters.set(impl, setModifier, rowNodeModifier);
                        RowScopeImpl row = RowScopeImpl.INSTANCE;
                        // Both branches open and close a replace group with its own key, so a slot
                        // that appears or disappears keeps later groups at stable positions.
                        if (leading != null) {
                            impl.startReplaceGroup(279910134);
                            leading.invoke(row, impl, scopeFlags);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(279961067);
                            impl.end(false);
                        }
                        // With flag true, content is laid out inline in a weighted, centred box
                        // between the slots; with flag false, only a weighted spacer fills the gap
                        // there.
                        if (flag) {
                            impl.startReplaceGroup(280006048);
                            // Weight 1 with 8 dp horizontal padding lets the middle take all width
                            // left over by the leading and trailing slots.
                            Combinator weighted = row.weight(1.0F, LayoutModifiers.paddingSymmetric(modifier, 8.0F, 0.0F, 2), true);
                            BoxPolicy centerPolicy = BoxLayouts.measurePolicy(center, false);
                            int centerKeyHash = Long.hashCode(impl.compoundKeyHash);
                            LocalScope centerScope = impl.currentScope();
                            Combinator centerModifier = CardUtilsKt.rememberWrapped(impl, weighted);
                            impl.startNode();
                            if (impl.inserting) {
                                impl.createNode(nodeFactory);
                            } else {
                                impl.useNode();
                            }
                            Updaters.set(impl, setMeasurePolicy, centerPolicy);
                            Updaters.set(impl, setLocals, centerScope);
                            KeyHashes.update(centerKeyHash, impl, setKeyHash, impl);
                            Updaters.set(impl, setModifier, centerModifier);
                            content.invoke(impl, Integer.valueOf(0));
                            // The first end(true) closes the centred box node and the second,
                            // end(false), closes the replace group opened for this branch.
                            impl.end(true);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(280209501);
                            // The spacer keeps trailing pushed to the far end even though nothing
                            // is drawn in the middle.
                            Spacers.spacer(impl, row.weight(1.0F, modifier, true));
                            impl.end(false);
                        }
                        if (trailing != null) {
                            impl.startReplaceGroup(280328789);
                            trailing.invoke(row, impl, scopeFlags);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(280380683);
                            impl.end(false);
                        }
                        // Closes the row node; the outer box is still open for the overlay below.
                        impl.end(true);
                        // When flag is false, content is drawn instead as a surface centred over
                        // the whole box, inset 80 dp on each side. As a result, content appears in
                        // exactly one of the two places for either flag value.
                        if (!flag) {
                            impl.startReplaceGroup(-777887596);
                            long sheetColor = ColorValue.sheetColor;
                            Combinator inset = LayoutModifiers.paddingSymmetric(modifier, 80.0F, 0.0F, 2);
                            Surfaces.surface(BoxScopeImpl.INSTANCE.align(inset, center), null, sheetColor, 0L, 0.0F, null, ComposableLambdaFactory.create(-2032940535, new ContentLambda(content, (byte) 3), impl),
                                    impl, 12583296, 122);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(-777632497);
                            impl.end(false);
                        }
                        // Closes the outer box node opened at the start of this branch.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ToggleItem item = (ToggleItem) second;
                    Combinator combinator = (Combinator) third;
                    Producer onClick = (Producer) first;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = AppUiKt.spreadBits(49);
                    ToggleRows.toggleRow(item, combinator, this.flag, onClick, composer, flags);
                    return unit;
                }
            case 9:
                {
                    String text = (String) third;
                    ColorValue color = (ColorValue) second;
                    Producer onClick = (Producer) first;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = AppUiKt.spreadBits(1);
                    BaseState.colorLabel(text, color, this.flag, onClick, composer, flags);
                    return unit;
                }
            case 10:
                {
                    String title = (String) first;
                    String subtitle = (String) second;
                    TextStyle2 subtitleStyle = (TextStyle2) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipBit, shouldRender)) {
                        // Children of the column are stacked from the start edge with 8 dp between
                        // them.
                        ColumnPolicy policy = BorderComposables.measurePolicy(new RoundedBorder(8.0F, true, new Logger4((byte) 7)), Alignments.START, impl, 6);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalScope scope = impl.currentScope();
                        Combinator nodeModifier = CardUtilsKt.rememberWrapped(impl, modifier);
                        UiConstants.DEFAULT_STYLE.getClass();
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Updaters.set(impl, ComposeNodeSetters.SET_MEASURE_POLICY, policy);
                        Updaters.set(impl, ComposeNodeSetters.SET_LOCALS, scope);
                        Integer hash = keyHash;
                        Updaters.set(impl, ComposeNodeSetters.SET_KEY_HASH, hash);
                        Updaters.updateKeyHash(impl);
                        Updaters.set(impl, ComposeNodeSetters.SET_MODIFIER, nodeModifier);
                        // The flag is forwarded to the title composable; the subtitle never
                        // receives it.
                        ChannelFlows.title(title, null, null, this.flag, impl, 512, 2);
                        // An empty subtitle emits nothing, and a null one would throw on length.
                        // Only the group key differs between the two branches.
                        if (subtitle.length() > 0) {
                            impl.startReplaceGroup(-974992406);
                            BasicText.text(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, impl, 0, 0,
                                    131070);
                        } else {
                            impl.startReplaceGroup(-159965643);
                        }
                        // One end(false) closes whichever replace group was opened above, since
                        // each branch opens exactly one.
                        impl.end(false);
                        // Closes the column node started above.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Listener2 listener = (Listener2) second;
                    ReminderChannel channel = (ReminderChannel) third;
                    Producer onClick = (Producer) first;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = AppUiKt.spreadBits(9);
                    GuideDisplay.guide(listener, channel, this.flag, onClick, composer, flags);
                    return unit;
                }
            case 12:
                {
                    Pair2 pair = (Pair2) first;
                    DateRange range = (DateRange) second;
                    Function2 onChange = (Function2) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = AppUiKt.spreadBits(65);
                    // The flag sits between the range and the change callback in dateRange's
                    // parameter order.
                    Box2.dateRange(pair, range, this.flag, onChange, composer, flags);
                    return unit;
                }
            case 13:
                {
                    FieldSpec field = (FieldSpec) first;
                    Combinator combinator = (Combinator) second;
                    Function1 onChange = (Function1) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = AppUiKt.spreadBits(57);
                    BaseState.stateItem(field, combinator, this.flag, onChange, composer, flags);
                    return unit;
                }
            case 14:
                {
                    OptionSpec option = (OptionSpec) first;
                    ReminderChannel channel = (ReminderChannel) second;
                    Combinator combinator = (Combinator) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = AppUiKt.spreadBits(9);
                    // Here the flag goes second, ahead of the channel, unlike most forwarding
                    // calls, which put it just before the callback.
                    BitmapConverter.option(option, this.flag, channel, combinator, composer, flags);
                    return unit;
                }
            case 15:
                {
                    Combinator combinator = (Combinator) second;
                    ComposableLambda content = (ComposableLambda) third;
                    Producer onClick = (Producer) first;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = AppUiKt.spreadBits(49);
                    Preconditions.section(combinator, content, this.flag, onClick, composer, flags);
                    return unit;
                }
            case 16:
                {
                    Producer onSkip = (Producer) first;
                    FragmentRef fragmentRef = (FragmentRef) second;
                    OnBoardActivity activity = (OnBoardActivity) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    int stable = OnBoardActivity.STABLE;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRender)) {
                        // The action is rebuilt when the flag, fragment reference or activity
                        // changes, so it always captures the current ones.
                        boolean invalid = impl.changed(flag) | impl.changedInstance(fragmentRef) | impl.changedInstance(activity);
                        Object action = impl.rememberedValue();
                        if (invalid || action == empty) {
                            action = new RememberedAction(flag, fragmentRef, activity, (byte) 11);
                            impl.updateRememberedValue(action);
                        }
                        // The remembered action becomes the container's main action, next to the
                        // skip callback taken unchanged from firstArg.
                        BackgroundModifiers.actionContainer(onSkip, (Producer) action, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    ReportSpec report = (ReportSpec) first;
                    AllotStatus status = (AllotStatus) second;
                    Combinator combinator = (Combinator) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = AppUiKt.spreadBits(3081);
                    CoroutineUtils.allotItem(report, status, this.flag, combinator, composer, flags);
                    return unit;
                }
            case 18:
                {
                    PensionPlanViewModel viewModel = (PensionPlanViewModel) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    ReminderChannel channel = (ReminderChannel) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRender)) {
                        // Both values are read from the view model's state holders on every
                        // execution, so recomposition always shows the current plan and preview.
                        InvestmentPlan3 plan = (InvestmentPlan3) viewModel.plan.getValue();
                        PensionSavingSchemePreview preview = (PensionSavingSchemePreview) viewModel.planPreview.getValue();
                        PensionSavingsTarget target;
                        BigDecimal annualPlan;
                        // Falls back to zero when the preview, its target or the target's annual
                        // plan is null. For example, a preview without a target shows an annual
                        // plan of 0.
                        if (preview == null || (target = preview.getTarget()) == null
                                || (annualPlan = target.getAnnualPlan()) == null) {
                            annualPlan = BigDecimal.ZERO;
                        }
                        // Null check only; after the fallback above, annualPlan is already
                        // non-null.
                        annualPlan.getClass();
                        // The plan action captures scope, view model, flag and channel, and is
                        // rebuilt when any of them changes.
                        boolean invalid = impl.changedInstance(scope) | impl.changedInstance(viewModel) | impl.changed(flag) | impl.changedInstance(channel);
                        Object action = impl.rememberedValue();
                        if (invalid || action == empty) {
                            action = new PensionPlanAction(scope, viewModel, flag, channel);
                            impl.updateRememberedValue(action);
                        }
                        ExpandableCard.planCard(plan, annualPlan, (Producer) action, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Combinator combinator = (Combinator) first;
                    String text = (String) second;
                    SegmentPosition position = (SegmentPosition) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = AppUiKt.spreadBits(3121);
                    // The position tells segmentItem where this segment sits; the flag comes right
                    // after the text.
                    ItemFactory.segmentItem(combinator, text, this.flag, position, composer, flags);
                    return unit;
                }
            case 20:
                {
                    String error = (String) first;
                    ObservableValue value = (ObservableValue) second;
                    String placeholder = (String) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipBit, shouldRender)) {
                        // The outer column stacks the optional header, the input and the error
                        // line with 12 dp between them.
                        RoundedBorder spacing = new RoundedBorder(12.0F, true, new Logger4((byte) 7));
                        HorizontalAlignment start = Alignments.START;
                        ColumnPolicy policy = BorderComposables.measurePolicy(spacing, start, impl, 6);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalScope scope = impl.currentScope();
                        Modifier base = Modifier.INSTANCE;
                        Combinator nodeModifier = CardUtilsKt.rememberWrapped(impl, base);
                        UiConstants.DEFAULT_STYLE.getClass();
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                        Updaters.set(impl, setMeasurePolicy, policy);
                        NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
                        Updaters.set(impl, setLocals, scope);
                        Integer hash = keyHash;
                        NodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                        Updaters.set(impl, setKeyHash, hash);
                        Updaters.updateKeyHash(impl);
                        NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                        Updaters.set(impl, setModifier, nodeModifier);
                        // With flag true, a section header with a comment icon appears above the
                        // field; otherwise an empty replace group holds its place.
                        if (flag) {
                            impl.startReplaceGroup(255394821);
                            SectionHeaders.header(null, "\u5907\u6ce8", Painters.painterResource(R.drawable.ic_record_comment_16, impl, 0), impl, 560, 1);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(255490394);
                            impl.end(false);
                        }
                        // Extra semantics are attached only when an error message exists, so an
                        // empty error leaves the field modifier unchanged.
                        Combinator errorModifier = error.length() > 0 ? CardUtilsKt.withSemantics(base, new SemanticsLambda((byte) 12)) : base;
                        ColumnPolicy innerPolicy = BorderComposables.measurePolicy(Arrangements.TOP, start, impl, 0);
                        int innerKeyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalScope innerScope = impl.currentScope();
                        Combinator innerModifier = CardUtilsKt.rememberWrapped(impl, base);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Updaters.set(impl, setMeasurePolicy, innerPolicy);
                        Updaters.set(impl, setLocals, innerScope);
                        KeyHashes.update(innerKeyHash, impl, setKeyHash, impl);
                        Updaters.set(impl, setModifier, innerModifier);
                        // The field fills the width at a fixed 150 dp height, with the error
                        // semantics appended last so they apply to the whole decorated field.
                        Combinator fieldModifier = ItemFactory.paddingSpec(SizeModifiers.height(ModifierExtras.decorated(SizeModifiers.fillMaxWidth(base, 1.0F)), 150.0F).then(errorModifier), "h16 v20");
                        // Reads the current text from the observable on each pass, so every
                        // recomposition shows the latest value.
                        String text = (String) ((TextValue) value.getValue()).text;
                        TextStyle2 style = BitmapConverter.textStyle("m16", 0L, impl, 2);
                        boolean changedValue = impl.changed(value);
                        Object onChange = impl.rememberedValue();
                        // The change callback is cached per observable; a new observable gets a
                        // new callback that writes to it.
                        if (changedValue || onChange == empty) {
                            onChange = new ValueChangeLambda(value, (byte) 11);
                            impl.updateRememberedValue(onChange);
                        }
                        // The placeholder is wrapped in its own composable lambda so it is shown
                        // only when the field needs it.
                        ComposableLambdaFactory.textField(text, (Function1) onChange, fieldModifier, false, style, ComposableLambdaFactory.create(-707099245, new PlaceholderLambda(placeholder, (byte) 4), impl), null, null,
                                null, 0, null, null, null, null, impl, 196608, 16328);
                        // The error line appears only for a non-empty error, in the red function
                        // colour with 8 dp top padding.
                        if (error.length() > 0) {
                            impl.startReplaceGroup(-165652338);
                            TextStyle2 errorStyle = BitmapConverter.textStyle("m12", ColorResources.colorResource(impl, R.color.func_red), impl, 0);
                            BasicText.text(error, LayoutModifiers.paddingEach(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, errorStyle, impl, 48, 0, 131068);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(-165417296);
                            impl.end(false);
                        }
                        // The first end(true) closes the inner column holding the field and error;
                        // the second closes the outer column.
                        impl.end(true);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    FieldSpec field = (FieldSpec) second;
                    Combinator combinator = (Combinator) third;
                    Producer onClick = (Producer) first;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = AppUiKt.spreadBits(9);
                    RiskAssessmentUtils.field(field, combinator, this.flag, onClick, composer, flags);
                    return unit;
                }
            case 22:
                {
                    HeaderSpec header = (HeaderSpec) first;
                    ObservableValue value = (ObservableValue) second;
                    Function1 onChange = (Function1) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = AppUiKt.spreadBits(393);
                    // The observable and its change callback go to headerItem unchanged; the flag
                    // sits between the header and the value.
                    AccountScreensKt.headerItem(header, this.flag, value, onChange, composer, flags);
                    return unit;
                }
            case 23:
                {
                    WidgetSpec left = (WidgetSpec) first;
                    WidgetSpec right = (WidgetSpec) second;
                    Combinator combinator = (Combinator) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = AppUiKt.spreadBits(3145);
                    // Both widget specs are passed in their stored order, left from firstArg and
                    // right from secondArg.
                    WidgetPairs.widgetPair(left, right, this.flag, combinator, composer, flags);
                    return unit;
                }
            case 24:
                {
                    ChartStateHolder holder = (ChartStateHolder) first;
                    Dispatcher dispatcher = (Dispatcher) second;
                    FundRiskLevel riskLevel = (FundRiskLevel) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Since disabled is false, this gives the same result as the plain test used
                    // in the other branches.
                    boolean shouldRender = (changed & 3) != 2 ? true : disabled;
                    int skipBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipBit, shouldRender)) {
                        ChartStateHolderImpl holderImpl = (ChartStateHolderImpl) holder;
                        // The scene is keyed by the holder's own key, so a different holder starts
                        // a fresh scene instead of reusing the old one's state.
                        FundScenes.scene(new FundSceneKey(holderImpl, dispatcher, riskLevel, flag), holderImpl.key, impl, 8);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    LoadStateHolder state = (LoadStateHolder) first;
                    LayoutSpec layoutSpec = (LayoutSpec) second;
                    LayoutCache layoutCache = (LayoutCache) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipBit, shouldRender)) {
                        // The indicator is active when flag is set or when the state is already a
                        // LoadedStateHolder; any other state with a false flag passes false.
                        RefreshHelpers.indicator(flag || state instanceof LoadedStateHolder ? true : disabled, layoutSpec, layoutCache, impl, 4608);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    ContentFragment fragment = (ContentFragment) first;
                    String text = (String) second;
                    Combinator combinator = (Combinator) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    KProperty[] properties = ContentFragment.properties;
                    int flags = AppUiKt.spreadBits(1);
                    // The fragment renders itself; this branch only supplies the text, flag and
                    // modifier.
                    fragment.content(text, this.flag, combinator, composer, flags);
                    return unit;
                }
            case 27:
                {
                    Combinator combinator = (Combinator) first;
                    DateSelection selection = (DateSelection) second;
                    Function1 onChange = (Function1) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = AppUiKt.spreadBits(1);
                    // The date selection and its change callback pass through unchanged, with the
                    // flag between them.
                    BalanceSheetScreens.datePicker(combinator, selection, this.flag, onChange, composer, flags);
                    return unit;
                }
            case 28:
                {
                    WidgetSpec widget = (WidgetSpec) first;
                    Pair2 pair = (Pair2) second;
                    Function1 onChange = (Function1) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = AppUiKt.spreadBits(9);
                    // The flag goes second here, before the pair and its change callback.
                    AttachmentCard.attachment(widget, this.flag, pair, onChange, composer, flags);
                    return unit;
                }
            default:
                {
                    // Reached by kind 29 from the constructor taking Combinator, ObservableValue
                    // and String, and by any other kind without its own case label.
                    Combinator combinator = (Combinator) first;
                    ObservableValue value = (ObservableValue) second;
                    String text = (String) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = AppUiKt.spreadBits(3457);
                    ItemFactory.noteField(combinator, value, text, this.flag, composer, flags);
                    return unit;
                }
        }
    }
}
