/*
 * Holds a dark and a light variant of a picture as two nested-model fields, each backed by a
 * ModelConfig delegate created in the constructor. The getters index the two-entry static
 * descriptor table as dark 0 and light 1. createDark and createLight each return a new Picture
 * rather than a shared one.
 */
package models.graphql.schema.yzyx;

import Jc.p_2;
import Jc.w_2;

import R.T0_2;

import android.support.v4.media.session.n_2;

import builder.GraphqlModel;
import builder.ModelConfig;

public final class DualPicture extends GraphqlModel {
    static final Pc.g_2[] $$delegatedProperties;
    public static final int $stable;
    private final ModelConfig dark$delegate;
    private final ModelConfig light$delegate;

    static {
        Pc.g_2[] properties = new Pc.g_2[2];
        properties[0] = new p_2(DualPicture.class, "dark", "getDark()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        properties[1] = n_2.f(w_2.a, DualPicture.class, "light", "getLight()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        $$delegatedProperties = properties;
        $stable = 8;
    }

    public DualPicture() {
        // Both fields hold Picture, yet they get different switch values, 19 and 20, so each is
        // built from its own ConstructorSwitch object.
        this.dark$delegate = T0_2.a0(new ConstructorSwitch(19));
        this.light$delegate = T0_2.a0(new ConstructorSwitch(20));
    }

    public static Picture createDark() {
        return DualPicture.buildDark();
    }

    public static Picture createLight() {
        return DualPicture.buildLight();
    }

    private static final Picture buildDark() {
        return new Picture();
    }

    private static final Picture buildLight() {
        return new Picture();
    }

    public final ModelConfig getDark() {
        return this.dark$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ModelConfig getLight() {
        return this.light$delegate.getValue(this, $$delegatedProperties[1]);
    }
}
