/*
 * Paints with a shader that a subclass builds for a given size, caching it in an
 * AccountEventHandler until the size changes. onFrame rebuilds the shader only when no holder is
 * cached or PackedSize.b finds the sizes differ, and clears the cache instead when
 * PackedSize.f(size) is true. It then updates the paint's color, shader and alpha, each only where
 * it differs from what the paint already holds.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public abstract class ShaderPainter extends FrameSink {
    public AccountEventHandler shaderHolder;
    public long shaderSize;

    public ShaderPainter() {
        super();
        this.shaderSize = 9205357640488583168L;
    }

    public abstract Shader createShader(long size);

    @Override
    public final void onFrame(float alpha, long size, PaintWrapper paint) {
        AccountEventHandler shaderHolder = this.shaderHolder;
        Shader shader = null;
        // A null holder forces this path even when the stored and new sizes compare equal.
        if (shaderHolder == null || !PackedSize.b(this.shaderSize, size)) {
            if (PackedSize.f(size)) {
                this.shaderHolder = null;
                this.shaderSize = 9205357640488583168L;
                shaderHolder = null;
            } else {
                shaderHolder = this.shaderHolder;
                if (shaderHolder == null) {
                    // The holder is created once and reused; later rebuilds replace only its
                    // target, so createShader is called once per size change.
                    shaderHolder = new AccountEventHandler((byte) 26, false);
                    this.shaderHolder = shaderHolder;
                }
                shaderHolder.target = createShader(size);
                this.shaderHolder = shaderHolder;
                this.shaderSize = size;
            }
        }
        if (!LongUtil.a(paint.i(), ColorValue2.b)) {
            paint.q(ColorValue2.b);
        }
        // With no holder, the shader compared and set is null, so a cleared cache also removes the
        // shader from the paint.
        if (!UntypedDecoder.equalsNullSafe((Shader) paint.c, shaderHolder != null ? (Shader) shaderHolder.target : null)) {
            paint.u(shaderHolder != null ? (Shader) shaderHolder.target : shader);
        }
        // The paint's alpha is an int from 0 to 255, so alpha 1.0 matches 255/255 and returns
        // early, while 0.5 matches no k/255 and paint.o runs on every frame.
        if (((Paint) paint.b).getAlpha() / 255.0F == alpha) {
            return;
        }
        paint.o(alpha);
    }
}
