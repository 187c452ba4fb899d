/*
 * Models a quiz with two scalar fields, name and strategy, and one nested field, questions, whose
 * default child is a new StrategyQuizQuestion. Its three getters read slots 0, 1 and 2 of
 * delegatedProperties. The two scalar getters resolve through the static ScalarDelegate.getValue,
 * while getQuestions goes through the NodeBuilder instance's field method.
 */
package models.graphql.schema.hagrid;

import unnamed.NodeBuilder;
import unnamed.ScalarDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import unnamed.ValueHolder7;
import unnamed.PresentedFieldsHolder;

public final class StrategyQuiz extends PresentedFieldsHolder {
    public static final int $stable;
    static final KProperty[] delegatedProperties = {new PropertyReference1Impl(StrategyQuiz.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(StrategyQuiz.class, "questions", "getQuestions()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(StrategyQuiz.class, "strategy", "getStrategy()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    static {
        int i = PresentedFieldsHolder.$stable;
        // The repeated terms collapse to PresentedFieldsHolder.$stable | 8.
        $stable = i | 8 | i | 8 | 8;
    }

    private final ScalarDelegate nameDelegate = new ScalarDelegate();
    private final NodeBuilder questionsDelegate = new NodeBuilder(null, StrategyQuiz::defaultQuestions);
    private final ScalarDelegate strategyDelegate = new ScalarDelegate();

    public static StrategyQuizQuestion defaultQuestions() {
        return createQuestions();
    }

    private static final StrategyQuizQuestion createQuestions() {
        return new StrategyQuizQuestion();
    }

    /**
     * Slot 0 is name. getClass() throws NullPointerException if the delegate is null, and the
     * value comes from the static getValue using the property reference and this holder.
     */
    public final ValueHolder7 getName() {
        ScalarDelegate lazy = this.nameDelegate;
        KProperty property = delegatedProperties[0];
        lazy.getClass();
        return ScalarDelegate.getValue(property, this);
    }

    /**
     * Passes slot 1, questions, and this holder to the delegate's field method, returning the
     * nested builder.
     */
    public final NodeBuilder getQuestions() {
        return this.questionsDelegate.field(delegatedProperties[1], this);
    }

    /**
     * Slot 2 is strategy; the array order must stay aligned with the indices used by these three
     * getters.
     */
    public final ValueHolder7 getStrategy() {
        ScalarDelegate lazy = this.strategyDelegate;
        KProperty property = delegatedProperties[2];
        lazy.getClass();
        return ScalarDelegate.getValue(property, this);
    }
}
