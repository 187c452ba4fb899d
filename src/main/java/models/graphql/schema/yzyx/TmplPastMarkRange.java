/*
 * A GraphqlModel subclass with the same six properties and the same getter layout as
 * TmplHotMarkRange: createdAt, id and tmplType as scalar configs, and material, range and user as
 * nested-model configs. Each getter passes this and a fixed index into the static
 * delegatedProperties array to its delegate. The three default methods build a new Material,
 * MaterialRange or User on each call.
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

public final class TmplPastMarkRange extends GraphqlModel {

    /**
     * The order must match the hard-coded getter indexes: createdAt 0, id 1, material 2, range 3,
     * tmplType 4, user 5. A reordered entry hands a getter another property's descriptor.
     */
    static final g_2[] delegatedProperties = {new p_2(TmplPastMarkRange.class, "createdAt", "getCreatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.f(w_2.a, TmplPastMarkRange.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.h(TmplPastMarkRange.class, "material", "getMaterial()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, w_2.a), n_2.h(TmplPastMarkRange.class, "range", "getRange()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, w_2.a), n_2.h(TmplPastMarkRange.class, "tmplType", "getTmplType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a), n_2.h(TmplPastMarkRange.class, "user", "getUser()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, w_2.a)};
    public static final int $stable = 8;
    private final ScalarConfigDelegate createdAtDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate idDelegate = new ScalarConfigDelegate();
    /**
     * Unlike TmplHotMarkRange, the model fields here use MoreModelDefaults with 7, 8 and 9,
     * continuing after TmplMaterial's 0 to 6. Only MoreModelDefaults interprets these values.
     */
    private final ModelConfig materialDelegate = LazyHelper.lazy(new MoreModelDefaults(7));
    private final ModelConfig rangeDelegate = LazyHelper.lazy(new MoreModelDefaults(8));
    private final ScalarConfigDelegate tmplTypeDelegate = new ScalarConfigDelegate();
    private final ModelConfig userDelegate = LazyHelper.lazy(new MoreModelDefaults(9));

    /**
     * A new Material is allocated per call via newMaterial, so repeated calls never return the
     * same object.
     */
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
        // The result is discarded; the call dereferences the final field, and the value comes from
        // the static getValue using this and slot 0.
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
