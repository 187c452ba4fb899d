/*
 * Renders one of five screen sections as a composable lambda: invoke reads the kind byte, casts
 * the eight captured arguments to the types that branch expects, and drives the slot composer
 * directly. Kinds 0 to 3 build a three-column picker row, a list-plus-pager column inside a sized
 * box, a scene of two planes and one model per character, and a two-field add form; kind 4 and any
 * unmatched value fall to a record-entry form. Each branch first tests the change flags and either
 * runs its body or calls skipToGroupEnd. The branches that lay out UI open every node with
 * startNode, create or reuse it, set measure policy, locals, key hash and modifier, and close it
 * with endGroup(true). Callbacks and effects are cached in remembered slots and rebuilt only when
 * the values they capture report a change.
 */
package unnamed;

import com.google.android.filament.MaterialInstance;
import com.google.android.filament.gltfio.FilamentInstance;
import com.welvitra.android.yzyx.R;

import dev.romainguy.kotlin.math.Float3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * Composable content lambdas; {@code kind} selects which section is rendered and how the
 * captured arguments are interpreted.
 */
public final class AssetPanelContent implements ComposableFunction {
    /**
     * Chooses the branch of invoke: 0 to 3 have their own case, and every other value, including
     * the 4 set by the last constructor, runs the default branch.
     */
    public final byte kind;
    /**
     * The eight argument fields have no fixed type; each branch of invoke casts them to what it
     * needs, so arguments that do not match the kind fail with a ClassCastException only when
     * invoke runs, not at construction.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final Object seventhArg;
    public final Object eighthArg;

    /**
     * Stores the arguments in declared order with a caller-chosen kind, so the caller must supply
     * exactly the types the chosen case casts to; kind 0, for example, expects a text style
     * selection, a button style, three mutable states and three derived option lists.
     */
    public AssetPanelContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, StateValue seventh, Object eighth, byte kind) {
        this.kind = kind;
        firstArg = first;
        secondArg = second;
        thirdArg = third;
        fourthArg = fourth;
        fifthArg = fifth;
        sixthArg = sixth;
        seventhArg = seventh;
        eighthArg = eighth;
    }

    /**
     * Fixes kind 1; the parameter order differs from the field order, with the mutable selected
     * state stored in thirdArg and the scroll state in fourthArg, which is where case 1 reads
     * them.
     */
    public AssetPanelContent(SectionItem firstArg, StateValue secondArg, ScrollState2 fourthArg, CatalogColors fifthArg, AsyncScope sixthArg, StageNavigator seventhArg, MutableState2 thirdArg, StateHolder eighthArg) {
        kind = 1;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;
        this.thirdArg = thirdArg;
        this.eighthArg = eighthArg;
    }

    /**
     * Fixes kind 4, which no case label matches, so invoke renders the default branch; the note
     * state goes to thirdArg, the holder to firstArg, the submit callback to secondArg and the
     * asset list to sixthArg.
     */
    public AssetPanelContent(MutableState2 thirdArg, StateHolder firstArg, Callback1 secondArg, MutableState2 fourthArg, MutableState2 fifthArg, ArrayList sixthArg, MutableState2 seventhArg, MutableState2 eighthArg) {
        kind = (byte) 4;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;
        this.eighthArg = eighthArg;
    }

    /**
     * Called with the receiver scope, the composer and an Integer of change bits; every branch
     * returns the unit instance, whether it composed or skipped.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        // The one layout-node factory passed to createNode whenever a branch inserts a new node.
        Tagged3 nodeFactory = NodeFactories.layoutNode;
        UnitValue unit = UnitValue.INSTANCE;
        // rememberedValue yields this sentinel for a slot that was never written, so each cache
        // check compares against it by identity to know it must build the value the first time.
        EmptySentinel empty = EmptyMarker.EMPTY;
        Object eighth = this.eighthArg;
        Object seventh = this.seventhArg;
        Object sixth = this.sixthArg;
        Object fifth = this.fifthArg;
        Object fourth = this.fourthArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        Object third = this.thirdArg;
        // Each case casts the fields in its own way; the same field holds unrelated types across
        // kinds, so a case must only be reached for a kind whose constructor filled the matching
        // types.
        switch (kind) {
            case 0: {
                TextStyleBase selection = (TextStyleBase) first;
                ButtonStyle buttonStyle = (ButtonStyle) second;
                StateValue firstValue = (MutableState2) third;
                MutableState2 secondValue = (MutableState2) fourth;
                MutableState2 thirdValue = (MutableState2) fifth;
                DerivedValue firstOptions = (DerivedValue) sixth;
                DerivedValue secondOptions = (DerivedValue) seventh;
                DerivedValue thirdOptions = (DerivedValue) eighth;
                ComposerScope scope = (ComposerScope) scopeArg;
                ComposerHandle composerHandle = (ComposerHandle) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                // The body is allowed to run unless bit 16 is set while bit 1 is clear: flags 16
                // gives 16 & 17 = 16 and false, while 17 gives 17 and 0 gives 0, both true.
                boolean changedFlags = (flags & 0x11) != 16;
                SlotComposer composer = (SlotComposer) composerHandle;
                // When shouldExecute reports false the else branch calls skipToGroupEnd, so the
                // previous row and its three columns stay as last composed.
                if (composer.shouldExecute(flags & 1, changedFlags)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The row modifier is built inside out: system-bar padding, then a symmetric
                    // padding of 20, a single-side padding of 8, and navigation padding on the
                    // outside.
                    Modifier3 rowModifier = AppUiKt.navigationPadding(ListBindingHost.padding(ListBindingHost.paddingSymmetric(AppUiKt.systemBarsPadding(composer, modifier), 20.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 0.0F, 13), 0.0F, composer, 3);
                    AlignmentState rowPolicy = ComposeHelperKt.rowMeasurePolicy(SpacingPresets.start, Alignment2.rowAlignment, composer, 0);
                    // The composer's key hash is folded to an int here and written onto the node
                    // by the setKeyHash setter below.
                    int keyHash = Long.hashCode(composer.keyHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier3 materialized = AppUiKt2.materialize(composer, rowModifier);
                    UiConstants.instance.getClass();
                    // startNode must come before the create-or-reuse choice: while inserting a new
                    // node is created from the factory, otherwise the existing node is reused and
                    // only the setters below update it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeKeys.setMeasurePolicy, rowPolicy);
                    ComposeSetter.set(composer, ComposeKeys.setLocals, locals);
                    ComposeSetter.set(composer, ComposeKeys.setKeyHash, Integer.valueOf(keyHash));
                    ComposeSetter.reconcile(composer);
                    ComposeSetter.set(composer, ComposeKeys.setModifier, materialized);
                    WeightScope weightScope = WeightScope.INSTANCE;
                    // All three columns get the same weight of 1, so they split the row width
                    // evenly.
                    Modifier3 firstWeight = weightScope.weight(1.0F, modifier, true);
                    List firstList = (List) firstOptions.getValue();
                    String firstSelected = (String) firstValue.getValue();
                    // The select callback captures only the selection style, so it is rebuilt only
                    // when that object reports a change; the three columns build it with kinds 1,
                    // 2 and 0.
                    boolean firstSelectionChanged = composer.changed(selection);
                    Object firstSelect = composer.rememberedValue();
                    if (firstSelectionChanged || firstSelect == empty) {
                        firstSelect = new SetCallbackLambda(selection, (byte) 1);
                        composer.updateRememberedValue(firstSelect);
                    }
                    Callback2 onFirstSelect = (Callback2) firstSelect;
                    ComposableLambda3 firstContent = PickerContents.firstColumn;
                    Object firstFilter = composer.rememberedValue();
                    // The filter callback captures nothing, so it is built once and kept for the
                    // life of this slot.
                    if (firstFilter == empty) {
                        firstFilter = new ClickCallback((byte) 10);
                        composer.updateRememberedValue(firstFilter);
                    }
                    Callback1 firstFilterCallback = (Callback1) firstFilter;
                    // The bitwise | runs all three changed calls every time, so the number of
                    // calls stays the same from one composition to the next; the callback is
                    // rebuilt when any of the three states changes.
                    boolean firstChanged = composer.changed(firstValue) | composer.changed(secondValue) | composer.changed(thirdValue);
                    Object firstChange = composer.rememberedValue();
                    if (firstChanged || firstChange == empty) {
                        firstChange = new BindingLambda(firstValue, secondValue, thirdValue, (byte) 5);
                        composer.updateRememberedValue(firstChange);
                    }
                    // The first column shows the first option list with the first state's value as
                    // its selection and gets the select, filter and change callbacks built above.
                    ListItemFactory.pickerColumn(firstWeight, firstList, 0, firstSelected, onFirstSelect, null, buttonStyle, firstContent, firstFilterCallback, false, (Callback1) firstChange, composer, 113246208, 0, 548);
                    // The second column sits in a group keyed by the first column's current value,
                    // so picking a different first value gives the second column a new group and
                    // its remembered callbacks start fresh.
                    composer.startKeyedGroup(1683829032, (String) firstValue.getValue());
                    Modifier3 secondWeight = weightScope.weight(1.0F, modifier, true);
                    List secondList = (List) secondOptions.getValue();
                    String secondSelected = (String) secondValue.getValue();
                    boolean secondSelectionChanged = composer.changed(selection);
                    Object secondSelect = composer.rememberedValue();
                    if (secondSelectionChanged || secondSelect == empty) {
                        secondSelect = new SetCallbackLambda(selection, (byte) 2);
                        composer.updateRememberedValue(secondSelect);
                    }
                    Callback2 onSecondSelect = (Callback2) secondSelect;
                    ComposableLambda3 secondContent = PickerContents.secondColumn;
                    Object secondFilter = composer.rememberedValue();
                    if (secondFilter == empty) {
                        secondFilter = new ClickCallback((byte) 11);
                        composer.updateRememberedValue(secondFilter);
                    }
                    Callback1 secondFilterCallback = (Callback1) secondFilter;
                    // This change callback captures only the second and third states, so changes
                    // to the first state alone do not rebuild it.
                    boolean secondChanged = composer.changed(secondValue) | composer.changed(thirdValue);
                    Object secondChange = composer.rememberedValue();
                    if (secondChanged || secondChange == empty) {
                        secondChange = new SwitchCallback(secondValue, thirdValue, (byte) 0);
                        composer.updateRememberedValue(secondChange);
                    }
                    ListItemFactory.pickerColumn(secondWeight, secondList, 0, secondSelected, onSecondSelect, null, buttonStyle, secondContent, secondFilterCallback, false, (Callback1) secondChange, composer, 113246208, 0, 548);
                    composer.endGroup(false);
                    String firstKey = (String) firstValue.getValue();
                    String secondKey = (String) secondValue.getValue();
                    FieldsHolder reader = composer.reader;
                    int current = reader.currentGroup;
                    // When the reader is not past its end, the key of the group at the reader's
                    // position is handed to ObjectsUtil.reuseKey with both selected values; a
                    // non-null result is used as the key, and null makes a new CombinedKey of the
                    // pair, so the third column is keyed on the first and second selections
                    // together.
                    Object reusedKey = ObjectsUtil.reuseKey(current < reader.currentEnd ? reader.groupKeyAt(current, reader.groups) : null, firstKey, secondKey);
                    composer.startKeyedGroup(1683857643, reusedKey == null ? new CombinedKey(firstKey, secondKey) : reusedKey);
                    Modifier3 thirdWeight = weightScope.weight(1.0F, modifier, true);
                    List thirdList = (List) thirdOptions.getValue();
                    String thirdSelected = (String) thirdValue.getValue();
                    boolean thirdSelectionChanged = composer.changed(selection);
                    Object thirdSelect = composer.rememberedValue();
                    if (thirdSelectionChanged || thirdSelect == empty) {
                        thirdSelect = new SetCallbackLambda(selection, (byte) 0);
                        composer.updateRememberedValue(thirdSelect);
                    }
                    Callback2 onThirdSelect = (Callback2) thirdSelect;
                    ComposableLambda3 thirdContent = PickerContents.thirdColumn;
                    Object thirdFilter = composer.rememberedValue();
                    if (thirdFilter == empty) {
                        thirdFilter = new ClickCallback((byte) 9);
                        composer.updateRememberedValue(thirdFilter);
                    }
                    Callback1 thirdFilterCallback = (Callback1) thirdFilter;
                    // The last change callback depends only on the third state, since no column
                    // follows it.
                    boolean thirdChanged = composer.changed(thirdValue);
                    Object thirdChange = composer.rememberedValue();
                    if (thirdChanged || thirdChange == empty) {
                        thirdChange = new DismissCallback(thirdValue, (byte) 3);
                        composer.updateRememberedValue(thirdChange);
                    }
                    ListItemFactory.pickerColumn(thirdWeight, thirdList, 0, thirdSelected, onThirdSelect, null, buttonStyle, thirdContent, thirdFilterCallback, false, (Callback1) thirdChange, composer, 113246208, 0, 548);
                    // Closes the keyed group of the third column; the earlier endGroup(false)
                    // closed the second column's group.
                    composer.endGroup(false);
                    // endGroup(true) closes the row node opened by startNode above, after all
                    // three columns were emitted as its children.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                SectionItem section = (SectionItem) first;
                StateValue pagerState = (StateValue) second;
                ScrollState2 scrollState = (ScrollState2) fourth;
                CatalogColors colors = (CatalogColors) fifth;
                AsyncScope asyncScope = (AsyncScope) sixth;
                StatusController status = (StatusController) seventh;
                MutableState2 selectedState = (MutableState2) third;
                StateHolder holder = (StateHolder) eighth;
                SizedBoxScope boxScope = (SizedBoxScope) scopeArg;
                ComposerHandle composerHandle = (ComposerHandle) composerArg;
                int flags = (Integer) flagsArg;
                boxScope.getClass();
                // When neither bit 2 nor bit 4 says whether the box scope changed, the composer is
                // asked: a change sets 4, no change sets 2.
                if ((flags & 6) == 0) {
                    flags |= ((SlotComposer) composerHandle).changed(boxScope) ? 4 : 2;
                }
                // With 0x13 the test now also covers bit 2: flags 0 with an unchanged scope
                // becomes 2, and 2 & 19 = 2 runs the body; flags 16 becomes 18 and gives false.
                boolean changedFlags = (flags & 0x13) != 18;
                SlotComposer composer = (SlotComposer) composerHandle;
                if (composer.shouldExecute(flags & 1, changedFlags)) {
                    float maxHeight = boxScope.maxHeight();
                    // The box's maximum height is converted to whole pixels through the current
                    // density, and that pixel value, not the raw height, keys the scroll effect.
                    int maxHeightPx = ((DensityScope) composer.consume(CompositionLocals.density)).roundToPx(maxHeight);
                    // The scroll effect is rebuilt when the pager state, the scroll state or the
                    // pixel height reports a change, matching the keys given to launchedEffect
                    // below.
                    boolean scrollChanged = composer.changed(pagerState) | composer.changed(scrollState) | composer.changedInt(maxHeightPx);
                    Object scrollEffect = composer.rememberedValue();
                    if (scrollChanged || scrollEffect == empty) {
                        scrollEffect = new MultiStageBlock(pagerState, scrollState, maxHeightPx, null, (byte) 2);
                        composer.updateRememberedValue(scrollEffect);
                    }
                    // The scroll effect is keyed on section, pager, scroll state and pixel height,
                    // and the section effect on section, so a new section restarts both.
                    ListBindingHost.launchedEffect(composer, (Callback2) scrollEffect, Arrays.asList(section, pagerState, scrollState, maxHeightPx));
                    // The section is compared by instance, so a different section object rebuilds
                    // the section effect even when it holds equal data.
                    boolean sectionChanged = composer.changed(pagerState) | composer.changedInstance(section);
                    Object sectionEffect = composer.rememberedValue();
                    if (sectionChanged || sectionEffect == empty) {
                        sectionEffect = new EffectBlock(pagerState, section, null, (byte) 15);
                        composer.updateRememberedValue(sectionEffect);
                    }
                    ListBindingHost.launchedEffect(composer, (Callback2) sectionEffect, section);
                    // A column node holds the item list, the spacer and the pager, and
                    // endGroup(true) at the end of the case closes it.
                    ColumnPolicy columnPolicy = CompositionCache.columnMeasurePolicy(SpacingPresets.top, Alignment2.startAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.keyHash);
                    LocalsMap locals = composer.currentLocals();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier3 materialized = AppUiKt2.materialize(composer, modifier);
                    UiConstants.instance.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeKeys.setMeasurePolicy, columnPolicy);
                    ComposeSetter.set(composer, ComposeKeys.setLocals, locals);
                    ComposeSetter.set(composer, ComposeKeys.setKeyHash, Integer.valueOf(keyHash));
                    ComposeSetter.reconcile(composer);
                    ComposeSetter.set(composer, ComposeKeys.setModifier, materialized);
                    // The list padding adds a fixed 22 and 6 padding to the content padding read
                    // from the composer.
                    InsetsPadding listPadding = AppUiKt.plus(new FixedPadding(22.0F, 6.0F, 22.0F, 6.0F), ComposeHelper.contentPadding(composer));
                    // Items in the list are spaced 20 apart.
                    SpacedArrangement spacing = new SpacedArrangement(20.0F, true, new Logger4((byte) 7));
                    // The vertical padding is the system top inset plus 20 and the system bottom
                    // inset plus 20; the pager below computes the same modifier again.
                    Modifier3 listModifier = AppUiKt.paddingVertical(modifier, ComposeHelper.topInset(ComposeHelper.systemInsets(composer), composer) + 20.0F, ComposeHelper.bottomInset(ComposeHelper.systemInsets(composer), composer) + 20.0F);
                    // The list content is a Workspace built from section, colors, scope, status,
                    // pager state and selected state; it is rebuilt when section, pager state,
                    // colors, scope or status reports a change.
                    boolean listChanged = composer.changedInstance(section) | composer.changed(pagerState) | composer.changedInstance(colors) | composer.changedInstance(asyncScope) | composer.changed(status);
                    Object listContent = composer.rememberedValue();
                    if (listChanged || listContent == empty) {
                        Workspace workspace = new Workspace(section, colors, asyncScope, status, pagerState, selectedState);
                        composer.updateRememberedValue(workspace);
                        listContent = workspace;
                    }
                    // The item list scrolls with the scroll state from fourthArg, the same state
                    // the scroll effect above was keyed on.
                    ActionDispatcher.itemList(listModifier, scrollState, listPadding, spacing, null, null, false, null, (Callback1) listContent, composer, 12607488, 360);
                    ScreenActions.spacer(composer, UiHelpers.height(modifier, 8.0F));
                    ContentPadding contentPadding = ComposeHelper.contentPadding(composer);
                    Modifier3 pagerModifier = AppUiKt.paddingVertical(modifier, ComposeHelper.topInset(ComposeHelper.systemInsets(composer), composer) + 20.0F, ComposeHelper.bottomInset(ComposeHelper.systemInsets(composer), composer) + 20.0F);
                    // The pager content is a Function4Case of kind 3 capturing section, colors and
                    // holder, wrapped by composableLambda under a fixed key so its slots stay
                    // stable between compositions.
                    ScreenActions.pager(0.0F, 0, 16376, null, ListItemFactory.composableLambda(-1364161690, new Function4Case(section, colors, holder, (byte) 3), composer), composer, pagerModifier, null, null, null, contentPadding, status, null, null, false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ScenePlacement placement = (ScenePlacement) first;
                ObjectPose pose = (ObjectPose) second;
                String text = (String) third;
                SceneController controller = (SceneController) fourth;
                StateValue frontMaterial = (StateValue) fifth;
                StateValue backMaterial = (StateValue) sixth;
                StateValue instancesState = (StateValue) seventh;
                StateFilter filter = (StateFilter) eighth;
                // In this kind the scope is a scene node scope, and all plane and model nodes are
                // emitted through it rather than as layout nodes.
                SceneRenderer renderer = (SceneNodeScope) scopeArg;
                ComposerHandle composerHandle = (ComposerHandle) composerArg;
                int flags = (Integer) flagsArg;
                renderer.getClass();
                if ((flags & 6) == 0) {
                    // Bit 8 picks how the scope is compared: changed when it is clear,
                    // changedInstance when it is set; the result sets bit 4 or 2 as in case 1.
                    flags |= ((flags & 8) == 0 ? ((SlotComposer) composerHandle).changed(renderer) : ((SlotComposer) composerHandle).changedInstance(renderer)) ? 4 : 2;
                }
                boolean changedFlags = (flags & 0x13) != 18;
                int skipBit = flags & 1;
                SlotComposer composer = (SlotComposer) composerHandle;
                if (composer.shouldExecute(skipBit, changedFlags)) {
                    // The front plane is emitted only while the front material state holds a
                    // value; otherwise an empty replace group with a different key takes its
                    // place, so the two outcomes never share slots.
                    if ((MaterialInstance) frontMaterial.getValue() != null) {
                        composer.startReplaceGroup(1487046898);
                        Float3 position = placement.position();
                        Float3 size = Transforms.frontSize;
                        Float3 normal = new Float3(0.0F, 0.0F, 1.0F, 3, null);
                        MaterialInstance material = (MaterialInstance) frontMaterial.getValue();
                        // The front scale is built from the placement scale divided by 0.82; a
                        // placement scale of 1.64 gives 2.0.
                        Float3 scale = new Float3(placement.scale / 0.82F);
                        Object onFrontNode = composer.rememberedValue();
                        if (onFrontNode == empty) {
                            // The front-node callback captures nothing, so it is built once and
                            // kept.
                            onFrontNode = new Transformer((byte) 24);
                            composer.updateRememberedValue(onFrontNode);
                        }
                        renderer.planeNode(size, null, normal, null, material, position, null, scale, (Callback1) onFrontNode, composer, 100663296, (flags & 14) | 8, 586);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1487799361);
                        composer.endGroup(false);
                    }
                    // The back plane follows the same present-or-empty pattern, keyed on the back
                    // material state.
                    if ((MaterialInstance) backMaterial.getValue() != null) {
                        composer.startReplaceGroup(1487889323);
                        Float3 size = Transforms.backSize;
                        Float3 normal = new Float3(0.0F, 0.0F, 1.0F, 3, null);
                        MaterialInstance material = (MaterialInstance) backMaterial.getValue();
                        // Unlike the front plane, the back plane is placed at the pose's x, y and
                        // z and turned by 180 in the second rotation component.
                        Float3 position = new Float3(pose.x, pose.y, pose.z);
                        Float3 rotation = new Float3(0.0F, 180.0F, 0.0F, 5, null);
                        // The back scale divides the pose scale by 1.14; a pose scale of 2.28
                        // gives 2.0.
                        Float3 scale = new Float3(pose.scale / 1.14F);
                        Object onBackNode = composer.rememberedValue();
                        if (onBackNode == empty) {
                            onBackNode = new Transformer((byte) 25);
                            composer.updateRememberedValue(onBackNode);
                        }
                        renderer.planeNode(size, null, normal, null, material, position, rotation, scale, (Callback1) onBackNode, composer, 100663296, (flags & 14) | 8, 522);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1488617761);
                        composer.endGroup(false);
                    }
                    // The per-character models sit inside one replace group, closed by the
                    // endGroup(false) right after the loop.
                    composer.startReplaceGroup(1433495655);
                    int charIndex = 0;
                    int index = 0;
                    // one model node per character of the text
                    while (charIndex < text.length()) {
                        text.charAt(charIndex);
                        // index moves in step with charIndex, so character i is paired with model
                        // instance i.
                        int nextIndex = index + 1;
                        // The instance list is read on every pass; a null list or a null lookup
                        // makes an empty replace group instead of a model node, so with a
                        // three-character text and two instances, indices 0 and 1 get models and
                        // index 2 gets an empty group.
                        List instances = (List) instancesState.getValue();
                        FilamentInstance instance;
                        if (instances != null) {
                            instance = (FilamentInstance) CollectionUtils2.getOrNull(index, instances);
                        } else {
                            instance = null;
                        }
                        if (instance == null) {
                            composer.startReplaceGroup(1045814294);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1045814295);
                            // Each model sits in a group keyed by its index, so every position
                            // keeps its own remembered callbacks.
                            composer.startKeyedGroup(900462218, index);
                            // The node callback captures the filter and the index and is rebuilt
                            // only when the index reports a change.
                            boolean indexChanged = composer.changedInt(index);
                            Object onInstance = composer.rememberedValue();
                            if (indexChanged || onInstance == empty) {
                                onInstance = new ItemClick(filter, index, (byte) 0);
                                composer.updateRememberedValue(onInstance);
                            }
                            renderer.modelNode(instance, false, false, 0.0F, null, null, null, null, null, false, (Callback1) onInstance, null, composer, 0, 0x8000 | flags << 12 & 0xe000, 12286);
                            Integer indexKey = index;
                            // The disposable effect is keyed on the index and uses a second
                            // ItemClick of kind 1 over the same filter and index.
                            boolean disposeChanged = composer.changedInt(index);
                            Object onDispose = composer.rememberedValue();
                            if (disposeChanged || onDispose == empty) {
                                onDispose = new ItemClick(filter, index, (byte) 1);
                                composer.updateRememberedValue(onDispose);
                            }
                            ListBindingHost.disposableEffect(indexKey, (Callback1) onDispose, composer);
                            composer.endGroup(false);
                            composer.endGroup(false);
                        }
                        charIndex++;
                        index = nextIndex;
                    }
                    composer.endGroup(false);
                    // The sync action captures controller, text and filter; it is rebuilt when the
                    // controller instance or the text changes and is handed to sideEffect after
                    // all nodes are emitted.
                    boolean textChanged = composer.changedInstance(controller) | composer.changed(text);
                    Object sync = composer.rememberedValue();
                    if (textChanged || sync == empty) {
                        sync = new DispatchAction(controller, text, filter, (byte) 24);
                        composer.updateRememberedValue(sync);
                    }
                    ListBindingHost.sideEffect((Callback0) sync, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Note the swap: secondArg holds the input shown second and thirdArg the input
                // shown first.
                StateHolder holder = (StateHolder) first;
                StateHolderItem secondInput = (StateHolderItem) second;
                StateHolderItem firstInput = (StateHolderItem) third;
                Callback2 onAdd = (Callback2) fourth;
                List suggestions = (List) fifth;
                List options = (List) sixth;
                StateValue busyState = (StateValue) seventh;
                StateValue enabledState = (StateValue) eighth;
                ComposerScope scope = (ComposerScope) scopeArg;
                ComposerHandle composerHandle = (ComposerHandle) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                boolean changedFlags = (flags & 0x11) != 16;
                SlotComposer composer = (SlotComposer) composerHandle;
                if (composer.shouldExecute(flags & 1, changedFlags)) {
                    ColumnSpacing top = SpacingPresets.top;
                    HorizontalAlign start = Alignment2.startAlignment;
                    ColumnPolicy columnPolicy = CompositionCache.columnMeasurePolicy(top, start, composer, 0);
                    int keyHash = Long.hashCode(composer.keyHash);
                    LocalsMap locals = composer.currentLocals();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier3 materialized = AppUiKt2.materialize(composer, modifier);
                    UiConstants.instance.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = ComposeKeys.setLocals;
                    ComposeSetter.set(composer, setLocals, locals);
                    NodeSetter setKeyHash = ComposeKeys.setKeyHash;
                    ComposeSetter.set(composer, setKeyHash, Integer.valueOf(keyHash));
                    ComposeSetter.reconcile(composer);
                    NodeSetter setModifier = ComposeKeys.setModifier;
                    ComposeSetter.set(composer, setModifier, materialized);
                    // The back callback wraps the holder and is rebuilt when a different holder
                    // instance arrives.
                    boolean holderChanged = composer.changedInstance(holder);
                    Object onBack = composer.rememberedValue();
                    if (holderChanged || onBack == empty) {
                        onBack = new ComposeNodes(holder, (byte) 4);
                        composer.updateRememberedValue(onBack);
                    }
                    ComposableFunction2.titleBar("\u6dfb\u52a0\u53c2\u4fdd\u5730", modifier, null, (Callback0) onBack, composer, 54, 4);
                    Tag scrollState = ComposableFunction2.rememberScroll(0, 0, 1, composer);
                    // The nested-scroll state is remembered once, starting as a state holding
                    // null, and is passed to nestedScroll below.
                    Object nestedState = composer.rememberedValue();
                    if (nestedState == empty) {
                        nestedState = StateFactory.stateOf(null);
                        composer.updateRememberedValue(nestedState);
                    }
                    MutableState2 dragState = (MutableState2) nestedState;
                    // Built inside out: a single-side padding of 32, a height range of 0 to 500,
                    // nested scroll and vertical scroll on the same scroll state, a padding of 16
                    // on two sides, then the IME insets.
                    Modifier3 formModifier = HorizontalArrangements.withInsets(ListBindingHost.padding(ComposableFunction2.verticalScroll(ScrollModifiers.nestedScroll(UiHelpers.heightIn(ListBindingHost.padding(modifier, 0.0F, 32.0F, 0.0F, 0.0F, 13), 0.0F, 500.0F, 1), scrollState, dragState, null, 12), scrollState, false, 14), 16.0F, 0.0F, 16.0F, 0.0F, 10), HorizontalArrangements.imeInsets);
                    ColumnPolicy formPolicy = CompositionCache.columnMeasurePolicy(top, start, composer, 0);
                    int formKeyHash = Long.hashCode(composer.keyHash);
                    LocalsMap formLocals = composer.currentLocals();
                    Modifier3 formMaterialized = AppUiKt2.materialize(composer, formModifier);
                    // The form column is a second node nested in the outer column; endGroup(true)
                    // right after formFields closes it before the button is added to the outer
                    // column.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, setMeasurePolicy, formPolicy);
                    ComposeSetter.set(composer, setLocals, formLocals);
                    Builders.applyKeyHash(formKeyHash, composer, setKeyHash, composer);
                    ComposeSetter.set(composer, setModifier, formMaterialized);
                    FormInputValue firstField = firstInput.input;
                    FormInputValue secondField = secondInput.input;
                    InputMeta firstMeta = firstInput.meta;
                    InputMeta secondMeta = secondInput.meta;
                    // The busy state must hold a Boolean; a null value would throw a
                    // NullPointerException when unboxed here.
                    boolean busy = (Boolean) busyState.getValue();
                    // The field decoration uses the light grey color resource, a 12 rounded shape,
                    // a transparent color and the values 0 and 64.
                    FieldDecoration decoration = new FieldDecoration(ResourceColors.colorOf(composer, R.color.area_bg_light_grey), RoundedShapes.rounded(12.0F), Color2.transparent, 0.0F, 64.0F);
                    // The input callback captures the first input and the suggestion list and is
                    // rebuilt when either instance changes.
                    boolean inputChanged = composer.changedInstance(firstInput) | composer.changedInstance(suggestions);
                    Object onInput = composer.rememberedValue();
                    if (inputChanged || onInput == empty) {
                        onInput = new ItemBindingLambda(firstInput, suggestions, (byte) 3);
                        composer.updateRememberedValue(onInput);
                    }
                    Callback1 onInputCallback = (Callback1) onInput;
                    Object onDismiss = composer.rememberedValue();
                    // The dismiss callback captures nothing, so it is built once.
                    if (onDismiss == empty) {
                        onDismiss = new ResourceSupplier((byte) 16);
                        composer.updateRememberedValue(onDismiss);
                    }
                    ComposableFunctions.formFields(modifier, firstField, secondField, firstMeta, secondMeta, false, busy, decoration, true, null, onInputCallback, options, null, (Callback0) onDismiss, composer, 100859910, 3072, 4608);
                    composer.endGroup(true);
                    Modifier3 buttonPadding = ListBindingHost.padding(modifier, 0.0F, 64.0F, 0.0F, 0.0F, 13);
                    HorizontalAlign center = Alignment2.centerAlignment;
                    // The button gets a single-side padding of 64, centered alignment, then IME
                    // and navigation-bar padding so it stays above the keyboard and system bars.
                    Modifier3 buttonModifier = ClickableModifiers.navigationBarsPadding(ClickableModifiers.imePadding(buttonPadding.then(new AlignElement(center))));
                    // As with busy, the enabled state must hold a non-null Boolean.
                    boolean enabled = (Boolean) enabledState.getValue();
                    ButtonPalette palette = PaletteProvider.primaryPalette(composer);
                    // The add callback captures holder, both inputs, the add callback and the busy
                    // state; it is rebuilt when any of the first four changes.
                    boolean addChanged = composer.changedInstance(secondInput) | composer.changedInstance(firstInput) | composer.changed(onAdd) | composer.changedInstance(holder);
                    Object onAddClick = composer.rememberedValue();
                    if (addChanged || onAddClick == empty) {
                        onAddClick = new LazyLambda(holder, secondInput, firstInput, onAdd, busyState, (byte) 11);
                        composer.updateRememberedValue(onAddClick);
                    }
                    ComposableFunction1.primaryButton("\u6dfb\u52a0", buttonModifier, enabled, palette, false, null, null, (Callback0) onAddClick, composer, 4102, 112);
                    // Closes the outer column node, which holds the title bar, the form column and
                    // the button.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for kind 4, set by the last constructor, and for any kind that no case label
            // matches.
            default: {
                MutableState2 noteState = (MutableState2) third;
                StateHolder holder = (StateHolder) first;
                Callback1 onSubmit = (Callback1) second;
                MutableState2 dateState = (MutableState2) fourth;
                MutableState2 assetState = (MutableState2) fifth;
                ArrayList assets = (ArrayList) sixth;
                MutableState2 typeState = (MutableState2) seventh;
                MutableState2 amountState = (MutableState2) eighth;
                ComposerScope scope = (ComposerScope) scopeArg;
                ComposerHandle composerHandle = (ComposerHandle) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                boolean changedFlags = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                SlotComposer composer = (SlotComposer) composerHandle;
                if (composer.shouldExecute(skipBit, changedFlags)) {
                    Tag scrollState = ComposableFunction2.rememberScroll(0, 0, 1, composer);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The root modifier applies vertical scrolling first, then system-bar padding,
                    // IME and navigation insets, a single-side padding of 12 and a symmetric
                    // padding of 20.
                    Modifier3 rootModifier = ListBindingHost.paddingSymmetric(ListBindingHost.padding(HorizontalArrangements.withInsets(HorizontalArrangements.withInsets(AppUiKt.systemBarsPadding(composer, ComposableFunction2.verticalScroll(modifier, scrollState, false, 14)), HorizontalArrangements.imeInsets), HorizontalArrangements.navigationInsets), 0.0F, 0.0F, 0.0F, 12.0F, 7), 20.0F, 0.0F, 2);
                    ColumnSpacing top = SpacingPresets.top;
                    HorizontalAlign start = Alignment2.startAlignment;
                    ColumnPolicy rootPolicy = CompositionCache.columnMeasurePolicy(top, start, composer, 0);
                    int rootKeyHash = Long.hashCode(composer.keyHash);
                    LocalsMap rootLocals = composer.currentLocals();
                    Modifier3 rootMaterialized = AppUiKt2.materialize(composer, rootModifier);
                    UiConstants.instance.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    ComposeSetter.set(composer, setMeasurePolicy, rootPolicy);
                    NodeSetter setLocals = ComposeKeys.setLocals;
                    ComposeSetter.set(composer, setLocals, rootLocals);
                    NodeSetter setKeyHash = ComposeKeys.setKeyHash;
                    ComposeSetter.set(composer, setKeyHash, Integer.valueOf(rootKeyHash));
                    ComposeSetter.reconcile(composer);
                    NodeSetter setModifier = ComposeKeys.setModifier;
                    ComposeSetter.set(composer, setModifier, rootMaterialized);
                    // The first row is a node spaced 16 apart that holds the asset column and the
                    // date field.
                    Modifier3 firstRowPadding = ListBindingHost.padding(modifier, 0.0F, 24.0F, 0.0F, 0.0F, 13);
                    SpacedArrangement spacing = new SpacedArrangement(16.0F, true, new Logger4((byte) 7));
                    Alignment5 rowAlignment = Alignment2.rowAlignment;
                    AlignmentState firstRowPolicy = ComposeHelperKt.rowMeasurePolicy(spacing, rowAlignment, composer, 6);
                    int firstRowKeyHash = Long.hashCode(composer.keyHash);
                    LocalsMap firstRowLocals = composer.currentLocals();
                    Modifier3 firstRowMaterialized = AppUiKt2.materialize(composer, firstRowPadding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, setMeasurePolicy, firstRowPolicy);
                    ComposeSetter.set(composer, setLocals, firstRowLocals);
                    Builders.applyKeyHash(firstRowKeyHash, composer, setKeyHash, composer);
                    ComposeSetter.set(composer, setModifier, firstRowMaterialized);
                    WeightScope weightScope = WeightScope.INSTANCE;
                    // The asset column and the date field both get weight 1, so they split the
                    // first row evenly.
                    Modifier3 assetWeight = weightScope.weight(1.0F, modifier, true);
                    ColumnPolicy assetPolicy = CompositionCache.columnMeasurePolicy(top, start, composer, 0);
                    int assetKeyHash = Long.hashCode(composer.keyHash);
                    LocalsMap assetLocals = composer.currentLocals();
                    Modifier3 assetMaterialized = AppUiKt2.materialize(composer, assetWeight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, setMeasurePolicy, assetPolicy);
                    ComposeSetter.set(composer, setLocals, assetLocals);
                    Builders.applyKeyHash(assetKeyHash, composer, setKeyHash, composer);
                    ComposeSetter.set(composer, setModifier, assetMaterialized);
                    TextUtils.sectionLabel("\u8d44\u4ea7\u9879\u76ee", null, null, false, composer, 6, 30);
                    // The asset selector fills the column width and works on the asset state with
                    // the choices from the asset list.
                    StateFactory.assetSelector(UiHelpers.fillMaxWidth(ListBindingHost.padding(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F), assetState, assets, composer, 6);
                    composer.endGroup(true);
                    Modifier3 dateWeight = weightScope.weight(1.0F, modifier, true);
                    ChartSeries date = (ChartSeries) dateState.getValue();
                    // The date callback captures the date state and is rebuilt only when that
                    // state reports a change.
                    boolean dateChanged = composer.changed(dateState);
                    Object onDate = composer.rememberedValue();
                    if (dateChanged || onDate == empty) {
                        onDate = new ItemClick2(dateState, (byte) 12);
                        composer.updateRememberedValue(onDate);
                    }
                    DateConverter.dateField(dateWeight, date, (Callback1) onDate, composer, 0, 0);
                    // Closes the first row; the asset column was closed just before the date field
                    // was added.
                    composer.endGroup(true);
                    Modifier3 secondRowPadding = ListBindingHost.padding(modifier, 0.0F, 24.0F, 0.0F, 0.0F, 13);
                    // The asset state is read again below, both for the type selector and inside
                    // the amount field's content.
                    StateValue assetValue = assetState;
                    AlignmentState secondRowPolicy = ComposeHelperKt.rowMeasurePolicy(new SpacedArrangement(16.0F, true, new Logger4((byte) 7)), rowAlignment, composer, 6);
                    int secondRowKeyHash = Long.hashCode(composer.keyHash);
                    LocalsMap secondRowLocals = composer.currentLocals();
                    Modifier3 secondRowMaterialized = AppUiKt2.materialize(composer, secondRowPadding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, setMeasurePolicy, secondRowPolicy);
                    ComposeSetter.set(composer, setLocals, secondRowLocals);
                    Builders.applyKeyHash(secondRowKeyHash, composer, setKeyHash, composer);
                    ComposeSetter.set(composer, setModifier, secondRowMaterialized);
                    // The type column has a fixed width of 120, and the amount field next to it
                    // takes the rest of the row through weight 1.
                    Modifier3 typeWidth = UiHelpers.width(modifier, 120.0F);
                    ColumnPolicy typePolicy = CompositionCache.columnMeasurePolicy(top, start, composer, 0);
                    int typeKeyHash = Long.hashCode(composer.keyHash);
                    LocalsMap typeLocals = composer.currentLocals();
                    Modifier3 typeMaterialized = AppUiKt2.materialize(composer, typeWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, setMeasurePolicy, typePolicy);
                    ComposeSetter.set(composer, setLocals, typeLocals);
                    Builders.applyKeyHash(typeKeyHash, composer, setKeyHash, composer);
                    ComposeSetter.set(composer, setModifier, typeMaterialized);
                    TextUtils.sectionLabel("\u7c7b\u578b", null, null, false, composer, 6, 30);
                    // The asset state must hold a SelectedValue whose value is a TypeOption; any
                    // other content fails the cast when this line runs.
                    StateFactory.typeSelector(UiHelpers.fillMaxWidth(ListBindingHost.padding(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F), typeState, (TypeOption) ((SelectedValue) assetValue.getValue()).value, composer, 518);
                    composer.endGroup(true);
                    // The amount field's content is a SwitchLambda of kind 1 over the asset, type
                    // and amount states, wrapped by composableLambda under a fixed key.
                    ComposableFunction4.labeledField("\u8d44\u4ea7\u91d1\u989d", weightScope.weight(1.0F, modifier, true), false, 0.0F, false, null, null, ListItemFactory.composableLambda(-578623105, new SwitchLambda(assetValue, typeState, amountState, (byte) 1), composer), composer, 805306374, 508);
                    // Closes the second row, which holds the type column and the amount field.
                    composer.endGroup(true);
                    ComposableFunction4.noteField(noteState, ListBindingHost.padding(modifier, 0.0F, 24.0F, 0.0F, 0.0F, 13), composer, 48);
                    DrawableResource icon = (DrawableResource) AppIcons.confirmIcon.getValue();
                    Modifier3 iconPadding = ListBindingHost.padding(modifier, 0.0F, 24.0F, 0.0F, 0.0F, 13);
                    Modifier3 iconAligned = Builders.align(Alignment2.centerAlignment, iconPadding);
                    // The submit callback captures the holder and the submit callback and is
                    // rebuilt when either changes.
                    boolean submitChanged = composer.changedInstance(holder) | composer.changed(onSubmit);
                    Object onSubmitClick = composer.rememberedValue();
                    if (submitChanged || onSubmitClick == empty) {
                        onSubmitClick = new ClickAction(holder, onSubmit, (byte) 2);
                        composer.updateRememberedValue(onSubmitClick);
                    }
                    Modifier3 clickableIcon = ClickModifiers.clickable(iconAligned, false, null, (Callback0) onSubmitClick, 127);
                    ScaleDefaults.companion.getClass();
                    AlignDefaults.companion.getClass();
                    // The confirm icon is drawn at size 40 over a circular background in the
                    // surface color, and the whole area is clickable through the modifier built
                    // above.
                    ComposableFunction5.image(icon, UiHelpers.size(UntypedDecoder.background(clickableIcon, ColorProvider.surface.resolve(null, composer, 1), RoundedShapes.circle), 40.0F), null, null, null, null, composer, 0, 60);
                    // Closes the root column opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
