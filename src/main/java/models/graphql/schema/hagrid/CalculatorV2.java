package models.graphql.schema.hagrid;

import unnamed.FieldsBase;
import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.PropertyReference;
import unnamed.ValueHolder7;

/**
 * GraphQL object config; each field is backed by a property delegate.
 */
public final class CalculatorV2 extends FieldsBase {
    /**
     * Getters read this array by position: defaultAnnualReturnRates 0, defaultInflationRate 1,
     * description 2, key 3, name 4, referenceUrl 5.
     */
    static final KProperty[] properties = new KProperty[]{new PropertyReference(CalculatorV2.class, "defaultAnnualReturnRates", "getDefaultAnnualReturnRates()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(CalculatorV2.class, "defaultInflationRate", "getDefaultInflationRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(CalculatorV2.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(CalculatorV2.class, "key", "getKey()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(CalculatorV2.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(CalculatorV2.class, "referenceUrl", "getReferenceUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = FieldsBase.$stable;

    /**
     * All six fields are scalars, each with its own Lazy delegate.
     */
    private final Lazy defaultAnnualReturnRates$delegate = new Lazy();
    private final Lazy defaultInflationRate$delegate = new Lazy();
    private final Lazy description$delegate = new Lazy();
    private final Lazy key$delegate = new Lazy();
    private final Lazy name$delegate = new Lazy();
    private final Lazy referenceUrl$delegate = new Lazy();

    /**
     * Reads properties[0] for this instance; the index must stay in step with the array above.
     */
    public final ValueHolder7 getDefaultAnnualReturnRates() {
        return Lazy.getValue(properties[0], this);
    }

    public final ValueHolder7 getDefaultInflationRate() {
        return Lazy.getValue(properties[1], this);
    }

    public final ValueHolder7 getDescription() {
        return Lazy.getValue(properties[2], this);
    }

    public final ValueHolder7 getKey() {
        return Lazy.getValue(properties[3], this);
    }

    public final ValueHolder7 getName() {
        return Lazy.getValue(properties[4], this);
    }

    public final ValueHolder7 getReferenceUrl() {
        // Index 5 is the last entry in the array.
        return Lazy.getValue(properties[5], this);
    }
}
