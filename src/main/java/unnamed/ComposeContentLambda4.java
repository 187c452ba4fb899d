package unnamed;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.app.MyApplication;
import com.welvitra.android.yzyx.model.entity.Account;
import com.welvitra.android.yzyx.model.entity.Link;
import com.welvitra.android.yzyx.model.entity.PensionInvestmentUserSample;
import com.welvitra.android.yzyx.ui.page.ia.overseas.OverseasWelcomeFragment;
import com.welvitra.android.yzyx.ui.page.ia.overseas.config.OverseasConfigQuestionPage;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import models.graphql.schema.hagrid.AdvisorContentSource;

import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.Alignment;

/**
 * One shared callable that holds a single captured object and picks its behaviour from the id byte
 * given at construction. Each id casts the target to a different type, so the id and target type
 * must always be passed together.
 */
public final class ComposeContentLambda4 implements ComposableFunction {
    public final byte $id;
    public final Object target;

    /**
     * This constructor always sets id 4, which releases the given lock when invoked. The waiter
     * argument is never stored.
     */
    public ComposeContentLambda4(ErrorHandlerViewModel lock, LockWaiter waiter) {
        $id = 4;
        this.target = lock;
    }

    private final Object legendContent(Object first, Object second, Object third) {
        ChartLegendState state = (ChartLegendState) this.target;
        Composer uiComposer = (Composer) second;
        int flags = (Integer) third;
        // Bit 0 of the flags forces execution. Bits 0 and 4 together equal 16 only when the caller
        // says nothing changed and nothing is forced, so any other mix counts as changed.
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        Composer composer = (Composer) uiComposer;
        // When the composer lets the body be skipped, the else branch must call skipToGroupEnd so
        // the slot table stays in step with the previous pass.
        if (composer.shouldExecute(changed, force)) {
            ArrayList labels = state.labels;
            // A null list still opens and closes its own group. The slot structure then has the
            // same shape whether or not labels exist, and the keys tell the two cases apart.
            if (labels == null) {
                composer.startReplaceGroup(52350551);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(52350552);
                int size = labels.size();
                int index = 0;
                int position = 0;
                while (position < size) {
                    Object item = labels.get(position);
                    position++;
                    // The index is advanced for every entry, even null labels that draw nothing.
                    // Colour rotation and selection therefore follow the list position, not the
                    // count of items drawn.
                    int nextIndex = index + 1;
                    // This guards against the int index wrapping past Integer.MAX_VALUE. The throw
                    // is never reached, because the helper is expected to throw first.
                    if (index < 0) {
                        CommonUtils.indexOverflow();
                        throw null;
                    }
                    String label = (String) item;
                    if (label != null) {
                        long color;
                        // Highlighted labels in the Diversification category skip the rotating
                        // palette entirely.
                        if (state.category() == ChartCategory.Diversification
                                && ChartLegendState.HIGHLIGHTED_LABELS.contains(label)) {
                            composer.startReplaceGroup(329861010);
                            color = ChartColors.HIGHLIGHT.resolve(null, composer, 1);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1635800120);
                            // Colours cycle by list position: 0 gives the primary chart colour, 1
                            // the fixed ARGB value, and 2 the tertiary text colour. For example,
                            // index 4 gives 4 % 3 = 1 and so the fixed colour.
                            int colorSlot = index % 3;
                            if (colorSlot != 0) {
                                if (colorSlot != 1) {
                                    composer.startReplaceGroup(329870360);
                                    color = TextColors.TERTIARY.resolve(null, composer, 1);
                                    composer.endReplaceGroup();
                                } else {
                                    color = ComposeHelpers.groupedColor(composer, 329868094, false, 4284397035L);
                                }
                            } else {
                                composer.startReplaceGroup(329866772);
                                color = ChartColors.PRIMARY.resolve(null, composer, 1);
                                composer.endReplaceGroup();
                            }
                            composer.endReplaceGroup();
                        }
                        // The item is marked selected only when its list position equals
                        // selectedIndex. A selectedIndex outside the list selects nothing.
                        LegendItems.item(0, color, composer, null, label, index == state.selectedIndex);
                    }
                    index = nextIndex;
                }
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object sectionTitleContent(Object first, Object second, Object third) {
        TitleItem item = (TitleItem) this.target;
        Composer uiComposer = (Composer) second;
        int flags = (Integer) third;
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        Composer composer = (Composer) uiComposer;
        if (composer.shouldExecute(changed, force)) {
            String title = item.title;
            SectionViews.sectionTitle(48, composer,
                    LayoutModifiers.padding(Modifier.Companion, 0.0F, 12.0F, 0.0F, 0.0F, 13), title);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object lastUpdateContent(Object first, Object second, Object third) {
        UpdateTimeModel model = (UpdateTimeModel) this.target;
        Composer uiComposer = (Composer) second;
        int flags = (Integer) third;
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        Composer composer = (Composer) uiComposer;
        if (composer.shouldExecute(changed, force)) {
            Modifier rounded = FundUiHelpers.rounded(Modifier.Companion, 12);
            Modifier boxModifier = SizeModifiers.fillWidth(
                    LayoutModifiers.paddingAll(BackgroundModifiers.background(rounded,
                            SurfaceColors.CARD.resolve(null, composer, 1), Shapes.ROUNDED), 20.0F),
                    1.0F);
            // This reads the current result holder. Null data shows an empty string rather than
            // failing.
            DisplayValue value = (DisplayValue) ((ResultHolder) model.lastUpdate.getValue()).data;
            String text = value != null ? Formatters.describe(value) : "";
            TextStyleSpec baseStyle = TypographyTokens.textStyle(14, null, 0L, composer, 6);
            TextStyleSpec style = TextStyleSpec.copy(baseStyle, TextColors.SECONDARY.resolve(null, composer, 1), 0L,
                    null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            ComposeTexts.text(text, boxModifier, 0L, 0L, null, null, 0L, null, null, ThemeUnits.sp(21, composer), 0,
                    false, 0, 0, null, style, composer, 0, 0, 129020);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This returns a pixel offset, not Unit. It is 96 dp converted to px outside EDIT mode and 0
     * dp in EDIT mode, plus the bottom system-bar inset in px. For example, at density 2 with a 48
     * px inset it gives 96*2+48 = 240 outside edit mode and 48 in edit mode.
     */
    // bottomOffset (kind 22) moved to RecordEditBottomOffset.

    private final Object transferTargetContent(Object first, Object second, Object third) {
        TransferFormModel model = (TransferFormModel) this.target;
        SectionScope scope = (SectionScope) first;
        Composer uiComposer = (Composer) second;
        int flags = (Integer) third;
        // When the caller left the scope-change bits unset, they are filled in by comparing the
        // scope: 4 if it changed, 2 if not. The 0x13 test below then takes these into account.
        if ((flags & 6) == 0) {
            flags |= ((Composer) uiComposer).changed(scope) ? 4 : 2;
        }
        // 18 means "scope unchanged (2) and no other change (16), not forced". Any other
        // combination of bits 0, 1 and 4 runs the body.
        boolean changed = (flags & 0x13) != 18;
        int force = flags & 1;
        Composer composer = (Composer) uiComposer;
        if (composer.shouldExecute(changed, force)) {
            FormLabels.label(null, "\u6295\u5165\u5230", WidgetViews.painter(R.drawable.ic_money_in_16, composer, 0),
                    composer, 560, 1);
            // Only the scope-related bits (0xe) are passed on to the spacer.
            RowItems.spacer(scope, null, composer, flags & 0xe);
            if (model.hasAccount()) {
                composer.startReplaceGroup(128781163);
                Account account = model.account();
                String name;
                // A missing account or a missing name both show an empty string.
                if (account == null || (name = account.getName()) == null) {
                    name = "";
                }
                ComposeTexts.text(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyles.build(TextStyleSpec.DEFAULTS, 14, null, 0L, FontWeights.MEDIUM, composer, 24630, 6),
                        composer, 0, 0, 131070);
                composer.endReplaceGroup();
            } else {
                // An empty group keeps the slot layout consistent when there is no account to
                // show.
                composer.startReplaceGroup(128907054);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This is a layout step, not a composable. It measures the child, publishes its height to the
     * header state, and reports the child's own size as the layout size.
     */
    private final Object measureHeader(Object first, Object second, Object third) {
        CollapsingHeaderModel model = (CollapsingHeaderModel) this.target;
        LayoutMeasureScope scope = (LayoutMeasureScope) first;
        MeasurableItem measurable = (MeasurableItem) second;
        ConstraintsBox constraints = (ConstraintsBox) third;
        PlacedItem placed = measurable.measure(constraints.value);
        HeaderState header = model.header;
        float height = placed.height;
        ((MutableStateHolder) header.height).setValue(height);
        int width = placed.width;
        int placedHeight = placed.height;
        PlaceAction placeAction = new PlaceAction(placed, (byte) 15);
        return scope.layout(width, placedHeight, EmptyAlignmentLines.INSTANCE, placeAction);
    }

    private final Object verifiedBadgeContent(Object first, Object second, Object third) {
        VerifiedBadgeModel model = (VerifiedBadgeModel) this.target;
        Composer uiComposer = (Composer) second;
        int flags = (Integer) third;
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        Composer composer = (Composer) uiComposer;
        if (composer.shouldExecute(changed, force)) {
            ImagePainter painter = WidgetViews.painter(R.drawable.ic_verified_14, composer, 0);
            Modifier padded = LayoutModifiers.padding(Modifier.Companion, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            // The click action is cached in the slot and rebuilt only when the model instance
            // changes, so recomposition reuses the same callback object.
            boolean modelChanged = composer.changedInstance(model);
            Object onClick = composer.rememberedValue();
            if (modelChanged || onClick == ComposerSlots.EMPTY) {
                onClick = new BadgeClickAction(model, (byte) 0);
                composer.updateRememberedValue(onClick);
            }
            ImageViews.image(painter, "",
                    SizeModifiers.size(ClickModifiers.clickable(padded, false, null, null, (Function0) onClick, 31), 14.0F),
                    null, null, 0.0F, null, composer, 56, 120);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object chipContent(Object first, Object second, Object third) {
        ChipModel model = (ChipModel) this.target;
        Composer uiComposer = (Composer) second;
        int flags = (Integer) third;
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        Composer composer = (Composer) uiComposer;
        if (composer.shouldExecute(changed, force)) {
            ChipViews.chip(70, composer, LayoutModifiers.padding(Modifier.Companion, 0.0F, 0.0F, 2.0F, 0.0F, 11),
                    model);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object tabPageContent(Object first, Object second, Object third) {
        TabPageModel model = (TabPageModel) this.target;
        Composer uiComposer = (Composer) second;
        int flags = (Integer) third;
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        Composer composer = (Composer) uiComposer;
        if (composer.shouldExecute(changed, force)) {
            // A ValuePair is built from the model's pages on every execution of this block.
            ValuePair pages = PairUtils.pairOf(model.pages());
            Modifier root = Modifier.Companion;
            BoxAlign center = Elements.CENTER;
            WidgetViews.tabPage(model, pages, SizeModifiers.fillWidth(BoxScopes.INSTANCE.align(root, center), 1.0F),
                    composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object refreshContent(Object first, Object second, Object third) {
        DataRefreshModel model = (DataRefreshModel) this.target;
        Composer uiComposer = (Composer) second;
        int flags = (Integer) third;
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        Composer composer = (Composer) uiComposer;
        boolean shouldRun = composer.shouldExecute(changed, force);
        Unit result = Unit.INSTANCE;
        if (shouldRun) {
            Object refreshTask = composer.rememberedValue();
            EmptySlot empty = ComposerSlots.EMPTY;
            // The refresh task is created once per slot and never rebuilt. The launched effect is
            // keyed on the constant Unit, so it runs once while this content stays in the
            // composition.
            if (refreshTask == empty) {
                refreshTask = new RefreshTask((byte) 9, 2, null);
                composer.updateRememberedValue(refreshTask);
            }
            LayoutModifiers.launchEffect(composer, (SuspendBlock) refreshTask, result);
            UiController controller = (UiController) composer.consume(UiLocals.CONTROLLER);
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Elements.START, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier root = Modifier.Companion;
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, root);
            // This is the usual node sequence: startNode, then either create (first insertion) or
            // reuse (recomposition), then set policy, locals, key hash and modifier.
            // endGroup(true) closes the node.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer keyHashValue = keyHash;
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            TransferComponents.applyInitUpdate(composer);
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
            List items = (List) model.items.getValue();
            Modifier weight = new LayoutWeightElement(1.0F, true);
            boolean modelChanged = composer.changedInstance(model);
            Object renderer = composer.rememberedValue();
            // The item renderer captures the model and is rebuilt only when the model instance
            // changes.
            if (modelChanged || renderer == empty) {
                renderer = new ItemRenderer((byte) 6, model);
                composer.updateRememberedValue(renderer);
            }
            WidgetViews.itemList(items, null, weight, (Function1) renderer, composer, 0);
            ButtonColorsSpec colors = ThemeUnits.defaultButtonColors(composer);
            Modifier buttonModifier = HeightModifiers.height(FundUiHelpers.insetPadding(
                    LayoutModifiers.padding(root, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0.0F, composer, 3), 40.0F);
            // The bitwise OR evaluates both checks, so each key's slot bookkeeping advances even
            // when the first one already reports a change.
            boolean keysChanged = composer.changedInstance(model) | composer.changedInstance(controller);
            Object onClick = composer.rememberedValue();
            if (keysChanged || onClick == empty) {
                onClick = new RefreshClick((byte) 11, controller, model);
                composer.updateRememberedValue(onClick);
            }
            Buttons.textButton("\u66f4\u65b0\u6570\u636e", buttonModifier, false, colors, false, null, null,
                    (Function0) onClick, composer, 4102, 116);
            // This closes the column node opened above. Passing true marks the end of a node
            // group, not a plain group.
            composer.endNode();
            return result;
        }
        composer.skipToGroupEnd();
        return result;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Ids 19 to 28 delegate to the private methods above. Any id outside 0 to 28 falls through
        // to the tinted-arrow default.
        byte id = this.$id;
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Modifier root = Modifier.Companion;
        EmptySlot empty = ComposerSlots.EMPTY;
        ComposableBlock block = null;
        // This always stays false, so each "? true : alwaysFalse" below is equivalent to the plain
        // comparison.
        boolean alwaysFalse = false;
        Unit result = Unit.INSTANCE;
        Object target = this.target;
        switch (id) {
            case 0:
                {
                    ConnectionDetailState state = (ConnectionDetailState) target;
                    Composer uiComposer = (Composer) second;
                    int flags = (Integer) third;
                    boolean changed = (flags & 0x11) != 16;
                    Composer composer = (Composer) uiComposer;
                    if (composer.shouldExecute(changed, flags & 1)) {
                        ConnectionDetailCard.render(state, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 1:
                {
                    PensionScreenState state = (PensionScreenState) target;
                    Composer uiComposer = (Composer) second;
                    int flags = (Integer) third;
                    boolean changed = (flags & 0x11) != 16;
                    Composer composer = (Composer) uiComposer;
                    if (composer.shouldExecute(changed, flags & 1)) {
                        PensionScreensKt.content(state, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 2:
                {
                    PropertySummary summary = (PropertySummary) target;
                    Composer uiComposer = (Composer) second;
                    int flags = (Integer) third;
                    boolean changed = (flags & 0x11) != 16;
                    Composer composer = (Composer) uiComposer;
                    if (composer.shouldExecute(changed, flags & 1)) {
                        Modifier rootModifier = Modifier.Companion;
                        Modifier columnModifier = LayoutModifiers.padding(rootModifier, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Elements.START, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                        Integer keyHashValue = keyHash;
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
                        TransferComponents.applyInitUpdate(composer);
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        Double amount = summary.amount;
                        Double ratio = summary.ratio;
                        String type = summary.type;
                        // A null amount still emits an empty group so the key layout stays stable.
                        if (amount == null) {
                            composer.startReplaceGroup(183969912);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(183969913);
                            // The type string is compared directly. A null type would throw here
                            // and in the ratio check below.
                            AdvisorPurchaseUi.amountText(null, summary.amount, type.equals("liabilities"), composer, 0);
                            composer.endReplaceGroup();
                        }
                        // The ratio row appears only for the "liabilities" type when a ratio is
                        // present.
                        if (type.equals("liabilities") && ratio != null) {
                            composer.startReplaceGroup(184336178);
                            AdvisorPurchaseUi.ratioRow(LayoutModifiers.padding(rootModifier, 0.0F, 2.0F, 0.0F, 0.0F, 13),
                                    ratio, "\u8d1f\u503a\u7387", composer, 3462);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(184546637);
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 3:
                {
                    LoadingPageModel model = (LoadingPageModel) target;
                    Composer uiComposer = (Composer) second;
                    int flags = (Integer) third;
                    boolean changed = (flags & 0x11) != 16;
                    Composer composer = (Composer) uiComposer;
                    if (composer.shouldExecute(changed, flags & 1)) {
                        if ((Boolean) model.loading.getValue()) {
                            composer.startReplaceGroup(-1773494623);
                            AccountScreensFragment.loadingView(FundUiHelpers.fillScreen(composer, root), 0, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1773491766);
                            AdvisorPurchaseUi.content(model, composer, 8);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 4:
                {
                    ErrorHandlerViewModel lock = (ErrorHandlerViewModel) target;
                    // The owner is cleared before the release call.
                    ErrorHandlerViewModel.OWNER.set(lock, null);
                    lock.release(null);
                    return result;
                }
            case 5:
                {
                    Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Function2 policySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                    NetworkDiagnosticsModel model = (NetworkDiagnosticsModel) target;
                    Composer uiComposer = (Composer) second;
                    int flags = (Integer) third;
                    Alignment.Horizontal start = Elements.START;
                    boolean changed = (flags & 0x11) != 16;
                    Composer composer = (Composer) uiComposer;
                    if (composer.shouldExecute(changed, flags & 1)) {
                        // The network status is collected as state, so each new value of the flow
                        // recomposes this block.
                        State status = StateCollectors.collect(NetworkStatus.FLOW, composer, 0);
                        ScrollPosition scroll = ScrollHelpers.rememberScroll(0, 0, 1, composer);
                        Modifier rootModifier = Modifier.Companion;
                        Modifier columnModifier = InsetModifiers.windowPadding(LayoutModifiers.paddingXY(
                                ScrollHelpers.verticalScroll(rootModifier, scroll, false, 14), 16.0F, 12.0F),
                                InsetModifiers.SAFE_AREA);
                        VerticalSpacing spacing = new VerticalSpacing((byte) 7);
                        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(ArrangementBridge.spacedBy(16.0F),
                                start, composer, 6);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.setNodeValue(composer, policySetter, policy);
                        TransferComponents.setNodeValue(composer, localsSetter, locals);
                        TransferComponents.setNodeValue(composer, keyHashSetter, Integer.valueOf(keyHash));
                        TransferComponents.setNodeValue(composer, modifierSetter, materialized);
                        DiagnosticViews.sectionHeader("\u7f51\u7edc\u72b6\u6001", composer, 6);
                        VerticalSpacing statusSpacing = new VerticalSpacing((byte) 7);
                        MeasurePolicy statusPolicy = ColumnKt.columnMeasurePolicy(
                                ArrangementBridge.spacedBy(8.0F), start, composer, 6);
                        int statusKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap statusLocals = composer.getCurrentCompositionLocalMap();
                        Modifier statusModifier = ComposedModifierKt.materializeModifier(composer, rootModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.setNodeValue(composer, policySetter, statusPolicy);
                        TransferComponents.setNodeValue(composer, localsSetter, statusLocals);
                        TransferComponents.setNodeValue(composer, keyHashSetter, Integer.valueOf(statusKeyHash));
                        TransferComponents.setNodeValue(composer, modifierSetter, statusModifier);
                        // The status value is read separately for each row. A null status shows
                        // the disconnected text and the "unknown" type.
                        ConnectionStatus connection = (ConnectionStatus) status.getValue();
                        DiagnosticViews.infoRow("\u8fde\u63a5\u72b6\u6001",
                                connection != null && connection.connected ? "\u5df2\u8fde\u63a5" : "\u672a\u8fde\u63a5",
                                composer, 6);
                        ConnectionStatus connectionForType = (ConnectionStatus) status.getValue();
                        String connectionType;
                        if (connectionForType == null || (connectionType = connectionForType.type) == null) {
                            connectionType = "unknown";
                        }
                        DiagnosticViews.infoRow("\u8fde\u63a5\u7c7b\u578b", connectionType, composer, 6);
                        composer.endNode();
                        ColorToken divider = ColorPalette.DIVIDER;
                        Dividers.line(0.0F, 0, 3, divider.resolve(null, composer, 1), composer, null);
                        DiagnosticViews.sectionHeader("Host \u4fe1\u606f", composer, 6);
                        VerticalSpacing hostSpacing = new VerticalSpacing((byte) 7);
                        MeasurePolicy hostPolicy = ColumnKt.columnMeasurePolicy(
                                ArrangementBridge.spacedBy(8.0F), start, composer, 6);
                        int hostKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap hostLocals = composer.getCurrentCompositionLocalMap();
                        Modifier hostModifier = ComposedModifierKt.materializeModifier(composer, rootModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.setNodeValue(composer, policySetter, hostPolicy);
                        TransferComponents.setNodeValue(composer, localsSetter, hostLocals);
                        TransferComponents.setNodeValue(composer, keyHashSetter, Integer.valueOf(hostKeyHash));
                        TransferComponents.setNodeValue(composer, modifierSetter, hostModifier);
                        MyApplication application = MyApplication.instance;
                        String host = FundUiHelpers.currentHost().toString();
                        TextStyle hostStyle = TextStyles.build(TextStyleSpec.DEFAULTS, 12, null, 0L,
                                FontWeights.MEDIUM, composer, 24630, 6);
                        ColorToken secondary = TextColors.SECONDARY;
                        ComposeTexts.text(host, null, secondary.resolve(null, composer, 1), 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, hostStyle, composer, 0, 0, 131066);
                        composer.endNode();
                        Dividers.line(0.0F, 0, 3, divider.resolve(null, composer, 1), composer, null);
                        DiagnosticViews.sectionHeader("DNS \u4fe1\u606f", composer, 6);
                        VerticalSpacing dnsSpacing = new VerticalSpacing((byte) 7);
                        MeasurePolicy dnsPolicy = ColumnKt.columnMeasurePolicy(
                                ArrangementBridge.spacedBy(8.0F), start, composer, 6);
                        int dnsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap dnsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier dnsModifier = ComposedModifierKt.materializeModifier(composer, rootModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.setNodeValue(composer, policySetter, dnsPolicy);
                        TransferComponents.setNodeValue(composer, localsSetter, dnsLocals);
                        TransferComponents.setNodeValue(composer, keyHashSetter, Integer.valueOf(dnsKeyHash));
                        TransferComponents.setNodeValue(composer, modifierSetter, dnsModifier);
                        MutableStateHolder records = model.dnsRecords;
                        MutableStateHolder failed = model.dnsFailed;
                        MutableStateHolder recordsForList = model.dnsRecords;
                        // The map is checked before iterating. An empty map shows either the
                        // failure text or the loading text.
                        if (!((Map) records.getValue()).isEmpty()) {
                            composer.startReplaceGroup(403390943);
                            // Each host in the map gets a child column with its name and its
                            // addresses, one per line.
                            for (String hostName : (Set<String>) ((Map) recordsForList.getValue()).keySet()) {
                                VerticalSpacing entrySpacing = new VerticalSpacing((byte) 7);
                                MeasurePolicy entryPolicy = ColumnKt.columnMeasurePolicy(
                                        ArrangementBridge.spacedBy(4.0F), start, composer, 6);
                                int entryKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                                CompositionLocalMap entryLocals = composer.getCurrentCompositionLocalMap();
                                Modifier entryModifier = ComposedModifierKt.materializeModifier(composer, rootModifier);
                                composer.startNode();
                                if (composer.getInserting()) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                TransferComponents.setNodeValue(composer, policySetter, entryPolicy);
                                TransferComponents.setNodeValue(composer, localsSetter, entryLocals);
                                TransferComponents.setNodeValue(composer, keyHashSetter, Integer.valueOf(entryKeyHash));
                                TransferComponents.setNodeValue(composer, modifierSetter, entryModifier);
                                TextStyle nameStyle = TextStyles.build(TextStyleSpec.DEFAULTS, 0, null, 0L,
                                        FontWeights.SEMIBOLD, composer, 24582, 7);
                                ComposeTexts.text(hostName, null, TextColors.SECONDARY.resolve(null, composer, 1), 0L, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0,
                                        131066);
                                // A host with no list in the map shows an empty string.
                                List addresses = (List) ((Map) recordsForList.getValue()).get(hostName);
                                ComposeTexts.text(
                                        addresses != null
                                                ? CollectionText.join((Iterable) addresses, "\n", null, null, null, 62)
                                                : "",
                                        null, ColorBridge.colorResource(composer, R.color.text_description), 0L, null, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                                composer.endNode();
                            }
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(404083638);
                            String message = ((Boolean) failed.getValue()).booleanValue()
                                    ? "\u83b7\u53d6DNS\u4fe1\u606f\u5931\u8d25\uff0c\u70b9\u51fb\u91cd\u8bd5"
                                    : "\u6b63\u5728\u83b7\u53d6DNS\u4fe1\u606f...";
                            Modifier messageModifier;
                            // Only the failure message is clickable. The retry action captures the
                            // model and is rebuilt when the model changes.
                            if ((Boolean) failed.getValue()) {
                                composer.startReplaceGroup(13041441);
                                boolean modelChanged = composer.changedInstance(model);
                                Object onRetry = composer.rememberedValue();
                                if (modelChanged || onRetry == empty) {
                                    onRetry = new RetryAction((byte) 18, model);
                                    composer.updateRememberedValue(onRetry);
                                }
                                messageModifier = ClickModifiers.clickable(rootModifier, false, null, null,
                                        (Function0) onRetry, 31);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(13042540);
                                composer.endReplaceGroup();
                                messageModifier = rootModifier;
                            }
                            ComposeTexts.text(message, messageModifier, secondary.resolve(null, composer, 1), 0L, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262136);
                            composer.endReplaceGroup();
                        }
                        // These calls close the DNS column and then the outer column node, in
                        // reverse order of opening.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 6:
                {
                    PrinciplesModel model = (PrinciplesModel) target;
                    Composer uiComposer = (Composer) second;
                    int flags = (Integer) third;
                    boolean changed = (flags & 0x11) != 16;
                    Composer composer = (Composer) uiComposer;
                    if (composer.shouldExecute(changed, flags & 1)) {
                        ValuePair[] items = new ValuePair[4];
                        DrawableResource rankingIcon = (DrawableResource) PrincipleIcons.NO_RANKING.getValue();
                        items[0] = new ValuePair(rankingIcon, "\u6ca1\u6709\u6392\u884c\u699c");
                        DrawableResource forecastIcon = (DrawableResource) PrincipleIcons.NO_FORECAST.getValue();
                        items[1] = new ValuePair(forecastIcon, "\u4e0d\u505a\u77ed\u671f\u9884\u6d4b");
                        DrawableResource commissionIcon = (DrawableResource) PrincipleIcons.NO_COMMISSION.getValue();
                        items[2] = new ValuePair(commissionIcon, "\u4e0d\u63a8\u8350\u9ad8\u4f63\u91d1\u4ea7\u54c1");
                        DrawableResource riskIcon = (DrawableResource) PrincipleIcons.NO_RISK.getValue();
                        items[3] = new ValuePair(riskIcon,
                                "\u4e0d\u4e3a\u4e86\u8ffd\u6c42\u6536\u76ca\u627f\u62c5\u4e0d\u8be5\u627f\u62c5\u7684\u98ce\u9669");
                        List list = CommonUtils.listOf(items);
                        TextMeasurerRef measurer = TextMeasuring.rememberMeasurer(composer);
                        FontWeights weight = FontWeights.SEMIBOLD;
                        TextStyleSpec style = TypographyTokens.textStyle(18, weight, 0L, composer, 4);
                        Object measured = composer.rememberedValue();
                        // The last item's text is measured once and cached in the slot. The model
                        // does not key this cache.
                        if (measured == empty) {
                            measured = TextMeasurerRef.measure(measurer,
                                    (String) ((ValuePair) CollectionText.last(list)).second, style);
                            composer.updateRememberedValue(measured);
                        }
                        // Width of the measured text, taken from the upper 32 bits of the packed size
                        float maxWidth = ThemeUnits.toDp(composer, (int) (((MeasuredText) measured).size >> 32));
                        // The reveal effect restarts whenever the model or the list instance
                        // changes. The list is rebuilt on every execution, so a new instance can
                        // restart it.
                        boolean keysChanged = composer.changedInstance(model) | composer.changed(list);
                        Object revealTask = composer.rememberedValue();
                        if (keysChanged || revealTask == empty) {
                            revealTask = new RevealTask(model, list, null, (byte) 20);
                            composer.updateRememberedValue(revealTask);
                        }
                        LayoutModifiers.launchEffect(composer, (SuspendBlock) revealTask, result);
                        Modifier columnModifier = SizeModifiers.fillWidth(
                                LayoutModifiers.padding(Modifier.Companion, 36.0F, 100.0F, 32.0F, 0.0F, 8), 1.0F);
                        VerticalSpacing spacing = new VerticalSpacing((byte) 7);
                        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(ArrangementBridge.spacedBy(28.0F),
                                Elements.START, composer, 6);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                        Integer keyHashValue = keyHash;
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
                        TransferComponents.applyInitUpdate(composer);
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        composer.startReplaceGroup(1796476620);
                        int index = 0;
                        for (Object entry : list) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CommonUtils.indexOverflow();
                                throw null;
                            }
                            ValuePair pair = (ValuePair) entry;
                            DrawableResource rowIcon = (DrawableResource) pair.first;
                            String rowText = (String) pair.second;
                            // Row i is visible once visibleCount reaches i, so a count of 0
                            // already shows the first row.
                            boolean visible = index <= ((Number) model.visibleCount.getValue()).intValue();
                            // Rows fade in over 700 ms and slide in over 350 ms. The offset
                            // function is created once per slot.
                            EnterSpec fade = Transitions.fadeIn(LayoutModifiers.tweenSpec(700, 0, null, 6), 2);
                            Modifier slideSpec = LayoutModifiers.tweenSpec(350, 0, null, 6);
                            Object offset = composer.rememberedValue();
                            if (offset == empty) {
                                offset = new OffsetFunction((byte) 29);
                                composer.updateRememberedValue(offset);
                            }
                            EnterSpec enter = fade.plus(Transitions.slideIn(slideSpec, (Function1) offset));
                            ComposableBlock rowContent = ComposableSupport.rememberLambda(-296658403,
                                    new PrincipleRow(maxWidth, rowIcon, rowText, (byte) 2), composer);
                            SectionViews.animatedVisibility(StackScope.INSTANCE, visible, null, enter, null, null,
                                    rowContent, composer, 1575942, 26);
                            index = nextIndex;
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 8:
                {
                    AdvisorSectionModel model = (AdvisorSectionModel) target;
                    Composer uiComposer = (Composer) second;
                    int flags = (Integer) third;
                    boolean changed = (flags & 0x11) != 16 ? true : alwaysFalse;
                    int force = 1 & flags;
                    Composer composer = (Composer) uiComposer;
                    if (composer.shouldExecute(changed, force)) {
                        AdvisorInfo advisor = model.advisor;
                        Region region = Region.Oversea;
                        AdvisorContentSource source = AdvisorContentSource.XUEQIU;
                        ScrollHelpers.advisorCard(advisor, region,
                                LayoutModifiers.padding(Modifier.Companion, 0.0F, 16.0F, 0.0F, 0.0F, 13),
                                "\u6d77\u5916\u6295\u8d44\u4e4b\u65c5", source, 0, composer, 28088);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 9:
                {
                    FooterModel footer = (FooterModel) target;
                    Composer uiComposer = (Composer) second;
                    int flags = (Integer) third;
                    boolean changed = (flags & 0x11) != 16 ? true : alwaysFalse;
                    int force = 1 & flags;
                    Composer composer = (Composer) uiComposer;
                    if (composer.shouldExecute(changed, force)) {
                        ScrollHelpers.footer(LayoutModifiers.padding(Modifier.Companion, 0.0F, 40.0F, 0.0F, 0.0F, 13),
                                footer, composer, 70);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 10:
                {
                    ArticleCard article = (ArticleCard) target;
                    Composer uiComposer = (Composer) second;
                    int flags = (Integer) third;
                    boolean changed = (flags & 0x11) != 16 ? true : alwaysFalse;
                    int force = 1 & flags;
                    Composer composer = (Composer) uiComposer;
                    if (composer.shouldExecute(changed, force)) {
                        Modifier cardModifier = SizeModifiers.fillWidth(
                                LayoutModifiers.padding(Modifier.Companion, 0.0F, 40.0F, 0.0F, 0.0F, 13), 1.0F);
                        ArticleViews.card(article, Region.Oversea, cardModifier, composer, 432, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 11:
                {
                    InsightItem item = (InsightItem) target;
                    Composer uiComposer = (Composer) second;
                    int flags = (Integer) third;
                    boolean changed = (flags & 0x11) != 16 ? true : alwaysFalse;
                    int force = 1 & flags;
                    Composer composer = (Composer) uiComposer;
                    if (composer.shouldExecute(changed, force)) {
                        ComposableSupport.insight(
                                LayoutModifiers.padding(Modifier.Companion, 0.0F, 24.0F, 0.0F, 0.0F, 13), item,
                                composer, 70);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 12:
                {
                    OverseasWelcomeFragment fragment = (OverseasWelcomeFragment) target;
                    Composer uiComposer = (Composer) second;
                    int flags = (Integer) third;
                    PropertyRef[] properties = OverseasWelcomeFragment.delegatedProperties;
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    Composer composer = (Composer) uiComposer;
                    if (composer.shouldExecute(changed, force)) {
                        // A vertical gradient runs from transparent at 0 to white at 0.55 and
                        // stays white to the bottom.
                        ValuePair[] stops = new ValuePair[3];
                        Float startStop = 0.0F;
                        long transparent = ColorBridge.TRANSPARENT;
                        Color transparentColor = ColorBridge.box(transparent);
                        stops[0] = new ValuePair(startStop, transparentColor);
                        Float middleStop = 0.55F;
                        long white = ColorBridge.WHITE;
                        Color middleColor = ColorBridge.box(white);
                        stops[1] = new ValuePair(middleStop, middleColor);
                        Float endStop = 1.0F;
                        Color endColor = ColorBridge.box(white);
                        stops[2] = new ValuePair(endStop, endColor);
                        Modifier columnModifier = InsetModifiers.windowPadding(
                                BackgroundModifiers.gradientBackground(root, Brushes.verticalGradient(stops), null, 6),
                                InsetModifiers.SAFE_AREA);
                        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Elements.START, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                        Integer keyHashValue = keyHash;
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
                        TransferComponents.applyInitUpdate(composer);
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        Alignment.Horizontal centerAlign = Elements.CENTER_HORIZONTAL;
                        Modifier buttonModifier = ClickModifiers.systemPadding(
                                LayoutModifiers.padding(new AlignModifier(centerAlign), 0.0F, 12.0F, 0.0F, 0.0F, 13));
                        ButtonColorsSpec colors = ThemeUnits.buttonColors(
                                ColorBridge.colorResource(composer, R.color.brand_overseas), 0L, null, composer, 196608, 30);
                        boolean fragmentChanged = composer.changedInstance(fragment);
                        Object onClick = composer.rememberedValue();
                        if (fragmentChanged || onClick == empty) {
                            onClick = new FragmentAction(fragment, (byte) 0);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.textButton("\u67e5\u770b\u6d77\u5916\u957f\u94b1", buttonModifier, false, colors, false,
                                null, null, (Function0) onClick, composer, 4102, 116);
                        ClickModifiers.linkFooter(null, fragment.footerAction, (Link) fragment.link.getValue(), composer,
                                Link.$stable << 6);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 13:
                {
                    SheetContent content = (SheetContent) target;
                    Composer uiComposer = (Composer) second;
                    int flags = (Integer) third;
                    boolean changed = (flags & 0x11) != 16;
                    int force = 1 & flags;
                    Composer composer = (Composer) uiComposer;
                    if (composer.shouldExecute(changed, force)) {
                        ComposableSheetContent composable;
                        if (content instanceof ComposableSheetContent) {
                            composable = (ComposableSheetContent) content;
                        } else {
                            composable = null;
                        }
                        if (composable != null) {
                            // Content that is not a ComposableSheetContent, or whose content is
                            // null, renders nothing but still opens a group under its own key.
                            block = composable.content;
                        }
                        if (block == null) {
                            composer.startReplaceGroup(1167838718);
                        } else {
                            composer.startReplaceGroup(-1763443101);
                            block.invoke(composer, Integer.valueOf(0));
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 14:
                {
                    ComposableFunction inner = (ComposableFunction) target;
                    ColumnContentScope scope = (ColumnContentScope) first;
                    Composer uiComposer = (Composer) second;
                    int flags = (Integer) third;
                    // The scope-change bits are filled in as in transferTargetContent, then
                    // forwarded to the inner function as flags & 0xe.
                    if ((flags & 6) == 0) {
                        flags |= ((Composer) uiComposer).changed(scope) ? 4 : 2;
                    }
                    boolean changed = (flags & 0x13) != 18 ? true : alwaysFalse;
                    int force = flags & 1;
                    Composer composer = (Composer) uiComposer;
                    if (composer.shouldExecute(changed, force)) {
                        inner.invoke(scope, composer, flags & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 15:
                {
                    PaymentResultModel model = (PaymentResultModel) target;
                    MutableStateHolder status = model.status;
                    String reference = (String) first;
                    String code = (String) second;
                    String subCode = (String) third;
                    // Code 1000 or 2006, or 1003 with sub-code Z1008 or Z1009, sets status 2 and
                    // launches the report task in the view model's scope. Every other code sets
                    // status 1 and reports nothing.
                    if (!BackgroundModifiers.areEqual(code, "1000") && !BackgroundModifiers.areEqual(code, "2006")
                            && (!BackgroundModifiers.areEqual(code, "1003")
                                    || !CommonUtils.listOf(new String[]{"Z1008", "Z1009"}).contains(subCode))) {
                        status.setValue(1);
                    } else {
                        status.setValue(2);
                        Coroutines.launch(ViewModelScopes.of(model), null, null,
                                new PaymentReportTask(model, reference, code, subCode, null, (byte) 5), 3);
                    }
                    return result;
                }
            case 16:
                {
                    ScreenFragment fragment = (ScreenFragment) target;
                    Composer uiComposer = (Composer) second;
                    int flags = (Integer) third;
                    boolean changed = (flags & 0x11) != 16 ? true : alwaysFalse;
                    int force = flags & 1;
                    Composer composer = (Composer) uiComposer;
                    if (composer.shouldExecute(changed, force)) {
                        UiController controller = (UiController) composer.consume(UiLocals.CONTROLLER);
                        // The state is read from the fragment's view model at each execution. The
                        // back action is rebuilt only when the fragment instance changes.
                        ScreenState state = (ScreenState) fragment.viewModel().state.getValue();
                        boolean fragmentChanged = composer.changedInstance(fragment);
                        Object onBack = composer.rememberedValue();
                        if (fragmentChanged || onBack == empty) {
                            onBack = new BackAction((byte) 8, fragment);
                            composer.updateRememberedValue(onBack);
                        }
                        Scaffolds.page(null, state, (Function0) onBack,
                                ComposableSupport.rememberLambda(-1938039790,
                                        new ScreenBody(fragment, controller, (byte) 25), composer),
                                composer, 3136, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 17:
                {
                    AmountPickerModel model = (AmountPickerModel) target;
                    Composer uiComposer = (Composer) second;
                    int flags = (Integer) third;
                    boolean changed = (flags & 0x11) != 16 ? true : alwaysFalse;
                    int force = flags & 1;
                    Composer composer = (Composer) uiComposer;
                    if (composer.shouldExecute(changed, force)) {
                        TextStyleSpec style = TextStyles.build(TextStyleSpec.DEFAULTS, 13, 20,
                                ThemeColors.primaryText(composer), null, composer, 438, 8);
                        Modifier padded = LayoutModifiers.padding(Modifier.Companion, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        boolean modelChanged = composer.changedInstance(model);
                        Object onClick = composer.rememberedValue();
                        if (modelChanged || onClick == empty) {
                            onClick = new CustomAmountAction(model, (byte) 3);
                            composer.updateRememberedValue(onClick);
                        }
                        OptionViews.optionChip(0.0F, 54, 116, 0L, composer, (Function0) onClick, padded, style,
                                "\u81ea\u5b9a\u4e49\u91d1\u989d", false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 18:
                {
                    PensionInvestmentUserSample sample = (PensionInvestmentUserSample) target;
                    Composer uiComposer = (Composer) second;
                    int flags = (Integer) third;
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    Composer composer = (Composer) uiComposer;
                    if (composer.shouldExecute(changed, force)) {
                        AsyncImages.image(CommonUtils.rememberImage(sample.getAvatarUrl(), null, composer, 0, 1), "",
                                SizeModifiers.size(Buttons.clip(root, ShapeDefaults.CIRCLE), 44.0F), null, null,
                                composer, 48, 4088);
                        String name = sample.getName();
                        TextStyleDefaults defaults = TextStyleSpec.DEFAULTS;
                        FontWeights weight = FontWeights.MEDIUM;
                        TextStyleSpec style = TextStyles.build(defaults, 16, 22, 0L, weight, composer, 25014, 4);
                        // The name text carries the tag "t8" on its modifier.
                        ComposeTexts.text(name, TagModifiers.tag(root, "t8"), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, style, composer, 0, 0, 131068);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 19:
                return legendContent(first, second, third);
            case 20:
                return sectionTitleContent(first, second, third);
            case 21:
                return lastUpdateContent(first, second, third);
            // case 22 (bottomOffset) moved to RecordEditBottomOffset.
            case 23:
                return transferTargetContent(first, second, third);
            case 24:
                return measureHeader(first, second, third);
            case 25:
                return verifiedBadgeContent(first, second, third);
            case 26:
                return chipContent(first, second, third);
            case 27:
                return tabPageContent(first, second, third);
            case 28:
                return refreshContent(first, second, third);
            default:
                {
                    // The default branch treats the target as a colour used to tint a 24 dp arrow
                    // icon.
                    ColorValue tint = (ColorValue) target;
                    Composer uiComposer = (Composer) second;
                    int flags = (Integer) third;
                    boolean changed = (flags & 0x11) != 16 ? true : alwaysFalse;
                    int force = flags & 1;
                    Composer composer = (Composer) uiComposer;
                    if (composer.shouldExecute(changed, force)) {
                        IconViews.icon((DrawableResource) DrawableIcons.ARROW.getValue(), SizeModifiers.size(root, 24.0F),
                                tint, null, null, null, composer, 48, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }

    /**
     * This is the general constructor. The id must match the target's type, or the cast in invoke
     * fails at runtime.
     */
    public ComposeContentLambda4(byte id, Object target) {
        $id = id;
        this.target = target;
    }
}
