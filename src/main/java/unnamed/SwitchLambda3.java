package unnamed;

import android.widget.ImageView;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.PensionSavingSchemePreview;
import com.welvitra.android.yzyx.model.entity.PensionSavingsTarget;
import com.welvitra.android.yzyx.ui.page.onboard.OnBoardActivity;

import java.math.BigDecimal;
import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.DerivedState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.ButtonKt;

/**
 * One Compose lambda class shared by many call sites; kind picks the body, and firstArg,
 * secondArg, thirdArg and flag mean different things per kind. A constructor must store each
 * argument in the slot its kind's case reads, or the casts in invoke throw ClassCastException.
 */
public final class SwitchLambda3 implements Function2 {
    // Selects which composable body invoke runs.
    public final byte kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final boolean flag;

    /**
     * Kind 9: the text goes in thirdArg, the color in secondArg and the click handler in firstArg,
     * matching the casts in case 9. The mask argument is ignored.
     */
    public SwitchLambda3(String text, ColorValue colorValue, boolean flag, Function0 producer, int mask) {
        this.kind = (byte)9;
        this.thirdArg = text;
        this.secondArg = colorValue;
        this.flag = flag;
        this.firstArg = producer;
    }

    public SwitchLambda3(boolean flag, DrawableResource drawableResource, String text, Function0 producer, int mask) {
        this.kind = (byte)2;
        this.flag = flag;
        this.secondArg = drawableResource;
        this.thirdArg = text;
        this.firstArg = producer;
    }

    /**
     * Kind 3 takes the flag as an int; any non-zero value becomes true, and case 3 turns it back
     * into 1 or 0.
     */
    public SwitchLambda3(Modifier combinator, int flag, ImageView.ScaleType scaleType, Function0 producer, int mask) {
        this.kind = (byte)3;
        this.secondArg = combinator;
        this.flag = flag != 0;
        this.thirdArg = scaleType;
        this.firstArg = producer;
    }

    /**
     * Generic constructors take the kind explicitly, so the caller must pass arguments whose types
     * match that kind's case in invoke. These overloads differ only in parameter order.
     */
    public SwitchLambda3(boolean flag, Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.firstArg = first;
        this.flag = flag;
        this.secondArg = second;
        this.thirdArg = third;
    }

    public SwitchLambda3(Object first, boolean flag, Object second, Object third, byte kind) {
        this.kind = kind;
        this.firstArg = first;
        this.flag = flag;
        this.secondArg = second;
        this.thirdArg = third;
    }

    public SwitchLambda3(Object first, boolean flag, Object second, Object third, int mask, byte kind) {
        this.kind = kind;
        this.firstArg = first;
        this.flag = flag;
        this.secondArg = second;
        this.thirdArg = third;
    }

    public SwitchLambda3(ChartStateHolder chartStateHolder, Dispatcher dispatcher, FundRiskLevel riskLevel, boolean flag) {
        this.kind = (byte)24;
        this.firstArg = chartStateHolder;
        this.secondArg = dispatcher;
        this.thirdArg = riskLevel;
        this.flag = flag;
    }

    public SwitchLambda3(Modifier combinator, ObservableValue value, String text, boolean flag, int mask) {
        this.kind = (byte)29;
        this.firstArg = combinator;
        this.secondArg = value;
        this.thirdArg = text;
        this.flag = flag;
    }

    /**
     * Kind 0 drops the session argument; only the producer, color and content are kept.
     */
    public SwitchLambda3(SheetSession session, boolean flag, Function0 producer, ColorValue colorValue, ComposableLambda content) {
        this.kind = (byte)0;
        this.flag = flag;
        this.firstArg = producer;
        this.secondArg = colorValue;
        this.thirdArg = content;
    }

