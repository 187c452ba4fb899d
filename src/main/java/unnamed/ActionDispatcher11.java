/*
 * Packs many small callbacks into one Transform. The classId fixed at construction picks the
 * branch that invoke runs, and the one long value is the only captured argument. Depending on the
 * branch, that value is a colour for drawing, an id bound into a SQL query or GraphQL variables,
 * two packed offsets for a bounds calculation, or an item id whose selection is toggled. Some
 * branches build another instance with a different classId and hand it on: case 0 uses case 1,
 * case 8 uses case 9 and case 11 uses case 10. Each branch casts obj to the type it expects, so
 * the caller must pass the matching receiver.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import models.graphql.schema.hagrid.RootMutation;

public final class ActionDispatcher11 implements Transform {
    /**
     * Selects the branch in invoke; any value outside 0 to 16 falls through to the default branch.
     */
    public final byte classId;
    /**
     * The single captured argument, read as a colour, an id or two packed floats depending on
     * classId.
     */
    public final long value;

    public ActionDispatcher11(long j, byte i) {
        this.classId = i;
        this.value = j;
    }

    @Override // unnamed.Transform
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                RootMutation.Builder builder = (RootMutation.Builder) obj;
                // Variables come from a case-1 instance carrying the same value, so the builder's
                // variables and this dispatcher share one id.
                builder.variables(new ActionDispatcher11(this.value, (byte) 1));
                builder.mutation(new MutationBuilderAction3(builder, (byte) 8));
                return Unit.INSTANCE;
            case 1:
                GraphqlVariables graphqlVariables = (GraphqlVariables) obj;
                // Passes the value to GeneralUtils.recordEvent with the name "cover_view_id" and
                // type string "ID"; case 4 does the same with "id" and "ID!".
                GeneralUtils.recordEvent(graphqlVariables, this.value, "cover_view_id", "ID");
                return Unit.INSTANCE;
            case 2:
                DrawScope3 drawScope3 = (DrawScope3) obj;
                BitmapCanvas createPath = PathUtils.createPath();
                // getSize packs the width's float bits in the upper 32 bits and the height's in
                // the lower 32; shifting right by 32 recovers the width, and masking with
                // 4294967295L recovers the height.
                float width = Float.intBitsToFloat((int) (drawScope3.getSize() >> 32));
                // The first shape stops 6.5 units above the bottom while the triangle below is 7
                // units tall, so the two overlap by 0.5 units: at height 100 px and density 1 the
                // shape ends at 93.5 and the triangle's base is at 93.
                float intBitsToFloat = Float.intBitsToFloat((int) (drawScope3.getSize() & 4294967295L)) - drawScope3.toPx(6.5f);
                float px = drawScope3.toPx(12.0f);
                float px2 = drawScope3.toPx(12.0f);
                // Packs the two 12-unit pixel values into one long; the next line unpacks them
                // straight back as the last two arguments to createQuad.
                long floatToRawIntBits = (((long) Float.floatToRawIntBits(px)) << 32) | (Float.floatToRawIntBits(px2) & 4294967295L);
                BitmapCanvas.addShape(createPath, ShapeFactory.createQuad(0.0f, 0.0f, width, intBitsToFloat, Float.intBitsToFloat((int) (floatToRawIntBits >> 32)), Float.intBitsToFloat((int) (floatToRawIntBits & 4294967295L))));
                long j = this.value;
                DrawScope3.drawPathDefault(drawScope3, createPath, j, null, 60);
                // Clearing the path stops the first shape from being drawn a second time with the
                // triangle.
                createPath.reset();
                float f = 2;
                // Triangle with its tip at the bottom centre: for width 200 and height 100 at
                // density 1, the points are (100,100), (93,93) and (107,93).
                createPath.moveTo(Float.intBitsToFloat((int) (drawScope3.getSize() >> 32)) / f, Float.intBitsToFloat((int) (drawScope3.getSize() & 4294967295L)));
                createPath.lineTo((Float.intBitsToFloat((int) (drawScope3.getSize() >> 32)) / f) - drawScope3.toPx(7.0f), Float.intBitsToFloat((int) (drawScope3.getSize() & 4294967295L)) - drawScope3.toPx(7.0f));
                createPath.lineTo((Float.intBitsToFloat((int) (drawScope3.getSize() >> 32)) / f) + drawScope3.toPx(7.0f), Float.intBitsToFloat((int) (drawScope3.getSize() & 4294967295L)) - drawScope3.toPx(7.0f));
                createPath.close();
                DrawScope3.drawPathDefault(drawScope3, createPath, j, null, 60);
                return Unit.INSTANCE;
            case 3:
                SqlConnection sqlConnection = (SqlConnection) obj;
                // Reads the row for material_id equal to value; the finally block closes the
                // statement whether reading returns or throws.
                ClosableValue compileStatement = sqlConnection.compileStatement("SELECT * FROM material_read_position WHERE material_id = ?");
                ReadPosition readPosition;
                try {
                    compileStatement.bindLong(1, this.value);
                    // Column indexes are resolved by name once, before stepping to the first row.
                    int requireColumnIndex = AppUiKt.requireColumnIndex(compileStatement, "material_id");
                    int requireColumnIndex2 = AppUiKt.requireColumnIndex(compileStatement, "web_position");
                    int requireColumnIndex3 = AppUiKt.requireColumnIndex(compileStatement, "parent_position");
                    int requireColumnIndex4 = AppUiKt.requireColumnIndex(compileStatement, "list_position");
                    // Only the first row is read; with no matching row, null is returned to the
                    // caller instead of a ReadPosition.
                    if (compileStatement.next()) {
                        long materialId = compileStatement.getLong(requireColumnIndex);
                        // Positions are stored as long and narrowed to int, so values outside the
                        // int range wrap.
                        int webPosition = (int) compileStatement.getLong(requireColumnIndex2);
                        int parentPosition = (int) compileStatement.getLong(requireColumnIndex3);
                        int listPosition = (int) compileStatement.getLong(requireColumnIndex4);
                        readPosition = new ReadPosition(webPosition, parentPosition, listPosition, materialId);
                    } else {
                        readPosition = null;
                    }
                } finally {
                    compileStatement.close();
                }
                return readPosition;
            case 4:
                GraphqlVariables graphqlVariables2 = (GraphqlVariables) obj;
                GeneralUtils.recordEvent(graphqlVariables2, this.value, "id", "ID!");
                return Unit.INSTANCE;
            case 5:
                DrawScopeWrapper drawScopeWrapper = (DrawScopeWrapper) obj;
                long j2 = this.value;
                // value packs an x offset in its upper 32 bits and a y offset in its lower 32, and
                // both are scaled by density into pixels.
                float intBitsToFloat2 = Float.intBitsToFloat((int) (j2 >> 32)) * drawScopeWrapper.getDensity();
                float intBitsToFloat3 = Float.intBitsToFloat((int) (4294967295L & j2)) * drawScopeWrapper.getDensity();
                float density = drawScopeWrapper.getDensity() * 12.0f;
                // Widens the draw area to cover the offset plus a 12-unit margin. Example: size
                // 100×50, density 2, packed (3,4) gives offsets 6 and 8 and a margin of 24, so
                // left = min(0,−18) = −18, top = −16, right = max(100,130) = 130, bottom =
                // max(50,82) = 82.
                FocusRect bounds = new FocusRect(Math.min(0.0f, intBitsToFloat2 - density), Math.min(0.0f, intBitsToFloat3 - density), Math.max(Float.intBitsToFloat((int) (drawScopeWrapper.drawParams.getSize() >> 32)), Float.intBitsToFloat((int) (drawScopeWrapper.drawParams.getSize() >> 32)) + intBitsToFloat2 + density), Math.max(Float.intBitsToFloat((int) (drawScopeWrapper.drawParams.getSize() & 4294967295L)), Float.intBitsToFloat((int) (drawScopeWrapper.drawParams.getSize() & 4294967295L)) + intBitsToFloat3 + density));
                AndroidPaint createAndroidPaint = CashFlowUiKt.createAndroidPaint();
                // The bounds and a new paint go to an ActionLambda9 with selector 4, and
                // drawWith's result is returned unchanged.
                return drawScopeWrapper.drawWith(new ActionLambda9(bounds, createAndroidPaint, (byte) 4));
            case 6:
                DrawScope3 drawScope32 = (DrawScope3) obj;
                long j3 = this.value;
                // Draws a line in the value colour along the bottom edge, from (0, height) to
                // (width, height), with a stroke width of toPx(0).
                DrawScope3.drawLineDefault(drawScope32, j3, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope32.getSize() & 4294967295L))) & 4294967295L), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope32.getSize() >> 32)))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope32.getSize() & 4294967295L))) & 4294967295L), drawScope32.toPx(0.0f), 0, null, 496);
                return Unit.INSTANCE;
            case 7:
                DrawScope3 drawScope33 = (DrawScope3) obj;
                DrawScope3.drawRectDefault(drawScope33, this.value, 0L, 0L, 0.0f, null, 126);
                return Unit.INSTANCE;
            case 8:
                DrawScopeWrapper drawScopeWrapper2 = (DrawScopeWrapper) obj;
                // Wraps case 9 so that it runs as the drawing block of drawWith.
                return drawScopeWrapper2.drawWith(new ActionDispatcher11(this.value, (byte) 9));
            case 9:
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                long j4 = this.value;
                // The content is drawn first, so the bottom-edge line lands on top of it; the size
                // comes from the inner drawScope.
                contentDrawScope.drawContent();
                DrawScope3 innerScope = contentDrawScope.drawScope;
                DrawScope3.drawLineDefault(contentDrawScope, j4, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (innerScope.getSize() & 4294967295L))) & 4294967295L), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (innerScope.getSize() >> 32)))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (innerScope.getSize() & 4294967295L))) & 4294967295L), contentDrawScope.toPx(0.5f), 0, null, 496);
                return Unit.INSTANCE;
            case 10:
                ContentDrawScope contentDrawScope2 = (ContentDrawScope) obj;
                long j5 = this.value;
                contentDrawScope2.drawContent();
                DrawScope3 innerScope2 = contentDrawScope2.drawScope;
                // Same as case 9, except that 0.5 is passed as raw pixels rather than through
                // toPx.
                DrawScope3.drawLineDefault(contentDrawScope2, j5, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (innerScope2.getSize() & 4294967295L))) & 4294967295L), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (innerScope2.getSize() >> 32)))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (innerScope2.getSize() & 4294967295L))) & 4294967295L), 0.5f, 0, null, 496);
                return Unit.INSTANCE;
            case 11:
                DrawScopeWrapper drawScopeWrapper3 = (DrawScopeWrapper) obj;
                return drawScopeWrapper3.drawWith(new ActionDispatcher11(this.value, (byte) 10));
            case 12:
                DrawScope3 drawScope34 = (DrawScope3) obj;
                long j6 = this.value;
                long j7 = 0;
                // Draws across the full size from offset 0, passing the colour with its alpha
                // forced to 1.0 together with fixed numeric arguments.
                AppUiUtils.drawRotated(drawScope34, j7, drawScope34.getSize(), ColorValue2.withAlpha(j6, 1.0f), 3.0f, 0.5f, -45.0f);
                return Unit.INSTANCE;
            case 13:
                ContentDrawScope contentDrawScope3 = (ContentDrawScope) obj;
                long j8 = this.value;
                contentDrawScope3.drawContent();
                // Line thickness is one unit converted to pixels, computed before the size is
                // read.
                float px3 = contentDrawScope3.toPx(1.0f);
                DrawScope3 innerScope3 = contentDrawScope3.drawScope;
                DrawScope3.drawLineDefault(contentDrawScope3, j8, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (innerScope3.getSize() & 4294967295L))) & 4294967295L), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (innerScope3.getSize() >> 32)))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (innerScope3.getSize() & 4294967295L))) & 4294967295L), px3, 0, null, 496);
                return Unit.INSTANCE;
            case 14:
                DrawScope3 drawScope35 = (DrawScope3) obj;
                // Cases 7, 14 and 15 all fill the scope with the value colour in the same way.
                DrawScope3.drawRectDefault(drawScope35, this.value, 0L, 0L, 0.0f, null, 126);
                return Unit.INSTANCE;
            case 15:
                DrawScope3 drawScope36 = (DrawScope3) obj;
                DrawScope3.drawRectDefault(drawScope36, this.value, 0L, 0L, 0.0f, null, 126);
                return Unit.INSTANCE;
            case 16:
                DrawScope3 drawScope37 = (DrawScope3) obj;
                long j9 = this.value;
                // Vertical line at x = 4 units from top to bottom, drawn in the value colour at
                // alpha 0.2 with a one-unit stroke.
                long colorWithAlpha = FundComposables.colorWithAlpha(j9, 0.2f);
                long floatToRawIntBits2 = (((long) Float.floatToRawIntBits(drawScope37.toPx(4.0f))) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                long j10 = (((long) Float.floatToRawIntBits(drawScope37.toPx(4.0f))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope37.getSize() & 4294967295L))) & 4294967295L);
                DrawScope3.drawLineDefault(drawScope37, colorWithAlpha, floatToRawIntBits2, j10, drawScope37.toPx(1.0f), 0, null, 496);
                return Unit.INSTANCE;
            default:
                UiState6 uiState6 = (UiState6) obj;
                // Rebuilds itemList, flipping isSelected on every item whose id equals value.
                // Duplicate ids all flip, and with no match the result holds the same items.
                // isLoading is copied across.
                long j11 = this.value;
                Iterable iterable = (Iterable) uiState6.itemList;
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    SelectableItem selectableItem = (SelectableItem) it.next();
                    if (selectableItem.getItemId() == j11) {
                        selectableItem = selectableItem.withSelected(!selectableItem.isSelected());
                    }
                    arrayList.add(selectableItem);
                }
                return new UiState6(arrayList, uiState6.isLoading);
        }
    }
}
