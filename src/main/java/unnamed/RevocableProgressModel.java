/*
 * Declares a model with one NodeBuilder and a table of five property references: flag,
 * progress_desc, progress_label and revocable are typed as Scalar$Config, and progress as
 * Model$Config.
 */
package unnamed;

public final class RevocableProgressModel extends FieldsBase {
    public final NodeBuilder builder;
    /**
     * Order here is the index the delegated properties use; keep entries aligned with their names
     * and getter signatures.
     */
    public static final PropertyDescriptor[] $$delegatedProperties = {new PropertyReference(RevocableProgressModel.class, "flag", "getFlag()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(RevocableProgressModel.class, "progress", "getProgress()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference(RevocableProgressModel.class, "progress_desc", "getProgress_desc()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(RevocableProgressModel.class, "progress_label", "getProgress_label()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(RevocableProgressModel.class, "revocable", "getRevocable()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    /**
     * The builder starts with a null first argument and a config lambda built from byte 12.
     */
    public RevocableProgressModel() {
        NodeConfigLambda config = new NodeConfigLambda((byte) 12);
        this.builder = new NodeBuilder(null, config);
    }
}
