/*
 * Models a fee introduction made of three nested model fields and no scalars. Each field is a
 * ModelConfig obtained from ModelConfigs.model with its own ModelSupplier, and each getter passes
 * that config this instance and the KProperty at its index. Public static create methods build new
 * LongtermChartDescription, Link and DualPicture objects.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.n_2;
import builder.GraphqlModel;
import builder.ModelConfig;
import config.ModelConfigs;
import internal.PropertyReference1Impl;
import internal.Reflection;
import reflect.KProperty;

public final class SteadyFeeIntro extends GraphqlModel {
    /**
     * description is 0, link 1 and picture 2; all three descriptors declare a Model$Config return
     * to match the getters.
     */
    static final KProperty[] $$delegatedProperties = {
            new PropertyReference1Impl(SteadyFeeIntro.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            n_2.f(Reflection.factory, SteadyFeeIntro.class, "link", "getLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            n_2.h(SteadyFeeIntro.class, "picture", "getPicture()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, Reflection.factory)
    };
    public static final int $stable = 8;
    /**
     * Each supplier gets a distinct integer argument, 4, 5 and 6 across these fields; keep each
     * paired with its own field.
     */
    private final ModelConfig description$delegate = ModelConfigs.model(new ModelSupplier(4));
    private final ModelConfig link$delegate = ModelConfigs.model(new ModelSupplier(5));
    private final ModelConfig picture$delegate = ModelConfigs.model(new ModelSupplier(6));

    public static Link createLink() {
        return link_delegate$lambda$1();
    }

    public static DualPicture createPicture() {
        return picture_delegate$lambda$2();
    }

    /**
     * Each create method forwards to a private lambda that constructs a fresh object, so two calls
     * never return the same instance.
     */
    public static LongtermChartDescription createDescription() {
        return description_delegate$lambda$0();
    }

    private static final LongtermChartDescription description_delegate$lambda$0() {
        return new LongtermChartDescription();
    }

    private static final Link link_delegate$lambda$1() {
        return new Link();
    }

    private static final DualPicture picture_delegate$lambda$2() {
        return new DualPicture();
    }

    public final ModelConfig getDescription() {
        return this.description$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ModelConfig getLink() {
        return this.link$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final ModelConfig getPicture() {
        return this.picture$delegate.getValue(this, $$delegatedProperties[2]);
    }
}
