/*
 * Holds three scalar URL fields, each backed by its own ScalarConfigDelegate, with no nested
 * models. The static initializer fills $$delegatedProperties in the order androidUrl, iosUrl,
 * miniprogramUrl. Each getter resolves its value through the static ScalarConfigDelegate.getValue
 * with this instance and the descriptor at slots 0, 1 and 2.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.n_2;
import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

public final class XueqiuPageLinks extends GraphqlModel {
    private final ScalarConfigDelegate androidUrl$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate iosUrl$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate miniprogramUrl$delegate = new ScalarConfigDelegate();
    static final Pc.g_2[] $$delegatedProperties;
    public static final int $stable;

    static {
        // Every entry has a Scalar$Config signature. The third entry passes Jc.w_2.a directly
        // rather than through a local variable.
        Pc.g_2[] properties = {new Jc.p_2(XueqiuPageLinks.class, "androidUrl", "getAndroidUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.f(Jc.w_2.a, XueqiuPageLinks.class, "iosUrl", "getIosUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.h(XueqiuPageLinks.class, "miniprogramUrl", "getMiniprogramUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Jc.w_2.a)};
        $$delegatedProperties = properties;
        $stable = 0;
    }

    public final ScalarConfig getAndroidUrl() {
        ScalarConfigDelegate scalarConfigDelegate = this.androidUrl$delegate;
        Pc.g_2 property = $$delegatedProperties[0];
        scalarConfigDelegate.getClass();
        // getClass() only dereferences the delegate; the value comes from the static getValue.
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getIosUrl() {
        ScalarConfigDelegate scalarConfigDelegate = this.iosUrl$delegate;
        Pc.g_2 property = $$delegatedProperties[1];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    /**
     * Slot 2 is the last entry, so any new property goes at index 3.
     */
    public final ScalarConfig getMiniprogramUrl() {
        ScalarConfigDelegate scalarConfigDelegate = this.miniprogramUrl$delegate;
        Pc.g_2 property = $$delegatedProperties[2];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }
}
