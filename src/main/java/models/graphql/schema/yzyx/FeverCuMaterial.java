/*
 * Declares the material case of FeverContentUnit as a builder.GraphqlModel. It has seven scalar
 * fields (epoch, fever, feverId, objId, objType, redirectUrl, score) and one nested model field,
 * material, each backed by its own delegate. It mirrors FeverCuMarkrange, except that the nested
 * field is a Material rather than a range and redirectUrl is added. Descriptors are fixed when the
 * class loads, and each getter passes this model and the descriptor at its index to a delegate.
 */
package models.graphql.schema.yzyx;

import Jc.x_2;

import R.T0_2;

public final class FeverCuMaterial extends builder.GraphqlModel {
    /**
     * Holds eight descriptors: epoch 0, fever 1, feverId 2, material 3, objId 4, objType 5,
     * redirectUrl 6, score 7. Because material sits at 3, objId, objType and score are each one
     * index higher than in FeverCuMarkrange.
     */
    static final Pc.g_2[] $$delegatedProperties;
    public static final int $stable = 8;
    private final builder.ScalarConfigDelegate epoch$delegate = new builder.ScalarConfigDelegate();
    private final builder.ScalarConfigDelegate fever$delegate = new builder.ScalarConfigDelegate();
    private final builder.ScalarConfigDelegate feverId$delegate = new builder.ScalarConfigDelegate();
    /**
     * Nested-model delegate from T0_2.a0; getMaterial reads it with descriptor 3.
     */
    private final builder.ModelConfig material$delegate = T0_2.a0(new DelegateInitializer(4));
    private final builder.ScalarConfigDelegate objId$delegate = new builder.ScalarConfigDelegate();
    private final builder.ScalarConfigDelegate objType$delegate = new builder.ScalarConfigDelegate();
    private final builder.ScalarConfigDelegate redirectUrl$delegate = new builder.ScalarConfigDelegate();
    private final builder.ScalarConfigDelegate score$delegate = new builder.ScalarConfigDelegate();

    static {
        // Only the first descriptor is constructed directly; the rest share the factory from
        // Jc.w_2.a, and each pairs a field name with its getter's signature.
        Jc.p_2 firstProperty = new Jc.p_2(FeverCuMaterial.class, "epoch", "getEpoch()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        x_2 factory = Jc.w_2.a;
        $$delegatedProperties = new Pc.g_2[]{firstProperty, android.support.v4.media.session.n_2.f(factory, FeverCuMaterial.class, "fever", "getFever()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.h(FeverCuMaterial.class, "feverId", "getFeverId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(FeverCuMaterial.class, "material", "getMaterial()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory), android.support.v4.media.session.n_2.h(FeverCuMaterial.class, "objId", "getObjId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(FeverCuMaterial.class, "objType", "getObjType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(FeverCuMaterial.class, "redirectUrl", "getRedirectUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(FeverCuMaterial.class, "score", "getScore()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory)};
    }

    /**
     * Returns a new Material on each call, through the private helper.
     */
    public static Material createMaterial() {
        return material_delegate$lambda$0();
    }

    private static final Material material_delegate$lambda$0() {
        return new Material();
    }

    /**
     * Descriptor 0 goes to the static getValue together with this model. The delegate's getClass
     * call throws NullPointerException on a null field and does not change the result.
     */
    public final builder.ScalarConfig getEpoch() {
        builder.ScalarConfigDelegate delegate = this.epoch$delegate;
        Pc.g_2 property = $$delegatedProperties[0];
        delegate.getClass();
        return builder.ScalarConfigDelegate.getValue(this, property);
    }

    public final builder.ScalarConfig getFever() {
        builder.ScalarConfigDelegate delegate = this.fever$delegate;
        Pc.g_2 property = $$delegatedProperties[1];
        delegate.getClass();
        return builder.ScalarConfigDelegate.getValue(this, property);
    }

    public final builder.ScalarConfig getFeverId() {
        builder.ScalarConfigDelegate delegate = this.feverId$delegate;
        Pc.g_2 property = $$delegatedProperties[2];
        delegate.getClass();
        return builder.ScalarConfigDelegate.getValue(this, property);
    }

    /**
     * A nested field, so the delegate's instance getValue is called directly instead of the static
     * scalar path.
     */
    public final builder.ModelConfig getMaterial() {
        return this.material$delegate.getValue(this, $$delegatedProperties[3]);
    }

    public final builder.ScalarConfig getObjId() {
        builder.ScalarConfigDelegate delegate = this.objId$delegate;
        Pc.g_2 property = $$delegatedProperties[4];
        delegate.getClass();
        return builder.ScalarConfigDelegate.getValue(this, property);
    }

    public final builder.ScalarConfig getObjType() {
        builder.ScalarConfigDelegate delegate = this.objType$delegate;
        Pc.g_2 property = $$delegatedProperties[5];
        delegate.getClass();
        return builder.ScalarConfigDelegate.getValue(this, property);
    }

    public final builder.ScalarConfig getRedirectUrl() {
        builder.ScalarConfigDelegate delegate = this.redirectUrl$delegate;
        Pc.g_2 property = $$delegatedProperties[6];
        delegate.getClass();
        return builder.ScalarConfigDelegate.getValue(this, property);
    }

    /**
     * Reads the last index, 7; the array holds exactly eight entries.
     */
    public final builder.ScalarConfig getScore() {
        builder.ScalarConfigDelegate delegate = this.score$delegate;
        Pc.g_2 property = $$delegatedProperties[7];
        delegate.getClass();
        return builder.ScalarConfigDelegate.getValue(this, property);
    }

}
