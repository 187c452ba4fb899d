/*
 * Models an entry with four scalar fields and one nested model field. Scalars go through
 * ScalarConfigDelegate, while wechatLink uses a ModelConfig from ModelConfigs.model, and every
 * getter passes its KProperty from the static array to the backing object. createWechatLink
 * exposes a factory that builds a fresh Link.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.n_2;
import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import config.ModelConfigs;
import internal.PropertyReference1Impl;
import internal.Reflection;
import reflect.KProperty;

public final class SteadyEntry extends GraphqlModel {
    /**
     * Indices 0 to 3 are scalars and index 4, wechatLink, is the only entry whose descriptor
     * returns Model$Config; getWechatLink depends on that position.
     */
    static final KProperty[] $$delegatedProperties = {
            new PropertyReference1Impl(SteadyEntry.class, "chatGroupUrl", "getChatGroupUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            n_2.f(Reflection.factory, SteadyEntry.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            n_2.h(SteadyEntry.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory),
            n_2.h(SteadyEntry.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory),
            n_2.h(SteadyEntry.class, "wechatLink", "getWechatLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, Reflection.factory)
    };
    public static final int $stable = 8;
    private final ScalarConfigDelegate chatGroupUrl$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate description$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate title$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate url$delegate = new ScalarConfigDelegate();
    /**
     * Built from a ModelSupplier given an integer argument; this is the one field whose config is
     * a model rather than a scalar delegate.
     */
    private final ModelConfig wechatLink$delegate = ModelConfigs.model(new ModelSupplier(3));

    /**
     * Returns a new Link on every call through the private lambda, so callers never share an
     * instance.
     */
    public static Link createWechatLink() {
        return wechatLink_delegate$lambda$0();
    }

    private static final Link wechatLink_delegate$lambda$0() {
        return new Link();
    }

    public final ScalarConfig getChatGroupUrl() {
        return this.chatGroupUrl$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ScalarConfig getDescription() {
        return this.description$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final ScalarConfig getTitle() {
        return this.title$delegate.getValue(this, $$delegatedProperties[2]);
    }

    public final ScalarConfig getUrl() {
        return this.url$delegate.getValue(this, $$delegatedProperties[3]);
    }

    public final ModelConfig getWechatLink() {
        return this.wechatLink$delegate.getValue(this, $$delegatedProperties[4]);
    }
}
