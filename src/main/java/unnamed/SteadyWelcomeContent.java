/*
 * Draws the bottom section of AdvisorSteadyWelcomePage as a Compose lambda that takes a scope, the
 * composer and change flags. When the body must run, it emits one column node with a
 * transparent-to-white background and padding for the navigation bars. Inside that node it places
 * a centred button and a link footer, then closes the node. Otherwise it skips the whole group.
 * The click action is kept in the composition and rebuilt only for a new page instance.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.Link;
import com.welvitra.android.yzyx.ui.page.ia.steady.AdvisorSteadyWelcomePage;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.graphics.Color;

/**
 * The content of AdvisorSteadyWelcomePage (was PageComposableDispatcher kind 14, lines moved).
 */
public final class SteadyWelcomeContent implements Function3 {
    /**
     * The owning page, stored as Object and cast to AdvisorSteadyWelcomePage on every invoke, so
     * any other type fails there with a ClassCastException.
     */
    public final Object target;

    public SteadyWelcomeContent(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        AdvisorSteadyWelcomePage page = (AdvisorSteadyWelcomePage) this.target;
        ErrorScope scope = (ErrorScope) p1;
        Composer composerArg = (Composer) p2;
        int flags = (Integer) p3;
        PropertyRef[] properties = AdvisorSteadyWelcomePage.delegatedProperties;
        scope.getClass();
        // False only when bit 0x10 is set and bit 0x01 is clear: flags 16 give 16, so the body may
        // be skipped, while flags 17 or 0 give 17 or 0, so it runs.
        boolean changedAny = (flags & 0x11) != 16;
        int forced = flags & 1;
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(changedAny, forced)) {
            // Gradient stops are (position, colour) pairs: transparent at 0, white at 0.55 and
            // white again at 1, so the last 45% of the gradient is solid white.
            ValuePair[] stops = new ValuePair[3];
            Float stop0 = 0.0F;
            long transparent = ColorValue.transparent;
            Color color0 = ColorBridge.box(transparent);
            stops[0] = new ValuePair(stop0, color0);
            Float stop1 = 0.55F;
            long white = ColorValue.white;
            Color color1 = ColorBridge.box(white);
            stops[1] = new ValuePair(stop1, color1);
            Float stop2 = 1.0F;
            Color color2 = ColorBridge.box(white);
            stops[2] = new ValuePair(stop2, color2);
            GradientBrush brush = Brushes.verticalGradient(stops);
            Modifier modifier = InsetKit.windowPadding(
                    Backgrounds.brushBackground(ModifierRoot.INSTANCE, brush, null, 6), InsetKit.navigationBars);
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(LayoutBasics.top, Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            // Node set-up keeps this order: start the reusable node, create it when inserting or
            // reuse the existing one, then set the measure policy, locals and key hash, apply init
            // updates, and set the modifier last; anything emitted before endNode becomes a child
            // of this column.
            composer.startReusableNode();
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
            Alignment.Horizontal center = Alignment.Companion.getCenterHorizontally();
            Modifier buttonModifier = ModifierKit.wrapContent(
                    LayoutModifiers.padding(new HorizontalAlignElement(center), 0.0F, 12.0F, 0.0F, 0.0F, 13));
            ButtonStyle style = UiKit.buttonStyle(ColorBridge.colorResource(composer, R.color.decor_steady), 0L, null, composer,
                    196608, 30);
            boolean pageChanged = composer.changedInstance(page);
            Object onClick = composer.rememberedValue();
            // The click action is recreated whenever the page instance changes, so it never holds
            // an old page.
            if (pageChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new SteadyAccountAction(page, (byte) 0);
                composer.updateRememberedValue(onClick);
            }
            UiCommon.button("\u67e5\u770b\u7a33\u94b1\u8d26\u6237", buttonModifier, false, style, false, null, null,
                    (Action0) onClick, composer, 4102, 116);
            // The link is read on every run, so each recomposition passes the footer the current
            // value.
            Link link = (Link) page.link.getValue();
            // If Link.$stable is 0, the flags are 0x30 (48); any non-zero stability value lands at
            // bit 6 and above.
            int footerFlags = Link.$stable << 6 | 0x30;
            ModifierKit.linkFooter(null, LinkPlacement.SteadyAccount, link, composer, footerFlags);
            composer.endNode();
        } else {
            // Nothing needs to run, so the column, button and footer emitted last time are kept
            // unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
