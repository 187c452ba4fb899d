/*
 * Holds eleven field delegates: ten ScalarDelegate fields and one NodeBuilder for indexRates,
 * whose children are ComparisonIndexData objects made by newIndexRates. Each getter passes its
 * delegate this holder and the field's KProperty, chosen by the field's position in
 * $$delegatedProperties. Only d, e, v and indexRates have getters here.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class RoiIndexData extends PresentedFieldsHolder {

    private final ScalarDelegate bp$delegate;
    private final ScalarDelegate d$delegate;
    private final ScalarDelegate e$delegate;
    private final ScalarDelegate hs$delegate;
    private final ScalarDelegate hszs$delegate;
    private final NodeBuilder indexRates$delegate;
    private final ScalarDelegate pghh$delegate;
    private final ScalarDelegate v$delegate;
    private final ScalarDelegate wdqa$delegate;
    private final ScalarDelegate zz$delegate;
    private final ScalarDelegate zzzs$delegate;
    /**
     * Each entry pairs a property name with its getter descriptor. A getter's index must equal its
     * entry's position; for example, v is the eighth entry, so getV reads index 7.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(RoiIndexData.class, "bp", "getBp()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(RoiIndexData.class, "d", "getD()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(RoiIndexData.class, "e", "getE()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(RoiIndexData.class, "hs", "getHs()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(RoiIndexData.class, "hszs", "getHszs()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(RoiIndexData.class, "indexRates", "getIndexRates()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(RoiIndexData.class, "pghh", "getPghh()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(RoiIndexData.class, "v", "getV()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(RoiIndexData.class, "wdqa", "getWdqa()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(RoiIndexData.class, "zz", "getZz()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(RoiIndexData.class, "zzzs", "getZzzs()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = (PresentedFieldsHolder.$stable | 8);

    public RoiIndexData() {
        this.bp$delegate = new ScalarDelegate();
        this.d$delegate = new ScalarDelegate();
        this.e$delegate = new ScalarDelegate();
        this.hs$delegate = new ScalarDelegate();
        this.hszs$delegate = new ScalarDelegate();
        // Built the same way as the indexRates field in RoiContrastData, but this factory yields
        // ComparisonIndexData instead of IndexRoiData. The two indexRates fields therefore build
        // different child types.
        this.indexRates$delegate = new NodeBuilder(null, RoiIndexData::newIndexRates);
        this.pghh$delegate = new ScalarDelegate();
        this.v$delegate = new ScalarDelegate();
        this.wdqa$delegate = new ScalarDelegate();
        this.zz$delegate = new ScalarDelegate();
        this.zzzs$delegate = new ScalarDelegate();
    }

    /**
     * d is the second entry, hence index 1; bp holds index 0 and has no getter.
     */
    public final ValueHolder7 getD() {
        return this.d$delegate.getValue($$delegatedProperties[1], this);
    }

    public final ValueHolder7 getE() {
        return this.e$delegate.getValue($$delegatedProperties[2], this);
    }

    public static ComparisonIndexData newIndexRates() {
        return new ComparisonIndexData();
    }

    /**
     * Returns the NodeBuilder from field rather than a value holder. Index 5 matches indexRates'
     * sixth position.
     */
    public final NodeBuilder getIndexRates() {
        return this.indexRates$delegate.field($$delegatedProperties[5], this);
    }

    public final ValueHolder7 getV() {
        return this.v$delegate.getValue($$delegatedProperties[7], this);
    }
}
