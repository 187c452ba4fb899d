/*
 * Describes an investor return analysis for a fund between a start and an end date, with six
 * scalar fields and no nested models. Every getter reads through its own ScalarDelegate instance
 * by passing the KProperty at its index in $$delegatedProperties and this object, then returns the
 * resulting ValueHolder7. The only coupling between members is the index order shared by the
 * getters and the array.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class FundInvestorReturnAnalysis extends PresentedFieldsHolder {
    
    private final ScalarDelegate description$delegate;
    private final ScalarDelegate endDate$delegate;
    private final ScalarDelegate fundCode$delegate;
    private final ScalarDelegate startDate$delegate;
    private final ScalarDelegate totalAnnualizedReturnFund$delegate;
    private final ScalarDelegate totalAnnualizedReturnInvestor$delegate;
    public final ValueHolder7 getDescription() {
        return this.description$delegate.getValue($$delegatedProperties[0], this);
    }
    
    public final ValueHolder7 getEndDate() {
        return this.endDate$delegate.getValue($$delegatedProperties[1], this);
    }
    
    public final ValueHolder7 getFundCode() {
        return this.fundCode$delegate.getValue($$delegatedProperties[2], this);
    }
    
    public final ValueHolder7 getStartDate() {
        return this.startDate$delegate.getValue($$delegatedProperties[3], this);
    }
    
    /**
     * The fund and investor annualized returns sit at indexes 4 and 5, after the dates and the
     * fund code, because the array follows alphabetical property order.
     */
    public final ValueHolder7 getTotalAnnualizedReturnFund() {
        return this.totalAnnualizedReturnFund$delegate.getValue($$delegatedProperties[4], this);
    }
    
    public final ValueHolder7 getTotalAnnualizedReturnInvestor() {
        return this.totalAnnualizedReturnInvestor$delegate.getValue($$delegatedProperties[5], this);
    }
    
    /**
     * Six references in alphabetical order of property name; inserting a new property in that
     * order shifts every later index, so each getter after it must change as well.
     */
    static final KProperty[] $$delegatedProperties = new KProperty[]{new PropertyReference1Impl(FundInvestorReturnAnalysis.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundInvestorReturnAnalysis.class, "endDate", "getEndDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundInvestorReturnAnalysis.class, "fundCode", "getFundCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundInvestorReturnAnalysis.class, "startDate", "getStartDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundInvestorReturnAnalysis.class, "totalAnnualizedReturnFund", "getTotalAnnualizedReturnFund()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundInvestorReturnAnalysis.class, "totalAnnualizedReturnInvestor", "getTotalAnnualizedReturnInvestor()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * There is no NodeBuilder here, so the flag is the parent's value unchanged.
     */
    public static final int $stable = PresentedFieldsHolder.$stable;
    
    /**
     * Creates each delegate once; the getters dereference these fields, so none may be left
     * unassigned here.
     */
    public FundInvestorReturnAnalysis() {
        this.description$delegate = new ScalarDelegate();
        this.endDate$delegate = new ScalarDelegate();
        this.fundCode$delegate = new ScalarDelegate();
        this.startDate$delegate = new ScalarDelegate();
        this.totalAnnualizedReturnFund$delegate = new ScalarDelegate();
        this.totalAnnualizedReturnInvestor$delegate = new ScalarDelegate();
    }
}
