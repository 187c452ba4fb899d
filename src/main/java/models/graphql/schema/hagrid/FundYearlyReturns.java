/*
 * Groups return data for a fund into four nested model fields: three that hold FundYearlyReturn
 * records and one that holds a Link. Every getter goes through its own NodeBuilder, passing a slot
 * of the property-reference table and this holder. Each builder was given a static factory, and
 * each factory delegates to a private method that constructs a fresh object. The class holds no
 * scalar fields of its own.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class FundYearlyReturns extends PresentedFieldsHolder {
    /**
     * All four entries describe model fields. Slots 0 annualReturns, 1 inceptionToDateReturn, 2
     * link and 3 periodReturn must line up with the getters below.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(FundYearlyReturns.class, "annualReturns", "getAnnualReturns()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(FundYearlyReturns.class, "inceptionToDateReturn", "getInceptionToDateReturn()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(FundYearlyReturns.class, "link", "getLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(FundYearlyReturns.class, "periodReturn", "getPeriodReturn()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};
    /**
     * Bit 8 is added because this class holds NodeBuilder fields.
     */
    public static final int $stable = PresentedFieldsHolder.$stable | 8;
    /**
     * These three builders share the child type FundYearlyReturn but each has its own factory
     * method, so changing one factory's construction leaves the other two fields untouched.
     */
    private final NodeBuilder annualReturns$delegate = new NodeBuilder(null, FundYearlyReturns::newAnnualReturn);
    private final NodeBuilder inceptionToDateReturn$delegate = new NodeBuilder(null, FundYearlyReturns::newInceptionToDateReturn);
    /**
     * This is the one builder whose factory yields a Link rather than a FundYearlyReturn.
     */
    private final NodeBuilder link$delegate = new NodeBuilder(null, FundYearlyReturns::newLink);
    private final NodeBuilder periodReturn$delegate = new NodeBuilder(null, FundYearlyReturns::newPeriodReturn);

    public final NodeBuilder getAnnualReturns() {
        return this.annualReturns$delegate.field($$delegatedProperties[0], this);
    }

    public final NodeBuilder getInceptionToDateReturn() {
        return this.inceptionToDateReturn$delegate.field($$delegatedProperties[1], this);
    }

    /**
     * Index 2, because link is third in the array, after inceptionToDateReturn.
     */
    public final NodeBuilder getLink() {
        return this.link$delegate.field($$delegatedProperties[2], this);
    }

    public final NodeBuilder getPeriodReturn() {
        return this.periodReturn$delegate.field($$delegatedProperties[3], this);
    }

    // Default value suppliers for the model delegates.
    public static FundYearlyReturn newPeriodReturn() {
        // Every call returns a new object, so the builders never share one FundYearlyReturn
        // between fields.
        return periodReturn_delegate$lambda$0();
    }

    public static Link newLink() {
        return link_delegate$lambda$0();
    }

    public static FundYearlyReturn newInceptionToDateReturn() {
        return inceptionToDateReturn_delegate$lambda$0();
    }

    public static FundYearlyReturn newAnnualReturn() {
        return annualReturns_delegate$lambda$0();
    }

    private static final FundYearlyReturn periodReturn_delegate$lambda$0() {
        return new FundYearlyReturn();
    }

    private static final FundYearlyReturn annualReturns_delegate$lambda$0() {
        return new FundYearlyReturn();
    }

    private static final FundYearlyReturn inceptionToDateReturn_delegate$lambda$0() {
        return new FundYearlyReturn();
    }

    private static final Link link_delegate$lambda$0() {
        return new Link();
    }
}
