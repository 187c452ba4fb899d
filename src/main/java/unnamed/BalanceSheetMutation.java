/*
 * Builds the GraphQL mutation that updates one balance sheet cell, and the same class also draws a
 * chart from point lists. Variant 0 takes a RootMutation.Builder. It hands the builder a copy of
 * itself tagged as variant 1 as the variables producer, then attaches a MutationBody. Variant 1
 * takes a GraphqlVariables and writes the id and one input map into it. The chart constructor
 * reuses the cell fields as slots, so invoke casts each field back to the type that the active
 * variant put there.
 */
package unnamed;

import java.util.List;

import models.graphql.schema.hagrid.RootMutation;

// Variant 0 builds the balance sheet cell update mutation, variant 1 fills its variables,
// variant 2 draws the chart: the fields then hold the point lists, the path, the base color and the line origin.
public final class BalanceSheetMutation implements Input
{
    /**
     * In variant 2 this holds the packed base color, and every stroke color is derived from it
     * with a different alpha.
     */
    public final long balanceSheetId;
    /**
     * Holds the cell name String in variants 0 and 1, and the List of chart points in variant 2.
     * It is typed Object so both fit.
     */
    public final Object name;
    /**
     * In variant 2 this holds the packed origin, which is the start of every dashed guide line.
     */
    public final long familyMemberId;
    public final Object fourMoney;
    /**
     * Holds the ReceiptStatus in variants 0 and 1, which is read only for its currency, and the
     * ChartPath in variant 2.
     */
    public final Object currencyHolder;
    public final Object category;
    public final byte variant;

    /**
     * Always sets variant 2. Each chart input goes into the field that the default branch of
     * invoke later casts back.
     */
    public BalanceSheetMutation(final List points, final List firstArea, final List secondArea, final long color, final long origin, final ChartPath path) {
        this.variant = (byte)2;
        this.name = points;
        this.fourMoney = firstArea;
        this.category = secondArea;
        this.balanceSheetId = color;
        this.familyMemberId = origin;
        this.currencyHolder = path;
    }

    /**
     * variant must be 0 or 1 for these argument types. Any other value reaches the chart branch,
     * whose casts expect Lists and a ChartPath.
     */
    public BalanceSheetMutation(final long balanceSheetId, final String name, final long familyMemberId, final String fourMoney, final ReceiptStatus statusHolder, final String category, final byte variant) {
        this.variant = variant;
        this.balanceSheetId = balanceSheetId;
        this.name = name;
        this.familyMemberId = familyMemberId;
        this.fourMoney = fourMoney;
        this.currencyHolder = statusHolder;
        this.category = category;
    }

    @Override
    public final Object invoke(final Object o) {
        // The expected type of o depends on variant: a RootMutation.Builder for 0, a
        // GraphqlVariables for 1, and a ChartDrawScope otherwise.
        switch (this.variant) {
            case 0: {
                final String name = (String) this.name;
                final String fourMoney = (String) this.fourMoney;
                final ReceiptStatus statusHolder = (ReceiptStatus) this.currencyHolder;
                final String category = (String) this.category;
                final RootMutation.Builder builder = (RootMutation.Builder) o;
                // The copy keeps every value but is tagged 1, so the builder receives the
                // variables-filling branch rather than this one.
                builder.variables(new BalanceSheetMutation(this.balanceSheetId, name, this.familyMemberId, fourMoney, statusHolder, category, (byte)1));
                builder.mutation(new MutationBody(builder, (byte)9));
                return UnitResult.INSTANCE;
            }
            case 1: {
                // Five entries for the input map. The id is not among them because it is sent as
                // its own top-level ID! variable.
                final NamedValue[] entries = new NamedValue[5];
                final String name = (String) this.name;
                final String fourMoney = (String) this.fourMoney;
                final ReceiptStatus statusHolder = (ReceiptStatus) this.currencyHolder;
                final String category = (String) this.category;
                final GraphqlVariables graphqlVariables = (GraphqlVariables) o;
                graphqlVariables.addVariable("id", this.balanceSheetId, "ID!");
                entries[0] = new NamedValue("name", name);
                // Boxed so the value can be stored in a NamedValue.
                final Long familyMemberId = this.familyMemberId;
                entries[1] = new NamedValue("familyMemberId", familyMemberId);
                entries[2] = new NamedValue("fourMoney", fourMoney);
                // Only the currency of the ReceiptStatus is sent, so the status must be non-null
                // here.
                entries[3] = new NamedValue("currency", statusHolder.currency);
                entries[4] = new NamedValue("category", category);
                // The five entries are packed into one map and sent as the single input of type
                // BalanceSheetCellUpdateInput!.
                graphqlVariables.addVariable("input", GraphqlCommon.toMap(entries), "BalanceSheetCellUpdateInput!");
                return UnitResult.INSTANCE;
            }
            default: {
                final List points = (List) this.name;
                final List firstArea = (List) this.fourMoney;
                final List secondArea = (List) this.category;
                final ChartPath path = (ChartPath) this.currencyHolder;
                final ChartDrawScope scope = (ChartDrawScope) o;
                // A 1dp stroke with a 10-on, 10-off dash pattern at phase 0. It is shared by the
                // guide lines and both area outlines.
                final StrokeStyle dashedStroke = new StrokeStyle(scope.dpToPx(1.0F), 0.0F, 0, 0, DashEffects.create(0.0F, new float[]{10.0F, 10.0F}), 14);
                // dashed guide line from the origin to every point
                for (final ChartPoint point : (List<ChartPoint>) points) {
                    final long offset = point.offset;
                    // The color is recomputed for each point from the same base at 20% alpha, so
                    // every guide line has the same color.
                    final long lineColor = FundComposables.withAlpha(this.balanceSheetId, 0.2F);
                    final DashEffect pathEffect = dashedStroke.pathEffect;
                    ChartDrawScope.drawLineWithDefaults(scope, lineColor, this.familyMemberId, offset, dashedStroke.width, 0, pathEffect, 464);
                }
                // The same path is reset for each shape, which is then added, closed and drawn. The
                // main polygon uses a solid 3dp stroke at 15% alpha, then the two areas are dashed
                // at 20%, each drawn over the previous ones.
                path.reset();
                ContextExt.addPoints(path, points);
                path.close();
                ChartDrawScope.drawPathWithDefaults(scope, path, FundComposables.withAlpha(this.balanceSheetId, 0.15F), new StrokeStyle(scope.dpToPx(3.0F), 0.0F, 0, 0, null, 30), 52);
                path.reset();
                ContextExt.addPoints(path, firstArea);
                path.close();
                ChartDrawScope.drawPathWithDefaults(scope, path, FundComposables.withAlpha(this.balanceSheetId, 0.2F), dashedStroke, 52);
                path.reset();
                ContextExt.addPoints(path, secondArea);
                path.close();
                ChartDrawScope.drawPathWithDefaults(scope, path, FundComposables.withAlpha(this.balanceSheetId, 0.2F), dashedStroke, 52);
                return UnitResult.INSTANCE;
            }
        }
    }
}
