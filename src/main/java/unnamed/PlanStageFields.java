package unnamed;

/**
 * Delegated property refs for the fields of a plan stage; each name must match its getter.
 */
public final class PlanStageFields extends PresentedFieldsHolder {
    /**
     * Both "error_trails" and "error_trials" are listed, as two separate properties.
     */
    public static final PropertyRef[] delegatedProperties = {new PropertyRefImpl(PlanStageFields.class, "amount", "getAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyRefImpl(PlanStageFields.class, "error_trails", "getError_trails()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyRefImpl(PlanStageFields.class, "error_trials", "getError_trials()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyRefImpl(PlanStageFields.class, "hs_allot_no", "getHs_allot_no()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyRefImpl(PlanStageFields.class, "last_error", "getLast_error()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyRefImpl(PlanStageFields.class, "period_plan_date", "getPeriod_plan_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyRefImpl(PlanStageFields.class, "plan_amount", "getPlan_amount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyRefImpl(PlanStageFields.class, "plan_id", "getPlan_id()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyRefImpl(PlanStageFields.class, "stage_order_no", "getStage_order_no()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyRefImpl(PlanStageFields.class, "status", "getStatus()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyRefImpl(PlanStageFields.class, "workdate", "getWorkdate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

}
