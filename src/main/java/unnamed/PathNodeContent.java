/*
 * Draws the breadcrumb page body: a vertically scrolling column, inset for the keyboard, with one
 * themed card for each entry in the captured model's card list. invoke takes the content scope,
 * the composer and a boxed Integer of change flags. It either emits the column node with its cards
 * or skips the whole group. The node follows the usual compose layout order: start a reusable
 * node, create or reuse it, set its values, emit the children, then end it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;

/**
 * The content under GuideDisplay.PathBreadcrumb's title bar (was PageComposableDispatcher kind 16, lines moved).
 */
public final class PathNodeContent implements Function3 {
    public final Object target;

    public PathNodeContent(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        CardListModel model = (CardListModel) this.target;
        ContentScope scope = (ContentScope) p1;
        Composer composerArg = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        // The group may be skipped only when bits 0 and 4 together read exactly 16. With flags 0
        // the masked value is 0, so the body runs.
        boolean changedAny = (flags & 0x11) != 16;
        int forced = flags & 1;
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(changedAny, forced)) {
            // The scroll state is remembered by the composer, so the scroll position survives
            // recomposition before it is handed to verticalScroll.
            ScrollPosition scroll = Scrolling.rememberScrollState(0, 0, 1, composer);
            Modifier root = ModifierRoot.INSTANCE;
            // The chain is built from the root outwards: scrolling first, then the window and
            // keyboard insets, then the fixed padding.
            Modifier modifier = LayoutModifiers.padding(InsetModifiers.imePadding(
                    InsetModifiers.withInsets(composer, Scrolling.verticalScroll(root, scroll, false, 14)), 0.0F,
                    composer, 3), 20.0F, 40.0F, 20.0F, 0.0F, 8);
            // Children are stacked from the start edge, 12 units apart.
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(
                    ArrangementBridge.spacedBy(12.0F), Alignment.Companion.getStart(), composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            // A new layout node is created only while inserting. On recomposition the node already
            // in the slot table is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer keyHashBoxed = keyHash;
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashBoxed);
            TransferComponents.applyInitUpdate(composer);
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The replace group wraps the loop so that a changing number of cards stays inside one
            // group. It must close before endNode.
            composer.startReplaceGroup(-141563458);
            for (CardItem card : (List<CardItem>) model.cards) {
                Theme.colors.getClass();
                Palettes.surface.getClass();
                Modifier cardModifier = LayoutModifiers.padding(BackgroundBridge.background(root,
                        SurfaceColors.card.resolve(null, composer, 1), ShapeKit.rounded(12.0F)), 20.0F, 10.5F);
                Object onClick = composer.rememberedValue();
                // The card click handler captures nothing, so it is remembered once and shared by
                // all cards.
                if (onClick == Composer.Companion.getEmpty()) {
                    onClick = new CardClickHandler((byte) 6);
                    composer.updateRememberedValue(onClick);
                }
                CardViews.card(cardModifier, card, (Action0) onClick, composer, 448);
            }
            composer.endReplaceGroup();
            // This closes the node opened by startReusableNode.
            composer.endNode();
        } else {
            // Skipping moves past the column and all its cards, so their previous output is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
