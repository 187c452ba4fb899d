/*
 * Describes a quiz question as selectable fields: three scalar fields (correctOptionId,
 * explanation, title) and two nested nodes (explanationImage, options). Scalar getters pass the
 * matching entry of $$delegatedProperties and this instance to ScalarDelegate.getValue. Node
 * getters call field on their NodeBuilder, which gets its nested type from a static create method
 * supplied at construction. The order of the property-reference array and the indices the getters
 * use must stay in step.
 */
package models.graphql.schema.hagrid;

import unnamed.NodeBuilder;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;
import unnamed.PresentedFieldsHolder;
import unnamed.ScalarDelegate;

public final class StrategyQuizQuestion extends PresentedFieldsHolder {
    /**
     * Entries are in alphabetical order and each getter reads a fixed index, so inserting or
     * reordering an entry shifts every later index and hands the wrong property reference to a
     * getter.
     */
    static final KProperty[] $$delegatedProperties = new KProperty[]{new PropertyReference1Impl(StrategyQuizQuestion.class, "correctOptionId", "getCorrectOptionId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(StrategyQuizQuestion.class, "explanation", "getExplanation()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(StrategyQuizQuestion.class, "explanationImage", "getExplanationImage()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(StrategyQuizQuestion.class, "options", "getOptions()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(StrategyQuizQuestion.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable;
    private final ScalarDelegate correctOptionId$delegate = new ScalarDelegate();
    private final ScalarDelegate explanation$delegate = new ScalarDelegate();
    /**
     * The second argument is a method reference the NodeBuilder can call to build a fresh Picture
     * for the nested selection; the first argument is left null.
     */
    private final NodeBuilder explanationImage$delegate = new NodeBuilder(null, StrategyQuizQuestion::createExplanationImage);
    private final NodeBuilder options$delegate = new NodeBuilder(null, StrategyQuizQuestion::createOptions);
    private final ScalarDelegate title$delegate = new ScalarDelegate();

    /**
     * Public wrappers around the private factories so they can be passed as method references;
     * each call constructs a new instance rather than returning a shared one.
     */
    public static StrategyQuizOption createOptions() {
        return optionsFactory();
    }

    public static Picture createExplanationImage() {
        return explanationImageFactory();
    }

    private static final Picture explanationImageFactory() {
        return new Picture();
    }

    private static final StrategyQuizOption optionsFactory() {
        return new StrategyQuizOption();
    }

    static {
        int i = PresentedFieldsHolder.$stable;
        // Works out to the parent's flags with bit 8 added: a parent value of 0 gives 8, and 8
        // stays 8.
        $stable = i | (i | 8) | 8;
    }

    public final ValueHolder7 getCorrectOptionId() {
        ScalarDelegate lazy = this.correctOptionId$delegate;
        KProperty kProperty = $$delegatedProperties[0];
        // Dereferences the delegate so a null field fails here with a NullPointerException; the
        // value itself comes from the static getValue, which receives only the property reference
        // and this instance.
        lazy.getClass();
        return ScalarDelegate.getValue(kProperty, this);
    }

    public final ValueHolder7 getExplanation() {
        ScalarDelegate lazy = this.explanation$delegate;
        KProperty kProperty = $$delegatedProperties[1];
        lazy.getClass();
        return ScalarDelegate.getValue(kProperty, this);
    }

    public final NodeBuilder getExplanationImage() {
        // Index 2 is "explanationImage"; the builder receives both the property reference and this
        // holder.
        return this.explanationImage$delegate.field($$delegatedProperties[2], this);
    }

    public final NodeBuilder getOptions() {
        return this.options$delegate.field($$delegatedProperties[3], this);
    }

    public final ValueHolder7 getTitle() {
        ScalarDelegate lazy = this.title$delegate;
        KProperty kProperty = $$delegatedProperties[4];
        lazy.getClass();
        return ScalarDelegate.getValue(kProperty, this);
    }
}
