/*
 * Route handlers for path-pattern matches, selected by the variant byte. invoke builds a fresh
 * instance with the same variant, arity 3 and the caller's continuation. It stores the match as
 * request and runs invokeSuspend with Unit at once. invokeSuspend reads path parameters from
 * request.pathParams and query lists from request.queryParams, using the first value of each list.
 * It returns a SuccessAction or SuccessResult2 that wraps the matching screen or action lambda. It
 * returns ActionDefaults.NONE when a required parameter is missing or cannot be parsed.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import models.graphql.schema.hagrid.DiscoveryThemeCode;

public final class QuerySuspendLambda extends AritySuspendLambda implements ComposableLambda9 {
    /**
     * Selects the branch in both invoke and invokeSuspend. Values 0 to 16 have their own cases,
     * and invoke turns any other value into 17.
     */
    public final byte variant;
    /**
     * Holds the matched route; invoke sets it on the new instance before invokeSuspend runs.
     */
    public PathPatternMatchResult request;

    public QuerySuspendLambda(byte variant, int arity, Continuation continuation) {
        this.variant = variant;
        super(arity, continuation);
    }

    /**
     * Each case differs only in the variant it copies. Query values are read later from
     * request.queryParams, not from the map argument.
     */
    @Override
    public final Object invoke(Object pathPatternMatchResult, Object map, Object continuation) {
        PathPatternMatchResult jvmWrappers2 = (PathPatternMatchResult) pathPatternMatchResult;
        Map queryParams = (Map) map;
        Continuation continuation2 = (Continuation) continuation;
        switch (this.variant) {
            case 0:
                QuerySuspendLambda iFunds = new QuerySuspendLambda((byte) 0, 3, continuation2);
                iFunds.request = jvmWrappers2;
                return iFunds.invokeSuspend(Unit.INSTANCE);
            case 1:
                QuerySuspendLambda favoritesView = new QuerySuspendLambda((byte) 1, 3, continuation2);
                favoritesView.request = jvmWrappers2;
                return favoritesView.invokeSuspend(Unit.INSTANCE);
            case 2:
                QuerySuspendLambda welfareRouter = new QuerySuspendLambda((byte) 2, 3, continuation2);
                welfareRouter.request = jvmWrappers2;
                return welfareRouter.invokeSuspend(Unit.INSTANCE);
            case 3:
                QuerySuspendLambda welfareRouter2 = new QuerySuspendLambda((byte) 3, 3, continuation2);
                welfareRouter2.request = jvmWrappers2;
                return welfareRouter2.invokeSuspend(Unit.INSTANCE);
            case 4:
                QuerySuspendLambda welfareRouter3 = new QuerySuspendLambda((byte) 4, 3, continuation2);
                welfareRouter3.request = jvmWrappers2;
                return welfareRouter3.invokeSuspend(Unit.INSTANCE);
            case 5:
                QuerySuspendLambda pageContainer = new QuerySuspendLambda((byte) 5, 3, continuation2);
                pageContainer.request = jvmWrappers2;
                return pageContainer.invokeSuspend(Unit.INSTANCE);
            case 6:
                QuerySuspendLambda tileContainer = new QuerySuspendLambda((byte) 6, 3, continuation2);
                tileContainer.request = jvmWrappers2;
                return tileContainer.invokeSuspend(Unit.INSTANCE);
            case 7:
                QuerySuspendLambda tileCard = new QuerySuspendLambda((byte) 7, 3, continuation2);
                tileCard.request = jvmWrappers2;
                return tileCard.invokeSuspend(Unit.INSTANCE);
            case 8:
                QuerySuspendLambda themeDetail = new QuerySuspendLambda((byte) 8, 3, continuation2);
                themeDetail.request = jvmWrappers2;
                return themeDetail.invokeSuspend(Unit.INSTANCE);
            case 9:
                QuerySuspendLambda quarterPage = new QuerySuspendLambda((byte) 9, 3, continuation2);
                quarterPage.request = jvmWrappers2;
                return quarterPage.invokeSuspend(Unit.INSTANCE);
            case 10:
                QuerySuspendLambda middleRoute = new QuerySuspendLambda((byte) 10, 3, continuation2);
                middleRoute.request = jvmWrappers2;
                return middleRoute.invokeSuspend(Unit.INSTANCE);
            case 11:
                QuerySuspendLambda midtermReportList = new QuerySuspendLambda((byte) 11, 3, continuation2);
                midtermReportList.request = jvmWrappers2;
                return midtermReportList.invokeSuspend(Unit.INSTANCE);
            case 12:
                QuerySuspendLambda annualReportList = new QuerySuspendLambda((byte) 12, 3, continuation2);
                annualReportList.request = jvmWrappers2;
                return annualReportList.invokeSuspend(Unit.INSTANCE);
            case 13:
                QuerySuspendLambda tileParams = new QuerySuspendLambda((byte) 13, 3, continuation2);
                tileParams.request = jvmWrappers2;
                return tileParams.invokeSuspend(Unit.INSTANCE);
            case 14:
                QuerySuspendLambda wealthyHome = new QuerySuspendLambda((byte) 14, 3, continuation2);
                wealthyHome.request = jvmWrappers2;
                return wealthyHome.invokeSuspend(Unit.INSTANCE);
            case 15:
                QuerySuspendLambda myAssetsRoute = new QuerySuspendLambda((byte) 15, 3, continuation2);
                myAssetsRoute.request = jvmWrappers2;
                return myAssetsRoute.invokeSuspend(Unit.INSTANCE);
            case 16:
                QuerySuspendLambda safeBox = new QuerySuspendLambda((byte) 16, 3, continuation2);
                safeBox.request = jvmWrappers2;
                return safeBox.invokeSuspend(Unit.INSTANCE);
            // Any variant outside 0 to 16 creates a variant-17 instance, which invokeSuspend
            // handles in its default branch.
            default:
                QuerySuspendLambda webPage = new QuerySuspendLambda((byte) 17, 3, continuation2);
                webPage.request = jvmWrappers2;
                return webPage.invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Every case first passes result to ResultKt.throwOnFailure, so a route is built only after
     * that call returns.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            // The first toTransfer value, or null when the key is absent, is compared with "1"
            // through UntypedDecoder.equalsNullSafe. For example, ?toTransfer=1&toTransfer=0 gives
            // true, while "0" or a missing key gives false. The flag goes to
            // DispatchSuspendLambda2 inside SuccessAction(true, ...).
            case 0:
                ResultKt.throwOnFailure(result);
                List safeDirection = (List) this.request.queryParams.get("toTransfer");
                return new SuccessAction(true, new DispatchSuspendLambda2(UntypedDecoder.equalsNullSafe(safeDirection == null ? null : (String) ListUtils.firstOrNull(safeDirection), "1"), null));
            // The mid path parameter must parse as a base-10 long. "42" yields 42L for
            // DispatchLambda11 variant 5, while a missing mid or a non-numeric one such as "4a"
            // returns NONE.
            case 1:
                ResultKt.throwOnFailure(result);
                String safeMid = (String) this.request.pathParams.get("mid");
                Long valueOf = safeMid == null ? null : StringUtils2.toLongOrNull(10, safeMid);
                if (valueOf != null) {
                    return new SuccessResult2(2, new ComposableLambda3(-1695764021, new DispatchLambda11(valueOf, (byte) 5), true));
                }
                return ActionDefaults.NONE;
            // The first productCode is upper-cased with Locale.ROOT, so "abc" is looked up as
            // "ABC" whatever the device locale. A missing value or no matching group returns NONE.
            case 2:
                ResultKt.throwOnFailure(result);
                List safeDirection2 = (List) this.request.queryParams.get("productCode");
                AdvisorType findGroupByKey = null;
                if (safeDirection2 != null) {
                    String safeId = (String) ListUtils.firstOrNull(safeDirection2);
                    if (safeId != null) {
                        String upperCase = safeId.toUpperCase(Locale.ROOT);
                        findGroupByKey = AdvisorTypeLookup.findGroupByKey(upperCase);
                    }
                }
                if (findGroupByKey != null) {
                    return new SuccessResult2(2, new ComposableLambda3(-391370292, new ComposeSectionLambda(findGroupByKey, (byte) 5), true));
                }
                return ActionDefaults.NONE;
            // Cases 3, 4, 9, 10, 13, 16 and the default pass the whole request to
            // SceneContentLambda2 with variant bytes 2 through 8 in that order. These cases need
            // no parameter and never return NONE.
            case 3:
                ResultKt.throwOnFailure(result);
                return new SuccessResult2(2, new ComposableLambda3(-2061670359, new SceneContentLambda2(this.request, (byte) 2), true));
            case 4:
                ResultKt.throwOnFailure(result);
                return new SuccessResult2(2, new ComposableLambda3(-757276630, new SceneContentLambda2(this.request, (byte) 3), true));
            // Parses mid as case 1 does, but passes the parsed id and the request to
            // FundCodeComposable variant 0. Case 7 repeats this with variant 1.
            case 5:
                ResultKt.throwOnFailure(result);
                String safeMid2 = (String) this.request.pathParams.get("mid");
                Long valueOf2 = safeMid2 == null ? null : StringUtils2.toLongOrNull(10, safeMid2);
                if (valueOf2 != null) {
                    return new SuccessResult2(2, new ComposableLambda3(-773156401, new FundCodeComposable(this.request, valueOf2, (byte) 0), true));
                }
                return ActionDefaults.NONE;
            // Cases 6 and 15 hand the unparsed request to RouteActionLambda, variants 0 and 1,
            // inside a single-argument SuccessAction.
            case 6:
                ResultKt.throwOnFailure(result);
                return new SuccessAction(new RouteActionLambda(this.request, null, (byte) 0));
            case 7:
                ResultKt.throwOnFailure(result);
                String safeMid3 = (String) this.request.pathParams.get("mid");
                Long valueOf3 = safeMid3 == null ? null : StringUtils2.toLongOrNull(10, safeMid3);
                if (valueOf3 != null) {
                    return new SuccessResult2(2, new ComposableLambda3(531237328, new FundCodeComposable(this.request, valueOf3, (byte) 1), true));
                }
                return ActionDefaults.NONE;
            case 8:
                ResultKt.throwOnFailure(result);
                PathPatternMatchResult request = this.request;
                Map map = request.queryParams;
                String id = (String) request.pathParams.get("id");
                Long valueOf4 = id == null ? null : StringUtils2.toLongOrNull(10, id);
                // A numeric id path parameter skips the rest of this case and goes to
                // DispatchLambda11 variant 6. With no id, or one that does not parse, a filter
                // screen is built from the query values.
                if (valueOf4 == null) {
                    List safeDirection3 = (List) map.get("type");
                    String safeStatus = safeDirection3 == null ? null : (String) ListUtils.firstOrNull(safeDirection3);
                    String type = safeStatus != null ? safeStatus.toLowerCase(Locale.ROOT) : null;
                    // type is lower-cased before the check, so "Reservation" or "RESERVATION"
                    // selects Reservation. Any other value, or no type at all, selects FixAllot.
                    AllotStatus allotStatus = UntypedDecoder.equalsNullSafe(type, "reservation") ? AllotStatus.Reservation : AllotStatus.FixAllot;
                    EnumEntryList entries = PlanStatus.entries;
                    ArrayIterator iterator = ResourceUtils.iterator(entries, entries);
                    PlanStatus found;
                    // A linear search over PlanStatus.entries for the first entry whose value
                    // matches the first status value, ignoring case. statusList is re-read from
                    // the map on each pass. A missing status is compared as null, which
                    // equalsIgnoreCase never matches, so the search ends with null.
                    while (true) {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        } else {
                            found = (PlanStatus) iterator.next();
                            List statusList = (List) map.get("status");
                            if (found.value.equalsIgnoreCase(statusList != null ? (String) ListUtils.firstOrNull(statusList) : null)) {
                                break;
                            }
                        }
                    }
                    PlanStatus planStatus = found;
                    // When no status matches, the search result falls back to WIP.
                    if (planStatus == null) {
                        planStatus = PlanStatus.WIP;
                    }
                    List safeDirection4 = (List) map.get("productCode");
                    String productCode = safeDirection4 == null ? null : (String) ListUtils.firstOrNull(safeDirection4);
                    String normalizedProductCode = null;
                    // A productCode that is empty after StringUtils.trim counts as absent.
                    // Otherwise it is upper-cased, so "ab" becomes "AB".
                    if (productCode != null) {
                        String trimmedProductCode = StringUtils.trim(productCode).toString();
                        if (trimmedProductCode.length() > 0) {
                            normalizedProductCode = trimmedProductCode.toUpperCase(Locale.ROOT);
                        }
                    }
                    List safeDirection5 = (List) map.get("fundCode");
                    String fundCode = null;
                    // fundCode gets the same emptiness check but keeps its original case.
                    if (safeDirection5 != null) {
                        String rawFundCode = (String) ListUtils.firstOrNull(safeDirection5);
                        if (rawFundCode != null) {
                            String trimmedFundCode = StringUtils.trim(rawFundCode).toString();
                            if (trimmedFundCode.length() > 0) {
                                fundCode = trimmedFundCode;
                            }
                        }
                    }
                    // productCode takes precedence. With productCode=ab and fundCode=001, the
                    // payload is TextValuePayload("AB") and the fund code is dropped. fundCode
                    // alone gives LongPayload, and neither gives EmptyPayload.INSTANCE.
                    FilterPayload payload = normalizedProductCode != null ? new TextValuePayload(normalizedProductCode) : fundCode != null ? new LongPayload(fundCode) : EmptyPayload.INSTANCE;
                    return new SuccessResult2(2, new ComposableLambda3(560342237, new ComposeSwitchLambda4(payload, allotStatus, planStatus, (byte) 10), true));
                }
                return new SuccessResult2(2, new ComposableLambda3(-836871706, new DispatchLambda11(valueOf4, (byte) 6), true));
            case 9:
                ResultKt.throwOnFailure(result);
                // SuccessResult2 receives 3 here and in cases 13, 14 and 16, and 2 in all its
                // other uses.
                return new SuccessResult2(3, new ComposableLambda3(101615685, new SceneContentLambda2(this.request, (byte) 4), true));
            case 10:
                ResultKt.throwOnFailure(result);
                return new SuccessResult2(2, new ComposableLambda3(-280170424, new SceneContentLambda2(this.request, (byte) 5), true));
            case 11:
                ResultKt.throwOnFailure(result);
                // A year string that parses through toIntOrNull goes to TimedEmitCoroutine variant
                // 0, and case 12 does the same with variant 1. An absent year or a non-numeric one
                // such as "x" returns NONE.
                String safeYear = (String) this.request.pathParams.get("year");
                Integer year = safeYear == null ? null : StringUtils2.toIntOrNull(safeYear);
                if (year != null) {
                    return new SuccessAction(true, new TimedEmitCoroutine(year, null, (byte) 0));
                }
                return ActionDefaults.NONE;
            case 12:
                ResultKt.throwOnFailure(result);
                String safeYear2 = (String) this.request.pathParams.get("year");
                Integer year2 = safeYear2 == null ? null : StringUtils2.toIntOrNull(safeYear2);
                if (year2 != null) {
                    return new SuccessAction(true, new TimedEmitCoroutine(year2, null, (byte) 1));
                }
                return ActionDefaults.NONE;
            case 13:
                ResultKt.throwOnFailure(result);
                return new SuccessResult2(3, new ComposableLambda3(196935782, new SceneContentLambda2(this.request, (byte) 6), true));
            case 14:
                ResultKt.throwOnFailure(result);
                // The first catalog value must equal a DiscoveryThemeCode raw value exactly, with
                // case preserved. A first section value must also be present. If either is missing
                // the case returns NONE, so a known catalog without a section still yields
                // nothing.
                List safeDirection6 = (List) this.request.queryParams.get("catalog");
                String safeTab = safeDirection6 == null ? null : (String) ListUtils.firstOrNull(safeDirection6);
                DiscoveryThemeCode discoveryThemeCode = null;
                if (safeTab != null) {
                    Iterator iterator2 = DiscoveryThemeCode.getEntries().iterator();
                    DiscoveryThemeCode match;
                    while (true) {
                        if (!iterator2.hasNext()) {
                            match = null;
                            break;
                        } else {
                            match = (DiscoveryThemeCode) iterator2.next();
                            if (UntypedDecoder.equalsNullSafe(match.getRawValue(), safeTab)) {
                                break;
                            }
                        }
                    }
                    discoveryThemeCode = match;
                }
                List safeDirection7 = (List) this.request.queryParams.get("section");
                String safeSection = safeDirection7 == null ? null : (String) ListUtils.firstOrNull(safeDirection7);
                if (discoveryThemeCode != null && safeSection != null) {
                    return new SuccessResult2(3, new ComposableLambda3(1485449740, new ThemeSectionLambda(discoveryThemeCode, safeSection), true));
                }
                return ActionDefaults.NONE;
            case 15:
                ResultKt.throwOnFailure(result);
                return new SuccessAction(new RouteActionLambda(this.request, null, (byte) 1));
            case 16:
                ResultKt.throwOnFailure(result);
                return new SuccessResult2(3, new ComposableLambda3(1855539679, new SceneContentLambda2(this.request, (byte) 7), true));
            default:
                ResultKt.throwOnFailure(result);
                return new SuccessResult2(2, new ComposableLambda3(-1135033888, new SceneContentLambda2(this.request, (byte) 8), true));
        }
    }
}
