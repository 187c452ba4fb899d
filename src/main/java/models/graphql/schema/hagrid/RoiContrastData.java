/*
 * Represents one object as eleven field delegates: ten ScalarDelegate instances and one
 * NodeBuilder for the nested indexRates field. Each getter hands its delegate two things: the
 * matching KProperty from $$delegatedProperties and this holder, so the delegate knows which field
 * is read and which PresentedFieldsHolder owns it. The NodeBuilder gets its child objects through
 * newIndexRates, which yields IndexRoiData. Every delegate is a final field assigned only in the
 * constructor, so no getter can run before all of them exist.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class RoiContrastData extends PresentedFieldsHolder {

    private final ScalarDelegate accProfit$delegate;
    private final ScalarDelegate annualizedReturns$delegate;
    private final ScalarDelegate annualizedReturnsError$delegate;
    private final ScalarDelegate fromDate$delegate;
    private final ScalarDelegate hsRate$delegate;
    private final NodeBuilder indexRates$delegate;
    private final ScalarDelegate period$delegate;
    private final ScalarDelegate roi$delegate;
    private final ScalarDelegate roiType$delegate;
    private final ScalarDelegate toDate$delegate;
    private final ScalarDelegate zzRate$delegate;
    /**
     * Property references are listed in field declaration order, and each getter indexes this
     * array by its field's position. Reordering or inserting an entry shifts every later index,
     * and those getters then pass the wrong property. The scalar entries carry Scalar$Config
     * descriptors and indexRates carries Model$Config.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(RoiContrastData.class, "accProfit", "getAccProfit()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(RoiContrastData.class, "annualizedReturns", "getAnnualizedReturns()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(RoiContrastData.class, "annualizedReturnsError", "getAnnualizedReturnsError()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(RoiContrastData.class, "fromDate", "getFromDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(RoiContrastData.class, "hsRate", "getHsRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(RoiContrastData.class, "indexRates", "getIndexRates()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(RoiContrastData.class, "period", "getPeriod()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(RoiContrastData.class, "roi", "getRoi()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(RoiContrastData.class, "roiType", "getRoiType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(RoiContrastData.class, "toDate", "getToDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(RoiContrastData.class, "zzRate", "getZzRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * Sets bit 8 on top of the inherited value. Each class here that holds a NodeBuilder field
     * does this, while scalar-only classes reuse the parent value unchanged.
     */
    public static final int $stable = (PresentedFieldsHolder.$stable | 8);

    public RoiContrastData() {
        this.accProfit$delegate = new ScalarDelegate();
        this.annualizedReturns$delegate = new ScalarDelegate();
        this.annualizedReturnsError$delegate = new ScalarDelegate();
        this.fromDate$delegate = new ScalarDelegate();
        this.hsRate$delegate = new ScalarDelegate();
        // The first argument is null and the second is a factory reference, so no IndexRoiData
        // exists until newIndexRates is called; each call returns a new one.
        this.indexRates$delegate = new NodeBuilder(null, RoiContrastData::newIndexRates);
        this.period$delegate = new ScalarDelegate();
        this.roi$delegate = new ScalarDelegate();
        this.roiType$delegate = new ScalarDelegate();
        this.toDate$delegate = new ScalarDelegate();
        this.zzRate$delegate = new ScalarDelegate();
    }

    public final ValueHolder7 getAccProfit() {
        return this.accProfit$delegate.getValue($$delegatedProperties[0], this);
    }

    public final ValueHolder7 getAnnualizedReturns() {
        return this.annualizedReturns$delegate.getValue($$delegatedProperties[1], this);
    }

    /**
     * Reads index 3, not 2, because slot 2 belongs to annualizedReturnsError, which comes before
     * fromDate in the array.
     */
    public final ValueHolder7 getFromDate() {
        return this.fromDate$delegate.getValue($$delegatedProperties[3], this);
    }

    public static IndexRoiData newIndexRates() {
        return new IndexRoiData();
    }

    /**
     * Unlike the scalar getters, this calls field on the NodeBuilder and returns the builder
     * itself rather than a ValueHolder7. Index 5 is the sixth entry, indexRates.
     */
    public final NodeBuilder getIndexRates() {
        return this.indexRates$delegate.field($$delegatedProperties[5], this);
    }

    public final ValueHolder7 getPeriod() {
        return this.period$delegate.getValue($$delegatedProperties[6], this);
    }

    public final ValueHolder7 getRoi() {
        return this.roi$delegate.getValue($$delegatedProperties[7], this);
    }

    public final ValueHolder7 getToDate() {
        return this.toDate$delegate.getValue($$delegatedProperties[9], this);
    }
}
