/*
 * Describes a schema model with four scalar fields and one nested model field, associatedTerms,
 * whose nested type is Term itself, so a selection can recurse into related terms. Each getter
 * finds its property by a fixed index into $$delegatedProperties. Scalar getters hand this model
 * and that reference to the static ScalarConfigDelegate.getValue, while the nested getter asks its
 * own ModelConfig.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import config.ModelConfigs;
import internal.PropertyReferenceImpl;
import internal.References;
import reflection.PropertyReference;

public final class Term extends GraphqlModel {
    private final ScalarConfigDelegate aliases$delegate;

    // 关联的其他标签
    private final ModelConfig associatedTerms$delegate;

    // 标签内容
    private final ScalarConfigDelegate content$delegate;

    // 标签 ID
    private final ScalarConfigDelegate id$delegate;

    // 标签名称
    private final ScalarConfigDelegate name$delegate;
    /**
     * Position in this array is what the getters rely on: aliases 0, associatedTerms 1, content 2,
     * id 3, name 4. Inserting or reordering an entry without renumbering the getters makes a
     * getter resolve another property.
     */
    static final /* synthetic */ PropertyReference[] $$delegatedProperties = {new PropertyReferenceImpl(Term.class, "aliases", "getAliases()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.f(References.factory, Term.class, "associatedTerms", "getAssociatedTerms()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), android.support.v4.media.session.n_2.h(Term.class, "content", "getContent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, References.factory), android.support.v4.media.session.n_2.h(Term.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, References.factory), android.support.v4.media.session.n_2.h(Term.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, References.factory)};
    public static final int $stable = 8;

    public Term() {
        this.aliases$delegate = new ScalarConfigDelegate();
        // The factory passed to ModelConfigs.of builds a fresh Term for the nested associatedTerms
        // config, and each call yields a new instance.
        this.associatedTerms$delegate = ModelConfigs.of(Term::associatedTerms_delegate$lambda$0);
        this.content$delegate = new ScalarConfigDelegate();
        this.id$delegate = new ScalarConfigDelegate();
        this.name$delegate = new ScalarConfigDelegate();
    }

    public final ScalarConfig getAliases() {
        return ScalarConfigDelegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ModelConfig getAssociatedTerms() {
        return this.associatedTerms$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final ScalarConfig getContent() {
        return ScalarConfigDelegate.getValue(this, $$delegatedProperties[2]);
    }

    public final ScalarConfig getId() {
        return ScalarConfigDelegate.getValue(this, $$delegatedProperties[3]);
    }

    public final ScalarConfig getName() {
        return ScalarConfigDelegate.getValue(this, $$delegatedProperties[4]);
    }

    private static final Term associatedTerms_delegate$lambda$0() {
        return new Term();
    }

    /**
     * Public entry to the same factory the associatedTerms config uses, so callers get a Term
     * built the same way.
     */
    public static Term createTerm() {
        return associatedTerms_delegate$lambda$0();
    }
}