    /**
     * The channel is stored in thirdArg; only kinds whose case casts thirdArg to ReminderChannel,
     * such as 4 and 18, fit this constructor.
     */
    public SwitchLambda3(Object first, Object second, boolean flag, ReminderChannel channel, byte kind) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.flag = flag;
        this.thirdArg = channel;
    }

    public SwitchLambda3(Object first, Object second, boolean flag, Object third, int mask, byte kind) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.flag = flag;
        this.thirdArg = third;
    }

    /**
     * The producer always goes to firstArg, which is where the click-handler cases read it.
     */
    public SwitchLambda3(Object second, Object third, boolean flag, Function0 producer, int mask, byte kind) {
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
        Object empty = Composer.Companion.getEmpty();
        boolean flag = this.flag;
        boolean disabled = false;
        Unit unit = Unit.INSTANCE;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (kind) {
            case 0:
                {
                    Function0 onClick = (Function0) first;
                    ColorValue color = (ColorValue) second;
                    ComposableLambda content = (ComposableLambda) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // For example, changed = 2 gives shouldRender false, and with bit 0 clear the
                    // cached output is reused. changed = 3 still runs, because bit 0 is set.
                    boolean shouldRender = (changed & 3) != 2;
                    Composer impl = (Composer) composer;
                    // A click lambda is rebuilt only when the channel or onClick instance changes;
                    // otherwise the remembered one is reused, so it keeps its identity across
                    // recompositions.
                    if (impl.shouldExecute(shouldRender, changed & 1)) {
                        ReminderChannel channel = (ReminderChannel) impl.consume(SheetControllerKt.DEFAULT_CONFIG);
                        // flag means disabled here, so clicks work only when it is false.
                        boolean enabled = !flag;
                        boolean invalid = impl.changedInstance(channel) | impl.changed(onClick);
                        Object clickAction = impl.rememberedValue();
                        if (invalid || clickAction == empty) {
                            clickAction = new ClickActionLambda(channel, onClick, (byte) 18);
                            impl.updateRememberedValue(clickAction);
                        }
                        Modifier clickable = ClickableKt.clickable(modifier, enabled, null, (Function0) clickAction, 46);
                        long scrim = FundComposables.colorWithAlpha(ColorValue.accentColor, 0.4F);
                        BrushDelegate shape = ApplyPropertiesKt.brush;
                        Modifier panel = AppUiKt.withSpacing(SizeModifiers.wrapContentHeight(LayoutModifiers.padding(AppUiKt.resolveModifier(impl, BackgroundBridge.background(clickable, scrim, shape)), 40.0F).then(SizeModifiers.fillWidth), null, false, 3), 8);
                        long background;
                        // The replace groups with distinct keys keep both branches structurally
                        // separate for the composer. The null branch falls back to the theme
                        // surface color.
                        if (color == null) {
                            impl.startReplaceGroup(-720916167);
                            ThemeDefaults.INSTANCE.getClass();
                            ColorSchemes.DEFAULT.getClass();
                            background = ThemeColors.surface.resolve(null, impl, 1);
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(-720917004);
                            impl.endReplaceGroup();
                            background = color.value;
                        }
                        // The sheet height is held between 0 and 300 dp.
                        Modifier sheet = SizeModifiers.heightIn(BackgroundBridge.background(panel, background, shape), 0.0F, 300.0F, 1);
                        MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionLocalMap scope = impl.getCurrentCompositionLocalMap();
                        Modifier nodeModifier = ComposedModifierKt.materializeModifier(impl, sheet);
                        UiConstants.DEFAULT_STYLE.getClass();
                        // Nodes are created on first composition and reused afterwards. The
                        // setters must follow startNode and come before the children, and
                        // end(true) closes the node.
                        impl.startNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                        TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), scope);
                        Integer hash = keyHash;
                        TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetCompositeKeyHash(), hash);
                        TransferComponents.applyInitUpdate(impl);
                        TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetModifier(), nodeModifier);
                        // The content is composed with zero insets provided, so children do not
                        // apply extra window insets inside the sheet.
                        CompositionProvider.provide(LocalInsets.LOCAL.provides(new Insets(0, 0)), ComposableLambdaKt.rememberComposableLambda(-185365011, true, new ContentLambda(content, (byte) 7), impl, 54), impl, 56);
                        impl.endNode();
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    SheetArgs args = (SheetArgs) first;
                    Function2 onResult = (Function2) second;
                    List items = (List) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRender, changed & 1)) {
                        ReminderChannel channel = (ReminderChannel) impl.consume(SheetControllerKt.DEFAULT_CONFIG);
                        Object remembered = impl.rememberedValue();
                        // The coroutine scope is remembered once and never rebuilt, so launched
                        // work survives recomposition.
                        if (remembered == empty) {
                            remembered = LayoutModifiers.rememberCoroutineScope(impl);
                            impl.updateRememberedValue(remembered);
                        }
                        CoroutineScope scope = (CoroutineScope) remembered;
                        MutableState expanded = StateFactory.stateOf(Boolean.FALSE);
                        MutableState firstState = StateFactory.stateOf(args.first);
                        MutableState secondState = StateFactory.stateOf(args.second);
                        boolean changedFirst = impl.changed(firstState);
                        Object reader = impl.rememberedValue();
                        // The derived reader is rebuilt whenever the firstState instance changes.
                        if (changedFirst || reader == empty) {
                            reader = new StateReader(firstState, (byte) 0);
                            impl.updateRememberedValue(reader);
                        }
                        DerivedState derived = DerivedStates.derivedOf((Function0) reader);
                        Scaffolds.scaffold(null, null, null, null, null, null, false, false, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(30759394, true, new SheetContent(expanded, firstState, secondState, scope, channel, this.flag, onResult, items, derived), impl, 54), impl, 0, 48,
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
                    Function0 onClick = (Function0) first;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(385);
                    LoggerX.drawableItem(this.flag, resource, text, onClick, composer, flags);
                    return unit;
                }
            case 3:
                {
                    Modifier combinator = (Modifier) second;
                    ImageView.ScaleType scaleType = (ImageView.ScaleType) third;
                    Function0 onClick = (Function0) first;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(7);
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
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRender, changed & 1)) {
                        int year = report.year;
                        boolean selected = this.flag;
                        // The year action is recreated when the selection, channel or report
                        // changes, so the click always captures the current values.
                        boolean invalid = impl.changed(selected) | impl.changedInstance(channel) | impl.changedInstance(report);
                        Object action = impl.rememberedValue();
                        if (invalid || action == empty) {
                            action = new RememberedAction(selected, channel, report, (byte) 0);
                            impl.updateRememberedValue(action);
                        }
                        BitmapFactory2.yearSelector(holder, year, selected, (Function0) action, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Modifier combinator = (Modifier) first;
                    List options = (List) second;
                    List selection = (List) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    LayoutModifiers.optionList(combinator, this.flag, options, selection, composer, flags);
                    return unit;
                }
            case 6:
                {
                    String label = (String) second;
                    String value = (String) third;
                    Function0 onClick = (Function0) first;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(433);
                    BitmapFactory2.labelRow(label, value, this.flag, onClick, composer, flags);
                    return unit;
                }
            case 7:
                {
                    Function3 leading = (Function3) first;
                    Function3 trailing = (Function3) second;
                    ComposableLambda content = (ComposableLambda) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Alignment center = Alignment.Companion.getCenter();
                    // The value 6 is passed as the changed flags for the leading and trailing slot
                    // lambdas.
                    Integer scopeFlags = 6;
                    boolean shouldRender = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRender, skipBit)) {
                        Modifier fullWidth = AppUiKt.resolveModifier(impl, SizeModifiers.fillMaxWidth(modifier, 1.0F));
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionLocalMap scope = impl.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifierKt.materializeModifier(impl, fullWidth);
                        UiConstants.DEFAULT_STYLE.getClass();
                        impl.startNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        TransferComponents.setNodeValue(impl, setMeasurePolicy, boxPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        TransferComponents.setNodeValue(impl, setLocals, scope);
                        Integer boxKeyHash = keyHash;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        TransferComponents.setNodeValue(impl, setKeyHash, boxKeyHash);
                        TransferComponents.applyInitUpdate(impl);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        TransferComponents.setNodeValue(impl, setModifier, boxModifier);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(SizeModifiers.fillMaxHeight(modifier, 1.0F), 1.0F);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, impl, 48);
                        int rowKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionLocalMap rowScope = impl.getCurrentCompositionLocalMap();
                        Modifier rowNodeModifier = ComposedModifierKt.materializeModifier(impl, rowModifier);
                        impl.startNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        TransferComponents.setNodeValue(impl, setMeasurePolicy, rowPolicy);
                        TransferComponents.setNodeValue(impl, setLocals, rowScope);
                        ComposeNodes.setCompositeKeyHash(rowKeyHash, impl, setKeyHash, impl);
                        TransferComponents.setNodeValue(impl, setModifier, rowNodeModifier);
                        RowScopeImpl row = RowScopeImpl.INSTANCE;
                        // Each nullable slot still opens an empty replace group when absent, so
                        // group structure stays stable whichever slots are present.
                        if (leading != null) {
                            impl.startReplaceGroup(279910134);
                            leading.invoke(row, impl, scopeFlags);
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(279961067);
                            impl.endReplaceGroup();
                        }
                        // When flag is true the content sits inline in a weighted, centred box.
                        // When it is false, a spacer fills the row and the content is drawn
                        // afterwards as an overlay surface inset 80 dp horizontally.
                        if (flag) {
                            impl.startReplaceGroup(280006048);
                            Modifier weighted = row.weight(1.0F, LayoutModifiers.paddingSymmetric(modifier, 8.0F, 0.0F, 2), true);
                            MeasurePolicy centerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                            int centerKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                            CompositionLocalMap centerScope = impl.getCurrentCompositionLocalMap();
                            Modifier centerModifier = ComposedModifierKt.materializeModifier(impl, weighted);
                            impl.startNode();
                            if (impl.getInserting()) {
                                impl.createNode(nodeFactory);
                            } else {
                                impl.useNode();
                            }
                            TransferComponents.setNodeValue(impl, setMeasurePolicy, centerPolicy);
                            TransferComponents.setNodeValue(impl, setLocals, centerScope);
                            ComposeNodes.setCompositeKeyHash(centerKeyHash, impl, setKeyHash, impl);
                            TransferComponents.setNodeValue(impl, setModifier, centerModifier);
                            content.invoke(impl, Integer.valueOf(0));
                            // This closes the centre box node and then its replace group, in that
                            // order.
                            impl.endNode();
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(280209501);
                            Spacers.spacer(impl, row.weight(1.0F, modifier, true));
                            impl.endReplaceGroup();
                        }
                        if (trailing != null) {
                            impl.startReplaceGroup(280328789);
                            trailing.invoke(row, impl, scopeFlags);
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(280380683);
                            impl.endReplaceGroup();
                        }
                        // This closes the row node; the final end(true) below closes the outer
                        // box.
                        impl.endNode();
                        if (!flag) {
                            impl.startReplaceGroup(-777887596);
                            long sheetColor = ColorValue.sheetColor;
                            Modifier inset = LayoutModifiers.paddingSymmetric(modifier, 80.0F, 0.0F, 2);
                            Surfaces.surface(BoxScopeImpl.INSTANCE.align(inset, center), null, sheetColor, 0L, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(-2032940535, true, new ContentLambda(content, (byte) 3), impl, 54),
                                    impl, 12583296, 122);
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(-777632497);
                            impl.endReplaceGroup();
                        }
                        impl.endNode();
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ToggleItem item = (ToggleItem) second;
                    Modifier combinator = (Modifier) third;
                    Function0 onClick = (Function0) first;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(49);
                    ToggleRows.toggleRow(item, combinator, this.flag, onClick, composer, flags);
                    return unit;
                }
            case 9:
                {
                    String text = (String) third;
                    ColorValue color = (ColorValue) second;
                    Function0 onClick = (Function0) first;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    BaseState.colorLabel(text, color, this.flag, onClick, composer, flags);
                    return unit;
                }
            case 10:
                {
                    String title = (String) first;
                    String subtitle = (String) second;
                    TextStyle subtitleStyle = (TextStyle) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRender, skipBit)) {
                        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(ArrangementBridge.spacedBy(8.0F), Alignment.Companion.getStart(), impl, 6);
                        int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionLocalMap scope = impl.getCurrentCompositionLocalMap();
                        Modifier nodeModifier = ComposedModifierKt.materializeModifier(impl, modifier);
                        UiConstants.DEFAULT_STYLE.getClass();
                        impl.startNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                        TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), scope);
                        Integer hash = keyHash;
                        TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetCompositeKeyHash(), hash);
                        TransferComponents.applyInitUpdate(impl);
                        TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetModifier(), nodeModifier);
                        ChannelFlows.title(title, null, null, this.flag, impl, 512, 2);
                        // An empty subtitle renders nothing, but a replace group is still opened.
                        // Both branches share the single end(false) that follows.
                        if (subtitle.length() > 0) {
                            impl.startReplaceGroup(-974992406);
                            ComposeTexts.text(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, impl, 0, 0,
                                    131070);
                        } else {
                            impl.startReplaceGroup(-159965643);
                        }
                        impl.endReplaceGroup();
                        impl.endNode();
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Listener2 listener = (Listener2) second;
                    ReminderChannel channel = (ReminderChannel) third;
                    Function0 onClick = (Function0) first;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(9);
                    GuideDisplay.guide(listener, channel, this.flag, onClick, composer, flags);
                    return unit;
                }
            case 12:
                {
                    Pair pair = (Pair) first;
                    DateRange range = (DateRange) second;
                    Function2 onChange = (Function2) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(65);
                    Box2.dateRange(pair, range, this.flag, onChange, composer, flags);
                    return unit;
                }
            case 13:
                {
                    FieldSpec field = (FieldSpec) first;
                    Modifier combinator = (Modifier) second;
                    Function1 onChange = (Function1) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(57);
                    BaseState.stateItem(field, combinator, this.flag, onChange, composer, flags);
                    return unit;
                }
            case 14:
                {
                    OptionSpec option = (OptionSpec) first;
                    ReminderChannel channel = (ReminderChannel) second;
                    Modifier combinator = (Modifier) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(9);
                    BitmapConverter.option(option, this.flag, channel, combinator, composer, flags);
                    return unit;
                }
            case 15:
                {
                    Modifier combinator = (Modifier) second;
                    ComposableLambda content = (ComposableLambda) third;
                    Function0 onClick = (Function0) first;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(49);
                    Preconditions.section(combinator, content, this.flag, onClick, composer, flags);
                    return unit;
                }
            case 17:
                {
                    ReportSpec report = (ReportSpec) first;
                    AllotStatus status = (AllotStatus) second;
                    Modifier combinator = (Modifier) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(3081);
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
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRender, changed & 1)) {
                        InvestmentPlan3 plan = (InvestmentPlan3) viewModel.plan.getValue();
                        PensionSavingSchemePreview preview = (PensionSavingSchemePreview) viewModel.planPreview.getValue();
                        PensionSavingsTarget target;
                        BigDecimal annualPlan;
                        // A missing preview, target or annual plan each fall back to zero, so
                        // planCard never receives null.
                        if (preview == null || (target = preview.getTarget()) == null
                                || (annualPlan = target.getAnnualPlan()) == null) {
                            annualPlan = BigDecimal.ZERO;
                        }
                        annualPlan.getClass();
                        // The action is rebuilt if the scope, view model, flag or channel changes.
                        boolean invalid = impl.changedInstance(scope) | impl.changedInstance(viewModel) | impl.changed(flag) | impl.changedInstance(channel);
                        Object action = impl.rememberedValue();
                        if (invalid || action == empty) {
                            action = new PensionPlanAction(scope, viewModel, flag, channel);
                            impl.updateRememberedValue(action);
                        }
                        ExpandableCard.planCard(plan, annualPlan, (Function0) action, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Modifier combinator = (Modifier) first;
                    String text = (String) second;
                    SegmentPosition position = (SegmentPosition) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(3121);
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
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRender, skipBit)) {
                        Arrangement.HorizontalOrVertical spacing = ArrangementBridge.spacedBy(12.0F);
                        Alignment.Horizontal start = Alignment.Companion.getStart();
                        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(spacing, start, impl, 6);
                        int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionLocalMap scope = impl.getCurrentCompositionLocalMap();
                        Modifier base = Modifier.INSTANCE;
                        Modifier nodeModifier = ComposedModifierKt.materializeModifier(impl, base);
                        UiConstants.DEFAULT_STYLE.getClass();
                        impl.startNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        TransferComponents.setNodeValue(impl, setMeasurePolicy, policy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        TransferComponents.setNodeValue(impl, setLocals, scope);
                        Integer hash = keyHash;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        TransferComponents.setNodeValue(impl, setKeyHash, hash);
                        TransferComponents.applyInitUpdate(impl);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        TransferComponents.setNodeValue(impl, setModifier, nodeModifier);
                        // The comment header appears only when flag is true.
                        if (flag) {
                            impl.startReplaceGroup(255394821);
                            SectionHeaders.header(null, "\u5907\u6ce8", Painters.painterResource(R.drawable.ic_record_comment_16, impl, 0), impl, 560, 1);
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(255490394);
                            impl.endReplaceGroup();
                        }
                        // An error adds extra semantics to the field and shows the red message
                        // below it; an empty error string adds neither.
                        Modifier errorModifier = error.length() > 0 ? CardUtilsKt.withSemantics(base, new SemanticsLambda((byte) 12)) : base;
                        MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, impl, 0);
                        int innerKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionLocalMap innerScope = impl.getCurrentCompositionLocalMap();
                        Modifier innerModifier = ComposedModifierKt.materializeModifier(impl, base);
                        impl.startNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        TransferComponents.setNodeValue(impl, setMeasurePolicy, innerPolicy);
                        TransferComponents.setNodeValue(impl, setLocals, innerScope);
                        ComposeNodes.setCompositeKeyHash(innerKeyHash, impl, setKeyHash, impl);
                        TransferComponents.setNodeValue(impl, setModifier, innerModifier);
                        Modifier fieldModifier = ItemFactory.paddingSpec(SizeModifiers.height(ModifierExtras.decorated(SizeModifiers.fillMaxWidth(base, 1.0F)), 150.0F).then(errorModifier), "h16 v20");
                        String text = (String) ((TextValue) value.getValue()).text;
                        TextStyle style = BitmapConverter.textStyle("m16", 0L, impl, 2);
                        boolean changedValue = impl.changed(value);
                        Object onChange = impl.rememberedValue();
                        if (changedValue || onChange == empty) {
                            onChange = new ValueChangeLambda(value, (byte) 11);
                            impl.updateRememberedValue(onChange);
                        }
                        ComposableLambdaFactory.textField(text, (Function1) onChange, fieldModifier, false, style, ComposableLambdaKt.rememberComposableLambda(-707099245, true, new PlaceholderLambda(placeholder, (byte) 4), impl, 54), null, null,
                                null, 0, null, null, null, null, impl, 196608, 16328);
                        if (error.length() > 0) {
                            impl.startReplaceGroup(-165652338);
                            TextStyle errorStyle = BitmapConverter.textStyle("m12", ColorBridge.colorResource(impl, R.color.func_red), impl, 0);
                            ComposeTexts.text(error, LayoutModifiers.paddingEach(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, errorStyle, impl, 48, 0, 131068);
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(-165417296);
                            impl.endReplaceGroup();
                        }
                        impl.endNode();
                        impl.endNode();
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    FieldSpec field = (FieldSpec) second;
                    Modifier combinator = (Modifier) third;
                    Function0 onClick = (Function0) first;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(9);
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
                    int flags = RecomposeScopeImplKt.updateChangedFlags(393);
                    AccountScreensKt.headerItem(header, this.flag, value, onChange, composer, flags);
                    return unit;
                }
            case 23:
                {
                    WidgetSpec left = (WidgetSpec) first;
                    WidgetSpec right = (WidgetSpec) second;
                    Modifier combinator = (Modifier) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(3145);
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
                    // This is equivalent to (changed & 3) != 2, since disabled is always false.
                    boolean shouldRender = (changed & 3) != 2 ? true : disabled;
                    int skipBit = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRender, skipBit)) {
                        ChartStateHolderImpl holderImpl = (ChartStateHolderImpl) holder;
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
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRender, skipBit)) {
                        // The indicator is active when flag is set or the state is already loaded.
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
                    Modifier combinator = (Modifier) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    KProperty[] properties = ContentFragment.properties;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    fragment.content(text, this.flag, combinator, composer, flags);
                    return unit;
                }
            case 27:
                {
                    Modifier combinator = (Modifier) first;
                    DateSelection selection = (DateSelection) second;
                    Function1 onChange = (Function1) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    BalanceSheetScreens.datePicker(combinator, selection, this.flag, onChange, composer, flags);
                    return unit;
                }
            case 28:
                {
                    WidgetSpec widget = (WidgetSpec) first;
                    Pair pair = (Pair) second;
                    Function1 onChange = (Function1) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(9);
                    AttachmentCard.attachment(widget, this.flag, pair, onChange, composer, flags);
                    return unit;
                }
            // Every kind above 28, including 29 from the combinator constructor, lands here as the
            // note field. The cast types must match that constructor's slots.
            default:
                {
                    Modifier combinator = (Modifier) first;
                    ObservableValue value = (ObservableValue) second;
                    String text = (String) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(3457);
                    ItemFactory.noteField(combinator, value, text, this.flag, composer, flags);
                    return unit;
                }
        }
    }
}
