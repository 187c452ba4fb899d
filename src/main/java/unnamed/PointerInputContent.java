/*
 * Composable content that emits a surface node. It picks a color from size and radius, converts
 * the elevation to pixels with the density from the composition locals, and chains surface,
 * semantics and pointer-input modifiers. It then creates or reuses a layout node and renders the
 * given content inside it. Like the other composable lambdas, it renders only when the changed
 * bits require it and otherwise skips to the group end.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputContent implements BinaryTransform {
    public final Modifier3 modifier;
    public final ShapeStyle layoutDirection;
    public final long size;
    public final float radius;
    public final StrokeStyle shape;
    public final float elevation;
    public final ComposableLambda3 content;

    public PointerInputContent(Modifier3 modifier3, ShapeStyle shapeStyle, long j, float f, StrokeStyle strokeStyle, float f2, ComposableLambda3 composableLambda3) {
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
        // The low two bits equal 2 only when nothing changed and skipping is allowed.
        boolean changed = (intValue & 3) != 2;
        int flag = intValue & 1;
        ComposeHostImpl composer = (ComposeHostImpl) host;
        boolean shouldRun = composer.shouldRun(flag, changed);
        UnitValue unit = UnitValue.INSTANCE;
        if (shouldRun) {
            long color = SurfaceUtils.surfaceColor(this.size, this.radius, composer);
            Object density = composer.consume(LocalProviders.density);
            float elevation = this.elevation;
            // The conversion reads the current density, so the same elevation gives more pixels on
            // denser screens.
            float elevationPx = ((PixelDensity) density).toPx(elevation);
            Modifier3 surfaceModifier = SurfaceUtils.surface(this.modifier, this.layoutDirection, color, this.shape, elevationPx);
            Object semanticsBlock = composer.rememberedValue();
            EmptyMarker3 emptyMarker3 = DefaultOptionsHolder.EMPTY;
            // The semantics block has no inputs, so it is built once on first composition and
            // reused afterwards.
            if (semanticsBlock == emptyMarker3) {
                semanticsBlock = new ModifierLambda((byte) 15);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier3 semanticsModifier = ModifierUtils.semantics(surfaceModifier, false, (Transform) semanticsBlock);
            Object pointerHandler = composer.rememberedValue();
            if (pointerHandler == emptyMarker3) {
                pointerHandler = SurfacePointerHandler.INSTANCE;
                composer.updateRememberedValue(pointerHandler);
            }
            // Keyed on the constant unit value, so pointer input is never restarted across
            // recompositions.
            Modifier3 pointerModifier = PointerInputKt.pointerInput(semanticsModifier, unit, (PointerInputEventHandler) pointerHandler);
            IntrinsicMeasurePolicy measurePolicy = ThemeHelper.resolveStyle(ComposeHelper.offsetTopStart, true);
            int keyHash = UiHelpers4.compositeKeyHash(composer);
            LocalValuesMap locals = composer.currentLocals();
            Modifier3 materializedModifier = CardUtilsKt.materializeModifier(composer, pointerModifier);
            UiConstants.DEFAULT_STYLE.getClass();
            // Creates a new node while inserting, otherwise reuses the existing one. Measure
            // policy, locals, key hash and modifier are then set on it before the content renders.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactory.factory);
            } else {
                composer.useNode();
            }
            TransferComponents.setValue(composer, ComposeNodeSetters.measurePolicySetter, measurePolicy);
            TransferComponents.setValue(composer, ComposeNodeSetters.localsSetter, locals);
            NodeSetter keyHashSetter = ComposeNodeSetters.keyHashSetter;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids redundant updates.
            if (composer.inserting || !UntypedDecoder.equalsNullSafe(composer.rememberedValue(), keyHash)) {
                StringBuilders.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            TransferComponents.setValue(composer, ComposeNodeSetters.modifierSetter, materializedModifier);
            GeometryUtils.renderContent(0, this.content, composer, true);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }
}
