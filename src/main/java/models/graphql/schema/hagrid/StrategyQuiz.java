package models.graphql.schema.hagrid;

import unnamed.FieldBinding2;
import unnamed.FieldsBase;
import unnamed.Lazy;
import unnamed.PropertyRef;
import unnamed.PropertyDescriptor;
import unnamed.StringResourceProvider;
import unnamed.ValueHolder7;

/**
 * Quiz with name, strategy and questions; questions is the only object field.
 */
public final class StrategyQuiz extends FieldsBase {
    public static final int $stable;
    static final PropertyDescriptor[] delegatedProperties = {new PropertyRef(StrategyQuiz.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyRef(StrategyQuiz.class, "questions", "getQuestions()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyRef(StrategyQuiz.class, "strategy", "getStrategy()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    static {
        int i = FieldsBase.$stable;
        // Equals FieldsBase.$stable | 8.
        $stable = i | 8 | i | 8 | 8;
    }

    private final Lazy nameDelegate = new Lazy();
    private final FieldBinding2 questionsDelegate = new FieldBinding2(null, new StringResourceProvider((byte) 10));
    private final Lazy strategyDelegate = new Lazy();

    public static StrategyQuizQuestion defaultQuestions() {
        return createQuestions();
    }

    private static final StrategyQuizQuestion createQuestions() {
        return new StrategyQuizQuestion();
    }

    /**
     * Index 0 is name; reordering delegatedProperties would send this getter to another field.
     */
    public final ValueHolder7 getName() {
        Lazy lazy = this.nameDelegate;
        PropertyDescriptor property = delegatedProperties[0];
        lazy.getClass();
        return Lazy.getValue(property, this);
    }

    /**
     * Index 1 must stay the questions Model entry to match this binding.
     */
    public final FieldBinding2 getQuestions() {
        return this.questionsDelegate.field(delegatedProperties[1], this);
    }

    /**
     * Index 2, the strategy scalar.
     */
    public final ValueHolder7 getStrategy() {
        Lazy lazy = this.strategyDelegate;
        PropertyDescriptor property = delegatedProperties[2];
        lazy.getClass();
        return Lazy.getValue(property, this);
    }
}
