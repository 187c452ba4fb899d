/*
 * Models a GraphQL object whose fourteen fields each have a config holder. Eleven scalar fields
 * use ScalarConfigDelegate, and the three nested-model fields (icon, introLink, wechatMiniprogram)
 * use ModelConfig holders built by ModelDelegates.model. The static initializer fills
 * $$delegatedProperties with one descriptor per field, in field order. Each getter passes this
 * instance and the descriptor at its fixed index to the matching holder. The public newX methods
 * forward to private helpers that create the nested DualPicture, Link and WechatMiniprogram
 * instances.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.n_2;
import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import delegate.ModelDelegates;

public final class XueqiuAndroidLink extends GraphqlModel {
    /**
     * Each scalar field gets its own delegate object, but its getter uses it only through
     * getClass(). The value comes from the static ScalarConfigDelegate.getValue, keyed by this
     * model and the property descriptor.
     */
    private final ScalarConfigDelegate action$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate disabled$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate disabledReason$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate disabledReasonUrl$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate downloadUrl$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate enableSubscribed$delegate = new ScalarConfigDelegate();
    /**
     * Each nested-model holder is made once per instance from a DefaultModelFactory. Unlike the
     * scalar getters, the model getters call getValue on the holder itself, so this object takes
     * part in the result.
     */
    private final ModelConfig icon$delegate = ModelDelegates.model(new DefaultModelFactory(3));
    private final ModelConfig introLink$delegate = ModelDelegates.model(new DefaultModelFactory(4));
    private final ScalarConfigDelegate minVersionCode$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate minVersionName$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate partnerName$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate title$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate url$delegate = new ScalarConfigDelegate();
    private final ModelConfig wechatMiniprogram$delegate = ModelDelegates.model(new DefaultModelFactory(5));
    static final Pc.g_2[] $$delegatedProperties;
    public static final int $stable;

    static {
        // The first descriptor is built directly. Every later one passes the same class, a field
        // name, a getter signature and 0 to a helper, together with reflectionFactory.
        Jc.p_2 actionProperty = new Jc.p_2(XueqiuAndroidLink.class, "action", "getAction()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        Jc.x_2 reflectionFactory = Jc.w_2.a;
        // Array order matters because the getters read slots 0 to 13 by hard-coded index.
        // Inserting a property anywhere but the end shifts every later slot, so getUrl (slot 12)
        // would then receive another field's descriptor. Each signature string ends in
        // Scalar$Config or Model$Config, matching the kind of holder the field uses.
        Pc.g_2[] properties = {actionProperty, n_2.f(reflectionFactory, XueqiuAndroidLink.class, "disabled", "getDisabled()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.h(XueqiuAndroidLink.class, "disabledReason", "getDisabledReason()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory), n_2.h(XueqiuAndroidLink.class, "disabledReasonUrl", "getDisabledReasonUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory), n_2.h(XueqiuAndroidLink.class, "downloadUrl", "getDownloadUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory), n_2.h(XueqiuAndroidLink.class, "enableSubscribed", "getEnableSubscribed()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory), n_2.h(XueqiuAndroidLink.class, "icon", "getIcon()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, reflectionFactory), n_2.h(XueqiuAndroidLink.class, "introLink", "getIntroLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, reflectionFactory), n_2.h(XueqiuAndroidLink.class, "minVersionCode", "getMinVersionCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory), n_2.h(XueqiuAndroidLink.class, "minVersionName", "getMinVersionName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory), n_2.h(XueqiuAndroidLink.class, "partnerName", "getPartnerName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory), n_2.h(XueqiuAndroidLink.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory), n_2.h(XueqiuAndroidLink.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory), n_2.h(XueqiuAndroidLink.class, "wechatMiniprogram", "getWechatMiniprogram()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, reflectionFactory)};
        $$delegatedProperties = properties;
        $stable = 8;
    }

    // Entry points used by DefaultModelFactory to create the nested models.
    public static Link newIntroLink() {
        return introLink_delegate$lambda$1();
    }

    public static WechatMiniprogram newWechatMiniprogram() {
        return wechatMiniprogram_delegate$lambda$2();
    }

    public static DualPicture newIcon() {
        return icon_delegate$lambda$0();
    }

    /**
     * Each call returns a new DualPicture; nothing is cached, so two calls never share an
     * instance.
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

    /**
     * Reads slot 0. The result depends only on this model and that descriptor, so a wrong index
     * returns another field's config without any error.
     */
    public final ScalarConfig getAction() {
        ScalarConfigDelegate scalarConfigDelegate = this.action$delegate;
        Pc.g_2 property = $$delegatedProperties[0];
        // The result of getClass() is discarded; the call only dereferences the final field, which
        // the initializer always sets.
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getDisabled() {
        ScalarConfigDelegate scalarConfigDelegate = this.disabled$delegate;
        Pc.g_2 property = $$delegatedProperties[1];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getDisabledReason() {
        ScalarConfigDelegate scalarConfigDelegate = this.disabledReason$delegate;
        Pc.g_2 property = $$delegatedProperties[2];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getDisabledReasonUrl() {
        ScalarConfigDelegate scalarConfigDelegate = this.disabledReasonUrl$delegate;
        Pc.g_2 property = $$delegatedProperties[3];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getDownloadUrl() {
        ScalarConfigDelegate scalarConfigDelegate = this.downloadUrl$delegate;
        Pc.g_2 property = $$delegatedProperties[4];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getEnableSubscribed() {
        ScalarConfigDelegate scalarConfigDelegate = this.enableSubscribed$delegate;
        Pc.g_2 property = $$delegatedProperties[5];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    /**
     * Slot 6 is the seventh entry, icon, which comes after the six scalar entries.
     */
    public final ModelConfig getIcon() {
        return this.icon$delegate.getValue(this, $$delegatedProperties[6]);
    }

    public final ModelConfig getIntroLink() {
        return this.introLink$delegate.getValue(this, $$delegatedProperties[7]);
    }

    public final ScalarConfig getMinVersionCode() {
        ScalarConfigDelegate scalarConfigDelegate = this.minVersionCode$delegate;
        Pc.g_2 property = $$delegatedProperties[8];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getMinVersionName() {
        ScalarConfigDelegate scalarConfigDelegate = this.minVersionName$delegate;
        Pc.g_2 property = $$delegatedProperties[9];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getPartnerName() {
        ScalarConfigDelegate scalarConfigDelegate = this.partnerName$delegate;
        Pc.g_2 property = $$delegatedProperties[10];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getTitle() {
        ScalarConfigDelegate scalarConfigDelegate = this.title$delegate;
        Pc.g_2 property = $$delegatedProperties[11];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getUrl() {
        ScalarConfigDelegate scalarConfigDelegate = this.url$delegate;
        Pc.g_2 property = $$delegatedProperties[12];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ModelConfig getWechatMiniprogram() {
        // Slot 13 is the last entry. A new property must be appended after it and read with index
        // 14.
        return this.wechatMiniprogram$delegate.getValue(this, $$delegatedProperties[13]);
    }
}
