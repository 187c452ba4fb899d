/*
 * Multi-purpose callback whose behavior is picked by variant, with the two stored longs first and
 * second as its inputs. Variants 1, 3, 6 and 8 configure a GraphQL RootMutation or RootQuery
 * builder and pass the ids to a new OpinionAction (variants 2, 5, 7, 9) that fills the request
 * variables; variant 4 does the same through ActionHandler6. Variants 0, 10 and 11 do density and
 * drawing work with the longs as packed values, and 12 through 14 plus the default run a
 * parameterised SQLite lookup that returns one row object or null. Any Throwable from a branch is
 * rethrown unchanged.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import models.graphql.schema.hagrid.RootMutation;
import models.graphql.schema.hagrid.RootQuery;

public final class OpinionAction implements Transform {
    public final byte variant;
    public final long first;
    public final long second;

    /**
     * Field meaning depends on variant: ids for the GraphQL and SQL branches, packed bit patterns
     * for the drawing ones; variant is not range-checked, and values outside 0 to 14 take the
     * default branch.
     */
    public OpinionAction(long first, long second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object it) {
        try {
            // Shared by the SQL branches: stays null when no row matches or the text column is
            // NULL.
            String value = null;
            Object result = null;
            switch (this.variant) {
                case 0:
                    DensityScope2 densityScope = (DensityScope2) it;
                    // The low 32 bits of first are read as a float and rounded, and the low 32
                    // bits of second are added as an int; for example 2.6f and 5 give an offset of
                    // 8.
                    int offset = MathUtils.roundToInt(Float.intBitsToFloat((int) (this.first & 4294967295L))) + (int) (this.second & 4294967295L);
                    // The rounded pixel value of 8 units is added, then masked to an unsigned
                    // 32-bit value; if toPx(8.0f) returns 16, the offset 8 gives 24.
                    return new UnsignedIntValue((MathUtils.roundToInt(densityScope.toPx(8.0f)) + offset) & 4294967295L);
                case 1:
                    RootMutation.Builder mutationBuilder = (RootMutation.Builder) it;
                    // The variables callback is a variant 2 OpinionAction with the same ids, so
                    // accountId and id are filled from first and second.
                    mutationBuilder.variables(new OpinionAction(this.first, this.second, (byte) 2));
                    mutationBuilder.mutation(new MutationRunner(mutationBuilder, (byte) 7));
                    return Unit.INSTANCE;
                case 2:
                    GraphqlVariables variables = (GraphqlVariables) it;
                    // first goes through GeneralUtils.recordEvent under the key accountId with
                    // type ID!, while second is put directly as id.
                    GeneralUtils.recordEvent(variables, this.first, "accountId", "ID!");
                    variables.put("id", this.second, "ID!");
                    return Unit.INSTANCE;
                case 3:
                    RootQuery.Builder queryBuilder = (RootQuery.Builder) it;
                    // Variables come from variant 5, which puts first as accountId and second as
                    // subAccountId; second is also given to the query lambda.
                    queryBuilder.variables(new OpinionAction(this.first, this.second, (byte) 5));
                    queryBuilder.query(new RootQueryLambda(queryBuilder, this.second));
                    return Unit.INSTANCE;
                case 4:
                    RootQuery.Builder queryBuilder2 = (RootQuery.Builder) it;
                    // Only first reaches the variables, through an ActionHandler6 of variant 25;
                    // second goes to RootQueryLambda, passed before the builder here, the reverse
                    // of the variant 3 call.
                    queryBuilder2.variables(new ActionHandler6(this.first, (byte) 25));
                    queryBuilder2.query(new RootQueryLambda(this.second, queryBuilder2));
                    return Unit.INSTANCE;
                case 5:
                    GraphqlVariables variables2 = (GraphqlVariables) it;
                    // first is used twice, once through recordEvent as id and again directly as
                    // accountId.
                    GeneralUtils.recordEvent(variables2, this.first, "id", "ID!");
                    variables2.put("accountId", this.first, "ID!");
                    variables2.put("subAccountId", this.second, "ID!");
                    return Unit.INSTANCE;
                case 6:
                    RootMutation.Builder mutationBuilder2 = (RootMutation.Builder) it;
                    // Same shape as variant 1 but with MutationRunner variant 19; variables come
                    // from variant 7.
                    mutationBuilder2.variables(new OpinionAction(this.first, this.second, (byte) 7));
                    mutationBuilder2.mutation(new MutationRunner(mutationBuilder2, (byte) 19));
                    return Unit.INSTANCE;
                case 7:
                    GraphqlVariables variables3 = (GraphqlVariables) it;
                    GeneralUtils.recordEvent(variables3, this.first, "accountId", "ID!");
                    variables3.put("id", this.second, "ID!");
                    return Unit.INSTANCE;
                case 8:
                    RootMutation.Builder mutationBuilder3 = (RootMutation.Builder) it;
                    // Variables come from variant 9, and the mutation is a
                    // MentalAccountUpdateMutation of variant 27.
                    mutationBuilder3.variables(new OpinionAction(this.first, this.second, (byte) 9));
                    mutationBuilder3.mutation(new MentalAccountUpdateMutation(mutationBuilder3, (byte) 27));
                    return Unit.INSTANCE;
                case 9:
                    GraphqlVariables variables4 = (GraphqlVariables) it;
                    variables4.put("id", this.first, "ID!");
                    // LinkedHashMap keeps insertion order for the input object, which carries
                    // second as savingsV2SchemeId and is typed MentalAccountUpdateInput!.
                    Map<String, Object> input = new LinkedHashMap<>();
                    input.put("savingsV2SchemeId", this.second);
                    variables4.put("input", input, "MentalAccountUpdateInput!");
                    return Unit.INSTANCE;
                case 10:
                    DensityContext setDensity = (DensityContext) it;
                    // Text size is fixed at 12 times the density, independent of the stored longs.
                    setDensity.setTextSize(setDensity.getDensity() * 12.0f);
                    // first packs x in its high 32 bits and y in its low 32 bits as float bits;
                    // both are scaled by density, so (4.0, 2.0) at density 3 becomes (12.0, 6.0).
                    float x = setDensity.getDensity() * Float.intBitsToFloat((int) (this.first >> 32));
                    float y = setDensity.getDensity() * Float.intBitsToFloat((int) (this.first & 4294967295L));
                    // Repacks the scaled pair the same way; the low half is masked so the sign
                    // extension of a negative y's bits cannot overwrite x.
                    setDensity.setOffset(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L));
                    // second is passed through unscaled as the padding.
                    setDensity.setPadding(this.second);
                    return Unit.INSTANCE;
                case 11:
                    DrawScope3 drawScope = (DrawScope3) it;
                    // A 1.5-unit stroke is rounded to whole pixels, and half of it insets each
                    // vertex so the outline stays inside the bounds.
                    int strokePx = drawScope.roundToPx(1.5f);
                    BitmapCanvas path = PathUtils.createPath();
                    float strokeWidth = strokePx;
                    float halfStroke = strokeWidth / 2.0f;
                    path.moveTo(halfStroke, halfStroke);
                    // The triangle runs top-left, top-right, bottom centre; with size 20 by 10 and
                    // a 2 px stroke the points are (1,1), (19,1) and (10,9).
                    path.lineTo(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - halfStroke, halfStroke);
                    path.lineTo(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0f, Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - halfStroke);
                    path.close();
                    // The first pass draws the closed path with first and no stroke argument.
                    DrawScope3.drawPath$default(drawScope, path, this.first, null, 60);
                    // A second, identical path is built for the outline pass, which is drawn with
                    // second and a Stroke of the rounded width.
                    BitmapCanvas path2 = PathUtils.createPath();
                    path2.moveTo(halfStroke, halfStroke);
                    path2.lineTo(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - halfStroke, halfStroke);
                    path2.lineTo(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0f, Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - halfStroke);
                    path2.close();
                    Stroke stroke = new Stroke(strokeWidth, 0.0f, 0, 1, null, 22);
                    DrawScope3.drawPath$default(drawScope, path2, this.second, stroke, 52);
                    return Unit.INSTANCE;
                case 12:
                    SqlConnection connection = (SqlConnection) it;
                    // Binds first to class_id and second to user_id, matching the placeholder
                    // order in the SQL.
                    ClosableValue sQLiteStatement = connection.compileStatement("SELECT * FROM class_opinion WHERE class_id = ? AND user_id = ?");
                    try {
                        sQLiteStatement.bindLong(1, this.first);
                        sQLiteStatement.bindLong(2, this.second);
                        // Columns are looked up by name, so the column order of SELECT * does not
                        // matter.
                        int columnIndexOfCachedColumn = AppUiKt.requireColumnIndex(sQLiteStatement, "user_id");
                        int columnIndexOfCachedColumn2 = AppUiKt.requireColumnIndex(sQLiteStatement, "class_id");
                        int columnIndexOfCachedColumn3 = AppUiKt.requireColumnIndex(sQLiteStatement, "opinion");
                        // Only the first row is read; with no row the branch returns null.
                        if (sQLiteStatement.moveToFirst()) {
                            long userId = sQLiteStatement.getLong(columnIndexOfCachedColumn);
                            long classId = sQLiteStatement.getLong(columnIndexOfCachedColumn2);
                            if (!sQLiteStatement.isNull(columnIndexOfCachedColumn3)) {
                                value = sQLiteStatement.getString(columnIndexOfCachedColumn3);
                            }
                            result = new ClassOpinion(userId, classId, value);
                        }
                    } finally {
                        // The statement is closed whether the read succeeds or throws.
                        sQLiteStatement.close();
                    }
                    return result;
                case 13:
                    SqlConnection connection2 = (SqlConnection) it;
                    // Here first is material_id and second is user_id.
                    ClosableValue sQLiteStatement2 = connection2.compileStatement("SELECT * FROM material_opinion WHERE material_id = ? AND user_id = ?");
                    try {
                        sQLiteStatement2.bindLong(1, this.first);
                        sQLiteStatement2.bindLong(2, this.second);
                        int columnIndexOfCachedColumn4 = AppUiKt.requireColumnIndex(sQLiteStatement2, "user_id");
                        int columnIndexOfCachedColumn5 = AppUiKt.requireColumnIndex(sQLiteStatement2, "material_id");
                        int columnIndexOfCachedColumn6 = AppUiKt.requireColumnIndex(sQLiteStatement2, "opinion");
                        if (sQLiteStatement2.moveToFirst()) {
                            long userId = sQLiteStatement2.getLong(columnIndexOfCachedColumn4);
                            long materialId = sQLiteStatement2.getLong(columnIndexOfCachedColumn5);
                            if (!sQLiteStatement2.isNull(columnIndexOfCachedColumn6)) {
                                value = sQLiteStatement2.getString(columnIndexOfCachedColumn6);
                            }
                            result = new MaterialOpinionKey(userId, materialId, value);
                        }
                    } finally {
                        sQLiteStatement2.close();
                    }
                    return result;
                case 14:
                    SqlConnection connection3 = (SqlConnection) it;
                    // Placeholder order is reversed here: first is user_id and second is
                    // audio_mark_id, and the text comes from the content column.
                    ClosableValue sQLiteStatement3 = connection3.compileStatement("SELECT * FROM audio_mark_opinion WHERE user_id = ? AND audio_mark_id = ?");
                    try {
                        sQLiteStatement3.bindLong(1, this.first);
                        sQLiteStatement3.bindLong(2, this.second);
                        int columnIndexOfCachedColumn7 = AppUiKt.requireColumnIndex(sQLiteStatement3, "user_id");
                        int columnIndexOfCachedColumn8 = AppUiKt.requireColumnIndex(sQLiteStatement3, "audio_mark_id");
                        int columnIndexOfCachedColumn9 = AppUiKt.requireColumnIndex(sQLiteStatement3, "content");
                        if (sQLiteStatement3.moveToFirst()) {
                            long userId = sQLiteStatement3.getLong(columnIndexOfCachedColumn7);
                            long audioMarkId = sQLiteStatement3.getLong(columnIndexOfCachedColumn8);
                            if (!sQLiteStatement3.isNull(columnIndexOfCachedColumn9)) {
                                value = sQLiteStatement3.getString(columnIndexOfCachedColumn9);
                            }
                            result = new AudioMarkOpinion(userId, audioMarkId, value);
                        }
                    } finally {
                        sQLiteStatement3.close();
                    }
                    return result;
                default:
                    SqlConnection connection4 = (SqlConnection) it;
                    // Reached by every variant not listed, negative bytes included; first binds
                    // opinion_id and second user_id, and the text comes from comment.
                    ClosableValue sQLiteStatement4 = connection4.compileStatement("SELECT * FROM opinion_comment WHERE opinion_id = ? AND user_id = ?");
                    try {
                        sQLiteStatement4.bindLong(1, this.first);
                        sQLiteStatement4.bindLong(2, this.second);
                        int columnIndexOfCachedColumn10 = AppUiKt.requireColumnIndex(sQLiteStatement4, "user_id");
                        int columnIndexOfCachedColumn11 = AppUiKt.requireColumnIndex(sQLiteStatement4, "opinion_id");
                        int columnIndexOfCachedColumn12 = AppUiKt.requireColumnIndex(sQLiteStatement4, "comment");
                        if (sQLiteStatement4.moveToFirst()) {
                            long userId = sQLiteStatement4.getLong(columnIndexOfCachedColumn10);
                            long opinionId = sQLiteStatement4.getLong(columnIndexOfCachedColumn11);
                            if (!sQLiteStatement4.isNull(columnIndexOfCachedColumn12)) {
                                value = sQLiteStatement4.getString(columnIndexOfCachedColumn12);
                            }
                            result = new OpinionComment(userId, opinionId, value);
                        }
                    } finally {
                        sQLiteStatement4.close();
                    }
                    return result;
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, leaves invoke as the same object; this throw
            // never completes normally, since sneakyThrow always throws.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as is.
        throw (T) thrown;
    }
}
