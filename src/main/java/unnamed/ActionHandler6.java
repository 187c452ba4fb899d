/*
 * Acts as a one-argument callback whose behavior is chosen by classId, with the single long $id as
 * the input that each branch reads in its own way. Drawing branches use $id as a color to draw a
 * tinted bitmap, a half-alpha stroke, a small triangle, a horizontal midline or a right-edge line
 * on the given scope. GraphQL branches configure a query or mutation builder. Each attaches a new
 * ActionHandler6 with another classId, which later writes $id into the variables, plus a runner
 * for the operation body. The rest resume a continuation, log elapsed time, store selection-handle
 * info, start lifecycle work or return $id itself.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;

import androidx.fragment.app.Fragment;

import models.graphql.schema.hagrid.Account;
import models.graphql.schema.hagrid.RootMutation;
import models.graphql.schema.hagrid.RootQuery;

public final class ActionHandler6 implements Function1 {
    /**
     * Selects the branch of invoke; values 0 to 28 each have their own case, and every other value
     * takes the default query branch.
     */
    public final byte classId;
    /**
     * The one value shared by all branches: a color, a start time in elapsedRealtime milliseconds,
     * or a GraphQL id, depending on classId.
     */
    public final long $id;

    public ActionHandler6(long j, byte b) {
        this.classId = b;
        this.$id = j;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = this.$id;
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                DrawScopeWrapper drawScopeWrapper = (DrawScopeWrapper) obj;
                // The size is a long whose high 32 bits hold the width as float bits, so a
                // 120-wide scope gives a halfWidth of 60.
                float halfWidth = Float.intBitsToFloat((int) (drawScopeWrapper.scope.getSize() >> 32)) / 2.0f;
                BitmapHolder bitmapHolder = BooleanUtils.createBitmap(drawScopeWrapper, halfWidth);
                // $id is the filter color; the bitmap, this filter and halfWidth go to
                // MultiStepLambda, and the result of draw becomes this branch's return value.
                BlendModeColorFilter blendModeColorFilter = new BlendModeColorFilter(j, 5);
                return drawScopeWrapper.draw(new MultiStepLambda(halfWidth, bitmapHolder, blendModeColorFilter, (byte) 0));
            case 1:
                ResumeTask resumeTask = (ResumeTask) obj;
                Function1 function1 = resumeTask.block;
                if (function1 != null) {
                    Continuation2 continuation2 = resumeTask.continuation;
                    if (continuation2 != null) {
                        Object obj2;
                        // Exceptions from the block are caught and handed to the continuation as a
                        // Failure instead of escaping invoke; nothing runs when either the block
                        // or the continuation is null.
                        try {
                            obj2 = function1.invoke(Long.valueOf(j));
                        } catch (Throwable th) {
                            obj2 = new Failure(th);
                        }
                        continuation2.resumeWith(obj2);
                    }
                }
                return unit;
            case 2:
                String str = (String) obj;
                // getClass() throws NullPointerException for a null message before anything is
                // logged.
                str.getClass();
                // Logs the milliseconds since $id: with $id 1000 and elapsedRealtime 1250 the line
                // reads +250ms followed by the message.
                Log.d("CoBuilderCard3D", "+" + (SystemClock.elapsedRealtime() - j) + "ms " + str);
                return unit;
            case 3:
                JsonObjectBuilder jsonObjectBuilder = (JsonObjectBuilder) obj;
                jsonObjectBuilder.put(Defaults.INSTANCE, new SelectionHandleInfo(CursorKind.Cursor, j, Anchor.Middle, true));
                return unit;
            case 4:
                DrawScope3 drawScope3 = (DrawScope3) obj;
                // The $id color at half alpha, with a stroke 2 density units wide converted to
                // pixels.
                long colorWithAlpha = FundComposables.colorWithAlpha(j, 0.5f);
                float strokeWidth = drawScope3.toPx(2.0f);
                DrawScope3.drawStroke$default(drawScope3, colorWithAlpha, 0.0f, 0L, new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30), 110);
                return unit;
            case 5:
                DrawScope3 drawScope32 = (DrawScope3) obj;
                // Centre x of the triangle: its base spans 4 units either side of this point, half
                // a pixel above the bottom edge, and its tip lies 4 units below that edge, so on a
                // 100-wide scope the base runs from 50 minus 4 units to 50 plus 4 units.
                float intBitsToFloat3 = Float.intBitsToFloat((int) (drawScope32.getSize() >> 32)) / 2.0f;
                BitmapCanvas path = PathUtils.Path();
                path.moveTo(intBitsToFloat3 - drawScope32.toPx(4.0f), Float.intBitsToFloat((int) (drawScope32.getSize() & 4294967295L)) - 0.5f);
                path.lineTo(drawScope32.toPx(4.0f) + intBitsToFloat3, Float.intBitsToFloat((int) (drawScope32.getSize() & 4294967295L)) - 0.5f);
                path.lineTo(intBitsToFloat3, Float.intBitsToFloat((int) (drawScope32.getSize() & 4294967295L)) + drawScope32.toPx(4.0f));
                DrawScope3.drawPath$default(drawScope32, path, j, null, 60);
                return unit;
            case 6:
                DrawScope3 drawScope33 = (DrawScope3) obj;
                // The low 32 bits of the size hold the height as float bits.
                float halfHeight = Float.intBitsToFloat((int) (drawScope33.getSize() & 4294967295L)) / 2.0f;
                // Packs the point (0, halfHeight) as two floats, with x in the high half and y in
                // the low half; for a 200 by 40 scope the line runs from (0, 20) to (200, 20).
                long lineStart = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(halfHeight) & 4294967295L);
                float lineWidth = Float.intBitsToFloat((int) (drawScope33.getSize() >> 32));
                float halfHeight2 = Float.intBitsToFloat((int) (drawScope33.getSize() & 4294967295L)) / 2.0f;
                long lineEnd = (((long) Float.floatToRawIntBits(lineWidth)) << 32) | (Float.floatToRawIntBits(halfHeight2) & 4294967295L);
                // Draws that midline one pixel wide in the $id color.
                DrawScope3.drawLine$default(drawScope33, j, lineStart, lineEnd, 1.0f, 0, null, 496);
                return unit;
            case 7:
                DrawScope3 drawScope34 = (DrawScope3) obj;
                long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope34.getSize() >> 32)));
                // Width goes in the high half and 0 in the low half, so the start is the top-right
                // corner (width, 0). The end below is the bottom-right corner, which gives a
                // vertical line on the right edge.
                long edgeStart = (Float.floatToRawIntBits(0.0f) & 4294967295L) | (widthBits << 32);
                float edgeWidth = Float.intBitsToFloat((int) (drawScope34.getSize() >> 32));
                float edgeHeight = Float.intBitsToFloat((int) (drawScope34.getSize() & 4294967295L));
                long edgeEnd = (((long) Float.floatToRawIntBits(edgeWidth)) << 32) | (Float.floatToRawIntBits(edgeHeight) & 4294967295L);
                // The edge line is half a density unit wide, converted to pixels.
                float edgeStrokeWidth = drawScope34.toPx(0.5f);
                DrawScope3.drawLine$default(drawScope34, j, edgeStart, edgeEnd, edgeStrokeWidth, 0, null, 496);
                return unit;
            case 8:
                FundDetailComposables.launchInLifecycle((Fragment) obj, j);
                return unit;
            case 9:
                // Returns $id boxed and ignores obj.
                return Long.valueOf(j);
            case 10:
                // Writes $id as the GraphQL variable id with type ID!, the non-null ID type; cases
                // 13, 14, 20, 24 and 25 do the same.
                GeneralUtils.recordEvent((GraphqlVariables) obj, j, "id", "ID!");
                return unit;
            case 11:
                RootMutation.Builder builder = (RootMutation.Builder) obj;
                builder.getClass();
                // The variables callback is a second ActionHandler6 with classId 14, which writes
                // $id as id; the mutation runner receives the builder itself.
                builder.variables(new ActionHandler6(j, (byte) 14));
                builder.mutation(new MutationRunner(builder, (byte) 8));
                return unit;
            case 12:
                RootMutation.Builder builder2 = (RootMutation.Builder) obj;
                builder2.getClass();
                // classId 15 writes $id under accountId rather than id.
                builder2.variables(new ActionHandler6(j, (byte) 15));
                builder2.mutation(new MutationRunner(builder2, (byte) 10));
                return unit;
            case 13:
                GeneralUtils.recordEvent((GraphqlVariables) obj, j, "id", "ID!");
                return unit;
            case 14:
                GeneralUtils.recordEvent((GraphqlVariables) obj, j, "id", "ID!");
                return unit;
            case 15:
                GeneralUtils.recordEvent((GraphqlVariables) obj, j, "accountId", "ID!");
                return unit;
            case 16:
                RootMutation.Builder builder3 = (RootMutation.Builder) obj;
                builder3.getClass();
                builder3.variables(new ActionHandler6(j, (byte) 20));
                builder3.mutation(new MutationRunner(builder3, (byte) 14));
                return unit;
            case 17:
                RootQuery.Builder builder4 = (RootQuery.Builder) obj;
                builder4.getClass();
                // classId 22 writes id and also a limit of 1.
                builder4.variables(new ActionHandler6(j, (byte) 22));
                builder4.query(new RootQueryBinder(builder4, (byte) 18));
                return unit;
            case 18:
                RootQuery.Builder builder5 = (RootQuery.Builder) obj;
                builder5.getClass();
                builder5.variables(new ActionHandler6(j, (byte) 24));
                builder5.query(new RootQueryBinder(builder5, (byte) 21));
                return unit;
            case 19:
                RootQuery.Builder builder6 = (RootQuery.Builder) obj;
                builder6.getClass();
                builder6.variables(new ActionHandler6(j, (byte) 23));
                builder6.query(new RootQueryBinder(builder6, (byte) 19));
                return unit;
            case 20:
                GeneralUtils.recordEvent((GraphqlVariables) obj, j, "id", "ID!");
                return unit;
            case 21:
                RootQuery.Builder builder7 = (RootQuery.Builder) obj;
                builder7.getClass();
                // classId 26 writes id and also a limit of 4.
                builder7.variables(new ActionHandler6(j, (byte) 26));
                builder7.query(new RootQueryBinder(builder7, (byte) 23));
                return unit;
            case 22:
                GraphqlVariables graphqlVariables = (GraphqlVariables) obj;
                GeneralUtils.recordEvent(graphqlVariables, j, "id", "ID!");
                // The limit is declared as Int, which is nullable in GraphQL, while case 26 uses
                // Int!.
                graphqlVariables.addVariable("limit", 1, "Int");
                return unit;
            case 23:
                GeneralUtils.recordEvent((GraphqlVariables) obj, j, "accountId", "ID!");
                return unit;
            case 24:
                GeneralUtils.recordEvent((GraphqlVariables) obj, j, "id", "ID!");
                return unit;
            case 25:
                GeneralUtils.recordEvent((GraphqlVariables) obj, j, "id", "ID!");
                return unit;
            case 26:
                GraphqlVariables graphqlVariables2 = (GraphqlVariables) obj;
                GeneralUtils.recordEvent(graphqlVariables2, j, "id", "ID!");
                graphqlVariables2.addVariable("limit", 4, "Int!");
                return unit;
            case 27:
                Account account = (Account) obj;
                account.getClass();
                account.getId();
                account.getName();
                account.isProfitConcern();
                account.getPerspective();
                account.getCurrency();
                account.isHbbOverseas();
                account.isHbbSteady();
                account.isHbb();
                // Binds the subAccount selection with an id argument built from $id and maps each
                // entry with an AccountMapper; the results of the getter calls above are not kept.
                Cue.bindMany(account.getSubAccount(), BuilderUtils.argument(j, "id"), new AccountMapper((byte) 15), 1);
                return unit;
            case 28:
                RootQuery.Builder builder8 = (RootQuery.Builder) obj;
                builder8.getClass();
                builder8.variables(new ActionHandler6(j, (byte) 10));
                builder8.query(new RootQueryBinder(builder8, (byte) 16));
                return unit;
            // Any classId outside 0 to 28, negative bytes included, lands here; classId 13
            // supplies the id variable.
            default:
                RootQuery.Builder builder9 = (RootQuery.Builder) obj;
                builder9.getClass();
                builder9.variables(new ActionHandler6(j, (byte) 13));
                builder9.query(new RootQueryBinder(builder9, (byte) 17));
                return unit;
        }
    }
}
