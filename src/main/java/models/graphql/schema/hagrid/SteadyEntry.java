/*
 * Models the fields of one GraphQL schema object as nine per-instance delegates. Seven are plain
 * values held by ScalarDelegate, and two are nested objects held by NodeBuilder. The static
 * delegatedProperties array fixes the field order, and each getter picks its property reference by
 * position, so the array order and the getter indices must change together. Each nested field gets
 * its default child from a static pair in which a public default method forwards to a private
 * create method that builds a fresh instance on each call.
 */
package models.graphql.schema.hagrid;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import unnamed.ValueHolder7;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import unnamed.ScalarDelegate;

public final class SteadyEntry extends PresentedFieldsHolder {
    public static final int $stable;
    /**
     * Property references in slot order 0 to 8: assetAllocation, chatGroupUrl, cwhHomeDescription,
     * description, employeeHoldingDescription, tags, title, url, wechatLink. The getters read
     * fixed slots (getTitle reads slot 6, for example), so inserting an entry shifts every later
     * slot.
     */
    static final KProperty[] delegatedProperties = {new PropertyReference1Impl(SteadyEntry.class, "assetAllocation", "getAssetAllocation()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(SteadyEntry.class, "chatGroupUrl", "getChatGroupUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(SteadyEntry.class, "cwhHomeDescription", "getCwhHomeDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(SteadyEntry.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(SteadyEntry.class, "employeeHoldingDescription", "getEmployeeHoldingDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(SteadyEntry.class, "tags", "getTags()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(SteadyEntry.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(SteadyEntry.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(SteadyEntry.class, "wechatLink", "getWechatLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};

    static {
        // Set to a plain 8 here, while the sibling classes combine PresentedFieldsHolder.$stable
        // into their value.
        $stable = 8;
    }

    /**
     * Nested-object delegate built with a null first argument and a reference to
     * defaultAssetAllocation as the factory for its child; this line only captures the reference
     * and builds no child.
     */
    private final NodeBuilder assetAllocationDelegate = new NodeBuilder(null, SteadyEntry::defaultAssetAllocation);
    /**
     * Each scalar field has its own ScalarDelegate instance, and the getters touch that instance
     * only through getClass().
     */
    private final ScalarDelegate chatGroupUrlDelegate = new ScalarDelegate();
    private final ScalarDelegate cwhHomeDescriptionDelegate = new ScalarDelegate();
    private final ScalarDelegate descriptionDelegate = new ScalarDelegate();
    private final ScalarDelegate employeeHoldingDescriptionDelegate = new ScalarDelegate();
    private final ScalarDelegate tagsDelegate = new ScalarDelegate();
    private final ScalarDelegate titleDelegate = new ScalarDelegate();
    private final ScalarDelegate urlDelegate = new ScalarDelegate();
    private final NodeBuilder wechatLinkDelegate = new NodeBuilder(null, SteadyEntry::defaultWechatLink);

    /**
     * Forwards to the private create method, so every call returns a new
     * LongtermIntroAssetAllocationItem rather than a shared one.
     */
    public static LongtermIntroAssetAllocationItem defaultAssetAllocation() {
        return createAssetAllocation();
    }

    public static Link defaultWechatLink() {
        return createWechatLink();
    }

    private static final LongtermIntroAssetAllocationItem createAssetAllocation() {
        return new LongtermIntroAssetAllocationItem();
    }

    private static final Link createWechatLink() {
        return new Link();
    }

    /**
     * Reads slot 3, description. getClass() throws NullPointerException if the delegate is null.
     * Because getValue is static, the result depends only on the property reference and this
     * holder, not on any state of the delegate.
     */
    public final ValueHolder7 getDescription() {
        ScalarDelegate lazy = this.descriptionDelegate;
        KProperty property = delegatedProperties[3];
        lazy.getClass();
        return ScalarDelegate.getValue(property, this);
    }

    /**
     * Same pattern with slot 4, employeeHoldingDescription; a wrong index would bind this getter
     * to another field's property reference.
     */
    public final ValueHolder7 getEmployeeHoldingDescription() {
        ScalarDelegate lazy = this.employeeHoldingDescriptionDelegate;
        KProperty property = delegatedProperties[4];
        lazy.getClass();
        return ScalarDelegate.getValue(property, this);
    }

    public final ValueHolder7 getTags() {
        ScalarDelegate lazy = this.tagsDelegate;
        KProperty property = delegatedProperties[5];
        lazy.getClass();
        return ScalarDelegate.getValue(property, this);
    }

    public final ValueHolder7 getTitle() {
        ScalarDelegate lazy = this.titleDelegate;
        KProperty property = delegatedProperties[6];
        lazy.getClass();
        return ScalarDelegate.getValue(property, this);
    }

    public final ValueHolder7 getUrl() {
        ScalarDelegate lazy = this.urlDelegate;
        KProperty property = delegatedProperties[7];
        lazy.getClass();
        return ScalarDelegate.getValue(property, this);
    }

    /**
     * Unlike the scalar getters, this calls field on the delegate instance itself, passing slot 8
     * (wechatLink) and this holder, and it returns a NodeBuilder instead of a ValueHolder7.
     */
    public final NodeBuilder getWechatLink() {
        return this.wechatLinkDelegate.field(delegatedProperties[8], this);
    }
}
