/*
 * Single-argument callback whose stored kind picks one of many small behaviours around one stored
 * int. These include converting it to dp or sp, testing a year order against it, describing when a
 * scheme's money runs out, returning it unchanged, adding a composable item, or configuring
 * GraphQL builders. The builder kinds chain: each registers a new instance with a paired kind that
 * writes the int as an Int! variable, then attaches a selection. For example, kind 9 installs kind
 * 10, which puts year.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.Iterator;
import java.util.List;

import models.graphql.schema.hagrid.RootMutation;
import models.graphql.schema.hagrid.RootQuery;

public final class YearVariableConfigurer implements Transform {
    public final byte kind;
    /**
     * Its meaning depends on kind: a size to convert, a year threshold or horizon, a variable
     * value, or a comment count.
     */
    public final int value;

    public YearVariableConfigurer(byte kind, int value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        m2d unit = m2d.a;
        byte b = this.kind;
        int i = this.value;
        switch (b) {
            case 0:
            case 1:
                DensityConverter converter = (DensityConverter) obj;
                Class viewClass = AndroidComposeView.T0;
                // Kinds 0, 1, 5 and 6 all convert to dp; kind 7 converts to sp.
                return converter.toDp(i);
            case 2:
                StateHolder stateHolder = (StateHolder) obj;
                StateHolderItems.add(stateHolder, null,
                        new ComposableLambda3(1330094740, new ComposableWrapper3((byte) 1, i), true));
                return unit;
            case 3:
                // True once the entry's year order reaches the threshold. For example, threshold 3
                // accepts year order 3 and later.
                return Boolean.valueOf(((YearAmountInfo) obj).yearOrder >= i);
            case 4:
                SchemeInfo schemeInfo = (SchemeInfo) obj;
                String str = schemeInfo.name;
                List list = schemeInfo.yearlyAmounts;
                YearAmountInfo yearAmountInfo = (YearAmountInfo) EmptyList2.lastOrNull(list);
                // Treats the plan as used up when the last year's assets are at most 1e-6, and an
                // empty list counts as 0. Otherwise the message says the plan is still not used up
                // after i years.
                if (!((yearAmountInfo != null ? yearAmountInfo.assets : 0.0d) > 1.0E-6d)) {
                    // First year in which the remaining assets are used up
                    Iterator it = list.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            // No year qualified, so obj is reset to null and the message falls
                            // back to year 0.
                            obj = null;
                            break;
                        }
                        obj = it.next();
                        if (((YearAmountInfo) obj).assets < 1.0E-6d) {
                            break;
                        }
                    }
                    YearAmountInfo yearAmountInfo2 = (YearAmountInfo) obj;
                    // The first element, in list order, with assets below 1e-6 supplies the year
                    // order shown.
                    return "方案 " + str + " 预计于 " + (yearAmountInfo2 != null ? yearAmountInfo2.yearOrder : 0)
                            + " 年后花完";
                }
                return "方案 " + str + " 在 " + i + " 年后还没有花完";
            case 5:
            case 6:
                return ((DensityConverter) obj).toDp(i);
            case 7:
                return ((DensityConverter) obj).toSp(i);
            case 8:
                ((Integer) obj).getClass();
                return Integer.valueOf(i);
            // Variable steps pair with builder kinds as follows: 10 with 9, 13 with 12, 15 with
            // 14, 19 with 17, 21 with 18, 16 with 20, 23 with 22, and 25 with 24.
            case 9:
                RootQuery.Builder builder = (RootQuery.Builder) obj;
                builder.variables(new YearVariableConfigurer((byte) 10, i));
                builder.query(new RootQueryBinder2(builder, (byte) 11));
                return unit;
            case 10:
                ((GraphqlVariables) obj).put("year", i, "Int!");
                return unit;
            case 11:
                ((RootMutation.Builder) obj).mutation(new ComposableWrapper3((byte) 6, i));
                return unit;
            case 12:
                RootQuery.Builder builder2 = (RootQuery.Builder) obj;
                builder2.variables(new YearVariableConfigurer((byte) 13, i));
                builder2.query(new RootQueryBinder2(builder2, (byte) 14));
                return unit;
            case 13:
                ((GraphqlVariables) obj).put("year", i, "Int!");
                return unit;
            case 14:
                RootMutation.Builder builder3 = (RootMutation.Builder) obj;
                builder3.variables(new YearVariableConfigurer((byte) 15, i));
                builder3.mutation(new MutationRunner(builder3, (byte) 29));
                return unit;
            case 15:
                ((GraphqlVariables) obj).put("year", i, "Int!");
                return unit;
            case 16:
                ((GraphqlVariables) obj).put("year", i, "Int!");
                return unit;
            case 17:
                RootMutation.Builder builder4 = (RootMutation.Builder) obj;
                builder4.variables(new YearVariableConfigurer((byte) 19, i));
                builder4.mutation(new MutationBlock2(builder4, (byte) 22));
                return unit;
            case 18:
                RootMutation.Builder builder5 = (RootMutation.Builder) obj;
                // Kind 18's paired step, kind 21, is the only one that writes targetYear instead
                // of year.
                builder5.variables(new YearVariableConfigurer((byte) 21, i));
                builder5.mutation(new MutationBlock2(builder5, (byte) 16));
                return unit;
            case 19:
                ((GraphqlVariables) obj).put("year", i, "Int!");
                return unit;
            case 20:
                RootQuery.Builder builder6 = (RootQuery.Builder) obj;
                builder6.variables(new YearVariableConfigurer((byte) 16, i));
                builder6.query(new RootQueryBinder2(builder6, (byte) 22));
                return unit;
            case 21:
                ((GraphqlVariables) obj).put("targetYear", i, "Int!");
                return unit;
            case 22:
                RootQuery.Builder builder7 = (RootQuery.Builder) obj;
                builder7.variables(new YearVariableConfigurer((byte) 23, i));
                builder7.query(new RootQuerySelectionBuilder(builder7, (byte) 0));
                return unit;
            case 23:
                ((GraphqlVariables) obj).put("year", i, "Int!");
                return unit;
            case 24:
                RootQuery.Builder builder8 = (RootQuery.Builder) obj;
                builder8.variables(new YearVariableConfigurer((byte) 25, i));
                builder8.query(new RootQuerySelectionBuilder(builder8, (byte) 18));
                return unit;
            case 25:
                ((GraphqlVariables) obj).put("year", i, "Int!");
                return unit;
            case 26:
                ((List) obj).getClass();
                return Integer.valueOf(i);
            default:
                // Any kind not listed writes a description built from the count; for example, i =
                // 12 gives "共12条评论".
                TextProperties.setDescription((JsonObjectBuilder) obj, "共" + i + "条评论");
                return unit;
        }
    }
}
