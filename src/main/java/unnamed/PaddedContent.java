package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.CardKt;

/**
 * Composable body that draws a card with the given colors, shape, spacing and click handler, then
 * emits a single layout node whose children come from the alignment lambda.
 */
public final class PaddedContent implements Function2 {
    public final Modifier modifier;
    public final ColorSpec colors;
    public final long size;
    public final float scale;
    public final ShapeSpec shape;
    public final EventBuffer layoutSpec;
    public final boolean clipEnabled;
    public final Function0 onClick;
    public final float spacing;
    public final ComposableLambdaImpl alignment;

    public PaddedContent(Modifier combinator, ColorSpec colorSpec, long size, float scale, ShapeSpec shapeSpec,
                         EventBuffer eventBuffer, boolean clipEnabled, Function0 producer, float spacing, ComposableLambdaImpl alignment) {
        this.modifier = combinator;
        this.colors = colorSpec;
        this.size = size;
        this.scale = scale;
        this.shape = shapeSpec;
        this.layoutSpec = eventBuffer;
        this.clipEnabled = clipEnabled;
        this.onClick = producer;
        this.spacing = spacing;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Bit 0 of the flags carries the changed state; the group is forced unless the low two
        // bits equal 2. Otherwise the whole group is skipped.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            LambdaWrapper2 codec = CodecDefaults.codec;
            ScaleSource scaleSource = ScaleSource.INSTANCE;
            Modifier na = modifier.then(scaleSource);
            Function1 function1 = null;
            long sizeBits = SizeHelper.computeSize(size, scale, composer);

            DensityScope2 densityScope = (DensityScope2) composer.consume(CompositionLocals.density);

            float f = spacing;
            // Spacing is given in density-independent units and converted to pixels with the
            // current density before it is applied.
            float px = densityScope.toPx(f);
            Modifier na2 = SizeHelper.applyColorsAndShape(na, colors, sizeBits, shape, px);
            SizeSpec create = SizeSpecs.create(0.0f, 7);
            Function0 producer = onClick;
            Modifier card = CardKt.card(na2, layoutSpec, create, clipEnabled, function1, producer, 24);
            DefaultMapper defaultMapper = new DefaultMapper((byte) 19);
            Modifier combine = card.then(new EntityBinder(defaultMapper));
            IntrinsicMeasurePolicy ev = ThemeHelper.resolveStyle(UiConstants.DEFAULT_BOX_ALIGNMENT, true);
            int compositionKeyHash = UiHelpers4.getCompositionKeyHash(composer);

            PersistentMap js = composer.currentRecord();
            Modifier forwarded = ComposedModifierKt.materializeModifier(composer, combine);
            ComposeUiNodeHolder.companion.getClass();
            composer.startReplaceGroup();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only its properties are updated.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), ev);
            TransferComponents.setNodeValue(composer, ComposeNodeSetters.SetCurrent, js);
            Function2 r = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            // The composition key is written only on insert or when the stored key differs, which
            // avoids needless writes on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.currentKey(), compositionKeyHash)) {
                StringBuilders.recordNodeKey(compositionKeyHash, composer, compositionKeyHash, r);
            }
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), forwarded);

            // Child content runs after every node property is set, so it sees the node fully
            // configured.
            GeometryUtils.invokeWithFlag(0, alignment,  composer, true);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
