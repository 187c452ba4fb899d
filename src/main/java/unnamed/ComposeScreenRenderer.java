/*
 * Builds many small Compose screen sections from one class. Each instance carries a kind byte and
 * three captured objects, and invoke switches on kind to draw the matching section with the scope,
 * composer and changed-flags arguments its caller passes. Every branch casts first, second and
 * third to the types it needs, so the constructor and the argument order used to create an
 * instance must match the branch that kind selects. Drawing branches share one shape: decode the
 * flags to run or skip, open layout nodes and replace groups, keep click handlers in remembered
 * slots keyed on their inputs, close what they opened, and return Unit. Kind 1 draws nothing and
 * only forwards an undelivered value to an error hook.
 */
package unnamed;

import com.welvitra.android.yzyx.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

import models.graphql.schema.hagrid.FundCtType;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * Implements the three-argument composable function interface. invoke is the only public entry
 * point, and each private build method is reached only from its case in the switch, so a new
 * section means a new kind value, a new case and a constructor call that puts the right objects
 * into first, second and third.
 */
public final class ComposeScreenRenderer implements ComposableFunction {
    /**
     * Selects the section invoke draws. Values 0 to 28 each have a case. Any other byte, including
     * negative ones, falls to the default end-date chip branch, which casts first to EndDateState.
     */
    public final byte kind;
    /**
     * Captured arguments whose types depend on kind. Each branch casts them on every invoke, so an
     * instance built with the wrong types fails with ClassCastException on first use rather than
     * at construction. Not every branch reads second as a navigator: kind 6 reads it as a Long and
     * kind 25 as a String.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Always creates kind 4, the yearly plan tracking list. The view model goes to third, the plan
     * list to first and the holder to second, which are exactly the casts case 4 makes. Reusing
     * this constructor for any other kind would feed that branch the wrong types.
     */
    public ComposeScreenRenderer(PlanViewModel third, List first, StateHolder second) {
        kind = 4;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Draws the profile edit form for kind 10. It is a scrolling column with one text field and a
     * save button. first is the updater whose input state backs the field and whose valid flag
     * enables the button. second is the transformation copied into the field style. third is the
     * profile field enum that picks the placeholder and is passed to the save handler. The
     * button's loading state comes from a saved boolean that the save handler can also change.
     */
    private final Object buildActionButtons(Object scopeArg, Object composerArg, Object flagsArg) {
        NicknameUpdater updater = (NicknameUpdater) this.first;
        Function1 transformation = (Function1) this.second;
        ProfileField field = (ProfileField) this.third;
        ComposerScope scope = (ComposerScope) scopeArg;
        Composer rawComposer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // Calling getClass on the scope acts as a null check: a null scope throws
        // NullPointerException before anything is drawn.
        scope.getClass();
        // The body runs unless bit 4 is set while bit 0 is clear. For example, flags 0x10 masks to
        // 16, so the composer may skip. Flags 0x11 masks to 17 and flags 0 masks to 0, and both
        // run the body.
        boolean active = (flags & 0x11) != 16;
        // Bit 0 becomes the force argument. When it is set, the composer is asked to execute even
        // if bit 4 says the inputs are unchanged.
        int force = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        // When shouldExecute returns false, the else branch calls skipToGroupEnd, so the output
        // from the previous pass stays in place.
        if (composer.shouldExecute(force, active)) {
            IdentifierValue scroll = ChartColorUtils.rememberScroll(0, 0, 1, composer);
            NoOpModifier root = NoOpModifier.INSTANCE;
            // The scroll modifier is applied first so that the 32 horizontal padding and the 40
            // bottom padding scroll with the content. The bottom insets are added last, outside
            // that padding.
            Modifier3 modifier = RowArrangements.withInsets(ListBindingHost.padEdges(
                    ListBindingHost.padSymmetric(ChartColorUtils.verticalScroll(root, scroll, false, 14), 32.0F, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 40.0F, 7), RowArrangements.BOTTOM_INSETS);
            // Opens the column node. The measure policy, local map, key hash and materialized
            // modifier are computed before startReusableNode and then written into the node
            // through the four setter keys. The node stays open until the endGroup(true) after the
            // save button, so the text field and the button become its children.
            ComposeState policy = RememberKeyedState.columnPolicy(Arrangement.TOP, Alignment5.START, composer, 0);
            // Folds the 64-bit compound key into an int by XOR-ing its high and low halves. For
            // example, 0x1_00000002 becomes 1 ^ 2 = 3.
            int hash = Long.hashCode(composer.compoundKeyHash);
            Alignment2 locals = composer.currentLocalMap();
            Modifier3 materialized = NodeModifiers.materialize(composer, modifier);
            ColorSchemeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            // inserting is true when this position is composed for the first time, so a new node
            // is created. On later passes the existing node is reused and only its properties are
            // written again.
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeKeys.SET_MEASURE_POLICY, policy);
            ComposeNodeSetter.set(composer, ComposeKeys.SET_LOCAL_MAP, locals);
            Integer hashValue = hash;
            ComposeNodeSetter.set(composer, ComposeKeys.SET_COMPOSITE_HASH, hashValue);
            ComposeNodeSetter.updateHash(composer);
            ComposeNodeSetter.set(composer, ComposeKeys.SET_MODIFIER, materialized);
            ObservableState input = updater.input;
            // Starts from the default field style and replaces only the transformation taken from
            // second. The other arguments are passed as null or 0 and keep the default style's
            // values.
            InputFieldStyle style = InputFieldStyle.copyOf(InputFieldStyle.DEFAULT, null, 0, null, 0, null, transformation, 63);
            // Ordinal 0 and ordinal 1 each select one fixed placeholder string. Any other ordinal
            // reports a missing when branch and makes invoke return null instead of Unit.
            int ordinal = field.ordinal();
            String placeholder;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    ErrorReporter.noWhenBranchMatched();
                    return null;
                }
                placeholder = "\u7b80\u5355\u4ecb\u7ecd\u4e0b\u81ea\u5df1";
            } else {
                placeholder = "\u53d6\u4e2a\u597d\u542c\u7684\u6635\u79f0";
            }
            InputFieldComponents.textField(input, ListBindingHost.padEdges(root, 0.0F, 16.0F, 0.0F, 0.0F, 13), placeholder, null, null, 0, null, null, null, false, style, 0, false,
                    false, false, 0, composer, 48, 8, 64504);
            // The coroutine scope is created on the first pass and kept in this slot. EMPTY marks
            // a slot that has never been written. Because the same scope object is returned on
            // every later pass, the save handler's changedInstance key does not change on its own.
            Object cachedScope = composer.rememberedValue();
            EmptyMarker empty = ComposeEmpty.EMPTY;
            if (cachedScope == empty) {
                cachedScope = ListBindingHost.rememberScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            // rememberSaveable gets an empty input array, so its value is initialised only once
            // for this slot. The initializer object is cached in its own slot just below, so the
            // same Function0 instance is handed over on every pass.
            Object[] inputs = new Object[0];
            Object cachedInit = composer.rememberedValue();
            if (cachedInit == empty) {
                cachedInit = new DataCarrier((byte) 15);
                composer.updateRememberedValue(cachedInit);
            }
            // The saved boolean is read below as the button's loading flag. The same state object
            // is passed to the save handler, which is how a save in progress can show itself on
            // the button.
            MutableState2 saving = (MutableState2) SaveableState.rememberSaveable(inputs, (Function0) cachedInit, composer, 48);
            // Reads the holder from a composition local instead of a captured field, so the save
            // handler uses whatever holder the surrounding tree provides.
            StateHolder navigator = (StateHolder) composer.consume(FlowBuilder.LOCAL);
            Modifier3 buttonModifier = ButtonKt.fixedHeight(ListBindingHost.padEdges(root, 0.0F, 40.0F, 0.0F, 0.0F, 13), 8.0F);
            boolean valid = ((FormInputValue) updater.input.getValue()).valid;
            boolean loading = (Boolean) saving.getValue();
            // The non-short-circuit | runs every changed check on each pass, so all five inputs
            // are compared even after an earlier one has reported a change. Any change rebuilds
            // the save handler, which then captures the current scope, saved state, updater, field
            // and holder.
            boolean changed = composer.changedInstance(coroutineScope) | composer.changed(saving) | composer.changedInstance(updater)
                    | composer.changedInt(field.ordinal()) | composer.changedInstance(navigator);
            Object cachedClick = composer.rememberedValue();
            // The handler is built again either when a key changed or when the slot has never been
            // written. Otherwise the handler from an earlier pass is reused, so the button keeps
            // the same click object across recompositions.
            if (changed || cachedClick == empty) {
                PlanViewModelLambda onSave = new PlanViewModelLambda(coroutineScope, updater, field, navigator, saving, (byte) 10);
                composer.updateRememberedValue(onSave);
                cachedClick = onSave;
            }
            // The button is enabled only while the input's valid flag is true, and it shows
            // loading while the saved boolean is true.
            CoroutineUtils.saveButton("\u4fdd\u5b58", buttonModifier, valid, null, loading, null, null, (Function0) cachedClick, composer, 6, 104);
            // Closes the column node opened by startReusableNode above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the return-rate picker for kind 11. An outer column is padded for the top safe area,
     * 20 on the horizontal sides and the keyboard insets. It holds an inner column with a label
     * and a slider bound to the rate state in third, followed by a confirm button. first is the
     * Function1 that the confirm handler hands the result to, and second is the holder passed with
     * it.
     */
    private final Object buildConfirmSection(Object scopeArg, Object composerArg, Object flagsArg) {
        Function1 onConfirm = (Function1) this.first;
        StateHolder navigator = (StateHolder) this.second;
        MutableState2 rate = (MutableState2) this.third;
        ComposerScope scope = (ComposerScope) scopeArg;
        Composer rawComposer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean active = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(force, active)) {
            NoOpModifier root = NoOpModifier.INSTANCE;
            // The 12 top padding is applied innermost, then the top safe area, then the 20
            // horizontal padding and the keyboard insets, and the bottom safe padding is applied
            // last and outermost.
            Modifier3 modifier = CardUtilsKt.bottomSafePadding(RowArrangements.withInsets(ListBindingHost.padSymmetric(CardUtilsKt.topSafePadding(composer, ListBindingHost.padEdges(root, 0.0F, 12.0F, 0.0F, 0.0F, 13)), 20.0F, 0.0F, 2), RowArrangements.KEYBOARD_INSETS),
                    0.0F, composer, 3);
            VerticalArrangement top = Arrangement.TOP;
            HorizontalAlign start = Alignment5.START;
            ComposeState policy = RememberKeyedState.columnPolicy(top, start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            Alignment2 locals = composer.currentLocalMap();
            Modifier3 materialized = NodeModifiers.materialize(composer, modifier);
            ColorSchemeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposeNodeFactoryKey constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            CompositionLocalKey setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(composer, setPolicy, policy);
            CompositionLocalKey setLocals = ComposeKeys.SET_LOCAL_MAP;
            ComposeNodeSetter.set(composer, setLocals, locals);
            Integer hashValue = hash;
            CompositionLocalKey setHash = ComposeKeys.SET_COMPOSITE_HASH;
            ComposeNodeSetter.set(composer, setHash, hashValue);
            ComposeNodeSetter.updateHash(composer);
            CompositionLocalKey setModifier = ComposeKeys.SET_MODIFIER;
            ComposeNodeSetter.set(composer, setModifier, materialized);
            // Reads the policy, key hash and local map again after the outer node has started, so
            // the inner node gets values for its own position rather than reusing the outer
            // node's.
            ComposeState innerPolicy = RememberKeyedState.columnPolicy(top, start, composer, 0);
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            Alignment2 innerLocals = composer.currentLocalMap();
            Modifier3 innerMaterialized = NodeModifiers.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, innerPolicy);
            ComposeNodeSetter.set(composer, setLocals, innerLocals);
            ComposeHelpers.setHash(innerHash, composer, setHash, composer);
            ComposeNodeSetter.set(composer, setModifier, innerMaterialized);
            StringUtils.sectionLabel("\u521d\u59cb\u8d44\u91d1\u7684\u9884\u671f\u5e74\u5316\u6536\u76ca\u7387", null, null, false, composer, 6,
                    30);
            // The rate state holds a boxed Number. doubleValue accepts any numeric box that was
            // stored there, such as an Integer written by other code.
            double rateValue = ((Number) rate.getValue()).doubleValue();
            ThemeDefaults2.COLORS.getClass();
            ThemeColors.ACCENT.getClass();
            ShapeScheme accent = AccentColors.PRIMARY;
            // The accent colour is resolved here for the slider and resolved a second time for the
            // button colours below, so both use the same theme entry.
            long accentColor = accent.resolve(null, composer, 1);
            Modifier3 sliderModifier = ListBindingHost.padEdges(root, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            // The slider change handler is created only on the first pass, because it has no keys.
            // It keeps the rate state object it captured then and writes each new slider value
            // into it.
            Object cachedChange = composer.rememberedValue();
            EmptyMarker empty = ComposeEmpty.EMPTY;
            if (cachedChange == empty) {
                cachedChange = new PlanEditor(rate, (byte) 18);
                composer.updateRememberedValue(cachedChange);
            }
            RateSlider.slider(rateValue, sliderModifier, 0.2, 0.0, accentColor, 0L, (Function1) cachedChange, composer, 12586416, 80);
            // Closes only the inner column. The confirm button drawn next belongs to the outer
            // column, which is closed by the second endGroup(true).
            composer.endGroup(true);
            Modifier3 buttonModifier = ButtonKt.fixedHeight(ListBindingHost.padEdges(root, 0.0F, 40.0F, 0.0F, 0.0F, 13), 40.0F);
            ButtonColorSet colors = Coloring.buttonColors(accent.resolve(null, composer, 1), 0L, null, 0, 0.0F, null, 0L, composer, 100663296, 254);
            // Only onConfirm and the holder are keys. The rate state is captured by the handler
            // but is not compared here.
            boolean changed = composer.changed(onConfirm) | composer.changedInstance(navigator);
            Object cachedClick = composer.rememberedValue();
            if (changed || cachedClick == empty) {
                cachedClick = new SuspendTask(onConfirm, navigator, rate, (byte) 1);
                composer.updateRememberedValue(cachedClick);
            }
            ButtonKt.primaryButton("\u786e\u8ba4", buttonModifier, true, colors, false, null, null, 0L, null, (Function0) cachedClick, composer, 4486, 496);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Chooses between the creation page and the result page of the savings calculator for kind 12.
     * An empty records list means no result exists yet. first supplies the records, the type name
     * and the calculator. second is the holder and third is the source string given to the
     * creation page's step handler. Each branch logs a page view under the same event name, with a
     * page tag of initial or result, before it draws its page.
     */
    private final Object buildCalculatorStep(Object scopeArg, Object composerArg, Object flagsArg) {
        ScreenActions actions = (ScreenActions) this.first;
        StateHolder navigator = (StateHolder) this.second;
        String source = (String) this.third;
        ComposerScope scope = (ComposerScope) scopeArg;
        Composer rawComposer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean active = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(force, active)) {
            List records = actions.records();
            String typeName = actions.typeName;
            // The two branches open replace groups with different keys. Moving between an empty
            // and a non-empty record list therefore swaps one page's slots for the other's instead
            // of sharing them.
            if (records.isEmpty()) {
                composer.startReplaceGroup(-1803342725);
                Analytics3 analytics = Analytics3.INSTANCE;
                // Lowercasing with Locale.ROOT gives the same result on every device locale. For
                // example, SAVING always becomes saving, including under a Turkish locale, which
                // would otherwise change the dotted i.
                String lowerType = typeName.toLowerCase(Locale.ROOT);
                lowerType.getClass();
                Pair2 typePair = new Pair2("calculator_type", lowerType);
                ExamDataSource calculator = actions.calculator();
                // The analytics map accepts a missing calculator and sends a null name for it, so
                // logging never needs a calculator.
                String calculatorName = calculator != null ? calculator.name : null;
                analytics.trackPage("saving_calculator_v2", "general",
                        MapUtils.mapOf(typePair, new Pair2("calculator_type_name", calculatorName), new Pair2("pn", "initial"),
                        new Pair2("pn_name", "\u521b\u5efa\u9875")), null, composer, 24630, 8);
                ExamDataSource current = actions.calculator();
                // The creation page needs a calculator: when calculator() returns null, getClass
                // throws NullPointerException here.
                current.getClass();
                // The step handler is rebuilt when the holder instance or the source string
                // changes, and it is reused otherwise.
                boolean changed = composer.changedInstance(navigator) | composer.changed(source);
                Object cachedClick = composer.rememberedValue();
                if (changed || cachedClick == ComposeEmpty.EMPTY) {
                    cachedClick = new StepHandler(navigator, source, (byte) 4);
                    composer.updateRememberedValue(cachedClick);
                }
                ViewModelYearPicker.creationPage(current, (Function0) cachedClick, composer, 8);
                // Closes the replace group for the creation branch. No node was opened in this
                // method, so nothing else needs closing.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1802840711);
                Analytics3 analytics = Analytics3.INSTANCE;
                String lowerType = typeName.toLowerCase(Locale.ROOT);
                lowerType.getClass();
                Pair2 typePair = new Pair2("calculator_type", lowerType);
                ExamDataSource calculator = actions.calculator();
                String calculatorName = calculator != null ? calculator.name : null;
                analytics.trackPage("saving_calculator_v2", "general",
                        MapUtils.mapOf(typePair, new Pair2("calculator_type_name", calculatorName), new Pair2("pn", "result"),
                        new Pair2("pn_name", "\u7ed3\u679c\u9875")), null, composer, 24630, 8);
                CalculatorPages.resultPage(actions, composer, 8);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the expense entry form for kind 13 inside a box scope. It contains a labelled name
     * row, an amount card with a decimal input and a yearly total hint, a type picker, and a
     * delete icon centred at the bottom when the entry source can be removed. first is the focus
     * helper applied to the name row and the amount card. third is the entry state whose amount,
     * period, formatter and source drive the fields. second is the holder passed to the delete
     * handler.
     */
    private final Object buildAmountInputSection(Object scopeArg, Object composerArg, Object flagsArg) {
        FontResolver rectangle = FundItemList.RECTANGLE;
        StringResources focus = (StringResources) this.first;
        ValueState state = (ValueState) this.third;
        StateHolder navigator = (StateHolder) this.second;
        ColumnScope2 boxScope = (ColumnScope2) scopeArg;
        Composer rawComposer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        boxScope.getClass();
        // When neither bit 1 nor bit 2 is set, this works out whether the scope changed: it adds 4
        // if the box scope differs from the last pass and 2 if it does not.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) rawComposer).changed(boxScope) ? 4 : 2;
        }
        // The body may be skipped only when bits 4 and 1 are set and bit 0 is clear. For example,
        // flags 0x12 masks to 18 and may skip, while 0x14 from a changed scope masks to 0x10 and
        // runs.
        boolean active = (flags & 0x13) != 18;
        int force = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(force, active)) {
            NoOpModifier root = NoOpModifier.INSTANCE;
            FlowBuilder2.labeledRow("\u540d\u79f0", focus.apply(root), false, 0.0F, false, null, null,
                    ComposableLambdaFactory.create(-1084475858, new PanelContentLambda(state, (byte) 1), composer),
                    composer, 805306374, 508);
            VerticalArrangement top = Arrangement.TOP;
            HorizontalAlign start = Alignment5.START;
            ComposeState policy = RememberKeyedState.columnPolicy(top, start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            Alignment2 locals = composer.currentLocalMap();
            Modifier3 materialized = NodeModifiers.materialize(composer, root);
            ColorSchemeCompanion.INSTANCE.getClass();
            // Opens the first of three nested column nodes: this outer column, the focus-grouped
            // field column and the rounded surface box. They close in reverse order: the box after
            // the text field, the field column after the hint, and the outer column right after
            // that.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposeNodeFactoryKey constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            CompositionLocalKey setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(composer, setPolicy, policy);
            CompositionLocalKey setLocals = ComposeKeys.SET_LOCAL_MAP;
            ComposeNodeSetter.set(composer, setLocals, locals);
            Integer hashValue = hash;
            CompositionLocalKey setHash = ComposeKeys.SET_COMPOSITE_HASH;
            ComposeNodeSetter.set(composer, setHash, hashValue);
            ComposeNodeSetter.updateHash(composer);
            CompositionLocalKey setModifier = ComposeKeys.SET_MODIFIER;
            ComposeNodeSetter.set(composer, setModifier, materialized);
            StringUtils.sectionLabel("\u91d1\u989d", null, null, false, composer, 6, 30);
            // The focus helper wraps a focus group around the 12 top padding, so the whole amount
            // card is handled as one focus target.
            Modifier3 fieldModifier = focus.apply(ImageLoader.focusGroup(ListBindingHost.padEdges(root, 0.0F, 12.0F, 0.0F, 0.0F, 13)));
            ComposeState fieldPolicy = RememberKeyedState.columnPolicy(top, start, composer, 0);
            int fieldHash = Long.hashCode(composer.compoundKeyHash);
            Alignment2 fieldLocals = composer.currentLocalMap();
            Modifier3 fieldMaterialized = NodeModifiers.materialize(composer, fieldModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, fieldPolicy);
            ComposeNodeSetter.set(composer, setLocals, fieldLocals);
            ComposeHelpers.setHash(fieldHash, composer, setHash, composer);
            ComposeNodeSetter.set(composer, setModifier, fieldMaterialized);
            // Builds the box modifier in order: clip to a 16 rounded shape, fill it with the
            // surface colour, stretch to full width, then pad the inside by 12.
            Modifier3 clipped = CoroutineUtils.clip(root, ShapeDefaults.rounded(16.0F));
            ThemeDefaults2.COLORS.getClass();
            ThemeColors.SURFACE.getClass();
            ShapeScheme surface = ColorScheme2.SURFACE;
            Modifier3 boxModifier = ListBindingHost.padAll(ItemFactory.fillMaxWidth(Backgrounds.background(clipped, surface.resolve(null, composer, 1), rectangle), 1.0F), 12.0F);
            ComposeState boxPolicy = RememberKeyedState.columnPolicy(top, start, composer, 0);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            Alignment2 boxLocals = composer.currentLocalMap();
            Modifier3 boxMaterialized = NodeModifiers.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, boxPolicy);
            ComposeNodeSetter.set(composer, setLocals, boxLocals);
            ComposeHelpers.setHash(boxHash, composer, setHash, composer);
            ComposeNodeSetter.set(composer, setModifier, boxMaterialized);
            StringUtils.nameField(state, composer, 8);
            Modifier3 inputModifier = ListBindingHost.padEdges(root, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            ObservableState amount = state.amount;
            EntrySource source = state.source;
            KeyboardConfig fallback = InputFieldStyle.FALLBACK;
            // Starts from the decimal style and replaces only the formatter taken from the entry
            // state, so typed text goes through that formatter.
            InputFieldStyle style = InputFieldStyle.copyOf(FundCtStyle.decimal(), null, 0, null, 0, null, state.formatter, 63);
            long background = surface.resolve(null, composer, 1);
            RoundedShape corner = ShapeDefaults.rounded(12.0F);
            long transparent = Color2.TRANSPARENT;
            TextPadding defaultPadding;
            // The masks in this block are constants, so their results never change. 0x60 & 0x20 is
            // 0x20, so the default padding is always built with 16 and is never null.
            if ((0x60 & 0x20) != 0) {
                defaultPadding = ListBindingHost.paddingValues(2, 16.0F, 0.0F);
            } else {
                defaultPadding = null;
            }
            BackgroundHelper center = Alignment5.CENTER;
            defaultPadding.getClass();
            TextPadding compactPadding = ListBindingHost.paddingValues(2, 8.0F, 0.0F);
            // With the mask 0x4f, bit 1 is set, so the background colour is kept. Bit 2 is set, so
            // the 12 rounded corner shape is used. Bits 0x10 and 0x20 are clear, so the minimum
            // height is 48 and the compact 8 padding replaces the default. Bit 0x40 is set, so the
            // centre alignment stays.
            if ((0x4f & 1) == 0) {
                background = 0L;
            }
            ShapeBase shape = (0x4f & 2) != 0 ? corner : rectangle;
            float minHeight = (0x4f & 0x10) != 0 ? 64.0F : 48.0F;
            TextPadding padding = (0x4f & 0x20) != 0 ? defaultPadding : compactPadding;
            if ((0x4f & 0x40) == 0) {
                center = null;
            }
            center.getClass();
            // Packs the values chosen above into the field parameters: surface background, rounded
            // shape, transparent colour, 48 minimum height, compact padding and centre alignment.
            InputFieldParams params = new InputFieldParams(background, shape, transparent, minHeight, padding, center);
            TypeScale typeScale = ThemeDefaults2.TYPE_SCALE;
            FontWeights numeric = FontWeights.NUMERIC;
            typeScale.getClass();
            InputFieldComponents.textField(amount, inputModifier, "\u70b9\u51fb\u8f93\u5165", TypeScale.numberStyle(16, numeric, 0L, composer, 4), TypeScale.style(16, FontWeights.SEMI_BOLD, 0L, composer, 4), 0, "\u5143",
                    null, params, false, style, 0, false, false, false, 0, composer, 1573296, 8, 64160);
            // Closes the surface box node. The hint that follows is drawn in the field column,
            // outside the rounded box.
            composer.endGroup(true);
            // The yearly hint uses the amount currently typed. When parseNumber gives null,
            // formatted stays null and only an empty replace group is emitted for the hint.
            Number number = NumberParserKt.parseNumber((String) ((FormInputValue) state.amount.getValue()).text);
            String formatted;
            if (number != null) {
                double yearly = number.doubleValue();
                // Scales the entered amount to a yearly figure using the period enum's ordinal.
                // Ordinal 0 keeps the amount, 1 multiplies it by 4, and 2 multiplies it by 12. For
                // example, 1500 with ordinal 2 becomes 18000 before formatting. Any other ordinal
                // reports a missing when branch and returns null.
                int ordinal = ((Category2) ((FormInputValue) state.period.getValue()).text).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ErrorReporter.noWhenBranchMatched();
                            return null;
                        }
                        yearly = 12.0 * yearly;
                    } else {
                        yearly = 4.0 * yearly;
                    }
                }
                formatted = ComposeHelpers.formatAmount(2, ListUtils.toDecimal(yearly), false, null, 15);
            } else {
                formatted = null;
            }
            // The empty and filled hint branches use neighbouring replace-group keys, so one slot
            // range is swapped for the other when the text starts or stops parsing.
            if (formatted == null) {
                composer.startReplaceGroup(-1341039247);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1341039246);
                Modifier3 hintModifier = ListBindingHost.padEdges(root, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                // The hint is a fixed prefix, the formatted yearly amount and a fixed unit suffix
                // joined into one string.
                String hint = ComposeHelpers.concat3("\u5e74\u5ea6\u652f\u51fa\u91d1\u989d\u4e3a ", formatted, " \u5143");
                TextStyle3 hintStyle = TypeScale.style(12, null, 0L, composer, 6);
                ThemeColors.TEXT.getClass();
                BasicText.text(hint, hintModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle3.copy(hintStyle, TextColors.DESCRIPTION.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                        16777214), composer, 48, 0, 131068);
                composer.endGroup(false);
            }
            // These two calls close the field column and then the outer column, in reverse order
            // of opening.
            composer.endGroup(true);
            composer.endGroup(true);
            // The type picker gets its own column node under the box scope. It is a sibling of the
            // amount column, with a label padded 16 at the bottom above the picker.
            ComposeState typePolicy = RememberKeyedState.columnPolicy(top, start, composer, 0);
            int typeHash = Long.hashCode(composer.compoundKeyHash);
            Alignment2 typeLocals = composer.currentLocalMap();
            Modifier3 typeMaterialized = NodeModifiers.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, typePolicy);
            ComposeNodeSetter.set(composer, setLocals, typeLocals);
            ComposeHelpers.setHash(typeHash, composer, setHash, composer);
            ComposeNodeSetter.set(composer, setModifier, typeMaterialized);
            StringUtils.sectionLabel("\u7c7b\u578b", ListBindingHost.padEdges(root, 0.0F, 0.0F, 0.0F, 16.0F, 7), null, false, composer, 54, 28);
            StringUtils.typePicker(state, composer, 8);
            composer.endGroup(true);
            // Only removable sources show the delete icon. The source's removable flag is passed
            // into the handler rather than used to hide the icon.
            if (source instanceof RemovableSource) {
                composer.startReplaceGroup(1145288444);
                boolean removable = ((RemovableSource) source).removable;
                DrawableResource icon = (DrawableResource) AppIcons.DELETE.getValue();
                Modifier3 aligned = CardUtilsKt.bottomSafePadding(boxScope.align(Alignment5.CENTER_HORIZONTALLY, root), 0.0F, composer, 3);
                // The delete handler is rebuilt when the holder, the removable flag or the entry
                // state changes.
                boolean changed = composer.changedInstance(navigator) | composer.changedBoolean(removable) | composer.changedInstance(state);
                Object cachedClick = composer.rememberedValue();
                if (changed || cachedClick == ComposeEmpty.EMPTY) {
                    cachedClick = new RemoveEntryLambda(navigator, removable, state, (byte) 3);
                    composer.updateRememberedValue(cachedClick);
                }
                // The clickable modifier is applied before the circle clip and the background, so
                // the tap area follows the aligned, bottom-padded position. The icon is then sized
                // to 40 and wrapped to its content.
                Modifier3 iconModifier = ItemFactory.wrapContentSize(ItemFactory.size(Backgrounds.background(CoroutineUtils.clip(ClickableKt.clickable(aligned, false, null, 0.0F, (Function0) cachedClick, 127), ShapeDefaults.CIRCLE),
                        surface.resolve(null, composer, 1), rectangle), 40.0F), null, false, 3);
                ThemeColors.TEXT.getClass();
                long tint = TextColors.DESCRIPTION.resolve(null, composer, 1);
                TitledCardKt.icon(icon, iconModifier, new Color2(tint), null, null, null, composer, 0, 56);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1146478162);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the status of the push channel tokens for kind 15 in a scrolling column. The column
     * holds a refresh row that runs the loader in first, then one card for each of the two token
     * states in second and third that currently has a value. When the stored token in third is
     * empty, a description text takes the place of its card.
     */
    private final Object buildChannelTokenStatus(Object scopeArg, Object composerArg, Object flagsArg) {
        PushTokenLoader loader = (PushTokenLoader) this.first;
        ReadableState liveToken = (MutableState2) this.second;
        ReadableState storedToken = (MutableState2) this.third;
        ComposerScope scope = (ComposerScope) scopeArg;
        Composer rawComposer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean active = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(force, active)) {
            IdentifierValue scroll = ChartColorUtils.rememberScroll(0, 0, 1, composer);
            Modifier3 modifier = ListBindingHost.padXY(ChartColorUtils.verticalScroll(NoOpModifier.INSTANCE, scroll, false, 14), 16.0F, 12.0F);
            // A spaced arrangement built from 16 replaces the plain top arrangement, so the
            // refresh row, the cards and the text are spread apart instead of stacked tightly.
            ComposeState policy = RememberKeyedState.columnPolicy(new RoundRect(16.0F, true, new ComposeNodeSetterHelper((byte) 7)), Alignment5.START, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            Alignment2 locals = composer.currentLocalMap();
            Modifier3 materialized = NodeModifiers.materialize(composer, modifier);
            ColorSchemeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeKeys.SET_MEASURE_POLICY, policy);
            ComposeNodeSetter.set(composer, ComposeKeys.SET_LOCAL_MAP, locals);
            Integer hashValue = hash;
            ComposeNodeSetter.set(composer, ComposeKeys.SET_COMPOSITE_HASH, hashValue);
            ComposeNodeSetter.updateHash(composer);
            ComposeNodeSetter.set(composer, ComposeKeys.SET_MODIFIER, materialized);
            // The refresh handler has no keys. It is created on the first pass and keeps the
            // loader captured then.
            Object cachedClick = composer.rememberedValue();
            if (cachedClick == ComposeEmpty.EMPTY) {
                cachedClick = new ItemRefreshLambda((byte) 22, loader);
                composer.updateRememberedValue(cachedClick);
            }
            SettingRows.actionRow("\u91cd\u65b0\u83b7\u53d6", null, null, "\u5b9e\u65f6\u8bfb\u53d6\u5382\u5546\u901a\u9053 Token",
                    null, null, false, (Function0) cachedClick, composer, 12585990, 118);
            PushTokenInfo live = (PushTokenInfo) liveToken.getValue();
            // Each token state gets a pair of replace-group keys, one for empty and one for
            // present, so a token appearing or disappearing swaps only its own slot range.
            if (live == null) {
                composer.startReplaceGroup(350491288);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(350491289);
                ActionDispatcher.tokenCard(live, composer, 0);
                composer.endGroup(false);
            }
            PushTokenInfo stored = (PushTokenInfo) storedToken.getValue();
            if (stored == null) {
                composer.startReplaceGroup(350567982);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(350567983);
                ActionDispatcher.tokenCard(stored, composer, 0);
                composer.endGroup(false);
            }
            // Reads the stored token again. On the same pass it matches the card check above, so
            // the text appears exactly when no stored card was drawn.
            if ((PushTokenInfo) storedToken.getValue() == null) {
                composer.startReplaceGroup(350686186);
                ThemeDefaults2.TYPE_SCALE.getClass();
                TextStyle3 style = TypeScale.style(14, null, 0L, composer, 6);
                ThemeDefaults2.COLORS.getClass();
                ThemeColors.TEXT.getClass();
                BasicText.text("\u5f53\u524d\u672a\u83b7\u53d6\u5230\u5382\u5546\u901a\u9053 Token", null, TextColors.DESCRIPTION.resolve(null, composer, 1),
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(350792330);
                composer.endGroup(false);
            }
            // Closes the scrolling column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the family member screen for kind 16. An outer column holds a weighted scrolling
     * content column with a title, body text and a member grid. For the add role, a primary button
     * sits below the content in the outer column. first is the role, second the holder used by the
     * grid rows and the button, and third the member state whose list feeds the grid.
     */
    private final Object buildFamilyMemberSection(Object scopeArg, Object composerArg, Object flagsArg) {
        FamilyRole role = (FamilyRole) this.first;
        StateHolder navigator = (StateHolder) this.second;
        FamilyMemberState memberState = (FamilyMemberState) this.third;
        ComposerScope scope = (ComposerScope) scopeArg;
        Composer rawComposer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean active = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(force, active)) {
            VerticalArrangement top = Arrangement.TOP;
            HorizontalAlign start = Alignment5.START;
            ComposeState policy = RememberKeyedState.columnPolicy(top, start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            Alignment2 locals = composer.currentLocalMap();
            NoOpModifier root = NoOpModifier.INSTANCE;
            Modifier3 materialized = NodeModifiers.materialize(composer, root);
            ColorSchemeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposeNodeFactoryKey constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            CompositionLocalKey setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(composer, setPolicy, policy);
            CompositionLocalKey setLocals = ComposeKeys.SET_LOCAL_MAP;
            ComposeNodeSetter.set(composer, setLocals, locals);
            Integer hashValue = hash;
            CompositionLocalKey setHash = ComposeKeys.SET_COMPOSITE_HASH;
            ComposeNodeSetter.set(composer, setHash, hashValue);
            ComposeNodeSetter.updateHash(composer);
            CompositionLocalKey setModifier = ComposeKeys.SET_MODIFIER;
            // The outer node's modifier is handed to weightedColumn together with the modifier key
            // instead of being set directly. The weighted modifier it returns becomes the base of
            // the content column, which then scrolls, respects the top safe area and is padded by
            // 16, 8, 16 and 32.
            Modifier3 contentModifier = ListBindingHost.padEach(CardUtilsKt.topSafePadding(composer, ChartColorUtils.verticalScroll(ComposeHelpers.weightedColumn(composer, materialized, setModifier, 1.0F, true), ChartColorUtils.rememberScroll(0, 0, 1, composer), false, 14)), 16.0F, 8.0F,
                    16.0F, 32.0F);
            ComposeState contentPolicy = RememberKeyedState.columnPolicy(top, start, composer, 0);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            Alignment2 contentLocals = composer.currentLocalMap();
            Modifier3 contentMaterialized = NodeModifiers.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, contentPolicy);
            ComposeNodeSetter.set(composer, setLocals, contentLocals);
            ComposeHelpers.setHash(contentHash, composer, setHash, composer);
            ComposeNodeSetter.set(composer, setModifier, contentMaterialized);
            // Ordinal 0 and ordinal 1 of the role pick the two title strings. Any other ordinal
            // reports a missing when branch and returns null.
            int ordinal = role.ordinal();
            String title;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    ErrorReporter.noWhenBranchMatched();
                    return null;
                }
                title = "\u5bb6\u5ead\u6210\u5458";
            } else {
                title = "\u6dfb\u52a0\u5bb6\u5ead\u6210\u5458";
            }
            TypeScale typeScale = ThemeDefaults2.TYPE_SCALE;
            FontWeights bold = FontWeights.BOLD;
            typeScale.getClass();
            // The title uses size 28 bold with its line height raised to 39. The body below uses
            // size 16 in the same primary text colour.
            TextStyle3 titleStyle = DividerHelper.withLineHeight(TypeScale.style(28, bold, 0L, composer, 4), 39, composer);
            ThemeDefaults2.COLORS.getClass();
            ThemeColors.TEXT.getClass();
            ShapeScheme primary = TextColors.PRIMARY;
            BasicText.text(title, null, primary.resolve(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    131066);
            TextStyle3 bodyStyle = TypeScale.style(16, null, 0L, composer, 6);
            long bodyColor = primary.resolve(null, composer, 1);
            BasicText.text("\u8bb0\u5f55\u591a\u4eba\u5bb6\u5ead\u8d44\u4ea7\u65f6\uff0c\u5efa\u8bae\u6dfb\u52a0\u5bb6\u5ead\u6210\u5458\uff0c\u5f55\u5165\u540e\u5206\u522b\u67e5\u770b\u6bcf\u4f4d\u6210\u5458\u7684\u8d44\u4ea7\u3002\n\n\u5982\u6709\u9700\u8981\uff0c\u4f60\u53ef\u4ee5\u627e\u4e00\u4e2a\u65b9\u4fbf\u7684\u65f6\u95f4\uff0c\u548c\u5bb6\u4eba\u9762\u5bf9\u9762\u5750\u4e0b\u6765\u4e00\u8d77\u8ba8\u8bba\u3001\u4ea4\u6d41\u548c\u7ba1\u7406\u5bb6\u5ead\u8d44\u4ea7\u3002",
                    ListBindingHost.padEdges(root, 0.0F, 16.0F, 0.0F, 0.0F, 13), bodyColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 54, 0, 131064);
            // changed compares the list returned now with the list from the last pass. The grid
            // list, with its extra trailing entry, is rebuilt only then or on the first pass. For
            // example, a list of 3 members yields 4 grid entries.
            boolean changed = composer.changed(memberState.members());
            Object cachedMembers = composer.rememberedValue();
            EmptyMarker empty = ComposeEmpty.EMPTY;
            if (changed || cachedMembers == empty) {
                // trailing placeholder entry for the "add member" cell
                cachedMembers = CollectionUtils2.plus((Collection) memberState.members(), new PanelItem(new UserProfile("{}"), -1L, "", 16));
                composer.updateRememberedValue(cachedMembers);
            }
            List members = (List) cachedMembers;
            // The grid sits 96 below the body text with 16 horizontal padding. Its row content
            // lambda captures the holder and the extended list.
            ComposeHelpers2.memberGrid(ItemFactory.fillMaxWidth(ListBindingHost.padSymmetric(ListBindingHost.padEdges(root, 0.0F, 96.0F, 0.0F, 0.0F, 13), 16.0F, 0.0F, 2), 1.0F), 24.0F, 48.0F,
                    ComposableLambdaFactory.create(1839256253, new FamilyRowLambda((byte) 0, navigator, members), composer), composer, 28086);
            // Only the edit role adds a 32 spacer that also respects the bottom insets. The add
            // role relies on its button instead.
            if (role == FamilyRole.EditMember) {
                composer.startReplaceGroup(-1694439783);
                ScrollableCol.spacer(composer, ItemFactory.height(RowArrangements.withInsets(root, RowArrangements.BOTTOM_INSETS), 32.0F));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1694238934);
                composer.endGroup(false);
            }
            // Closes the content column, so the add button that follows sits in the outer column
            // below the scrolling area and does not scroll with it.
            composer.endGroup(true);
            // Only the add role shows the primary button. Its handler is keyed on the holder
            // alone.
            if (role == FamilyRole.AddMember) {
                composer.startReplaceGroup(1906244883);
                HorizontalAlign centered = Alignment5.CENTER_HORIZONTALLY;
                Modifier3 buttonModifier = ButtonKt.fixedHeight(CardUtilsKt.topSafePadding(composer, CardUtilsKt.bottomSafePadding(new ClickHandler(centered), 0.0F, composer, 3)), 40.0F);
                boolean navigatorChanged = composer.changedInstance(navigator);
                Object cachedClick = composer.rememberedValue();
                if (navigatorChanged || cachedClick == empty) {
                    cachedClick = new ActionHandler(navigator, (byte) 9);
                    composer.updateRememberedValue(cachedClick);
                }
                ButtonKt.primaryButton("\u6dfb\u52a0\u5bb6\u5ead\u8d44\u4ea7", buttonModifier, false, null, false, null, null, 0L, null, (Function0) cachedClick,
                        composer, 6, 508);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1906799380);
                composer.endGroup(false);
            }
            // Closes the outer column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lists the holdings from first as tappable rows for kind 17 in a full-width scrolling column
     * with 12 spacing. Each row is a rounded surface card showing the name above the code. Tapping
     * a row runs a handler built from the holder in second, the Function1 in third and that row's
     * holding.
     */
    private final Object buildHoldingList(Object scopeArg, Object composerArg, Object flagsArg) {
        CompositionLocalKey setModifier = ComposeKeys.SET_MODIFIER;
        CompositionLocalKey setHash = ComposeKeys.SET_COMPOSITE_HASH;
        CompositionLocalKey setLocals = ComposeKeys.SET_LOCAL_MAP;
        CompositionLocalKey setPolicy = ComposeKeys.SET_MEASURE_POLICY;
        List holdings = (List) this.first;
        StateHolder navigator = (StateHolder) this.second;
        Function1 onSelect = (Function1) this.third;
        ComposerScope scope = (ComposerScope) scopeArg;
        Composer rawComposer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        HorizontalAlign start = Alignment5.START;
        scope.getClass();
        boolean active = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(force, active)) {
            NoOpModifier root = NoOpModifier.INSTANCE;
            Modifier3 modifier = CardUtilsKt.bottomSafePadding(ListBindingHost.padEdges(ListBindingHost.padSymmetric(CardUtilsKt.topSafePadding(composer, ChartColorUtils.verticalScroll(ItemFactory.fillMaxWidth(root, 1.0F), ChartColorUtils.rememberScroll(0, 0, 1, composer), false, 14)), 20.0F, 0.0F, 2),
                    0.0F, 12.0F, 0.0F, 0.0F, 13), 0.0F, composer, 3);
            ComposeState policy = RememberKeyedState.columnPolicy(new RoundRect(12.0F, true, new ComposeNodeSetterHelper((byte) 7)), start, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            Alignment2 locals = composer.currentLocalMap();
            Modifier3 materialized = NodeModifiers.materialize(composer, modifier);
            ColorSchemeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposeNodeFactoryKey constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, policy);
            ComposeNodeSetter.set(composer, setLocals, locals);
            ComposeHelpers.setHash(hash, composer, setHash, composer);
            ComposeNodeSetter.set(composer, setModifier, materialized);
            // One replace group wraps the whole loop and is closed by the endGroup(false) after
            // it. The row nodes inside therefore live in a single group that the caller sees as
            // one unit.
            composer.startReplaceGroup(2095626339);
            for (Holding holding : (List<Holding>) holdings) {
                // Each iteration uses its own remembered slot, in list order. changedInstance on
                // the holding rebuilds that row's handler when a different object appears at that
                // position. For example, removing the first holding shifts every later row's
                // handler to be rebuilt.
                boolean changed = composer.changedInstance(navigator) | composer.changed(onSelect) | composer.changedInstance(holding);
                Object cachedClick = composer.rememberedValue();
                if (changed || cachedClick == ComposeEmpty.EMPTY) {
                    cachedClick = new HoldingRowLambda(navigator, onSelect, holding, (byte) 13);
                    composer.updateRememberedValue(cachedClick);
                }
                // The ripple-free clickable is applied first, then full width and a 12 rounded
                // corner. The surface background and the 16 by 8 padding follow, so the padding
                // sits inside the coloured card.
                Modifier3 rowModifier = CardUtilsKt.roundedCorners(ItemFactory.fillMaxWidth(ClickableKt.clickableNoRipple(root, false, null, (Function0) cachedClick, 127), 1.0F), 12);
                ThemeDefaults2.COLORS.getClass();
                ThemeColors.SURFACE.getClass();
                Modifier3 rowBackground = ListBindingHost.padXY(Backgrounds.background(rowModifier, ColorScheme2.SURFACE.resolve(null, composer, 1), FundItemList.RECTANGLE), 16.0F, 8.0F);
                VerticalAlign centerVertically = Alignment5.CENTER_VERTICALLY;
                ColumnArrangement rowPolicy = ColumnMeasurer.rowPolicy(Arrangement.START, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                Alignment2 rowLocals = composer.currentLocalMap();
                Modifier3 rowMaterialized = NodeModifiers.materialize(composer, rowBackground);
                ColorSchemeCompanion.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, setPolicy, rowPolicy);
                ComposeNodeSetter.set(composer, setLocals, rowLocals);
                ComposeHelpers.setHash(rowHash, composer, setHash, composer);
                ComposeNodeSetter.set(composer, setModifier, rowMaterialized);
                // The text column stacks the name and the code with 2 spacing. It is a child of
                // the row, so the row's vertical centring places the pair in the middle of the
                // card.
                ComposeState textPolicy = RememberKeyedState.columnPolicy(new RoundRect(2.0F, true, new ComposeNodeSetterHelper((byte) 7)), start, composer, 6);
                int textHash = Long.hashCode(composer.compoundKeyHash);
                Alignment2 textLocals = composer.currentLocalMap();
                Modifier3 textMaterialized = NodeModifiers.materialize(composer, root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, setPolicy, textPolicy);
                ComposeNodeSetter.set(composer, setLocals, textLocals);
                ComposeHelpers.setHash(textHash, composer, setHash, composer);
                ComposeNodeSetter.set(composer, setModifier, textMaterialized);
                String name = holding.name;
                TypeScale typeScale = ThemeDefaults2.TYPE_SCALE;
                FontWeights semiBold = FontWeights.SEMI_BOLD;
                typeScale.getClass();
                TextStyle3 nameStyle = TypeScale.style(14, semiBold, 0L, composer, 4);
                ThemeColors.TEXT.getClass();
                BasicText.text(name, null, TextColors.PRIMARY.resolve(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer,
                        0, 0, 131066);
                String code = holding.code;
                TextStyle3 codeStyle = TypeScale.style(10, null, 0L, composer, 6);
                BasicText.text(code, null, TextColors.HINT.resolve(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeStyle, composer,
                        0, 0, 131066);
                // Closes the text column and then the row node, in reverse order of opening, for
                // this holding.
                composer.endGroup(true);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // Closes the outer scrolling column after the loop's replace group has ended.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the record panel for kind 18 as a list item. It shows a selectable list of records
     * with a header, then a shadowed card holding the records for the current selection and an
     * account banner. first is the selected item state, where null means all records. second is
     * the view model, and third maps an item to its records.
     */
    private final Object buildRecordSection(Object scopeArg, Object composerArg, Object flagsArg) {
        ReadableState selected = (MutableState2) this.first;
        RecordViewModel viewModel = (RecordViewModel) this.second;
        Map recordsByItem = (Map) this.third;
        PanelScope itemScope = (PanelScope) scopeArg;
        Composer rawComposer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        itemScope.getClass();
        // When neither change bit is set, this adds 4 if the item scope changed and 2 if not. The
        // skip test then uses mask 0x13 with 18 as the only skippable result.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) rawComposer).changed(itemScope) ? 4 : 2;
        }
        boolean active = (flags & 0x13) != 18;
        int force = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(force, active)) {
            NoOpModifier root = NoOpModifier.INSTANCE;
            Modifier3 modifier = PanelScope.fillParentWidth(itemScope, root, 2);
            VerticalArrangement top = Arrangement.TOP;
            HorizontalAlign start = Alignment5.START;
            ComposeState policy = RememberKeyedState.columnPolicy(top, start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            Alignment2 locals = composer.currentLocalMap();
            Modifier3 materialized = NodeModifiers.materialize(composer, modifier);
            ColorSchemeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposeNodeFactoryKey constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            CompositionLocalKey setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(composer, setPolicy, policy);
            CompositionLocalKey setLocals = ComposeKeys.SET_LOCAL_MAP;
            ComposeNodeSetter.set(composer, setLocals, locals);
            Integer hashValue = hash;
            CompositionLocalKey setHash = ComposeKeys.SET_COMPOSITE_HASH;
            ComposeNodeSetter.set(composer, setHash, hashValue);
            ComposeNodeSetter.updateHash(composer);
            CompositionLocalKey setModifier = ComposeKeys.SET_MODIFIER;
            ComposeNodeSetter.set(composer, setModifier, materialized);
            List records;
            // Picks the records. With no selection, the view model's full list is shown. With a
            // selection, the map entry for it is used, and an empty list is used when the map has
            // no entry. For example, selecting an item that has no key in the map shows an empty
            // list instead of failing.
            if (selected.getValue() == null) {
                records = (List) viewModel.allRecords.getValue();
            } else {
                records = (List) recordsByItem.get(selected.getValue());
                if (records == null) {
                    records = EmptyList.INSTANCE;
                }
            }
            // The selection handler has no keys. It is created on the first pass and reused
            // afterwards.
            Object cachedSelect = composer.rememberedValue();
            if (cachedSelect == ComposeEmpty.EMPTY) {
                cachedSelect = new FormInputHandler((byte) 15);
                composer.updateRememberedValue(cachedSelect);
            }
            CalculatorPages.selectableList(records, null, (Function1) cachedSelect, null, null, null, ComposableLambdaFactory.create(-1486147033, new RecordHeaderLambda(selected, viewModel, (byte) 14), composer), composer, 1573248,
                    58);
            Modifier3 cardModifier = ListBindingHost.padEdges(root, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            ThemeDefaults2.COLORS.getClass();
            ThemeColors.SURFACE.getClass();
            // The card gets a 20 rounded shadow in the card colour and a 1 border in the divider
            // colour at 0.5 alpha.
            Modifier3 shadowed = CardUtilsKt.shadow(cardModifier, 20.0F, ColorScheme2.CARD.resolve(null, composer, 1), 0L, 0.0F, 1.0F, ThemeColors.DIVIDER.resolve(0.5F, composer, 0), 28);
            ComposeState cardPolicy = RememberKeyedState.columnPolicy(top, start, composer, 0);
            int cardHash = Long.hashCode(composer.compoundKeyHash);
            Alignment2 cardLocals = composer.currentLocalMap();
            Modifier3 cardMaterialized = NodeModifiers.materialize(composer, shadowed);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, cardPolicy);
            ComposeNodeSetter.set(composer, setLocals, cardLocals);
            ComposeHelpers.setHash(cardHash, composer, setHash, composer);
            ComposeNodeSetter.set(composer, setModifier, cardMaterialized);
            // The record list inside the card shows the same records chosen above and is told the
            // current selection so that it can mark the selected item.
            Backgrounds.recordList(ListBindingHost.padEdges(ListBindingHost.padSymmetric(root, 16.0F, 0.0F, 2), 0.0F, 20.0F, 0.0F, 0.0F, 13), false, records, false,
                    (PanelItem) selected.getValue(), composer, 6, 10);
            SalesPitchBanner.accountBanner((Account2) viewModel.account.getValue(), ListBindingHost.padEdges(root, 0.0F, 16.0F, 0.0F, 0.0F, 13), composer, 48);
            // Closes the card node and then the outer column, in reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Offers the fund type choices for kind 19: three named types plus a null entry, each drawn by
     * riskOption, followed by a note text. first is the current type, third is the Function1 that
     * receives the choice, and second is the holder passed to the handler.
     */
    private final Object buildRiskLevelPicker(Object scopeArg, Object composerArg, Object flagsArg) {
        FundType current = (FundType) this.first;
        Function1 onSelect = (Function1) this.third;
        StateHolder navigator = (StateHolder) this.second;
        ComposerScope scope = (ComposerScope) scopeArg;
        Composer rawComposer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean active = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(force, active)) {
            RoundRect spacing = new RoundRect(16.0F, true, new ComposeNodeSetterHelper((byte) 7));
            NoOpModifier root = NoOpModifier.INSTANCE;
            Modifier3 modifier = CardUtilsKt.bottomSafePadding(CardUtilsKt.topSafePadding(composer, ListBindingHost.padSymmetric(ListBindingHost.padSymmetric(root, 20.0F, 0.0F, 2), 0.0F, 24.0F, 1)), 0.0F, composer, 3);
            ComposeState policy = RememberKeyedState.columnPolicy(spacing, Alignment5.START, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            Alignment2 locals = composer.currentLocalMap();
            Modifier3 materialized = NodeModifiers.materialize(composer, modifier);
            ColorSchemeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeKeys.SET_MEASURE_POLICY, policy);
            ComposeNodeSetter.set(composer, ComposeKeys.SET_LOCAL_MAP, locals);
            Integer hashValue = hash;
            ComposeNodeSetter.set(composer, ComposeKeys.SET_COMPOSITE_HASH, hashValue);
            ComposeNodeSetter.updateHash(composer);
            ComposeNodeSetter.set(composer, ComposeKeys.SET_MODIFIER, materialized);
            composer.startReplaceGroup(943356540);
            // The list holds the three named types in fixed order followed by one null entry,
            // which riskOption receives as a fourth option.
            FundType[] options = new FundType[4];
            FundType steady = FundType.Steady;
            FundType longterm = FundType.Longterm;
            options[0] = FundType.Spare;
            options[1] = steady;
            options[2] = longterm;
            options[3] = null;
            for (FundType option : (List<FundType>) ListUtils.listOf(options)) {
                // An option counts as selected only when it is non-null and equals the current
                // type. If current is null, no entry is marked, including the null entry.
                boolean isSelected = option != null && option == current;
                // Each option has its own handler slot, keyed on onSelect and the holder. The
                // handler does not capture the option itself.
                boolean changed = composer.changed(onSelect) | composer.changedInstance(navigator);
                Object cachedClick = composer.rememberedValue();
                if (changed || cachedClick == ComposeEmpty.EMPTY) {
                    cachedClick = new ClickActionHandler(onSelect, navigator, (byte) 1);
                    composer.updateRememberedValue(cachedClick);
                }
                ComposeHelpers2.riskOption(option, isSelected, (Function1) cachedClick, composer, 0);
            }
            composer.endGroup(false);
            ThemeDefaults2.TYPE_SCALE.getClass();
            TextStyle3 noteStyle = TypeScale.style(12, null, 0L, composer, 6);
            long lineHeight = AssetReportKt.lineHeight(17, composer);
            ThemeDefaults2.COLORS.getClass();
            ThemeColors.TEXT.getClass();
            // The note uses the description colour at 0.8 alpha with a line height of 17.
            long noteColor = FundComposables.withAlpha(TextColors.DESCRIPTION.resolve(null, composer, 1), 0.8F);
            BasicText.text("\u5982\u8d44\u4ea7\u4e2d\u5305\u542b\u4e0d\u540c\u7c7b\u578b\u7684\u94b1\uff0c\u5efa\u8bae\u5728\u5bb6\u5ead\u8bb0\u8d26\u91cc\u5c06\u4e00\u7b14\u8d44\u4ea7\u6309\u7c7b\u578b\u5206\u62c6\u4e3a\u591a\u7b14\uff0c\u518d\u56de\u6765\u6807\u8bb0\u7c7b\u578b\u3002",
                    ListBindingHost.padSymmetric(ItemFactory.fillMaxWidth(ListBindingHost.padEdges(root, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F), 20.0F, 0.0F, 2), noteColor, 0L, null, null, 0L,
                    null, null, lineHeight, 0, false, 0, 0, null, noteStyle, composer, 54, 0, 129016);
            // Closes the column node opened at the top of this method.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the fund detail body for kind 20 and picks sections from the fund's ct type. It shows
     * a header and a type and setup-date row when a fund is loaded, holdings for index funds,
     * investor return for active funds, managers for index or active funds, yield and fee
     * sections, money yield, a manager list, a footer and a disclaimer. first is the lookup
     * holding the fund and its detail states. second and third are the tab and expanded states
     * given to the header handler. It opens no node of its own.
     */
    private final Object buildFundDetailSection(Object scopeArg, Object composerArg, Object flagsArg) {
        CompositionLocalKey setModifier = ComposeKeys.SET_MODIFIER;
        CompositionLocalKey setHash = ComposeKeys.SET_COMPOSITE_HASH;
        CompositionLocalKey setLocals = ComposeKeys.SET_LOCAL_MAP;
        CompositionLocalKey setPolicy = ComposeKeys.SET_MEASURE_POLICY;
        FundLookup lookup = (FundLookup) this.first;
        ObservableState similarFund = lookup.similarFund;
        ObservableState managers = lookup.managers;
        MutableState2 selectedTab = (MutableState2) this.second;
        MutableState2 expanded = (MutableState2) this.third;
        ColumnScope2 boxScope = (ColumnScope2) scopeArg;
        Composer rawComposer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        VerticalArrangement top = Arrangement.TOP;
        HorizontalAlign start = Alignment5.START;
        boxScope.getClass();
        boolean active = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(force, active)) {
            Holding fund = lookup.fund();
            NoOpModifier root = NoOpModifier.INSTANCE;
            ComposeNodeFactoryKey constructor = NodeFactories.CONSTRUCTOR;
            // With no fund loaded, the header and the info row are replaced by an empty group. The
            // type-based sections below still run and read a null ct type.
            if (fund == null) {
                composer.startReplaceGroup(709062758);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(709062759);
                Modifier3 headerModifier = ListBindingHost.padEdges(root, 0.0F, 0.0F, 0.0F, 20.0F, 7);
                // Only the lookup is a key. The tab and expanded states are captured when the
                // handler is first built and are kept after that.
                boolean changed = composer.changedInstance(lookup);
                Object cachedClick = composer.rememberedValue();
                if (changed || cachedClick == ComposeEmpty.EMPTY) {
                    cachedClick = new FundHeaderLambda(selectedTab, lookup, expanded, (byte) 13);
                    composer.updateRememberedValue(cachedClick);
                }
                ComposeCard.fundHeader(headerModifier, fund, true, (Function1) cachedClick, composer, 454, 0);
                Modifier3 rowModifier = NodeModifiers.contentPadding(ItemFactory.fillMaxWidth(root, 1.0F), composer);
                ColumnArrangement rowPolicy = ColumnMeasurer.rowPolicy(Arrangement.SPACE_BETWEEN, Alignment5.TOP, composer, 6);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                Alignment2 rowLocals = composer.currentLocalMap();
                Modifier3 rowMaterialized = NodeModifiers.materialize(composer, rowModifier);
                ColorSchemeCompanion.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, setPolicy, rowPolicy);
                ComposeNodeSetter.set(composer, setLocals, rowLocals);
                ComposeHelpers.setHash(rowHash, composer, setHash, composer);
                ComposeNodeSetter.set(composer, setModifier, rowMaterialized);
                composer.startReplaceGroup(-471305163);
                String typeName = fund.typeName;
                // Both cells fall back to a double dash: the type text when the type name is null,
                // and the setup text when the setup date is null.
                String setupText = "--";
                String typeText = typeName == null ? "--" : typeName;
                LabelPair typePair = new LabelPair("\u57fa\u91d1\u7c7b\u578b", typeText, start);
                DateValue setupDate = fund.setupDate;
                if (setupDate != null) {
                    DateFormatter formatter = DateFormats.DEFAULT;
                    formatter.getClass();
                    setupText = formatter.format(setupDate);
                }
                // The first pair is aligned to the start and the second to the end. With the
                // space-between row, they sit at opposite edges.
                LabelPair[] pairs = new LabelPair[2];
                pairs[0] = typePair;
                HorizontalAlign end = Alignment5.END;
                pairs[1] = new LabelPair("\u6210\u7acb\u65f6\u95f4", setupText, end);
                for (LabelPair pair : (List<LabelPair>) ListUtils.listOf(pairs)) {
                    HorizontalAlignmentBase alignment = (HorizontalAlignmentBase) pair.alignment;
                    Modifier3 cellModifier = ItemFactory.height(root, 44.0F);
                    ComposeNodeSetterHelper spacingHelper = new ComposeNodeSetterHelper((byte) 7);
                    // Each cell is a 44-high column with 4 spacing, aligned by its pair's
                    // alignment, so the label and value line up on the same side.
                    ComposeState cellPolicy = RememberKeyedState.columnPolicy(new RoundRect(4.0F, true, spacingHelper), alignment, composer, 6);
                    int cellHash = Long.hashCode(composer.compoundKeyHash);
                    Alignment2 cellLocals = composer.currentLocalMap();
                    Modifier3 cellMaterialized = NodeModifiers.materialize(composer, cellModifier);
                    ColorSchemeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, setPolicy, cellPolicy);
                    ComposeNodeSetter.set(composer, setLocals, cellLocals);
                    ComposeHelpers.setHash(cellHash, composer, setHash, composer);
                    ComposeNodeSetter.set(composer, setModifier, cellMaterialized);
                    String label = (String) pair.label;
                    ThemeDefaults2.TYPE_SCALE.getClass();
                    TextStyle3 labelStyle = TypeScale.style(12, null, 0L, composer, 6);
                    ThemeDefaults2.COLORS.getClass();
                    ThemeColors.TEXT.getClass();
                    BasicText.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle3.copy(labelStyle, TextColors.DESCRIPTION.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null,
                            null, 16777214), composer, 0, 0, 131070);
                    MetricFormatter.metricText((String) pair.value,
                            TextStyle3.copy(TypeScale.style(16, FontWeights.MEDIUM, 0L, composer, 4), TextColors.PRIMARY.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null,
                            null, 0, 0L, null, null, 16777214), null, 0, 0, 0, 0L, composer, 0, 124);
                    composer.endGroup(true);
                }
                // Called with false, true and false. The loop's replace group, the row node and
                // the fund-present replace group opened above have no other closing call in this
                // branch.
                ComposeHelpers.endGroups(composer, false, true, false);
            }
            Holding typedFund = lookup.fund();
            // The type is null when no fund is loaded, so none of the type checks below match in
            // that case.
            FundCtType type = typedFund != null ? typedFund.ctType : null;
            FundCtType indexType = FundCtType.INDEX;
            // Index funds get a column spaced 20 that holds a heading, an optional tracking-index
            // line and the holdings table.
            if (type == indexType) {
                composer.startReplaceGroup(710424093);
                Modifier3 indexModifier = NodeModifiers.contentPadding(SizeModifiers.wrapHeight(root, null, 3), composer);
                ComposeNodeSetterHelper spacingHelper = new ComposeNodeSetterHelper((byte) 7);
                ComposeState indexPolicy = RememberKeyedState.columnPolicy(new RoundRect(20.0F, true, spacingHelper), start, composer, 6);
                int indexHash = Long.hashCode(composer.compoundKeyHash);
                Alignment2 indexLocals = composer.currentLocalMap();
                Modifier3 indexMaterialized = NodeModifiers.materialize(composer, indexModifier);
                ColorSchemeCompanion.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, setPolicy, indexPolicy);
                ComposeNodeSetter.set(composer, setLocals, indexLocals);
                ComposeHelpers.setHash(indexHash, composer, setHash, composer);
                ComposeNodeSetter.set(composer, setModifier, indexMaterialized);
                TypeScale typeScale = ThemeDefaults2.TYPE_SCALE;
                FontWeights medium = FontWeights.MEDIUM;
                typeScale.getClass();
                TextStyle3 titleStyle = TypeScale.style(16, medium, 0L, composer, 4);
                ThemeDefaults2.COLORS.getClass();
                ThemeColors.TEXT.getClass();
                ShapeScheme primary = TextColors.PRIMARY;
                BasicText.text("\u57fa\u91d1\u6301\u4ed3", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle3.copy(titleStyle, primary.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                        16777214), composer, 6, 0, 131070);
                Holding indexFund = lookup.fund();
                String trackingIndex;
                if (indexFund != null) {
                    trackingIndex = indexFund.trackingIndex;
                } else {
                    trackingIndex = null;
                }
                // The tracking-index line is built only when the fund has one. Its label and value
                // are styled spans in different colours within one annotated text.
                if (trackingIndex == null) {
                    composer.startReplaceGroup(849806802);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(849806803);
                    composer.startReplaceGroup(443081288);
                    composer.startReplaceGroup(443056781);
                    TextBuilder builder = new TextBuilder();
                    builder.append(SpannedText.span("\u8ddf\u8e2a\u6307\u6570\uff1a",
                            TextStyle3.copy(TypeScale.style(14, medium, 0L, composer, 4), TextColors.DESCRIPTION.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null,
                            null, 0, 0L, null, null, 16777214).spanStyle));
                    builder.append(SpannedText.span(trackingIndex,
                            TextStyle3.copy(TypeScale.style(14, medium, 0L, composer, 4), primary.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null,
                            0, 0L, null, null, 16777214).spanStyle));
                    AnnotatedText annotated = builder.build();
                    // Closes the innermost group once the annotated text is built. The two outer
                    // replace groups are closed after the text is drawn.
                    composer.endGroup(false);
                    BasicText.annotatedText(annotated, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 524286);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                // Draws the holdings table from the current value of the lookup's holdings state.
                FundStatsSection.holdingsTable(0, composer, null, (List) lookup.holdings.getValue());
                // Closes the index column node and then the index replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                Holding activeFund = lookup.fund();
                // Active funds show the investor return analysis. A null manager list is passed as
                // an empty list.
                if ((activeFund != null ? activeFund.ctType : null) == FundCtType.ACTIVE) {
                    composer.startReplaceGroup(-1223965491);
                    if (lookup.fund() == null) {
                        composer.startReplaceGroup(711775444);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(711775445);
                        FundInvestorReturnAnalysis analysis = (FundInvestorReturnAnalysis) lookup.investorReturn.getValue();
                        List managerList = (List) managers.getValue();
                        ActionDispatcher.investorReturn(analysis, managerList == null ? EmptyList.INSTANCE : managerList, NodeModifiers.contentPadding(root, composer), composer, 8);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(712106587);
                    composer.endGroup(false);
                }
            }
            Holding managerFund = lookup.fund();
            // The labelled block shows the manager section for index or active funds. Other types
            // emit an empty group and leave the block through break.
            managerSection: {
                if ((managerFund != null ? managerFund.ctType : null) != indexType) {
                    Holding otherFund = lookup.fund();
                    if ((otherFund != null ? otherFund.ctType : null) != FundCtType.ACTIVE) {
                        composer.startReplaceGroup(712488507);
                        composer.endGroup(false);
                        break managerSection;
                    }
                }
                composer.startReplaceGroup(-1223948583);
                List managerList = (List) managers.getValue();
                // The manager section is drawn only when the managers state has a value.
                if (managerList == null) {
                    composer.startReplaceGroup(712299592);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(712299593);
                    ManagerCards.managerSection(NodeModifiers.contentPadding(SizeModifiers.wrapHeight(root, null, 3), composer), lookup.fund(), managerList, composer, 64);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            Holding feeFund = lookup.fund();
            if (feeFund == null) {
                composer.startReplaceGroup(712576949);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(712576950);
                Holding moneyFund = lookup.fund();
                // Money funds that are not restricted get a yield heading, a yield card, a
                // divider, a fee-details label and the fee section. Every other loaded fund gets a
                // different heading and only the fee section.
                if ((moneyFund != null ? moneyFund.ctType : null) == FundCtType.MONEY && !feeFund.isRestricted()) {
                    composer.startReplaceGroup(-1266818210);
                    Modifier3 feeModifier = NodeModifiers.contentPadding(root, composer);
                    ComposeState feePolicy = RememberKeyedState.columnPolicy(top, start, composer, 0);
                    int feeHash = Long.hashCode(composer.compoundKeyHash);
                    Alignment2 feeLocals = composer.currentLocalMap();
                    Modifier3 feeMaterialized = NodeModifiers.materialize(composer, feeModifier);
                    ColorSchemeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, setPolicy, feePolicy);
                    ComposeNodeSetter.set(composer, setLocals, feeLocals);
                    ComposeHelpers.setHash(feeHash, composer, setHash, composer);
                    ComposeNodeSetter.set(composer, setModifier, feeMaterialized);
                    TypeScale typeScale = ThemeDefaults2.TYPE_SCALE;
                    FontWeights semiBold = FontWeights.SEMI_BOLD;
                    typeScale.getClass();
                    TextStyle3 titleStyle = TypeScale.style(16, semiBold, 0L, composer, 4);
                    ThemeDefaults2.COLORS.getClass();
                    ThemeColors.TEXT.getClass();
                    BasicText.text("\u8d27\u5e01\u57fa\u91d1\u6536\u76ca\u5206\u914d", null, 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            TextStyle3.copy(titleStyle, TextColors.PRIMARY.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null,
                            null, 16777214), composer, 6, 0, 131070);
                    // The yield card reads the current yield and status states, so a change in
                    // either redraws this section.
                    Fund3Value yieldInfo = (Fund3Value) lookup.yieldInfo.getValue();
                    FundStatus fundStatus = (FundStatus) lookup.fundStatus.getValue();
                    FundDetailCard.yieldCard(ListBindingHost.padEdges(root, 0.0F, 20.0F, 0.0F, 0.0F, 13), feeFund, yieldInfo, fundStatus, composer, 582);
                    FlowCollectors.divider(ListBindingHost.padSymmetric(root, 0.0F, 24.0F, 1), 0L, null, 0.0F, 0.0F, null, 0, composer, 6, 126);
                    BasicText.text("\u8d39\u7528\u8be6\u60c5", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            TextStyle3.copy(TypeScale.style(13, semiBold, 0L, composer, 4), TextColors.DESCRIPTION.resolve(null, composer, 1), 0L, null, null,
                            null, 0L, null, null, null, 0, 0L, null, null, 16777214), composer, 6, 0, 131070);
                    FundRateRow.feeSection(feeFund, (Holding) similarFund.getValue(), ListBindingHost.padEdges(root, 0.0F, 20.0F, 0.0F, 0.0F, 13), composer, 456);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1266047519);
                    Modifier3 feeModifier = NodeModifiers.contentPadding(root, composer);
                    ComposeState feePolicy = RememberKeyedState.columnPolicy(top, start, composer, 0);
                    int feeHash = Long.hashCode(composer.compoundKeyHash);
                    Alignment2 feeLocals = composer.currentLocalMap();
                    Modifier3 feeMaterialized = NodeModifiers.materialize(composer, feeModifier);
                    ColorSchemeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, setPolicy, feePolicy);
                    ComposeNodeSetter.set(composer, setLocals, feeLocals);
                    ComposeHelpers.setHash(feeHash, composer, setHash, composer);
                    ComposeNodeSetter.set(composer, setModifier, feeMaterialized);
                    TypeScale typeScale = ThemeDefaults2.TYPE_SCALE;
                    FontWeights semiBold = FontWeights.SEMI_BOLD;
                    typeScale.getClass();
                    TextStyle3 titleStyle = TypeScale.style(16, semiBold, 0L, composer, 4);
                    ThemeDefaults2.COLORS.getClass();
                    ThemeColors.TEXT.getClass();
                    BasicText.text("\u8d39\u7387\u4e0e\u6210\u672c", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null,
                            TextStyle3.copy(titleStyle, TextColors.PRIMARY.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null,
                            null, 16777214), composer, 6, 0, 131070);
                    FundRateRow.feeSection(feeFund, (Holding) similarFund.getValue(), ListBindingHost.padEdges(root, 0.0F, 20.0F, 0.0F, 0.0F, 13), composer, 456);
                    // Closes the fee column node and then the inner replace group. The outer fee
                    // replace group is closed after the if-else.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            Holding yieldFund = lookup.fund();
            // noType is null in every branch. It serves as the null fallback in the active-type
            // check below.
            FundCtType noType;
            // Money funds get the money yield section when a fund is loaded. For any other type,
            // an empty group keeps the slot positions stable.
            if ((yieldFund != null ? yieldFund.ctType : null) == FundCtType.MONEY) {
                composer.startReplaceGroup(-1223896645);
                Holding moneyFund = lookup.fund();
                if (moneyFund == null) {
                    composer.startReplaceGroup(713909670);
                    composer.endGroup(false);
                    noType = null;
                } else {
                    composer.startReplaceGroup(713909671);
                    noType = null;
                    ComposeHelpers2.moneyYield(64, composer, moneyFund, NodeModifiers.contentPadding(SizeModifiers.wrapHeight(root, null, 3), composer));
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                noType = null;
                composer.startReplaceGroup(714069755);
                composer.endGroup(false);
            }
            Holding managedFund = lookup.fund();
            // Active funds also get the manager list here, in addition to the manager section
            // drawn earlier, when the managers state has a value.
            if ((managedFund != null ? managedFund.ctType : noType) == FundCtType.ACTIVE) {
                composer.startReplaceGroup(-1223886874);
                List managerList = (List) managers.getValue();
                if (managerList == null) {
                    composer.startReplaceGroup(714212571);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(714212572);
                    FundComposables.managerList(NodeModifiers.contentPadding(root, composer), managerList, false, composer, 0, 4);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(714352475);
                composer.endGroup(false);
            }
            // The footer is shown whenever a fund is loaded, whatever its type.
            Holding footerFund = lookup.fund();
            if (footerFund == null) {
                composer.startReplaceGroup(714407747);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(714407748);
                FlowCollectors.fundFooter(64, composer, footerFund, NodeModifiers.contentPadding(root, composer));
                composer.endGroup(false);
            }
            Modifier3 disclaimerModifier = ItemFactory.fillMaxWidth(ListBindingHost.padEdges(root, 0.0F, 20.0F, 0.0F, 0.0F, 13), 1.0F);
            TypeScale typeScale = ThemeDefaults2.TYPE_SCALE;
            FontWeights thin = FontWeights.THIN;
            typeScale.getClass();
            // The disclaimer uses size 11 thin text with a line height of 17, in the description
            // colour at 0.8 alpha, and is always drawn after the sections.
            TextStyle3 disclaimerStyle = DividerHelper.withLineHeight(TypeScale.style(11, thin, 0L, composer, 4), 17, composer);
            ThemeDefaults2.COLORS.getClass();
            ThemeColors.TEXT.getClass();
            BasicText.text("\u6570\u636e\u6765\u6e90\uff1aWind\u3001\u57fa\u91d1\u5b9a\u671f\u62a5\u544a\n\u57fa\u91d1\u7684\u8fc7\u5f80\u4e1a\u7ee9\u5e76\u4e0d\u9884\u793a\u5176\u672a\u6765\u8868\u73b0\uff0c\u57fa\u91d1\u7ba1\u7406\u4eba\u7ba1\u7406\u7684\u5176\u4ed6\u57fa\u91d1\u7684\u4e1a\u7ee9\u5e76\u4e0d\u6784\u6210\u57fa\u91d1\u4e1a\u7ee9\u8868\u73b0\u7684\u4fdd\u8bc1\u3002\u672c\u529f\u80fd\u76f8\u5173\u6570\u636e\u4ec5\u4f9b\u53c2\u8003\uff0c\u4e0d\u6784\u6210\u6295\u8d44\u5efa\u8bae\u3002\u5e02\u573a\u6709\u98ce\u9669\uff0c\u6295\u8d44\u987b\u8c28\u614e\u3002",
                    disclaimerModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle3.copy(disclaimerStyle, TextColors.DESCRIPTION.resolve(0.8F, composer, 0), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214), composer, 48, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a trend chart with an animated tip for kind 21. The chart shows the point list in
     * second and runs a toggle on the visibility state in first. The tip, built from the text in
     * third, fades in over a 200 tween while sliding in vertically by an offset computed from 50,
     * and fades and slides out when the visibility state becomes false.
     */
    private final Object buildTrendChart(Object scopeArg, Object composerArg, Object flagsArg) {
        MutableState2 visible = (MutableState2) this.first;
        ReadableState points = (MutableState2) this.second;
        String tip = (String) this.third;
        ComposerScope scope = (ComposerScope) scopeArg;
        Composer rawComposer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean active = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(force, active)) {
            List values = (List) points.getValue();
            boolean changed = composer.changed(visible);
            Object cachedToggle = composer.rememberedValue();
            EmptyMarker empty = ComposeEmpty.EMPTY;
            // The toggle is rebuilt only when the visibility state object changes, not when its
            // value flips.
            if (changed || cachedToggle == empty) {
                cachedToggle = new VisibilityToggle(visible, (byte) 25);
                composer.updateRememberedValue(cachedToggle);
            }
            ListUtils.trendChart(null, values, (Function0) cachedToggle, composer, 0);
            // Converts 50 to pixels with the current density and truncates the result. For
            // example, density 2.0 gives 100 and density 2.75 gives 137.
            int offset = (int) ((Density) composer.consume(CompositionLocals.DENSITY)).toPx(50.0F);
            boolean shown = (Boolean) visible.getValue();
            EnterSpec fadeIn = Transitions.fadeIn(ListBindingHost.tweenSpec(200, 0, null, 6), 2);
            // The enter and exit offset lambdas use separate remembered slots. Both are keyed on
            // the offset, so a density change rebuilds both.
            boolean enterChanged = composer.changedInt(offset);
            Object cachedEnter = composer.rememberedValue();
            if (enterChanged || cachedEnter == empty) {
                cachedEnter = new OffsetLambda((byte) 8, offset);
                composer.updateRememberedValue(cachedEnter);
            }
            EnterSpec enter = fadeIn.plus(Transitions.slideInVertically((Function1) cachedEnter));
            ExitSpec fadeOut = Transitions.fadeOut(null, 3);
            boolean exitChanged = composer.changedInt(offset);
            Object cachedExit = composer.rememberedValue();
            if (exitChanged || cachedExit == empty) {
                cachedExit = new OffsetLambda((byte) 8, offset);
                composer.updateRememberedValue(cachedExit);
            }
            // Shows the tip while the visibility state is true. The tip lambda also gets the state
            // so that it can hide itself.
            Visibility.animated(shown, null, enter, fadeOut.plus(Transitions.slideOutVertically(1, (Function1) cachedExit)), null,
                    ComposableLambdaFactory.create(1788078438, new TipContentLambda(tip, visible, (byte) 26), composer), composer, 196608, 18);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a centred link-coloured text for kind 22 that acts as a button. first is a coroutine
     * scope, second the gate and third the scroll state. All three go into the click handler,
     * which is rebuilt when any of them changes.
     */
    private final Object buildUnderstoodButton(Object scopeArg, Object composerArg, Object flagsArg) {
        CoroutineScope coroutineScope = (CoroutineScope) this.first;
        FundListGate gate = (FundListGate) this.second;
        IdentifierValue scroll = (IdentifierValue) this.third;
        AnimatedContentScope animatedScope = (AnimatedContentScope) scopeArg;
        Composer rawComposer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        animatedScope.getClass();
        boolean active = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(force, active)) {
            // Fills the width and then wraps the content centred, so only the text, not the whole
            // row, is the tap target. The 20 top padding is applied first, as the outermost layer.
            Modifier3 modifier = ItemFactory.wrapContentWidth(ItemFactory.fillMaxWidth(ListBindingHost.padEdges(NoOpModifier.INSTANCE, 0.0F, 20.0F, 0.0F, 0.0F, 13), 1.0F), Alignment5.CENTER_HORIZONTALLY, 2);
            boolean changed = composer.changedInstance(coroutineScope) | composer.changedInstance(gate) | composer.changed(scroll);
            Object cachedClick = composer.rememberedValue();
            if (changed || cachedClick == ComposeEmpty.EMPTY) {
                cachedClick = new HoldingRowLambda(coroutineScope, gate, scroll, (byte) 24);
                composer.updateRememberedValue(cachedClick);
            }
            Modifier3 clickable = ClickableKt.clickable(modifier, false, null, 0.0F, (Function0) cachedClick, 127);
            ThemeDefaults2.TYPE_SCALE.getClass();
            TextStyle3 style = TypeScale.style(14, null, 0L, composer, 6);
            ThemeDefaults2.COLORS.getClass();
            ThemeColors.LINK.getClass();
            BasicText.text("\u6211\u5df2\u4e86\u89e3\uff0c\u7ee7\u7eed\u67e5\u770b\u57fa\u91d1\u5217\u8868", clickable,
                    LinkColors.PRIMARY.resolve(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0,
                    131064);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lists the holdings from the activity state in first as tappable rows for kind 23. It uses
     * the same row layout as kind 17, but each row's handler is built from the coroutine scope in
     * third, the holder in second and that holding.
     */
    private final Object buildSchemeList(Object scopeArg, Object composerArg, Object flagsArg) {
        CompositionLocalKey setModifier = ComposeKeys.SET_MODIFIER;
        CompositionLocalKey setHash = ComposeKeys.SET_COMPOSITE_HASH;
        CompositionLocalKey setLocals = ComposeKeys.SET_LOCAL_MAP;
        CompositionLocalKey setPolicy = ComposeKeys.SET_MEASURE_POLICY;
        ActivityState activityState = (ActivityState) this.first;
        CoroutineScope coroutineScope = (CoroutineScope) this.third;
        StateHolder navigator = (StateHolder) this.second;
        ComposerScope scope = (ComposerScope) scopeArg;
        Composer rawComposer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        HorizontalAlign start = Alignment5.START;
        scope.getClass();
        boolean active = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(force, active)) {
            NoOpModifier root = NoOpModifier.INSTANCE;
            Modifier3 modifier = CardUtilsKt.bottomSafePadding(ListBindingHost.padEdges(ListBindingHost.padSymmetric(CardUtilsKt.topSafePadding(composer, ChartColorUtils.verticalScroll(ItemFactory.fillMaxWidth(root, 1.0F), ChartColorUtils.rememberScroll(0, 0, 1, composer), false, 14)), 16.0F, 0.0F, 2),
                    0.0F, 12.0F, 0.0F, 0.0F, 13), 0.0F, composer, 3);
            ComposeState policy = RememberKeyedState.columnPolicy(new RoundRect(12.0F, true, new ComposeNodeSetterHelper((byte) 7)), start, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            Alignment2 locals = composer.currentLocalMap();
            Modifier3 materialized = NodeModifiers.materialize(composer, modifier);
            ColorSchemeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposeNodeFactoryKey constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, policy);
            ComposeNodeSetter.set(composer, setLocals, locals);
            ComposeHelpers.setHash(hash, composer, setHash, composer);
            ComposeNodeSetter.set(composer, setModifier, materialized);
            composer.startReplaceGroup(1910196029);
            // Reads the holdings state value on every pass, so a new list value redraws the rows
            // without a new renderer.
            for (Holding holding : (List<Holding>) activityState.holdings.getValue()) {
                boolean changed = composer.changedInstance(coroutineScope) | composer.changedInstance(navigator) | composer.changedInstance(holding);
                Object cachedClick = composer.rememberedValue();
                if (changed || cachedClick == ComposeEmpty.EMPTY) {
                    cachedClick = new HoldingRowLambda(coroutineScope, navigator, holding, (byte) 25);
                    composer.updateRememberedValue(cachedClick);
                }
                // The ripple-free clickable comes first and the rounded corner last, before the
                // background is added. The whole card is therefore the tap target.
                Modifier3 rowModifier = CardUtilsKt.roundedCorners(ItemFactory.fillMaxWidth(ClickableKt.clickableNoRipple(root, false, null, (Function0) cachedClick, 127), 1.0F), 12);
                ThemeDefaults2.COLORS.getClass();
                ThemeColors.SURFACE.getClass();
                Modifier3 rowBackground = ListBindingHost.padXY(Backgrounds.background(rowModifier, ColorScheme2.SURFACE.resolve(null, composer, 1), FundItemList.RECTANGLE), 16.0F, 8.0F);
                VerticalAlign centerVertically = Alignment5.CENTER_VERTICALLY;
                ColumnArrangement rowPolicy = ColumnMeasurer.rowPolicy(Arrangement.START, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                Alignment2 rowLocals = composer.currentLocalMap();
                Modifier3 rowMaterialized = NodeModifiers.materialize(composer, rowBackground);
                ColorSchemeCompanion.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, setPolicy, rowPolicy);
                ComposeNodeSetter.set(composer, setLocals, rowLocals);
                ComposeHelpers.setHash(rowHash, composer, setHash, composer);
                ComposeNodeSetter.set(composer, setModifier, rowMaterialized);
                ComposeState textPolicy = RememberKeyedState.columnPolicy(new RoundRect(2.0F, true, new ComposeNodeSetterHelper((byte) 7)), start, composer, 6);
                int textHash = Long.hashCode(composer.compoundKeyHash);
                Alignment2 textLocals = composer.currentLocalMap();
                Modifier3 textMaterialized = NodeModifiers.materialize(composer, root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, setPolicy, textPolicy);
                ComposeNodeSetter.set(composer, setLocals, textLocals);
                ComposeHelpers.setHash(textHash, composer, setHash, composer);
                ComposeNodeSetter.set(composer, setModifier, textMaterialized);
                String name = holding.name;
                TypeScale typeScale = ThemeDefaults2.TYPE_SCALE;
                FontWeights semiBold = FontWeights.SEMI_BOLD;
                typeScale.getClass();
                TextStyle3 nameStyle = TypeScale.style(14, semiBold, 0L, composer, 4);
                ThemeColors.TEXT.getClass();
                BasicText.text(name, null, TextColors.PRIMARY.resolve(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer,
                        0, 0, 131066);
                String code = holding.code;
                TextStyle3 codeStyle = TypeScale.style(10, null, 0L, composer, 6);
                BasicText.text(code, null, TextColors.HINT.resolve(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeStyle, composer,
                        0, 0, 131066);
                // Closes the text column and then the row node for this holding.
                composer.endGroup(true);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // Closes the outer scrolling column after the loop's replace group has ended.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the identity form for kind 24: a title from first, a rounded surface card with three
     * form rows, and a format hint below the card. second is the form and third the focus helper.
     * Each row's content lambda gets both, plus a variant byte that selects which field it shows.
     */
    private final Object buildIdentityFields(Object scopeArg, Object composerArg, Object flagsArg) {
        String title = (String) this.first;
        IdentityForm form = (IdentityForm) this.second;
        StringResources focus = (StringResources) this.third;
        ColumnScope2 boxScope = (ColumnScope2) scopeArg;
        Composer rawComposer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        boxScope.getClass();
        boolean active = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(force, active)) {
            ThemeDefaults2.TYPE_SCALE.getClass();
            TextStyle3 baseStyle = TypeScale.style(16, null, 0L, composer, 6);
            ThemeDefaults2.COLORS.getClass();
            ThemeColors.TEXT.getClass();
            TextStyle3 titleStyle = TextStyle3.copy(baseStyle, TextColors.PRIMARY.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214);
            NoOpModifier root = NoOpModifier.INSTANCE;
            BasicText.text(title, ListBindingHost.padEdges(root, 0.0F, 0.0F, 0.0F, 24.0F, 7), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 48, 0, 131068);
            Modifier3 rounded = CardUtilsKt.roundedCorners(root, 16);
            ThemeColors.SURFACE.getClass();
            Modifier3 modifier = ListBindingHost.padXY(Backgrounds.background(rounded, ColorScheme2.SURFACE.resolve(null, composer, 1), FundItemList.RECTANGLE), 16.0F, 8.0F);
            ComposeState policy = RememberKeyedState.columnPolicy(Arrangement.TOP, Alignment5.START, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            Alignment2 locals = composer.currentLocalMap();
            Modifier3 materialized = NodeModifiers.materialize(composer, modifier);
            ColorSchemeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeKeys.SET_MEASURE_POLICY, policy);
            ComposeNodeSetter.set(composer, ComposeKeys.SET_LOCAL_MAP, locals);
            Integer hashValue = hash;
            ComposeNodeSetter.set(composer, ComposeKeys.SET_COMPOSITE_HASH, hashValue);
            ComposeNodeSetter.updateHash(composer);
            ComposeNodeSetter.set(composer, ComposeKeys.SET_MODIFIER, materialized);
            StringResources fieldFocus;
            IdentityForm fieldForm;
            // The form and the focus helper are assigned to locals inside the first call and
            // reused by the next two rows, so all three rows share the same objects. The variant
            // bytes used, in row order, are 1, 2 and 0.
            FundRateRow.formRow("\u59d3\u540d", null, null, ComposableLambdaFactory.create(-400030034, new IdentityFieldLambda(fieldForm = form, fieldFocus = focus, (byte) 1), composer), composer, 3078, 6);
            FundRateRow.formRow("\u8eab\u4efd\u8bc1\u53f7", null, null, ComposableLambdaFactory.create(1857221925, new IdentityFieldLambda(fieldForm, fieldFocus, (byte) 2), composer), composer, 3078, 6);
            FundRateRow.formRow("\u8eab\u4efd\u8bc1\u6709\u6548\u671f", null, null, ComposableLambdaFactory.create(97766950, new IdentityFieldLambda(fieldForm, fieldFocus, (byte) 0), composer), composer,
                    3078, 6);
            // Closes the card node, so the hint below is drawn outside the rounded surface.
            composer.endGroup(true);
            BasicText.text("\u8eab\u4efd\u8bc1\u6709\u6548\u671f\u8bf7\u8f93\u5165 2025.01.01 \u683c\u5f0f\u6216\u8005\u201c\u957f\u671f\u201d",
                    ListBindingHost.padEdges(root, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle3.copy(TypeScale.style(12, null, 0L, composer, 6), TextColors.TERTIARY.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0,
                    0L, null, null, 16777214), composer, 54, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the income entry form for kind 26 with the same layout as kind 13. It has a name row,
     * an amount card with a decimal input and a yearly total hint, and a delete icon for removable
     * income sources. first is the focus helper, third the income state and second the holder
     * passed to the delete handler. It has no type picker.
     */
    private final Object buildIncomeSection(Object scopeArg, Object composerArg, Object flagsArg) {
        FontResolver rectangle = FundItemList.RECTANGLE;
        StringResources focus = (StringResources) this.first;
        IncomeState state = (IncomeState) this.third;
        StateHolder navigator = (StateHolder) this.second;
        ColumnScope2 boxScope = (ColumnScope2) scopeArg;
        Composer rawComposer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        boxScope.getClass();
        // When neither change bit is set, this adds 4 if the box scope changed and 2 if not. The
        // test that follows skips only for a masked value of 18.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) rawComposer).changed(boxScope) ? 4 : 2;
        }
        boolean active = (flags & 0x13) != 18;
        int force = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(force, active)) {
            NoOpModifier root = NoOpModifier.INSTANCE;
            FlowBuilder2.labeledRow("\u540d\u79f0", focus.apply(root), false, 0.0F, false, null, null, ComposableLambdaFactory.create(-126754799, new IncomeNameLambda(state, (byte) 1), composer), composer,
                    805306374, 508);
            VerticalArrangement top = Arrangement.TOP;
            HorizontalAlign start = Alignment5.START;
            ComposeState policy = RememberKeyedState.columnPolicy(top, start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            Alignment2 locals = composer.currentLocalMap();
            Modifier3 materialized = NodeModifiers.materialize(composer, root);
            ColorSchemeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposeNodeFactoryKey constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            CompositionLocalKey setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(composer, setPolicy, policy);
            CompositionLocalKey setLocals = ComposeKeys.SET_LOCAL_MAP;
            ComposeNodeSetter.set(composer, setLocals, locals);
            Integer hashValue = hash;
            CompositionLocalKey setHash = ComposeKeys.SET_COMPOSITE_HASH;
            ComposeNodeSetter.set(composer, setHash, hashValue);
            ComposeNodeSetter.updateHash(composer);
            CompositionLocalKey setModifier = ComposeKeys.SET_MODIFIER;
            ComposeNodeSetter.set(composer, setModifier, materialized);
            StringUtils.sectionLabel("\u91d1\u989d", null, null, false, composer, 6, 30);
            Modifier3 fieldModifier = focus.apply(ImageLoader.focusGroup(ListBindingHost.padEdges(root, 0.0F, 12.0F, 0.0F, 0.0F, 13)));
            ComposeState fieldPolicy = RememberKeyedState.columnPolicy(top, start, composer, 0);
            int fieldHash = Long.hashCode(composer.compoundKeyHash);
            Alignment2 fieldLocals = composer.currentLocalMap();
            Modifier3 fieldMaterialized = NodeModifiers.materialize(composer, fieldModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, fieldPolicy);
            ComposeNodeSetter.set(composer, setLocals, fieldLocals);
            ComposeHelpers.setHash(fieldHash, composer, setHash, composer);
            ComposeNodeSetter.set(composer, setModifier, fieldMaterialized);
            Modifier3 clipped = CoroutineUtils.clip(root, ShapeDefaults.rounded(16.0F));
            ThemeDefaults2.COLORS.getClass();
            ThemeColors.SURFACE.getClass();
            ShapeScheme surface = ColorScheme2.SURFACE;
            Modifier3 boxModifier = ListBindingHost.padAll(ItemFactory.fillMaxWidth(Backgrounds.background(clipped, surface.resolve(null, composer, 1), rectangle), 1.0F), 12.0F);
            ComposeState boxPolicy = RememberKeyedState.columnPolicy(top, start, composer, 0);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            Alignment2 boxLocals = composer.currentLocalMap();
            Modifier3 boxMaterialized = NodeModifiers.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, boxPolicy);
            ComposeNodeSetter.set(composer, setLocals, boxLocals);
            ComposeHelpers.setHash(boxHash, composer, setHash, composer);
            ComposeNodeSetter.set(composer, setModifier, boxMaterialized);
            EntrySource.incomeNameField(state, composer, 8);
            Modifier3 inputModifier = ListBindingHost.padEdges(root, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            ObservableState amount = state.amount;
            KeyboardConfig fallback = InputFieldStyle.FALLBACK;
            InputFieldStyle style = InputFieldStyle.copyOf(FundCtStyle.decimal(), null, 0, null, 0, null, state.formatter, 63);
            long background = surface.resolve(null, composer, 1);
            ShapeBase shape = ShapeDefaults.rounded(12.0F);
            long transparent = Color2.TRANSPARENT;
            TextPadding padding;
            // The masks are constants. 0x60 & 0x20 is 0x20, so padding starts as the 16 padding
            // and is never null at the getClass check.
            if ((0x60 & 0x20) != 0) {
                padding = ListBindingHost.paddingValues(2, 16.0F, 0.0F);
            } else {
                padding = null;
            }
            BackgroundHelper center = Alignment5.CENTER;
            padding.getClass();
            TextPadding compactPadding = ListBindingHost.paddingValues(2, 8.0F, 0.0F);
            if ((0x4f & 1) == 0) {
                background = 0L;
            }
            // 0x4f has bit 2 set, so the 12 rounded shape is kept. Bit 0x20 is clear, so the
            // compact 8 padding replaces the 16 one, and bit 0x10 is clear, so the height is 48.
            if ((0x4f & 2) == 0) {
                shape = rectangle;
            }
            float minHeight = (0x4f & 0x10) != 0 ? 64.0F : 48.0F;
            if ((0x4f & 0x20) == 0) {
                padding = compactPadding;
            }
            if ((0x4f & 0x40) == 0) {
                center = null;
            }
            center.getClass();
            InputFieldParams params = new InputFieldParams(background, shape, transparent, minHeight, padding, center);
            TypeScale typeScale = ThemeDefaults2.TYPE_SCALE;
            FontWeights numeric = FontWeights.NUMERIC;
            typeScale.getClass();
            InputFieldComponents.textField(amount, inputModifier, "\u70b9\u51fb\u8f93\u5165", TypeScale.numberStyle(16, numeric, 0L, composer, 4), TypeScale.style(16, FontWeights.SEMI_BOLD, 0L, composer, 4), 0, "\u5143",
                    null, params, false, style, 0, false, false, false, 0, composer, 1573296, 8, 64160);
            // Closes the surface box node, so the yearly hint is drawn below the rounded box and
            // inside the field column.
            composer.endGroup(true);
            Number number = NumberParserKt.parseNumber((String) ((FormInputValue) state.amount.getValue()).text);
            String formatted;
            if (number != null) {
                double yearly = number.doubleValue();
                // Same scaling as the expense form. Ordinal 0 keeps the amount, 1 multiplies it by
                // 4, and 2 multiplies it by 12. For example, 800 with ordinal 1 becomes 3200. Any
                // other ordinal reports a missing when branch and returns null.
                int ordinal = ((Category2) ((FormInputValue) state.period.getValue()).text).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ErrorReporter.noWhenBranchMatched();
                            return null;
                        }
                        yearly *= 12.0;
                    } else {
                        yearly *= 4.0;
                    }
                }
                formatted = ComposeHelpers.formatAmount(2, ListUtils.toDecimal(yearly), false, null, 15);
            } else {
                formatted = null;
            }
            if (formatted == null) {
                composer.startReplaceGroup(159237274);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(159237275);
                Modifier3 hintModifier = ListBindingHost.padEdges(root, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                String hint = ComposeHelpers.concat3("\u5e74\u5ea6\u6536\u5165\u91d1\u989d\u4e3a ", formatted, " \u5143");
                TextStyle3 hintStyle = TypeScale.style(12, null, 0L, composer, 6);
                ThemeColors.TEXT.getClass();
                BasicText.text(hint, hintModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle3.copy(hintStyle, TextColors.DESCRIPTION.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                        16777214), composer, 48, 0, 131068);
                composer.endGroup(false);
            }
            // Closes the field column and then the outer column, in reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
            // Only sources of the removable income type get the delete icon. Unlike the expense
            // form, the handler captures no removable flag.
            if (state.source instanceof RemovableIncome) {
                composer.startReplaceGroup(-618474461);
                DrawableResource icon = (DrawableResource) AppIcons.DELETE.getValue();
                Modifier3 aligned = CardUtilsKt.bottomSafePadding(boxScope.align(Alignment5.CENTER_HORIZONTALLY, root), 0.0F, composer, 3);
                boolean changed = composer.changedInstance(navigator) | composer.changedInstance(state);
                Object cachedClick = composer.rememberedValue();
                if (changed || cachedClick == ComposeEmpty.EMPTY) {
                    cachedClick = new ActionHandlerFlow2(navigator, state, (byte) 0);
                    composer.updateRememberedValue(cachedClick);
                }
                Modifier3 iconModifier = ItemFactory.wrapContentSize(ItemFactory.size(Backgrounds.background(CoroutineUtils.clip(ClickableKt.clickable(aligned, false, null, 0.0F, (Function0) cachedClick, 127), ShapeDefaults.CIRCLE),
                        surface.resolve(null, composer, 1), rectangle), 40.0F), null, false, 3);
                ThemeColors.TEXT.getClass();
                long tint = TextColors.DESCRIPTION.resolve(null, composer, 1);
                TitledCardKt.icon(icon, iconModifier, new Color2(tint), null, null, null, composer, 0, 56);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-617628781);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the heading row of the income items list for kind 27. A space-between row puts a label
     * at the start and a clickable sort control, made of an icon and text, at the end. first is
     * the item list, second the holder and third the filter, and the sort handler captures all
     * three.
     */
    private final Object buildIncomeItems(Object scopeArg, Object composerArg, Object flagsArg) {
        StateHolder navigator = (StateHolder) this.second;
        List items = (List) this.first;
        IncomeFilter filter = (IncomeFilter) this.third;
        PanelScope itemScope = (PanelScope) scopeArg;
        Composer rawComposer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        itemScope.getClass();
        boolean active = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(force, active)) {
            NoOpModifier root = NoOpModifier.INSTANCE;
            Modifier3 modifier = ItemFactory.fillMaxWidth(ListBindingHost.padEdges(root, 0.0F, 8.0F, 0.0F, 0.0F, 13), 1.0F);
            ColumnArrangement rowPolicy = ColumnMeasurer.rowPolicy(Arrangement.SPACE_BETWEEN, Alignment5.TOP, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            Alignment2 locals = composer.currentLocalMap();
            Modifier3 materialized = NodeModifiers.materialize(composer, modifier);
            ColorSchemeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposeNodeFactoryKey constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            CompositionLocalKey setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(composer, setPolicy, rowPolicy);
            CompositionLocalKey setLocals = ComposeKeys.SET_LOCAL_MAP;
            ComposeNodeSetter.set(composer, setLocals, locals);
            Integer hashValue = hash;
            CompositionLocalKey setHash = ComposeKeys.SET_COMPOSITE_HASH;
            ComposeNodeSetter.set(composer, setHash, hashValue);
            ComposeNodeSetter.updateHash(composer);
            CompositionLocalKey setModifier = ComposeKeys.SET_MODIFIER;
            ComposeNodeSetter.set(composer, setModifier, materialized);
            TypeScale typeScale = ThemeDefaults2.TYPE_SCALE;
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            typeScale.getClass();
            TextStyle3 labelStyle = TypeScale.style(14, semiBold, 0L, composer, 4);
            ThemeDefaults2.COLORS.getClass();
            ThemeColors.TEXT.getClass();
            BasicText.text("\u6536\u5165\u9879", null, TextColors.SECONDARY.resolve(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 6, 0, 131066);
            // The sort handler is rebuilt when the holder, the list or the filter instance
            // changes. Passing a new list object therefore gives it a new handler.
            boolean changed = composer.changedInstance(navigator) | composer.changedInstance(items) | composer.changedInstance(filter);
            Object cachedClick = composer.rememberedValue();
            if (changed || cachedClick == ComposeEmpty.EMPTY) {
                cachedClick = new FundTrendLambda(navigator, items, filter, (byte) 5);
                composer.updateRememberedValue(cachedClick);
            }
            // The clickable modifier is on the inner sort row, so only the icon and its text react
            // to taps.
            Modifier3 sortModifier = ClickableKt.clickable(root, false, null, 0.0F, (Function0) cachedClick, 127);
            VerticalAlign centerVertically = Alignment5.CENTER_VERTICALLY;
            ColumnArrangement sortPolicy = ColumnMeasurer.rowPolicy(Arrangement.START, centerVertically, composer, 48);
            int sortHash = Long.hashCode(composer.compoundKeyHash);
            Alignment2 sortLocals = composer.currentLocalMap();
            Modifier3 sortMaterialized = NodeModifiers.materialize(composer, sortModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, sortPolicy);
            ComposeNodeSetter.set(composer, setLocals, sortLocals);
            ComposeHelpers.setHash(sortHash, composer, setHash, composer);
            ComposeNodeSetter.set(composer, setModifier, sortMaterialized);
            DrawableResource icon = (DrawableResource) AppIcons.SORT.getValue();
            long tint = TextColors.TERTIARY.resolve(null, composer, 1);
            TitledCardKt.icon(icon, null, new Color2(tint), null, null, null, composer, 0, 58);
            Modifier3 labelModifier = ListBindingHost.padEdges(root, 2.0F, 0.0F, 4.0F, 0.0F, 10);
            TextStyle3 sortStyle = TypeScale.style(14, FontWeights.NORMAL, 0L, composer, 4);
            BasicText.text("\u6392\u5e8f", labelModifier, TextColors.DESCRIPTION.resolve(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    sortStyle, composer, 54, 0, 131064);
            // Closes the sort row and then the outer row, in reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the copy card for kind 28 inside a column. A weighted text area lists the member info
     * from first, and below it a button copies the info through the Function1 in third with the
     * holder in second. The button is enabled only while the info has a copy payload.
     */
    private final Object buildCopyInfoCard(Object scopeArg, Object composerArg, Object flagsArg) {
        MemberInfo info = (MemberInfo) this.first;
        Function1 onCopy = (Function1) this.third;
        StateHolder navigator = (StateHolder) this.second;
        ComposerScope scope = (ComposerScope) scopeArg;
        Composer rawComposer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean active = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(force, active)) {
            ComposeState policy = RememberKeyedState.columnPolicy(Arrangement.TOP, Alignment5.START, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            Alignment2 locals = composer.currentLocalMap();
            NoOpModifier root = NoOpModifier.INSTANCE;
            Modifier3 materialized = NodeModifiers.materialize(composer, root);
            ColorSchemeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeKeys.SET_MEASURE_POLICY, policy);
            ComposeNodeSetter.set(composer, ComposeKeys.SET_LOCAL_MAP, locals);
            Integer hashValue = hash;
            ComposeNodeSetter.set(composer, ComposeKeys.SET_COMPOSITE_HASH, hashValue);
            ComposeNodeSetter.updateHash(composer);
            // The column's modifier goes through weightedColumn with the modifier key. The result
            // is made full width and used for the text area, so the area takes the space left
            // above the button.
            Modifier3 listModifier = ItemFactory.fillMaxWidth(ComposeHelpers.weightedColumn(composer, materialized, ComposeKeys.SET_MODIFIER, 1.0F, true), 1.0F);
            // Fixed content padding of 16 and 24 on alternating sides. The system insets are added
            // to it below.
            TextPadding padding = new TextPadding(16.0F, 24.0F, 16.0F, 24.0F);
            InsetsValue insets = (InsetsValue) composer.consume(InsetsLocals.LOCAL);
            // When no insets are provided through the composition local, they are worked out from
            // the safe-drawing insets on all sides. Each case uses its own replace-group key.
            if (insets == null) {
                composer.startReplaceGroup(-857635119);
                WeakHashMap insetsCache = InsetsHolder.CACHE;
                insets = ComposeHelpers.resolveInsets(SystemInsets.current(composer).safeDrawing, InsetSides.ALL, composer, false);
            } else {
                composer.startReplaceGroup(-857637320);
                composer.endGroup(false);
            }
            // The content padding is the fixed padding plus the insets converted to padding, so
            // the list content clears the system bars.
            PaddingSum contentPadding = CardUtilsKt.plusPadding(padding, ImageLoader.asPadding(insets, composer));
            RoundRect spacing = new RoundRect(16.0F, true, new ComposeNodeSetterHelper((byte) 7));
            boolean infoChanged = composer.changedInstance(info);
            Object cachedItems = composer.rememberedValue();
            EmptyMarker empty = ComposeEmpty.EMPTY;
            // The item builder lambda is rebuilt when the info instance changes, so the text area
            // lists the current info's entries.
            if (infoChanged || cachedItems == empty) {
                cachedItems = new CopyItemLambda((byte) 10, info);
                composer.updateRememberedValue(cachedItems);
            }
            ActionDispatcher.textArea(listModifier, null, contentPadding, spacing, null, null, false, null, (Function1) cachedItems, composer, 24576, 490);
            Modifier3 buttonModifier = ButtonKt.fixedHeight(CardUtilsKt.topSafePadding(composer, CardUtilsKt.bottomSafePadding(ListBindingHost.padEdges(root, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0.0F, composer, 3)), 40.0F);
            // The button is enabled only while the copy payload state holds a non-null pair.
            boolean enabled = (Pair2) info.copyPayload.getValue() != null;
            boolean changed = composer.changedInstance(info) | composer.changed(onCopy) | composer.changedInstance(navigator);
            Object cachedClick = composer.rememberedValue();
            if (changed || cachedClick == empty) {
                cachedClick = new FundTrendLambda(info, onCopy, navigator, (byte) 6);
                composer.updateRememberedValue(cachedClick);
            }
            ButtonKt.primaryButton("\u590d\u5236\u4fdd\u5355\u4fe1\u606f", buttonModifier, enabled, null, false, null, null, 0L, null, (Function0) cachedClick, composer, 6,
                    504);
            // Closes the column node opened at the top of this method.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Kinds 0 to 9, 14 and 25 are drawn inline. The other listed kinds go to
     * the build methods with the same three arguments. Any value outside 0 to 28 falls to the
     * end-date chips. Branches return Unit, except those that hit an unmatched when branch, which
     * return null.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        // The changed-scope bit used in case 0 when the scope differs from the last pass. The
        // other value used is 2.
        int changedFlag = 4;
        ComposeNodeFactoryKey constructor = NodeFactories.CONSTRUCTOR;
        NoOpModifier root = NoOpModifier.INSTANCE;
        EmptyMarker empty = ComposeEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Used only so that `cond ? true : inactive` reads as cond. Those active tests behave
        // exactly like the plain ones.
        boolean inactive = false;
        switch (kind) {
            case 0:
                {
                    // Kind 0 draws a heading, the location row and, when the list has more than
                    // one entry, a text button whose handler captures the holder and the channel
                    // in third.
                    List list = (List) first;
                    StateHolder navigator = (StateHolder) second;
                    ReminderChannel channel = (ReminderChannel) third;
                    ListItemState rowScope = (ListItemState) scopeArg;
                    Composer rawComposer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    rowScope.getClass();
                    if ((flags & 6) == 0) {
                        // Here the test is inverted but gives the same result as elsewhere: 2 when
                        // the scope is unchanged, 4 when it changed.
                        flags |= !((ComposerImpl) rawComposer).changed(rowScope) ? 2 : changedFlag;
                    }
                    boolean active = (flags & 0x13) != 18;
                    int force = flags & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(force, active)) {
                        TextStyleHolder defaultStyle = TextStyle3.DEFAULT;
                        FontWeights semiBold = FontWeights.SEMI_BOLD;
                        TextStyle3 titleStyle = TextStyle3.copy(CardHelper.style(defaultStyle, 16, 22, 0L, semiBold, composer, 25014, 4), PaletteHelper.color(4284434828L), 0L, null, null,
                                null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                        BasicText.text("\u5f53\u524d\u53c2\u4fdd\u5730", NoOpModifier.INSTANCE, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 54, 0, 131068);
                        // Passes bits 1 to 3 of the flags on to the location row, so the scope's
                        // change state reaches it. For example, flags 0x14 passes 0x4.
                        SettingRows.locationRow(rowScope, null, composer, flags & 0xe);
                        // With one entry or none, only an empty replace group is emitted, so the
                        // button's slots are not kept around.
                        if (list.size() > 1) {
                            composer.startReplaceGroup(302122239);
                            TextStyle3 linkStyle = CardHelper.style(defaultStyle, 14, null, ComposeHelpers2.colorResource(composer, R.color.text_description), null, composer, 54, 10);
                            boolean changed = composer.changedInstance(navigator) | composer.changedInstance(channel);
                            Object cachedClick = composer.rememberedValue();
                            if (changed || cachedClick == empty) {
                                cachedClick = new ActionHandlerFlow(navigator, channel, (byte) 0);
                                composer.updateRememberedValue(cachedClick);
                            }
                            DividerHelper.textButton(0.0F, 6, 118, 0L, composer, (Function0) cachedClick, null, linkStyle, "\u4fee\u6539", false);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(302319244);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 draws nothing. scopeArg and flagsArg are cast to Throwable and
                    // ContextElement, so values of other types fail with ClassCastException. The
                    // value in first is forwarded to the undelivered hook with the notifier's
                    // scope and the holder's context, unless it is the UNDELIVERED marker itself.
                    TaskNotifier notifier = (TaskNotifier) second;
                    ErrorHolder holder = (ErrorHolder) third;
                    Throwable error = (Throwable) scopeArg;
                    ContextElement element = (ContextElement) flagsArg;
                    if (first != ErrorMapper.UNDELIVERED) {
                        UiHelpers.onUndelivered(notifier.scope, first, holder.context);
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 provides two text styles to a dialog body: a hint style at size 14
                    // semi-bold in the description colour and a text style at size 16 semi-bold in
                    // the primary colour. The body lambda gets the dialog state, the holder and
                    // the message.
                    DialogState dialogState = (DialogState) first;
                    StateHolder navigator = (StateHolder) second;
                    DialogMessage message = (DialogMessage) third;
                    ColumnScope2 boxScope = (ColumnScope2) scopeArg;
                    Composer rawComposer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    boxScope.getClass();
                    boolean active = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(flags & 1, active)) {
                        LocalProvidedValue[] provided = new LocalProvidedValue[2];
                        TextStyleProvider hintProvider = InputFieldComponents.HINT_STYLE;
                        TypeScale typeScale = ThemeDefaults2.TYPE_SCALE;
                        FontWeights semiBold = FontWeights.SEMI_BOLD;
                        typeScale.getClass();
                        TextStyle3 hintStyle = TypeScale.style(14, semiBold, 0L, composer, 4);
                        ThemeDefaults2.COLORS.getClass();
                        ThemeColors.TEXT.getClass();
                        provided[0] = hintProvider.provides(TextStyle3.copy(hintStyle, TextColors.DESCRIPTION.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0,
                                0L, null, null, 16777214));
                        provided[1] = InputFieldComponents.TEXT_STYLE.provides(TextStyle3.copy(TypeScale.style(16, semiBold, 0L, composer, 4), TextColors.PRIMARY.resolve(null, composer, 1), 0L, null, null, null, 0L,
                                null, null, null, 0, 0L, null, null, 16777214));
                        FundRateRow.provideLocals(provided, ComposableLambdaFactory.create(2127773895, new DialogBodyLambda(dialogState, navigator, message, (byte) 1), composer), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ArrayList list = (ArrayList) first;
                    StateHolder navigator = (StateHolder) second;
                    Function1 onSelect = (Function1) third;
                    ComposerScope scope = (ComposerScope) scopeArg;
                    Composer rawComposer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean active = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(flags & 1, active)) {
                        // The template list has a fixed height of 438 and full width, scrolls
                        // vertically, respects the top and bottom safe areas and has 16 vertical
                        // padding.
                        Modifier3 modifier = CardUtilsKt.bottomSafePadding(ListBindingHost.padSymmetric(CardUtilsKt.topSafePadding(composer,
                                ChartColorUtils.verticalScroll(ItemFactory.height(ItemFactory.fillMaxWidth(root, 1.0F), 438.0F), ChartColorUtils.rememberScroll(0, 0, 1, composer), false, 14)), 0.0F, 16.0F, 1),
                                0.0F, composer, 3);
                        ComposeState policy = RememberKeyedState.columnPolicy(Arrangement.TOP, Alignment5.START, composer, 0);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        Alignment2 locals = composer.currentLocalMap();
                        Modifier3 materialized = NodeModifiers.materialize(composer, modifier);
                        ColorSchemeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, ComposeKeys.SET_MEASURE_POLICY, policy);
                        ComposeNodeSetter.set(composer, ComposeKeys.SET_LOCAL_MAP, locals);
                        Integer hashValue = hash;
                        ComposeNodeSetter.set(composer, ComposeKeys.SET_COMPOSITE_HASH, hashValue);
                        ComposeNodeSetter.updateHash(composer);
                        ComposeNodeSetter.set(composer, ComposeKeys.SET_MODIFIER, materialized);
                        composer.startReplaceGroup(991654198);
                        // Walks the ArrayList by index up to the size read before the loop. Each
                        // template then gets its own handler slot, in list order.
                        int size = list.size();
                        int index = 0;
                        while (index < size) {
                            Object item = list.get(index);
                            index++;
                            Template template = (Template) item;
                            DrawableResource icon = template.icon;
                            String title = template.title;
                            // The template is compared with changed, that is by equality, while
                            // the holder is compared with changedInstance. An equal but new
                            // template object therefore keeps its old handler.
                            boolean changed = composer.changedInstance(navigator) | composer.changed(onSelect) | composer.changed(template);
                            Object cachedClick = composer.rememberedValue();
                            if (changed || cachedClick == empty) {
                                cachedClick = new ActionDispatcher7(navigator, onSelect, template);
                                composer.updateRememberedValue(cachedClick);
                            }
                            OptionRows.optionRow(null, icon, title, false, (Function0) cachedClick, composer, 3072, 1);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 draws a yearly plan tracking list: a 20 bold title and the plan list
                    // with an add handler and a select handler. It is the only kind built by the
                    // first constructor.
                    PlanViewModel viewModel = (PlanViewModel) third;
                    List list = (List) first;
                    StateHolder navigator = (StateHolder) second;
                    PanelScope itemScope = (PanelScope) scopeArg;
                    Composer rawComposer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    itemScope.getClass();
                    boolean active = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(flags & 1, active)) {
                        NoOpModifier modifierRoot = NoOpModifier.INSTANCE;
                        Modifier3 modifier = ListBindingHost.padEdges(modifierRoot, 0.0F, 40.0F, 0.0F, 0.0F, 13);
                        ComposeState policy = RememberKeyedState.columnPolicy(Arrangement.TOP, Alignment5.START, composer, 0);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        Alignment2 locals = composer.currentLocalMap();
                        Modifier3 materialized = NodeModifiers.materialize(composer, modifier);
                        ColorSchemeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, ComposeKeys.SET_MEASURE_POLICY, policy);
                        ComposeNodeSetter.set(composer, ComposeKeys.SET_LOCAL_MAP, locals);
                        Integer hashValue = hash;
                        ComposeNodeSetter.set(composer, ComposeKeys.SET_COMPOSITE_HASH, hashValue);
                        ComposeNodeSetter.updateHash(composer);
                        ComposeNodeSetter.set(composer, ComposeKeys.SET_MODIFIER, materialized);
                        TypeScale typeScale = ThemeDefaults2.TYPE_SCALE;
                        FontWeights bold = FontWeights.BOLD;
                        typeScale.getClass();
                        TextStyle3 titleStyle = TypeScale.style(20, bold, 0L, composer, 4);
                        ThemeDefaults2.COLORS.getClass();
                        ThemeColors.TEXT.getClass();
                        long titleColor = TextColors.PRIMARY.resolve(null, composer, 1);
                        BasicText.text("\u5e74\u5ea6\u8ba1\u5212\u8ffd\u8e2a", ListBindingHost.padSymmetric(modifierRoot, 20.0F, 0.0F, 2), titleColor, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 131064);
                        // The add handler's year comes from the current plan. Without a plan,
                        // today's year is used. For example, with no plan it carries the current
                        // calendar year.
                        YearPlan plan = viewModel.currentPlan();
                        int year;
                        if (plan != null) {
                            year = plan.year;
                        } else {
                            year = Coloring.today(DateValue.Companion).date.getYear();
                        }
                        Modifier3 listModifier = ListBindingHost.padEdges(modifierRoot, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        ThemeColors.SURFACE.getClass();
                        long surfaceColor = ColorScheme2.SURFACE.resolve(null, composer, 1);
                        // The add handler is rebuilt when the holder or the year changes. The
                        // select handler below depends only on the holder.
                        boolean changed = composer.changedInstance(navigator) | composer.changedInt(year);
                        Object cachedClick = composer.rememberedValue();
                        if (changed || cachedClick == empty) {
                            cachedClick = new ChannelStep(navigator, year, (byte) 3);
                            composer.updateRememberedValue(cachedClick);
                        }
                        Function0 onAdd = (Function0) cachedClick;
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        Object cachedSelect = composer.rememberedValue();
                        if (navigatorChanged || cachedSelect == empty) {
                            cachedSelect = new YearPlanClick(navigator, (byte) 11);
                            composer.updateRememberedValue(cachedSelect);
                        }
                        ComposeHelpers2.yearPlanList(list, listModifier, null, surfaceColor, onAdd, (Function1) cachedSelect, composer, 24624);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    StateHolder navigator = (StateHolder) second;
                    RegionItem region = (RegionItem) first;
                    RegionPicker picker = (RegionPicker) third;
                    PanelScope itemScope = (PanelScope) scopeArg;
                    Composer rawComposer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    itemScope.getClass();
                    boolean active = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(flags & 1, active)) {
                        // Kind 5 draws one region as a clickable card padded by 20. Its handler
                        // captures the holder, the region and the picker, and it is rebuilt when
                        // any of them changes.
                        boolean changed = composer.changedInstance(navigator) | composer.changedInstance(region) | composer.changedInstance(picker);
                        Object cachedClick = composer.rememberedValue();
                        if (changed || cachedClick == empty) {
                            cachedClick = new ActionDispatcher7(navigator, region, picker, (byte) 19);
                            composer.updateRememberedValue(cachedClick);
                        }
                        Function0 onClick = (Function0) cachedClick;
                        ProgressBarHelper.regionCard(ListBindingHost.padAll(ClickableKt.clickable(NoOpModifier.INSTANCE, false, null, 0.0F, onClick, 127), 20.0F), region, composer, 64);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    CompositionLocalKey setModifier = ComposeKeys.SET_MODIFIER;
                    CompositionLocalKey setHash = ComposeKeys.SET_COMPOSITE_HASH;
                    CompositionLocalKey setLocals = ComposeKeys.SET_LOCAL_MAP;
                    CompositionLocalKey setPolicy = ComposeKeys.SET_MEASURE_POLICY;
                    // Kind 6 lets the user pick one saving plan. second here is a Long id of the
                    // preselected plan, not a holder. The holder is read from the composition
                    // local instead.
                    ArrayList list = (ArrayList) first;
                    Long selectedId = (Long) second;
                    Function1 onConfirm = (Function1) third;
                    ComposerScope scope = (ComposerScope) scopeArg;
                    Composer rawComposer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    HorizontalAlign start = Alignment5.START;
                    VerticalArrangement top = Arrangement.TOP;
                    scope.getClass();
                    boolean active = (flags & 0x11) != 16;
                    int force = flags & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(force, active)) {
                        StateHolder navigator = (StateHolder) composer.consume(FlowBuilder.LOCAL);
                        NoOpModifier modifierRoot = NoOpModifier.INSTANCE;
                        Modifier3 modifier = CardUtilsKt.bottomSafePadding(ListBindingHost.padSymmetric(CardUtilsKt.topSafePadding(composer, modifierRoot), 24.0F, 0.0F, 2), 0.0F, composer, 3);
                        ComposeState policy = RememberKeyedState.columnPolicy(top, start, composer, 0);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        Alignment2 locals = composer.currentLocalMap();
                        Modifier3 materialized = NodeModifiers.materialize(composer, modifier);
                        ColorSchemeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, setPolicy, policy);
                        ComposeNodeSetter.set(composer, setLocals, locals);
                        ComposeHelpers.setHash(hash, composer, setHash, composer);
                        ComposeNodeSetter.set(composer, setModifier, materialized);
                        TypeScale typeScale = ThemeDefaults2.TYPE_SCALE;
                        FontWeights semiBold = FontWeights.SEMI_BOLD;
                        typeScale.getClass();
                        TextStyle3 titleStyle = TypeScale.style(24, semiBold, 0L, composer, 4);
                        ThemeDefaults2.COLORS.getClass();
                        ThemeColors.TEXT.getClass();
                        long titleColor = TextColors.PRIMARY.resolve(null, composer, 1);
                        BasicText.text("\u9009\u62e9\u4f60\u7684\u5b58\u6b3e\u8ba1\u5212",
                                ListBindingHost.padEdges(modifierRoot, 0.0F, 12.0F, 0.0F, 0.0F, 13), titleColor, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 54, 0, 131064);
                        Object[] inputs = new Object[0];
                        // The initializer is rebuilt when the list or the id changes, but
                        // rememberSaveable gets no inputs. The saved index is therefore set only
                        // when the slot is first filled.
                        boolean inputsChanged = composer.changedInstance(list) | composer.changed(selectedId);
                        Object cachedInit = composer.rememberedValue();
                        if (inputsChanged || cachedInit == empty) {
                            cachedInit = new ListLambda(list, selectedId, (byte) 1);
                            composer.updateRememberedValue(cachedInit);
                        }
                        MutableState2 selectedIndex = (MutableState2) SaveableState.rememberSaveable(inputs, (Function0) cachedInit, composer, 0);
                        Modifier3 rowModifier = ListBindingHost.padEdges(modifierRoot, 0.0F, 24.0F, 0.0F, 0.0F, 13);
                        ColumnArrangement rowPolicy = ColumnMeasurer.rowPolicy(new RoundRect(12.0F, true, new ComposeNodeSetterHelper((byte) 7)), Alignment5.TOP, composer, 6);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        Alignment2 rowLocals = composer.currentLocalMap();
                        Modifier3 rowMaterialized = NodeModifiers.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, setPolicy, rowPolicy);
                        ComposeNodeSetter.set(composer, setLocals, rowLocals);
                        ComposeHelpers.setHash(rowHash, composer, setHash, composer);
                        ComposeNodeSetter.set(composer, setModifier, rowMaterialized);
                        composer.startReplaceGroup(-1852402260);
                        SelectionList categories = CategoryEntry.ALL;
                        int position = 0;
                        // Iterates the entries that zip produces from the list and the category
                        // count. Each position also indexes the categories list, which has to hold
                        // at least as many entries.
                        for (Object entry : CollectionUtils2.zip(list, categories.size())) {
                            int nextPosition = position + 1;
                            // Guards the index counter: a negative position means the int has
                            // wrapped past Integer.MAX_VALUE, and the overflow helper throws.
                            if (position < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            SavingPlan plan = (SavingPlan) entry;
                            CategoryEntry category = (CategoryEntry) categories.get(position);
                            // 1 marks the card whose position equals the saved index. For example,
                            // a saved index of 1 selects the second card.
                            int selected = ((Number) selectedIndex.getValue()).intValue() == position ? 1 : 0;
                            // A short replace group surrounds the modifier building, because the
                            // selection handler slot and the border choice differ per card.
                            composer.startReplaceGroup(-1852389845);
                            WeightModifier weight = new WeightModifier(1.0F, true);
                            boolean selectChanged = composer.changed(selectedIndex) | composer.changedInt(position);
                            Object cachedSelect = composer.rememberedValue();
                            if (selectChanged || cachedSelect == empty) {
                                // The card click stores its own position into the saved index. It
                                // is rebuilt when the state object or the position changes.
                                cachedSelect = new PlanSelectLambda(position, selectedIndex);
                                composer.updateRememberedValue(cachedSelect);
                            }
                            Modifier3 cardModifier = CoroutineUtils.clip(ClickableKt.clickableNoRipple(weight, false, null, (Function0) cachedSelect, 127), ShapeDefaults.rounded(16.0F));
                            int ordinal = category.ordinal();
                            long tint;
                            // Category ordinal 0 and ordinal 1 each pick a fixed tint, drawn
                            // behind the card at 0.1 alpha. Other ordinals report a missing when
                            // branch and return null.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    ErrorReporter.noWhenBranchMatched();
                                    return null;
                                }
                                tint = PaletteHelper.color(4284659660L);
                            } else {
                                tint = PaletteHelper.color(4294025593L);
                            }
                            Modifier3 cardBackground = Backgrounds.background(cardModifier, FundComposables.withAlpha(tint, 0.1F), FundItemList.RECTANGLE);
                            // Only the selected card gets a 1.5 border in the category colour at
                            // 0.4 alpha, added on top of the tinted background.
                            if (selected != 0) {
                                cardBackground = cardBackground.then(TitledCardKt.border(modifierRoot, 1.5F, FundComposables.withAlpha(category.color(composer), 0.4F), ShapeDefaults.rounded(16.0F)));
                            }
                            composer.endGroup(false);
                            Modifier3 cardPadded = ListBindingHost.padXY(cardBackground, 12.0F, 16.0F);
                            ComposeState cardPolicy = RememberKeyedState.columnPolicy(top, Alignment5.CENTER_HORIZONTALLY, composer, 48);
                            int cardHash = Long.hashCode(composer.compoundKeyHash);
                            Alignment2 cardLocals = composer.currentLocalMap();
                            Modifier3 cardMaterialized = NodeModifiers.materialize(composer, cardPadded);
                            ColorSchemeCompanion.INSTANCE.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(composer, setPolicy, cardPolicy);
                            ComposeNodeSetter.set(composer, setLocals, cardLocals);
                            ComposeHelpers.setHash(cardHash, composer, setHash, composer);
                            ComposeNodeSetter.set(composer, setModifier, cardMaterialized);
                            // The card title is a fixed prefix followed by the category's enum
                            // name.
                            String planTitle = StringUtils2.concat("\u65b9\u6848 ", category.name());
                            TypeScale cardTypeScale = ThemeDefaults2.TYPE_SCALE;
                            FontWeights planWeight = FontWeights.SEMI_BOLD;
                            cardTypeScale.getClass();
                            TextStyle3 planStyle = TypeScale.style(15, planWeight, 0L, composer, 4);
                            BasicText.text(planTitle, null, category.color(composer), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, planStyle, composer,
                                    0, 0, 131066);
                            VerticalAlign centerVertically = Alignment5.CENTER_VERTICALLY;
                            Modifier3 amountRowModifier = ListBindingHost.padEdges(modifierRoot, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                            HorizontalArrangement startArrangement = Arrangement.START;
                            ColumnArrangement amountRowPolicy = ColumnMeasurer.rowPolicy(startArrangement, centerVertically, composer, 48);
                            int amountRowHash = Long.hashCode(composer.compoundKeyHash);
                            Alignment2 amountRowLocals = composer.currentLocalMap();
                            Modifier3 amountRowMaterialized = NodeModifiers.materialize(composer, amountRowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(composer, setPolicy, amountRowPolicy);
                            ComposeNodeSetter.set(composer, setLocals, amountRowLocals);
                            ComposeHelpers.setHash(amountRowHash, composer, setHash, composer);
                            ComposeNodeSetter.set(composer, setModifier, amountRowMaterialized);
                            TextStyle3 amountLabelStyle = TypeScale.style(12, null, 0L, composer, 6);
                            ThemeDefaults2.COLORS.getClass();
                            ThemeColors.TEXT.getClass();
                            ShapeScheme secondary = TextColors.SECONDARY;
                            BasicText.text("\u6bcf\u5e74\u6295\u5165", null, secondary.resolve(null, composer, 1), 0L, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, amountLabelStyle, composer, 6, 0, 131066);
                            ManagerCards.flexSpacer(null, composer, 6);
                            Double yearlyAmount = plan.yearlyAmount;
                            // A null yearly amount is shown as a double dash. Otherwise it is
                            // formatted from a decimal of the value.
                            String amountText = yearlyAmount != null ? StringUtils2.formatNumber(0, ListUtils.toDecimal(yearlyAmount), false, null, 15) : "--";
                            FontWeights numeric = FontWeights.NUMERIC;
                            TextStyle3 amountStyle = TypeScale.numberStyle(12, numeric, 0L, composer, 4);
                            ShapeScheme primary = TextColors.PRIMARY;
                            BasicText.text(amountText, null, primary.resolve(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    amountStyle, composer, 0, 0, 131066);
                            composer.endGroup(true);
                            Modifier3 rateRowModifier = ListBindingHost.padEdges(modifierRoot, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                            ColumnArrangement rateRowPolicy = ColumnMeasurer.rowPolicy(startArrangement, centerVertically, composer, 48);
                            int rateRowHash = Long.hashCode(composer.compoundKeyHash);
                            Alignment2 rateRowLocals = composer.currentLocalMap();
                            Modifier3 rateRowMaterialized = NodeModifiers.materialize(composer, rateRowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(composer, setPolicy, rateRowPolicy);
                            ComposeNodeSetter.set(composer, setLocals, rateRowLocals);
                            ComposeHelpers.setHash(rateRowHash, composer, setHash, composer);
                            ComposeNodeSetter.set(composer, setModifier, rateRowMaterialized);
                            TextStyle3 rateLabelStyle = TypeScale.style(12, null, 0L, composer, 6);
                            BasicText.text("\u5e74\u5316\u6536\u76ca\u7387", null, secondary.resolve(null, composer, 1), 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, rateLabelStyle, composer, 6, 0, 131066);
                            ManagerCards.flexSpacer(null, composer, 6);
                            // The rate is always formatted as a percent from a decimal of the
                            // plan's annual rate.
                            String rateText = GraphqlClientFactory.formatPercent(1, ListUtils.toDecimal(plan.annualRate), null, 23);
                            TextStyle3 rateStyle = TypeScale.numberStyle(12, numeric, 0L, composer, 4);
                            BasicText.text(rateText, null, primary.resolve(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    rateStyle, composer, 0, 0, 131066);
                            composer.endGroup(true);
                            // Closes the rate row and then the card column. The amount row was
                            // closed above, after its value text.
                            composer.endGroup(true);
                            position = nextPosition;
                        }
                        composer.endGroup(false);
                        // Closes the card row after the loop's replace group has ended.
                        composer.endGroup(true);
                        RoundRect spacing = new RoundRect(12.0F, true, new ComposeNodeSetterHelper((byte) 7));
                        Modifier3 buttonsModifier = ListBindingHost.padSymmetric(ListBindingHost.padEdges(modifierRoot, 0.0F, 32.0F, 0.0F, 0.0F, 13), 16.0F, 0.0F, 2);
                        ComposeState buttonsPolicy = RememberKeyedState.columnPolicy(spacing, start, composer, 6);
                        int buttonsHash = Long.hashCode(composer.compoundKeyHash);
                        Alignment2 buttonsLocals = composer.currentLocalMap();
                        Modifier3 buttonsMaterialized = NodeModifiers.materialize(composer, buttonsModifier);
                        ColorSchemeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, setPolicy, buttonsPolicy);
                        ComposeNodeSetter.set(composer, setLocals, buttonsLocals);
                        ComposeHelpers.setHash(buttonsHash, composer, setHash, composer);
                        ComposeNodeSetter.set(composer, setModifier, buttonsMaterialized);
                        ThemeDefaults2.COLORS.getClass();
                        ThemeColors.BUTTON.getClass();
                        ButtonColorSet colors = Coloring.buttonColors(Coloring2.PRIMARY.resolve(null, composer, 1), 0L, null, 0, 0.0F, null, 0L, composer, 100663296, 254);
                        Modifier3 confirmModifier = ItemFactory.fillMaxWidth(modifierRoot, 1.0F);
                        // The confirm handler is rebuilt when the holder, onConfirm, the list or
                        // the saved index state changes. It captures the index state, so it reads
                        // the choice made at the time of the click.
                        boolean confirmChanged = composer.changedInstance(navigator) | composer.changed(onConfirm) | composer.changedInstance(list) | composer.changed(selectedIndex);
                        Object cachedConfirm = composer.rememberedValue();
                        if (confirmChanged || cachedConfirm == empty) {
                            cachedConfirm = new ListHandler(navigator, onConfirm, list, selectedIndex);
                            composer.updateRememberedValue(cachedConfirm);
                        }
                        ButtonKt.primaryButton("\u786e\u8ba4", confirmModifier, false, colors, false, null, null, 0L, null, (Function0) cachedConfirm, composer, 4150, 500);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    PanelItem item = (PanelItem) second;
                    List list = (List) first;
                    MutableState2 selection = (MutableState2) third;
                    PanelScope itemScope = (PanelScope) scopeArg;
                    Composer rawComposer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    itemScope.getClass();
                    boolean active = (flags & 0x11) != 16 ? true : inactive;
                    int force = flags & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(force, active)) {
                        // Kind 7 draws an item list whose selection handler has no keys. It is
                        // created on the first pass and keeps the selection state captured then.
                        Object cachedSelect = composer.rememberedValue();
                        if (cachedSelect == empty) {
                            cachedSelect = new PlanEditor(selection, (byte) 10);
                            composer.updateRememberedValue(cachedSelect);
                        }
                        FundItemList.itemList(null, item, list, (Function1) cachedSelect, composer, 3072);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    SwitchState switchState = (SwitchState) first;
                    StateHolder navigator = (StateHolder) second;
                    AppSettingsState settings = (AppSettingsState) third;
                    PanelScope itemScope = (PanelScope) scopeArg;
                    Composer rawComposer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    itemScope.getClass();
                    boolean active = (flags & 0x11) != 16 ? true : inactive;
                    int force = flags & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(force, active)) {
                        // Kind 8 draws one switch row. The toggle handler captures the holder and
                        // the settings state, and it is wrapped together with the current enabled
                        // flag.
                        boolean enabled = switchState.enabled;
                        boolean changed = composer.changedInstance(navigator) | composer.changedInstance(settings);
                        Object cachedToggle = composer.rememberedValue();
                        if (changed || cachedToggle == empty) {
                            cachedToggle = new UiEventHandler(navigator, settings, (byte) 23);
                            composer.updateRememberedValue(cachedToggle);
                        }
                        Function1 onToggle = (Function1) cachedToggle;
                        ActionDispatcher.switchRow("\u542f\u7528\u5b9e\u9a8c\u5ba4", null, new ExperimentalHandler(onToggle, enabled), composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    StateHolder navigator = (StateHolder) second;
                    PointerInputHandler picker = (PointerInputHandler) first;
                    CoroutineScope coroutineScope = (CoroutineScope) third;
                    ColumnScope2 boxScope = (ColumnScope2) scopeArg;
                    Composer rawComposer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    boxScope.getClass();
                    boolean active = (flags & 0x11) != 16;
                    int force = flags & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(force, active)) {
                        // Kind 9 draws three 40-high picker buttons that differ only in the
                        // handler's variant byte: 0, 1 and 2. When a photo is present, it is shown
                        // below them as a clickable cropped image.
                        Modifier3 fileModifier = ButtonKt.fixedHeight(root, 40.0F);
                        boolean fileChanged = composer.changedInstance(navigator) | composer.changedInstance(picker);
                        Object cachedFile = composer.rememberedValue();
                        if (fileChanged || cachedFile == empty) {
                            cachedFile = new PhotoPickerLambda(navigator, picker, (byte) 0);
                            composer.updateRememberedValue(cachedFile);
                        }
                        ButtonKt.primaryButton("\u9009\u62e9\u7167\u7247(\u6587\u4ef6)", fileModifier, false, null, false, null, null, 0L, null,
                                (Function0) cachedFile, composer, 6, 508);
                        Modifier3 albumModifier = ButtonKt.fixedHeight(root, 40.0F);
                        boolean albumChanged = composer.changedInstance(navigator) | composer.changedInstance(picker);
                        Object cachedAlbum = composer.rememberedValue();
                        if (albumChanged || cachedAlbum == empty) {
                            cachedAlbum = new PhotoPickerLambda(navigator, picker, (byte) 1);
                            composer.updateRememberedValue(cachedAlbum);
                        }
                        ButtonKt.primaryButton("\u9009\u62e9\u7167\u7247(\u76f8\u518c)", albumModifier, false, null, false, null, null, 0L, null,
                                (Function0) cachedAlbum, composer, 6, 508);
                        Modifier3 cameraModifier = ButtonKt.fixedHeight(root, 40.0F);
                        boolean cameraChanged = composer.changedInstance(navigator) | composer.changedInstance(picker);
                        Object cachedCamera = composer.rememberedValue();
                        if (cameraChanged || cachedCamera == empty) {
                            cachedCamera = new PhotoPickerLambda(navigator, picker, (byte) 2);
                            composer.updateRememberedValue(cachedCamera);
                        }
                        ButtonKt.primaryButton("\u62cd\u6444\u7167\u7247", cameraModifier, false, null, false, null, null, 0L, null, (Function0) cachedCamera, composer, 6,
                                508);
                        // The photo image and its handler appear only while the picker's photo
                        // state holds a value. Otherwise an empty replace group keeps the slot
                        // positions stable.
                        BitmapRef photo = (BitmapRef) picker.photo.getValue();
                        if (photo == null) {
                            composer.startReplaceGroup(-1274324726);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1274324725);
                            Modifier3 photoModifier = ListBindingHost.padSymmetric(ItemFactory.fillMaxWidth(root, 1.0F), 16.0F, 0.0F, 2);
                            boolean photoChanged = composer.changedInstance(picker) | composer.changedInstance(coroutineScope) | composer.changedInstance(navigator);
                            Object cachedPhoto = composer.rememberedValue();
                            if (photoChanged || cachedPhoto == empty) {
                                cachedPhoto = new ActionDispatcher7(picker, coroutineScope, navigator, (byte) 29);
                                composer.updateRememberedValue(cachedPhoto);
                            }
                            FundRateRow.image(photo, "", ClickableKt.clickable(photoModifier, false, null, 0.0F, (Function0) cachedPhoto, 127), ContentScales.CROP, composer, 24624, 232);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                return buildActionButtons(scopeArg, composerArg, flagsArg);
            case 11:
                return buildConfirmSection(scopeArg, composerArg, flagsArg);
            case 12:
                return buildCalculatorStep(scopeArg, composerArg, flagsArg);
            case 13:
                return buildAmountInputSection(scopeArg, composerArg, flagsArg);
            case 14:
                {
                    ChannelFactory factory = (ChannelFactory) first;
                    ComposeCard card = (ComposeCard) third;
                    StateHolder navigator = (StateHolder) second;
                    ComposerScope scope = (ComposerScope) scopeArg;
                    Composer rawComposer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean active = (flags & 0x11) != 16;
                    int force = flags & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(force, active)) {
                        // Kind 14 shares one remembered scroll state between the header lambda and
                        // the content lambda of the scroll page, so both follow the same scroll
                        // position.
                        IdentifierValue scroll = ChartColorUtils.rememberScroll(0, 0, 1, composer);
                        ManagerCards.scrollPage(null, scroll, 0.0F, false, ComposableLambdaFactory.create(1633080538, new ComposableLambda2(factory, (byte) 2), composer),
                                ComposableLambdaFactory.create(-1884658152, new ChannelLambda(scroll, card, navigator, factory, (byte) 1), composer), composer, 221184, 13);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                return buildChannelTokenStatus(scopeArg, composerArg, flagsArg);
            case 16:
                return buildFamilyMemberSection(scopeArg, composerArg, flagsArg);
            case 17:
                return buildHoldingList(scopeArg, composerArg, flagsArg);
            case 18:
                return buildRecordSection(scopeArg, composerArg, flagsArg);
            case 19:
                return buildRiskLevelPicker(scopeArg, composerArg, flagsArg);
            case 20:
                return buildFundDetailSection(scopeArg, composerArg, flagsArg);
            case 21:
                return buildTrendChart(scopeArg, composerArg, flagsArg);
            case 22:
                return buildUnderstoodButton(scopeArg, composerArg, flagsArg);
            case 23:
                return buildSchemeList(scopeArg, composerArg, flagsArg);
            case 24:
                return buildIdentityFields(scopeArg, composerArg, flagsArg);
            case 25:
                {
                    // Kind 25 draws a single banner from the resource in first, the description
                    // string in second and the modifier in third. No handler is involved.
                    DrawableResource resource = (DrawableResource) first;
                    String description = (String) second;
                    Modifier3 modifier = (Modifier3) third;
                    ComposerScope scope = (ComposerScope) scopeArg;
                    Composer rawComposer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean active = (flags & 0x11) != 16 ? true : inactive;
                    int force = flags & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(force, active)) {
                        FundComposables.banner(resource, description, modifier, null, composer, 0, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                return buildIncomeSection(scopeArg, composerArg, flagsArg);
            case 27:
                return buildIncomeItems(scopeArg, composerArg, flagsArg);
            case 28:
                return buildCopyInfoCard(scopeArg, composerArg, flagsArg);
            default:
                {
                    // The default branch handles every kind not listed. It draws two 44-high chips
                    // that choose between a lifelong end and a specific end date.
                    EndDateState endDate = (EndDateState) first;
                    MutableState2 lifelong = (MutableState2) second;
                    MutableState2 pickerVisible = (MutableState2) third;
                    ColumnScope2 boxScope = (ColumnScope2) scopeArg;
                    Composer rawComposer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    boxScope.getClass();
                    boolean active = (flags & 0x11) != 16;
                    int force = flags & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(force, active)) {
                        Modifier3 lifelongModifier = ItemFactory.height(root, 44.0F);
                        // The lifelong chip is selected when the end date state reports lifelong.
                        // Its handler captures that state and the lifelong flag state.
                        boolean isLifelong = endDate.isLifelong();
                        boolean lifelongChanged = composer.changedInstance(endDate) | composer.changed(lifelong);
                        Object cachedLifelong = composer.rememberedValue();
                        if (lifelongChanged || cachedLifelong == empty) {
                            cachedLifelong = new ActionHandlerFlow2(endDate, lifelong, (byte) 3);
                            composer.updateRememberedValue(cachedLifelong);
                        }
                        ChoiceChips.chip(lifelongModifier, "\u7ec8\u8eab", 0, isLifelong, null, null, (Function0) cachedLifelong, composer, 54, 52);
                        Modifier3 dateModifier = ItemFactory.height(root, 44.0F);
                        // The date chip is selected only when the end is not lifelong and a date
                        // is set. If neither is true, neither chip is selected.
                        boolean hasDate = !endDate.isLifelong() && endDate.date() != null;
                        // The date chip's handler is keyed on the lifelong and picker-visibility
                        // states. It does not capture the end date state.
                        boolean dateChanged = composer.changed(lifelong) | composer.changed(pickerVisible);
                        Object cachedDate = composer.rememberedValue();
                        if (dateChanged || cachedDate == empty) {
                            cachedDate = new ActionHandlerFlow2(lifelong, pickerVisible, (byte) 4);
                            composer.updateRememberedValue(cachedDate);
                        }
                        ChoiceChips.chip(dateModifier, "\u6307\u5b9a\u65e5\u671f", 0, hasDate, null, null, (Function0) cachedDate, composer, 54, 52);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes the kind first and a StateHolder that becomes second. This suits kinds whose second
     * value is a holder, but not kind 6 or kind 25.
     */
    public ComposeScreenRenderer(byte kind, StateHolder second, Object first, Object third) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Parameters arrive in field order, first, second and third, with the kind last. This suits
     * any kind, because second is an Object here.
     */
    public ComposeScreenRenderer(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The boolean parameter is not stored. second comes first in the parameter list, then first
     * and third, with the kind last.
     */
    public ComposeScreenRenderer(Object second, boolean unused, Object first, Object third, byte kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }
}
