package models.graphql.schema.hagrid;

import org.jetbrains.annotations.NotNull;
import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyReference;
import unnamed.ValueHolder7;

/**
 * Six scalar cost figures for a category and cost type. Getters use indices 0 to 5 in alphabetical
 * field order: avg, category, costType, max, min, weightedAvg.
 */
public final class FundCategoryCosts extends PresentedFieldsHolder {

    static final KProperty[] $$delegatedProperties;

    @NotNull
    private final Lazy avg$delegate;
    @NotNull
    private final Lazy category$delegate;
    @NotNull
    private final Lazy costType$delegate;
    @NotNull
    private final Lazy max$delegate;
    @NotNull
    private final Lazy min$delegate;
    @NotNull
    private final Lazy weightedAvg$delegate;
    public static final int $stable;

    public FundCategoryCosts() {
        super();
        avg$delegate = new Lazy();
        category$delegate = new Lazy();
        costType$delegate = new Lazy();
        max$delegate = new Lazy();
        min$delegate = new Lazy();
        weightedAvg$delegate = new Lazy();
    }

    @NotNull
    public final ValueHolder7 getAvg() {
        return Lazy.getValue($$delegatedProperties[0], this);
    }

    @NotNull
    public final ValueHolder7 getCategory() {
        return Lazy.getValue($$delegatedProperties[1], this);
    }

    @NotNull
    public final ValueHolder7 getCostType() {
        return Lazy.getValue($$delegatedProperties[2], this);
    }

    @NotNull
    public final ValueHolder7 getMax() {
        return Lazy.getValue($$delegatedProperties[3], this);
    }

    @NotNull
    public final ValueHolder7 getMin() {
        return Lazy.getValue($$delegatedProperties[4], this);
    }

    @NotNull
    public final ValueHolder7 getWeightedAvg() {
        return Lazy.getValue($$delegatedProperties[5], this);
    }

    static {
        // Inserting a field here shifts every later index. min sits at 4 and weightedAvg at 5, and
        // their getters must move with them.
        $$delegatedProperties = new KProperty[]{
                new PropertyReference(FundCategoryCosts.class, "avg", "getAvg()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                new PropertyReference(FundCategoryCosts.class, "category", "getCategory()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                new PropertyReference(FundCategoryCosts.class, "costType", "getCostType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                new PropertyReference(FundCategoryCosts.class, "max", "getMax()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                new PropertyReference(FundCategoryCosts.class, "min", "getMin()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                new PropertyReference(FundCategoryCosts.class, "weightedAvg", "getWeightedAvg()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
        };
        // There is no 8 term, so six copies of the parent value OR to
        // PresentedFieldsHolder.$stable.
        $stable = PresentedFieldsHolder.$stable | PresentedFieldsHolder.$stable |
                PresentedFieldsHolder.$stable | PresentedFieldsHolder.$stable |
                PresentedFieldsHolder.$stable | PresentedFieldsHolder.$stable;
    }
}
