package models.graphql.schema.hagrid;

import unnamed.FieldBinding2;
import unnamed.FieldsBase;
import unnamed.Lazy;
import unnamed.PropertyRef;
import unnamed.PropertyDescriptor;
import unnamed.ServiceFactory3;
import unnamed.ValueHolder7;

/**
 * Field set for a steady entry; each field is backed by a delegate and looked up by its index in
 * delegatedProperties.
 */
public final class SteadyEntry extends FieldsBase {
    public static final int $stable;
    /**
     * Order matters: getters read entries by fixed index (description 3, tags 5, wechatLink 8), so
     * inserting or reordering entries shifts every later getter onto the wrong property.
     */
    static final PropertyDescriptor[] delegatedProperties = {new PropertyRef(SteadyEntry.class, "assetAllocation", "getAssetAllocation()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyRef(SteadyEntry.class, "chatGroupUrl", "getChatGroupUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyRef(SteadyEntry.class, "cwhHomeDescription", "getCwhHomeDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyRef(SteadyEntry.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyRef(SteadyEntry.class, "employeeHoldingDescription", "getEmployeeHoldingDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyRef(SteadyEntry.class, "tags", "getTags()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyRef(SteadyEntry.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyRef(SteadyEntry.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyRef(SteadyEntry.class, "wechatLink", "getWechatLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};

    static {
        // Set to a constant 8 here, while sibling classes fold in FieldsBase.$stable.
        $stable = 8;
    }

    /**
     * Object fields use FieldBinding2 with a factory instead of Lazy; the byte argument selects
     * the factory, and each field here gets its own value, 27 and 28.
     */
    private final FieldBinding2 assetAllocationDelegate = new FieldBinding2(null, new ServiceFactory3((byte) 27));
    private final Lazy chatGroupUrlDelegate = new Lazy();
    private final Lazy cwhHomeDescriptionDelegate = new Lazy();
    private final Lazy descriptionDelegate = new Lazy();
    private final Lazy employeeHoldingDescriptionDelegate = new Lazy();
    private final Lazy tagsDelegate = new Lazy();
    private final Lazy titleDelegate = new Lazy();
    private final Lazy urlDelegate = new Lazy();
    private final FieldBinding2 wechatLinkDelegate = new FieldBinding2(null, new ServiceFactory3((byte) 28));

    /**
     * Public entry point to a fresh default allocation item; each call builds a new instance, so
     * callers never share one.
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
     * Reads through delegatedProperties[3]; the getClass call only forces a null check on the
     * delegate before the static lookup.
     */
    public final ValueHolder7 getDescription() {
        Lazy lazy = this.descriptionDelegate;
        PropertyDescriptor property = delegatedProperties[3];
        lazy.getClass();
        return Lazy.getValue(property, this);
    }

    public final ValueHolder7 getEmployeeHoldingDescription() {
        Lazy lazy = this.employeeHoldingDescriptionDelegate;
        PropertyDescriptor property = delegatedProperties[4];
        lazy.getClass();
        return Lazy.getValue(property, this);
    }

    public final ValueHolder7 getTags() {
        Lazy lazy = this.tagsDelegate;
        PropertyDescriptor property = delegatedProperties[5];
        lazy.getClass();
        return Lazy.getValue(property, this);
    }

    public final ValueHolder7 getTitle() {
        Lazy lazy = this.titleDelegate;
        PropertyDescriptor property = delegatedProperties[6];
        lazy.getClass();
        return Lazy.getValue(property, this);
    }

    public final ValueHolder7 getUrl() {
        Lazy lazy = this.urlDelegate;
        PropertyDescriptor property = delegatedProperties[7];
        lazy.getClass();
        return Lazy.getValue(property, this);
    }

    /**
     * Object field access goes through the binding's field method with index 8, the last entry.
     */
    public final FieldBinding2 getWechatLink() {
        return this.wechatLinkDelegate.field(delegatedProperties[8], this);
    }
}
