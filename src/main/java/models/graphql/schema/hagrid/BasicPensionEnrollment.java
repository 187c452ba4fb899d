/*
 * Describes a GraphQL object with four nested fields, region, regionSupplement, totalAmount and
 * totalMonths, each of type PensionInputField. The constructor gives every field its own
 * NodeBuilder holding a PensionInputField constructor reference. Each getter passes the matching
 * entry of the static properties array and this holder to that builder's field method. The static
 * newXInput methods return fresh PensionInputField instances apart from the builders.
 */
package models.graphql.schema.hagrid;

import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;
import unnamed.NodeBuilder;
import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * GraphQL object config; each field is backed by a property delegate.
 */
public final class BasicPensionEnrollment extends PresentedFieldsHolder {
    /**
     * Array order sets the getter indices: region 0, regionSupplement 1, totalAmount 2,
     * totalMonths 3. Inserting an entry shifts every later getter onto another field's reference.
     */
    static final KProperty[] properties = new KProperty[]{new PropertyReference1Impl(BasicPensionEnrollment.class, "region", "getRegion()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(BasicPensionEnrollment.class, "regionSupplement", "getRegionSupplement()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(BasicPensionEnrollment.class, "totalAmount", "getTotalAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(BasicPensionEnrollment.class, "totalMonths", "getTotalMonths()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};
    /**
     * Repeated ORs of 8 collapse, so this equals 8 | PresentedFieldsHolder.$stable; with a parent
     * value of 0 it is 8.
     */
    public static final int $stable = 8 | PresentedFieldsHolder.$stable | 8 | 8 | 8;

    private final NodeBuilder region$delegate;
    private final NodeBuilder regionSupplement$delegate;
    private final NodeBuilder totalAmount$delegate;
    private final NodeBuilder totalMonths$delegate;

    private static final PensionInputField createRegion() {
        return new PensionInputField();
    }

    /**
     * Each call returns a new PensionInputField through createRegion; nothing is cached or shared
     * with region$delegate.
     */
    public static PensionInputField newRegionInput() {
        return createRegion();
    }

    private static final PensionInputField createRegionSupplement() {
        return new PensionInputField();
    }

    public static PensionInputField newRegionSupplementInput() {
        return createRegionSupplement();
    }

    private static final PensionInputField createTotalAmount() {
        return new PensionInputField();
    }

    public static PensionInputField newTotalAmountInput() {
        return createTotalAmount();
    }

    private static final PensionInputField createTotalMonths() {
        return new PensionInputField();
    }

    public static PensionInputField newTotalMonthsInput() {
        return createTotalMonths();
    }

    public BasicPensionEnrollment() {
        // Each NodeBuilder gets its own constructor reference, so the four fields build separate
        // PensionInputField nodes; the first argument is null for all of them.
        this.region$delegate = new NodeBuilder(null, PensionInputField::new);
        this.regionSupplement$delegate = new NodeBuilder(null, PensionInputField::new);
        this.totalAmount$delegate = new NodeBuilder(null, PensionInputField::new);
        this.totalMonths$delegate = new NodeBuilder(null, PensionInputField::new);
    }

    public final NodeBuilder getRegion() {
        // Passes properties[0], the region reference; a wrong index would bind this builder to
        // another field's name.
        return this.region$delegate.field(properties[0], this);
    }

    public final NodeBuilder getRegionSupplement() {
        return this.regionSupplement$delegate.field(properties[1], this);
    }

    public final NodeBuilder getTotalAmount() {
        return this.totalAmount$delegate.field(properties[2], this);
    }

    public final NodeBuilder getTotalMonths() {
        return this.totalMonths$delegate.field(properties[3], this);
    }
}
