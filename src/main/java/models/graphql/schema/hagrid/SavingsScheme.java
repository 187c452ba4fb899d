package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyReference;

/**
 * Holds scalar fields only, so $stable is the parent value with no extra bit. The property named
 * char keeps a Java keyword as its name, which is why the field is char$delegate.
 */
public final class SavingsScheme extends PresentedFieldsHolder {

    private final Lazy annualizedReturns$delegate;
    private final Lazy char$delegate;
    private final Lazy id$delegate;
    private final Lazy savingsRate$delegate;
    private final Lazy yearlyExtraIncome$delegate;
    /**
     * Indexes follow this order: annualizedReturns 0, char 1, id 2, savingsRate 3,
     * yearlyExtraIncome 4.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference(SavingsScheme.class, "annualizedReturns", "getAnnualizedReturns()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(SavingsScheme.class, "char", "getChar()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(SavingsScheme.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(SavingsScheme.class, "savingsRate", "getSavingsRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(SavingsScheme.class, "yearlyExtraIncome", "getYearlyExtraIncome()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = PresentedFieldsHolder.$stable;

    public SavingsScheme() {
        this.annualizedReturns$delegate = new Lazy();
        this.char$delegate = new Lazy();
        this.id$delegate = new Lazy();
        this.savingsRate$delegate = new Lazy();
        this.yearlyExtraIncome$delegate = new Lazy();
    }
}
