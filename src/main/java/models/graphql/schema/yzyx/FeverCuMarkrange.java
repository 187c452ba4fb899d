/*
 * Declares a case of the FeverContentUnit union as a builder.GraphqlModel. It has six scalar
 * fields (epoch, fever, feverId, objId, objType, score) and one nested model field, range, each
 * backed by its own delegate. Descriptors for all seven fields are built once when the class
 * loads, and each getter reads a fixed index. The field names overlap with FeverCuMaterial, but
 * each class keeps its own array, so the same name can sit at different indices: score is 6 here
 * and 7 there.
 */
package models.graphql.schema.yzyx;

import Jc.x_2;

import R.T0_2;

public final class FeverCuMarkrange extends builder.GraphqlModel {
    /**
     * Holds seven descriptors in alphabetical order: epoch 0, fever 1, feverId 2, objId 3, objType
     * 4, range 5, score 6.
     */
    static final Pc.g_2[] $$delegatedProperties;
    public static final int $stable = 8;
    private final builder.ScalarConfigDelegate epoch$delegate = new builder.ScalarConfigDelegate();
    private final builder.ScalarConfigDelegate fever$delegate = new builder.ScalarConfigDelegate();
    private final builder.ScalarConfigDelegate feverId$delegate = new builder.ScalarConfigDelegate();
    private final builder.ScalarConfigDelegate objId$delegate = new builder.ScalarConfigDelegate();
    private final builder.ScalarConfigDelegate objType$delegate = new builder.ScalarConfigDelegate();
    /**
     * Nested-model delegate from T0_2.a0; getRange reads it with descriptor 5.
     */
    private final builder.ModelConfig range$delegate = T0_2.a0(new DelegateInitializer(3));
    private final builder.ScalarConfigDelegate score$delegate = new builder.ScalarConfigDelegate();

    static {
        // The first descriptor is built directly and the other six through helper calls with the
        // shared factory. Each name and signature must match the getter that uses that index.
        Jc.p_2 firstProperty = new Jc.p_2(FeverCuMarkrange.class, "epoch", "getEpoch()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        x_2 factory = Jc.w_2.a;
        $$delegatedProperties = new Pc.g_2[]{firstProperty, android.support.v4.media.session.n_2.f(factory, FeverCuMarkrange.class, "fever", "getFever()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.h(FeverCuMarkrange.class, "feverId", "getFeverId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(FeverCuMarkrange.class, "objId", "getObjId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(FeverCuMarkrange.class, "objType", "getObjType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(FeverCuMarkrange.class, "range", "getRange()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory), android.support.v4.media.session.n_2.h(FeverCuMarkrange.class, "score", "getScore()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory)};
    }

    /**
     * Returns a new FeverEntityRange on each call, through the private helper.
     */
    public static FeverEntityRange createRange() {
        return range_delegate$lambda$0();
    }

    private static final FeverEntityRange range_delegate$lambda$0() {
        return new FeverEntityRange();
    }

    /**
     * Passes this model and descriptor 0 to the static getValue. The getClass call on the delegate
     * throws NullPointerException for a null field and has no other effect.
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

    public final builder.ScalarConfig getObjId() {
        builder.ScalarConfigDelegate delegate = this.objId$delegate;
        Pc.g_2 property = $$delegatedProperties[3];
        delegate.getClass();
        return builder.ScalarConfigDelegate.getValue(this, property);
    }

    public final builder.ScalarConfig getObjType() {
        builder.ScalarConfigDelegate delegate = this.objType$delegate;
        Pc.g_2 property = $$delegatedProperties[4];
        delegate.getClass();
        return builder.ScalarConfigDelegate.getValue(this, property);
    }

    /**
     * The only getter in this class that calls getValue on its delegate instance.
     */
    public final builder.ModelConfig getRange() {
        return this.range$delegate.getValue(this, $$delegatedProperties[5]);
    }

    /**
     * Reads the last index, 6; the array has exactly seven entries.
     */
    public final builder.ScalarConfig getScore() {
        builder.ScalarConfigDelegate delegate = this.score$delegate;
        Pc.g_2 property = $$delegatedProperties[6];
        delegate.getClass();
        return builder.ScalarConfigDelegate.getValue(this, property);
    }

}
