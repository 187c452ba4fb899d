/*
 * Describes an Android link node with eleven scalar properties and four nested-model properties,
 * each backed by a delegate built in the constructor. A scalar getter calls getValue on its
 * ScalarDelegate, passing the property entry at the matching array position and this instance, and
 * returns the resulting ValueHolder7. The two WeChat mini program getters instead call field on
 * their NodeBuilder in the same way and return that builder. The static create methods build fresh
 * child objects through private helpers.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

public final class XueqiuAndroidLink extends PresentedFieldsHolder {
    /**
     * There are fifteen entries in alphabetical order, and getters index into this array by
     * position. For example, minVersionCode reads entry 8 because action through introLink fill
     * slots 0 to 7. Inserting an entry means renumbering every later getter.
     */
    static final KProperty[] $$delegatedProperties = {
            new PropertyReference1Impl(XueqiuAndroidLink.class, "action", "getAction()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(XueqiuAndroidLink.class, "disabled", "getDisabled()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(XueqiuAndroidLink.class, "disabledReason", "getDisabledReason()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(XueqiuAndroidLink.class, "disabledReasonUrl", "getDisabledReasonUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(XueqiuAndroidLink.class, "downloadUrl", "getDownloadUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(XueqiuAndroidLink.class, "enableSubscribed", "getEnableSubscribed()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(XueqiuAndroidLink.class, "icon", "getIcon()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(XueqiuAndroidLink.class, "introLink", "getIntroLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(XueqiuAndroidLink.class, "minVersionCode", "getMinVersionCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(XueqiuAndroidLink.class, "minVersionName", "getMinVersionName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(XueqiuAndroidLink.class, "partnerName", "getPartnerName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(XueqiuAndroidLink.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(XueqiuAndroidLink.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(XueqiuAndroidLink.class, "wechatMiniprogram", "getWechatMiniprogram()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(XueqiuAndroidLink.class, "wechatMiniprogramOpenScheme", "getWechatMiniprogramOpenScheme()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};

    public static final int $stable;
    /**
     * ScalarDelegate fields back the Scalar config entries, and NodeBuilder fields back the Model
     * config entries. Both kinds are final and are set exactly once in the constructor.
     */
    private final ScalarDelegate action$delegate;
    private final ScalarDelegate disabled$delegate;
    private final ScalarDelegate disabledReason$delegate;
    private final ScalarDelegate disabledReasonUrl$delegate;
    private final ScalarDelegate downloadUrl$delegate;
    private final ScalarDelegate enableSubscribed$delegate;
    private final NodeBuilder icon$delegate;
    private final NodeBuilder introLink$delegate;
    private final ScalarDelegate minVersionCode$delegate;
    private final ScalarDelegate minVersionName$delegate;
    private final ScalarDelegate partnerName$delegate;
    private final ScalarDelegate title$delegate;
    private final ScalarDelegate url$delegate;
    private final NodeBuilder wechatMiniprogram$delegate;
    private final NodeBuilder wechatMiniprogramOpenScheme$delegate;

    static {
        int parentStable = PresentedFieldsHolder.$stable;
        // Every OR with parentStable or 8 is idempotent, so the whole expression equals
        // parentStable | 8. For example, a parent value of 0 yields 8.
        $stable = parentStable | (parentStable | 8 | parentStable | 8 | parentStable | 8 | parentStable | parentStable | 8) | 8;
    }

    /**
     * Each delegate is created per instance, so two XueqiuAndroidLink objects never share a
     * delegate.
     */
    public XueqiuAndroidLink() {
        this.action$delegate = new ScalarDelegate();
        this.disabled$delegate = new ScalarDelegate();
        this.disabledReason$delegate = new ScalarDelegate();
        this.disabledReasonUrl$delegate = new ScalarDelegate();
        this.downloadUrl$delegate = new ScalarDelegate();
        this.enableSubscribed$delegate = new ScalarDelegate();
        // The icon builder produces DualPicture children. introLink and
        // wechatMiniprogramOpenScheme both produce Link children, but each has its own builder.
        this.icon$delegate = new NodeBuilder(null, DualPicture::new);
        this.introLink$delegate = new NodeBuilder(null, Link::new);
        this.minVersionCode$delegate = new ScalarDelegate();
        this.minVersionName$delegate = new ScalarDelegate();
        this.partnerName$delegate = new ScalarDelegate();
        this.title$delegate = new ScalarDelegate();
        this.url$delegate = new ScalarDelegate();
        // Only this builder's factory produces WechatMiniprogram children.
        this.wechatMiniprogram$delegate = new NodeBuilder(null, WechatMiniprogram::new);
        this.wechatMiniprogramOpenScheme$delegate = new NodeBuilder(null, Link::new);
    }

    /**
     * Each public create method forwards to a private helper that calls the child constructor, so
     * every call returns a new object.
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
     * Passes entry 0 (action) and this instance as the owner. The other scalar getters below
     * repeat this pattern with their own index.
     */
    public final ValueHolder7 getAction() {
        return this.action$delegate.getValue($$delegatedProperties[0], this);
    }

    public final ValueHolder7 getDisabled() {
        return this.disabled$delegate.getValue($$delegatedProperties[1], this);
    }

    public final ValueHolder7 getDisabledReason() {
        return this.disabledReason$delegate.getValue($$delegatedProperties[2], this);
    }

    public final ValueHolder7 getDisabledReasonUrl() {
        return this.disabledReasonUrl$delegate.getValue($$delegatedProperties[3], this);
    }

    public final ValueHolder7 getDownloadUrl() {
        return this.downloadUrl$delegate.getValue($$delegatedProperties[4], this);
    }

    public final ValueHolder7 getEnableSubscribed() {
        return this.enableSubscribed$delegate.getValue($$delegatedProperties[5], this);
    }

    /**
     * The index jumps from 5 to 8 because entries 6 and 7 are the icon and introLink model
     * properties, which are backed by NodeBuilder fields rather than scalars.
     */
    public final ValueHolder7 getMinVersionCode() {
        return this.minVersionCode$delegate.getValue($$delegatedProperties[8], this);
    }

    public final ValueHolder7 getMinVersionName() {
        return this.minVersionName$delegate.getValue($$delegatedProperties[9], this);
    }

    public final ValueHolder7 getPartnerName() {
        return this.partnerName$delegate.getValue($$delegatedProperties[10], this);
    }

    /**
     * Entry 11 is title. The index must match the delegate's own property, or getValue receives
     * another field's reference.
     */
    public final ValueHolder7 getTitle() {
        return this.title$delegate.getValue($$delegatedProperties[11], this);
    }

    public final ValueHolder7 getUrl() {
        return this.url$delegate.getValue($$delegatedProperties[12], this);
    }

    /**
     * Unlike the scalar getters, this calls field on the NodeBuilder and returns a NodeBuilder
     * rather than a ValueHolder7.
     */
    public final NodeBuilder getWechatMiniprogram() {
        return this.wechatMiniprogram$delegate.field($$delegatedProperties[13], this);
    }

    public final NodeBuilder getWechatMiniprogramOpenScheme() {
        // Entry 14 is the last slot in the array. This builder shares the Link factory with
        // introLink but is a separate instance.
        return this.wechatMiniprogramOpenScheme$delegate.field($$delegatedProperties[14], this);
    }
}
