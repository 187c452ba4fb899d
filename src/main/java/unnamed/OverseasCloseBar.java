package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.welvitra.android.yzyx.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;

/**
 * The overseas config page's close bar, the content of its nav_bar ComposeView: LambdaDispatcher.kt's kind 12 (its
 * target, named CloseBarPage there, is OverseasConfigFragment, which sets it), restated in Java with the served
 * calls for its R8 names (vc7.l0 painterResource, ListBindingHost.i0 padding, xc7.m0 clickable, r51.p Image,
 * RoiScreenKt.O(modifier, RoiScreenKt.F) the full width: the compiled fillMaxWidth()). A 68 dp row with the close
 * icon 16 dp from the start; a tap closes the page (CloseBarActions).
 */
public final class OverseasCloseBar implements Function2 {
    public final OverseasConfigFragment page;

    public OverseasCloseBar(OverseasConfigFragment page) {
        this.page = page;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier modifier = Modifier.Companion;
            // Row is 68 dp tall; the close icon below gets a 16 dp start padding.
            Modifier rowModifier = SizeModifiers.height(SizeKt.fillMaxWidth(modifier, 1.0f), 68.0f);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) composer.createNode(factory); else composer.useNode();
            ComposeNodeSetters.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeNodeSetters.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            KeyHashes.setCompositeKeyHash(compositeKey, composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer);
            ComposeNodeSetters.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            Painter closeIcon = PainterResources_androidKt.painterResource(R.drawable.icon_close, composer, 0);
            Modifier iconModifier = LayoutModifiers.padding(modifier, 16.0f, 0.0f, 0.0f, 0.0f, 14);
            boolean targetChanged = composer.changedInstance(page);
            Object onClose = composer.rememberedValue();
            if (targetChanged || onClose == Composer.Companion.getEmpty()) {
                onClose = new CloseBarActions((byte) 0, page);
                composer.updateRememberedValue(onClose);
            }
            Modifier clickableModifier = ClickBridge.clickable(iconModifier, false, null, 0.0f, (Function0) onClose, 31);
            // The icon's tint pi1(ColorBridge.colorResource(composer, R.color.text_description), 5) is the build's TintFilters.tint.
            // The content description is the close-button label shown to accessibility services.
            ImageKt.Image(closeIcon, "关闭", clickableModifier, null, null, 0.0f, TintFilters.tint(ColorBridge.colorResource(composer, R.color.text_description), 5), composer, 56, 56);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
