package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws a surface with semantics and pointer input, then lays out its content inside one node.
 */
public final class PointerInputContent implements Function2 {
    public final Modifier modifier;
    public final ShapeStyle layoutDirection;
    public final long size;
    public final float radius;
    public final StrokeStyle shape;
    public final float elevation;
    public final ComposableLambdaImpl content;

    public PointerInputContent(Modifier modifier3, ShapeStyle shapeStyle, long j, float f, StrokeStyle strokeStyle, float f2, ComposableLambdaImpl composableLambda3) {
        this.modifier = modifier3;
        this.layoutDirection = shapeStyle;
        this.size = j;
        this.radius = f;
        this.shape = strokeStyle;
        this.elevation = f2;
        this.content = composableLambda3;
    }

    @Override // unnamed.BinaryTransform
    public final Object invoke(Object obj, Object obj2) {
        ComposeHost host = (ComposeHost) obj;
        int intValue = ((Number) obj2).intValue();
        boolean changed = (intValue & 3) != 2;
        int flag = intValue & 1;
        Composer composer = (Composer) host;
        boolean shouldRun = composer.shouldExecute(changed, flag);
        Unit unit = Unit.INSTANCE;
        if (shouldRun) {
            long color = SurfaceUtils.surfaceColor(this.size, this.radius, composer);
            Object density = composer.consume(LocalProviders.density);
            float elevation = this.elevation;
            // The elevation is converted from dp to pixels with the current density.
            float elevationPx = ((PixelDensity) density).toPx(elevation);
            Modifier surfaceModifier = SurfaceUtils.surface(this.modifier, this.layoutDirection, color, this.shape, elevationPx);
            Object semanticsBlock = composer.rememberedValue();
            Object emptyMarker3 = Composer.Companion.getEmpty();
            // The semantics block and pointer handler are created once and then reused from the
            // composer.
            if (semanticsBlock == emptyMarker3) {
                semanticsBlock = new ModifierLambda((byte) 15);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier semanticsModifier = ModifierUtils.semantics(surfaceModifier, false, (Function1) semanticsBlock);
            Object pointerHandler = composer.rememberedValue();
            if (pointerHandler == emptyMarker3) {
                pointerHandler = SurfacePointerHandler.INSTANCE;
                composer.updateRememberedValue(pointerHandler);
            }
            // Keyed on the unit value, so the pointer input is never restarted by a key change.
            Modifier pointerModifier = PointerInputKt.pointerInput(semanticsModifier, unit, (PointerInputEventHandler) pointerHandler);
            IntrinsicMeasurePolicy measurePolicy = ThemeHelper.resolveStyle(ComposeHelper.offsetTopStart, true);
            int keyHash = UiHelpers4.compositeKeyHash(composer);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, pointerModifier);
            UiConstants.DEFAULT_STYLE.getClass();
            composer.startReusableNode();
            // A new node is created on first insertion; otherwise the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the remembered value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringBuilders.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            GeometryUtils.renderContent(0, this.content, composer, true);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }
}
