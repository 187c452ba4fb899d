/*
 * Each instance runs one of thirty behaviours through the three-argument invoke, picked by the
 * byte it was built with. Most branches are Compose content blocks: they take a scope, the
 * Composer and a packed int of change flags, then either emit UI or skip their group. Cases 6 and
 * 7 are measure policies that measure one child with a 10dp inset. Cases 8 and 9 bundle their
 * arguments into a Triple, and cases 10 to 13 return a modifier, map or pixel value built inside a
 * replace group. The only state across calls is the remembered slot values the Composer keeps
 * between recompositions.
 */
package unnamed;

import android.content.Context;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.Account;
import com.welvitra.android.yzyx.model.entity.Summary;
import com.welvitra.android.yzyx.ui.page.account.detail.AccountDetailFragment;
import com.welvitra.android.yzyx.ui.page.account.summary.AccountSummaryFragment;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import models.graphql.schema.hagrid.AccountPerspective;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * One class serves many call sites, told apart only by classId, so a new branch needs both a new
 * case here and a matching byte passed where the instance is built.
 */
public final class ComposeSceneLambda2 implements ComposableLambda9 {
    /**
     * Picks the switch branch in invoke. Values 0 to 28 have their own case, and every other byte,
     * negative ones included, falls to the default loading indicator.
     */
    public final byte classId;

    /**
     * The byte is stored unchecked; an out-of-range value only shows up at invoke time as the
     * default branch.
     */
    public ComposeSceneLambda2(byte classId) {
        this.classId = classId;
    }

