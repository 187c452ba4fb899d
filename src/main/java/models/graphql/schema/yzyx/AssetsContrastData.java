/*
 * Exposes nine ScalarConfig properties on a GraphqlModel subclass, named accProfit, beginAssets,
 * endAssets, fromDate, inAmount, outAmount, period, toDate and transferAmount. Each getter looks
 * up its KProperty by fixed slot in the static table and hands it, with this instance, to
 * ScalarConfigDelegate.getValue. As shown here, the returned config depends only on those two
 * arguments. No getter assigns a field, so they can be called in any order and repeatedly.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class AssetsContrastData extends GraphqlModel {
    /**
     * Holds nine entries at slots 0 to 8, listed alphabetically like the delegate fields:
     * getAccProfit reads slot 0, getPeriod slot 6 and getTransferAmount slot 8. Each entry pairs
     * the owning class with a property name and getter signature. If a slot drifts away from its
     * getter, that getter resolves under the wrong name.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(AssetsContrastData.class, "accProfit", "getAccProfit()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.f(Reflection.a, AssetsContrastData.class, "beginAssets", "getBeginAssets()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.h(AssetsContrastData.class, "endAssets", "getEndAssets()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.a), android.support.v4.media.session.n_2.h(AssetsContrastData.class, "fromDate", "getFromDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.a), android.support.v4.media.session.n_2.h(AssetsContrastData.class, "inAmount", "getInAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.a), android.support.v4.media.session.n_2.h(AssetsContrastData.class, "outAmount", "getOutAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.a), android.support.v4.media.session.n_2.h(AssetsContrastData.class, "period", "getPeriod()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.a), android.support.v4.media.session.n_2.h(AssetsContrastData.class, "toDate", "getToDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.a), android.support.v4.media.session.n_2.h(AssetsContrastData.class, "transferAmount", "getTransferAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.a)};
    public static final int $stable = 0;
    /**
     * Each delegate is final and built inline. The getters dereference it with getClass() but take
     * the value from the static getValue call.
     */
    private final ScalarConfigDelegate accProfit$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate beginAssets$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate endAssets$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate fromDate$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate inAmount$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate outAmount$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate period$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate toDate$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate transferAmount$delegate = new ScalarConfigDelegate();

    public final ScalarConfig getAccProfit() {
        KProperty property = $$delegatedProperties[0];
        this.accProfit$delegate.getClass();
        // Passing this ties the lookup to the current model, so two AssetsContrastData instances
        // give getValue different receivers for the same property reference.
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getBeginAssets() {
        KProperty property = $$delegatedProperties[1];
        this.beginAssets$delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getEndAssets() {
        KProperty property = $$delegatedProperties[2];
        this.endAssets$delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getFromDate() {
        // fromDate sits at slot 3 because it follows endAssets alphabetically, not because it is
        // paired with toDate, which is at slot 7.
        KProperty property = $$delegatedProperties[3];
        this.fromDate$delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getInAmount() {
        KProperty property = $$delegatedProperties[4];
        this.inAmount$delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getOutAmount() {
        KProperty property = $$delegatedProperties[5];
        this.outAmount$delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getPeriod() {
        KProperty property = $$delegatedProperties[6];
        this.period$delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getToDate() {
        KProperty property = $$delegatedProperties[7];
        this.toDate$delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getTransferAmount() {
        // This is the last of the nine slots. Appending a property means adding slot 9 to the
        // table, plus a delegate field and a getter that reads that slot.
        KProperty property = $$delegatedProperties[8];
        this.transferAmount$delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }
}
