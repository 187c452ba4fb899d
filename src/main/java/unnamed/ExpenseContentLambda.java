package unnamed;

import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;

/**
 * One Function2 carrying several composable bodies; kind picks the body in invoke, and each
 * constructor fixes kind and the meaning of title, items and handler for that body.
 */
public final class ExpenseContentLambda implements Function2 {
    public final byte kind;
    public final long code;
    public final Object title;
    public final Object items;
    public final Object handler;

    public ExpenseContentLambda(long code, ItemDto items, String title, ItemStateViewModel handler) {
        kind = 1;
        this.code = code;
        this.items = items;
        this.title = title;
        this.handler = handler;
    }

    /**
     * General constructor: the caller must pass a kind whose casts in invoke match the objects
     * given, or invoke fails with ClassCastException.
     */
    public ExpenseContentLambda(byte kind, long code, Object title, Object items, Object handler) {
        this.kind = kind;
        this.code = code;
        this.title = title;
        this.items = items;
        this.handler = handler;
    }

    public ExpenseContentLambda(long code, ItemDto items, String title, Function1 handler, int i) {
        kind = 2;
        this.code = code;
        this.items = items;
        this.title = title;
        this.handler = handler;
    }

    public ExpenseContentLambda(FundAssetClassProfile2 title, long code, Integer items, Modifier handler, int i) {
        kind = 3;
        this.title = title;
        this.code = code;
        this.items = items;
        this.handler = handler;
    }

    public ExpenseContentLambda(Modifier title, Long items, long code, Function0 handler, int i) {
        kind = 5;
        this.title = title;
        this.items = items;
        this.code = code;
        this.handler = handler;
    }

    public ExpenseContentLambda(Modifier items, String title, DrawableResource handler, long code, int i) {
        kind = 4;
        this.items = items;
        this.title = title;
        this.handler = handler;
        this.code = code;
    }

