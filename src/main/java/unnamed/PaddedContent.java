/*
 * Composable body that draws a card-style box around alignment content. When recomposition is
 * needed, it extends the stored modifier with a scale source, a size computed from size and scale,
 * colors and shape with spacing in pixels, and card behaviour from layoutSpec, clipping and
 * onClick. It then emits a layout node with that modifier and a box measure policy and runs the
 * content inside it. Otherwise the whole group is skipped.
 */
package unnamed;

public final class PaddedContent implements Function2 {
    public final Combinator modifier;
    public final ColorSpec colors;
    public final long size;
    public final float scale;
    public final ShapeSpec shape;
    public final EventBuffer layoutSpec;
    public final boolean clipEnabled;
    public final Producer onClick;
    public final float spacing;
    public final ComposableLambda3 alignment;

    public PaddedContent(Combinator combinator, ColorSpec colorSpec, long size, float scale, ShapeSpec shapeSpec,
                         EventBuffer eventBuffer, boolean clipEnabled, Producer producer, float spacing, ComposableLambda3 alignment) {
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
        ComposerImpl composer = (ComposerImpl) obj;
        int intValue = ((Number) obj2).intValue();
        // Bit 1 of the flags is the first argument, and whether the low two bits differ from 2 is
        // the second. Example: 2 passes false, so the composer may skip.
        if (composer.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
            LambdaWrapper2 codec = CodecDefaults.codec;
            ScaleSource scaleSource = ScaleSource.INSTANCE;
            Combinator na = modifier.combine(scaleSource);
            Function1 function1 = null;
            long sizeBits = SizeHelper.computeSize(size, scale, composer);

            DensityScope2 densityScope = (DensityScope2) composer.consume(CompositionLocals.density);

            float f = spacing;
            // spacing is converted with the density read from the composition, so the pixel value
            // follows the current screen density.
            float px = densityScope.toPx(f);
            Combinator na2 = SizeHelper.applyColorsAndShape(na, colors, sizeBits, shape, px);
            SizeSpec create = SizeSpecs.create(0.0f, 7);
            Producer producer = onClick;
            Combinator card = CardKt.card(na2, layoutSpec, create, clipEnabled, function1, producer, 24);
            DefaultMapper defaultMapper = new DefaultMapper((byte) 19);
            Combinator combine = card.combine(new EntityBinder(defaultMapper));
            IntrinsicMeasurePolicy ev = ThemeHelper.resolveStyle(UiConstants.DEFAULT_BOX_ALIGNMENT, true);
            int compositionKeyHash = UiHelpers4.getCompositionKeyHash(composer);

            PersistentMap js = composer.currentRecord();
            Combinator forwarded = CardUtilsKt.rememberWrapped(composer, combine);
            ComposeUiNodeHolder.companion.getClass();
            // The order matters: the group begins, a node is created when inserting or reused
            // otherwise, then measure policy, current locals, key and modifier are set on that
            // node.
            composer.beginGroup();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodeSetters.SetMeasurePolicy, ev);
            NodeUpdater.set(composer, ComposeNodeSetters.SetCurrent, js);
            CompositionLocalKey r = ComposeNodeSetters.SetCompositionKey;
            // The key hash is written only on insertion or when it differs from the stored key, so
            // an unchanged key causes no update.
            if (composer.inserting || !UntypedDecoder.equalsNullSafe(composer.currentKey(), compositionKeyHash)) {
                StringBuilders.recordNodeKey(compositionKeyHash, composer, compositionKeyHash, r);
            }
            NodeUpdater.set(composer, ComposeNodeSetters.SetModifier, forwarded);

            // Runs after every node property is set, while the group begun above is still open.
            GeometryUtils.invokeWithFlag(0, alignment,  composer, true);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
