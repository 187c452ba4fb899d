/*
 * A schema node builder with delegated questions and total_count properties, listed in
 * $$delegatedProperties. The constructor builds its NodeBuilder from a kind-14 SchemaValueFactory
 * and a null first argument.
 */
package unnamed;

public final class QuestionCountSchema extends NodeBuilderBase {
    public static final KProperty[] $$delegatedProperties = {new PropertyRef(QuestionCountSchema.class, "questions", "getQuestions()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyRef(QuestionCountSchema.class, "total_count", "getTotal_count()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    public final NodeBuilder delegate;

    public QuestionCountSchema() {
        SchemaValueFactory factory = new SchemaValueFactory((byte) 14);
        this.delegate = new NodeBuilder(null, factory);
    }
}
