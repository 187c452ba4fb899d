package unnamed;

import com.welvitra.android.yzyx.R;

import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The reply rows' menu in its popup (ReplyListContent): AppUiUtils2's ItemList, moved word for word out of that class
 * (out of the build).
 */
public final class ReplyMenuList {
    private ReplyMenuList() {
    }

    /**
     * Renders a rounded, 40-tall column with one clickable text row per menu item, with dividers
     * between rows.
     */
    public static final void ItemList(List list, Function1 transform, Composer composer, int i) {
        // FundUiComponentsKt.brushSpec, the backgrounds' shape, is the rectangle (as ReplyStatusLabel's uua.w); CornerRadius.rounded
        // is Shapes.rounded and UiHelpersKt.withColorOverride Modifier.clip (the rounded clip under the background).
        /*
        BrushSpec brushSpec = FundUiComponentsKt.brushSpec;
        */
        Shape brushSpec = RectangleShapeKt.getRectangleShape();
        transform.getClass();
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-1231383437);
        // Bit 4 or 2 records whether the list changed; bit 32 or 16 records whether the transform
        // instance changed.
        int g = (composerImpl.changed(list) ? 4 : 2) | i | (composerImpl.changedInstance(transform) ? 32 : 16);

        // Mask 19 covers the force bit and both argument pairs; the value 18 means both are
        // unchanged, so the body is skipped.
        if (composerImpl.shouldExecute((g & 19) != 18, g & 1)) {
            /*
            LayoutFactory shape = CornerRadius.rounded(4.0f);
            */
            Shape shape = Shapes.rounded(4.0f);
            Modifier noOpModifier = Modifier.Companion;

            /*
            Modifier modifierWithBackground = BackgroundBridge.background(SizeModifiers.height(UiHelpersKt.withColorOverride(noOpModifier, shape), 40.0f), ColorBridge.colorResource(composerImpl, R.color.raw_black), brushSpec);
            */
            Modifier modifierWithBackground = BackgroundBridge.background(SizeModifiers.height(ClipKt.clip(noOpModifier, shape), 40.0f), ColorBridge.colorResource(composerImpl, R.color.raw_black), brushSpec);

            Alignment.Vertical cornerMedium = Alignment.Companion.getCenterVertically();
            // A row's measure policy (a horizontal arrangement, CashFlowUiKt.START = Arrangement.Start, and a vertical
            // alignment): Compose's RowKt.rowMeasurePolicy, not the column's.
            /*
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(CashFlowUiKt.START, cornerMedium, composerImpl, 48);
            */
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), cornerMedium, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier wrappedModifier = ComposedModifierKt.materializeModifier(composerImpl, modifierWithBackground);
            UiConstants.DEFAULT_STYLE.getClass();

            // A node is created on first insertion and reused on recomposition, then its
            // properties are set only if they changed.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            // TransferComponents (out of the build) is the served Updater's set/init, copied word for word to LayoutNodeInit.
            /*
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer boxedKeyHash = keyHash;
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedKeyHash);
            TransferComponents.applyInitUpdate(composerImpl);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), wrappedModifier);
            */
            LayoutNodeInit.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            LayoutNodeInit.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer boxedKeyHash = keyHash;
            LayoutNodeInit.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedKeyHash);
            LayoutNodeInit.applyInitUpdate(composerImpl);
            LayoutNodeInit.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), wrappedModifier);

            composerImpl.startReplaceGroup(1895469801);
            int index = 0;
            for (Object next : list) {
                int nextIndex = index + 1;
                // An index below zero means the counter overflowed past Integer.MAX_VALUE.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ReplyMenuItem replyMenuItem = (ReplyMenuItem) next;
                String title = replyMenuItem.title;
                // The built createTextStyle takes the style's companion (its base is the default style), as ReplyDetailView calls it.
                /*
                TextStyle style = ComposeHelpersKt.createTextStyle(TextStyle.Companion.getDefault(), 16, null, ColorBridge.colorResource(composerImpl, R.color.text_white), null, composerImpl, 54, 10);
                */
                TextStyle style = ComposeHelpersKt.createTextStyle(TextStyle.Companion, 16, null, ColorBridge.colorResource(composerImpl, R.color.text_white), null, composerImpl, 54, 10);
                Modifier paddedModifier = LayoutModifiers.padding(noOpModifier, 16.0f, 0.0f, 2);

                // True only when the transform was reported as changed, which forces a new click
                // handler.
                boolean transformChanged = (g & 112) == 32;
                boolean changed = composerImpl.changed(replyMenuItem.ordinal()) | transformChanged;
                Object remembered = composerImpl.rememberedValue();

                // The click handler is rebuilt when the item ordinal or transform changes, or
                // nothing was stored yet.
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    // UiActionRunner's kind 4 moved to ReplyMenuItemClick.
                    /*
                    remembered = new UiActionRunner(transform, replyMenuItem, (byte) 4);
                    */
                    remembered = new ReplyMenuItemClick(transform, replyMenuItem, (byte) 4);
                    composerImpl.updateRememberedValue(remembered);
                }
                // ClickableModifiers.withRippleStyle (nowhere) is foundation's clickable with its defaults (ClickModifiers).
                /*
                ComposeTexts.text(str, ClickableModifiers.withRippleStyle(paddedModifier, false, null, null, (Function0) remembered, 31), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131068);
                */
                ComposeTexts.text(title, ClickModifiers.clickable(paddedModifier, false, null, 0.0f, (Function0) remembered, 3), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131068);
                // A divider follows every item except the last one.
                if (index != list.size() - 1) {
                    composerImpl.startReplaceGroup(-1631802782);
                    // FundUtils.surfaceBox (nowhere) draws its modifier: a Box. In this row the divider is 1 dp wide and 16 tall (the
                    // compiled width(1.dp): a fillMaxWidth would take the row's rest and push the next item out).
                    /*
                    FundUtils.surfaceBox(0.0f, 0, 6, 0L, composerImpl, BackgroundBridge.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(noOpModifier, 1.0f), 16.0f), ColorBridge.colorResource(composerImpl, R.color.text_white), brushSpec));
                    */
                    BoxKt.Box(BackgroundBridge.background(SizeModifiers.height(SizeModifiers.width(noOpModifier, 1.0f), 16.0f), ColorBridge.colorResource(composerImpl, R.color.text_white), brushSpec), composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    // An empty group keeps the group structure the same whether or not a divider
                    // is drawn.
                    composerImpl.startReplaceGroup(-1631545234);
                    composerImpl.endReplaceGroup();
                }
                index = nextIndex;
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart scope re-invokes this function with the same arguments when it is
        // invalidated.
        ScopeUpdateScope v = composerImpl.endRestartGroup();
        if (v != null) {
            v.updateScope(new ThreeArgRestartLambda(list, transform, i, (byte) 3));
        }
    }
}
