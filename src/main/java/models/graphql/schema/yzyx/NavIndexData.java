/*
 * Describes a GraphQL model with five scalar fields named d, e, hs, v and zz. Each field is backed
 * by a ScalarConfigDelegate and read by a getter returning a ScalarConfig. Every getter fetches
 * its property reference from the static array at a fixed index and passes it with this model to
 * ScalarConfigDelegate.getValue. The array order is the only link between a getter and its
 * reference.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import jvm.PropertyReference1Impl;
import jvm.Reflection;
import jvm.ReflectionFactory;
import reflect.KProperty;

public final class NavIndexData extends GraphqlModel {
    public static final int $stable;
    static final /* synthetic */ KProperty[] $$delegatedProperties;
    private final ScalarConfigDelegate d$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate e$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate hs$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate v$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate zz$delegate = new ScalarConfigDelegate();

    static {
        ReflectionFactory reflection = Reflection.factory;
        // The indices run d 0, e 1, hs 2, v 3, zz 4. The getter signatures listed here capitalize
        // the first letter, for example getHs for hs and getZz for zz, matching the Java getter
        // names below.
        $$delegatedProperties = new KProperty[]{new PropertyReference1Impl(NavIndexData.class, "d", "getD()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.f(reflection, NavIndexData.class, "e", "getE()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.h(NavIndexData.class, "hs", "getHs()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflection), android.support.v4.media.session.n_2.h(NavIndexData.class, "v", "getV()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflection), android.support.v4.media.session.n_2.h(NavIndexData.class, "zz", "getZz()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflection)};
        // Stays 0 like the other models here that hold only scalar delegates.
        $stable = 0;
    }

    public final ScalarConfig getD() {
        KProperty kProperty = $$delegatedProperties[0];
        ScalarConfigDelegate delegate = this.d$delegate;
        delegate.getClass();
        // getClass() throws NullPointerException if the field is null. Otherwise the value comes
        // from the static call, not from this delegate instance.
        return ScalarConfigDelegate.getValue(this, kProperty);
    }

    public final ScalarConfig getE() {
        KProperty kProperty = $$delegatedProperties[1];
        ScalarConfigDelegate delegate = this.e$delegate;
        delegate.getClass();
        return ScalarConfigDelegate.getValue(this, kProperty);
    }

    public final ScalarConfig getHs() {
        KProperty kProperty = $$delegatedProperties[2];
        ScalarConfigDelegate delegate = this.hs$delegate;
        delegate.getClass();
        return ScalarConfigDelegate.getValue(this, kProperty);
    }

    public final ScalarConfig getV() {
        KProperty kProperty = $$delegatedProperties[3];
        ScalarConfigDelegate delegate = this.v$delegate;
        delegate.getClass();
        return ScalarConfigDelegate.getValue(this, kProperty);
    }

    public final ScalarConfig getZz() {
        KProperty kProperty = $$delegatedProperties[4];
        ScalarConfigDelegate delegate = this.zz$delegate;
        delegate.getClass();
        // zz reads index 4, the final element of the five-entry array.
        return ScalarConfigDelegate.getValue(this, kProperty);
    }
}
