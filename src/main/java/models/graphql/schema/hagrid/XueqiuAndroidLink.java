package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.ModelValueProvider;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyReference;
import unnamed.ScalarValueHolder;

public final class XueqiuAndroidLink extends PresentedFieldsHolder {
    /**
     * Getter indices follow this order. For example, getMinVersionCode reads index 8 because icon
     * and introLink occupy 6 and 7, even though those two have no getter here.
     */
    static final KProperty[] $$delegatedProperties = {
            new PropertyReference(XueqiuAndroidLink.class, "action", "getAction()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference(XueqiuAndroidLink.class, "disabled", "getDisabled()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference(XueqiuAndroidLink.class, "disabledReason", "getDisabledReason()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference(XueqiuAndroidLink.class, "disabledReasonUrl", "getDisabledReasonUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference(XueqiuAndroidLink.class, "downloadUrl", "getDownloadUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference(XueqiuAndroidLink.class, "enableSubscribed", "getEnableSubscribed()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference(XueqiuAndroidLink.class, "icon", "getIcon()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference(XueqiuAndroidLink.class, "introLink", "getIntroLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference(XueqiuAndroidLink.class, "minVersionCode", "getMinVersionCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference(XueqiuAndroidLink.class, "minVersionName", "getMinVersionName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference(XueqiuAndroidLink.class, "partnerName", "getPartnerName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference(XueqiuAndroidLink.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference(XueqiuAndroidLink.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference(XueqiuAndroidLink.class, "wechatMiniprogram", "getWechatMiniprogram()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference(XueqiuAndroidLink.class, "wechatMiniprogramOpenScheme", "getWechatMiniprogramOpenScheme()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};

    public static final int $stable;
    private final Lazy action$delegate;
    private final Lazy disabled$delegate;
    private final Lazy disabledReason$delegate;
    private final Lazy disabledReasonUrl$delegate;
    private final Lazy downloadUrl$delegate;
    private final Lazy enableSubscribed$delegate;
    private final NodeBuilder icon$delegate;
    private final NodeBuilder introLink$delegate;
    private final Lazy minVersionCode$delegate;
    private final Lazy minVersionName$delegate;
    private final Lazy partnerName$delegate;
    private final Lazy title$delegate;
    private final Lazy url$delegate;
    private final NodeBuilder wechatMiniprogram$delegate;
    private final NodeBuilder wechatMiniprogramOpenScheme$delegate;

    static {
        int parentStable = PresentedFieldsHolder.$stable;
        // All the OR terms collapse to parentStable | 8. The nesting depth does not change the
        // value.
        $stable = parentStable | (parentStable | 8 | parentStable | 8 | parentStable | 8 | parentStable | parentStable | 8) | 8;
    }

    public XueqiuAndroidLink() {
        this.action$delegate = new Lazy();
        this.disabled$delegate = new Lazy();
        this.disabledReason$delegate = new Lazy();
        this.disabledReasonUrl$delegate = new Lazy();
        this.downloadUrl$delegate = new Lazy();
        this.enableSubscribed$delegate = new Lazy();
        // The codes 22 through 25 go to icon, introLink, wechatMiniprogram and
        // wechatMiniprogramOpenScheme in that order. XueqiuIosLink continues with 26 through 29,
        // so a new model field here needs a code that neither class already uses.
        this.icon$delegate = new NodeBuilder(null, new ModelValueProvider((byte) 22));
        this.introLink$delegate = new NodeBuilder(null, new ModelValueProvider((byte) 23));
        this.minVersionCode$delegate = new Lazy();
        this.minVersionName$delegate = new Lazy();
        this.partnerName$delegate = new Lazy();
        this.title$delegate = new Lazy();
        this.url$delegate = new Lazy();
        this.wechatMiniprogram$delegate = new NodeBuilder(null, new ModelValueProvider((byte) 24));
        this.wechatMiniprogramOpenScheme$delegate = new NodeBuilder(null, new ModelValueProvider((byte) 25));
    }

    /**
     * Each call builds a new WechatMiniprogram. The result is not tied to this instance's
     * wechatMiniprogram delegate.
     */
    public static WechatMiniprogram createWechatMiniprogram() {
        return wechatMiniprogram_delegate$lambda$0();
    }

    public static DualPicture createIcon() {
        return icon_delegate$lambda$0();
    }

    public static Link createIntroLink() {
        return introLink_delegate$lambda$0();
    }

    /**
     * Both introLink and wechatMiniprogramOpenScheme produce a Link, but each has its own factory
     * and its own provider code.
     */
    public static Link createWechatMiniprogramOpenScheme() {
        return wechatMiniprogramOpenScheme_delegate$lambda$0();
    }

    private static final DualPicture icon_delegate$lambda$0() {
        return new DualPicture();
    }

    private static final Link introLink_delegate$lambda$0() {
        return new Link();
    }

    private static final Link wechatMiniprogramOpenScheme_delegate$lambda$0() {
        return new Link();
    }

    private static final WechatMiniprogram wechatMiniprogram_delegate$lambda$0() {
        return new WechatMiniprogram();
    }

    /**
     * Every scalar getter resolves through its Lazy delegate with the matching KProperty. The
     * index must line up with the array position, so action is 0 and url is 12.
     */
    public final ScalarValueHolder getAction() {
        return this.action$delegate.getValue($$delegatedProperties[0], this);
    }

    public final ScalarValueHolder getDisabled() {
        return this.disabled$delegate.getValue($$delegatedProperties[1], this);
    }

    public final ScalarValueHolder getDisabledReason() {
        return this.disabledReason$delegate.getValue($$delegatedProperties[2], this);
    }

    public final ScalarValueHolder getDisabledReasonUrl() {
        return this.disabledReasonUrl$delegate.getValue($$delegatedProperties[3], this);
    }

    public final ScalarValueHolder getDownloadUrl() {
        return this.downloadUrl$delegate.getValue($$delegatedProperties[4], this);
    }

    public final ScalarValueHolder getEnableSubscribed() {
        return this.enableSubscribed$delegate.getValue($$delegatedProperties[5], this);
    }

    public final ScalarValueHolder getMinVersionCode() {
        return this.minVersionCode$delegate.getValue($$delegatedProperties[8], this);
    }

    public final ScalarValueHolder getMinVersionName() {
        return this.minVersionName$delegate.getValue($$delegatedProperties[9], this);
    }

    public final ScalarValueHolder getPartnerName() {
        return this.partnerName$delegate.getValue($$delegatedProperties[10], this);
    }

    public final ScalarValueHolder getTitle() {
        return this.title$delegate.getValue($$delegatedProperties[11], this);
    }

    public final ScalarValueHolder getUrl() {
        return this.url$delegate.getValue($$delegatedProperties[12], this);
    }

    /**
     * Model fields return the NodeBuilder delegate's value rather than a scalar holder. Index 13
     * is wechatMiniprogram and 14 is its open-scheme link.
     */
    public final NodeBuilder getWechatMiniprogram() {
        return this.wechatMiniprogram$delegate.getValue($$delegatedProperties[13], this);
    }

    public final NodeBuilder getWechatMiniprogramOpenScheme() {
        return this.wechatMiniprogramOpenScheme$delegate.getValue($$delegatedProperties[14], this);
    }
}
