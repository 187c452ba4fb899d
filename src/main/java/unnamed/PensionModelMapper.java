/*
 * One Function1 whose byte kind picks the mapping that invoke performs. Many kinds receive a
 * GraphQL schema object, call its getters and discard the results. They hand each nested object to
 * SelectionDsl.select with a new PensionModelMapper of another kind, so one top-level kind spreads
 * into a tree of calls: for example 23 goes to 9, 9 to 12, 13 and 15, 15 to 17, and 17 to 3 and
 * 14. A few kinds instead build entity objects from a JsonMapper or configure a query builder.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.PensionSavingSchemePreview;
import com.welvitra.android.yzyx.model.entity.PensionSavingsSchemeIntroData;
import com.welvitra.android.yzyx.model.entity.RetirementSavingPlanData;

import models.graphql.schema.hagrid.AdvisorSynopsis;
import models.graphql.schema.hagrid.InvestmentMcEntry;
import models.graphql.schema.hagrid.InvestmentMcSimulation;
import models.graphql.schema.hagrid.InvestmentPerformance;
import models.graphql.schema.hagrid.InvestmentPlan;
import models.graphql.schema.hagrid.InvestmentScheme;
import models.graphql.schema.hagrid.InvestmentTarget;
import models.graphql.schema.hagrid.InvestmentTargetGrowthEntry;
import models.graphql.schema.hagrid.Link;
import models.graphql.schema.hagrid.MaterialColumn;
import models.graphql.schema.hagrid.PensionInputField;
import models.graphql.schema.hagrid.PensionInvestment;
import models.graphql.schema.hagrid.PensionInvestmentUserSample;
import models.graphql.schema.hagrid.RetirementAge;
import models.graphql.schema.hagrid.RootQuery;
import models.graphql.schema.hagrid.SearchContentResponse;
import models.graphql.schema.hagrid.SearchHitMaterial;
import models.graphql.schema.hagrid.SearchNavigationKeyword;
import models.graphql.schema.hagrid.SearchableUnit;

public final class PensionModelMapper implements Function1 {
    /**
     * Selects the case in invoke; any value outside 0 to 28, 29 included, falls into the default
     * branch and must receive a SearchHitMaterial.
     */
    public final byte kind;

    public PensionModelMapper(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        // Cases that only read or select return this Unit; kinds 2, 24 and 25 return a newly built
        // entity instead.
        Unit unit = Unit.INSTANCE;
        switch (b) {
            // Kind 20 walks a PensionInvestment: its default scheme goes through kind 5, its
            // target through kind 6 and its plan through kind 7. Kind 7 in turn sends the plan's
            // target to 10 and its scheme to 11.
            case 20:
                PensionInvestment investment = (PensionInvestment) obj;
                investment.getClass();
                SelectionDsl.select(investment.getDefaultScheme(), null, new PensionModelMapper((byte) 5), 3);
                SelectionDsl.select(investment.getTarget(), null, new PensionModelMapper((byte) 6), 3);
                SelectionDsl.select(investment.getPlan(), null, new PensionModelMapper((byte) 7), 3);
                return unit;
            case 21:
                // Kind 21 reads the same five AdvisorSynopsis fields as kind 4.
                AdvisorSynopsis synopsis = (AdvisorSynopsis) obj;
                synopsis.getClass();
                synopsis.getName();
                synopsis.getDescription();
                synopsis.getTags();
                synopsis.getTone();
                synopsis.getType();
                return unit;
            case 22:
                // Kind 22 sends the investment's target to kind 8, which also reaches the target's
                // growth entries through kind 16, and reads the maximum expected annualized return
                // rate.
                PensionInvestment pensionInvestment = (PensionInvestment) obj;
                pensionInvestment.getClass();
                SelectionDsl.select(pensionInvestment.getTarget(), null, new PensionModelMapper((byte) 8), 3);
                pensionInvestment.getMaxTargetExpectedAnnualizedReturnRate();
                return unit;
            case 23:
                // Kind 23 reads the sample's avatar, name and description and sends its plan to
                // kind 9, the deepest chain here. The plan's performance goes to 15, its
                // simulation to 17, and the simulation's entries and link to 3 and 14.
                PensionInvestmentUserSample sample = (PensionInvestmentUserSample) obj;
                sample.getClass();
                sample.getAvatarUrl();
                sample.getName();
                sample.getDescription();
                SelectionDsl.select(sample.getPlan(), null, new PensionModelMapper((byte) 9), 3);
                return unit;
            case 24:
                // Kinds 24, 25 and 2 each wrap the JsonMapper in a new entity object and return
                // it.
                return new PensionSavingSchemePreview((JsonMapper) obj);
            case 25:
                return new PensionSavingsSchemeIntroData((JsonMapper) obj);
            case 26:
                MaterialColumn column = (MaterialColumn) obj;
                column.getClass();
                column.getId();
                column.getTitle();
                return unit;
            case 27:
                // Kind 27 reads paging fields from a search response, then creates one object from
                // the hits' factory and registers per-hit handlers on it. Materials go through
                // kind 29 (the default branch); opinions and lite posts go through CreateMutation
                // kinds 0 and 1.
                SearchContentResponse response = (SearchContentResponse) obj;
                response.getClass();
                response.getCurPage();
                response.getHasMore();
                response.getTotalHits();
                SearchHits hits = response.getHits();
                RequestParams params = hits.params;
                Object created = hits.factory.invoke();
                SearchableUnit searchableUnit = (SearchableUnit) created;
                searchableUnit.getClass();
                searchableUnit.onSearchHitMaterial(new PensionModelMapper((byte) 29));
                searchableUnit.onSearchHitOpinion(new CreateMutation((byte) 0));
                searchableUnit.onSearchHitLitePost(new CreateMutation((byte) 1));
                // The same created object serves as both SearchableUnit and SearchResultMapper, so
                // the factory must return a type implementing both or this cast throws
                // ClassCastException.
                SearchResultMapper mapper = (SearchResultMapper) created;
                // With null params no handler is installed; otherwise the params' handler is
                // replaced by a DispatchLambda2 bound to the mapper.
                if (params != null) {
                    params.handler = new DispatchLambda2((byte) 13, mapper);
                }
                return unit;
            case 28:
                // Kind 28 reads the five fields of a search navigation keyword.
                SearchNavigationKeyword keyword = (SearchNavigationKeyword) obj;
                keyword.getClass();
                keyword.getDescription();
                keyword.getIconUrl();
                keyword.getKeyword();
                keyword.getRedirectUrl();
                keyword.getTag();
                return unit;
            default:
                // Default: a search hit material. Its fragments and material go to CreateMutation
                // kinds 6 and 7, then its redirect URL is read.
                SearchHitMaterial material = (SearchHitMaterial) obj;
                material.getClass();
                SelectionDsl.select(material.getFragments(), null, new CreateMutation((byte) 6), 3);
                SelectionDsl.select(material.getMaterial(), null, new CreateMutation((byte) 7), 3);
                material.getRedirectUrl();
                return unit;
            case 0:
                // Kinds 0 and 1 hand the whole object to RetirementAgeHelper.validate and
                // PensionFieldHelper.normalize instead of reading fields here.
                RetirementAge age = (RetirementAge) obj;
                age.getClass();
                RetirementAgeHelper.validate(age);
                return unit;
            case 1:
                PensionInputField field = (PensionInputField) obj;
                field.getClass();
                PensionFieldHelper.normalize(field);
                return unit;
            case 2:
                return new RetirementSavingPlanData((JsonMapper) obj);
            case 3:
                // Kind 3 handles a simulation entry and is reached through kind 17.
                InvestmentMcEntry mcEntry = (InvestmentMcEntry) obj;
                mcEntry.getClass();
                mcEntry.getLower();
                mcEntry.getUpper();
                mcEntry.getTarget();
                mcEntry.getMonth();
                return unit;
            case 4:
                AdvisorSynopsis advisorSynopsis = (AdvisorSynopsis) obj;
                advisorSynopsis.getClass();
                advisorSynopsis.getName();
                advisorSynopsis.getDescription();
                advisorSynopsis.getTags();
                advisorSynopsis.getTone();
                advisorSynopsis.getType();
                return unit;
            case 5:
                // Kinds 5, 11 and 13 read the same three scheme ratios; only 11, reached from a
                // plan of kind 7, also reads the update date.
                InvestmentScheme scheme = (InvestmentScheme) obj;
                scheme.getClass();
                scheme.getLongtermRatio();
                scheme.getSteadyRatio();
                scheme.getLongtermOverseasRatio();
                return unit;
            case 6:
                // Kinds 6, 8, 10 and 12 read different subsets of InvestmentTarget fields, so the
                // path decides which fields are read: 6 from kind 20, 8 from kind 22, 10 from kind
                // 7 and 12 from kind 9.
                InvestmentTarget target = (InvestmentTarget) obj;
                target.getClass();
                target.getMonths();
                target.getAnnualPlan();
                target.getExpectedAnnualizedReturnRate();
                target.getUpdatedOn();
                return unit;
            case 7:
                InvestmentPlan plan = (InvestmentPlan) obj;
                plan.getClass();
                SelectionDsl.select(plan.getTarget(), null, new PensionModelMapper((byte) 10), 3);
                SelectionDsl.select(plan.getScheme(), null, new PensionModelMapper((byte) 11), 3);
                plan.getType();
                return unit;
            case 8:
                InvestmentTarget growthTarget = (InvestmentTarget) obj;
                growthTarget.getClass();
                growthTarget.getAnnualPlan();
                growthTarget.getExpectedAnnualizedReturnRate();
                growthTarget.getMonths();
                growthTarget.getAmount();
                SelectionDsl.select(growthTarget.getGrowth(), null, new PensionModelMapper((byte) 16), 3);
                return unit;
            case 9:
                InvestmentPlan samplePlan = (InvestmentPlan) obj;
                samplePlan.getClass();
                SelectionDsl.select(samplePlan.getTarget(), null, new PensionModelMapper((byte) 12), 3);
                SelectionDsl.select(samplePlan.getScheme(), null, new PensionModelMapper((byte) 13), 3);
                SelectionDsl.select(samplePlan.getPerformance(), null, new PensionModelMapper((byte) 15), 3);
                return unit;
            case 10:
                InvestmentTarget planTarget = (InvestmentTarget) obj;
                planTarget.getClass();
                planTarget.getAnnualPlan();
                return unit;
            case 11:
                InvestmentScheme planScheme = (InvestmentScheme) obj;
                planScheme.getClass();
                planScheme.getLongtermRatio();
                planScheme.getSteadyRatio();
                planScheme.getLongtermOverseasRatio();
                planScheme.getUpdatedOn();
                return unit;
            case 12:
                InvestmentTarget sampleTarget = (InvestmentTarget) obj;
                sampleTarget.getClass();
                sampleTarget.getExpectedAnnualizedReturnRate();
                sampleTarget.getAmount();
                sampleTarget.getUpdatedOn();
                return unit;
            case 13:
                InvestmentScheme sampleScheme = (InvestmentScheme) obj;
                sampleScheme.getClass();
                sampleScheme.getLongtermRatio();
                sampleScheme.getSteadyRatio();
                sampleScheme.getLongtermOverseasRatio();
                return unit;
            case 14:
                // Kind 14 hands the link to Strings.readLinkFields.
                Strings.readLinkFields((Link) obj);
                return unit;
            case 15:
                // Kind 15 is reached from kind 9 and selects the performance's simulation through
                // kind 17.
                InvestmentPerformance performance = (InvestmentPerformance) obj;
                performance.getClass();
                SelectionDsl.select(performance.getMcSimulation(), null, new PensionModelMapper((byte) 17), 3);
                return unit;
            case 16:
                InvestmentTargetGrowthEntry growthEntry = (InvestmentTargetGrowthEntry) obj;
                growthEntry.getClass();
                growthEntry.getAmount();
                growthEntry.getDate();
                return unit;
            case 17:
                // Kind 17 reads both percentile bounds and the description, sending entries to
                // kind 3 and the link to kind 14.
                InvestmentMcSimulation simulation = (InvestmentMcSimulation) obj;
                simulation.getClass();
                simulation.getUpperPercentile();
                simulation.getLowerPercentile();
                SelectionDsl.select(simulation.getEntries(), null, new PensionModelMapper((byte) 3), 3);
                simulation.getDescription();
                SelectionDsl.select(simulation.getLink(), null, new PensionModelMapper((byte) 14), 3);
                return unit;
            case 18:
                // Kinds 18 and 19 configure a root query builder the same way and differ only in
                // the ActionDispatcher3 kind, 0 or 1, given to query.
                RootQuery.Builder builder = (RootQuery.Builder) obj;
                builder.getClass();
                builder.query(new ActionDispatcher3((byte) 0));
                return unit;
            case 19:
                RootQuery.Builder queryBuilder = (RootQuery.Builder) obj;
                queryBuilder.getClass();
                queryBuilder.query(new ActionDispatcher3((byte) 1));
                return unit;
        }
    }
}
