/*
 * Draws a stroked outline around a block of rows each time it is invoked with a draw scope. The
 * shared path is reset and rebuilt on every call from the row count, the row height and a
 * direction offset. It is then stroked with the brush at the spacing width.
 */
package unnamed;

public final class ChartPathDrawer implements Transform {
    public final BitmapCanvas path;
    public final float spacing;
    public final int count;
    public final float gapStart;
    public final float gapEnd;
    public final int direction;
    public final long brushId;

    public ChartPathDrawer(
            BitmapCanvas path,
            float spacing,
            int count,
            float gapStart,
            float gapEnd,
            int direction,
            long brushId) {
        this.path = path;
        this.spacing = spacing;
        this.count = count;
        this.gapStart = gapStart;
        this.gapEnd = gapEnd;
        this.direction = direction;
        this.brushId = brushId;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope3 scope = (DrawScope3) obj;
        scope.getClass();

        BitmapCanvas path = this.path;
        // The same path object is reused across calls, so it must be emptied before the new
        // outline is added.
        path.reset();

        float half = scope.toPx(this.spacing) / 2.0f;
        float left = scope.toPx(this.spacing);
        float top = scope.toPx(this.spacing);
        // The upper 32 bits of the packed size, read as float bits, are the width; right sits one
        // spacing inside that width.
        float right = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - scope.toPx(this.spacing);

        path.moveTo(left - half, top - half);

        float rowHeight = scope.toPx(this.gapStart + this.gapEnd);
        path.lineTo(left - half, this.count * rowHeight + top);

        // Direction 0 gives a plain box. Any other value ends the bottom edge at left plus
        // direction times the row height. Example: spacing 4px, row 10px, count 3 and direction 2
        // give a bottom y of 34 and a corner x of 24.
        if (this.direction == 0) {
            path.lineTo(right + half, this.count * scope.toPx(this.gapStart + this.gapEnd) + top);
            path.lineTo(right + half, top);
        } else {
            float cornerX = (scope.toPx(this.gapStart) + scope.toPx(this.gapEnd)) * this.direction + left;
            float cornerY = this.count * scope.toPx(this.gapStart + this.gapEnd) + top;
            path.lineTo(cornerX, cornerY);

            // With more than one row, the outline climbs one row at the corner x and then runs out
            // to the full width. A single row rises straight to the top.
            if (this.count > 1) {
                float x = scope.toPx(this.gapStart) + scope.toPx(this.gapEnd);
                int direction = this.direction;
                float value = x * direction + left;
                float value2 = (scope.toPx(this.gapStart) + scope.toPx(this.gapEnd)) * (this.count - 1) + top;
                path.lineTo(value, value2);
                path.lineTo(right + half, (scope.toPx(this.gapStart) + scope.toPx(this.gapEnd)) * (this.count - 1) + top);
                path.lineTo(right + half, top);
            } else {
                path.lineTo((scope.toPx(this.gapStart) + scope.toPx(this.gapEnd)) * this.direction + left, top);
            }
        }

        path.close();

        float strokeWidth = scope.toPx(this.spacing);
        DrawScope3.drawPath(scope, path, this.brushId, new StrokeStyle(strokeWidth, 0.0f, 1, 1, null, 18), 52);
        return UnitValue.INSTANCE;

    }
}
