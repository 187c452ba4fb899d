/*
 * Models a second GraphQL link object with eleven fields: eight scalar fields and three
 * nested-model fields (icon, introLink, wechatMiniprogram). It has the same layout as
 * XueqiuAndroidLink. It drops action, downloadUrl, minVersionCode and minVersionName and adds
 * openSchemeUrl, so most slot indices differ from that class. Getters pair a holder with the
 * descriptor at a fixed index of $$delegatedProperties, which the static initializer fills in
 * field order.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.n_2;
import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import delegate.ModelDelegates;

public final class XueqiuIosLink extends GraphqlModel {
    private final ScalarConfigDelegate disabled$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate disabledReason$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate disabledReasonUrl$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate enableSubscribed$delegate = new ScalarConfigDelegate();
    /**
     * Each of the three ModelConfig holders gets its own DefaultModelFactory instance when the
     * object is constructed.
     */
    private final ModelConfig icon$delegate = ModelDelegates.model(new DefaultModelFactory(6));
    private final ModelConfig introLink$delegate = ModelDelegates.model(new DefaultModelFactory(7));
    private final ScalarConfigDelegate openSchemeUrl$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate partnerName$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate title$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate url$delegate = new ScalarConfigDelegate();
    private final ModelConfig wechatMiniprogram$delegate = ModelDelegates.model(new DefaultModelFactory(8));
    static final Pc.g_2[] $$delegatedProperties;
    public static final int $stable;

    static {
        Jc.p_2 disabledProperty = new Jc.p_2(XueqiuIosLink.class, "disabled", "getDisabled()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        Jc.x_2 reflectionFactory = Jc.w_2.a;
        // There are eleven entries, read as slots 0 to 10. Because icon and introLink sit at slots
        // 4 and 5, the scalar openSchemeUrl lands at slot 6, after them.
        Pc.g_2[] properties = {disabledProperty, n_2.f(reflectionFactory, XueqiuIosLink.class, "disabledReason", "getDisabledReason()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.h(XueqiuIosLink.class, "disabledReasonUrl", "getDisabledReasonUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory), n_2.h(XueqiuIosLink.class, "enableSubscribed", "getEnableSubscribed()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory), n_2.h(XueqiuIosLink.class, "icon", "getIcon()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, reflectionFactory), n_2.h(XueqiuIosLink.class, "introLink", "getIntroLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, reflectionFactory), n_2.h(XueqiuIosLink.class, "openSchemeUrl", "getOpenSchemeUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory), n_2.h(XueqiuIosLink.class, "partnerName", "getPartnerName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory), n_2.h(XueqiuIosLink.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory), n_2.h(XueqiuIosLink.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory), n_2.h(XueqiuIosLink.class, "wechatMiniprogram", "getWechatMiniprogram()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, reflectionFactory)};
        $$delegatedProperties = properties;
        $stable = 8;
    }

    // Entry points used by DefaultModelFactory to create the nested models.
    public static DualPicture newIcon() {
        return icon_delegate$lambda$0();
    }

    public static WechatMiniprogram newWechatMiniprogram() {
        return wechatMiniprogram_delegate$lambda$2();
    }

    public static Link newIntroLink() {
        return introLink_delegate$lambda$1();
    }

    /**
     * These helpers return a new nested model on every call; the public newX methods above only
     * forward to them.
     */
    private static final DualPicture icon_delegate$lambda$0() {
        return new DualPicture();
    }

    private static final Link introLink_delegate$lambda$1() {
        return new Link();
    }

    private static final WechatMiniprogram wechatMiniprogram_delegate$lambda$2() {
        return new WechatMiniprogram();
    }

    public final ScalarConfig getDisabled() {
        ScalarConfigDelegate scalarConfigDelegate = this.disabled$delegate;
        Pc.g_2 property = $$delegatedProperties[0];
        // The getClass() call only dereferences the delegate field; its result is unused.
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getDisabledReason() {
        ScalarConfigDelegate scalarConfigDelegate = this.disabledReason$delegate;
        Pc.g_2 property = $$delegatedProperties[1];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getDisabledReasonUrl() {
        ScalarConfigDelegate scalarConfigDelegate = this.disabledReasonUrl$delegate;
        Pc.g_2 property = $$delegatedProperties[2];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getEnableSubscribed() {
        ScalarConfigDelegate scalarConfigDelegate = this.enableSubscribed$delegate;
        Pc.g_2 property = $$delegatedProperties[3];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ModelConfig getIcon() {
        return this.icon$delegate.getValue(this, $$delegatedProperties[4]);
    }

    public final ModelConfig getIntroLink() {
        return this.introLink$delegate.getValue(this, $$delegatedProperties[5]);
    }

    /**
     * openSchemeUrl exists only on this class. Its slot, 6, must stay in step with its position in
     * the static array.
     */
    public final ScalarConfig getOpenSchemeUrl() {
        ScalarConfigDelegate scalarConfigDelegate = this.openSchemeUrl$delegate;
        Pc.g_2 property = $$delegatedProperties[6];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getPartnerName() {
        ScalarConfigDelegate scalarConfigDelegate = this.partnerName$delegate;
        Pc.g_2 property = $$delegatedProperties[7];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getTitle() {
        ScalarConfigDelegate scalarConfigDelegate = this.title$delegate;
        Pc.g_2 property = $$delegatedProperties[8];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getUrl() {
        ScalarConfigDelegate scalarConfigDelegate = this.url$delegate;
        Pc.g_2 property = $$delegatedProperties[9];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ModelConfig getWechatMiniprogram() {
        // Slot 10 is the final entry; reading index 11 would throw ArrayIndexOutOfBoundsException.
        return this.wechatMiniprogram$delegate.getValue(this, $$delegatedProperties[10]);
    }
}
