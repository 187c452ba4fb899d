/*
 * Defines an advisor-fee model with five scalar fields (key, name, note, type, value) and one
 * nested detail model. The nested model is built as AdvisorFeeDetail by a NodeBuilder. Delegates
 * are created per instance in the constructor. $$delegatedProperties lists all six fields with
 * detail first at index 0.
 */
package models.graphql.schema.hagrid;

import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;

public final class AdvisorFee extends PresentedFieldsHolder {
    public static final int $stable;
    private final NodeBuilder detail$delegate;
    private final ScalarDelegate key$delegate;
    private final ScalarDelegate name$delegate;
    private final ScalarDelegate note$delegate;
    private final ScalarDelegate type$delegate;
    private final ScalarDelegate value$delegate;
    static final KProperty[] $$delegatedProperties = {
            new PropertyReference1Impl(AdvisorFee.class, "detail",
                    "getDetail()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(AdvisorFee.class, "key", "getKey()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(AdvisorFee.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(AdvisorFee.class, "note", "getNote()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(AdvisorFee.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(AdvisorFee.class, "value", "getValue()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    public AdvisorFee() {
        // detail is the only model field here. Its factory produces a fresh AdvisorFeeDetail each
        // time it is called.
        this.detail$delegate = new NodeBuilder(null, AdvisorFeeDetail::new);
        this.key$delegate = new ScalarDelegate();
        this.name$delegate = new ScalarDelegate();
        this.note$delegate = new ScalarDelegate();
        this.type$delegate = new ScalarDelegate();
        this.value$delegate = new ScalarDelegate();
    }

    static {
        // OR with the same bit twice equals doing it once. A parent value of 0 gives 0 | 8 | 8 =
        // 8, and a parent value of 8 gives 8.
        $stable = PresentedFieldsHolder.$stable | 8 | 8;
    }

    // Factory for the detail model delegate.
    public static AdvisorFeeDetail createDetail() {
        // Each call builds a new AdvisorFeeDetail through the private helper.
        return detail_delegate$lambda$0();
    }

    private static final AdvisorFeeDetail detail_delegate$lambda$0() {
        return new AdvisorFeeDetail();
    }
}
