/*
 * Exposes five ScalarConfig properties named ac, d, io, pa and v on a GraphqlModel subclass. Each
 * getter takes its KProperty from a fixed slot of the static table and passes it, with this
 * instance, to ScalarConfigDelegate.getValue. The short names inside those references are the only
 * thing that tells the five lookups apart.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class AssetsIndexData extends GraphqlModel {
    /**
     * Holds five entries at slots 0 to 4, in the same order as the delegates: ac at 0, d at 1, io
     * at 2, pa at 3 and v at 4. Each getter hard-codes its slot, so the table and the getters must
     * change together.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(AssetsIndexData.class, "ac", "getAc()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.f(Reflection.a, AssetsIndexData.class, "d", "getD()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.h(AssetsIndexData.class, "io", "getIo()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.a), android.support.v4.media.session.n_2.h(AssetsIndexData.class, "pa", "getPa()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.a), android.support.v4.media.session.n_2.h(AssetsIndexData.class, "v", "getV()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.a)};
    public static final int $stable = 0;
    private final ScalarConfigDelegate ac$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate d$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate io$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate pa$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate v$delegate = new ScalarConfigDelegate();

    public final ScalarConfig getAc() {
        KProperty property = $$delegatedProperties[0];
        // getClass() only dereferences the final delegate field, and its return value is dropped.
        this.ac$delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getD() {
        KProperty property = $$delegatedProperties[1];
        this.d$delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getIo() {
        KProperty property = $$delegatedProperties[2];
        this.io$delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getPa() {
        KProperty property = $$delegatedProperties[3];
        this.pa$delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getV() {
        // Reads slot 4, the last entry of the five-element table.
        KProperty property = $$delegatedProperties[4];
        this.v$delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }
}
