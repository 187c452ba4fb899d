package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyReference;
import unnamed.SchemaValueFactory;
import unnamed.ValueHolder7;

/**
 * Field-selection node for ROI comparison data. Each scalar field is a lazy delegate and each
 * child object is a NodeBuilder. Every one is addressed through the matching entry in
 * $$delegatedProperties.
 */
public final class RoiContrastData extends PresentedFieldsHolder {

    private final Lazy accProfit$delegate;
    private final Lazy annualizedReturns$delegate;
    private final Lazy annualizedReturnsError$delegate;
    private final Lazy fromDate$delegate;
    private final Lazy hsRate$delegate;
    private final NodeBuilder indexRates$delegate;
    private final Lazy period$delegate;
    private final Lazy roi$delegate;
    private final Lazy roiType$delegate;
    private final Lazy toDate$delegate;
    private final Lazy zzRate$delegate;
    /**
     * Getters index into this array by position, so the order here must match the delegate order.
     * Reordering or inserting an entry shifts every later index, and a getter would then resolve
     * the wrong property.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference(RoiContrastData.class, "accProfit", "getAccProfit()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(RoiContrastData.class, "annualizedReturns", "getAnnualizedReturns()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(RoiContrastData.class, "annualizedReturnsError", "getAnnualizedReturnsError()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(RoiContrastData.class, "fromDate", "getFromDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(RoiContrastData.class, "hsRate", "getHsRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(RoiContrastData.class, "indexRates", "getIndexRates()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference(RoiContrastData.class, "period", "getPeriod()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(RoiContrastData.class, "roi", "getRoi()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(RoiContrastData.class, "roiType", "getRoiType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(RoiContrastData.class, "toDate", "getToDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(RoiContrastData.class, "zzRate", "getZzRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * Adds bit 8 to the parent's stability flags. Only classes that hold a NodeBuilder child do
     * this here; the scalar-only classes keep the parent value.
     */
    public static final int $stable = (PresentedFieldsHolder.$stable | 8);

    public RoiContrastData() {
        this.accProfit$delegate = new Lazy();
        this.annualizedReturns$delegate = new Lazy();
        this.annualizedReturnsError$delegate = new Lazy();
        this.fromDate$delegate = new Lazy();
        this.hsRate$delegate = new Lazy();
        // indexRates is the one nested object. Its NodeBuilder takes a SchemaValueFactory with
        // code 15, where RoiIndexData uses 16, so the codes are not interchangeable between the
        // two classes.
        this.indexRates$delegate = new NodeBuilder(null, new SchemaValueFactory((byte) 15));
        this.period$delegate = new Lazy();
        this.roi$delegate = new Lazy();
        this.roiType$delegate = new Lazy();
        this.toDate$delegate = new Lazy();
        this.zzRate$delegate = new Lazy();
    }

    public final ValueHolder7 getAccProfit() {
        return this.accProfit$delegate.getValue($$delegatedProperties[0], this);
    }

    public final ValueHolder7 getAnnualizedReturns() {
        return this.annualizedReturns$delegate.getValue($$delegatedProperties[1], this);
    }

    public final ValueHolder7 getFromDate() {
        // Index 3 rather than 2, because annualizedReturnsError sits at 2 in the property array
        // and has no getter shown.
        return this.fromDate$delegate.getValue($$delegatedProperties[3], this);
    }

    /**
     * Builds the child type used for indexRates selections. The child here is IndexRoiData, not
     * RoiIndexData.
     */
    public static IndexRoiData newIndexRates() {
        return new IndexRoiData();
    }

    public final NodeBuilder getIndexRates() {
        // Object fields go through field(), not getValue(), and return the NodeBuilder itself so
        // sub-fields can be selected.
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
