/*
 * Groups two nested-model fields, android and ios, each backed by a ModelConfig holder built with
 * ModelDelegates.model. Their getters read slots 0 and 1 of $$delegatedProperties. newAndroid and
 * newIos each create a fresh XueqiuAndroidLink or XueqiuIosLink.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.n_2;
import builder.GraphqlModel;
import builder.ModelConfig;
import delegate.ModelDelegates;

public final class XueqiuLink extends GraphqlModel {
    private final ModelConfig android$delegate = ModelDelegates.model(new DefaultModelFactory(9));
    private final ModelConfig ios$delegate = ModelDelegates.model(new DefaultModelFactory(10));
    static final Pc.g_2[] $$delegatedProperties;
    public static final int $stable;

    static {
        // Both descriptors carry a Model$Config signature. The android descriptor is built
        // directly and ios through a helper, which keeps getAndroid at slot 0 and getIos at slot
        // 1.
        Pc.g_2[] properties = {new Jc.p_2(XueqiuLink.class, "android", "getAndroid()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), n_2.f(Jc.w_2.a, XueqiuLink.class, "ios", "getIos()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};
        $$delegatedProperties = properties;
        $stable = 8;
    }

    // Entry points used by DefaultModelFactory to create the nested models.
    public static XueqiuIosLink newIos() {
        return ios_delegate$lambda$1();
    }

    private static final XueqiuAndroidLink android_delegate$lambda$0() {
        return new XueqiuAndroidLink();
    }

    public static XueqiuAndroidLink newAndroid() {
        return android_delegate$lambda$0();
    }

    private static final XueqiuIosLink ios_delegate$lambda$1() {
        return new XueqiuIosLink();
    }

    public final ModelConfig getAndroid() {
        return this.android$delegate.getValue(this, $$delegatedProperties[0]);
    }

    /**
     * Slot 1 must stay the ios descriptor, or this getter pairs the ios holder with the android
     * descriptor.
     */
    public final ModelConfig getIos() {
        return this.ios$delegate.getValue(this, $$delegatedProperties[1]);
    }
}
