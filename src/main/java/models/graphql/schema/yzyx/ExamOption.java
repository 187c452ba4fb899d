/*
 * Models one answer option with three scalar fields: content, id and isCorrect. All its delegates
 * are ScalarConfigDelegate instances made in the constructor, and it has no nested-model field or
 * factory method. The getters read descriptor entries 0, 1 and 2 in that order.
 */
package models.graphql.schema.yzyx;

import Jc.p_2;
import Jc.w_2;
import Jc.x_2;

import android.support.v4.media.session.n_2;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

public final class ExamOption extends GraphqlModel {
    static final Pc.g_2[] $$delegatedProperties;
    public static final int $stable;
    private final ScalarConfigDelegate content$delegate;
    private final ScalarConfigDelegate id$delegate;
    private final ScalarConfigDelegate isCorrect$delegate;

    static {
        Pc.g_2[] properties = new Pc.g_2[3];
        properties[0] = new p_2(ExamOption.class, "content", "getContent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        x_2 factory = w_2.a;
        properties[1] = n_2.f(factory, ExamOption.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        // The descriptor names isCorrect(), not a get-prefixed getter, so it has to stay in step
        // with the method name below if either is renamed.
        properties[2] = n_2.h(ExamOption.class, "isCorrect", "isCorrect()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory);
        $$delegatedProperties = properties;
        // 0 here and in ExamUserOption, the other scalar-only model; every model here that holds a
        // ModelConfig field sets 8.
        $stable = 0;
    }

    public ExamOption() {
        this.content$delegate = new ScalarConfigDelegate();
        this.id$delegate = new ScalarConfigDelegate();
        this.isCorrect$delegate = new ScalarConfigDelegate();
    }

    public final ScalarConfig getContent() {
        return this.content$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ScalarConfig getId() {
        return this.id$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final ScalarConfig isCorrect() {
        return this.isCorrect$delegate.getValue(this, $$delegatedProperties[2]);
    }
}
