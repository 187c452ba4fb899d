package models.graphql.schema.hagrid;

import unnamed.PresentedFieldsHolder;
import unnamed.ScalarConfig;
import unnamed.ScalarDelegate;
import unnamed.u5a;
import unnamed.wt6;

/**
 * Query-builder model for a qualitative analysis; every field is a scalar, so the stability flags
 * are inherited unchanged.
 */
public final class InvestmentQualitativeAnalysis extends PresentedFieldsHolder {
    public static final int $stable = PresentedFieldsHolder.$stable;

    private final ScalarDelegate conclusion$delegate = new ScalarDelegate();

    private final ScalarDelegate description$delegate = new ScalarDelegate();

    private final ScalarDelegate options$delegate = new ScalarDelegate();

    private final ScalarDelegate title$delegate = new ScalarDelegate();

    private final ScalarDelegate type$delegate = new ScalarDelegate();

    /**
     * Getter indices depend on this order: conclusion 0, description 1, options 2, title 3, type
     * 4. Insert new entries at the end or renumber every getter.
     */
    static final wt6[] $$delegatedProperties = {new u5a(InvestmentQualitativeAnalysis.class, "conclusion", "getConclusion()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new u5a(InvestmentQualitativeAnalysis.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new u5a(InvestmentQualitativeAnalysis.class, "options", "getOptions()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new u5a(InvestmentQualitativeAnalysis.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new u5a(InvestmentQualitativeAnalysis.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    /**
     * Each getter reads its own slot of the property table; the slot index must stay in step with
     * the table.
     */
    public final ScalarConfig getConclusion() {
        wt6 kProperty = $$delegatedProperties[0];
        return ScalarDelegate.getValue(kProperty, this);
    }

    public final ScalarConfig getDescription() {
        wt6 kProperty = $$delegatedProperties[1];
        return ScalarDelegate.getValue(kProperty, this);
    }

    public final ScalarConfig getOptions() {
        wt6 kProperty = $$delegatedProperties[2];
        return ScalarDelegate.getValue(kProperty, this);
    }

    public final ScalarConfig getTitle() {
        wt6 kProperty = $$delegatedProperties[3];
        return ScalarDelegate.getValue(kProperty, this);
    }

    public final ScalarConfig getType() {
        wt6 kProperty = $$delegatedProperties[4];
        return ScalarDelegate.getValue(kProperty, this);
    }
}
