/*
 * Draw lambda that fills the area with a background colour, draws an icon and a text label in a
 * header row, and below them draws an image inside a rounded box. Offsets, sizes and corner radii
 * are packed into longs with x or width in the high 32 bits and y or height in the low 32 bits.
 */
package unnamed;

import android.graphics.Bitmap;

public final class IconLabelDrawer2 implements Transform {
    public final long background;
    public final long borderColor;
    public final TextLayout labelLayout;
    public final BitmapImage iconPainter;
    public final BitmapImage imagePainter;

    public IconLabelDrawer2(long j, BitmapImage bitmapImage, TextLayout textLayout, BitmapImage bitmapImage2, long j2) {
        this.background = j;
        this.iconPainter = bitmapImage;
        this.labelLayout = textLayout;
        this.imagePainter = bitmapImage2;
        this.borderColor = j2;
    }

    @Override // unnamed.Transform
    public final Object invoke(Object obj) {
        DrawScope3 drawScope3 = (DrawScope3) obj;
        drawScope3.getClass();
        DrawScope3.drawRectDefault(drawScope3, this.background, 0L, 0L, 0.0f, null, 126);
        // Icon: vertically centred in the 34dp header row, 32dp from the top
        float headerCenter = drawScope3.toPx(34.0f) / 2.0f;
        BitmapImage icon = this.iconPainter;
        // Centres the bitmap on the header midline; if toPx(34) is 68 and the icon is 40 pixels
        // tall, iconTop is 34 - 20 = 14.
        float iconTop = headerCenter - ((BitmapWrapper) icon).bitmap.getHeight() / 2.0f;
        float startPadding = drawScope3.toPx(24.0f);
        float iconX = drawScope3.toPx(8.0f) + startPadding;
        float iconY = drawScope3.toPx(32.0f) + iconTop;
        long iconXBits = Float.floatToRawIntBits(iconX);
        DrawScope3.drawImageDefault(drawScope3, icon, Float.floatToRawIntBits(iconY) & 4294967295L | iconXBits << 32, 0.0f, null, 0, 60);
        // Label: right-aligned in the header row
        float labelCenter = drawScope3.toPx(34.0f) / 2.0f;
        TextLayout textLayout = this.labelLayout;
        long labelSize = textLayout.size;
        // The label's packed size holds width high and height low as ints; the integer division by
        // 2 can drop half a pixel from its centring.
        float labelTop = labelCenter - (int) (labelSize & 4294967295L) / 2;
        // Right-aligns the label: canvas width minus 24 and 8 units of padding minus the label
        // width, mirroring the icon's left inset.
        float labelX = Float.intBitsToFloat((int) (drawScope3.getSize() >> 32)) - drawScope3.toPx(24.0f) - (int) (labelSize >> 32) - drawScope3.toPx(8.0f);
        float labelY = drawScope3.toPx(32.0f) + labelTop;
        FundUiHelpers.drawContentLayer(drawScope3, textLayout, 0L, (long) Float.floatToRawIntBits(labelX) << 32 | Float.floatToRawIntBits(labelY) & 4294967295L, 250);
        // Image box below the header
        float boxX = drawScope3.toPx(24.0f);
        float topPadding = drawScope3.toPx(32.0f);
        float headerBottom = drawScope3.toPx(34.0f) + topPadding;
        // The box starts below 32 units of top padding, the 34-unit header and another 32-unit
        // gap; with toPx as identity boxY is 98.
        float boxY = drawScope3.toPx(32.0f) + headerBottom;
        long boxOffset = (long) Float.floatToRawIntBits(boxX) << 32 | Float.floatToRawIntBits(boxY) & 4294967295L;
        BitmapImage image = this.imagePainter;
        Bitmap bitmap = ((BitmapWrapper) image).bitmap;
        float imageWidth = bitmap.getWidth();
        float imageHeight = bitmap.getHeight();
        long imageSize = (long) Float.floatToRawIntBits(imageWidth) << 32 | Float.floatToRawIntBits(imageHeight) & 4294967295L;
        float cornerX = drawScope3.toPx(20.0f);
        float cornerY = drawScope3.toPx(20.0f);
        long cornerRadius = (long) Float.floatToRawIntBits(cornerX) << 32 | Float.floatToRawIntBits(cornerY) & 4294967295L;
        float paddingX = drawScope3.toPx(12.0f) * 2.0f;
        float paddingY = drawScope3.toPx(12.0f) * 2.0f;
        long paddingXBits = Float.floatToRawIntBits(paddingX);
        long padding = Float.floatToRawIntBits(paddingY) & 4294967295L | paddingXBits << 32;
        float imageWidthValue = Float.intBitsToFloat((int) (imageSize >> 32));
        // The box is the image size plus 12 units of padding on each side; a 100x60 image with
        // toPx as identity gives a 124x84 box.
        float boxWidth = Float.intBitsToFloat((int) (padding >> 32)) + imageWidthValue;
        float imageHeightValue = Float.intBitsToFloat((int) (imageSize & 4294967295L));
        float boxHeight = Float.intBitsToFloat((int) (padding & 4294967295L)) + imageHeightValue;
        long boxWidthBits = Float.floatToRawIntBits(boxWidth);
        long boxSize = Float.floatToRawIntBits(boxHeight) & 4294967295L | boxWidthBits << 32;
        DrawScope3.drawRoundRectDefault(drawScope3, this.borderColor, boxOffset, boxSize, cornerRadius, null, 240);
        float insetX = drawScope3.toPx(12.0f);
        float insetY = drawScope3.toPx(12.0f);
        // The image is drawn at the box origin shifted by the 12-unit inset through
        // ColorValue2.plus, so with the numbers above it lands at (36, 110).
        DrawScope3.drawImageDefault(drawScope3, image, ColorValue2.plus(boxOffset, (long) Float.floatToRawIntBits(insetX) << 32 | Float.floatToRawIntBits(insetY) & 4294967295L), 0.0f, null, 0, 60);
        return UnitValue.INSTANCE;
    }
}
