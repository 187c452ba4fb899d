/*
 * Describes a node made only of scalar fields: conclusion, description, options, title and type.
 * Each getter looks up its KProperty at a fixed index in $$delegatedProperties and passes it,
 * together with this instance, to ScalarDelegate.getValue, which returns a ValueHolder7. The class
 * has no nested nodes, so it needs no NodeBuilder.
 */
package models.graphql.schema.hagrid;

import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class InvestmentQualitativeAnalysis extends PresentedFieldsHolder {
    /**
     * Copies the base class's stability value unchanged, whereas the classes here that hold a
     * NodeBuilder field add bit 8.
     */
    public static final int $stable = PresentedFieldsHolder.$stable;

    private final ScalarDelegate conclusion$delegate = new ScalarDelegate();

    private final ScalarDelegate description$delegate = new ScalarDelegate();

    private final ScalarDelegate options$delegate = new ScalarDelegate();

    private final ScalarDelegate title$delegate = new ScalarDelegate();

    private final ScalarDelegate type$delegate = new ScalarDelegate();

    /**
     * The indexes are conclusion 0, description 1, options 2, title 3 and type 4. The getters
     * below depend on this order, so inserting or reordering entries would make a getter read a
     * different field.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(InvestmentQualitativeAnalysis.class, "conclusion", "getConclusion()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentQualitativeAnalysis.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentQualitativeAnalysis.class, "options", "getOptions()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentQualitativeAnalysis.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentQualitativeAnalysis.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    public final ValueHolder7 getConclusion() {
        // Index 0 is conclusion. getValue receives both the property and this, so the value is
        // resolved for this instance's field.
        KProperty kProperty = $$delegatedProperties[0];
        return ScalarDelegate.getValue(kProperty, this);
    }

    public final ValueHolder7 getDescription() {
        KProperty kProperty = $$delegatedProperties[1];
        return ScalarDelegate.getValue(kProperty, this);
    }

    public final ValueHolder7 getOptions() {
        KProperty kProperty = $$delegatedProperties[2];
        return ScalarDelegate.getValue(kProperty, this);
    }

    public final ValueHolder7 getTitle() {
        KProperty kProperty = $$delegatedProperties[3];
        return ScalarDelegate.getValue(kProperty, this);
    }

    public final ValueHolder7 getType() {
        // The type field is the last entry, at index 4.
        KProperty kProperty = $$delegatedProperties[4];
        return ScalarDelegate.getValue(kProperty, this);
    }
}
