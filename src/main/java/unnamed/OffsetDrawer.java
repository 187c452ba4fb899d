/*
 * Draws a vertical gradient strip, running from ColorValue2.h to the stored color, only when
 * repository.d() is true. Both kinds read two halves of drawScope.d() as floats: the high half
 * sets the strip width, and the low half minus a v0 amount sets the strip top. Kind 0 uses
 * v0(32.0f) as height with gradient mask 12. Any other kind uses v0(48.0f), with the gradient
 * running from that top down to the low-half value under mask 8.
 */
package unnamed;

public final class OffsetDrawer implements Transform {
    public final byte kind;
    public final Repository repository;
    public final long color;

    public OffsetDrawer(Repository repository, long j, byte b) {
        this.kind = b;
        this.repository = repository;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Emitter emitter = (Emitter) obj;
                emitter.getClass();
                DrawScope3 drawScope3 = emitter.a;
                emitter.a();
                if (this.repository.d()) {
                    float intBitsToFloat = Float.intBitsToFloat((int) (drawScope3.d() & 4294967295L)) - emitter.v0(32.0f);
                    // Points and sizes are packed with the x float's raw bits in the high 32 bits
                    // and the y float's bits in the low 32. For example, (0, 500) packs as
                    // bits(0f) << 32 | bits(500f).
                    long g = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(intBitsToFloat) & 4294967295L);
                    ColorValue2[] colors = new ColorValue2[2];
                    colors[0] = new ColorValue2(ColorValue2.h);
                    colors[1] = new ColorValue2(this.color);
                    GradientBrush b2 = MultiModeHelper.verticalGradient(ListUtils.listOf(colors), Float.intBitsToFloat((int) (g & 4294967295L)), 0.0f, 12);
                    float width = Float.intBitsToFloat((int) (drawScope3.d() >> 32));
                    float height = emitter.v0(32.0f);
                    // The size packs the high-half width with the v0(32.0f) height, so the
                    // rectangle spans the full width.
                    DrawScope3.drawRect(emitter, b2, g, ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L), 0.0f, null, 0, 120);
                }
                return Unit.a;
            default:
                Emitter emitter2 = (Emitter) obj;
                emitter2.getClass();
                DrawScope3 drawScope32 = emitter2.a;
                emitter2.a();
                if (this.repository.d()) {
                    float v0 = emitter2.v0(48.0f);
                    ColorValue2[] colors2 = new ColorValue2[2];
                    colors2[0] = new ColorValue2(ColorValue2.h);
                    colors2[1] = new ColorValue2(this.color);
                    // The gradient starts at the strip's top and ends at the unshifted low-half
                    // value.
                    GradientBrush b3 = MultiModeHelper.verticalGradient(ListUtils.listOf(colors2), Float.intBitsToFloat((int) (drawScope32.d() & 4294967295L)) - v0, Float.intBitsToFloat((int) (drawScope32.d() & 4294967295L)), 8);
                    float top = Float.intBitsToFloat((int) (drawScope32.d() & 4294967295L)) - v0;
                    long g3 = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
                    DrawScope3.drawRect(emitter2, b3, g3, ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope32.d() >> 32))) << 32) | (Float.floatToRawIntBits(v0) & 4294967295L), 0.0f, null, 0, 120);
                }
                return Unit.a;
        }
    }
}
