/*
 * Models a leaf object with five scalar fields and no nested nodes, so it has no NodeBuilder and
 * no factory method. Each field gets its own ScalarDelegate in the constructor.
 * $$delegatedProperties records the matching property references in declaration order.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class SavingsScheme extends PresentedFieldsHolder {

    private final ScalarDelegate annualizedReturns$delegate;
    /**
     * The property is named char, which is a Java keyword. The field can carry it only because of
     * the $delegate suffix, while the reference string spells it plainly.
     */
    private final ScalarDelegate char$delegate;
    private final ScalarDelegate id$delegate;
    private final ScalarDelegate savingsRate$delegate;
    private final ScalarDelegate yearlyExtraIncome$delegate;
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(SavingsScheme.class, "annualizedReturns", "getAnnualizedReturns()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(SavingsScheme.class, "char", "getChar()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(SavingsScheme.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(SavingsScheme.class, "savingsRate", "getSavingsRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(SavingsScheme.class, "yearlyExtraIncome", "getYearlyExtraIncome()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * Reuses the parent value without setting bit 8, since this class holds no NodeBuilder.
     */
    public static final int $stable = PresentedFieldsHolder.$stable;

    public SavingsScheme() {
        this.annualizedReturns$delegate = new ScalarDelegate();
        this.char$delegate = new ScalarDelegate();
        this.id$delegate = new ScalarDelegate();
        this.savingsRate$delegate = new ScalarDelegate();
        this.yearlyExtraIncome$delegate = new ScalarDelegate();
    }
}
