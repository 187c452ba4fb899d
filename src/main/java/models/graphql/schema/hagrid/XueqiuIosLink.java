/*
 * Describes an iOS link node with eight scalar properties and four nested-model properties, each
 * backed by a delegate built in the constructor. The nested properties reuse the same child types
 * as the Android link: DualPicture for icon, Link for introLink and the open scheme, and
 * WechatMiniprogram for the mini program. The static create methods return a new child on each
 * call by way of private helpers.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class XueqiuIosLink extends PresentedFieldsHolder {
    /**
     * There are twelve alphabetical entries, and an entry's position is the index a lookup for
     * that property must use. For example, openSchemeUrl sits at 6, after the four scalar flags
     * and the two model entries.
     */
    static final KProperty[] $$delegatedProperties = {
            new PropertyReference1Impl(XueqiuIosLink.class, "disabled", "getDisabled()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(XueqiuIosLink.class, "disabledReason", "getDisabledReason()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(XueqiuIosLink.class, "disabledReasonUrl", "getDisabledReasonUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(XueqiuIosLink.class, "enableSubscribed", "getEnableSubscribed()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(XueqiuIosLink.class, "icon", "getIcon()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(XueqiuIosLink.class, "introLink", "getIntroLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(XueqiuIosLink.class, "openSchemeUrl", "getOpenSchemeUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(XueqiuIosLink.class, "partnerName", "getPartnerName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(XueqiuIosLink.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(XueqiuIosLink.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(XueqiuIosLink.class, "wechatMiniprogram", "getWechatMiniprogram()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(XueqiuIosLink.class, "wechatMiniprogramOpenScheme", "getWechatMiniprogramOpenScheme()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};

    /**
     * The four NodeBuilder fields match the four Model config entries, and the eight
     * ScalarDelegate fields match the Scalar config entries.
     */
    public static final int $stable;
    private final ScalarDelegate disabled$delegate;
    private final ScalarDelegate disabledReason$delegate;
    private final ScalarDelegate disabledReasonUrl$delegate;
    private final ScalarDelegate enableSubscribed$delegate;
    private final NodeBuilder icon$delegate;
    private final NodeBuilder introLink$delegate;
    private final ScalarDelegate openSchemeUrl$delegate;
    private final ScalarDelegate partnerName$delegate;
    private final ScalarDelegate title$delegate;
    private final ScalarDelegate url$delegate;
    private final NodeBuilder wechatMiniprogram$delegate;
    private final NodeBuilder wechatMiniprogramOpenScheme$delegate;

    static {
        int parentStable = PresentedFieldsHolder.$stable;
        // The outer grouping differs from the sibling classes, but OR is associative and
        // idempotent, so the value is still parentStable | 8.
        $stable = 8 | (parentStable | (parentStable | 8 | parentStable | 8 | parentStable | 8 | parentStable | parentStable | 8));
    }

    /**
     * All twelve delegates are assigned here, in array order. Scalar properties get a plain
     * ScalarDelegate, and model properties get a NodeBuilder with null and a child constructor
     * reference.
     */
    public XueqiuIosLink() {
        this.disabled$delegate = new ScalarDelegate();
        this.disabledReason$delegate = new ScalarDelegate();
        this.disabledReasonUrl$delegate = new ScalarDelegate();
        this.enableSubscribed$delegate = new ScalarDelegate();
        this.icon$delegate = new NodeBuilder(null, DualPicture::new);
        this.introLink$delegate = new NodeBuilder(null, Link::new);
        this.openSchemeUrl$delegate = new ScalarDelegate();
        this.partnerName$delegate = new ScalarDelegate();
        this.title$delegate = new ScalarDelegate();
        this.url$delegate = new ScalarDelegate();
        this.wechatMiniprogram$delegate = new NodeBuilder(null, WechatMiniprogram::new);
        // This uses the same Link factory as introLink, yet it is a distinct builder object.
        this.wechatMiniprogramOpenScheme$delegate = new NodeBuilder(null, Link::new);
    }

    /**
     * Forwards to a private helper, so each call yields a separate WechatMiniprogram.
     */
    public static WechatMiniprogram createWechatMiniprogram() {
        return wechatMiniprogram_delegate$lambda$0();
    }

    public static Link createIntroLink() {
        return introLink_delegate$lambda$0();
    }

    public static Link createWechatMiniprogramOpenScheme() {
        return wechatMiniprogramOpenScheme_delegate$lambda$0();
    }

    public static DualPicture createIcon() {
        return icon_delegate$lambda$0();
    }

    /**
     * Each helper below allocates a new object. The two Link helpers stay separate, one for
     * introLink and one for the open scheme.
     */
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
}
