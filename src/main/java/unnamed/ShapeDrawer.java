/*
 * Draws one small shape into a draw scope: invoke casts its argument to DrawScope3, branches on
 * variant, strokes or fills in color, and returns the shared m2d.a value. Variants 0 and 4 draw
 * two curves rising from the bottom centre to the top. Variants 1 and 5 add a straight centre line
 * between those curves. Variant 2 fills and outlines a rounded rectangle, and variant 3 outlines
 * one with a path effect. Variant 6 draws a line across the top, and every other variant a line
 * down the left side. Spacing feeds offsets, corner radii or line thickness, each converted with
 * toPx.
 */
package unnamed;

import java.util.Collection;

/* Draw callbacks for small decorative shapes; the variant picks which shape is drawn. */
public final class ShapeDrawer implements jv4 {
    /**
     * Picks the shape. 0 to 6 have their own branches; any other value, negatives included, draws
     * the vertical line of the default branch.
     */
    public final byte variant;
    /**
     * Given in the units toPx converts. It shifts the curve endpoints in the curve variants, sets
     * the outline corner radius in 2 and 3, and sets the line thickness and offset in 6 and the
     * default.
     */
    public final float spacing;
    /**
     * Passed unchanged to every draw call; variant 2 also derives a 20% alpha fill from it.
     */
    public final long color;

