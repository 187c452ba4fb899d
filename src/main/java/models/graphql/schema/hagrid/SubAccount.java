package models.graphql.schema.hagrid;

import unnamed.Lazy;
import unnamed.ScalarConfig;
import unnamed.FieldsBase;
import unnamed.PropertyDescriptor;
import unnamed.PropertyReference;

public final class SubAccount extends FieldsBase {
    /**
     * Getters read entries by fixed index, from 0 for accInvestment to 17 for twr, so any new
     * property must be appended at the end or every later getter index must be shifted.
     */
    static final PropertyDescriptor[] $$delegatedProperties = {new PropertyReference(SubAccount.class, "accInvestment", "getAccInvestment()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(SubAccount.class, "accProfit", "getAccProfit()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(SubAccount.class, "accountId", "getAccountId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(SubAccount.class, "annualizedReturns", "getAnnualizedReturns()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(SubAccount.class, "annualizedReturnsError", "getAnnualizedReturnsError()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(SubAccount.class, "annualizedTwr", "getAnnualizedTwr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(SubAccount.class, "annualizedTwrError", "getAnnualizedTwrError()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(SubAccount.class, "calculationStage", "getCalculationStage()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(SubAccount.class, "color", "getColor()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(SubAccount.class, "createdAt", "getCreatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(SubAccount.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(SubAccount.class, "metricsError", "getMetricsError()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(SubAccount.class, "mwr", "getMwr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(SubAccount.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(SubAccount.class, "nav", "getNav()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(SubAccount.class, "percent", "getPercent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(SubAccount.class, "totalAssets", "getTotalAssets()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(SubAccount.class, "twr", "getTwr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * Only Lazy scalar delegates are held, so the base value passes through with no extra bit.
     */
    public static final int $stable = FieldsBase.$stable;
    private final Lazy accInvestment$delegate = new Lazy();
    private final Lazy accProfit$delegate = new Lazy();
    private final Lazy accountId$delegate = new Lazy();
    private final Lazy annualizedReturns$delegate = new Lazy();
    private final Lazy annualizedReturnsError$delegate = new Lazy();
    private final Lazy annualizedTwr$delegate = new Lazy();
    private final Lazy annualizedTwrError$delegate = new Lazy();
    private final Lazy calculationStage$delegate = new Lazy();
    private final Lazy color$delegate = new Lazy();
    private final Lazy createdAt$delegate = new Lazy();
    private final Lazy id$delegate = new Lazy();
    private final Lazy metricsError$delegate = new Lazy();
    private final Lazy mwr$delegate = new Lazy();
    private final Lazy name$delegate = new Lazy();
    private final Lazy nav$delegate = new Lazy();
    private final Lazy percent$delegate = new Lazy();
    private final Lazy totalAssets$delegate = new Lazy();
    private final Lazy twr$delegate = new Lazy();

    public final ScalarConfig getAccProfit() {
        Lazy lazy = this.accProfit$delegate;
        // Index 1 is accProfit; accInvestment at 0 and accountId at 2 have descriptors but no
        // getter here.
        PropertyDescriptor kProperty = $$delegatedProperties[1];
        lazy.getClass();
        return Lazy.getValue(kProperty, this);
    }

    public final ScalarConfig getAnnualizedReturns() {
        Lazy lazy = this.annualizedReturns$delegate;
        // Indexes 3 and 4 are the returns pair; 5 and 6, the twr pair, are skipped, so the next
        // getter jumps to 7.
        PropertyDescriptor kProperty = $$delegatedProperties[3];
        lazy.getClass();
        return Lazy.getValue(kProperty, this);
    }

    public final ScalarConfig getAnnualizedReturnsError() {
        Lazy lazy = this.annualizedReturnsError$delegate;
        PropertyDescriptor kProperty = $$delegatedProperties[4];
        lazy.getClass();
        return Lazy.getValue(kProperty, this);
    }

    public final ScalarConfig getCalculationStage() {
        Lazy lazy = this.calculationStage$delegate;
        // Index 7 is calculationStage, following the skipped annualizedTwr and annualizedTwrError
        // entries.
        PropertyDescriptor kProperty = $$delegatedProperties[7];
        lazy.getClass();
        return Lazy.getValue(kProperty, this);
    }

    public final ScalarConfig getColor() {
        Lazy lazy = this.color$delegate;
        PropertyDescriptor kProperty = $$delegatedProperties[8];
        lazy.getClass();
        return Lazy.getValue(kProperty, this);
    }

    public final ScalarConfig getCreatedAt() {
        Lazy lazy = this.createdAt$delegate;
        PropertyDescriptor kProperty = $$delegatedProperties[9];
        lazy.getClass();
        return Lazy.getValue(kProperty, this);
    }

    public final ScalarConfig getId() {
        Lazy lazy = this.id$delegate;
        PropertyDescriptor kProperty = $$delegatedProperties[10];
        lazy.getClass();
        return Lazy.getValue(kProperty, this);
    }

    public final ScalarConfig getMetricsError() {
        Lazy lazy = this.metricsError$delegate;
        PropertyDescriptor kProperty = $$delegatedProperties[11];
        lazy.getClass();
        return Lazy.getValue(kProperty, this);
    }

    public final ScalarConfig getMwr() {
        Lazy lazy = this.mwr$delegate;
        // Index 12 is mwr; nav at 14 has no getter, so name uses 13 and percent uses 15.
        PropertyDescriptor kProperty = $$delegatedProperties[12];
        lazy.getClass();
        return Lazy.getValue(kProperty, this);
    }

    public final ScalarConfig getName() {
        Lazy lazy = this.name$delegate;
        PropertyDescriptor kProperty = $$delegatedProperties[13];
        lazy.getClass();
        return Lazy.getValue(kProperty, this);
    }

    public final ScalarConfig getPercent() {
        Lazy lazy = this.percent$delegate;
        // Index 15 is percent, after the skipped nav entry at 14.
        PropertyDescriptor kProperty = $$delegatedProperties[15];
        lazy.getClass();
        return Lazy.getValue(kProperty, this);
    }

    public final ScalarConfig getTotalAssets() {
        Lazy lazy = this.totalAssets$delegate;
        PropertyDescriptor kProperty = $$delegatedProperties[16];
        lazy.getClass();
        return Lazy.getValue(kProperty, this);
    }

    public final ScalarConfig getTwr() {
        Lazy lazy = this.twr$delegate;
        // Index 17 is the last entry, so the array must hold 18 descriptors for this lookup to
        // succeed.
        PropertyDescriptor kProperty = $$delegatedProperties[17];
        lazy.getClass();
        return Lazy.getValue(kProperty, this);
    }
}
