/*
 * Routes a two-argument call to one of twenty-nine numbered actions or a default, chosen by a byte
 * fixed at construction. Most branches take a RootQuery and GraphqlVariables and register field
 * selections on query nodes through NodeBuilder.select. The others render a Compose preview,
 * append text to a TextBuilder, copy the bottom inset into a view's padding, set arguments on a
 * mutation field, or compute a retry time. Arguments are cast to the types the chosen branch
 * expects, so a mismatch raises ClassCastException. Most branches return Unit; kind 21 returns a
 * Long time in milliseconds and kind 22 a Boolean.
 */
package unnamed;

import android.view.View;

import com.welvitra.android.yzyx.ui.page.home.HomeFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import models.graphql.schema.hagrid.InsuranceSource;
import models.graphql.schema.hagrid.RootMutation;
import models.graphql.schema.hagrid.RootQuery;

public final class ActionDispatcher3 implements Function2 {
    /**
     * Picks the branch of invoke on every call and never changes after construction; any value
     * outside 0 to 28 falls through to the default branch.
     */
    public final byte kind;

    /**
     * Always sets kind to 21, the retry-time branch, whatever alignment is passed.
     */
    public ActionDispatcher3(ComposeHelper alignment) {
        kind = 21;
    }

    /**
     * General constructor: the byte given here selects the invoke branch directly.
     */
    public ActionDispatcher3(byte kind) {
        this.kind = kind;
    }

