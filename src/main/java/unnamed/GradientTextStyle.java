/*
 * Text span that paints characters with a shader. updateDrawState sets the span's text size on the
 * paint and installs the shader, which a DispatchAction builds the first time it is read and the
 * Lazy then reuses for every later draw. shaderSize starts as mutable state holding a fixed packed
 * size.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class GradientTextStyle extends CharacterStyle implements UpdateAppearance {
    public final ShaderPainter gradientSpec;
    public final float textSize;
    public final MutableState shaderSize;
    public final Lazy shader;

    public GradientTextStyle(ShaderPainter gradientSpec, float textSize) {
        this.gradientSpec = gradientSpec;
        this.textSize = textSize;

        shaderSize = AppUiKt2.mutableStateOf(new SizeUtils(9205357640488583168L));
        shader = LazyKt.lazy(new DispatchAction((byte) 28, this));
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        RowArrangements.setTextSize(textPaint, this.textSize);
        textPaint.setShader((Shader) shader.getValue());
    }
}
