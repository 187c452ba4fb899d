/*
 * Paints a timed crossfade between two image painters. Each draw works out how far the fade has
 * run since the first frame, then paints the outgoing and incoming painters at matching alphas.
 * Once the fade is complete, the outgoing painter is dropped and only the target is drawn. Alpha
 * and color filter set from outside apply to both painters.
 */
package unnamed;

import android.os.SystemClock;

public final class CrossfadePainter extends ImagePainter {
    public boolean finished;
    public ImagePainter from;
    public final ImagePainter to;
    public final LongCombiner scale;
    public final int durationMillis;
    public final boolean reversed;
    public final IntState progress = new IntState(0);
    /**
     * -1 means no frame has been drawn yet; the first draw stamps the clock here.
     */
    public long startTime = -1;
    public final SliderState2 alpha = new SliderState2(1.0f);
    public final MutableState colorFilterState = AppUiKt2.mutableStateOf(null);

    public CrossfadePainter(ImagePainter fromPainter, ImagePainter toPainter, LongCombiner scale, int durationMillis, boolean reversed) {
        this.from = fromPainter;
        this.to = toPainter;
        this.scale = scale;
        this.durationMillis = durationMillis;
        this.reversed = reversed;
    }

    @Override
    public final void setAlpha(float f) {
        this.alpha.setValue(f);
    }

    @Override
    public final void setColorFilter(BlendModeColorFilter colorFilter) {
        this.colorFilterState.setValue(colorFilter);
    }

    // 9205357640488583168L stands for an unspecified size.
    @Override
    public final long getIntrinsicSize() {
        ImagePainter painter = this.from;
        long intrinsicSize = painter != null ? painter.getIntrinsicSize() : 0L;
        ImagePainter toPainter = this.to;
        long size = toPainter != null ? toPainter.getIntrinsicSize() : 0L;
        // Takes the larger width and the larger height of the two: for example, 100x50 and 80x120
        // give 100x120. If either size is unspecified, the result is unspecified too, and a
        // missing painter counts as size 0.
        return (intrinsicSize != 9205357640488583168L && size != 9205357640488583168L) ? ResultKt.packSize(Math.max(SizeUtils.getWidth(intrinsicSize), SizeUtils.getWidth(size)), Math.max(SizeUtils.getHeight(intrinsicSize), SizeUtils.getHeight(size))) : 9205357640488583168L;
    }

    @Override
    public final void draw(Emitter emitter) {
        SliderState2 alphaState = this.alpha;
        ImagePainter toPainter = this.to;
        if (this.finished) {
            drawPainter(emitter, toPainter, alphaState.getValue());
            return;
        }
        long uptimeMillis = SystemClock.uptimeMillis();
        long j = this.startTime;
        if (j == -1) {
            this.startTime = uptimeMillis;
            j = uptimeMillis;
        }
        // Example: with a 300 ms duration, 150 ms after the first frame gives fraction 0.5. With
        // alpha 1 the target is drawn at 0.5 and the source at 1, or at 0.5 when reversed.
        float fraction = ((float) (uptimeMillis - j)) / this.durationMillis;
        float clamp = ResultKt.clamp(fraction, 0.0f, 1.0f);
        float value = alphaState.getValue() * clamp;
        float value2 = this.reversed ? alphaState.getValue() - value : alphaState.getValue();
        this.finished = fraction >= 1.0f;
        drawPainter(emitter, this.from, value2);
        drawPainter(emitter, toPainter, value);
        if (this.finished) {
            // Cleared so the finished fade stops holding the source painter.
            this.from = null;
        } else {
            IntState intState = this.progress;
            // Counts unfinished frames in an observable state.
            intState.setValue(intState.getValue() + 1);
        }
    }

    public final void drawPainter(Emitter emitter, ImagePainter painter, float f) {
        CanvasDrawScope canvasDrawScope = emitter.canvas;
        if (painter == null || f <= 0.0f) {
            return;
        }
        long size = canvasDrawScope.getSize();
        long intrinsicSize = painter.getIntrinsicSize();
        // When both sizes are known, the painter's intrinsic size is scaled by the factor from
        // scale; otherwise the painter simply fills the canvas.
        long packedValue = (intrinsicSize == 9205357640488583168L || SizeUtils.isUnspecified(intrinsicSize) || size == 9205357640488583168L || SizeUtils.isUnspecified(size)) ? size : ComposeUtilsKt.multiplyFloatPairs(intrinsicSize, this.scale.combine(intrinsicSize, size));
        MutableState mutableState = this.colorFilterState;
        if (size == 9205357640488583168L || SizeUtils.isUnspecified(size)) {
            painter.draw(emitter, packedValue, f, (BlendModeColorFilter) mutableState.getValue());
            return;
        }
        // Centering offset: for example, a 200x100 canvas and a 100x100 drawn size give 50, 0.
        float width = (SizeUtils.getWidth(size) - SizeUtils.getWidth(packedValue)) / 2.0f;
        float height = (SizeUtils.getHeight(size) - SizeUtils.getHeight(packedValue)) / 2.0f;
        ((SwitchingHandler) canvasDrawScope.drawContext.transform).setBoundsRect(width, height, width, height);
        // The shift is undone right after drawing, so later drawing on the same scope is not
        // offset.
        painter.draw(emitter, packedValue, f, (BlendModeColorFilter) mutableState.getValue());
        ((SwitchingHandler) canvasDrawScope.drawContext.transform).setBoundsRect(-width, -height, -width, -height);
    }
}