    /**
     * invoke returns Object so that one class can serve as every Function2 needed here; a caller
     * must know which kind it holds to read the result correctly.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                RootQuery query = (RootQuery) first;
                GraphqlVariables variables = (GraphqlVariables) second;
                // getClass() acts only as a null check: a null query or variables throws
                // NullPointerException before any selection is registered. The same pattern guards
                // the arguments in the other branches.
                query.getClass();
                variables.getClass();
                // Kind 0 registers three root fields in this order, each with its own
                // PensionFieldSelector kind. Kind 1 below uses two of the same roots with
                // different selector kinds, so the two branches build different selections over
                // overlapping roots.
                NodeBuilder.select(query.getPensionInvestment(), null, new PensionFieldSelector((byte) 22), 3);
                NodeBuilder.select(query.getPensionInvestmentUserSample(), null, new PensionFieldSelector((byte) 23), 3);
                NodeBuilder.select(query.getAdvisorSynopses(), null, new PensionFieldSelector((byte) 4), 3);
                return unit;
            }
            case 1: {
                RootQuery query = (RootQuery) first;
                GraphqlVariables variables = (GraphqlVariables) second;
                query.getClass();
                variables.getClass();
                NodeBuilder.select(query.getPensionInvestment(), null, new PensionFieldSelector((byte) 20), 3);
                NodeBuilder.select(query.getAdvisorSynopses(), null, new PensionFieldSelector((byte) 21), 3);
                return unit;
            }
            case 2: {
                RootQuery query = (RootQuery) first;
                GraphqlVariables variables = (GraphqlVariables) second;
                query.getClass();
                variables.getClass();
                // Kinds 2 through 13 each register exactly one root field and differ only in the
                // getter and in the selector class and kind. Like the other selections that take
                // no arguments, they pass a null map and a trailing 3.
                NodeBuilder.select(query.getSearchPredefined(), null, new FundFieldSelector((byte) 10), 3);
                return unit;
            }
            case 3: {
                RootQuery query = (RootQuery) first;
                GraphqlVariables variables = (GraphqlVariables) second;
                query.getClass();
                variables.getClass();
                NodeBuilder.select(query.getFundSalesDisclosure(), null, new FundFieldSelector((byte) 19), 3);
                return unit;
            }
            case 4: {
                RootQuery query = (RootQuery) first;
                GraphqlVariables variables = (GraphqlVariables) second;
                query.getClass();
                variables.getClass();
                NodeBuilder.select(query.getFundJapanMarketTradePause(), null, new FundFieldSelector((byte) 22), 3);
                return unit;
            }
            case 5: {
                RootQuery query = (RootQuery) first;
                GraphqlVariables variables = (GraphqlVariables) second;
                query.getClass();
                variables.getClass();
                NodeBuilder.select(query.getUserProfile(), null, new UserFieldSelector((byte) 2), 3);
                return unit;
            }
            case 6: {
                RootQuery query = (RootQuery) first;
                GraphqlVariables variables = (GraphqlVariables) second;
                query.getClass();
                variables.getClass();
                NodeBuilder.select(query.getUserDefaultAvatars(), null, new UserFieldSelector((byte) 9), 3);
                return unit;
            }
            case 7: {
                RootQuery query = (RootQuery) first;
                GraphqlVariables variables = (GraphqlVariables) second;
                query.getClass();
                variables.getClass();
                NodeBuilder.select(query.getHudBannerCurrent(), null, new UserFieldSelector((byte) 24), 3);
                return unit;
            }
            case 8: {
                RootQuery query = (RootQuery) first;
                GraphqlVariables variables = (GraphqlVariables) second;
                query.getClass();
                variables.getClass();
                NodeBuilder.select(query.getGuideBrochure(), null, new UserFieldSelector((byte) 21), 3);
                return unit;
            }
            case 9: {
                RootQuery query = (RootQuery) first;
                GraphqlVariables variables = (GraphqlVariables) second;
                query.getClass();
                variables.getClass();
                NodeBuilder.select(query.getAccountXueqiuAssetPage(), null, new UserFieldSelector((byte) 29), 3);
                return unit;
            }
            case 10: {
                RootQuery query = (RootQuery) first;
                GraphqlVariables variables = (GraphqlVariables) second;
                query.getClass();
                variables.getClass();
                NodeBuilder.select(query.getSteadyXueqiuLink(), null, new LinkFieldSelector((byte) 1), 3);
                return unit;
            }
            case 11: {
                RootQuery query = (RootQuery) first;
                GraphqlVariables variables = (GraphqlVariables) second;
                query.getClass();
                variables.getClass();
                NodeBuilder.select(query.getLongtermOverseasXueqiuLink(), null, new UserFieldSelector((byte) 28), 3);
                return unit;
            }
            case 12: {
                RootQuery query = (RootQuery) first;
                GraphqlVariables variables = (GraphqlVariables) second;
                query.getClass();
                variables.getClass();
                NodeBuilder.select(query.getInvestmentPlans(), null, new PlanFieldSelector((byte) 1), 3);
                return unit;
            }
            case 13: {
                RootQuery query = (RootQuery) first;
                GraphqlVariables variables = (GraphqlVariables) second;
                query.getClass();
                variables.getClass();
                NodeBuilder.select(query.getAccountCoverView(), null, new PlanFieldSelector((byte) 18), 3);
                return unit;
            }
            case 14: {
                // Kinds 14, 18, 23, 24 and 28 render a preview composable. The Integer argument is
                // only null-checked, and spreadBits(1) is passed in its place.
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                SharedPreviews.cardPreview(composer, AppUiKt.spreadBits(1));
                return unit;
            }
            case 15: {
                TextBuilder builder = (TextBuilder) first;
                // A null Integer fails here on unboxing, before the builder is touched.
                int intValue = (Integer) second;
                builder.getClass();
                // Kinds 15 to 17 append the number, a space and a one-character suffix that
                // differs per kind. For example, 5 in kind 15 appends "5 " followed by that
                // suffix.
                builder.append(intValue + " \u5e74");
                return unit;
            }
            case 16: {
                TextBuilder builder = (TextBuilder) first;
                int intValue = (Integer) second;
                builder.getClass();
                builder.append(intValue + " \u6708");
                return unit;
            }
            case 17: {
                TextBuilder builder = (TextBuilder) first;
                int intValue = (Integer) second;
                builder.getClass();
                builder.append(intValue + " \u65e5");
                return unit;
            }
            case 18: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                PickerPreviews.datePickerPreview(composer, AppUiKt.spreadBits(1));
                return unit;
            }
            case 19: {
                View view = (View) first;
                InsetsValues insets = (InsetsValues) second;
                KProperty[] properties = HomeFragment.$$delegatedProperties;
                view.getClass();
                insets.getClass();
                // Only the bottom padding is replaced, taking the inset's bottom value. Left, top
                // and right keep their current padding, so repeated inset callbacks set the bottom
                // again rather than adding to it.
                int bottom = insets.bottom;
                view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), bottom);
                return unit;
            }
            case 20: {
                RequestHost host = (RequestHost) first;
                RequestBuilder request = (RequestBuilder) second;
                // Kind 20 only null-checks both arguments and returns Unit without changing the
                // request.
                host.getClass();
                request.getClass();
                return unit;
            }
            case 21: {
                RetryPolicy policy = (RetryPolicy) first;
                // A null attempt count fails on unboxing. The count is the exponent input for the
                // delay below.
                int intValue = (Integer) second;
                policy.getClass();
                // Exponential backoff in milliseconds, capped at one minute
                long min = Math.min((long) (Math.pow(2.0, intValue - 1) * 1000.0), 60000L);
                // Worked values: attempt 1 gives 1000 ms, attempt 3 gives 4000 ms, and attempt 7
                // would give 64000 ms, which is clamped to 60000; attempt 0 gives 500 ms. The
                // result is an absolute wall-clock time, the current time plus that delay, boxed
                // as a Long.
                return WallClock.INSTANCE.currentTimeMillis() + min;
            }
            case 22:
                // Returns true only when first is strictly greater than second, so equal values
                // give false. Both arguments must be non-null Integers.
                return ((Integer) first).intValue() > ((Integer) second).intValue();
            case 23: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ColorResources.colorPreview(composer, AppUiKt.spreadBits(1));
                return unit;
            }
            case 24: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                CashFlowUiKt.cashFlowPreview(composer, AppUiKt.spreadBits(1));
                return unit;
            }
            case 25: {
                TextBuilder builder = (TextBuilder) first;
                Category2 category = (Category2) second;
                builder.getClass();
                category.getClass();
                // Appends whatever text CategoryLabels produces for the category, after both
                // arguments are null-checked.
                builder.append(CategoryLabels.labelOf(category));
                return unit;
            }
            case 26: {
                RootQuery query = (RootQuery) first;
                GraphqlVariables variables = (GraphqlVariables) second;
                query.getClass();
                variables.getClass();
                // Kind 26 selects two roots without arguments, then the insurances root with a
                // sources argument. The default branch repeats this shape with different roots and
                // selector kinds.
                NodeBuilder.select(query.getInsuranceQixinStatus(), null, new InsuranceFieldSelector((byte) 13), 3);
                NodeBuilder.select(query.getBalanceSheetMeta(), null, new InsuranceFieldSelector((byte) 14), 3);
                NodeBuilder insurances = query.getInsurances();
                Iterable iterable = (Iterable) CollectionUtils.listOf(new InsuranceSource[]{InsuranceSource.IMPORTED,
                        InsuranceSource.PENDING_IMPORT});
                // The raw values keep enum order, IMPORTED then PENDING_IMPORT. The size hint only
                // presizes the list.
                ArrayList list = new ArrayList<>(IterableUtils.sizeOrDefault(iterable, 10));
                for (InsuranceSource source : (Iterable<InsuranceSource>) iterable) {
                    list.add(source.getRawValue());
                }
                // The list goes under the single key sources in an immutable singleton map. These
                // insurance selections, here and in the default branch, are the only calls that
                // pass a map and 1 instead of null and 3.
                Map map = Collections.singletonMap("sources", list);
                map.getClass();
                NodeBuilder.select(insurances, map, new InsuranceFieldSelector((byte) 15), 1);
                return unit;
            }
            case 27: {
                RootMutation mutation = (RootMutation) first;
                GraphqlVariables variables = (GraphqlVariables) second;
                mutation.getClass();
                variables.getClass();
                // Kind 27 registers no selection. It overwrites the mutation field's node
                // arguments with a single authorized=true entry and replaces any arguments the
                // node held before.
                MutationField insuranceQixinAuthorizationUpdate = mutation.getInsuranceQixinAuthorizationUpdate();
                Map map = Collections.singletonMap("authorized", Boolean.TRUE);
                map.getClass();
                insuranceQixinAuthorizationUpdate.node.arguments = map;
                return unit;
            }
            case 28: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                SharedPreviews.listPreview(composer, AppUiKt.spreadBits(1));
                return unit;
            }
            default: {
                // Reached for kind 29 and for any other unmatched value, including negative bytes.
                RootQuery query = (RootQuery) first;
                GraphqlVariables variables = (GraphqlVariables) second;
                query.getClass();
                variables.getClass();
                NodeBuilder.select(query.getBalanceSheetMeta(), null, new InsuranceFieldSelector((byte) 22), 3);
                NodeBuilder.select(query.getFamilyMembers(), null, new InsuranceFieldSelector((byte) 23), 3);
                NodeBuilder insurances = query.getInsurances();
                Iterable iterable = (Iterable) CollectionUtils.listOf(new InsuranceSource[]{InsuranceSource.IMPORTED,
                        InsuranceSource.PENDING_IMPORT});
                ArrayList list = new ArrayList<>(IterableUtils.sizeOrDefault(iterable, 10));
                for (InsuranceSource source : (Iterable<InsuranceSource>) iterable) {
                    list.add(source.getRawValue());
                }
                Map map = Collections.singletonMap("sources", list);
                map.getClass();
                NodeBuilder.select(insurances, map, new InsuranceFieldSelector((byte) 24), 1);
                return unit;
            }
        }
    }

    /**
     * Sets kind just as the single-argument byte constructor does; the int has no effect on it.
     */
    public ActionDispatcher3(byte kind, int unused) {
        this.kind = kind;
    }
}
