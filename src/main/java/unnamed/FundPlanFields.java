/*
 * Field set for a fund plan model in a builder-style query schema. A fixed table of property
 * references describes each field, and two bindings supply the configuration for scalar and
 * nested-model fields.
 */
package unnamed;

public final class FundPlanFields extends FieldsBase {
    /**
     * Sixteen entries in alphabetical order of field name, each giving this class, the field name
     * and the JVM signature of its getter. est_next_task and tasks return a Model config, and
     * every other entry returns a Scalar config.
     */
    public static final PropertyHandle[] delegatedProperties = {new PropertyRef(FundPlanFields.class, "created_at",
            "getCreated_at()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyRef(FundPlanFields.class, "est_next_task",
            "getEst_next_task()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyRef(FundPlanFields.class, "exec_amount",
            "getExec_amount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyRef(FundPlanFields.class, "exec_day",
            "getExec_day()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyRef(FundPlanFields.class, "exec_periods",
            "getExec_periods()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyRef(FundPlanFields.class, "fund_code",
            "getFund_code()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyRef(FundPlanFields.class, "id",
            "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyRef(FundPlanFields.class, "mid",
            "getMid()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyRef(FundPlanFields.class, "periodic_amount",
            "getPeriodic_amount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyRef(FundPlanFields.class, "periodic_unit",
            "getPeriodic_unit()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyRef(FundPlanFields.class, "product_code",
            "getProduct_code()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyRef(FundPlanFields.class, "share_type",
            "getShare_type()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyRef(FundPlanFields.class, "status",
            "getStatus()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyRef(FundPlanFields.class, "tasks",
            "getTasks()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyRef(FundPlanFields.class, "total_amount",
            "getTotal_amount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyRef(FundPlanFields.class, "updated_at",
            "getUpdated_at()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * Built with a null first argument and the supplier with code 27; the scalar binding uses code
     * 26, and the two bindings differ only in that code.
     */
    public final FieldBinding2 modelConfig;
    public final FieldBinding2 scalarConfig;

    /**
     * Both bindings are created on each construction, so every instance holds its own pair rather
     * than sharing one.
     */
    public FundPlanFields() {
        PensionDataSupplier override = new PensionDataSupplier((byte) 26);
        this.scalarConfig = new FieldBinding2(null, override);
        PensionDataSupplier override2 = new PensionDataSupplier((byte) 27);
        this.modelConfig = new FieldBinding2(null, override2);
    }
}
