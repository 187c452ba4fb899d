package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class ProductCategoryModel extends PresentedFieldsHolder {
    public static final KProperty[] PROPERTIES = {
        new PropertyReference1Impl(ProductCategoryModel.class, "categories", "getCategories()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(ProductCategoryModel.class, "product_code", "getProduct_code()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
    };

    public final FieldBinding2 schema;

    public ProductCategoryModel() {
        // Only the categories field gets a supplier; product_code keeps the default binding.
        SwitchSupplier categories = new SwitchSupplier((byte)11);
        this.schema = new FieldBinding2(null, categories);
    }
}
