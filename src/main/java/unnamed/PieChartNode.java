/*
 * Measures a single child and reports the size its parent should occupy. measureContent takes a
 * preferred size from the shared sizeHolder, falling back to the size the context reports. It
 * passes that size and the incoming constraints through layoutBlock and measures the child with
 * the constraints the block returns. measure skips all of this and passes the constraints through
 * unchanged.
 */
package unnamed;

public final class PieChartNode extends ModifierNode implements ContentSlot5, ConnectableListener, ObserverModifier {
    public HistoryStack modifier;
    public Function2 layoutBlock;
    public boolean dirty;
    /**
     * Shared source of the preferred size: its size field may hold the unspecified marker, and
     * when the holder is not empty its state value overrides that field.
     */
    public final SizeState sizeHolder;

    public PieChartNode(HistoryStack modifier, Function2 layoutBlock) {
        this.modifier = modifier;
        this.layoutBlock = layoutBlock;
        // Starts true, and in the shown code only markDirty writes it again.
        this.dirty = true;
        this.sizeHolder = new SizeState();
    }

    @Override
    public final void onBind(Emitter emitter) {
        emitter.emit();
    }

    @Override
    public final void markDirty() {
        this.dirty = true;
    }

    public final PageHost measureContent(ChainedSourceSink subcompositionContext, TextLayoutProvider measurable, long constraints) {
        SizeState sizeHolder = this.sizeHolder;
        long size = sizeHolder.size;
        // 9205357640488583168L marks an unspecified size
        if (size == 9205357640488583168L) {
            size = CoroutineLauncher.toSize(subcompositionContext.getIntSize());
        }
        MeasuredBounds bounds;
        // A non-empty holder wins, and its measured bounds replace the fallback size.
        if (sizeHolder.isEmpty()) {
            bounds = null;
        } else {
            bounds = (MeasuredBounds) sizeHolder.state.getValue();
        }
        // The size is rounded to an integer size so that layoutBlock and the final constrain step
        // both work on the same whole-pixel value.
        long intSize = CoroutineLauncher.roundToIntSize(bounds != null ? bounds.getSize() : size);
        LongUtils longUtils = new LongUtils(intSize);
        GravityUtils gravityUtils = new GravityUtils(constraints);
        // layoutBlock maps the preferred size and the incoming constraints to new constraints, and
        // the child is measured with these rather than with the original constraints.
        long resolvedConstraints = ((GravityUtils) this.layoutBlock.invoke(longUtils, gravityUtils)).value;
        SizedLayout measureResult = measurable.getCursorRect(resolvedConstraints);
        // The reported size is the preferred size clamped into the resolved constraints, so it can
        // differ from the child's measured size.
        long layoutSize = ConstraintsUtils.constrain(resolvedConstraints, intSize);
        DispatchFunction12 block = new DispatchFunction12(this, measureResult, (byte) 0);
        // The packed long is split so that the high 32 bits give the width and the low 32 bits
        // give the height.
        return subcompositionContext.layout(
                (int) (layoutSize >> 32),
                (int) (layoutSize & 4294967295L),
                Alignment3.NONE,
                block);
    }

    @Override
    public PageHost measure(MeasureScope measureScope, TextLayoutProvider measurable, long constraints) {
        SizedLayout measureResult = measurable.getCursorRect(constraints);
        int width = measureResult.width;
        int height = measureResult.height;
        PlacementBlock block = new PlacementBlock(measureResult, (byte) 1);
        return measureScope.layout(width, height, Alignment3.NONE, block);
    }
}