    /**
     * Each branch casts the argument to DrawScope3 itself, so any other type fails with
     * ClassCastException, and every branch returns the same unit value.
     */
    @Override
    public final Object invoke(Object obj) {
        byte b = this.variant;
        m2d unit = m2d.a;
        float f = this.spacing;
        switch (b) {
            case 0:
                DrawScope3 drawScope3 = (DrawScope3) obj;
                // getSize packs the width in the high 32 bits and the height in the low 32 bits as
                // float bits. Shifting right by 32 recovers the width, so this is the horizontal
                // centre where both curves start.
                float floatToRawIntBits = Float.intBitsToFloat((int) (drawScope3.getSize() >> 32)) / 2.0f;
                // End x of the left curve: half a spacing plus half of 8 units left of centre.
                // With a 100 px width, toPx returning its input and spacing 4, this is 50 - 2 - 4
                // = 44.
                float f2 = (Float.intBitsToFloat((int) (drawScope3.getSize() >> 32)) / 2.0f) - (drawScope3.toPx(f) / 2.0f) - (drawScope3.toPx(8.0f) / 2.0f);
                float f3 = 2;
                float f4 = 8;
                // End x of the right curve. The centre goes through ExceptionUtils.alignInside
                // with the spacing, and that result goes through again with 8, both times with 2.
                float alignInside = ExceptionUtils.alignInside(drawScope3, f4, f3, ExceptionUtils.alignInside(drawScope3, f, f3, Float.intBitsToFloat((int) (drawScope3.getSize() >> 32)) / 2.0f));
                // Masking with 0xFFFFFFFF keeps only the low 32 bits, which hold the height.
                // Curves start at the bottom edge (y = height) and end at the top (y = 0).
                float intBitsToFloat = Float.intBitsToFloat((int) (4294967295L & drawScope3.getSize()));
                BitmapCanvas path = CanvasFactory.createPath();
                path.moveTo(floatToRawIntBits, intBitsToFloat);
                // The first control point shares the start x and the second shares the end x, so
                // the curve leaves the bottom and reaches the top vertically. The 25% and 75%
                // heights set how far each end stays straight.
                path.cubicTo(floatToRawIntBits, intBitsToFloat * 0.25f, f2, intBitsToFloat * 0.75f, f2, 0.0f);
                // The style object is built from a 1.5-unit value converted by toPx, and a fresh
                // one is created for each draw call.
                DrawScope3.drawPath(drawScope3, path, this.color, new s3c(drawScope3.toPx(1.5f), 0.0f, 2, 0, null, 26), 52);
                // The same path object is reused; close is called and a new moveTo starts the
                // second sub-path at the same bottom-centre point.
                path.close();
                path.moveTo(floatToRawIntBits, intBitsToFloat);
                path.cubicTo(floatToRawIntBits, intBitsToFloat * 0.25f, alignInside, intBitsToFloat * 0.75f, alignInside, 0.0f);
                DrawScope3.drawPath(drawScope3, path, this.color, new s3c(drawScope3.toPx(1.5f), 0.0f, 2, 0, null, 26), 52);
                return unit;
            // Like variant 0, but the curve ends are pushed further out and a straight centre line
            // is added, drawn as three strokes on one path.
            case 1:
                DrawScope3 drawScope32 = (DrawScope3) obj;
                float floatToRawIntBits2 = Float.intBitsToFloat((int) (drawScope32.getSize() >> 32)) / 2.0f;
                float f5 = (Float.intBitsToFloat((int) (drawScope32.getSize() >> 32)) / 2.0f) - (drawScope32.toPx(f) / 2.0f);
                float f6 = 8;
                // The left end sits a full spacing plus 8 units left of centre. With width 100,
                // toPx returning its input and spacing 4, f5 is 48 and this is 48 - 8 - 2 = 38.
                float f7 = f5 - drawScope32.toPx(f6) - (drawScope32.toPx(f) / 2.0f);
                float f8 = 2;
                float alignInside2 = ExceptionUtils.alignInside(drawScope32, f, f8, Float.intBitsToFloat((int) (drawScope32.getSize() >> 32)) / 2.0f);
                // Right end: the centre goes through alignInside with the spacing, is shifted
                // right by 8 units, then goes through alignInside again.
                float alignInside3 = ExceptionUtils.alignInside(drawScope32, f, f8, alignInside2 + drawScope32.toPx(f6));
                float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope32.getSize() & 4294967295L));
                BitmapCanvas path2 = CanvasFactory.createPath();
                path2.moveTo(floatToRawIntBits2, intBitsToFloat2);
                path2.cubicTo(floatToRawIntBits2, intBitsToFloat2 * 0.25f, f7, intBitsToFloat2 * 0.75f, f7, 0.0f);
                long j = this.color;
                DrawScope3.drawPath(drawScope32, path2, j, new s3c(drawScope32.toPx(1.5f), 0.0f, 2, 0, null, 26), 52);
                path2.close();
                path2.moveTo(floatToRawIntBits2, intBitsToFloat2);
                path2.cubicTo(floatToRawIntBits2, intBitsToFloat2 * 0.25f, alignInside3, intBitsToFloat2 * 0.75f, alignInside3, 0.0f);
                DrawScope3.drawPath(drawScope32, path2, j, new s3c(drawScope32.toPx(1.5f), 0.0f, 2, 0, null, 26), 52);
                path2.close();
                path2.moveTo(floatToRawIntBits2, intBitsToFloat2);
                // The third stroke is a straight vertical line from bottom centre to top centre,
                // lying between the two curves.
                path2.lineTo(floatToRawIntBits2, 0.0f);
                DrawScope3.drawPath(drawScope32, path2, j, new s3c(drawScope32.toPx(1.5f), 0.0f, 2, 0, null, 26), 52);
                return unit;
            // Variant 2 draws a translucent filled rounded rectangle over the whole area, then an
            // outline in the full colour.
            case 2:
                DrawScope3 drawScope33 = (DrawScope3) obj;
                long j2 = this.color;
                long colorWithAlpha = FundComposables.colorWithAlpha(j2, 0.2f);
                long size = drawScope33.getSize();
                // Packs the same 12-unit radius as x in the high 32 bits and y in the low 32 bits.
                // The mask stops the sign of the low int from spreading into the high half.
                long cornerRadiusPacked = ((long) Float.floatToRawIntBits(drawScope33.toPx(12.0f)) << 32) | (Float.floatToRawIntBits(drawScope33.toPx(12.0f)) & 4294967295L);
                DrawScope3.drawRoundRect(drawScope33, colorWithAlpha, 0L, size, cornerRadiusPacked, ff4.a, 224);
                float px = drawScope33.toPx(1.0f);
                // The outline is inset by half its 1-unit width on each side: offset (px/2, px/2)
                // and size reduced by px. With px = 1, a 100 × 40 area gives offset (0.5, 0.5) and
                // size 99 × 39, keeping the outline inside the bounds.
                long offsetPacked = ((long) Float.floatToRawIntBits(px / 2.0f) << 32) | (Float.floatToRawIntBits(px / 2.0f) & 4294967295L);
                long size2 = drawScope33.getSize();
                long packSize = SizeUtils.packSize(Float.intBitsToFloat((int) (size2 >> 32)) - px, Float.intBitsToFloat((int) (size2 & 4294967295L)) - px);
                // The outline corners use the spacing as radius, unlike the fixed 12 of the fill.
                DrawScope3.drawRoundRect(drawScope33, j2, offsetPacked, packSize, ((long) Float.floatToRawIntBits(drawScope33.toPx(f)) << 32) | (Float.floatToRawIntBits(drawScope33.toPx(f)) & 4294967295L), new s3c(px, 0.0f, 0, 0, null, 30), 224);
                return unit;
            // Variant 3 draws only the inset outline, using a style whose effect
            // PathEffects.percentTextStyle builds from 0 and an array of two equal toPx(3) values.
            case 3:
                DrawScope3 drawScope34 = (DrawScope3) obj;
                float px2 = drawScope34.toPx(1.0f);
                long offsetPacked2 = ((long) Float.floatToRawIntBits(px2 / 2.0f) << 32) | (Float.floatToRawIntBits(px2 / 2.0f) & 4294967295L);
                long size3 = drawScope34.getSize();
                long packSize2 = SizeUtils.packSize(Float.intBitsToFloat((int) (size3 >> 32)) - px2, Float.intBitsToFloat((int) (size3 & 4294967295L)) - px2);
                long cornerRadiusPacked2 = ((long) Float.floatToRawIntBits(drawScope34.toPx(f)) << 32) | (Float.floatToRawIntBits(drawScope34.toPx(f)) & 4294967295L);
                s3c stroke = new s3c(px2, 0.0f, 0, 0, PathEffects.percentTextStyle(0.0f, CollectionUtils2.toFloatArray((Collection) ListUtils.listOfArray(new Float[]{Float.valueOf(drawScope34.toPx(3.0f)), Float.valueOf(drawScope34.toPx(3.0f))}))), 14);
                DrawScope3.drawRoundRect(drawScope34, this.color, offsetPacked2, packSize2, cornerRadiusPacked2, stroke, 224);
                return unit;
            // Variant 4 repeats the drawing of variant 0 step for step.
            case 4:
                DrawScope3 drawScope35 = (DrawScope3) obj;
                float floatToRawIntBits3 = Float.intBitsToFloat((int) (drawScope35.getSize() >> 32)) / 2.0f;
                float f9 = (Float.intBitsToFloat((int) (drawScope35.getSize() >> 32)) / 2.0f) - (drawScope35.toPx(f) / 2.0f) - (drawScope35.toPx(8.0f) / 2.0f);
                float f10 = 2;
                float f11 = 8;
                float alignInside4 = ExceptionUtils.alignInside(drawScope35, f11, f10, ExceptionUtils.alignInside(drawScope35, f, f10, Float.intBitsToFloat((int) (drawScope35.getSize() >> 32)) / 2.0f));
                float intBitsToFloat3 = Float.intBitsToFloat((int) (drawScope35.getSize() & 4294967295L));
                BitmapCanvas path3 = CanvasFactory.createPath();
                path3.moveTo(floatToRawIntBits3, intBitsToFloat3);
                path3.cubicTo(floatToRawIntBits3, intBitsToFloat3 * 0.25f, f9, intBitsToFloat3 * 0.75f, f9, 0.0f);
                DrawScope3.drawPath(drawScope35, path3, this.color, new s3c(drawScope35.toPx(1.5f), 0.0f, 2, 0, null, 26), 52);
                path3.close();
                path3.moveTo(floatToRawIntBits3, intBitsToFloat3);
                path3.cubicTo(floatToRawIntBits3, intBitsToFloat3 * 0.25f, alignInside4, intBitsToFloat3 * 0.75f, alignInside4, 0.0f);
                DrawScope3.drawPath(drawScope35, path3, this.color, new s3c(drawScope35.toPx(1.5f), 0.0f, 2, 0, null, 26), 52);
                return unit;
            // Variant 5 repeats the drawing of variant 1 step for step.
            case 5:
                DrawScope3 drawScope36 = (DrawScope3) obj;
                float floatToRawIntBits4 = Float.intBitsToFloat((int) (drawScope36.getSize() >> 32)) / 2.0f;
                float f12 = (Float.intBitsToFloat((int) (drawScope36.getSize() >> 32)) / 2.0f) - (drawScope36.toPx(f) / 2.0f);
                float f13 = 8;
                float px3 = f12 - drawScope36.toPx(f13) - (drawScope36.toPx(f) / 2.0f);
                float f14 = 2;
                float alignInside5 = ExceptionUtils.alignInside(drawScope36, f, f14, Float.intBitsToFloat((int) (drawScope36.getSize() >> 32)) / 2.0f);
                float alignInside6 = ExceptionUtils.alignInside(drawScope36, f, f14, drawScope36.toPx(f13) + alignInside5);
                float intBitsToFloat4 = Float.intBitsToFloat((int) (4294967295L & drawScope36.getSize()));
                BitmapCanvas path4 = CanvasFactory.createPath();
                path4.moveTo(floatToRawIntBits4, intBitsToFloat4);
                path4.cubicTo(floatToRawIntBits4, intBitsToFloat4 * 0.25f, px3, intBitsToFloat4 * 0.75f, px3, 0.0f);
                long j3 = this.color;
                DrawScope3.drawPath(drawScope36, path4, j3, new s3c(drawScope36.toPx(1.5f), 0.0f, 2, 0, null, 26), 52);
                path4.close();
                path4.moveTo(floatToRawIntBits4, intBitsToFloat4);
                path4.cubicTo(floatToRawIntBits4, intBitsToFloat4 * 0.25f, alignInside6, intBitsToFloat4 * 0.75f, alignInside6, 0.0f);
                DrawScope3.drawPath(drawScope36, path4, j3, new s3c(drawScope36.toPx(1.5f), 0.0f, 2, 0, null, 26), 52);
                path4.close();
                path4.moveTo(floatToRawIntBits4, intBitsToFloat4);
                path4.lineTo(floatToRawIntBits4, 0.0f);
                DrawScope3.drawPath(drawScope36, path4, j3, new s3c(drawScope36.toPx(1.5f), 0.0f, 2, 0, null, 26), 52);
                return unit;
            // Variant 6 draws a horizontal line across the full width. It is placed half of its
            // lineWidth value, toPx(spacing), below the top, so a line of that thickness sits
            // flush with the top edge.
            case 6:
                DrawScope3 drawScope37 = (DrawScope3) obj;
                float lineWidth = drawScope37.toPx(f);
                float px4 = drawScope37.toPx(f) / 2.0f;
                DrawScope3.drawLine(drawScope37, this.color, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(px4) & 4294967295L), ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope37.getSize() >> 32))) << 32) | (Float.floatToRawIntBits(drawScope37.toPx(f) / 2.0f) & 4294967295L), lineWidth, 0, null, 496);
                return unit;
            // The default branch draws a vertical line over the full height at x equal to half of
            // toPx(spacing). With spacing 4 and toPx returning its input, it runs from (2, 0) to
            // (2, height).
            default:
                DrawScope3 drawScope38 = (DrawScope3) obj;
                float lineWidth2 = drawScope38.toPx(f);
                float px5 = drawScope38.toPx(f) / 2.0f;
                long offsetPacked3 = ((long) Float.floatToRawIntBits(px5) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                long offsetPacked4 = ((long) Float.floatToRawIntBits(drawScope38.toPx(f) / 2.0f) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope38.getSize() & 4294967295L))) & 4294967295L);
                DrawScope3.drawLine(drawScope38, this.color, offsetPacked3, offsetPacked4, lineWidth2, 0, null, 496);
                return unit;
        }
    }

    /**
     * Both constructors set the same three fields; they differ only in whether the colour or the
     * spacing comes first.
     */
    public ShapeDrawer(long j, float f, byte b) {
        this.variant = b;
        this.color = j;
        this.spacing = f;
    }

    public ShapeDrawer(float f, long j, byte b) {
        this.variant = b;
        this.spacing = f;
        this.color = j;
    }
}
