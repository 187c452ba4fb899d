/*
 * Declares the fields of another GraphQL model: ten scalar fields and one nested model,
 * indexRates, whose default is a ComparisonIndexData. Each scalar getter checks its own delegate
 * for null, then passes this model and the descriptor at its position in delegatedProperties to
 * the static ScalarConfigDelegate.getValue. getIndexRates reads from its ModelConfig instead. The
 * array order and the getter indices must agree, since nothing else ties a getter to its field
 * name.
 */
package models.graphql.schema.yzyx;

import Jc.p_2;
import Jc.w_2;
import Pc.g_2;
import android.support.v4.media.session.n_2;

import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import dsl.ModelConfigs;

public final class RoiIndexData extends GraphqlModel {
    /**
     * Descriptor positions: 0 bp, 1 d, 2 e, 3 hs, 4 hszs, 5 indexRates, 6 pghh, 7 v, 8 wdqa, 9 zz,
     * 10 zzzs. Each getter reads the index of its own name, so inserting an entry shifts every
     * later getter onto the wrong field.
     */
    static final g_2[] delegatedProperties = {new p_2(RoiIndexData.class, "bp", "getBp()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.f(w_2.a, RoiIndexData.class, "d", "getD()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.h(RoiIndexData.class, "e", "getE()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a), n_2.h(RoiIndexData.class, "hs", "getHs()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a), n_2.h(RoiIndexData.class, "hszs", "getHszs()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a), n_2.h(RoiIndexData.class, "indexRates", "getIndexRates()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, w_2.a), n_2.h(RoiIndexData.class, "pghh", "getPghh()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a), n_2.h(RoiIndexData.class, "v", "getV()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a), n_2.h(RoiIndexData.class, "wdqa", "getWdqa()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a), n_2.h(RoiIndexData.class, "zz", "getZz()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a), n_2.h(RoiIndexData.class, "zzzs", "getZzzs()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a)};

    /**
     * One delegate object per scalar field, each created with the no-arg constructor when the
     * model is constructed.
     */
    private final ScalarConfigDelegate bp$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate d$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate e$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate hs$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate hszs$delegate = new ScalarConfigDelegate();
    /**
     * Here indexRates defaults to ComparisonIndexData, not the IndexRoiData used by
     * RoiContrastData, though both models use the property name indexRates.
     */
    private final ModelConfig indexRates$delegate = ModelConfigs.create(RoiIndexData::defaultIndexRates);
    private final ScalarConfigDelegate pghh$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate v$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate wdqa$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate zz$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate zzzs$delegate = new ScalarConfigDelegate();

    /**
     * Each call builds a fresh ComparisonIndexData through newIndexRates.
     */
    public static ComparisonIndexData defaultIndexRates() {
        return newIndexRates();
    }

    private static final ComparisonIndexData newIndexRates() {
        return new ComparisonIndexData();
    }

    public final ScalarConfig getBp() {
        ScalarConfigDelegate scalarConfigDelegate = this.bp$delegate;
        g_2 property = delegatedProperties[0];
        // Throws NullPointerException if bp$delegate were null; the static getValue call never
        // sees the delegate itself.
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getD() {
        ScalarConfigDelegate scalarConfigDelegate = this.d$delegate;
        g_2 property = delegatedProperties[1];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getE() {
        ScalarConfigDelegate scalarConfigDelegate = this.e$delegate;
        g_2 property = delegatedProperties[2];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getHs() {
        ScalarConfigDelegate scalarConfigDelegate = this.hs$delegate;
        g_2 property = delegatedProperties[3];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getHszs() {
        ScalarConfigDelegate scalarConfigDelegate = this.hszs$delegate;
        g_2 property = delegatedProperties[4];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    /**
     * Index 5 sits between the hszs and pghh entries; this is the only getter in the class that
     * uses an instance getValue.
     */
    public final ModelConfig getIndexRates() {
        return this.indexRates$delegate.getValue(this, delegatedProperties[5]);
    }

    public final ScalarConfig getPghh() {
        ScalarConfigDelegate scalarConfigDelegate = this.pghh$delegate;
        g_2 property = delegatedProperties[6];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    /**
     * getV reads index 7 and must stay in step with the v entry in delegatedProperties.
     */
    public final ScalarConfig getV() {
        ScalarConfigDelegate scalarConfigDelegate = this.v$delegate;
        g_2 property = delegatedProperties[7];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getWdqa() {
        ScalarConfigDelegate scalarConfigDelegate = this.wdqa$delegate;
        g_2 property = delegatedProperties[8];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getZz() {
        ScalarConfigDelegate scalarConfigDelegate = this.zz$delegate;
        g_2 property = delegatedProperties[9];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    /**
     * Final entry, index 10, matching the array length of 11.
     */
    public final ScalarConfig getZzzs() {
        ScalarConfigDelegate scalarConfigDelegate = this.zzzs$delegate;
        g_2 property = delegatedProperties[10];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }
}
