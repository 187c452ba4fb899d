/*
 * Models a picture paired with a type: one nested dualPicture field backed by NodeBuilder and one
 * scalar type field backed by ScalarDelegate. The constructor hands the NodeBuilder a reference to
 * dualPictureFactory, which builds a new DualPicture on each call.
 */
package models.graphql.schema.hagrid;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import unnamed.ScalarDelegate;

public final class PictureWithType extends PresentedFieldsHolder {
    public static final int $stable;
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(PictureWithType.class, "dualPicture", "getDualPicture()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(PictureWithType.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    private final NodeBuilder dualPicture$delegate;

    private final ScalarDelegate type$delegate;

    static {
        int baseStable = PresentedFieldsHolder.$stable;
        // The OR terms reduce to baseStable | 8. For example, a base of 0 gives 8 and a base of 8
        // stays 8.
        $stable = baseStable | 8 | baseStable | 8;
    }

    /**
     * The supplier is passed uncalled, so no DualPicture is built during construction.
     */
    public PictureWithType() {
        Function0 pensionDataSupplier = PictureWithType::dualPictureFactory;
        this.dualPicture$delegate = new NodeBuilder(null, pensionDataSupplier);
        this.type$delegate = new ScalarDelegate();
    }

    public static final DualPicture dualPictureFactory() {
        return new DualPicture();
    }
}
