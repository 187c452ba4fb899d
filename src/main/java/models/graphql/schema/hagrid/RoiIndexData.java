package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyReference;
import unnamed.SchemaValueFactory;
import unnamed.ValueHolder7;

/**
 * Selection node for per-index ROI values. Field names are kept exactly as they appear in the
 * property array.
 */
public final class RoiIndexData extends PresentedFieldsHolder {

    private final Lazy bp$delegate;
    private final Lazy d$delegate;
    private final Lazy e$delegate;
    private final Lazy hs$delegate;
    private final Lazy hszs$delegate;
    private final NodeBuilder indexRates$delegate;
    private final Lazy pghh$delegate;
    private final Lazy v$delegate;
    private final Lazy wdqa$delegate;
    private final Lazy zz$delegate;
    private final Lazy zzzs$delegate;
    /**
     * Getters use fixed positions in this array. The order must stay aligned with the getters: d
     * at 1, e at 2, indexRates at 5 and v at 7.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference(RoiIndexData.class, "bp", "getBp()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(RoiIndexData.class, "d", "getD()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(RoiIndexData.class, "e", "getE()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(RoiIndexData.class, "hs", "getHs()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(RoiIndexData.class, "hszs", "getHszs()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(RoiIndexData.class, "indexRates", "getIndexRates()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference(RoiIndexData.class, "pghh", "getPghh()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(RoiIndexData.class, "v", "getV()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(RoiIndexData.class, "wdqa", "getWdqa()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(RoiIndexData.class, "zz", "getZz()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(RoiIndexData.class, "zzzs", "getZzzs()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = (PresentedFieldsHolder.$stable | 8);

    public RoiIndexData() {
        this.bp$delegate = new Lazy();
        this.d$delegate = new Lazy();
        this.e$delegate = new Lazy();
        this.hs$delegate = new Lazy();
        this.hszs$delegate = new Lazy();
        // Factory code 16 pairs with ComparisonIndexData as the child type returned by
        // newIndexRates.
        this.indexRates$delegate = new NodeBuilder(null, new SchemaValueFactory((byte) 16));
        this.pghh$delegate = new Lazy();
        this.v$delegate = new Lazy();
        this.wdqa$delegate = new Lazy();
        this.zz$delegate = new Lazy();
        this.zzzs$delegate = new Lazy();
    }

    public final ValueHolder7 getD() {
        return this.d$delegate.getValue($$delegatedProperties[1], this);
    }

    public final ValueHolder7 getE() {
        return this.e$delegate.getValue($$delegatedProperties[2], this);
    }

    /**
     * Returns a new ComparisonIndexData instance on every call. Nothing is cached.
     */
    public static ComparisonIndexData newIndexRates() {
        return new ComparisonIndexData();
    }

    public final NodeBuilder getIndexRates() {
        return this.indexRates$delegate.field($$delegatedProperties[5], this);
    }

    public final ValueHolder7 getV() {
        return this.v$delegate.getValue($$delegatedProperties[7], this);
    }
}
