/*
 * Composes one of many small UI fragments, chosen by the byte stored at construction. invoke
 * switches on that byte and either draws the fragment inline or hands off to a private render
 * method that does the same work. Every branch follows one pattern: fold the caller's change
 * bitmask, ask the composer whether the body must run, and otherwise call skipToGroupEnd so the
 * earlier output stays in place. The largest branch builds a long scrollable form backed by a view
 * model that it resolves through the local store owner. That form nests column layout nodes and
 * wraps each optional row in its own replace group. Within any one branch, remembered slots,
 * changed checks and group starts are visited in a fixed order, and that order must stay stable
 * across recompositions.
 */
package unnamed;

import com.welvitra.android.yzyx.R;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;

// Composable bodies, one per kind.
public final class PageContentRenderer implements ComposableLambda9 {

    /**
     * Chooses which switch case invoke runs. It is set once in the constructor and never
     * reassigned, so one instance always draws the same fragment. Any value without its own case,
     * negative bytes included, falls to the default card branch.
     */
    public final byte kind;

    /**
     * Cheap to construct: callers make one instance per fragment kind and pass it wherever a
     * three-argument composable lambda is expected.
     */
    public PageContentRenderer(byte b) {
        this.kind = b;
    }

    /**
     * Draws the whole form for kind 19 inside the caller's column scope. It resolves the view
     * model and emits nothing if the insured-place field is still unset. Otherwise it emits an
     * outer scrolling column with a title, two background sections that each hold a spaced inner
     * column of rows, and an optional notice, and then a bottom action bar outside that column. It
     * returns Unit when it draws or skips, and null only after the missing-owner error call.
     */
    private final Object renderPensionEstimate(Object scope, Object composer, Object changedFlags) {
        // The four node setters are fetched once and reused for every layout node emitted below.
        // Each node gets all four, in the same order, before any of its children are emitted.
        NodeSetter setModifier = ComposeNodeSetters.setModifier;
        NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
        NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
        NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
        ColumnScope column = (ColumnScope) scope;
        // Bits 1 and 2 (mask 6) say whether the column scope changed, bit 0 forces execution, and
        // bit 16 takes part in the skip test below.
        int dirty = (Integer) changedFlags;
        Integer lineHeight = 22;
        HorizontalAlignment start = Alignments.start;
        VerticalArrangement top = Arrangements.top;
        // If the caller left the scope bits unset, the composer compares the scope itself and
        // records 4 for changed or 2 for unchanged. For example, an incoming 16 with an unchanged
        // scope becomes 18.
        if ((dirty & 6) == 0) {
            dirty |= ((ComposerImpl) (Composer) composer).changed(column) ? 4 : 2;
        }
        // Masks bits 1, 2 and 16 (0x13 = 19). Only 18 counts as nothing changed: dirty 18 gives
        // false, while dirty 20 gives 20 & 19 = 16 and so true.
        boolean changed = (dirty & 0x13) != 18;
        ComposerImpl comp = (ComposerImpl) (Composer) composer;
        // When shouldExecute returns false, the entire body is skipped and the final else branch
        // calls skipToGroupEnd, so previously emitted nodes are kept untouched.
        boolean execute = comp.shouldExecute(dirty & 1, changed);
        Unit unit = Unit.INSTANCE;
        if (execute) {
            // Slots are read strictly in call order. This first slot holds the extras initializer;
            // it is built on the first pass and returned unchanged on every later pass.
            Object initializer = comp.rememberedValue();
            EmptyMarker emptyMarker = DefaultOptionsHolder.defaultOptions;
            // emptyMarker is the composer's sentinel for a slot that has never been written. The
            // test is by identity, so a slot holding null is still treated as already written.
            if (initializer == emptyMarker) {
                initializer = new ColumnFormatter((byte) 14);
                comp.updateRememberedValue(initializer);
            }
            Transform extrasInitializer = (Transform) initializer;
            // The view model is tied to the nearest store owner. With no owner, control skips the
            // whole body and reaches the illegal-state call near the end.
            StoreOwner owner = LocalStoreOwner.current(comp);
            if (owner != null) {
                // Resolves the view model for this owner. The factory wraps a factory initializer
                // together with the remembered extras initializer, and the owner's default extras
                // are passed alongside.
                PensionEstimateViewModel viewModel = (PensionEstimateViewModel) ViewModels.resolve(
                        ReflectionFactory.getOrCreateKotlinClass(PensionEstimateViewModel.class), owner, null,
                        ViewModelFactories.create(PensionEstimateViewModel.class, new FactoryInitializer((byte) 2),
                                extrasInitializer),
                        CreationExtrasUtil.defaultExtras(owner), comp);
                StateHolder insuredPlace = viewModel.insuredPlace;
                // With no insured-place field yet, the method returns before any layout node is
                // created. The screen stays empty until a later recomposition sees the field set.
                if ((FormField) insuredPlace.getValue() == null) {
                    return unit;
                }
                // One scroll state is handed to both the bring-into-view modifier and the
                // vertical-scroll modifier, so both work on the same scroll position.
                ScrollState scrollState = ScrollUtils.rememberScroll(0, 0, 1, comp);
                Object focusValue = comp.rememberedValue();
                // The focusedField holder starts as null. The same holder goes to the
                // bring-into-view modifier and to the salary, base and rate rows, so all of them
                // share one piece of state.
                if (focusValue == emptyMarker) {
                    focusValue = StateUtils.mutableState(null);
                    comp.updateRememberedValue(focusValue);
                }
                MutableValueHolder focusedField = (MutableValueHolder) focusValue;
                // The effect block is created once. It is launched with the constant Unit as its
                // key, so the key never differs between recompositions.
                Object effect = comp.rememberedValue();
                if (effect == emptyMarker) {
                    effect = new EffectBlock((byte) 11, 2, null);
                    comp.updateRememberedValue(effect);
                }
                ComposeHelper.launchedEffect(comp, (SuspendBlock) effect, unit);
                NoOpModifier modifier = NoOpModifier.INSTANCE;
                // Built from the inside out: fill the remaining column space, bring into view,
                // vertical scroll, then symmetric padding of 16, then padding with 8 and 40.
                // Reordering these changes which modifiers act before the scroll and which after.
                Combinator contentModifier = ComposeHelper.padding(
                        ComposeHelper.paddingSymmetric(
                                ScrollUtils.verticalScroll(
                                        ImeModifiers.bringIntoView(ColumnScope.fillRemaining(column, modifier), scrollState,
                                                focusedField, null, 12),
                                        scrollState, false, 14),
                                16.0f, 0.0f, 2),
                        0.0f, 8.0f, 0.0f, 40.0f, 5);
                // Opens the outer column: it takes the key hash and locals, materializes the
                // modifier, then creates or reuses the node. This node is closed by the end(true)
                // that comes just before the bottom bar.
                MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, comp, 0);
                int keyHash = Long.hashCode(comp.compositionKey);
                PersistentMap locals = comp.currentLocalMap();
                Combinator materialized = ColumnFormatterKt.materialize(comp, contentModifier);
                comp.startReusableNode();
                // inserting is true on the first composition, when a node has to be constructed.
                // On recomposition the existing node is reused and only the setters below update
                // it.
                boolean inserting = comp.inserting;
                NodeConstructor nodeConstructor = ComposeNodeFactory.Constructor;
                if (inserting) {
                    comp.createNode(nodeConstructor);
                } else {
                    comp.useNode();
                }
                // Every node in this method receives its setters in the same order: measure
                // policy, local map, key hash, modifier.
                NodeUpdater.set(comp, setMeasurePolicy, columnPolicy);
                NodeUpdater.set(comp, setLocalMap, locals);
                KeyHashUpdater.apply(keyHash, comp, setKeyHash, comp);
                NodeUpdater.set(comp, setModifier, materialized);
                BaseTextStyle defaults = TextStyle2.DEFAULTS;
                FontWeightValue normal = FontWeightValue.normal;
                // labelStyle is passed into several rows and also acts as the change key for their
                // remembered click lambdas. A different style therefore rebuilds every one of
                // those lambdas.
                TextStyle2 labelStyle = ComposeHelpersKt.styled(defaults, 14, null, FundUtils.colorOf(4284434828L), normal,
                        comp, 24630, 2);
                FontWeightValue bold = FontWeightValue.bold;
                // The page title uses a bold style built from the defaults, then copied with the
                // same colour value that labelStyle uses.
                BasicText.render("\u57fa\u672c\u517b\u8001\u4fdd\u9669\u4f30\u7b97", null, 0L, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null,
                        TextStyle2.copy(ComposeHelpersKt.styled(defaults, 28, 39, 0L, bold, comp, 25014, 4),
                                FundUtils.colorOf(4284434828L), 0L, null, null, null, 0L, null, null, null, 0, 0L, null,
                                null, 16777214),
                        comp, 0, 0, 131070);
                // First section: a background-decorated column with 32 of top padding that holds a
                // header and an inner field column. It is closed by the second of the two
                // end(true) calls that follow the base-field group.
                Combinator infoModifier = FormWidgets.sectionBackground(
                        ComposeHelper.padding(modifier, 0.0f, 32.0f, 0.0f, 0.0f, 13));
                MeasurePolicy infoPolicy = ColumnPolicies.columnMeasurePolicy(top, start, comp, 0);
                int infoKeyHash = Long.hashCode(comp.compositionKey);
                PersistentMap infoLocals = comp.currentLocalMap();
                Combinator infoMaterialized = ColumnFormatterKt.materialize(comp, infoModifier);
                comp.startReusableNode();
                if (comp.inserting) {
                    comp.createNode(nodeConstructor);
                } else {
                    comp.useNode();
                }
                NodeUpdater.set(comp, setMeasurePolicy, infoPolicy);
                NodeUpdater.set(comp, setLocalMap, infoLocals);
                KeyHashUpdater.apply(infoKeyHash, comp, setKeyHash, comp);
                NodeUpdater.set(comp, setModifier, infoMaterialized);
                // The shared value 22 from lineHeight is passed to this header style and again to
                // the second section's header.
                TextStyle2 sectionStyle = ComposeHelpersKt.styled(defaults, 16, lineHeight, 0L, FontWeightValue.semiBold,
                        comp, 25014, 4);
                BasicText.render("\u53c2\u4fdd\u4fe1\u606f", ComposeHelper.padding(modifier, 0.0f, 0.0f, 0.0f, 20.0f, 7),
                        0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, comp, 54, 0, 131068);
                // The inner column spaces its children 24 apart. It is closed by the first
                // end(true) after the base-field group, before its parent section is closed.
                MeasurePolicy fieldsPolicy = ColumnPolicies.columnMeasurePolicy(
                        new SpacedArrangement(24.0f, true, new SupportLambda((byte) 7)), start, comp, 6);
                int fieldsKeyHash = Long.hashCode(comp.compositionKey);
                PersistentMap fieldsLocals = comp.currentLocalMap();
                Combinator fieldsMaterialized = ColumnFormatterKt.materialize(comp, modifier);
                comp.startReusableNode();
                if (comp.inserting) {
                    comp.createNode(nodeConstructor);
                } else {
                    comp.useNode();
                }
                NodeUpdater.set(comp, setMeasurePolicy, fieldsPolicy);
                NodeUpdater.set(comp, setLocalMap, fieldsLocals);
                KeyHashUpdater.apply(fieldsKeyHash, comp, setKeyHash, comp);
                NodeUpdater.set(comp, setModifier, fieldsMaterialized);
                // The field is read again here. Its null branch still opens and closes a group
                // with its own key, so the group structure stays balanced whichever branch runs.
                FormField place = (FormField) insuredPlace.getValue();
                if (place == null) {
                    comp.startReplaceGroup(321123886);
                    comp.end(false);
                } else {
                    comp.startReplaceGroup(321123887);
                    // The row text is the selected region's name, followed by the option's note
                    // wrapped between two fixed characters when that note is non-empty. For
                    // example, region name R with note N yields R, then the wrapped N.
                    StringBuilder builder = new StringBuilder();
                    Region region = (Region) viewModel.selectedRegion.getValue();
                    builder.append(region != null ? region.name : null);
                    PlaceOption option = (PlaceOption) ((FieldValue) place.state.getValue()).value;
                    FieldMeta optionMeta;
                    String note;
                    // The note is looked up through the option's label meta. A missing option or a
                    // missing label both leave note null, and then nothing is appended.
                    if (option != null && (optionMeta = option.label) != null) {
                        note = optionMeta.note;
                    } else {
                        note = null;
                    }
                    if (note != null && note.length() != 0) {
                        builder.append("\uff08" + note + "\uff09");
                    }
                    String placeText = builder.toString();
                    Combinator placeModifier = SizeModifiers.wrapHeight(modifier, null, 3);
                    FieldMeta placeMeta = place.meta;
                    // The row's display state is built from the text computed on the first pass
                    // only. Later recompositions reuse the stored state, so a later change of
                    // region or note does not replace it.
                    Object placeValue = comp.rememberedValue();
                    if (placeValue == emptyMarker) {
                        placeValue = StateUtils.mutableState(new FieldValue(placeText, true, false, null, null, 124));
                        comp.updateRememberedValue(placeValue);
                    }
                    MutableValueHolder placeState = (MutableValueHolder) placeValue;
                    FocusController focus = ColumnFormatterKt.rememberFocusController(comp);
                    InputFormatter none = InputFormatter.NONE;
                    // comp.changed(labelStyle) runs before the slot is read. The lambda is rebuilt
                    // when the style differs or the slot is still empty, and otherwise the stored
                    // one is reused.
                    boolean styleChanged = comp.changed(labelStyle);
                    Object onClick = comp.rememberedValue();
                    if (styleChanged || onClick == emptyMarker) {
                        onClick = new StyleLambda(labelStyle, (byte) 5);
                        comp.updateRememberedValue(onClick);
                    }
                    // This row gets no change callback and no shared focus holder. It is always
                    // enabled and uses the NONE formatter, unlike the salary, base and rate rows.
                    FormWidgets.inputRow(placeModifier, placeMeta, placeState, null, false, null, null, none, null, true,
                            false, focus, (Transform) onClick, null, null, null, comp, 822083968, 6, 57720);
                    Dividers.line(null, comp, 0);
                    comp.end(false);
                }
                // The type is null when the field or its current value is missing. In that case
                // neither the salary row nor the ratio picker appears.
                FormField employmentField = viewModel.employmentTypeField();
                FieldValue employmentValue;
                EmploymentType employment;
                if (employmentField != null && (employmentValue = (FieldValue) employmentField.state.getValue()) != null) {
                    employment = (EmploymentType) employmentValue.value;
                } else {
                    employment = null;
                }
                EmploymentType selfEmployed = EmploymentType.SelfEmployed;
                EmploymentType employed = EmploymentType.Employed;
                // Employed shows the salary row and self-employed shows the ratio picker. Any
                // other value, null included, emits an empty group. Each branch has its own outer
                // key, so switching type never reuses the other branch's slots.
                if (employment == employed) {
                    comp.startReplaceGroup(10416029);
                    FormField salary = (FormField) viewModel.salaryField.getValue();
                    if (salary == null) {
                        comp.startReplaceGroup(322896900);
                        comp.end(false);
                    } else {
                        StateHolder salaryState = salary.state;
                        comp.startReplaceGroup(322896901);
                        FieldMeta salaryMeta = salary.meta;
                        Combinator salaryModifier = SizeModifiers.wrapHeight(modifier, null, 3);
                        String salaryNote = salary.meta.note;
                        // The salary input is enabled only when its meta note is non-empty. A null
                        // note or an empty string disables it.
                        boolean enabled = !(salaryNote == null || salaryNote.length() == 0);
                        CharSequence entered = (CharSequence) ((FieldValue) salaryState.getValue()).value;
                        // An empty entry shows a fixed placeholder string instead of the typed
                        // value. The cast assumes a non-empty entry is a String.
                        String salaryText = (String) (entered.length() == 0 ? "\u70b9\u51fb\u8f93\u5165" : entered);
                        InputFormatter none = InputFormatter.NONE;
                        InputFormatter plain = CommonWidgets.plainFormatter();
                        FocusController focus = ColumnFormatterKt.rememberFocusController(comp);
                        boolean styleChanged = comp.changed(labelStyle);
                        Object onClick = comp.rememberedValue();
                        if (styleChanged || onClick == emptyMarker) {
                            onClick = new StyleLambda(labelStyle, (byte) 6);
                            comp.updateRememberedValue(onClick);
                        }
                        Transform clickHandler = (Transform) onClick;
                        // The change callback captures the view model, so it is rebuilt whenever a
                        // different view model instance arrives. An identical instance reuses the
                        // stored callback.
                        boolean vmChanged = comp.changedInstance(viewModel);
                        Object onChange = comp.rememberedValue();
                        if (vmChanged || onChange == emptyMarker) {
                            onChange = new ViewModelCallback(viewModel, (byte) 3);
                            comp.updateRememberedValue(onChange);
                        }
                        // Along with the unit string and the placeholder, this row receives the
                        // plain formatter, the remembered click and change lambdas, and the shared
                        // focusedField holder.
                        FormWidgets.inputRow(salaryModifier, salaryMeta, salaryState, null, false, "\u5143", salaryText,
                                plain, null, enabled, false, focus, clickHandler, (Transform) onChange, null, focusedField,
                                comp, android.R.style.Animation, 196608, 17688);
                        Dividers.line(null, comp, 0);
                        comp.end(false);
                    }
                    comp.end(false);
                } else {
                    FormField employmentField2 = viewModel.employmentTypeField();
                    FieldValue employmentValue2;
                    EmploymentType employment2;
                    if (employmentField2 != null
                            && (employmentValue2 = (FieldValue) employmentField2.state.getValue()) != null) {
                        employment2 = (EmploymentType) employmentValue2.value;
                    } else {
                        employment2 = null;
                    }
                    if (employment2 == selfEmployed) {
                        comp.startReplaceGroup(10475172);
                        FormField ratio = viewModel.contributionRatioField();
                        if (ratio == null) {
                            comp.startReplaceGroup(324730333);
                            comp.end(false);
                        } else {
                            comp.startReplaceGroup(324730334);
                            FieldMeta ratioMeta = ratio.meta;
                            StateHolder ratioState = ratio.state;
                            FocusController focus = ColumnFormatterKt.rememberFocusController(comp);
                            // Ratios from 60 to 300 in steps of 10.
                            StepProgression steps = RangeUtils.step(new IntSpan(60, 300, 1), 10);
                            // The stepped progression is copied into a list of boxed Integer
                            // options. From 60 to 300 in steps of 10 gives (300 - 60) / 10 + 1 =
                            // 25 entries.
                            ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(steps, 10));
                            Iterator iterator = steps.iterator();
                            // The loop reads hasNext as a field and calls nextInt for unboxed
                            // ints, so it depends on the iterator being the progression iterator
                            // type.
                            while (((ProgressionIterator) iterator).hasNext) {
                                list.add(Integer.valueOf(((IntIteratorBase) iterator).nextInt()));
                            }
                            // The dismiss lambda captures nothing and is created once. The select
                            // callback captures the view model and is rebuilt when that instance
                            // changes.
                            Object onDismiss = comp.rememberedValue();
                            if (onDismiss == emptyMarker) {
                                onDismiss = new ColumnFormatter((byte) 15);
                                comp.updateRememberedValue(onDismiss);
                            }
                            Transform dismissHandler = (Transform) onDismiss;
                            boolean vmChanged = comp.changedInstance(viewModel);
                            Object onSelect = comp.rememberedValue();
                            if (vmChanged || onSelect == emptyMarker) {
                                onSelect = new ViewModelCallback(viewModel, (byte) 4);
                                comp.updateRememberedValue(onSelect);
                            }
                            // The picker receives the ratio field's meta and state, the 25
                            // options, the focus controller, a fixed title string, the dismiss
                            // lambda and the select callback.
                            StateUtils.optionPicker(modifier, ratioMeta, ratioState, list, null, false, focus, false,
                                    "\u9009\u62e9\u6bd4\u4f8b", null, dismissHandler, null, null, (Transform) onSelect, comp,
                                    6, 390, 27376);
                            Dividers.line(null, comp, 0);
                            comp.end(false);
                        }
                        comp.end(false);
                    } else {
                        comp.startReplaceGroup(325839049);
                        comp.end(false);
                    }
                }
                // The base row appears for every employment type, as long as the field exists.
                // Only its enabled flag and hint vary with the type.
                FormField base = viewModel.contributionBaseField();
                if (base == null) {
                    comp.startReplaceGroup(326002294);
                    comp.end(false);
                } else {
                    comp.startReplaceGroup(326002295);
                    // The effect is rebuilt when the view model instance changes, and it is
                    // launched with the base field object as its key.
                    boolean vmChanged = comp.changedInstance(viewModel);
                    Object baseEffect = comp.rememberedValue();
                    if (vmChanged || baseEffect == emptyMarker) {
                        baseEffect = new BaseFieldEffect(viewModel, null, (byte) 0);
                        comp.updateRememberedValue(baseEffect);
                    }
                    ComposeHelper.launchedEffect(comp, (SuspendBlock) baseEffect, base);
                    FieldMeta baseMeta = base.meta;
                    StateHolder baseState = base.state;
                    FocusController focus = ColumnFormatterKt.rememberFocusController(comp);
                    InputFormatter none = InputFormatter.NONE;
                    // The decimal formatter receives 1, then bounds 0.1 and 5, then two range
                    // messages. The rate rows further down pass 2, 0 and 100 instead.
                    InputFormatter decimal = CommonWidgets.decimalFormatter(1, new BigDecimal("0.1"), new BigDecimal("5"),
                            false, new RangeMessage((byte) 9), new RangeMessage((byte) 10), 24);
                    FormField typeField = viewModel.employmentTypeField();
                    FieldValue typeValue;
                    EmploymentType type;
                    if (typeField != null && (typeValue = (FieldValue) typeField.state.getValue()) != null) {
                        type = (EmploymentType) typeValue.value;
                    } else {
                        type = null;
                    }
                    // The base row is editable only for self-employed users. For employed or
                    // unknown types it is shown disabled.
                    boolean enabled = type == selfEmployed;
                    FormField typeField2 = viewModel.employmentTypeField();
                    FieldValue typeValue2;
                    EmploymentType type2;
                    if (typeField2 != null && (typeValue2 = (FieldValue) typeField2.state.getValue()) != null) {
                        type2 = (EmploymentType) typeValue2.value;
                    } else {
                        type2 = null;
                    }
                    FieldMeta hintMeta = base.meta;
                    String hint;
                    // For self-employed users, the hint is a fixed prefix followed by the meta
                    // estimate, or by "1" when the estimate is null. For example, an estimate of
                    // "2.5" appends 2.5. Other types use the meta hint as it is.
                    if (type2 == selfEmployed) {
                        String estimate = hintMeta.estimate;
                        hint = "\u6839\u636e\u793e\u4f1a\u5e73\u5747\u6536\u5165\u6c34\u5e73\uff0c\u4f30\u7b97\u503c\u4e3a "
                                .concat(estimate == null ? "1" : estimate);
                    } else {
                        hint = hintMeta.hint;
                    }
                    boolean styleChanged = comp.changed(labelStyle);
                    Object onClick = comp.rememberedValue();
                    if (styleChanged || onClick == emptyMarker) {
                        onClick = new StyleLambda(labelStyle, (byte) 7);
                        comp.updateRememberedValue(onClick);
                    }
                    Transform clickHandler = (Transform) onClick;
                    boolean vmChanged2 = comp.changedInstance(viewModel);
                    Object onChange = comp.rememberedValue();
                    if (vmChanged2 || onChange == emptyMarker) {
                        onChange = new ViewModelCallback(viewModel, (byte) 5);
                        comp.updateRememberedValue(onChange);
                    }
                    // A hint is passed here, with true in the following flag position, which the
                    // other rows leave false. The row also receives a fixed placeholder string,
                    // the decimal formatter, the enabled flag derived above and the shared focus
                    // holder.
                    FormWidgets.inputRow(modifier, baseMeta, baseState, hint, true, null, "\u70b9\u51fb\u8f93\u5165", decimal,
                            null, enabled, false, focus, clickHandler, (Transform) onChange, null, focusedField, comp,
                            18374662, 196608, 17696);
                    comp.end(false);
                }
                // Closes the inner field column and then the first section column, in reverse
                // order of opening. Removing either call would nest the second section inside the
                // first.
                comp.end(true);
                comp.end(true);
                // The second section mirrors the first: a background column, this time with 16 of
                // top padding, then a header and an inner column spaced 24 apart.
                Combinator expectModifier = FormWidgets.sectionBackground(
                        ComposeHelper.padding(modifier, 0.0f, 16.0f, 0.0f, 0.0f, 13));
                MeasurePolicy expectPolicy = ColumnPolicies.columnMeasurePolicy(top, start, comp, 0);
                int expectKeyHash = Long.hashCode(comp.compositionKey);
                PersistentMap expectLocals = comp.currentLocalMap();
                Combinator expectMaterialized = ColumnFormatterKt.materialize(comp, expectModifier);
                comp.startReusableNode();
                if (comp.inserting) {
                    comp.createNode(nodeConstructor);
                } else {
                    comp.useNode();
                }
                NodeUpdater.set(comp, setMeasurePolicy, expectPolicy);
                NodeUpdater.set(comp, setLocalMap, expectLocals);
                KeyHashUpdater.apply(expectKeyHash, comp, setKeyHash, comp);
                NodeUpdater.set(comp, setModifier, expectMaterialized);
                TextStyle2 expectStyle = ComposeHelpersKt.styled(TextStyle2.DEFAULTS, 16, lineHeight, 0L,
                        FontWeightValue.semiBold, comp, 25014, 4);
                BasicText.render("\u672a\u6765\u9884\u671f", ComposeHelper.padding(modifier, 0.0f, 0.0f, 0.0f, 20.0f, 7),
                        0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, expectStyle, comp, 54, 0, 131068);
                MeasurePolicy expectFieldsPolicy = ColumnPolicies.columnMeasurePolicy(
                        new SpacedArrangement(24.0f, true, new SupportLambda((byte) 7)), start, comp, 6);
                int expectFieldsKeyHash = Long.hashCode(comp.compositionKey);
                PersistentMap expectFieldsLocals = comp.currentLocalMap();
                Combinator expectFieldsMaterialized = ColumnFormatterKt.materialize(comp, modifier);
                comp.startReusableNode();
                if (comp.inserting) {
                    comp.createNode(nodeConstructor);
                } else {
                    comp.useNode();
                }
                NodeUpdater.set(comp, setMeasurePolicy, expectFieldsPolicy);
                NodeUpdater.set(comp, setLocalMap, expectFieldsLocals);
                KeyHashUpdater.apply(expectFieldsKeyHash, comp, setKeyHash, comp);
                NodeUpdater.set(comp, setModifier, expectFieldsMaterialized);
                // current() gives the field's value. A null field or a null expectation leaves the
                // summary out and emits an empty group under its own key.
                FormField expectationField = viewModel.expectationField();
                Expectation expectation;
                if (expectationField != null) {
                    expectation = (Expectation) expectationField.current().value;
                } else {
                    expectation = null;
                }
                if (expectation != null) {
                    comp.startReplaceGroup(-1627965007);
                    FormField retirement = (FormField) viewModel.retirementField.getValue();
                    if (retirement == null) {
                        comp.startReplaceGroup(1072692336);
                        comp.end(false);
                    } else {
                        comp.startReplaceGroup(1072692337);
                        FieldMeta retirementMeta = retirement.meta;
                        FormField paidYears = viewModel.paidYearsField();
                        FormField ratioField = viewModel.contributionRatioField();
                        StateHolder accountState = viewModel.accountState;
                        FormField balance = viewModel.balanceField();
                        int age = viewModel.ageState.getIntValue();
                        LocalDate startDate = (LocalDate) viewModel.startDate.getValue();
                        FormField typeField = viewModel.employmentTypeField();
                        EmploymentType type;
                        // A missing type falls back to Employed for the summary. The row branches
                        // above treat a missing type as "show nothing" instead.
                        if (typeField == null || (type = (EmploymentType) typeField.current().value) == null) {
                            type = employed;
                        }
                        // The summary receives the retirement meta, the type, the age read as an
                        // int, the start date, the paid-years, ratio and balance fields, the
                        // expectation and the account state.
                        PensionWidgets.expectationSummary(null, retirementMeta, type, age, startDate, paidYears, ratioField,
                                balance, expectation, accountState, null, comp, 134217728, 1025);
                        Dividers.line(null, comp, 0);
                        comp.end(false);
                    }
                    comp.end(false);
                } else {
                    comp.startReplaceGroup(1073589632);
                    comp.end(false);
                }
                // The result table is always emitted, even when some of its fields are null. years
                // stays null unless an expectation is set.
                FormField pension = (FormField) viewModel.pensionField.getValue();
                FormField growth = viewModel.growthRateField();
                FormField indexation = viewModel.indexationField();
                FormField wageGrowth = viewModel.wageGrowthField();
                FormField expectationField2 = viewModel.expectationField();
                Expectation expectation2;
                Integer years;
                if (expectationField2 != null && (expectation2 = (Expectation) expectationField2.current().value) != null) {
                    years = expectation2.years;
                } else {
                    years = null;
                }
                PensionResults.resultTable(pension, growth, indexation, wageGrowth, years, viewModel.resultState, null, null,
                        comp, 0, 192);
                Dividers.line(null, comp, 0);
                // The return-rate and inflation-rate rows share the same setup: a "%" suffix, a
                // fixed placeholder, a formatter starting with 2, 0 and 100, always enabled, and
                // the shared focus holder. They differ in their range messages, their formatter
                // masks and their click-lambda tags.
                FormField returnRate = (FormField) viewModel.returnRateField.getValue();
                if (returnRate == null) {
                    comp.startReplaceGroup(1074319464);
                    comp.end(false);
                } else {
                    comp.startReplaceGroup(1074319465);
                    FieldMeta returnMeta = returnRate.meta;
                    StateHolder returnState = returnRate.state;
                    FocusController focus = ColumnFormatterKt.rememberFocusController(comp);
                    InputFormatter none = InputFormatter.NONE;
                    // The two rate rows pass different final masks to their formatters, 24 here
                    // and 16 below, so their formatter options are not identical.
                    InputFormatter percent = CommonWidgets.decimalFormatter(2, new BigDecimal("0"), new BigDecimal("100"),
                            false, new RangeMessage((byte) 3), new RangeMessage((byte) 4), 24);
                    boolean styleChanged = comp.changed(labelStyle);
                    Object onClick = comp.rememberedValue();
                    if (styleChanged || onClick == emptyMarker) {
                        onClick = new StyleLambda(labelStyle, (byte) 3);
                        comp.updateRememberedValue(onClick);
                    }
                    FormWidgets.inputRow(modifier, returnMeta, returnState, null, false, "%", "\u70b9\u51fb\u8f93\u5165",
                            percent, null, true, false, focus, (Transform) onClick, null, null, focusedField, comp,
                            823853062, 196608, 25880);
                    comp.end(false);
                }
                Dividers.line(null, comp, 0);
                FormField inflationRate = (FormField) viewModel.inflationRateField.getValue();
                if (inflationRate == null) {
                    comp.startReplaceGroup(1075348757);
                    comp.end(false);
                } else {
                    comp.startReplaceGroup(1075348758);
                    FieldMeta inflationMeta = inflationRate.meta;
                    StateHolder inflationState = inflationRate.state;
                    FocusController focus = ColumnFormatterKt.rememberFocusController(comp);
                    InputFormatter none = InputFormatter.NONE;
                    InputFormatter percent = CommonWidgets.decimalFormatter(2, new BigDecimal("0"), new BigDecimal("100"),
                            false, new RangeMessage((byte) 7), new RangeMessage((byte) 8), 16);
                    boolean styleChanged = comp.changed(labelStyle);
                    Object onClick = comp.rememberedValue();
                    if (styleChanged || onClick == emptyMarker) {
                        onClick = new StyleLambda(labelStyle, (byte) 4);
                        comp.updateRememberedValue(onClick);
                    }
                    FormWidgets.inputRow(modifier, inflationMeta, inflationState, null, false, "%",
                            "\u70b9\u51fb\u8f93\u5165", percent, null, true, false, focus, (Transform) onClick, null, null,
                            focusedField, comp, 823853062, 196608, 25880);
                    comp.end(false);
                }
                // Closes the second section's inner column and then its outer background column.
                comp.end(true);
                comp.end(true);
                // The notice is optional. A null text inside a present notice is shown as an empty
                // string, and the padding above it is 16.
                Notice notice = (Notice) viewModel.notice.getValue();
                if (notice == null) {
                    comp.startReplaceGroup(1634928264);
                    comp.end(false);
                } else {
                    comp.startReplaceGroup(1634928265);
                    String text = notice.text;
                    String noticeText = text == null ? "" : text;
                    NoticeText.show(ComposeHelper.padding(modifier, 0.0f, 16.0f, 0.0f, 0.0f, 13), noticeText, "", null,
                            null, comp, 390, 24);
                    comp.end(false);
                }
                // Closes the outer scrolling column. The bar that follows is therefore outside the
                // scroll area, centred horizontally in the caller's column scope.
                comp.end(true);
                // The coroutine scope is remembered, so the submit action keeps the same scope
                // across recompositions unless the slot is cleared.
                Object scopeValue = comp.rememberedValue();
                if (scopeValue == emptyMarker) {
                    scopeValue = ComposeHelper.rememberScope(comp);
                    comp.updateRememberedValue(scopeValue);
                }
                CoroutineScopeHolder3 coroutineScope = (CoroutineScopeHolder3) scopeValue;
                ReminderChannel reminderChannel = (ReminderChannel) comp.consume(ReminderChannelManager.local);
                boolean sheetVisible = (Boolean) viewModel.sheetVisible.getValue();
                boolean sheetLoading = (Boolean) viewModel.sheetLoading.getValue();
                Combinator barModifier = column.align(Alignments.centerHorizontally, modifier);
                // Bitwise OR is used instead of || so all three changed checks run on every pass.
                // Short-circuiting would skip slot reads and shift every remembered value that
                // follows.
                boolean actionChanged = comp.changedInstance(coroutineScope) | comp.changedInstance(viewModel)
                        | comp.changedInstance(reminderChannel);
                Object action = comp.rememberedValue();
                if (actionChanged || action == emptyMarker) {
                    action = new ActionCallback(coroutineScope, viewModel, reminderChannel, (byte) 28);
                    comp.updateRememberedValue(action);
                }
                Action onSubmit = (Action) action;
                // The bar shows the sheet-visible and sheet-loading flags read from the view model
                // on this pass, together with the remembered submit action.
                BottomActions.bar(barModifier, null, ButtonStyle.Basic, 0L, sheetVisible, sheetLoading, false, onSubmit,
                        comp, 384, 74);
                return unit;
            }
            // Reached only when no store owner is available, after the first remembered slot has
            // been touched.
            SupportLambda.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        // Skip path: the composer keeps everything emitted by an earlier pass.
        comp.skipToGroupEnd();
        return unit;
    }

    /**
     * Kind 24: draws one heading in a bold style built from the defaults. No scope parameter is
     * involved, so the skip test masks only bits 0 and 16 (0x11): dirty 16 skips, and dirty 17
     * forces a run.
     */
    private final Object renderHistoryTitle(Object scope, Object composer, Object changedFlags) {
        int dirty = (Integer) changedFlags;
        ComposerImpl cmp = (ComposerImpl) (Composer) composer;
        if (cmp.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            final BaseTextStyle s3 = TextStyle2.DEFAULTS;
            final FontWeightValue bold = FontWeightValue.bold;
            final TextStyle2 s4 = ComposeHelpersKt.styled(s3, 28, 39, 0L, bold, cmp, 25014, 4);
            BasicText.render(
                "录入历史记录",
                null,
                0L,
                0L,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                s4,
                cmp,
                6,
                0,
                131070
            );
        } else {
            cmp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25: a section header with 16 of top padding, an icon painter loaded from a fixed
     * drawable resource, and a fixed label. It follows the same 0x11 skip test.
     */
    private final Object renderCashFlowHeader(Object scope, Object composer, Object changedFlags) {
        int dirty = (Integer) changedFlags;
        final ComposerImpl cmp2 = (ComposerImpl) (Composer) composer;
        if (cmp2.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            Painter2 painter = PensionWidgets.painter(R.drawable.ic_money_io_16, cmp2, 0);
            SectionHeaders.header(
                ComposeHelper.padding(NoOpModifier.INSTANCE, 0.0f, 16.0f, 0.0f, 0.0f, 13),
                "资金进出",
                painter,
                cmp2,
                566,
                0
            );
        } else {
            cmp2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26: an empty spacer 40 tall whose modifier is first decorated with the plain
     * decoration, then sized.
     */
    private final Object renderBottomSpacer(Object scope, Object composer, Object changedFlags) {
        int dirty = (Integer) changedFlags;
        ComposerImpl comp = (ComposerImpl) (Composer) composer;
        if (comp.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            Spacer.draw(
                comp,
                ModifierUtils.height(Decorations.decorate(NoOpModifier.INSTANCE, Decorations.plain), 40.0f)
            );
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27: inside an item scope, a centred row holding a 16 icon and a semi-bold label tagged
     * "l4". The scope is checked for changes before the 0x13 test, just as in the long form.
     */
    private final Object renderReminderRow(Object scope, Object composer, Object changedFlags) {
        ItemScopeHolder holder = (ItemScopeHolder) scope;
        int dirty = (Integer) changedFlags;
        if ((dirty & 6) == 0) {
            // Folds the item scope's own change state into bits 1 and 2 when the caller did not
            // supply it: 4 for changed, 2 for unchanged.
            dirty |= ((ComposerImpl) (Composer) composer).changed(holder) ? 4 : 2;
        }
        ComposerImpl comp = (ComposerImpl) (Composer) composer;
        if (comp.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            BoxAlignment center = Alignments.center;
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            Combinator rowModifier = holder.align(modifier, center);
            // Children are arranged from the start of the row and centred vertically.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, comp, 48);
            int keyHash = Long.hashCode(comp.compositionKey);
            PersistentMap locals = comp.currentLocalMap();
            Combinator materialized = ColumnFormatterKt.materialize(comp, rowModifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(ComposeNodeFactory.Constructor);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(comp, ComposeNodeSetters.setLocalMap, locals);
            // Here the key hash is boxed and set through the plain setter, then markUpdated is
            // called. This pairing stands in for the KeyHashUpdater.apply call the long form uses.
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(comp, ComposeNodeSetters.setKeyHash, boxedKeyHash);
            NodeUpdater.markUpdated(comp);
            NodeUpdater.set(comp, ComposeNodeSetters.setModifier, materialized);
            Combinator iconModifier = ModifierUtils.size(modifier, 16.0f);
            // The default tint colours the icon and is also passed as the label style's colour.
            long tint = ColorValue2.defaultColor;
            FundSelectionSection.icon(R.drawable.ic_reminder_unset_16, iconModifier, new ColorValue2(tint), null, null,
                    comp, 48, 24);
            BaseTextStyle defaults = TextStyle2.DEFAULTS;
            FontWeightValue semiBold = FontWeightValue.semiBold;
            TextStyle2 style = ComposeHelpersKt.styled(defaults, 16, 22, tint, semiBold, comp, 25014, 0);
            BasicText.render("\u63d0\u9192\u6211\u660e\u5929\u518d\u6765\u66f4\u65b0", Tags.tag(modifier, "l4"), 0L, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, comp, 6, 0, 131068);
            // Closes the row node. Without this call, the siblings that follow would be added
            // inside the row.
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28: a status panel showing the reviewing image, a title, a subtitle and a note. All
     * strings are fixed literals, and the 0x11 skip test applies.
     */
    private final Object renderReviewStatus(Object scope, Object composer, Object changedFlags) {
        int dirty = (Integer) changedFlags;
        ComposerImpl comp = (ComposerImpl) (Composer) composer;
        if (comp.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            StatusPanel.show(
                (DrawableResource) ReviewIcons.reviewingImage.getValue(),
                "审核资料中",
                "\u9884\u8ba1 2\uff5e3 \u4e2a\u5de5\u4f5c\u65e5\u5b8c\u6210\u5ba1\u6838",
                null,
                "\u6362\u5361\u5b8c\u6210\u524d\uff0c\u5efa\u8bae\u4e0d\u8981\u8fdb\u884c\u4efb\u4f55\u4ea4\u6613\u64cd\u4f5c",
                comp,
                25008,
                8
            );
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Cases 19 and 24 to 28 return their delegate's result directly, and every
     * other listed case breaks and returns Unit. Unlisted values reach default, which casts scope
     * to CardScope and will fail if given some other scope type.
     */
    @Override
    public final Object invoke(
        final Object scope,
        final Object composer,
        final Object changedFlags
    )  {
        byte kind = this.kind;
        EmptyMarker emptyMarker = DefaultOptionsHolder.defaultOptions;
        NodeConstructor nodeConstructor = ComposeNodeFactory.Constructor;
        NoOpModifier emptyModifier = NoOpModifier.INSTANCE;
        // The Unit returned by every inline branch once the switch ends.
        Unit narrowed = Unit.INSTANCE;
        switch (kind) {
            // Kind 0: a spacer sized by the bottom inset. Kinds 6 and 18 emit exactly the same
            // spacer.
            case 0: {
                int dirty = (Integer) changedFlags;
                ComposerImpl comp = (ComposerImpl) (Composer) composer;
                if (comp.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    Spacer.draw(comp, InsetModifiers.bottomInset(emptyModifier, 0.0f, comp, 3));
                }
                else {
                    comp.skipToGroupEnd();
                }
                break;
            }
            // Kind 1: a progress indicator on the empty modifier, given 24 and 1.5 as its size
            // values.
            case 1: {
                int dirty = (Integer) changedFlags;
                ComposerImpl comp2 = (ComposerImpl) (Composer) composer;
                if (comp2.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    DividerUtils.progress(
                        emptyModifier,
                        0L,
                        0L,
                        false,
                        24.0f,
                        1.5f,
                        comp2,
                        221190,
                        14
                    );
                }
                else {
                    comp2.skipToGroupEnd();
                }
                break;
            }
            // Here the scope arrives as a boxed Boolean. changedFlag compares it as a primitive
            // and records 4 or 2, and then the 0x13 test applies.
            case 2: {
                boolean selected = (Boolean) scope;
                int dirty = (Integer) changedFlags;
                if ((dirty & 6) == 0) {
                    dirty |= ((ComposerImpl) (Composer) composer).changedFlag(selected) ? 4 : 2;
                }
                ComposerImpl comp = (ComposerImpl) (Composer) composer;
                if (comp.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    // True picks the selected icon and false the unselected one; both are drawn at
                    // size 16.
                    CommonWidgets.icon(
                        selected
                            ? (DrawableResource) IconsB.selectedIcon.getValue()
                            : (DrawableResource) MoreIcons.unselectedIcon.getValue(),
                        ModifierUtils.size(emptyModifier, 16.0f),
                        null,
                        null,
                        null,
                        null,
                        comp,
                        48,
                        60
                    );
                }
                else {
                    comp.skipToGroupEnd();
                }
                break;
            }
            // Kind 3: a spacer with the bare empty modifier, so its size comes from the spacer's
            // own defaults.
            case 3: {
                int dirty = (Integer) changedFlags;
                ComposerImpl comp = (ComposerImpl) (Composer) composer;
                if (comp.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    Spacer.draw(comp, emptyModifier);
                }
                else {
                    comp.skipToGroupEnd();
                }
                break;
            }
            // Kind 4: a single small icon drawn at size 12.
            case 4: {
                int dirty = (Integer) changedFlags;
                ComposerImpl comp = (ComposerImpl) (Composer) composer;
                if (comp.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    CommonWidgets.icon(
                        (DrawableResource) IconsB.smallIcon.getValue(),
                        ModifierUtils.size(emptyModifier, 12.0f),
                        null,
                        null,
                        null,
                        null,
                        comp,
                        48,
                        60
                    );
                }
                else {
                    comp.skipToGroupEnd();
                }
                break;
            }
            // Kind 5: an empty-state column, full width with 128 of top padding, whose children
            // are centred horizontally. It holds a 106 image and a caption in the muted text
            // colour with 16 above it.
            case 5: {
                int dirty = (Integer) changedFlags;
                ComposerImpl comp = (ComposerImpl) (Composer) composer;
                if (comp.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    Combinator combinator = ModifierUtils.fillMaxWidth(
                        ComposeHelper.padding(emptyModifier, 0.0f, 128.0f, 0.0f, 0.0f, 13),
                        1.0f
                    );
                    MeasurePolicy outerPolicy = ColumnPolicies.columnMeasurePolicy(
                        Arrangements.top,
                        Alignments.centerHorizontally,
                        comp,
                        48
                    );
                    int n8 = Long.hashCode(comp.compositionKey);
                    PersistentMap p8 = comp.currentLocalMap();
                    combinator = ColumnFormatterKt.materialize(comp, combinator);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeConstructor);
                    }
                    else {
                        comp.useNode();
                    }
                    NodeUpdater.set(comp, ComposeNodeSetters.setMeasurePolicy, outerPolicy);
                    NodeUpdater.set(comp, ComposeNodeSetters.setLocalMap, p8);
                    // The key hash is set through the plain setter and then markUpdated is called,
                    // the same sequence used by the reminder row.
                    Integer boxedKeyHash = n8;
                    NodeUpdater.set(comp, ComposeNodeSetters.setKeyHash, boxedKeyHash);
                    NodeUpdater.markUpdated(comp);
                    NodeUpdater.set(comp, ComposeNodeSetters.setModifier, combinator);
                    CommonWidgets.icon(
                        (DrawableResource) IconsC.emptyArchiveImage.getValue(),
                        ModifierUtils.size(emptyModifier, 106.0f),
                        null,
                        null,
                        null,
                        null,
                        comp,
                        48,
                        60
                    );
                    Combinator textModifier = ComposeHelper.padding(emptyModifier, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                    TextStyle2 r10 = ThemeFonts.style(14, null, 0L, comp, 6);
                    BasicText.render(
                        "没有归档的资产",
                        textModifier,
                        TextColors.muted.resolve(
                            null,
                            comp,
                            1
                        ),
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        r10,
                        comp,
                        54,
                        0,
                        131064
                    );
                    // Closes the empty-state column node that was opened above.
                    comp.end(true);
                }
                else {
                    comp.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                int dirty = (Integer) changedFlags;
                ComposerImpl comp = (ComposerImpl) (Composer) composer;
                if (comp.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    Spacer.draw(comp, InsetModifiers.bottomInset(emptyModifier, 0.0f, comp, 3));
                }
                else {
                    comp.skipToGroupEnd();
                }
                break;
            }
            // Kind 7: reads the reminder channel from a composition local, then remembers, in
            // fixed order, a coroutine scope and two mutable states that start as null. It then
            // launches a block that captures all four, keyed on the constant Unit.
            case 7: {
                int dirty = (Integer) changedFlags;
                ComposerImpl comp = (ComposerImpl) (Composer) composer;
                if (comp.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    final ReminderChannel reminderChannel = (ReminderChannel) comp.consume(ReminderChannelManager.local);
                    Object scopeValue = comp.rememberedValue();
                    if (scopeValue == emptyMarker) {
                        scopeValue = ComposeHelper.rememberScope(comp);
                        comp.updateRememberedValue(scopeValue);
                    }
                    final CoroutineScopeHolder3 scopeHolder = (CoroutineScopeHolder3) scopeValue;
                    Object fundValue = comp.rememberedValue();
                    if (fundValue == emptyMarker) {
                        fundValue = StateUtils.mutableState(null);
                        comp.updateRememberedValue(fundValue);
                    }
                    final MutableValueHolder selectedFund = (MutableValueHolder) fundValue;
                    Object listValue = comp.rememberedValue();
                    if (listValue == emptyMarker) {
                        listValue = StateUtils.mutableState(null);
                        comp.updateRememberedValue(listValue);
                    }
                    final MutableValueHolder mutableValueHolder = (MutableValueHolder) listValue;
                    // Non-short-circuit OR, so both changed checks always consume their slots and
                    // the slots after them stay aligned.
                    boolean changed = comp.changedInstance(scopeHolder) | comp.changedInstance(reminderChannel);
                    Object launchBlock = comp.rememberedValue();
                    if (changed || launchBlock == emptyMarker) {
                        launchBlock = new LaunchSuspendBlock(scopeHolder, reminderChannel, selectedFund, mutableValueHolder, null, (byte) 0);
                        comp.updateRememberedValue(launchBlock);
                    }
                    ComposeHelper.launchedEffect(
                        comp,
                        (SuspendBlock) launchBlock,
                        narrowed
                    );
                    // The flag passed first to the sheet is true while the second state still
                    // holds null, and becomes false once that state holds a list.
                    Boolean visible = (List) mutableValueHolder.getValue() == null;
                    Object dismiss = comp.rememberedValue();
                    // The dismiss lambda captures nothing, so it is created once and never
                    // rebuilt.
                    if (dismiss == emptyMarker) {
                        dismiss = new ColumnFormatter((byte) 12);
                        comp.updateRememberedValue(dismiss);
                    }
                    // The sheet content is a composable lambda created under a fixed key. It
                    // captures the same two state holders that were handed to the launch block.
                    FlowBuilder.sheet(
                        visible,
                        null,
                        (Transform) dismiss,
                        null,
                        null,
                        null,
                        ComposableLambdaFactory.create(
                            -2007331910,
                            new SelectionLambda(mutableValueHolder, selectedFund, (byte) 0),
                            comp
                        ),
                        comp,
                        1573248,
                        58
                    );
                }
                else {
                    comp.skipToGroupEnd();
                }
                break;
            }
            // Kind 8: a spacer 8 tall.
            case 8: {
                int dirty = (Integer) changedFlags;
                ComposerImpl comp = (ComposerImpl) (Composer) composer;
                if (comp.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    Spacer.draw(
                        comp,
                        ModifierUtils.height(emptyModifier, 8.0f)
                    );
                }
                else {
                    comp.skipToGroupEnd();
                }
                break;
            }
            // Kind 9: a size-14 caption in normal weight, copied into the secondary text colour.
            case 9: {
                int dirty = (Integer) changedFlags;
                ComposerImpl comp = (ComposerImpl) (Composer) composer;
                if (comp.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    TextStyle2 merged = ThemeFonts.style(
                        14,
                        FontWeightValue.normal,
                        0L,
                        comp,
                        4
                    );
                    BasicText.render(
                        "新买入持仓资产在此导入",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        TextStyle2.copy(
                            merged,
                            TextColors.secondary.resolve(
                                null,
                                comp,
                                1
                            ),
                            0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214
                        ),
                        comp,
                        6,
                        0,
                        131070
                    );
                }
                else {
                    comp.skipToGroupEnd();
                }
                break;
            }
            // Kind 10: a trailing icon tinted with the default colour and given no modifier.
            case 10: {
                int dirty = (Integer) changedFlags;
                ComposerImpl comp = (ComposerImpl) (Composer) composer;
                if (comp.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    DrawableResource value = (DrawableResource) IconsC.trailingIcon.getValue();
                    long tint = ColorValue2.defaultColor;
                    CommonWidgets.icon(
                        value,
                        null,
                        new ColorValue2(tint),
                        null,
                        null,
                        null,
                        comp,
                        384,
                        58
                    );
                }
                else {
                    comp.skipToGroupEnd();
                }
                break;
            }
            // Kind 11 emits nothing. It still asks the composer and calls skipToGroupEnd when told
            // to skip, just like the other kinds.
            case 11: {
                int dirty = (Integer) changedFlags;
                ComposerImpl comp = (ComposerImpl) (Composer) composer;
                if (!comp.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    comp.skipToGroupEnd();
                }
                break;
            }
            // Kind 12: a fixed size-14 text drawn in the placeholder text colour.
            case 12: {
                int dirty = (Integer) changedFlags;
                ComposerImpl comp = (ComposerImpl) (Composer) composer;
                if (comp.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    TextStyle2 merged = ThemeFonts.style(
                        14,
                        null,
                        0L,
                        comp,
                        6
                    );
                    BasicText.render(
                        "粘贴 json 文本",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        TextStyle2.copy(
                            merged,
                            TextColors.placeholder.resolve(
                                null,
                                comp,
                                1
                            ),
                            0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214
                        ),
                        comp,
                        6,
                        0,
                        131070
                    );
                }
                else {
                    comp.skipToGroupEnd();
                }
                break;
            }
            // The scope here is a cell. When bit 8 is set, changedInstance is used instead of
            // changed to compare it.
            case 13: {
                BalanceSheetCell2 cell = (BalanceSheetCell2) scope;
                int dirty = (Integer) changedFlags;
                if ((dirty & 6) == 0) {
                    dirty |= ((dirty & 8) == 0
                        ? ((ComposerImpl) (Composer) composer).changed(cell)
                        : ((ComposerImpl) (Composer) composer).changedInstance(cell)) ? 4 : 2;
                }
                ComposerImpl comp = (ComposerImpl) (Composer) composer;
                if (comp.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    // The mask moves the scope bits 1 to 3 into the slot of the cell argument,
                    // which is the second parameter. For example, dirty 4 gives (4 << 3) & 0x70 =
                    // 32, and OR 0x46 makes 102.
                    FundComposables2.cell(
                        ModifierUtils.height(emptyModifier, 64.0f),
                        cell,
                        comp,
                        dirty << 3 & 0x70 | 0x46
                    );
                }
                else {
                    comp.skipToGroupEnd();
                }
                break;
            }
            // Kind 14: a column with 4 of horizontal padding and children spaced 4 apart. It holds
            // a 28 medium-weight title and a 16 body text with line height 23, both in the primary
            // text colour.
            case 14: {
                int dirty = (Integer) changedFlags;
                ComposerImpl comp = (ComposerImpl) (Composer) composer;
                if (comp.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    Combinator newMod = ComposeHelper.paddingSymmetric(
                        emptyModifier,
                        4.0f,
                        0.0f,
                        2
                    );
                    MeasurePolicy outerPolicy = ColumnPolicies.columnMeasurePolicy(
                        new SpacedArrangement(4.0f, true, new SupportLambda((byte) 7)),
                        Alignments.start,
                        comp,
                        6
                    );
                    int n6 = Long.hashCode(comp.compositionKey);
                    PersistentMap p6 = comp.currentLocalMap();
                    newMod = ColumnFormatterKt.materialize(
                        comp,
                        newMod
                    );
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeConstructor);
                    }
                    else {
                        comp.useNode();
                    }
                    NodeUpdater.set(comp, ComposeNodeSetters.setMeasurePolicy, outerPolicy);
                    NodeUpdater.set(comp, ComposeNodeSetters.setLocalMap, p6);
                    Integer boxedKeyHash = n6;
                    NodeUpdater.set(comp, ComposeNodeSetters.setKeyHash, boxedKeyHash);
                    NodeUpdater.markUpdated(comp);
                    NodeUpdater.set(comp, ComposeNodeSetters.setModifier, newMod);
                    TextStyle2 merged = ThemeFonts.style(
                        28,
                        FontWeightValue.medium,
                        0L,
                        comp,
                        4
                    );
                    ColorToken primary = TextColors.primary;
                    BasicText.render(
                        "拆分资产",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        TextStyle2.copy(
                            merged,
                            primary.resolve(null, comp, 1),
                            0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214
                        ),
                        comp,
                        6,
                        0,
                        131070
                    );
                    // The body style starts from the theme's size-16 style, and its line height is
                    // then overridden with 23.
                    TextStyle2 newStyle = TextStyleUtils.withLineHeight(
                        ThemeFonts.style(16, null, 0L, comp, 6),
                        23,
                        comp
                    );
                    BasicText.render(
                        "将原资产拆分为新资产与剩余资产，拆分前请确保已更新到最新资产金额",
                        null,
                        primary.resolve(null, comp, 1),
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        newStyle,
                        comp,
                        6,
                        0,
                        131066
                    );
                    // Closes the column opened for the title and body.
                    comp.end(true);
                }
                else {
                    comp.skipToGroupEnd();
                }
                break;
            }
            // Kind 15: a fixed semi-bold size-16 label, copied into the secondary text colour.
            case 15: {
                int dirty = (Integer) changedFlags;
                ComposerImpl comp = (ComposerImpl) (Composer) composer;
                if (comp.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    TextStyle2 merged = ThemeFonts.style(
                        16,
                        FontWeightValue.semiBold,
                        0L,
                        comp,
                        4
                    );
                    BasicText.render(
                        "完成",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        TextStyle2.copy(
                            merged,
                            TextColors.secondary.resolve(null, comp, 1),
                            0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214
                        ),
                        comp,
                        6,
                        0,
                        131070
                    );
                }
                else {
                    comp.skipToGroupEnd();
                }
                break;
            }
            // Kind 16: a chart 201 tall and full width, fed with fixed groups. The groups sum to
            // 160000, 5130000, 1100000, 40000 and -1930000. Liabilities are given as negative
            // amounts, while every other entry is positive.
            case 16: {
                int dirty = (Integer) changedFlags;
                ComposerImpl comp = (ComposerImpl) (Composer) composer;
                if (comp.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    Combinator combinator = ModifierUtils.height(
                        ModifierUtils.fillMaxWidth(emptyModifier, 1.0f),
                        201.0f
                    );
                    // Sample balance sheet data.
                    GuideDisplay.chart(
                        combinator,
                        null,
                        ListUtils.listOf(
                            new StatisticsGroup[]{
                                StatisticsGroupFactory.create(
                                    AssetGroupType.LiquidAssets,
                                    ListUtils.listOf(
                                        new Pair2[]{
                                            new Pair2(
                                                "微信",
                                                Double.valueOf(10000.0D)
                                            ),
                                            new Pair2(
                                                "活期存款",
                                                Double.valueOf(130000.0D)
                                            ),
                                            new Pair2(
                                                "支付宝",
                                                Double.valueOf(20000.0D)
                                            )
                                        }
                                    )
                                ),
                                StatisticsGroupFactory.create(
                                    AssetGroupType.FixedAssets,
                                    ListUtils.listOf(
                                        new Pair2[]{
                                            new Pair2(
                                                "房产一",
                                                Double.valueOf(1630000.0D)
                                            ),
                                            new Pair2(
                                                "车子",
                                                Double.valueOf(200000.0D)
                                            ),
                                            new Pair2(
                                                "房产二",
                                                Double.valueOf(3300000.0D)
                                            )
                                        }
                                    )
                                ),
                                StatisticsGroupFactory.create(
                                    AssetGroupType.Investment,
                                    ListUtils.listOf(
                                        new Pair2[]{
                                            new Pair2(
                                                "定期存款",
                                                Double.valueOf(430000.0D)
                                            ),
                                            new Pair2(
                                                "长钱",
                                                Double.valueOf(350000.0D)
                                            ),
                                            new Pair2(
                                                "基金投资",
                                                Double.valueOf(270000.0D)
                                            ),
                                            new Pair2(
                                                "海外投资",
                                                Double.valueOf(50000.0D)
                                            )
                                        }
                                    )
                                ),
                                StatisticsGroupFactory.create(
                                    AssetGroupType.Receivables,
                                    ListUtils.singletonList(
                                        new Pair2(
                                            "xxx 欠钱",
                                            Double.valueOf(40000.0D)
                                        )
                                    )
                                ),
                                StatisticsGroupFactory.create(
                                    AssetGroupType.Liabilities,
                                    ListUtils.listOf(
                                        new Pair2[]{
                                            new Pair2(
                                                "房贷",
                                                Double.valueOf(-1900000.0D)
                                            ),
                                            new Pair2(
                                                "网贷",
                                                Double.valueOf(-30000.0D)
                                            )
                                        }
                                    )
                                )
                            }
                        ),
                        null,
                        null,
                        new BalanceSankeyChartConfig(
                            524023,
                            10.0f,
                            0.0f
                        ),
                        comp,
                        6,
                        26
                    );
                }
                else {
                    comp.skipToGroupEnd();
                }
                break;
            }
            // Kind 17: a full-width card with 12 of top padding, a dashed border and 24 of inner
            // padding. Inside is a centred column with an image, a size-16 title and a size-12
            // hint in the tertiary text colour.
            case 17: {
                int dirty = (Integer) changedFlags;
                ComposerImpl comp = (ComposerImpl) (Composer) composer;
                if (comp.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    Combinator productValue2 = ComposeHelper.padding(
                        emptyModifier,
                        0.0f,
                        12.0f,
                        0.0f,
                        0.0f,
                        13
                    );
                    Combinator combinator2 = ModifierUtils.fillMaxWidth(productValue2, 1.0f);
                    long colorLong = ThemeColors.divider.resolve(null, comp, 1);
                    RoundedCornerShape shape = CornerRadius.of(20.0f);
                    // The border goes on the padded full-width modifier before the inner padding
                    // is added, so the dashes sit outside the 24 gap. The dash pattern is 40 on
                    // and 40 off, with stroke 1.5 and corner radius 20, as passed.
                    Combinator newProductValue = ComposeHelper.paddingAll(
                        ComposeScreenHelper.dashedBorder(
                            combinator2,
                            colorLong,
                            new float[]{40.0f, 40.0f},
                            1.5f,
                            shape
                        ),
                        24.0f
                    );
                    MeasurePolicy outerPolicy2 = ColumnPolicies.columnMeasurePolicy(
                        Arrangements.top,
                        Alignments.centerHorizontally,
                        comp,
                        48
                    );
                    int n3 = Long.hashCode(comp.compositionKey);
                    PersistentMap p3 = comp.currentLocalMap();
                    newProductValue = ColumnFormatterKt.materialize(
                        comp,
                        newProductValue
                    );
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeConstructor);
                    }
                    else {
                        comp.useNode();
                    }
                    NodeUpdater.set(comp, ComposeNodeSetters.setMeasurePolicy, outerPolicy2);
                    NodeUpdater.set(comp, ComposeNodeSetters.setLocalMap, p3);
                    Integer boxedKeyHash = n3;
                    NodeUpdater.set(comp, ComposeNodeSetters.setKeyHash, boxedKeyHash);
                    NodeUpdater.markUpdated(comp);
                    NodeUpdater.set(comp, ComposeNodeSetters.setModifier, newProductValue);
                    CommonWidgets.icon(
                        (DrawableResource) IconsC.noBankCardImage.getValue(),
                        null,
                        null,
                        null,
                        null,
                        null,
                        comp,
                        0,
                        62
                    );
                    TextStyle2 smallStyle = ThemeFonts.style(16, null, 0L, comp, 6);
                    BasicText.render(
                        "未绑定银行卡",
                        ComposeHelper.padding(emptyModifier, 0.0f, 12.0f, 0.0f, 0.0f, 13),
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        smallStyle,
                        comp,
                        54,
                        0,
                        131068
                    );
                    TextStyle2 hintStyle = ThemeFonts.style(12, null, 0L, comp, 6);
                    long textColor = TextColors.tertiary.resolve(
                        null,
                        comp,
                        1
                    );
                    BasicText.render(
                        "点击右上角去“添加”",
                        ComposeHelper.padding(emptyModifier, 0.0f, 4.0f, 0.0f, 0.0f, 13),
                        textColor,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        hintStyle,
                        comp,
                        54,
                        0,
                        131064
                    );
                    // Closes the card's column node, which keeps the image and both texts inside
                    // it.
                    comp.end(true);
                }
                else {
                    comp.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                int dirty = (Integer) changedFlags;
                ComposerImpl comp = (ComposerImpl) (Composer) composer;
                if (comp.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    Spacer.draw(comp, InsetModifiers.bottomInset(emptyModifier, 0.0f, comp, 3));
                }
                else {
                    comp.skipToGroupEnd();
                }
                break;
            }
            // Kind 19 hands off to the long form method, which returns its own result, or null
            // after the missing-owner error.
            case 19: {
                return renderPensionEstimate(scope, composer, changedFlags);
            }
            // Kind 20 uses the same owner lookup as the long form, but with initializer byte 16
            // and a different view model class. The resulting content is drawn inside the caller's
            // column scope.
            case 20: {
                ColumnScope column = (ColumnScope) scope;
                int dirty = (Integer) changedFlags;
                if ((dirty & 6) == 0) {
                    dirty |= ((ComposerImpl) (Composer) composer).changed(column) ? 4 : 2;
                }
                ComposerImpl comp = (ComposerImpl) (Composer) composer;
                if (comp.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    Object initializer = comp.rememberedValue();
                    if (initializer == emptyMarker) {
                        initializer = new ColumnFormatter((byte) 16);
                        comp.updateRememberedValue(initializer);
                    }
                    Transform extrasInitializer = (Transform) initializer;
                    StoreOwner owner = LocalStoreOwner.current(comp);
                    // Without a store owner the view model cannot be resolved, so the
                    // illegal-state call runs before anything is emitted.
                    if (owner == null) {
                        SupportLambda.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    // The child mask keeps only the scope bits and adds 0x40. For example, dirty 4
                    // gives 4 | 64 = 68.
                    ColumnFormatterKt.inquiryContent(
                        column,
                        (BasicInquiryViewModel) ViewModels.resolve(
                            ReflectionFactory.getOrCreateKotlinClass(
                                BasicInquiryViewModel.class
                            ),
                            owner,
                            null,
                            ViewModelFactories.create(
                                BasicInquiryViewModel.class,
                                new FactoryInitializer((byte) 2),
                                extrasInitializer
                            ),
                            CreationExtrasUtil.defaultExtras(owner),
                            comp
                        ),
                        comp,
                        dirty & 0xe | 0x40
                    );
                }
                else {
                    comp.skipToGroupEnd();
                }
                break;
            }
            // Kind 21: an add icon and a size-14 label with 4 of start padding, both coloured with
            // the text_description colour resource.
            case 21: {
                int dirty = (Integer) changedFlags;
                ComposerImpl comp = (ComposerImpl) (Composer) composer;
                if (comp.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    long longColor = ColorResources.get(comp, R.color.text_description);
                    FundSelectionSection.icon(
                        R.drawable.ic_add_stroke_16,
                        null,
                        new ColorValue2(longColor),
                        null,
                        null,
                        comp,
                        0,
                        26
                    );
                    TextStyle2 s = ComposeHelpersKt.styled(
                        TextStyle2.DEFAULTS,
                        14,
                        null,
                        ColorResources.get(comp, R.color.text_description),
                        FontWeightValue.normal,
                        comp,
                        24630,
                        2
                    );
                    BasicText.render(
                        "其它参保地",
                        ComposeHelper.padding(
                            NoOpModifier.INSTANCE,
                            4.0f,
                            0.0f,
                            0.0f,
                            0.0f,
                            14
                        ),
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        s,
                        comp,
                        54,
                        0,
                        131068
                    );
                }
                else {
                    comp.skipToGroupEnd();
                }
                break;
            }
            // Kind 22: an image loader centred in the item scope, using the standard loading
            // style, after the usual scope change check.
            case 22: {
                ItemScopeHolder holder = (ItemScopeHolder) scope;
                int dirty = (Integer) changedFlags;
                if ((dirty & 6) == 0) {
                    dirty |= ((ComposerImpl) (Composer) composer).changed(holder) ? 4 : 2;
                }
                ComposerImpl comp = (ComposerImpl) (Composer) composer;
                if (comp.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    ImageLoader.load(
                        holder.align(
                            emptyModifier,
                            Alignments.center
                        ),
                        null,
                        LoadingStyles.standard,
                        comp,
                        384,
                        2
                    );
                }
                else {
                    comp.skipToGroupEnd();
                }
                break;
            }
            // Kind 23: inside a label scope, a delete icon at 12 and a size-12 label with 4 of
            // start padding. Both use the same fixed colour value, and the label's modifier goes
            // through the scope's weighted call.
            case 23: {
                LabelScope label = (LabelScope) scope;
                int dirty = (Integer) changedFlags;
                if ((dirty & 6) == 0) {
                    dirty |= ((ComposerImpl) (Composer) composer).changed(label) ? 4 : 2;
                }
                ComposerImpl comp = (ComposerImpl) (Composer) composer;
                if (comp.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    NoOpModifier modifier = NoOpModifier.INSTANCE;
                    Combinator iconModifier = ModifierUtils.size(modifier, 12.0f);
                    long longVal = FundUtils.colorOf(4284434828L);
                    FundSelectionSection.icon(
                        R.drawable.ic_delete_12,
                        iconModifier,
                        new ColorValue2(longVal),
                        null,
                        null,
                        comp,
                        48,
                        24
                    );
                    TextStyle2 s2 = ComposeHelpersKt.styled(
                        TextStyle2.DEFAULTS,
                        12,
                        null,
                        FundUtils.colorOf(4284434828L),
                        null,
                        comp,
                        54,
                        10
                    );
                    BasicText.render(
                        "删除参保地",
                        label.weighted(ComposeHelper.padding(modifier, 4.0f, 0.0f, 0.0f, 0.0f, 14)),
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        s2,
                        comp,
                        6,
                        0,
                        131068
                    );
                }
                else {
                    comp.skipToGroupEnd();
                }
                break;
            }
            case 24: {
                return renderHistoryTitle(scope, composer, changedFlags);
            }
            case 25: {
                return renderCashFlowHeader(scope, composer, changedFlags);
            }
            case 26: {
                return renderBottomSpacer(scope, composer, changedFlags);
            }
            case 27: {
                return renderReminderRow(scope, composer, changedFlags);
            }
            case 28: {
                return renderReviewStatus(scope, composer, changedFlags);
            }
            default: {
                // The default branch covers every unlisted kind. It uses the same bit-8 rule as
                // the cell branch to choose changed or changedInstance.
                CardScope card = (CardScope) scope;
                int dirty = (Integer) changedFlags;
                if ((dirty & 6) == 0) {
                    dirty |= ((dirty & 8) == 0
                        ? ((ComposerImpl) (Composer) composer).changed(card)
                        : ((ComposerImpl) (Composer) composer).changedInstance(card)) ? 4 : 2;
                }
                ComposerImpl comp = (ComposerImpl) (Composer) composer;
                if (comp.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    // Only the scope bits (0xe) are passed on; for example, dirty 5 becomes 4.
                    CardContent.render(card, comp, dirty & 0xe);
                }
                else {
                    comp.skipToGroupEnd();
                }
                break;
            }
        }
        // Only the inline branches get here; the delegating cases have already returned.
        return narrowed;
    }
}
