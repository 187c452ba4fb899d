/*
 * Describes the metadata of a strategy as twelve scalar fields, each backed by its own
 * ScalarDelegate. The fields cover descriptions, employee holdings, establishment date, investor
 * count, risk level, suggested holding period and title. Every getter follows the same path: it
 * takes the property reference at a fixed position in $$delegatedProperties and passes it, with
 * this instance, to ScalarDelegate.getValue, which yields a ValueHolder7. The array, the delegate
 * fields and the getters all follow one alphabetical order. Adding a field means inserting an
 * entry at its sorted position and renumbering each getter after it.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class AdvisorHostedStrategyMeta extends PresentedFieldsHolder {

    /**
     * Twelve entries, indexes 0 to 11, all typed Scalar$Config. Because the order is alphabetical,
     * related names such as the three employeeHolding fields end up next to each other at 2, 3 and
     * 4.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(AdvisorHostedStrategyMeta.class, "annualReturnDescription", "getAnnualReturnDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AdvisorHostedStrategyMeta.class, "benchmarkDescription", "getBenchmarkDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AdvisorHostedStrategyMeta.class, "employeeHoldingDate", "getEmployeeHoldingDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AdvisorHostedStrategyMeta.class, "employeeHoldingDescription", "getEmployeeHoldingDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AdvisorHostedStrategyMeta.class, "employeeHoldingValue", "getEmployeeHoldingValue()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AdvisorHostedStrategyMeta.class, "establishmentDate", "getEstablishmentDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AdvisorHostedStrategyMeta.class, "exampleAccountDescription", "getExampleAccountDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AdvisorHostedStrategyMeta.class, "investorCount", "getInvestorCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AdvisorHostedStrategyMeta.class, "investorCountDate", "getInvestorCountDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AdvisorHostedStrategyMeta.class, "riskLevel", "getRiskLevel()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AdvisorHostedStrategyMeta.class, "suggestedHoldingPeriod", "getSuggestedHoldingPeriod()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AdvisorHostedStrategyMeta.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * Stays equal to the parent's value because no nested NodeBuilder field is declared here.
     */
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final ScalarDelegate annualReturnDescription$delegate = new ScalarDelegate();
    private final ScalarDelegate benchmarkDescription$delegate = new ScalarDelegate();
    private final ScalarDelegate employeeHoldingDate$delegate = new ScalarDelegate();
    private final ScalarDelegate employeeHoldingDescription$delegate = new ScalarDelegate();
    private final ScalarDelegate employeeHoldingValue$delegate = new ScalarDelegate();
    private final ScalarDelegate establishmentDate$delegate = new ScalarDelegate();
    private final ScalarDelegate exampleAccountDescription$delegate = new ScalarDelegate();
    private final ScalarDelegate investorCount$delegate = new ScalarDelegate();
    private final ScalarDelegate investorCountDate$delegate = new ScalarDelegate();
    private final ScalarDelegate riskLevel$delegate = new ScalarDelegate();
    private final ScalarDelegate suggestedHoldingPeriod$delegate = new ScalarDelegate();
    private final ScalarDelegate title$delegate = new ScalarDelegate();

    /**
     * Index 0 is annualReturnDescription, the first name in sorted order.
     */
    public final ValueHolder7 getAnnualReturnDescription() {
        return ScalarDelegate.getValue($$delegatedProperties[0], this);
    }

    public final ValueHolder7 getBenchmarkDescription() {
        return ScalarDelegate.getValue($$delegatedProperties[1], this);
    }

    /**
     * employeeHoldingDate is at index 2. Its description and value neighbours follow at 3 and 4.
     */
    public final ValueHolder7 getEmployeeHoldingDate() {
        return ScalarDelegate.getValue($$delegatedProperties[2], this);
    }

    public final ValueHolder7 getEmployeeHoldingDescription() {
        return ScalarDelegate.getValue($$delegatedProperties[3], this);
    }

    public final ValueHolder7 getEmployeeHoldingValue() {
        return ScalarDelegate.getValue($$delegatedProperties[4], this);
    }

    /**
     * Index 5, establishmentDate, comes directly after the employeeHolding block in the sorted
     * array.
     */
    public final ValueHolder7 getEstablishmentDate() {
        return ScalarDelegate.getValue($$delegatedProperties[5], this);
    }

    public final ValueHolder7 getExampleAccountDescription() {
        return ScalarDelegate.getValue($$delegatedProperties[6], this);
    }

    /**
     * investorCount is at index 7, and its companion investorCountDate is read from index 8 by the
     * next getter.
     */
    public final ValueHolder7 getInvestorCount() {
        return ScalarDelegate.getValue($$delegatedProperties[7], this);
    }

    public final ValueHolder7 getInvestorCountDate() {
        return ScalarDelegate.getValue($$delegatedProperties[8], this);
    }

    /**
     * Index 9, riskLevel. The getter uses the same static call as the others, so it does no range
     * or format checks of its own.
     */
    public final ValueHolder7 getRiskLevel() {
        return ScalarDelegate.getValue($$delegatedProperties[9], this);
    }

    public final ValueHolder7 getSuggestedHoldingPeriod() {
        return ScalarDelegate.getValue($$delegatedProperties[10], this);
    }

    /**
     * title is the last of the twelve entries at index 11. A getter pointing past it would throw
     * ArrayIndexOutOfBoundsException when called.
     */
    public final ValueHolder7 getTitle() {
        return ScalarDelegate.getValue($$delegatedProperties[11], this);
    }
}
