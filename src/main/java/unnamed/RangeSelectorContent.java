/*
 * Composes a box with a themed background and shape that holds a vertically scrolling column: a
 * tall spacer, then a clipped lazy list over a remembered list of numbers. Both scroll containers
 * take part in an optional scroll link read from the composition. Each layout node is started,
 * created or reused, given its measure policy, locals, key hash and modifier, and ended in nested
 * order. Remembered values are read in a fixed order, so reordering them would mix up slots
 * between compositions.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.draw.ClipKt;

/**
 * The range selector content. This was kind 22 of the merged ComposeContent2, the one Executor2 holds.
 */
public final class RangeSelectorContent implements Function3 {

    public RangeSelectorContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
        BaseModifier modifier = BaseModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
                // The scope is only null-checked through getClass; the content never reads it.
                AlignScope scope = (AlignScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(shouldRun, skipBit)) {
                    // The empty marker means this slot holds nothing yet, which is the case on the
                    // first composition.
                    Object remembered = impl.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.VALUE;
                    if (remembered == empty) {
                        // The list from StepRange(1, 100, 1) is built only on the first
                        // composition and then reused from the slot.
                        remembered = CollectionHelpers.toList(new StepRange(1, 100, 1));
                        impl.updateRememberedValue(remembered);
                    }
                    List numbers = (List) remembered;
                    ListScrollState listState = ListScrollStates.remember(0, 0, 3, impl);
                    ScrollLink link = ScrollInterop.current(impl);
                    // Without a surrounding link both configs are null; with one, the list gets
                    // (false, true, link) and the column (true, false, link).
                    ScrollLinkConfig listLink = link != null ? new ScrollLinkConfig(false, true, link) : null;
                    Modifier linked = ScrollInterop.attach(modifier, link);
                    AppTheme.COLORS.getClass();
                    ColorCategories.SURFACE.getClass();
                    long background = SurfaceColors.BASE.resolve(null, impl, 1);
                    ShapeSpec shape = Shapes.DEFAULT;
                    Modifier withBackground = Backgrounds.solid(linked, background, shape);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    // The composite key hash is a long and is folded to an int before being set on
                    // the node.
                    int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(impl, withBackground);
                    ComposeUiNode.Companion.getClass();
                    impl.startNode();
                    boolean inserting = impl.getInserting();
                    // On the first composition a new layout node is made from the factory; later
                    // the existing node is reused and only its values are updated.
                    if (inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    // The setters fetched here for the box are reused for the column node below.
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    TransferComponents.setNodeValue(impl, setPolicy, boxPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    TransferComponents.setNodeValue(impl, setLocals, locals);
                    Integer boxedHash = keyHash;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    TransferComponents.setNodeValue(impl, setKeyHash, boxedHash);
                    TransferComponents.applyInitUpdate(impl);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    TransferComponents.setNodeValue(impl, setModifier, materialized);
                    // The column scrolls vertically with its own remembered scroll state and then
                    // gets insets padding.
                    Modifier scrolling = ModifierExtras.insetsPadding(impl, Scrolling.vertical(modifier,
                            Scrolling.rememberState(0, 0, 1, impl), link != null ? new ScrollLinkConfig(true, false, link) : null));
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0);
                    int columnKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(impl, scrolling);
                    impl.startNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    TransferComponents.setNodeValue(impl, setPolicy, columnPolicy);
                    TransferComponents.setNodeValue(impl, setLocals, columnLocals);
                    KeyHashUpdater.apply(columnKeyHash, impl, setKeyHash, impl);
                    TransferComponents.setNodeValue(impl, setModifier, columnMaterialized);
                    // A spacer of height 600 comes first in the column, then the list at size 300,
                    // clipped to the same shape as the box background.
                    Spacers.spacer(impl, SizeModifiers.height(modifier, 600.0F));
                    Modifier clipped = ClipKt.clip(SizeModifiers.size(modifier, 300.0F), shape);
                    boolean stateChanged = impl.changed(listState);
                    Object stateCallback = impl.rememberedValue();
                    // The callback is rebuilt only when listState differs from the last
                    // composition or the slot is fresh, so ListStateLambda holds the current
                    // state.
                    if (stateChanged || stateCallback == empty) {
                        stateCallback = new ListStateLambda(listState, (byte) 0);
                        impl.updateRememberedValue(stateCallback);
                    }
                    Modifier decorated = ComposeHooks.decorate(clipped, (Callback) stateCallback);
                    boolean listChanged = impl.changedInstance(numbers);
                    Object itemsContent = impl.rememberedValue();
                    // Likewise the items lambda is recreated only when the numbers instance
                    // changes; with the remembered list that happens once.
                    if (listChanged || itemsContent == empty) {
                        itemsContent = new ListItemsLambda(numbers, (byte) 2);
                        impl.updateRememberedValue(itemsContent);
                    }
                    LazyLists.column(decorated, listState, null, null, null, null, false, listLink, (Callback) itemsContent,
                            impl, 0, 252);
                    // The two endNode calls close the column and then the box, matching the two
                    // startNode calls; dropping one would leave the node tree unbalanced.
                    impl.endNode();
                    impl.endNode();
                } else {
                    // When skipping, the earlier nodes and remembered values stay as they were.
                    impl.skipToGroupEnd();
                }
                return unit;
    }
}