    /**
     * The runtime types of the three arguments depend on the branch. Each case casts them
     * directly, so passing the wrong types for the stored classId throws ClassCastException.
     * Content branches return Unit; the others return a layout result, Triple, modifier, map or
     * Integer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte index = this.classId;
        Alignment3 center = Alignment3.INSTANCE;
        // The sentinel a slot holds before anything is remembered there. Branches compare
        // rememberedValue() to it by identity to tell a first composition from a recomposition.
        EmptyMarker empty = RememberSentinel.EMPTY;
        // The node factory used by the branches that emit a layout node themselves (cases 1, 5 and
        // 27) when the composer is inserting.
        NodeFactory composeNodeFactory = LayoutNodeFactories.CONSTRUCTOR;
        NoOpModifier modifier = NoOpModifier.INSTANCE;
        // Stays null only on the case 2 path where no ViewModelStoreOwner is found, which makes
        // that path return null instead of Unit.
        Unit result = null;
        Unit unit = Unit.INSTANCE;
        boolean alwaysTrue = true;
        boolean alwaysFalse = false;
        switch (index) {
            case 0:
                {
                    ErrorScope errorScope = (ErrorScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // getClass() here only forces a NullPointerException if the scope argument is
                    // null.
                    errorScope.getClass();
                    // Only bits 0 and 4 of the flags count. The branch treats its input as
                    // unchanged only when bit 4 is set and bit 0 is clear, for example 16 & 0x11 =
                    // 16 gives false, while 17 & 0x11 = 17 gives true.
                    boolean changed = (intValue & 0x11) != 16;
                    int flags = 1 & intValue;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When shouldExecute returns false the else branch calls skipToGroupEnd, so
                    // nothing below is re-emitted and the group keeps what it emitted last time.
                    if (composerImpl.shouldExecute(flags, changed)) {
                        StyleSizeSpec fillSize = StyleSpecs.DEFAULT;
                        // Standard remember pattern: the click handler is built once, when the
                        // slot is still empty, and the same instance is reused on every later
                        // recomposition, so clickable sees a stable callback.
                        Object onClick = composerImpl.rememberedValue();
                        if (onClick == empty) {
                            onClick = new ConfigValueProvider((byte) 22);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        // The clickable is applied to the full-size spec first and system-bar
                        // padding wraps it. The trailing int arguments are passed through
                        // unchanged to LoadingIndicator.show.
                        LoadingIndicator.show(ModifierExtensions.withSystemBarPadding(composerImpl,
                                ClickModifiers.clickable(fillSize, false, null, (Producer) onClick, 63)), 0L, 0L, false,
                                0.0F, 0.0F, composerImpl, 3072, 54);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ErrorScope errorScope = (ErrorScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    errorScope.getClass();
                    boolean changed = (intValue & 0x11) != 16;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, changed)) {
                        StyleSizeSpec fillSize = StyleSpecs.DEFAULT;
                        // Modifier for the box: full size with the overlay colour painted as a
                        // rectangle behind the content.
                        Combinator sizeTransformer = UntypedDecoder.background(fillSize, ColorValue2.OVERLAY_COLOR,
                                FundItemList.RECTANGLE);
                        FlowColumnMeasurer measurePolicy = ThemeHelper.boxPolicy(ComposeHelper.BOX_ALIGNMENT, false);
                        // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its
                        // high and low halves, because the key-hash setter stores an Integer.
                        int hashCodeForDisplay = Long.hashCode(composerImpl.compoundKeyHash);
                        PersistentMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                        Combinator combinator2 = CardUtilsKt.rememberWrapped(composerImpl, sizeTransformer);
                        UiConstants.DEFAULT_STYLE.getClass();
                        // Opens the node group by hand. The setters below write to whatever node
                        // is current, so the node must be created or reused first, and end(true)
                        // further down must close this same group.
                        composerImpl.startReusableNode();
                        // inserting is true when this position is composed for the first time, so
                        // a new node comes from the factory. Otherwise the existing node is reused
                        // and the setters update it in place.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        TransferComponents.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                        TransferComponents.set(composerImpl, NodeSetters.SET_LOCAL_MAP, currentCompositionLocalMap);
                        Integer integer = hashCodeForDisplay;
                        TransferComponents.set(composerImpl, NodeSetters.SET_KEY_HASH, integer);
                        TransferComponents.setDefaultKey(composerImpl);
                        TransferComponents.set(composerImpl, NodeSetters.SET_MODIFIER, combinator2);
                        // Remembered Boolean state that starts false and lives as long as this box
                        // stays in composition.
                        Object productScopeKey = composerImpl.rememberedValue();
                        if (productScopeKey == empty) {
                            productScopeKey = AppUiKt2.mutableStateOf(Boolean.FALSE);
                            composerImpl.updateRememberedValue(productScopeKey);
                        }
                        MutableValueHolder state = (MutableValueHolder) productScopeKey;
                        Object productScopeKey2 = composerImpl.rememberedValue();
                        if (productScopeKey2 == empty) {
                            // Built once and given the state holder. Because it is remembered, the
                            // effect below sees the same instance each time.
                            productScopeKey2 = new TimedStateUpdater(state, null, (byte) 2);
                            composerImpl.updateRememberedValue(productScopeKey2);
                        }
                        // Keyed on Unit, so the effect is launched when the box enters composition
                        // and is not restarted by recompositions.
                        LayoutModifiers.launchedEffect(composerImpl, (Function2) productScopeKey2, unit);
                        // Reading the state value here makes this block recompose when it flips,
                        // switching between the indicator and the empty group.
                        if ((Boolean) state.getValue()) {
                            // The two outcomes use different replace-group keys, so switching
                            // tears down the indicator's slots instead of reusing them for the
                            // empty group.
                            composerImpl.startReplaceGroup(-139457652);
                            ComposeHelpers.loadingIndicator(fillSize, 0L, false, 0.0F, 0.0F, composerImpl, 6, 30);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-139365396);
                            // An empty group keeps the group structure balanced when nothing is
                            // shown.
                            composerImpl.end(false);
                        }
                        // Closes the node group opened by startReusableNode. Passing true marks it
                        // as a node group rather than a plain replace group.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    NodeTransformer nodeTransformer = (NodeTransformer) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    nodeTransformer.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : alwaysFalse;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, changed)) {
                        Object factoryBlock = composerImpl.rememberedValue();
                        if (factoryBlock == empty) {
                            // Remembered once and later passed to the view-model factory as its
                            // initializer block.
                            factoryBlock = new ColumnFormatter((byte) 17);
                            composerImpl.updateRememberedValue(factoryBlock);
                        }
                        Transform transform = (Transform) factoryBlock;
                        // Looks up the owner from the composition. Without one the branch cannot
                        // resolve the view model.
                        StoreOwner owner = ViewModelOwners.current(composerImpl);
                        if (owner == null) {
                            // After reporting the message the branch returns result, which is
                            // still null at this point rather than Unit.
                            Logger4.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return result;
                        }
                        // Resolves an AppSettingsState scoped to the owner. The factory is built
                        // from the class, a MigrationContainer and the remembered transform, with
                        // the owner's default extras.
                        AppSettingsState appSettingsState = (AppSettingsState) ViewModelResolver.resolve(
                                KClasses.of(AppSettingsState.class), owner, null,
                                MiscUtils.factoryFor(AppSettingsState.class, new MigrationContainer((byte) 2), transform),
                                AppUiUtils4.defaultExtras(owner), composerImpl);
                        // Reading state5 during composition subscribes this block to it, so a new
                        // UIState causes recomposition.
                        UIState uiState = (UIState) appSettingsState.state5.getValue();
                        ReminderChannel reminderChannel = (ReminderChannel) composerImpl.consume(SheetControllerKt.DEFAULT_CONFIG);
                        Context context = (Context) composerImpl.consume(CompositionLocals.localSecond);
                        // Compares the current context to the one recorded last time. A different
                        // instance forces a fresh effect lambda below.
                        boolean contextChanged = composerImpl.changedInstance(context);
                        Object effect = composerImpl.rememberedValue();
                        // The effect is rebuilt when the context changed or the slot is empty.
                        // Because launchedEffect is keyed on Unit, a new lambda does not by itself
                        // restart a running effect.
                        if (contextChanged || effect == empty) {
                            effect = new AppWidgetSyncLambda(context, null, (byte) 1);
                            composerImpl.updateRememberedValue(effect);
                        }
                        LayoutModifiers.launchedEffect(composerImpl, (Function2) effect, unit);
                        StyleSizeSpec fillSize = StyleSpecs.DEFAULT;
                        Padding padding = LayoutModifiers.contentPadding(2, 16.0F, 0.0F);
                        // Bitwise OR is used instead of || so that all three changed checks run
                        // and each records its current value, which the next recomposition
                        // compares against.
                        boolean inputsChanged = composerImpl.changedInstance(reminderChannel) | composerImpl.changed(uiState)
                                | composerImpl.changedInstance(appSettingsState);
                        Object content = composerImpl.rememberedValue();
                        if (inputsChanged || content == empty) {
                            // The list content captures the reminder channel, UI state and view
                            // model. It is rebuilt only when one of them changed, so the lazy
                            // column gets a stable lambda otherwise.
                            content = new DispatchLambda10(reminderChannel, uiState, appSettingsState, (byte) 25);
                            composerImpl.updateRememberedValue(content);
                        }
                        // Full-size lazy column with the 16/0 padding and the remembered content.
                        // The two trailing ints are flag masks passed straight through.
                        LazyLists.column(fillSize, null, padding, null, null, null, false, null, (Transform) content,
                                composerImpl, 390, 506);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    // Reached on both the execute and skip paths, so a successful run returns
                    // Unit.
                    result = unit;
                    return result;
                }
            case 3:
                {
                    NodeTransformer nodeTransformer = (NodeTransformer) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    nodeTransformer.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : alwaysFalse;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, changed)) {
                        // Rounds only two corners with radius 8. Case 4 passes the same values in
                        // the other order, so the two branches draw mirror-image halves.
                        Combinator clipped = UiHelpersKt.clip(StyleSpecs.DEFAULT, CornerShapes.rounded(8.0F, 0.0F, 0.0F, 8.0F));
                        // These getClass calls on theme objects do nothing beyond a null check and
                        // do not affect the drawn box.
                        ThemeDefaults2.INSTANCE.getClass();
                        ThemeColors.surface.getClass();
                        // Clip is applied before the background so the card colour follows the
                        // rounded shape instead of filling the full rectangle.
                        Boxes.box(composerImpl, UntypedDecoder.background(clipped,
                                SurfaceColors.CARD.resolve(null, composerImpl, 1), FundItemList.RECTANGLE));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    NodeTransformer nodeTransformer = (NodeTransformer) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    nodeTransformer.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : alwaysFalse;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, changed)) {
                        // Mirror of case 3: the radius-8 corners are the two that case 3 leaves
                        // square.
                        Combinator clipped = UiHelpersKt.clip(StyleSpecs.DEFAULT, CornerShapes.rounded(0.0F, 8.0F, 8.0F, 0.0F));
                        ThemeDefaults2.INSTANCE.getClass();
                        ThemeColors.surface.getClass();
                        Boxes.box(composerImpl, UntypedDecoder.background(clipped,
                                SurfaceColors.CARD.resolve(null, composerImpl, 1), FundItemList.RECTANGLE));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    NodeTransformer nodeTransformer = (NodeTransformer) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    nodeTransformer.getClass();
                    boolean changed = (intValue & 0x11) != 16;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, changed)) {
                        // Built inside out: system-bar padding on the no-op modifier, then the
                        // full-size spec, 16dp padding, and navigation-bar padding outermost.
                        Combinator content = ModifierExtensions.withNavigationBarPadding(LayoutModifiers.padding(
                                ModifierExtensions.withSystemBarPadding(composerImpl, modifier).then(StyleSpecs.DEFAULT),
                                16.0F), 0.0F, composerImpl, 3);
                        // Column measure policy from the shared arrangement and alignment. The
                        // column node is then emitted by hand in the same order as in case 1.
                        SurfaceHelpers measurePolicy = CompositionCache.measurePolicy(Arrangements.COLUMN_ARRANGEMENT,
                                ComposeHelper.COLUMN_ALIGNMENT, composerImpl, 0);
                        int hashCodeForDisplay = Long.hashCode(composerImpl.compoundKeyHash);
                        PersistentMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                        Combinator combinator3 = CardUtilsKt.rememberWrapped(composerImpl, content);
                        UiConstants.DEFAULT_STYLE.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        TransferComponents.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                        TransferComponents.set(composerImpl, NodeSetters.SET_LOCAL_MAP, currentCompositionLocalMap);
                        Integer integer = hashCodeForDisplay;
                        TransferComponents.set(composerImpl, NodeSetters.SET_KEY_HASH, integer);
                        TransferComponents.setDefaultKey(composerImpl);
                        TransferComponents.set(composerImpl, NodeSetters.SET_MODIFIER, combinator3);
                        // Child content of the column: a placeholder row followed by a 32dp-high
                        // box. The column's end(true) comes only after both.
                        UiHelpers.placeholderRow(composerImpl, 0);
                        Boxes.box(composerImpl, StyleSpecs.height(modifier, 32.0F));
                        // Closes the column node. Leaving it out would leave the children attached
                        // to an open group.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    MeasureScope measureScope = (MeasureScope) obj;
                    TextLayoutProvider measurable = (TextLayoutProvider) obj2;
                    GravityUtils constraints = (GravityUtils) obj3;
                    // The inset is 10dp in pixels. At density 2.0 it is 20 px, so doubled is 40.
                    int inset = measureScope.roundToPx(10.0F);
                    long constraintsValue = constraints.value;
                    int doubled = inset * 2;
                    // The child is measured with the constraints offset horizontally by twice the
                    // inset, then the reported width drops by the same amount. With doubled = 40,
                    // a child 340 px wide yields a 300 px layout, while the height is kept as is.
                    Placeable placeable = measurable.measure(ConstraintUtils.offset(doubled, 0, constraintsValue));
                    int height = placeable.height;
                    // The place action receives the placeable and the single inset. Tag 1 here
                    // versus 0 in case 7 selects its variant.
                    return measureScope.layout(placeable.width - doubled, height, center,
                            new PlaceAction(placeable, inset, (byte) 1));
                }
            case 7:
                {
                    MeasureScope measureScope = (MeasureScope) obj;
                    TextLayoutProvider measurable = (TextLayoutProvider) obj2;
                    GravityUtils constraints = (GravityUtils) obj3;
                    int inset = measureScope.roundToPx(10.0F);
                    long constraintsValue = constraints.value;
                    int doubled = inset * 2;
                    // Vertical twin of case 6: the offset goes on the second axis and the width is
                    // kept. At density 3.0 the inset is 30 and doubled is 60, so a child 200 px
                    // high gives a 140 px layout.
                    Placeable placeable = measurable.measure(ConstraintUtils.offset(0, doubled, constraintsValue));
                    int height = placeable.height - doubled;
                    return measureScope.layout(placeable.width, height, center,
                            new PlaceAction(placeable, inset, (byte) 0));
                }
            case 8:
                {
                    Boolean first = (Boolean) obj;
                    Account account = (Account) obj2;
                    Boolean third = (Boolean) obj3;
                    // Reading this static field makes the JVM initialize AccountDetailFragment if
                    // it was not already. The array itself is not used.
                    PropertyRef[] properties = AccountDetailFragment.properties;
                    // Packs the three arguments, unchanged and in order, into a Triple.
                    return new Triple(first, account, third);
                }
            case 9:
                {
                    Summary summary = (Summary) obj;
                    Boolean flag = (Boolean) obj2;
                    AccountPerspective perspective = (AccountPerspective) obj3;
                    // As in case 8, the static read triggers class initialization. The returned
                    // Triple keeps the argument order summary, flag, perspective.
                    PropertyRef[] properties = AccountSummaryFragment.properties;
                    return new Triple(summary, flag, perspective);
                }
            case 10:
                {
                    Combinator combinator = (Combinator) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    // Null check on the incoming modifier. The Integer flags above are only
                    // unboxed and checked, never used.
                    combinator.getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The replace group only wraps the resource and colour lookups. Nothing is
                    // emitted, and end(false) must match this start before the modifier is
                    // returned.
                    composerImpl.startReplaceGroup(-396151291);
                    // Order matters from the inside out: fill width, clip to a 20dp rounded shape,
                    // grey background inside the clip, 0.5dp outline border on the same shape,
                    // then 20 and 24 padding outermost, so the padding sits outside the border.
                    Combinator styled = LayoutModifiers.paddingXY(UiHelpers4.border(UntypedDecoder.background(
                            UiHelpersKt.clip(StyleSpecs.fillWidth(combinator, 1.0F), CornerShapes.roundedAll(20.0F)),
                            ColorResources.colorOf(composerImpl, R.color.area_bg_light_grey), FundItemList.RECTANGLE),
                            0.5F, BorderColors.outline(composerImpl), CornerShapes.roundedAll(20.0F)), 20.0F, 24.0F);
                    composerImpl.end(false);
                    return styled;
                }
            case 11:
                {
                    PaymentBankInfo bankInfo = (PaymentBankInfo) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    bankInfo.getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1188260111);
                    // singletonMap gives an immutable one-entry map keyed "icon". Text using that
                    // key gets a 28sp by 20sp inline placeholder whose content is the remembered
                    // lambda built around bankInfo.
                    Map map = Collections.singletonMap("icon",
                            new InlineContent(new InlinePlaceholder(7, TextUnits.sp(28, composerImpl),
                                    TextUnits.sp(20, composerImpl)),
                            ComposableLambdas.remember(-370501974, new ComposableContent((byte) 17, bankInfo), composerImpl)));
                    map.getClass();
                    composerImpl.end(false);
                    return map;
                }
            case 12:
                {
                    Combinator combinator = (Combinator) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    combinator.getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(662692752);
                    // The same colour resource is read twice. The background uses it at 0.06 alpha
                    // and the 2dp border at 0.6 alpha, both drawn with a 16dp rounded border
                    // shape.
                    long red = ColorResources.colorOf(composerImpl, R.color.func_red);
                    int defaultValue = ColorDefaults.DEFAULT;
                    Combinator styled = UiHelpers4.border(UntypedDecoder.background(combinator,
                            Colors.withAlpha(red, 0.06F), FundItemList.RECTANGLE), 2.0F,
                            Colors.withAlpha(ColorResources.colorOf(composerImpl, R.color.func_red), 0.6F),
                            CornerShapes.roundedAll(16.0F));
                    composerImpl.end(false);
                    return styled;
                }
            case 13:
                {
                    DensityScope2 density = (DensityScope2) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    density.getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1263400717);
                    WeakHashMap holders = InsetsCache.HOLDERS;
                    // Reads the top status-bar inset, in pixels, from the current insets holder
                    // for this composition.
                    int top = InsetsHolders.current(composerImpl).statusBars.insets().top;
                    // Adds a 72dp offset converted to pixels. At density 2.5 with a 60 px status
                    // bar this is 180 + 60 = 240, which is returned boxed as an Integer.
                    int offset = density.roundToPx(72.0F) + top;
                    composerImpl.end(false);
                    return offset;
                }
            case 14:
                {
                    Item item = (Item) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    item.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : alwaysFalse;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, changed)) {
                        // Box with edge padding where only the second of the four edge values, 12,
                        // is non-zero. The mask 13 is passed through.
                        Boxes.box(composerImpl, LayoutModifiers.paddingEdges(NoOpModifier.INSTANCE, 0.0F, 12.0F, 0.0F, 0.0F, 13));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Item item = (Item) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    item.getClass();
                    boolean changed = (intValue & 0x11) != 16;
                    int flags = 1 & intValue;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, changed)) {
                        // Spacer that fills the width, with the padding given as a spec string
                        // that UiHelpers.paddingSpec turns into a modifier.
                        AppUiKt2.spacer(UiHelpers.paddingSpec(StyleSpecs.fillWidth(modifier, 1.0F), "t12 v32 h20"),
                                composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    NodeTransformer nodeTransformer = (NodeTransformer) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    nodeTransformer.getClass();
                    boolean changed = (intValue & 0x11) != 16;
                    int flags = 1 & intValue;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, changed)) {
                        // Delegates all content to CommonViews.content with a null first argument
                        // and no flags.
                        CommonViews.content(null, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    WeightedContainer row = (WeightedContainer) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    row.getClass();
                    // When bits 1 and 2 are both clear the caller gave no change info for the row.
                    // The code asks the composer directly and sets 4 if the row changed or 2 if it
                    // is the same.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(row) ? 4 : 2;
                    }
                    // Skipping is possible only when the masked bits equal 18: row unchanged (2),
                    // bit 4 set and bit 0 clear. For example, input 16 with an unchanged row
                    // becomes 18, giving false; input 0 becomes 2, giving true.
                    boolean changed = (intValue & 0x13) == 18 ? false : alwaysTrue;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, changed)) {
                        StyleSpec baseSpec = TextStyle2.DEFAULT_SPEC;
                        FontWeights weight = FontWeights.BOLD;
                        // Bold 13 text in a fixed ARGB colour. The same colour value tints the
                        // trailing icon.
                        TextViews.text("\u2b06\ufe0f  \u5347\u7ea7\u5b50\u8d26\u6237\uff0c\u62c6\u5206\u4e3a\u72ec\u7acb\u8d44\u4ea7",
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyles.build(baseSpec, 13, null, ColorUtils.fromArgb(4284434828L), weight, composerImpl,
                                        24630, 2), composerImpl, 6, 0, 131070);
                        // Passes the row-related bits (mask 0xe) on, so the spacer gets this
                        // branch's change info for the row.
                        ComposeHelpers.weightSpacer(row, null, composerImpl, intValue & 0xe);
                        long hintColor = ColorUtils.fromArgb(4284434828L);
                        ResourceIcons.icon(R.drawable.icon_enter_16, null, new ColorValue2(hintColor), null, null,
                                composerImpl, 0, 26);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    NodeTransformer nodeTransformer = (NodeTransformer) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    nodeTransformer.getClass();
                    boolean changed = (intValue & 0x11) != 16;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, changed)) {
                        // Shape box whose corner shape rounds only some corners, selected by mask
                        // 6 with radius 4. Case 20 uses mask 9 with its radii on the other
                        // positions.
                        ComposableLambdas.shapeBox(null, CornerShapes.roundedPartial(6, 4.0F, 0.0F, 0.0F), composerImpl, 0, 1);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    NodeTransformer nodeTransformer = (NodeTransformer) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    nodeTransformer.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : alwaysFalse;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, changed)) {
                        // Same shape box with a plain rectangle and flag 48 instead of 0.
                        ComposableLambdas.shapeBox(null, FundItemList.RECTANGLE, composerImpl, 48, 1);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    NodeTransformer nodeTransformer = (NodeTransformer) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    nodeTransformer.getClass();
                    boolean changed = (intValue & 0x11) != 16;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, changed)) {
                        ComposableLambdas.shapeBox(null, CornerShapes.roundedPartial(9, 0.0F, 4.0F, 4.0F), composerImpl, 0, 1);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    ErrorScope errorScope = (ErrorScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    errorScope.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : alwaysFalse;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, changed)) {
                        // Loading indicator with every optional argument defaulted, according to
                        // mask 62.
                        LoadingIndicator.show(NoOpModifier.INSTANCE, 0L, 0L, false, 0.0F, 0.0F, composerImpl, 6, 62);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    NodeTransformer nodeTransformer = (NodeTransformer) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    nodeTransformer.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : alwaysFalse;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, changed)) {
                        // The arrow drawable comes from a lazily computed value. The icon is 24dp
                        // and turned 180 degrees, tinted with the theme's HINT colour.
                        DrawableResource drawableResource = (DrawableResource) DrawableResources.ARROW_ICON.getValue();
                        ThemeDefaults2.INSTANCE.getClass();
                        ThemeColors.text.getClass();
                        long tint = TextColors.HINT.resolve(null, composerImpl, 1);
                        UiHelpers4.icon(drawableResource, Transforms.rotate(StyleSpecs.size(modifier, 24.0F), 180.0F),
                                new ColorValue2(tint), null, null, null, composerImpl, 48, 56);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    NodeTransformer nodeTransformer = (NodeTransformer) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    nodeTransformer.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : alwaysFalse;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, changed)) {
                        // Same arrow and size as case 22 but not rotated, and tinted with the ICON
                        // colour instead.
                        DrawableResource drawableResource = (DrawableResource) DrawableResources.ARROW_ICON.getValue();
                        ThemeDefaults2.INSTANCE.getClass();
                        ThemeColors.text.getClass();
                        long tint = TextColors.ICON.resolve(null, composerImpl, 1);
                        UiHelpers4.icon(drawableResource, StyleSpecs.size(modifier, 24.0F), new ColorValue2(tint), null,
                                null, null, composerImpl, 48, 56);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    NodeTransformer nodeTransformer = (NodeTransformer) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    nodeTransformer.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : alwaysFalse;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, changed)) {
                        ThemeFonts fonts = ThemeDefaults2.fonts;
                        FontWeights weight = FontWeights.MEDIUM;
                        fonts.getClass();
                        // Base style is size 16, medium weight, from the theme fonts.
                        TextStyle2 baseStyle = ThemeFonts.style(16, weight, 0L, composerImpl, 4);
                        ThemeDefaults2.INSTANCE.getClass();
                        ThemeColors.text.getClass();
                        // The copied style gets the resolved BUY colour, and every other copy
                        // argument is the default. Case 26 repeats this branch exactly.
                        TextViews.text("\u4e70\u5165", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle2.copy(baseStyle, TextColors.BUY.resolve(null, composerImpl, 1), 0L, null, null,
                                        null, 0L, null, null, null, 0, 0L, null, null, 16777214),
                                composerImpl, 6, 0, 131070);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    NodeTransformer nodeTransformer = (NodeTransformer) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    nodeTransformer.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : alwaysFalse;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, changed)) {
                        ThemeFonts fonts = ThemeDefaults2.fonts;
                        FontWeights weight = FontWeights.MEDIUM;
                        fonts.getClass();
                        TextStyle2 baseStyle = ThemeFonts.style(16, weight, 0L, composerImpl, 4);
                        ThemeDefaults2.INSTANCE.getClass();
                        ThemeColors.text.getClass();
                        // Same text setup as case 24, but the copied style is tinted with the SELL
                        // colour.
                        TextViews.text("\u5356\u51fa", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle2.copy(baseStyle, TextColors.SELL.resolve(null, composerImpl, 1), 0L, null, null,
                                        null, 0L, null, null, null, 0, 0L, null, null, 16777214),
                                composerImpl, 6, 0, 131070);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    NodeTransformer nodeTransformer = (NodeTransformer) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    nodeTransformer.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : alwaysFalse;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, changed)) {
                        ThemeFonts fonts = ThemeDefaults2.fonts;
                        FontWeights weight = FontWeights.MEDIUM;
                        fonts.getClass();
                        TextStyle2 baseStyle = ThemeFonts.style(16, weight, 0L, composerImpl, 4);
                        ThemeDefaults2.INSTANCE.getClass();
                        ThemeColors.text.getClass();
                        // Identical to case 24, so both classIds draw the same text with the same
                        // colour.
                        TextViews.text("\u4e70\u5165", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle2.copy(baseStyle, TextColors.BUY.resolve(null, composerImpl, 1), 0L, null, null,
                                        null, 0L, null, null, null, 0, 0L, null, null, 16777214),
                                composerImpl, 6, 0, 131070);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    NodeTransformer nodeTransformer = (NodeTransformer) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    nodeTransformer.getClass();
                    // Same fallback as case 17: with no change info from the caller, the composer
                    // decides whether the scope argument changed and sets bit 4 or bit 2.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(nodeTransformer) ? 4 : 2;
                    }
                    boolean changed = (intValue & 0x13) != 18;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, changed)) {
                        VerticalAlignment verticalAlignment = ComposeHelper.ROW_ALIGNMENT;
                        ItemAlignment itemAlignment = ComposeHelper.ITEM_ALIGNMENT;
                        NoOpModifier base = NoOpModifier.INSTANCE;
                        // The scope turns the no-op modifier into one aligned by ITEM_ALIGNMENT
                        // within its parent. That modifier becomes the row node's modifier below.
                        Combinator aligned = nodeTransformer.transform(base, itemAlignment);
                        // Row measure policy built from the shared row arrangement and vertical
                        // alignment. The row node is then emitted by hand, as in case 1.
                        IconPainterState measurePolicy = ColumnMeasurer.rowMeasurePolicy(Arrangements.ROW_ARRANGEMENT,
                                verticalAlignment, composerImpl, 48);
                        int hashCodeForDisplay = Long.hashCode(composerImpl.compoundKeyHash);
                        PersistentMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                        Combinator combinator = CardUtilsKt.rememberWrapped(composerImpl, aligned);
                        UiConstants.DEFAULT_STYLE.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        TransferComponents.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                        TransferComponents.set(composerImpl, NodeSetters.SET_LOCAL_MAP, currentCompositionLocalMap);
                        Integer integer = hashCodeForDisplay;
                        TransferComponents.set(composerImpl, NodeSetters.SET_KEY_HASH, integer);
                        TransferComponents.setDefaultKey(composerImpl);
                        TransferComponents.set(composerImpl, NodeSetters.SET_MODIFIER, combinator);
                        StyleSpec baseSpec = TextStyle2.DEFAULT_SPEC;
                        FontWeights weight = FontWeights.BOLD;
                        // Bold 16 text in the link colour, followed inside the same row by the
                        // 16dp goto icon.
                        TextViews.text("\u7ee7\u7eed\u4e70\u5165", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, TextStyles.build(baseSpec, 16, null, ColorValue2.LINK_COLOR, weight, composerImpl,
                                        24630, 2), composerImpl, 6, 0, 131070);
                        // Icon drawn from a painter resource with an empty content description. It
                        // is 16dp, with 4 on the first edge argument and mask 14.
                        ImageProvider.image(BaseStateNode.painterResource(R.drawable.ic_goto_16, composerImpl, 0), "",
                                StyleSpecs.size(LayoutModifiers.paddingEdges(base, 4.0F, 0.0F, 0.0F, 0.0F, 14), 16.0F),
                                null, null, 0.0F, null, composerImpl, 440, 120);
                        // Closes the row node opened by startReusableNode, after both children.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    Item item = (Item) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    item.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : alwaysFalse;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, changed)) {
                        ThemeFonts fonts = ThemeDefaults2.fonts;
                        FontWeights weight = FontWeights.BOLD;
                        fonts.getClass();
                        // Title text built from a size-28 bold theme style with its line height
                        // set to 40.
                        TextViews.text("\u5e38\u89c1\u95ee\u9898", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, Transforms.withLineHeight(ThemeFonts.style(28, weight, 0L, composerImpl, 4), 40,
                                        composerImpl), composerImpl, 6, 0, 131070);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ErrorScope errorScope = (ErrorScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    errorScope.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : alwaysFalse;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, changed)) {
                        // Reached for any classId outside 0 to 28. Shows the loading indicator
                        // with non-default float arguments 24 and 1.5, unlike the all-default call
                        // in case 21.
                        LoadingIndicator.show(NoOpModifier.INSTANCE, 0L, 0L, false, 24.0F, 1.5F, composerImpl, 221190, 14);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
