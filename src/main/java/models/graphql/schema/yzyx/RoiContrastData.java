/*
 * Declares the fields of a GraphQL model as eleven field configs: ten scalar fields and one nested
 * model, indexRates, whose default is an IndexRoiData. Each scalar getter pairs its own
 * ScalarConfigDelegate with the matching entry of the shared static delegatedProperties array. It
 * then hands this model and that entry to the static ScalarConfigDelegate.getValue. The indexRates
 * getter asks its own ModelConfig instead. Getters only read, and nothing here assigns a field
 * value.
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

public final class RoiContrastData extends GraphqlModel {
    /**
     * One property descriptor per field, indexed by getter: each entry holds this class, the field
     * name and the getter signature. Its position must equal the index its getter reads; for
     * example, entry 6 is period and getPeriod reads delegatedProperties[6], so moving an entry
     * would make getters resolve the wrong field.
     */
    static final g_2[] delegatedProperties = {new p_2(RoiContrastData.class, "accProfit", "getAccProfit()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.f(w_2.a, RoiContrastData.class, "annualizedReturns", "getAnnualizedReturns()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.h(RoiContrastData.class, "annualizedReturnsError", "getAnnualizedReturnsError()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a), n_2.h(RoiContrastData.class, "fromDate", "getFromDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a), n_2.h(RoiContrastData.class, "hsRate", "getHsRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a), n_2.h(RoiContrastData.class, "indexRates", "getIndexRates()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, w_2.a), n_2.h(RoiContrastData.class, "period", "getPeriod()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a), n_2.h(RoiContrastData.class, "roi", "getRoi()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a), n_2.h(RoiContrastData.class, "roiType", "getRoiType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a), n_2.h(RoiContrastData.class, "toDate", "getToDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a), n_2.h(RoiContrastData.class, "zzRate", "getZzRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a)};

    /**
     * Each scalar field gets its own delegate instance, but the getters use it only for the null
     * check before the static lookup.
     */
    private final ScalarConfigDelegate accProfit$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate annualizedReturns$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate annualizedReturnsError$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate fromDate$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate hsRate$delegate = new ScalarConfigDelegate();
    /**
     * Unlike the scalar fields, this nested-model field is built by ModelConfigs.create from the
     * defaultIndexRates method reference, which yields an IndexRoiData.
     */
    private final ModelConfig indexRates$delegate = ModelConfigs.create(RoiContrastData::defaultIndexRates);
    private final ScalarConfigDelegate period$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate roi$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate roiType$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate toDate$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate zzRate$delegate = new ScalarConfigDelegate();

    /**
     * Each call returns a new IndexRoiData via newIndexRates, so two calls never get the same
     * instance.
     */
    public static IndexRoiData defaultIndexRates() {
        return newIndexRates();
    }

    private static final IndexRoiData newIndexRates() {
        return new IndexRoiData();
    }

    public final ScalarConfig getAccProfit() {
        ScalarConfigDelegate scalarConfigDelegate = this.accProfit$delegate;
        g_2 property = delegatedProperties[0];
        // Calling getClass() throws NullPointerException if the delegate field were null, so a
        // missing delegate fails here; the static call below never receives it.
        scalarConfigDelegate.getClass();
        // The lookup is keyed only by this model and the descriptor, so the accProfit result
        // depends on delegatedProperties[0] naming accProfit.
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getAnnualizedReturns() {
        ScalarConfigDelegate scalarConfigDelegate = this.annualizedReturns$delegate;
        g_2 property = delegatedProperties[1];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getAnnualizedReturnsError() {
        ScalarConfigDelegate scalarConfigDelegate = this.annualizedReturnsError$delegate;
        g_2 property = delegatedProperties[2];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getFromDate() {
        ScalarConfigDelegate scalarConfigDelegate = this.fromDate$delegate;
        g_2 property = delegatedProperties[3];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getHsRate() {
        ScalarConfigDelegate scalarConfigDelegate = this.hsRate$delegate;
        g_2 property = delegatedProperties[4];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    /**
     * Reads through the instance's ModelConfig rather than a static call; index 5 must stay the
     * indexRates entry.
     */
    public final ModelConfig getIndexRates() {
        return this.indexRates$delegate.getValue(this, delegatedProperties[5]);
    }

    public final ScalarConfig getPeriod() {
        ScalarConfigDelegate scalarConfigDelegate = this.period$delegate;
        g_2 property = delegatedProperties[6];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getRoi() {
        ScalarConfigDelegate scalarConfigDelegate = this.roi$delegate;
        g_2 property = delegatedProperties[7];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getRoiType() {
        ScalarConfigDelegate scalarConfigDelegate = this.roiType$delegate;
        g_2 property = delegatedProperties[8];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getToDate() {
        ScalarConfigDelegate scalarConfigDelegate = this.toDate$delegate;
        g_2 property = delegatedProperties[9];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    /**
     * Last descriptor, index 10: adding a field means appending both a descriptor and a getter
     * with the next index, keeping the array length (11 here) equal to the number of getters.
     */
    public final ScalarConfig getZzRate() {
        ScalarConfigDelegate scalarConfigDelegate = this.zzRate$delegate;
        g_2 property = delegatedProperties[10];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }
}