    // Composable bodies, selected by kind.
    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 is the composer and p1 the boxed changed-flags int; every branch returns Unit.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                String name = (String) title;
                List list = (List) items;
                Function1 onSort = (Function1) handler;
                int changed = (Integer) p1;
                Composer composer = (Composer) p0;
                // Bit 0 of changed forces execution; (changed & 3) == 2 means no parameter
                // changed, so the body may be skipped.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    AppTheme.typography.getClass();
                    // code is passed as the text color of the sort list's style.
                    InvestmentScreens.SortableRecordList("支出项排序", name, list,
                            TextStyle.copy(ThemeFonts.financeFont(14, null, 0L, composer, 6), code, 0L, null, null, null, 0L, null, null, null, 0,
                            0L, null, null, 16777214), ComposableLambdas.sortItemContent, onSort, composer, 199686, 0);
                } else {
                    // When skipped, the composer must still jump past this group so slot positions
                    // stay aligned.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ItemDto item = (ItemDto) items;
                String name = (String) title;
                ItemStateViewModel viewModel = (ItemStateViewModel) handler;
                int changed = (Integer) p1;
                Composer composer = (Composer) p0;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Each changed() call records a slot; all three must run every time, so they
                    // are combined with | rather than the short-circuit ||.
                    boolean viewModelChanged = composer.changed(viewModel);
                    long color = code;
                    boolean invalid = composer.changed(color) | viewModelChanged | composer.changed(item);
                    Object remembered = composer.rememberedValue();
                    // The click lambda is rebuilt only when color, view model or item changed, or
                    // on first composition when the slot is still empty.
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        ItemStateLambda lambda = new ItemStateLambda(viewModel, color, item, (byte) 3);
                        composer.updateRememberedValue(lambda);
                        remembered = lambda;
                    }
                    // Casting to Function1 is valid whether the value came from the slot or was
                    // just created.
                    ItemCards.ItemCard(color, item, name, (Function1) remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ItemDto item = (ItemDto) items;
                String name = (String) title;
                Function1 onClick = (Function1) handler;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // spreadBits(1) forces this inner call to run rather than forwarding the caller's
                // flags.
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                ItemCards.ItemCard(code, item, name, onClick, composer, flags);
                return unit;
            }
            case 3: {
                FundAssetClassProfile2 profile = (FundAssetClassProfile2) title;
                Integer number = (Integer) items;
                Modifier modifier = (Modifier) handler;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(3073);
                AssetClassViews.AssetClassChip(profile, code, number, modifier, composer, flags);
                return unit;
            }
            case 4: {
                Modifier modifier = (Modifier) items;
                String label = (String) title;
                DrawableResource resource = (DrawableResource) handler;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(3121);
                IconViews.IconLabel(modifier, label, resource, code, composer, flags);
                return unit;
            }
            case 5: {
                Modifier modifier = (Modifier) title;
                Long value = (Long) items;
                Function0 onClick = (Function0) handler;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(7);
                ValueFields.LongValueField(modifier, value, code, onClick, composer, flags);
                return unit;
            }
            // Every kind outside 0 to 5, including 6, lands here; title must be a SelectItem and
            // items and handler MutableStates.
            default: {
                SelectItem item = (SelectItem) title;
                int year = item.year;
                State chartType = (MutableState) items;
                State chartData = (MutableState) handler;
                int changed = (Integer) p1;
                Composer composer = (Composer) p0;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Shape rectangle = Shapes.RECTANGLE;
                    Modifier.Companion base = Modifier.Companion;
                    // code is the column background color here.
                    Modifier background = BackgroundBridge.background(base, code, rectangle);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, background);
                    ComposeUiNode.COMPANION.getClass();
                    // Each startReusableNode needs a matching end(true); this column closes at the
                    // last end call of the branch.
                    composer.startReusableNode();
                    boolean inserting = composer.getInserting();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // A new layout node is created only while inserting; on recomposition the
                    // existing node is reused.
                    if (inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    TransferComponents.setNodeValue(composer, setMeasurePolicy, columnPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    TransferComponents.setNodeValue(composer, setLocals, locals);
                    Integer boxedKeyHash = keyHash;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    TransferComponents.setNodeValue(composer, setKeyHash, boxedKeyHash);
                    // Updater.update follows the key-hash set and precedes the modifier set,
                    // keeping the order the node setters expect.
                    TransferComponents.applyInitUpdate(composer);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    TransferComponents.setNodeValue(composer, setModifier, materialized);

                    // Header row: icon and yearly title.
                    Modifier headerModifier = SizeModifiers.height(LayoutModifiers.padding(base, 32.0F), 34.0F);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    TransferComponents.setNodeValue(composer, setMeasurePolicy, rowPolicy);
                    TransferComponents.setNodeValue(composer, setLocals, rowLocals);
                    ComposeNodes.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    TransferComponents.setNodeValue(composer, setModifier, rowMaterialized);
                    IconViews.ResourceImage((DrawableResource) Drawables.headerIcon.getValue(), null, null, null, null, null, composer, 0, 62);
                    Spacers.SmallSpacer(null, composer, 6);
                    // Only ordinal 0 and 1 are handled; any other ChartType ends the body with
                    // null instead of Unit.
                    int ordinal = ((ChartType) chartType.getValue()).ordinal();
                    String suffix;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            Unreachable.noWhenBranchMatched();
                            return null;
                        }
                        suffix = " 年度支出";
                    } else {
                        suffix = " 年度现金流";
                    }
                    String heading = Strings.concat(year, suffix);
                    ThemeFonts fonts = AppTheme.typography;
                    FontWeight bold = FontWeight.Companion.getBold();
                    fonts.getClass();
                    TextStyle headingStyle = ThemeFonts.financeFont(24, bold, 0L, composer, 4);
                    AppTheme.colors.getClass();
                    ColorTokens.text.getClass();
                    ComposeTexts.text(heading, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(headingStyle, TextColorToken.DEFAULT.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                            null, null, 16777214), composer, 0, 0, 131070);
                    // Closes the header row opened above.
                    composer.endNode();

                    // Chart card below the header.
                    Modifier cardModifier = ComposableKey.clipRounded(LayoutModifiers.paddingEach(base, 24.0F, 0.0F, 24.0F, 24.0F), 20);
                    ColorTokens.background.getClass();
                    Modifier cardBackground = LayoutModifiers.padding(BackgroundBridge.background(cardModifier, BackgroundColorToken.DEFAULT.resolve(null, composer, 1), rectangle), 12.0F);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, cardBackground);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    TransferComponents.setNodeValue(composer, setMeasurePolicy, boxPolicy);
                    TransferComponents.setNodeValue(composer, setLocals, boxLocals);
                    ComposeNodes.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
                    TransferComponents.setNodeValue(composer, setModifier, boxMaterialized);
                    // Both states are read inside composition, so a change to either recomposes
                    // this content.
                    ChartData data = (ChartData) chartData.getValue();
                    ChartType type = (ChartType) chartType.getValue();
                    ChartViews.YearChart(item, null, ChartMode.Detail, data, type, composer, 384, 2);
                    // The first end closes the card box, the second closes the outer column.
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
