/*
 * Models two scalar fields, description and title, each read through its own ScalarConfigDelegate
 * using the matching $$delegatedProperties entry.
 */
package models.graphql.schema.yzyx;

public final class ChecklistItem extends builder.GraphqlModel {

    /**
     * Entry 0 is description and entry 1 is title, matching the indices used by getDescription and
     * getTitle.
     */
    static final Pc.g_2[] $$delegatedProperties = {
            new Jc.p_2(ChecklistItem.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            android.support.v4.media.session.n_2.f(Jc.w_2.a, ChecklistItem.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
    };
    public static final int $stable = 0;
    private final builder.ScalarConfigDelegate description$delegate = new builder.ScalarConfigDelegate();
    private final builder.ScalarConfigDelegate title$delegate = new builder.ScalarConfigDelegate();

    public final builder.ScalarConfig getDescription() {
        return description$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final builder.ScalarConfig getTitle() {
        return title$delegate.getValue(this, $$delegatedProperties[1]);
    }
}
