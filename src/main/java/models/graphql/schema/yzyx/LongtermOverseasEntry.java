/*
 * Models a GraphQL entry with four scalar fields, chatGroupUrl, description, title and url, and
 * one nested Link model, wechatLink. Each scalar uses a ScalarConfigDelegate, and wechatLink is a
 * ModelConfig built by ModelDelegates.model from ModelFactory(15). Each getter resolves its value
 * from the descriptor at its slot in the shared delegatedProperties array.
 */
package models.graphql.schema.yzyx;

import Jc.p_2;
import Jc.w_2;
import Jc.x_2;
import Pc.g_2;
import android.support.v4.media.session.n_2;
import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import dsl.ModelDelegates;

public final class LongtermOverseasEntry extends GraphqlModel {
    public static final int $stable;

    private final ScalarConfigDelegate chatGroupUrlDelegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate descriptionDelegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate titleDelegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate urlDelegate = new ScalarConfigDelegate();

    /**
     * This is the only nested-model field in the class. Its factory argument, 15, is not used by
     * any other field in these classes.
     */
    private final ModelConfig wechatLinkDelegate = ModelDelegates.model(new ModelFactory(15));

    static final g_2[] delegatedProperties;

    /**
     * Returns a new Link on each call, the same type that LongtermOverseasConfig.defaultLink
     * creates.
     */
    public static Link defaultWechatLink() {
        return createWechatLink();
    }

    private static final Link createWechatLink() {
        return new Link();
    }

    public final ScalarConfig getChatGroupUrl() {
        return chatGroupUrlDelegate.getValue(this, delegatedProperties[0]);
    }

    public final ScalarConfig getDescription() {
        return descriptionDelegate.getValue(this, delegatedProperties[1]);
    }

    public final ScalarConfig getTitle() {
        return titleDelegate.getValue(this, delegatedProperties[2]);
    }

    public final ScalarConfig getUrl() {
        return urlDelegate.getValue(this, delegatedProperties[3]);
    }

    public final ModelConfig getWechatLink() {
        // This is slot 4 and the only model-typed descriptor here. Its signature ends in
        // Model$Config, while slots 0 to 3 end in Scalar$Config.
        return wechatLinkDelegate.getValue(this, delegatedProperties[4]);
    }

    static {
        // The slots run chatGroupUrl, description, title, url, wechatLink in alphabetical order.
        // The first is built directly and the other four share the local factory value, so getter
        // indexes 0 to 4 must keep this order.
        p_2 chatGroupUrlProperty = new p_2(LongtermOverseasEntry.class, "chatGroupUrl", "getChatGroupUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        x_2 factory = w_2.a;
        delegatedProperties = new g_2[]{chatGroupUrlProperty, n_2.f(factory, LongtermOverseasEntry.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.h(LongtermOverseasEntry.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), n_2.h(LongtermOverseasEntry.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), n_2.h(LongtermOverseasEntry.class, "wechatLink", "getWechatLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory)};
        $stable = 8;
    }
}
