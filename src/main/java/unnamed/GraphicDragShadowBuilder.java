/*
 * Draws a drag shadow by pointing a CanvasDrawScope at Android's shadow Canvas and running the
 * supplied draw block. It reports the shadow's pixel size and centred touch point from a packed
 * size value.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;

public final class GraphicDragShadowBuilder extends View.DragShadowBuilder {
    public final DensityProvider density;
    public final long size;
    public final Function1 drawBlock;

    public GraphicDragShadowBuilder(DensityProvider densityProvider, long j, Function1 function1) {
        this.density = densityProvider;
        this.size = j;
        this.drawBlock = function1;
    }

    @Override
    public final void onDrawShadow(Canvas canvas) {
        // The scope's current density, direction, canvas and size are saved below and put back
        // after the block runs.
        CanvasDrawScope canvasDrawScope = new CanvasDrawScope();
        Canvas placeholder = CanvasUtils.placeholderCanvas;
        BitmapBridge bitmapBridge = new BitmapBridge();
        bitmapBridge.canvas = canvas;
        DrawParams params = canvasDrawScope.drawParams;
        DensityScope2 densityScope2 = params.density;
        TextDirection textDirection = params.layoutDirection;
        DrawCommands c = params.canvas;
        long j = params.size;
        params.density = this.density;
        // Forces left-to-right layout whatever direction was saved.
        params.layoutDirection = TextDirection.Ltr;
        params.canvas = bitmapBridge;
        params.size = this.size;
        // Brackets the draw block with save and restore on the bridge that wraps the shadow
        // canvas.
        bitmapBridge.save();
        this.drawBlock.invoke(canvasDrawScope);
        bitmapBridge.restore();
        params.density = densityScope2;
        params.layoutDirection = textDirection;
        params.canvas = c;
        params.size = j;
    }

    @Override
    public final void onProvideShadowMetrics(Point point, Point point2) {
        long j = this.size;
        // The size long packs the width as float bits in its high 32 bits and the height in its
        // low 32 bits.
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        DensityProvider densityProvider = this.density;
        // Divides each dimension by the provider's density and then rounds it to pixels with the
        // same provider.
        point.set(densityProvider.roundToPx(intBitsToFloat / densityProvider.getDensity()), densityProvider.roundToPx(Float.intBitsToFloat((int) (j & 4294967295L)) / densityProvider.getDensity()));
        // The touch point is the shadow's centre, and integer division rounds odd sizes down: 101
        // by 50 gives 50, 25.
        point2.set(point.x / 2, point.y / 2);
    }
}
