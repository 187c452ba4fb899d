/*
 * Models five scalar fields: assistant avatar URL, assistant role, content, link name and URL.
 * Each getter calls getValue on its own ScalarConfigDelegate with the model and the property entry
 * at a fixed index, 0 through 4 in the order of $$delegatedProperties. No field is a nested model,
 * so the class has no ModelConfig delegates or default factories.
 */
package models.graphql.schema.yzyx;

public final class CurriculumReminder extends builder.GraphqlModel {

    /**
     * The five entries follow alphabetical property order. A delegate receives only the entry its
     * getter selects, so swapping two entries would swap the names and descriptors those delegates
     * see.
     */
    static final Pc.g_2[] $$delegatedProperties = {
            new Jc.p_2(CurriculumReminder.class, "assistantAvatarUrl", "getAssistantAvatarUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            android.support.v4.media.session.n_2.f(Jc.w_2.a, CurriculumReminder.class, "assistantRole", "getAssistantRole()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            android.support.v4.media.session.n_2.h(CurriculumReminder.class, "content", "getContent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Jc.w_2.a),
            android.support.v4.media.session.n_2.h(CurriculumReminder.class, "linkName", "getLinkName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Jc.w_2.a),
            android.support.v4.media.session.n_2.h(CurriculumReminder.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Jc.w_2.a)
    };
    public static final int $stable = 0;
    /**
     * Delegates are final and created per instance, so each instance keeps its own five
     * configurations.
     */
    private final builder.ScalarConfigDelegate assistantAvatarUrl$delegate = new builder.ScalarConfigDelegate();
    private final builder.ScalarConfigDelegate assistantRole$delegate = new builder.ScalarConfigDelegate();
    private final builder.ScalarConfigDelegate content$delegate = new builder.ScalarConfigDelegate();
    private final builder.ScalarConfigDelegate linkName$delegate = new builder.ScalarConfigDelegate();
    private final builder.ScalarConfigDelegate url$delegate = new builder.ScalarConfigDelegate();

    public final builder.ScalarConfig getAssistantAvatarUrl() {
        return assistantAvatarUrl$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final builder.ScalarConfig getAssistantRole() {
        return assistantRole$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final builder.ScalarConfig getContent() {
        return content$delegate.getValue(this, $$delegatedProperties[2]);
    }

    public final builder.ScalarConfig getLinkName() {
        return linkName$delegate.getValue(this, $$delegatedProperties[3]);
    }

    /**
     * Index 4, url, is the last entry of the array.
     */
    public final builder.ScalarConfig getUrl() {
        return url$delegate.getValue(this, $$delegatedProperties[4]);
    }
}
