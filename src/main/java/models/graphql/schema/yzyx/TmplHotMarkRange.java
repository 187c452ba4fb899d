/*
 * A GraphqlModel subclass that exposes one config object per property: three ScalarConfig getters
 * (createdAt, id, tmplType) and three ModelConfig getters (material, range, user). Every getter
 * hands this instance and its entry from the static delegatedProperties table to a delegate, then
 * returns what that delegate yields. Scalar getters go through the static
 * ScalarConfigDelegate.getValue. Model getters ask their own per-instance ModelConfig field. The
 * static default methods build a fresh nested model on each call.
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
import util.LazyHelper;

public final class TmplHotMarkRange extends GraphqlModel {

    /**
     * Entries are in the order the getters read them, from createdAt at index 0 to user at 5. The
     * getters use hard-coded indexes, so inserting or reordering an entry makes a getter pass
     * another property's descriptor.
     */
    static final g_2[] delegatedProperties = {new p_2(TmplHotMarkRange.class, "createdAt", "getCreatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.f(w_2.a, TmplHotMarkRange.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.h(TmplHotMarkRange.class, "material", "getMaterial()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, w_2.a), n_2.h(TmplHotMarkRange.class, "range", "getRange()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, w_2.a), n_2.h(TmplHotMarkRange.class, "tmplType", "getTmplType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a), n_2.h(TmplHotMarkRange.class, "user", "getUser()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, w_2.a)};
    public static final int $stable = 8;
    private final ScalarConfigDelegate createdAtDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate idDelegate = new ScalarConfigDelegate();
    /**
     * Each model field is built once per instance from LazyHelper.lazy. The integer given to
     * ModelDefaults differs per field (24, 25 and 26 here) and is read only inside ModelDefaults.
     */
    private final ModelConfig materialDelegate = LazyHelper.lazy(new ModelDefaults(24));
    private final ModelConfig rangeDelegate = LazyHelper.lazy(new ModelDefaults(25));
    private final ScalarConfigDelegate tmplTypeDelegate = new ScalarConfigDelegate();
    private final ModelConfig userDelegate = LazyHelper.lazy(new ModelDefaults(26));

    public static final Material defaultMaterial() {
        return newMaterial();
    }

    public static final MaterialRange defaultRange() {
        return newRange();
    }

    public static final User defaultUser() {
        return newUser();
    }

    private static final Material newMaterial() {
        return new Material();
    }

    private static final MaterialRange newRange() {
        return new MaterialRange();
    }

    private static final User newUser() {
        return new User();
    }

    public final ScalarConfig getCreatedAt() {
        ScalarConfigDelegate scalarConfigDelegate = this.createdAtDelegate;
        g_2 property = delegatedProperties[0];
        // The result is discarded and the call only dereferences the final field. The value itself
        // comes from the static getValue, keyed on this and the property.
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getId() {
        ScalarConfigDelegate scalarConfigDelegate = this.idDelegate;
        g_2 property = delegatedProperties[1];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ModelConfig getMaterial() {
        return this.materialDelegate.getValue(this, delegatedProperties[2]);
    }

    public final ModelConfig getRange() {
        return this.rangeDelegate.getValue(this, delegatedProperties[3]);
    }

    public final ScalarConfig getTmplType() {
        ScalarConfigDelegate scalarConfigDelegate = this.tmplTypeDelegate;
        g_2 property = delegatedProperties[4];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ModelConfig getUser() {
        return this.userDelegate.getValue(this, delegatedProperties[5]);
    }
}
