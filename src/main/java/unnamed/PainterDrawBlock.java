/*
 * Builds the draw result for a node that strokes an outline. The node's alpha, multiplied by the
 * density, gives the stroke width in pixels. node.brush.createOutline gives the outline for the
 * current size and layout direction, and node.shape is the paint. The outline's type chooses the
 * route: a general path is rendered into an offscreen bitmap kept in the node's BorderCache and
 * then drawn from that bitmap, a rounded rectangle is stroked directly or as a path, and the last
 * case draws a rectangle. When twice the width exceeds the smaller side, every route takes a
 * separate branch, and the rectangle route fills.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlin.jvm.functions.Function1;

/**
 * Draws the painter node's painter into the draw scope. This was kind 8 of the merged DispatchLambda14, the one PainterModifierNode builds.
 */
public final class PainterDrawBlock implements Function1 {
    /**
     * Holds the PainterModifierNode. The node's borderCache is created on first use and kept
     * across draws.
     */
    public final Object state;

    public PainterDrawBlock(Object state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        int zero = 0;
        Object state = this.state;
                PainterModifierNode node = (PainterModifierNode) state;
                DrawScopeWrapper scope = (DrawScopeWrapper) p0;
                float pad = node.alpha;
                float density0 = scope.getDensity();
                // A negative or NaN pixel width, or a size whose smaller side is not positive,
                // skips the outline and draws with Visitable kind 6 instead.
                if (!(density0 * pad >= 0.0f && SizeUtils.minSide(scope.params.packedSize()) > 0.0f)) {
                    return scope.drawWith(new Visitable((byte) 6));
                }
                // A width of 0 gives a one-pixel stroke. Otherwise the pixel width is rounded up
                // and capped at half the smaller side, also rounded up. Example: density 2.5 and
                // alpha 1.5 give ceil(3.75) = 4. On a 100 by 6 size the cap is ceil(3) = 3, so
                // clamped is 3 and half is 1.5.
                boolean isFill0 = Dp.equalsFloats(node.alpha, 0.0f);
                float baseMin = isFill0 ? 1.0f : (float) Math.ceil((double) (scope.getDensity() * node.alpha));
                float clamped = Math.min(baseMin, (float) Math.ceil((double) (SizeUtils.minSide(scope.params.packedSize()) / 2.0f)));
                float half = clamped / 2.0f;
                // Packs half as float bits into both 32-bit halves, with x in the high word. This
                // gives the offset (1.5, 1.5) in the example.
                long outlineSize = ((long) Float.floatToRawIntBits(half) << 32) | (Float.floatToRawIntBits(half) & 0xFFFFFFFFL);
                // The size minus clamped on each axis: 100 by 6 gives 97 by 3.
                float outerRaw = Float.intBitsToFloat((int) (scope.params.packedSize() >> 32)) - clamped;
                float outerRaw2 = Float.intBitsToFloat((int) (scope.params.packedSize() & 0xFFFFFFFFL)) - clamped;
                long cuttingRect = ((long) Float.floatToRawIntBits(outerRaw) << 32) | (Float.floatToRawIntBits(outerRaw2) & 0xFFFFFFFFL);
                // leq is true when twice the width is larger than the smaller side. With clamped
                // 3, a side of 6 gives false and a side of 5 gives true.
                float doubled = clamped * 2.0f;
                boolean leq = doubled > SizeUtils.minSide(scope.params.packedSize());
                ComposeHelpersKt uiOutline = node.brush.createOutline(scope.params.packedSize(), scope.params.getLayoutDirection(), scope);
                if (uiOutline instanceof ImageOutcomeSuccess) {
                    FrameSink brush = node.shape;
                    ImageOutcomeSuccess success = (ImageOutcomeSuccess) uiOutline;
                    BitmapCanvas pathRef = success.path;
                    if (leq) {
                        return scope.drawWith(new UiEventHandler(success, brush, (byte) 11));
                    }
                    int flagInt;
                    BlendModeColorFilter colorFilter;
                    // A solid-colour brush is set to full alpha and applied later as a
                    // BlendModeColorFilter, and it asks for bitmap flag 1. Any other brush draws
                    // with no filter and flag 0.
                    if (brush instanceof SolidColorBrush) {
                        long tinted = FundComposables.withAlpha(((SolidColorBrush) brush).color, 1.0f);
                        colorFilter = new BlendModeColorFilter(tinted, 5);
                        flagInt = 1;
                    } else {
                        flagInt = 0;
                        colorFilter = null;
                    }
                    FocusRect bboxRef = pathRef.bounds();
                    float boxTop = bboxRef.top;
                    float boxLeft = bboxRef.left;
                    // The cache and its path are created on first use and kept on the node. The
                    // path is cleared and rebuilt from the bounds and the outline path on every
                    // draw.
                    BorderCache drawable0 = node.borderCache;
                    if (drawable0 == null) {
                        drawable0 = new BorderCache();
                        node.borderCache = drawable0;
                    }
                    BitmapCanvas pathBoxRelative = drawable0.borderPath;
                    if (pathBoxRelative == null) {
                        pathBoxRelative = AdLoader2.createPath();
                        drawable0.borderPath = pathBoxRelative;
                    }
                    pathBoxRelative.clear();
                    BitmapCanvas.resetBounds(pathBoxRelative, bboxRef);
                    pathBoxRelative.drawWithOffset(pathBoxRelative, pathRef, 0);
                    BitmapHolder pathBitmap = new BitmapHolder();
                    // The bitmap size is the bounds rounded up to whole pixels and packed as two
                    // ints, not as float bits. A box from 10.2 to 50.7 is ceil(40.5) = 41 wide.
                    float w = bboxRef.right - boxLeft;
                    int mapW = (int) (float) Math.ceil((double) w);
                    float h = bboxRef.bottom - boxTop;
                    int mapH = (int) (float) Math.ceil((double) h);
                    long mapped = ((long) mapW << 32) | ((long) mapH & 0xFFFFFFFFL);
                    BorderCache trackDrawer = node.borderCache;
                    trackDrawer.getClass();
                    BitmapWrapper bridge = trackDrawer.imageBitmap;
                    BitmapBridge uiImage = trackDrawer.canvas;
                    ConfigFlags currentFlags;
                    if (bridge != null) {
                        Bitmap.Config nativeCfg = bridge.bitmap.getConfig();
                        nativeCfg.getClass();
                        int mapped2 = BitmapConfigs.toFormat(nativeCfg);
                        currentFlags = new ConfigFlags(mapped2);
                    } else {
                        currentFlags = null;
                    }
                    // A cached bitmap whose format maps to 0 matches any flagInt. Any other format
                    // must equal flagInt. With no bitmap, canMatch stays false.
                    boolean canMatch = false;
                    if (currentFlags == null || currentFlags.value != 0) {
                        ConfigFlags canvasFlags;
                        if (bridge != null) {
                            Bitmap.Config nativeCfg = bridge.bitmap.getConfig();
                            nativeCfg.getClass();
                            int mapped2 = BitmapConfigs.toFormat(nativeCfg);
                            canvasFlags = new ConfigFlags(mapped2);
                        } else {
                            canvasFlags = null;
                        }
                        if (canvasFlags != null && flagInt == canvasFlags.value) {
                            canMatch = true;
                        }
                    } else {
                        canMatch = true;
                    }
                    // The cached bitmap is reused only while it covers the draw size and has a fitting config.
                    reuseCache: {
                        if (bridge != null && uiImage != null) {
                            float sizeW = Float.intBitsToFloat((int) (scope.params.packedSize() >> 32));
                            Bitmap cached = bridge.bitmap;
                            if (!(sizeW > cached.getWidth())
                                    && (!(Float.intBitsToFloat((int) (scope.params.packedSize() & 0xFFFFFFFFL)) > cached.getHeight())
                                    && canMatch)) {
                                break reuseCache;
                            }
                        }
                        // A new bitmap is sized to the path bounds, not to the draw size, and it
                        // gets a fresh canvas. Both replace the cached pair.
                        bridge = BitmapFactory2.create((int) (mapped >> 32), (int) (mapped & 0xFFFFFFFFL), flagInt, 24);
                        trackDrawer.imageBitmap = bridge;
                        uiImage = CanvasUtils.createCanvas(bridge);
                        trackDrawer.canvas = uiImage;
                    }
                    // The cached CanvasDrawScope is pointed at this scope's density and direction,
                    // the offscreen canvas and the bitmap size. Its previous four values are
                    // stashed first and put back after drawing, so the shared scope is left as it
                    // was found.
                    CanvasDrawScope contextScope = trackDrawer.canvasDrawScope;
                    if (contextScope == null) {
                        contextScope = new CanvasDrawScope();
                        trackDrawer.canvasDrawScope = contextScope;
                    }
                    DrawContextHolder ctxHolder = contextScope.drawContext;
                    DrawParams stateHolder = contextScope.state;
                    long target2 = CoroutineLauncher.toSize(mapped);
                    TextDirection dirNew = scope.params.getLayoutDirection();
                    DensityScope2 densStash = stateHolder.density;
                    CanvasDrawer drawer = contextScope;
                    TextDirection dirStash = stateHolder.layoutDirection;
                    DrawCommands paintStash = stateHolder.canvas;
                    long thisSize = stateHolder.size;
                    stateHolder.density = scope;
                    stateHolder.layoutDirection = dirNew;
                    stateHolder.canvas = uiImage;
                    stateHolder.size = target2;
                    // Clearing to transparent removes whatever a reused bitmap still holds from
                    // the previous draw.
                    uiImage.flush();
                    CanvasDrawer.clear(drawer, ColorValue2.transparent, 0L, target2, 0.0f, null, 58);
                    // Translating by minus the top-left of the bounds moves the path's box to the
                    // bitmap origin. The outer finally undoes the translation even if drawing
                    // throws.
                    float diffX = -boxLeft;
                    float diffY = -boxTop;
                    ((CanvasTransform) ctxHolder.transform).translate(diffX, diffY);
                    try {
                        // The path is stroked at twice the width, centred on the outline, so the
                        // half lying inside the outline has the full width.
                        StrokeSettings strokeSettings1 = new StrokeSettings(doubled, 0.0f, 0, 0, null, 30);
                        CanvasDrawer.drawPath(drawer, success.path, brush, 0.0f, strokeSettings1, 52);
                        // pathBoxRelative is then drawn scaled about the centre, with one extra
                        // pixel on each axis. A bitmap 41 wide scales by 42/41, about 1.024.
                        float scaleX = (Float.intBitsToFloat((int) (drawer.size() >> 32)) + 1.0f)
                                / Float.intBitsToFloat((int) (drawer.size() >> 32));
                        float scaleY = (Float.intBitsToFloat((int) (drawer.size() & 0xFFFFFFFFL)) + 1.0f)
                                / Float.intBitsToFloat((int) (drawer.size() & 0xFFFFFFFFL));
                        long pivot1 = drawer.center();
                        long snapshot1 = ctxHolder.getSize();
                        // flush() before the scaled draw and restore() in the finally bracket it,
                        // and the saved size is put back, so the scale does not carry into later
                        // draws.
                        ctxHolder.getCanvas().flush();
                        try {
                            ((CanvasTransform) ctxHolder.transform).scaleAroundPivot(pivot1, scaleX, scaleY);
                            CanvasDrawer.drawPath(drawer, pathBoxRelative, brush, 0.0f, null, 28);
                        } finally {
                            ctxHolder.getCanvas().restore();
                            ctxHolder.setSize(snapshot1);
                        }
                    } finally {
                        ((CanvasTransform) ctxHolder.transform).translate(-diffX, -diffY);
                    }
                    uiImage.restore();
                    stateHolder.density = densStash;
                    stateHolder.layoutDirection = dirStash;
                    stateHolder.canvas = paintStash;
                    stateHolder.size = thisSize;
                    // prepareToDraw lets Android prepare the bitmap before it is drawn. The holder
                    // and the colour filter then go into BorderBitmapDraw together with the bitmap
                    // size and the bounds.
                    bridge.bitmap.prepareToDraw();
                    pathBitmap.bitmap = bridge;
                    return scope.drawWith(new BorderBitmapDraw((byte) 0, mapped, bboxRef, pathBitmap, colorFilter));
                } else if (uiOutline instanceof ImageOutcomeSecondary) {
                    FrameSink brush = node.shape;
                    ImageOutcomeSecondary outline = (ImageOutcomeSecondary) uiOutline;
                    RoundRect roundRef = outline.roundRect;
                    // A simple rounded rectangle needs no path: it is stroked at width clamped,
                    // using the top-left radius, the half offset and the inset size.
                    if (RoundRectChecks.isSimple(roundRef)) {
                        long rectOffset = roundRef.topLeftRadius;
                        StrokeSettings patternSettings = new StrokeSettings(clamped, 0.0f, 0, 0, null, 30);
                        return scope.drawWith(new RoundRectBorderDraw(leq, brush, rectOffset, half, clamped, outlineSize, cuttingRect, patternSettings));
                    }
                    BorderCache drawable1 = node.borderCache;
                    if (drawable1 == null) {
                        drawable1 = new BorderCache();
                        node.borderCache = drawable1;
                    }
                    BitmapCanvas path1 = drawable1.borderPath;
                    if (path1 == null) {
                        path1 = AdLoader2.createPath();
                        drawable1.borderPath = path1;
                    }
                    path1.clear();
                    BitmapCanvas.drawRoundRectPath(path1, roundRef);
                    if (leq) {
                        return scope.drawWith(new UiEventHandler(path1, brush, (byte) 10));
                    }
                    BitmapCanvas strokePath = AdLoader2.createPath();
                    // The inner rounded rectangle runs from clamped to each side minus clamped,
                    // with every radius inset by clamped. A 100 by 40 box with clamped 3 gives 3,3
                    // to 97,37. It is combined into path1, and the result draws as one path.
                    float innerRectW = (roundRef.right - roundRef.left) - clamped;
                    float innerRectH = (roundRef.bottom - roundRef.top) - clamped;
                    long radiusTL = CornerRadii.inset(roundRef.topLeftRadius, clamped);
                    long radiusTR = CornerRadii.inset(roundRef.topRightRadius, clamped);
                    long radiusBL = CornerRadii.inset(roundRef.bottomLeftRadius, clamped);
                    long radiusBR = CornerRadii.inset(roundRef.bottomRightRadius, clamped);
                    RoundRect renderRef = new RoundRect(clamped, clamped, innerRectW, innerRectH, radiusTL, radiusTR, radiusBR, radiusBL);
                    BitmapCanvas.drawRoundRectPath(strokePath, renderRef);
                    path1.drawWithOffset(path1, strokePath, 0);
                    return scope.drawWith(new UiEventHandler(path1, brush, (byte) 10));
                } else if (uiOutline instanceof EmptyOutcome) {
                    FrameSink brush = node.shape;
                    // When leq is true, the whole size is filled from the origin. Otherwise a
                    // stroke of width clamped is drawn at offset half over cuttingRect: 1.5,1.5
                    // and 97 by 3 in the example. The stroke's outer edges then meet 0 and 100
                    // across, and 0 and 6 down.
                    long renderOffset = leq ? 0L : outlineSize;
                    long rectSize = leq ? scope.params.packedSize() : cuttingRect;
                    DrawStyle rectStyle = leq ? FillStyle.INSTANCE : new StrokeSettings(clamped, 0.0f, 0, 0, null, 30);
                    return scope.drawWith(new DrawCommands2(brush, renderOffset, rectSize, rectStyle));
                } else {
                    // Any other outline type goes to Unreachable.fail(). The null return after it
                    // only satisfies the compiler.
                    Unreachable.fail();
                    return null;
                }
    }
}
