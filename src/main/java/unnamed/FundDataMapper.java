/*
 * A single Transform whose id picks one of thirty behaviours, cases 0 to 28 plus a default. Some
 * ids walk a GraphQL schema object: they call allScalarFields on it and hand each nested object to
 * NodeBuilder.visit with another visitor, either a HagridFieldVisitor or a new FundDataMapper with
 * a different id. Others report failed fund operations to ClickTracker, build models from a
 * JsonMapper, or format display text. Each branch casts its argument to the type that id expects,
 * so a mismatched id and argument fails with ClassCastException.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.CancellationException;

import models.graphql.schema.hagrid.DualPicture;
import models.graphql.schema.hagrid.ExamUserScore;
import models.graphql.schema.hagrid.Fund;
import models.graphql.schema.hagrid.FundAssetClassProfile;
import models.graphql.schema.hagrid.FundBenchmarkInfo;
import models.graphql.schema.hagrid.FundHoldingCategory;
import models.graphql.schema.hagrid.FundHoldingGroup;
import models.graphql.schema.hagrid.FundInvestorReturnAnalysis;
import models.graphql.schema.hagrid.FundPerformance;
import models.graphql.schema.hagrid.FundTag;
import models.graphql.schema.hagrid.FundYearlyPerformance;
import models.graphql.schema.hagrid.FundYearlyReturns;
import models.graphql.schema.hagrid.Generated_Kt;
import models.graphql.schema.hagrid.GraphFields_Kt;
import models.graphql.schema.hagrid.Link;
import models.graphql.schema.hagrid.SbbiAssetItem;

public final class FundDataMapper implements Transform {
    public final byte id;

    public FundDataMapper(byte b) {
        this.id = b;
    }

    @Override // unnamed.Transform
    public final Object invoke(Object obj) {
        byte b = this.id;
        // Holds the matching holding category found in case 9 and stays null when none matches.
        Object obj2 = null;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                FundHoldingGroup fundHoldingGroup = (FundHoldingGroup) obj;
                fundHoldingGroup.getClass();
                Generated_Kt.allScalarFields(fundHoldingGroup);
                // Scalars are handled directly; the nested nodes are handed to HagridFieldVisitor
                // 17.
                NodeBuilder.visit(fundHoldingGroup.getNodes(), null, new HagridFieldVisitor((byte) 17), 3);
                return unit;
            case 1:
                FundInvestorReturnAnalysis fundInvestorReturnAnalysis = (FundInvestorReturnAnalysis) obj;
                fundInvestorReturnAnalysis.getClass();
                Generated_Kt.allScalarFields(fundInvestorReturnAnalysis);
                return unit;
            case 2:
                FundPerformance fundPerformance = (FundPerformance) obj;
                fundPerformance.getClass();
                Generated_Kt.allScalarFields(fundPerformance);
                return unit;
            case 3:
                FundBenchmarkInfo fundBenchmarkInfo = (FundBenchmarkInfo) obj;
                fundBenchmarkInfo.getClass();
                Generated_Kt.allScalarFields(fundBenchmarkInfo);
                return unit;
            case 4:
                FundYearlyReturns fundYearlyReturns = (FundYearlyReturns) obj;
                fundYearlyReturns.getClass();
                // Yearly returns have no scalar pass here; each of the three nested parts gets its
                // own HagridFieldVisitor id, 18, 19 and 20.
                NodeBuilder.visit(fundYearlyReturns.getAnnualReturns(), null, new HagridFieldVisitor((byte) 18), 3);
                NodeBuilder.visit(fundYearlyReturns.getPeriodReturn(), null, new HagridFieldVisitor((byte) 19), 3);
                NodeBuilder.visit(fundYearlyReturns.getLink(), null, new HagridFieldVisitor((byte) 20), 3);
                return unit;
            case 5:
                FundYearlyPerformance fundYearlyPerformance = (FundYearlyPerformance) obj;
                fundYearlyPerformance.getClass();
                Generated_Kt.allScalarFields(fundYearlyPerformance);
                return unit;
            case 6:
                Exception exception = (Exception) obj;
                exception.getClass();
                ClickTracker clickTracker = ClickTracker.INSTANCE;
                // The exception is turned into a BizException so its business code and message can
                // go into the event parameters.
                BizException errorResult = CommonUtils2.toErrorResult(exception);
                ClickTracker.trackEvent("kpi", "trade", "fund_fix_allot_failed", MapFactory.mapOf(new Pair2[]{new Pair2("err_code", errorResult.bizCode), new Pair2("err_msg", errorResult.message)}));
                // Unlike the other visitor branches, this one returns Boolean.FALSE rather than
                // Unit to its caller.
                return Boolean.FALSE;
            case 7:
                Exception exception2 = (Exception) obj;
                // Cancellation is skipped, so only real failures are recorded as
                // fund_purchase_failed with scene fix_allot_instant.
                if (!(exception2 instanceof CancellationException)) {
                    BizException errorResult2 = CommonUtils2.toErrorResult(exception2);
                    ClickTracker clickTracker2 = ClickTracker.INSTANCE;
                    ClickTracker.trackEvent("kpi", "trade", "fund_purchase_failed", MapFactory.mapOf(new Pair2[]{new Pair2("err_code", errorResult2.bizCode), new Pair2("err_msg", errorResult2.message), new Pair2("scene", "fix_allot_instant")}));
                }
                return unit;
            case 8:
                JsonMapper jsonMapper = (JsonMapper) obj;
                jsonMapper.getClass();
                return new FundHoldingNode2(jsonMapper);
            case 9:
                FundHoldingGroup2 fundHoldingGroup2 = (FundHoldingGroup2) obj;
                // Linear search over every category entry for the first whose raw value equals the
                // group's category. A null group is compared against null.
                Iterator<FundHoldingCategory> it = FundHoldingCategory.getEntries().iterator();
                while (it.hasNext()) {
                    FundHoldingCategory next = it.next();
                    if (UntypedDecoder.equalsNullSafe(next.getRawValue(), fundHoldingGroup2 != null ? fundHoldingGroup2.category : null)) {
                        obj2 = next;
                        break;
                    }
                }
                FundHoldingCategory fundHoldingCategory = (FundHoldingCategory) obj2;
                // With no match, the label falls back to "--".
                return fundHoldingCategory != null ? BitmapFactory2.getLabel(fundHoldingCategory) : "--";
            case 10:
                FundHoldingNode2 fundHoldingNode2 = (FundHoldingNode2) obj;
                fundHoldingNode2.getClass();
                // Builds "name value" text. A missing name becomes "--" and a missing value
                // becomes "--%", so an empty node yields "-- --%".
                String str = fundHoldingNode2.name;
                if (str == null) {
                    str = "--";
                }
                Number d = fundHoldingNode2.value;
                String str2 = "--%";
                if (d != null) {
                    double doubleValue = d.doubleValue();
                    // Anything below 0.0001, including zero and negatives, shows as "<0.01%"; for
                    // example 0.00005 gives "<0.01%", while 0.25 goes to NumberFormatter.
                    str2 = doubleValue < 1.0E-4d ? "<0.01%" : NumberFormatter.formatWithDefaults(ListUtils.singletonList(Double.valueOf(doubleValue)), null, null, 31);
                }
                return MessageBuilder.concat(str, " ", str2);
            case 11:
                // Index 0 selects the first label; every other index selects the second.
                return ((Integer) obj).intValue() == 0 ? "区间年化" : "年度收益";
            case 12:
                ((LayoutScope) obj).getClass();
                return new LayoutSpec(Defaults.defaultPadding(null, 3), Defaults.defaultSpacing(null, 3), FlowBuilder.build(2), 4);
            case 13:
                JsonMapper jsonMapper2 = (JsonMapper) obj;
                jsonMapper2.getClass();
                return AppHelpers2.castToString(jsonMapper2);
            case 14:
                Fund fund = (Fund) obj;
                fund.getClass();
                // These getters are called one after another and their results are dropped; tags
                // are then visited with id 17.
                fund.getFundName();
                fund.getFundCode();
                fund.getFundFullName();
                fund.getAssetClass();
                fund.isNew();
                NodeBuilder.visit(fund.getTags(), null, new FundDataMapper((byte) 17), 3);
                return unit;
            case 15:
                FundTag fundTag = (FundTag) obj;
                fundTag.getClass();
                Generated_Kt.allScalarFields(fundTag);
                return unit;
            case 16:
                FundAssetClassProfile fundAssetClassProfile = (FundAssetClassProfile) obj;
                fundAssetClassProfile.getClass();
                fundAssetClassProfile.getAssetClass();
                fundAssetClassProfile.getSource();
                fundAssetClassProfile.getDescription();
                // Recurses into this same mapper: id 18 handles the icon's DualPicture and id 19
                // handles each asset item.
                NodeBuilder.visit(fundAssetClassProfile.getIcon(), null, new FundDataMapper((byte) 18), 3);
                NodeBuilder.visit(fundAssetClassProfile.getAssetItems(), null, new FundDataMapper((byte) 19), 3);
                return unit;
            case 17:
                FundTag fundTag2 = (FundTag) obj;
                fundTag2.getClass();
                Generated_Kt.allScalarFields(fundTag2);
                return unit;
            case 18:
                DualPicture dualPicture = (DualPicture) obj;
                dualPicture.getClass();
                GraphFields_Kt.allFields(dualPicture);
                return unit;
            case 19:
                SbbiAssetItem sbbiAssetItem = (SbbiAssetItem) obj;
                sbbiAssetItem.getClass();
                Generated_Kt.allScalarFields(sbbiAssetItem);
                return unit;
            case 20:
                JsonMapper jsonMapper3 = (JsonMapper) obj;
                jsonMapper3.getClass();
                return new JsonRecord(jsonMapper3);
            case 21:
                JsonMapper jsonMapper4 = (JsonMapper) obj;
                jsonMapper4.getClass();
                return new Money(jsonMapper4);
            case 22:
                ExamUserScore examUserScore = (ExamUserScore) obj;
                examUserScore.getClass();
                examUserScore.getBasicPaperScore();
                return unit;
            case 23:
                Link link = (Link) obj;
                link.getClass();
                link.getUrl();
                return unit;
            case 24:
                return new Fund3((JsonMapper) obj, null, null, null, -2);
            case 25:
                return new FundTag2((JsonMapper) obj);
            case 26:
                return new FundAssetClassProfile2((JsonMapper) obj);
            case 27:
                return AppHelpers2.castToString((JsonMapper) obj);
            case 28:
                JsonMapper jsonMapper5 = (JsonMapper) obj;
                jsonMapper5.getClass();
                return new FundTradeContract(jsonMapper5);
            // Any id above 28, or a negative id, lands here and builds an AdvisorPlanState.
            default:
                JsonMapper jsonMapper6 = (JsonMapper) obj;
                jsonMapper6.getClass();
                return new AdvisorPlanState(jsonMapper6);
        }
    }
}
