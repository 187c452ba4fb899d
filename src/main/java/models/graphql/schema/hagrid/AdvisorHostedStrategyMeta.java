package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyReference;
import unnamed.ValueHolder7;

/**
 * Twelve scalar fields with one getter each. Getter N reads slot N of the property array, so the
 * array order and the getter indices must change together.
 */
public final class AdvisorHostedStrategyMeta extends PresentedFieldsHolder {

    /**
     * The order is alphabetical, from annualReturnDescription at 0 to title at 11. A new field
     * added in alphabetical position shifts every later slot, and each getter index after it must
     * move up by one.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference(AdvisorHostedStrategyMeta.class, "annualReturnDescription", "getAnnualReturnDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(AdvisorHostedStrategyMeta.class, "benchmarkDescription", "getBenchmarkDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(AdvisorHostedStrategyMeta.class, "employeeHoldingDate", "getEmployeeHoldingDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(AdvisorHostedStrategyMeta.class, "employeeHoldingDescription", "getEmployeeHoldingDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(AdvisorHostedStrategyMeta.class, "employeeHoldingValue", "getEmployeeHoldingValue()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(AdvisorHostedStrategyMeta.class, "establishmentDate", "getEstablishmentDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(AdvisorHostedStrategyMeta.class, "exampleAccountDescription", "getExampleAccountDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(AdvisorHostedStrategyMeta.class, "investorCount", "getInvestorCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(AdvisorHostedStrategyMeta.class, "investorCountDate", "getInvestorCountDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(AdvisorHostedStrategyMeta.class, "riskLevel", "getRiskLevel()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(AdvisorHostedStrategyMeta.class, "suggestedHoldingPeriod", "getSuggestedHoldingPeriod()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(AdvisorHostedStrategyMeta.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = PresentedFieldsHolder.$stable;
    /**
     * The delegate fields follow the same order as the property array, which keeps the slot
     * pairing easy to check.
     */
    private final Lazy annualReturnDescription$delegate = new Lazy();
    private final Lazy benchmarkDescription$delegate = new Lazy();
    private final Lazy employeeHoldingDate$delegate = new Lazy();
    private final Lazy employeeHoldingDescription$delegate = new Lazy();
    private final Lazy employeeHoldingValue$delegate = new Lazy();
    private final Lazy establishmentDate$delegate = new Lazy();
    private final Lazy exampleAccountDescription$delegate = new Lazy();
    private final Lazy investorCount$delegate = new Lazy();
    private final Lazy investorCountDate$delegate = new Lazy();
    private final Lazy riskLevel$delegate = new Lazy();
    private final Lazy suggestedHoldingPeriod$delegate = new Lazy();
    private final Lazy title$delegate = new Lazy();

    public final ValueHolder7 getAnnualReturnDescription() {
        return Lazy.getValue($$delegatedProperties[0], this);
    }

    public final ValueHolder7 getBenchmarkDescription() {
        return Lazy.getValue($$delegatedProperties[1], this);
    }

    /**
     * Slot 2. The three employeeHolding fields sit in adjacent slots 2 to 4, and their getters are
     * easy to cross by mistake.
     */
    public final ValueHolder7 getEmployeeHoldingDate() {
        return Lazy.getValue($$delegatedProperties[2], this);
    }

    public final ValueHolder7 getEmployeeHoldingDescription() {
        return Lazy.getValue($$delegatedProperties[3], this);
    }

    public final ValueHolder7 getEmployeeHoldingValue() {
        return Lazy.getValue($$delegatedProperties[4], this);
    }

    public final ValueHolder7 getEstablishmentDate() {
        return Lazy.getValue($$delegatedProperties[5], this);
    }

    public final ValueHolder7 getExampleAccountDescription() {
        return Lazy.getValue($$delegatedProperties[6], this);
    }

    /**
     * Slot 7, just before investorCountDate at slot 8.
     */
    public final ValueHolder7 getInvestorCount() {
        return Lazy.getValue($$delegatedProperties[7], this);
    }

    public final ValueHolder7 getInvestorCountDate() {
        return Lazy.getValue($$delegatedProperties[8], this);
    }

    public final ValueHolder7 getRiskLevel() {
        return Lazy.getValue($$delegatedProperties[9], this);
    }

    public final ValueHolder7 getSuggestedHoldingPeriod() {
        return Lazy.getValue($$delegatedProperties[10], this);
    }

    /**
     * Slot 11 is the last entry, so the array must hold all twelve properties or this read goes
     * out of bounds.
     */
    public final ValueHolder7 getTitle() {
        return Lazy.getValue($$delegatedProperties[11], this);
    }
}
