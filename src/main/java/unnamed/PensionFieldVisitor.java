/*
 * Walks a pension response model by reading selected fields; kind decides what type the single
 * argument must have and which fields are touched. Composite cases pass each nested value to
 * NodeBuilder.select together with a new visitor, a PensionModelMapper or an UpdateMutation whose
 * kind fits the nested type, so one top-level call fans out over the tree. Leaf cases only call
 * getters or hand off to helpers such as PensionFieldHelper, RetirementLogger, RetirementAgeHelper
 * and LinkReader. Each case returns the unit value, and a value of the wrong type for the kind
 * fails its cast.
 */
package unnamed;

public final class PensionFieldVisitor implements OneArgFunction {
    public final byte kind;

    public PensionFieldVisitor(byte kind) {
        super();
        this.kind = kind;
    }

    @java.lang.Override
    public final java.lang.Object invoke(java.lang.Object value) {
        // Within this class the kinds chain as follows: 7 leads to 18, 19, 21 and 22; 6 to 23 and
        // 24; 11 to 15, 16 and 17; 13 to 9; 10 to 25; 15 to 2; 18 to 0; 21 to 26 through 29; 23 to
        // 20. Kind 29 and every byte without its own case fall to the default.
        switch (this.kind) {
            case 0:
            {
                models.graphql.schema.hagrid.PensionInputField it = (models.graphql.schema.hagrid.PensionInputField) value;
                // In this and most other cases, getClass throws NullPointerException for a null
                // value before any field is read.
                it.getClass();
                PensionFieldHelper.readInputField(it);
                return UnitValue.INSTANCE;
            }
            // Kinds 0, 1 and 20 have the same body, each passing a PensionInputField to
            // PensionFieldHelper.readInputField.
            case 1:
            {
                models.graphql.schema.hagrid.PensionInputField it = (models.graphql.schema.hagrid.PensionInputField) value;
                it.getClass();
                PensionFieldHelper.readInputField(it);
                return UnitValue.INSTANCE;
            }
            case 2:
            {
                models.graphql.schema.hagrid.InvestmentTargetGrowthEntry it = (models.graphql.schema.hagrid.InvestmentTargetGrowthEntry) value;
                it.getClass();
                // The getter results are discarded; making the calls is the only effect.
                it.getAmount();
                it.getDate();
                return UnitValue.INSTANCE;
            }
            case 3:
            {
                // Kind 3 expects the root query builder itself rather than a model object.
                models.graphql.schema.hagrid.RootQuery.Builder builder = (models.graphql.schema.hagrid.RootQuery.Builder) value;
                builder.getClass();
                // Attaches a new QueryResolver of kind 29 to the root query builder.
                builder.query(new QueryResolver((byte) 29));
                return UnitValue.INSTANCE;
            }
            case 4:
            {
                // Kind 4 reads a PensionInvestment's plan id and maximum target return rate
                // directly, whereas kind 11 descends into its nested objects.
                models.graphql.schema.hagrid.PensionInvestment it = (models.graphql.schema.hagrid.PensionInvestment) value;
                it.getClass();
                it.getPlanId();
                it.getMaxTargetExpectedAnnualizedReturnRate();
                return UnitValue.INSTANCE;
            }
            // Kinds 5 and 8 are identical, and both pass PensionMeta to
            // RetirementLogger.readPensionMeta.
            case 5:
            {
                models.graphql.schema.hagrid.PensionMeta it = (models.graphql.schema.hagrid.PensionMeta) value;
                it.getClass();
                RetirementLogger.readPensionMeta(it);
                return UnitValue.INSTANCE;
            }
            case 6:
            {
                models.graphql.schema.hagrid.UserPension it = (models.graphql.schema.hagrid.UserPension) value;
                it.getClass();
                // Kind 6 covers only the form and the retirement life, through kinds 23 and 24.
                // Kind 7 also reads the id, the current flag, the age scope and the summary.
                NodeBuilder.select(it.getForm(), null, new PensionFieldVisitor((byte) 23), 3);
                NodeBuilder.select(it.getRetirementLife(), null, new PensionFieldVisitor((byte) 24), 3);
                return UnitValue.INSTANCE;
            }
            case 7:
            {
                models.graphql.schema.hagrid.UserPension it = (models.graphql.schema.hagrid.UserPension) value;
                it.getClass();
                it.getId();
                it.isCurrent();
                // Here the form goes to kind 18 and the retirement life to kind 19, while kind 6
                // sends the same getters to 23 and 24.
                NodeBuilder.select(it.getForm(), null, new PensionFieldVisitor((byte) 18), 3);
                NodeBuilder.select(it.getRetirementLife(), null, new PensionFieldVisitor((byte) 19), 3);
                NodeBuilder.select(it.getRetirementAgeScope(), null, new PensionFieldVisitor((byte) 21), 3);
                NodeBuilder.select(it.getSummary(), null, new PensionFieldVisitor((byte) 22), 3);
                return UnitValue.INSTANCE;
            }
            case 8:
            {
                models.graphql.schema.hagrid.PensionMeta it = (models.graphql.schema.hagrid.PensionMeta) value;
                it.getClass();
                RetirementLogger.readPensionMeta(it);
                return UnitValue.INSTANCE;
            }
            case 9:
            {
                models.graphql.schema.hagrid.ReplacementRate it = (models.graphql.schema.hagrid.ReplacementRate) value;
                it.getClass();
                it.getName();
                it.getScope();
                it.getDescription();
                return UnitValue.INSTANCE;
            }
            case 10:
            {
                models.graphql.schema.hagrid.YouxingPrivacy it = (models.graphql.schema.hagrid.YouxingPrivacy) value;
                it.getClass();
                // The privacy link is passed on to kind 25, which reads it through LinkReader.
                NodeBuilder.select(it.getLink(), null, new PensionFieldVisitor((byte) 25), 3);
                return UnitValue.INSTANCE;
            }
            case 11:
            {
                models.graphql.schema.hagrid.PensionInvestment it = (models.graphql.schema.hagrid.PensionInvestment) value;
                it.getClass();
                // The investment's target, default scheme and plan go to kinds 15, 16 and 17
                // respectively.
                NodeBuilder.select(it.getTarget(), null, new PensionFieldVisitor((byte) 15), 3);
                NodeBuilder.select(it.getDefaultScheme(), null, new PensionFieldVisitor((byte) 16), 3);
                NodeBuilder.select(it.getPlan(), null, new PensionFieldVisitor((byte) 17), 3);
                return UnitValue.INSTANCE;
            }
            // Kinds 12, 14 and 25 all give a Link to LinkReader.readLinkFields, with no getClass
            // check in this class first.
            case 12:
            LinkReader.readLinkFields((models.graphql.schema.hagrid.Link) value);
            return UnitValue.INSTANCE;
            case 13:
            {
                models.graphql.schema.hagrid.RetirementMeta it = (models.graphql.schema.hagrid.RetirementMeta) value;
                it.getClass();
                it.getCalculationTipUrl();
                it.getInflationRate();
                it.getReplacementRateTipUrl();
                // The replacement rates are passed on to kind 9, which reads each rate's name,
                // scope and description.
                NodeBuilder.select(it.getReplacementRates(), null, new PensionFieldVisitor((byte) 9), 3);
                return UnitValue.INSTANCE;
            }
            case 14:
            LinkReader.readLinkFields((models.graphql.schema.hagrid.Link) value);
            return UnitValue.INSTANCE;
            case 15:
            {
                models.graphql.schema.hagrid.InvestmentTarget it = (models.graphql.schema.hagrid.InvestmentTarget) value;
                it.getClass();
                // Growth entries go to kind 2, which reads their amount and date; updatedOn is
                // read after that selection.
                NodeBuilder.select(it.getGrowth(), null, new PensionFieldVisitor((byte) 2), 3);
                it.getUpdatedOn();
                return UnitValue.INSTANCE;
            }
            case 16:
            {
                models.graphql.schema.hagrid.InvestmentScheme it = (models.graphql.schema.hagrid.InvestmentScheme) value;
                it.getClass();
                it.getUpdatedOn();
                return UnitValue.INSTANCE;
            }
            case 17:
            {
                models.graphql.schema.hagrid.InvestmentPlan it = (models.graphql.schema.hagrid.InvestmentPlan) value;
                it.getClass();
                it.getId();
                return UnitValue.INSTANCE;
            }
            case 18:
            {
                models.graphql.schema.hagrid.UserPensionForm it = (models.graphql.schema.hagrid.UserPensionForm) value;
                it.getClass();
                // The form's fields are split across three visitor classes: PensionModelMapper
                // kind 1 for the company balance, UpdateMutation kinds 22 to 29 for the next eight
                // fields in order, and this class's kind 0 for the salary growth end.
                NodeBuilder.select(it.getCompanyPensionCurrentBalance(), null, new PensionModelMapper((byte) 1), 3);
                NodeBuilder.select(it.getPersonalPensionCurrentBalance(), null, new UpdateMutation((byte) 22), 3);
                NodeBuilder.select(it.getPersonalPensionDepositUntilMonths(), null, new UpdateMutation((byte) 23), 3);
                NodeBuilder.select(it.getExpectedRetirementMonths(), null, new UpdateMutation((byte) 24), 3);
                NodeBuilder.select(it.getEmployedUntilMonths(), null, new UpdateMutation((byte) 25), 3);
                NodeBuilder.select(it.getPayUntilMonths(), null, new UpdateMutation((byte) 26), 3);
                NodeBuilder.select(it.getEmploymentState(), null, new UpdateMutation((byte) 27), 3);
                NodeBuilder.select(it.getExpectedSalaryAnnualGrowthRate(), null, new UpdateMutation((byte) 28), 3);
                NodeBuilder.select(it.getExpectedSalaryAnnualSustainingRate(), null, new UpdateMutation((byte) 29), 3);
                NodeBuilder.select(it.getExpectedSalaryGrowthUntil(), null, new PensionFieldVisitor((byte) 0), 3);
                return UnitValue.INSTANCE;
            }
            case 19:
            {
                models.graphql.schema.hagrid.RetirementLife it = (models.graphql.schema.hagrid.RetirementLife) value;
                it.getClass();
                // Kinds 19 and 24 both read the retirement life through RetirementLogger, but only
                // 24 also passes its form on to UpdateMutation kind 21.
                RetirementLogger.readRetirementLife(it);
                return UnitValue.INSTANCE;
            }
            case 20:
            {
                models.graphql.schema.hagrid.PensionInputField it = (models.graphql.schema.hagrid.PensionInputField) value;
                it.getClass();
                PensionFieldHelper.readInputField(it);
                return UnitValue.INSTANCE;
            }
            case 21:
            {
                models.graphql.schema.hagrid.RetirementAgeScope it = (models.graphql.schema.hagrid.RetirementAgeScope) value;
                it.getClass();
                it.getDelayMonths();
                // Legal, lower, options and original go to kinds 26, 27, 28 and 29, which share
                // one RetirementAge body; upper goes to PensionModelMapper kind 0 instead.
                NodeBuilder.select(it.getLegal(), null, new PensionFieldVisitor((byte) 26), 3);
                NodeBuilder.select(it.getLower(), null, new PensionFieldVisitor((byte) 27), 3);
                NodeBuilder.select(it.getOptions(), null, new PensionFieldVisitor((byte) 28), 3);
                NodeBuilder.select(it.getOriginal(), null, new PensionFieldVisitor((byte) 29), 3);
                NodeBuilder.select(it.getUpper(), null, new PensionModelMapper((byte) 0), 3);
                return UnitValue.INSTANCE;
            }
            case 22:
            {
                models.graphql.schema.hagrid.UserPensionSummary it = (models.graphql.schema.hagrid.UserPensionSummary) value;
                it.getClass();
                // Reads each summary flag, amount, month count and inquiry date in turn and stores
                // none of them.
                it.isNew();
                it.getBasicAssessmentTotalAmount();
                it.getBasicTotalAmount();
                it.getBasicTotalMonths();
                it.getBasicInquiryDate();
                it.isBasicCompleted();
                it.getCompanyInquiryDate();
                it.getPersonalInquiryDate();
                it.getCompanyAssessmentTotalAmount();
                it.getPersonalAssessmentTotalAmount();
                it.getBasicUnaccomplishedMonths();
                return UnitValue.INSTANCE;
            }
            case 23:
            {
                models.graphql.schema.hagrid.UserPensionForm it = (models.graphql.schema.hagrid.UserPensionForm) value;
                it.getClass();
                // Only the salary is selected from the form here, through kind 20.
                NodeBuilder.select(it.getSalary(), null, new PensionFieldVisitor((byte) 20), 3);
                return UnitValue.INSTANCE;
            }
            case 24:
            {
                models.graphql.schema.hagrid.RetirementLife it = (models.graphql.schema.hagrid.RetirementLife) value;
                it.getClass();
                RetirementLogger.readRetirementLife(it);
                NodeBuilder.select(it.getForm(), null, new UpdateMutation((byte) 21), 3);
                return UnitValue.INSTANCE;
            }
            case 25:
            LinkReader.readLinkFields((models.graphql.schema.hagrid.Link) value);
            return UnitValue.INSTANCE;
            case 26:
            {
                models.graphql.schema.hagrid.RetirementAge it = (models.graphql.schema.hagrid.RetirementAge) value;
                it.getClass();
                RetirementAgeHelper.readRetirementAge(it);
                return UnitValue.INSTANCE;
            }
            case 27:
            {
                models.graphql.schema.hagrid.RetirementAge it = (models.graphql.schema.hagrid.RetirementAge) value;
                it.getClass();
                RetirementAgeHelper.readRetirementAge(it);
                return UnitValue.INSTANCE;
            }
            case 28:
            {
                models.graphql.schema.hagrid.RetirementAge it = (models.graphql.schema.hagrid.RetirementAge) value;
                it.getClass();
                RetirementAgeHelper.readRetirementAge(it);
                return UnitValue.INSTANCE;
            }
            default:
            {
                // Kind 29 and every kind without its own case end up here, so an unexpected kind
                // shows up as a failed cast to RetirementAge.
                models.graphql.schema.hagrid.RetirementAge it = (models.graphql.schema.hagrid.RetirementAge) value;
                it.getClass();
                RetirementAgeHelper.readRetirementAge(it);
                return UnitValue.INSTANCE;
            }
        }
    }
}
