/*
 * Holds seven field delegates: six ScalarDelegate fields and one NodeBuilder for schemes, whose
 * nested objects are SavingsScheme instances produced by newSchemes. No getters are declared, so
 * nothing here reads the delegates. The static array records each field's property reference in
 * declaration order, which is the index scheme getters would need.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class SavingsPlan extends PresentedFieldsHolder {

    private final ScalarDelegate extraYear$delegate;
    private final ScalarDelegate id$delegate;
    private final ScalarDelegate inflationRate$delegate;
    private final ScalarDelegate initialSavings$delegate;
    private final ScalarDelegate monthlyIncome$delegate;
    private final ScalarDelegate name$delegate;
    private final NodeBuilder schemes$delegate;
    /**
     * The schemes entry is last, at index 6, and carries a Model$Config descriptor. The other six
     * entries use Scalar$Config, matching the delegate type that backs each field.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(SavingsPlan.class, "extraYear", "getExtraYear()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(SavingsPlan.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(SavingsPlan.class, "inflationRate", "getInflationRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(SavingsPlan.class, "initialSavings", "getInitialSavings()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(SavingsPlan.class, "monthlyIncome", "getMonthlyIncome()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(SavingsPlan.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(SavingsPlan.class, "schemes", "getSchemes()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};
    public static final int $stable = (PresentedFieldsHolder.$stable | 8);

    public SavingsPlan() {
        this.extraYear$delegate = new ScalarDelegate();
        this.id$delegate = new ScalarDelegate();
        this.inflationRate$delegate = new ScalarDelegate();
        this.initialSavings$delegate = new ScalarDelegate();
        this.monthlyIncome$delegate = new ScalarDelegate();
        this.name$delegate = new ScalarDelegate();
        // The method reference defers creation: no SavingsScheme exists until newSchemes is
        // called, and each call returns a new one.
        this.schemes$delegate = new NodeBuilder(null, SavingsPlan::newSchemes);
    }

    public static SavingsScheme newSchemes() {
        return new SavingsScheme();
    }
}
