package unnamed;

/**
 * Draw callback for a circular progress ring: a progress arc starting at angle 0 and a track arc
 * covering the rest, with a gap on each side. Both arcs are rotated about the center by rotation
 * plus rotationOffset. Mode and the area's proportions decide whether the extra gap is added to
 * the gap.
 */
public final class ArcProgressDraw implements Function1 {

    public final StateValue progress;
    public final byte mode;
    public final float gap;
    public final float extraGap;
    public final StateValue rotation;
    public final StateValue rotationOffset;
    public final long trackColor;
    public final StrokeStyle stroke;
    public final long progressColor;

    public ArcProgressDraw(AnimatedStateValue progress, int mode, float gap, float extraGap, AnimatedStateValue rotation, AnimatedStateValue rotationOffset, long trackColor, StrokeStyle stroke, long progressColor) {
        this.progress = progress;
        this.mode = (byte) mode;
        this.gap = gap;
        this.extraGap = extraGap;
        this.rotation = rotation;
        this.rotationOffset = rotationOffset;
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.progressColor = progressColor;
    }

    @Override
    public final Object invoke(Object obj) {
        long trackColor = this.trackColor;
        StrokeStyle stroke = this.stroke;
        long progressColor = this.progressColor;
        DrawScope3 drawScope3 = (DrawScope3) obj;
        // Progress 0..1 maps to degrees, so 0.25 gives 90. The next line turns the gap length into
        // degrees as gap / (toPx(width) * π) * 360.
        float sweep = ((Number) this.progress.getValue()).floatValue() * 360.0f;
        // the extra gap applies only when the area is not taller than wide
        float gapSweep = (this.mode != 0 && !(Float.intBitsToFloat((int) (drawScope3.getSize() & 4294967295L)) > Float.intBitsToFloat((int) (drawScope3.getSize() >> 32))) ? this.gap + this.extraGap : this.gap) / (float) (drawScope3.toPx(Float.intBitsToFloat((int) (drawScope3.getSize() >> 32))) * 3.141592653589793) * 360.0f;
        float rotation = ((Number) this.rotation.getValue()).floatValue();
        float startAngle = ((Number) this.rotationOffset.getValue()).floatValue() + rotation;
        long centerOffset = drawScope3.getCenterOffset();
        DrawContextHolder drawContext = drawScope3.getDrawContext();
        long position = drawContext.getPosition();
        // The push is undone by resetPosition in finally, so the rotation does not stay on the
        // canvas even if drawing throws.
        drawContext.getStack().push();
        try {
            ((CanvasTransform) drawContext.transform).rotateAroundPivot(centerOffset, startAngle);
            // The track starts min(sweep, gapSweep) past the progress end and spans the rest minus
            // two gaps. With sweep 90 and gapSweep 5 it starts at 95 with length 260, ending 5
            // degrees before 0. At progress 0 the gap shrinks to 0 and the track is a full circle.
            ArcDrawer.draw(drawScope3, Math.min(sweep, gapSweep) + sweep, 360.0f - sweep - Math.min(sweep, gapSweep) * 2.0f, trackColor, stroke);
            // Drawn after the track so it sits on top.
            ArcDrawer.draw(drawScope3, 0.0f, sweep, progressColor, stroke);
        } finally {
            HashUtils.resetPosition(drawContext, position);
        }
        return Unit.INSTANCE;
    }
}
