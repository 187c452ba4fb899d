/*
 * Declares a model with two property references, categories and product_code, and a FieldBinding2
 * schema built with a null first argument and a SwitchSupplier of kind 11.
 */
package unnamed;

public final class ProductCategoryModel extends FieldsBase {
    public static final PropertyDescriptor[] PROPERTIES = {
        new PropertyReference(ProductCategoryModel.class, "categories", "getCategories()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference(ProductCategoryModel.class, "product_code", "getProduct_code()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
    };

    public final FieldBinding2 schema;

    public ProductCategoryModel() {
        SwitchSupplier categories = new SwitchSupplier((byte)11);
        this.schema = new FieldBinding2(null, categories);
    }
}
