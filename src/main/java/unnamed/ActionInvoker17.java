/*
 * Performs one of many fixed two-argument operations chosen by opId, with each case casting first
 * and second to the types it expects, so a mismatched argument throws ClassCastException. Some
 * cases compute and return a value. Others only perform a side effect, such as appending text,
 * calling a screen function or navigating, and then return the shared m2d.a instance. Any opId
 * without its own case falls to the default branch, which reads second as a CacheEntry.
 */
package unnamed;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.AdvisorJourneyArticle;
import com.welvitra.android.yzyx.model.entity.Material;

import java.util.List;
import java.util.Map;

import models.graphql.schema.hagrid.RootQuery;

public final class ActionInvoker17 implements xv4 {
    /**
     * Set once by a constructor; it alone selects the switch branch in invoke.
     */
    public final byte opId;

    /**
     * Ignores the LoginTrigger and always selects case 28, the login navigation.
     */
    public ActionInvoker17(LoginTrigger loginTrigger) {
        this.opId = 28;
    }

    public ActionInvoker17(byte opId) {
        this.opId = opId;
    }

    public ActionInvoker17(byte opId, int flags) {
        this.opId = opId;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        m2d unit = m2d.a;
        switch (this.opId) {
            case 0:
                SpannedTextBuilder spannedTextBuilder = (SpannedTextBuilder) first;
                ReportPeriod reportPeriod = (ReportPeriod) second;
                // These getClass() calls throw NullPointerException when either argument is null,
                // before anything is appended.
                spannedTextBuilder.getClass();
                reportPeriod.getClass();
                String str = "年度";
                // Ordinals 0, 1 and 2 map to "年度", "季度" and "月度". Any other ordinal calls
                // Unreachable.noWhenBranchMatched() and returns null only if that call returns
                // normally.
                int ordinal = reportPeriod.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        str = "季度";
                    } else if (ordinal == 2) {
                        str = "月度";
                    } else {
                        Unreachable.noWhenBranchMatched();
                        return null;
                    }
                }
                spannedTextBuilder.appendString(str);
                return unit;
            case 1:
                ((ResultScope) first).getClass();
                RangeValue rangeValue = (RangeValue) second;
                // A null RangeValue returns oz3.a. Otherwise from and to are boxed as Long and
                // passed to CoroutineUtils.U together with step and a boxed rate.
                return rangeValue != null ? CoroutineUtils.U(Long.valueOf(rangeValue.from), Long.valueOf(rangeValue.to), rangeValue.step, Double.valueOf(rangeValue.rate)) : oz3.a;
            case 2:
                // Cases 2 and 3 make the identical a6a.r0(200, 0, null, 6) call and read neither
                // argument.
                return a6a.r0(200, 0, null, 6);
            case 3:
                return a6a.r0(200, 0, null, 6);
            case 4:
                SpannedTextBuilder spannedTextBuilder2 = (SpannedTextBuilder) first;
                // Second must be a Number. Its int value is passed as text to StringUtils.l1 with
                // 2, and ":00" is appended to the result.
                int intValue = ((Number) second).intValue();
                spannedTextBuilder2.getClass();
                spannedTextBuilder2.appendString(StringUtils.l1(2, String.valueOf(intValue)) + ":00");
                return unit;
            // Second must be a Number, but its value is dropped; each call returns a new ab5(1L).
            case 5:
                ((Number) second).intValue();
                return new ab5(1L);
            case 6:
                GridHolder gridHolder = (GridHolder) second;
                // First is not read. start and end come from gridHolder.spans, f() is called on
                // each, and both results go to CoroutineUtils.U.
                return CoroutineUtils.U(gridHolder.spans.start.f(), gridHolder.spans.end.f());
            case 7:
                return CoroutineUtils.U(((ScrollState2) second).getIndex(), ((ScrollState2) second).getOffset());
            case 8:
                Map<String, Float> map = ((StateHolderWrapper3) second).getMap();
                // An empty map is returned as null, so callers never receive an empty map from
                // this case.
                return !map.isEmpty() ? map : null;
            case 9:
                ((Number) first).intValue();
                // First only has to be a Number. The pair holds the article's url first and its
                // title second.
                AdvisorJourneyArticle advisorJourneyArticle = (AdvisorJourneyArticle) second;
                advisorJourneyArticle.getClass();
                return new Pair2(advisorJourneyArticle.getUrl(), advisorJourneyArticle.getTitle());
            case 10:
                // Cases 10, 11, 14, 16, 17, 18, 24 and 26 share one shape: first is the composer,
                // second must be a Number whose value is dropped, and the screen function is
                // called with fd7.m0(1).
                yn2 composer = (yn2) first;
                ((Number) second).intValue();
                ComposeUtils3.LatestNewsTitle(composer, fd7.m0(1));
                return unit;
            case 11:
                yn2 composer2 = (yn2) first;
                ((Number) second).intValue();
                ComposeScreens.ScreenContent(composer2, fd7.m0(1));
                return unit;
            case 12:
                Boolean bool = (Boolean) second;
                Pair2 pair2 = (Pair2) first;
                // Null inputs fall back to false, false and 0L. For example, a null second and a
                // first holding (true, 5L) gives ComboState(false, true, 5). A non-null pair must
                // hold a Boolean and then a Number.
                return new ComboState(bool != null ? bool.booleanValue() : false, pair2 != null ? ((Boolean) pair2.first).booleanValue() : false, pair2 != null ? ((Number) pair2.second).longValue() : 0L);
            case 13:
                InputFieldState inputFieldState = (InputFieldState) first;
                InputFieldState inputFieldState2 = (InputFieldState) second;
                // True only when both states are non-null and valid; a null on either side gives
                // false.
                return Boolean.valueOf(inputFieldState != null && inputFieldState.valid && inputFieldState2 != null && inputFieldState2.valid);
            case 14:
                yn2 composer3 = (yn2) first;
                ((Number) second).intValue();
                CoroutineDispatcher2.StateContent(composer3, fd7.m0(1));
                return unit;
            case 15:
                // Stores a new ScreenCallback wrapping nodeFactory as the supplier of the
                // ElementUnwrapper passed as second.
                ComposeNodeFactory nodeFactory = (ComposeNodeFactory) first;
                ((ElementUnwrapper) second).supplier = new ScreenCallback(nodeFactory, (byte) 1);
                return unit;
            case 16:
                yn2 composer4 = (yn2) first;
                ((Number) second).intValue();
                UiHelpers.DemoAnimationPreview(composer4, fd7.m0(1));
                return unit;
            case 17:
                yn2 composer5 = (yn2) first;
                ((Number) second).intValue();
                UiHelpers.LoadingPreview(composer5, fd7.m0(1));
                return unit;
            case 18:
                yn2 composer6 = (yn2) first;
                ((Number) second).intValue();
                JsonFieldReader.Preview(composer6, fd7.m0(1));
                return unit;
            case 19:
                // Cases 19 to 23 pack both arguments into a Pair2. The casts only check types, so
                // null arguments pass straight through.
                return new Pair2((Boolean) first, (Boolean) second);
            case 20:
                return new Pair2((Boolean) first, (AudioPlaybackState) second);
            case 21:
                return new Pair2((Material) first, (List) second);
            case 22:
                return new Pair2((String) first, (String) second);
            case 23:
                return new Pair2((Boolean) first, (Integer) second);
            case 24:
                yn2 composer7 = (yn2) first;
                ((Number) second).intValue();
                AssetReportKt.RecordPlaceholder(composer7, fd7.m0(1));
                return unit;
            case 25:
                Prefill prefill = (Prefill) first;
                // True exactly when a Prefill is present; second is not read.
                return Boolean.valueOf(prefill != null);
            case 26:
                yn2 composer8 = (yn2) first;
                ((Number) second).intValue();
                PensionScreensKt.PensionViewModelHost(composer8, fd7.m0(1));
                return unit;
            case 27:
                RootQuery rootQuery = (RootQuery) first;
                GraphqlVariables graphqlVariables = (GraphqlVariables) second;
                rootQuery.getClass();
                graphqlVariables.getClass();
                // Selects balance sheet metadata with FieldSelector 11 and family members with
                // FieldSelector 12. graphqlVariables is only null-checked.
                QuerySelections.select(rootQuery.getBalanceSheetMeta(), null, new FieldSelector((byte) 11), 3);
                QuerySelections.select(rootQuery.getFamilyMembers(), null, new FieldSelector((byte) 12), 3);
                return unit;
            case 28:
                CacheEntry cacheEntry = (CacheEntry) first;
                ParamKey paramKey = (ParamKey) second;
                cacheEntry.getClass();
                paramKey.getClass();
                // Both arguments are only null-checked. Navigation uses the action
                // R.id.action_global_login_activity, with null as the second argument.
                AppNavigator.navigate(new NavAction(R.id.action_global_login_activity), null);
                return unit;
            default:
                // Every opId without its own case returns currentValue() of second, cast to
                // CacheEntry.
                return ((CacheEntry) second).currentValue();
        }
    }
}
