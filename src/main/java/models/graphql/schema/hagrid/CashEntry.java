/*
 * Declares a GraphQL object with one nested field, assetAllocation of type
 * LongtermIntroAssetAllocationItem, and six scalar fields. The constructor builds a NodeBuilder
 * for the nested field and a ScalarDelegate for each scalar. Getters look values up by array
 * index. getAssetAllocation asks its NodeBuilder for the field bound to properties[0], and the
 * scalar getters pass their properties entry and this holder to ScalarDelegate.getValue.
 */
package models.graphql.schema.hagrid;

import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;
import unnamed.NodeBuilder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

/**
 * GraphQL object config; each field is backed by a property delegate.
 */
public final class CashEntry extends PresentedFieldsHolder {
    /**
     * Indices: assetAllocation 0, cwhHomeDescription 1, description 2, employeeHoldingDescription
     * 3, tags 4, title 5, url 6.
     */
    static final KProperty[] properties = new KProperty[]{new PropertyReference1Impl(CashEntry.class, "assetAllocation", "getAssetAllocation()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(CashEntry.class, "cwhHomeDescription", "getCwhHomeDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(CashEntry.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(CashEntry.class, "employeeHoldingDescription", "getEmployeeHoldingDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(CashEntry.class, "tags", "getTags()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(CashEntry.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(CashEntry.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = 8;

    private final NodeBuilder assetAllocation$delegate;
    private final ScalarDelegate cwhHomeDescription$delegate;
    private final ScalarDelegate description$delegate;
    private final ScalarDelegate employeeHoldingDescription$delegate;
    private final ScalarDelegate tags$delegate;
    private final ScalarDelegate title$delegate;
    private final ScalarDelegate url$delegate;

    private static final LongtermIntroAssetAllocationItem createAssetAllocation() {
        return new LongtermIntroAssetAllocationItem();
    }

    /**
     * Each call builds a new LongtermIntroAssetAllocationItem through createAssetAllocation. The
     * NodeBuilder uses its own constructor reference, not this method.
     */
    public static LongtermIntroAssetAllocationItem newAssetAllocationItem() {
        return createAssetAllocation();
    }

    public CashEntry() {
        // The null first argument matches every other NodeBuilder in these classes; only the
        // factory differs per field.
        this.assetAllocation$delegate = new NodeBuilder(null, LongtermIntroAssetAllocationItem::new);
        this.cwhHomeDescription$delegate = new ScalarDelegate();
        this.description$delegate = new ScalarDelegate();
        this.employeeHoldingDescription$delegate = new ScalarDelegate();
        this.tags$delegate = new ScalarDelegate();
        this.title$delegate = new ScalarDelegate();
        this.url$delegate = new ScalarDelegate();
    }

    public final NodeBuilder getAssetAllocation() {
        // Returns what field gives back for the assetAllocation reference and this holder, typed
        // as a NodeBuilder rather than as the nested item.
        return this.assetAllocation$delegate.field(properties[0], this);
    }

    public final ValueHolder7 getDescription() {
        // Reads index 2 because index 1 belongs to cwhHomeDescription, so a getter's index is not
        // its position among the getters.
        return ScalarDelegate.getValue(properties[2], this);
    }

    public final ValueHolder7 getEmployeeHoldingDescription() {
        return ScalarDelegate.getValue(properties[3], this);
    }

    public final ValueHolder7 getTags() {
        return ScalarDelegate.getValue(properties[4], this);
    }

    public final ValueHolder7 getTitle() {
        return ScalarDelegate.getValue(properties[5], this);
    }

    public final ValueHolder7 getUrl() {
        return ScalarDelegate.getValue(properties[6], this);
    }
}
