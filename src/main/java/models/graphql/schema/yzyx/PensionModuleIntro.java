/*
 * Models an intro block with four scalar fields: description, footer, tipUrl and title. The
 * constructor gives each field its own ScalarConfigDelegate. Each getter hands that delegate this
 * model and the field's entry in the shared, alphabetically ordered property table.
 */
package models.graphql.schema.yzyx;

public final class PensionModuleIntro extends builder.GraphqlModel {

    /**
     * The order fixes the getter indices: description 0, footer 1, tipUrl 2 and title 3; changing
     * it means changing the getters too.
     */
    static final properties.DelegatedProperty[] $$delegatedProperties = {new reflection.PropertyRef(PensionModuleIntro.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.f(reflection.References.factory, PensionModuleIntro.class, "footer", "getFooter()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.h(PensionModuleIntro.class, "tipUrl", "getTipUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflection.References.factory), android.support.v4.media.session.n_2.h(PensionModuleIntro.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflection.References.factory)};
    public static final int $stable = 0;
    private final builder.ScalarConfigDelegate description$delegate;
    private final builder.ScalarConfigDelegate footer$delegate;
    private final builder.ScalarConfigDelegate tipUrl$delegate;
    private final builder.ScalarConfigDelegate title$delegate;

    /**
     * Has no arguments, which PensionMeta's create accessors rely on when they build intros with
     * new.
     */
    public PensionModuleIntro() {
        this.description$delegate = new builder.ScalarConfigDelegate();
        this.footer$delegate = new builder.ScalarConfigDelegate();
        this.tipUrl$delegate = new builder.ScalarConfigDelegate();
        this.title$delegate = new builder.ScalarConfigDelegate();
    }

    public final builder.ScalarConfig getDescription() {
        return this.description$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final builder.ScalarConfig getFooter() {
        return this.footer$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final builder.ScalarConfig getTipUrl() {
        return this.tipUrl$delegate.getValue(this, $$delegatedProperties[2]);
    }

    public final builder.ScalarConfig getTitle() {
        return this.title$delegate.getValue(this, $$delegatedProperties[3]);
    }
}
