/*
 * Declares four scalar fields of a builder.GraphqlModel: hidden, id, isMe and name. Each field is
 * served by its own delegate and by a property descriptor fixed when the class loads; there are no
 * nested models or factory methods.
 */
package models.graphql.schema.yzyx;

import Jc.x_2;

public final class FamilyMember extends builder.GraphqlModel {
    /**
     * Holds four descriptors: 0 hidden, 1 id, 2 isMe, 3 name. The getters below appear in a
     * different order, so each one names its index explicitly.
     */
    static final Pc.g_2[] $$delegatedProperties;
    public static final int $stable = 0;
    private final builder.ScalarConfigDelegate hidden$delegate = new builder.ScalarConfigDelegate();
    private final builder.ScalarConfigDelegate id$delegate = new builder.ScalarConfigDelegate();
    private final builder.ScalarConfigDelegate isMe$delegate = new builder.ScalarConfigDelegate();
    private final builder.ScalarConfigDelegate name$delegate = new builder.ScalarConfigDelegate();

    static {
        Jc.p_2 firstProperty = new Jc.p_2(FamilyMember.class, "hidden", "getHidden()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        x_2 factory = Jc.w_2.a;
        // The isMe entry records the signature "isMe()" rather than a get-prefixed form, matching
        // the method name of its getter.
        $$delegatedProperties = new Pc.g_2[]{firstProperty, android.support.v4.media.session.n_2.f(factory, FamilyMember.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.h(FamilyMember.class, "isMe", "isMe()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(FamilyMember.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory)};
    }

    public final builder.ScalarConfig getHidden() {
        builder.ScalarConfigDelegate delegate = this.hidden$delegate;
        Pc.g_2 property = $$delegatedProperties[0];
        delegate.getClass();
        return builder.ScalarConfigDelegate.getValue(this, property);
    }

    public final builder.ScalarConfig getId() {
        builder.ScalarConfigDelegate delegate = this.id$delegate;
        Pc.g_2 property = $$delegatedProperties[1];
        delegate.getClass();
        return builder.ScalarConfigDelegate.getValue(this, property);
    }

    /**
     * Reads descriptor 3 although it is declared before isMe, which reads 2. Moving methods around
     * is harmless, but changing these indices would pass another field's descriptor to getValue.
     */
    public final builder.ScalarConfig getName() {
        builder.ScalarConfigDelegate delegate = this.name$delegate;
        Pc.g_2 property = $$delegatedProperties[3];
        delegate.getClass();
        return builder.ScalarConfigDelegate.getValue(this, property);
    }

    public final builder.ScalarConfig isMe() {
        builder.ScalarConfigDelegate delegate = this.isMe$delegate;
        Pc.g_2 property = $$delegatedProperties[2];
        delegate.getClass();
        return builder.ScalarConfigDelegate.getValue(this, property);
    }

}
