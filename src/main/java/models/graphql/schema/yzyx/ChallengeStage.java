/*
 * Describes six scalar fields of a stage: code, completed and total subtask counts, icon URL,
 * title and URL. Each field's getter returns a ScalarConfig from that field's own delegate. It
 * passes the model itself and the $$delegatedProperties entry at the getter's fixed index to the
 * delegate's getValue. The array order, alphabetical here, must therefore stay in step with the
 * indices 0 to 5 written into the getters.
 */
package models.graphql.schema.yzyx;

public final class ChallengeStage extends builder.GraphqlModel {

    /**
     * Property entries in a fixed order: entry 0 describes code and entry 5 describes url. Each
     * getter reads the slot with its own index, so inserting or reordering entries without
     * renumbering the getters would hand a delegate another property's name and descriptor.
     */
    static final Pc.g_2[] $$delegatedProperties = {
            new Jc.p_2(ChallengeStage.class, "code", "getCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            android.support.v4.media.session.n_2.f(Jc.w_2.a, ChallengeStage.class, "completedSubtaskCount", "getCompletedSubtaskCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            android.support.v4.media.session.n_2.h(ChallengeStage.class, "iconUrl", "getIconUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Jc.w_2.a),
            android.support.v4.media.session.n_2.h(ChallengeStage.class, "subtaskCount", "getSubtaskCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Jc.w_2.a),
            android.support.v4.media.session.n_2.h(ChallengeStage.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Jc.w_2.a),
            android.support.v4.media.session.n_2.h(ChallengeStage.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Jc.w_2.a)
    };
    public static final int $stable = 0;
    /**
     * One delegate per field, created with each model instance; none of the six is shared between
     * getters.
     */
    private final builder.ScalarConfigDelegate code$delegate = new builder.ScalarConfigDelegate();
    private final builder.ScalarConfigDelegate completedSubtaskCount$delegate = new builder.ScalarConfigDelegate();
    private final builder.ScalarConfigDelegate iconUrl$delegate = new builder.ScalarConfigDelegate();
    private final builder.ScalarConfigDelegate subtaskCount$delegate = new builder.ScalarConfigDelegate();
    private final builder.ScalarConfigDelegate title$delegate = new builder.ScalarConfigDelegate();
    private final builder.ScalarConfigDelegate url$delegate = new builder.ScalarConfigDelegate();

    public final builder.ScalarConfig getCode() {
        return code$delegate.getValue(this, $$delegatedProperties[0]);
    }

    /**
     * Index 1 pairs with the second array entry, completedSubtaskCount. The counts at indices 1
     * and 3 use the same scalar delegate type as the text fields.
     */
    public final builder.ScalarConfig getCompletedSubtaskCount() {
        return completedSubtaskCount$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final builder.ScalarConfig getIconUrl() {
        return iconUrl$delegate.getValue(this, $$delegatedProperties[2]);
    }

    public final builder.ScalarConfig getSubtaskCount() {
        return subtaskCount$delegate.getValue(this, $$delegatedProperties[3]);
    }

    public final builder.ScalarConfig getTitle() {
        return title$delegate.getValue(this, $$delegatedProperties[4]);
    }

    public final builder.ScalarConfig getUrl() {
        return url$delegate.getValue(this, $$delegatedProperties[5]);
    }
}
