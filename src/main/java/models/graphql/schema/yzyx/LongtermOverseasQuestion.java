/*
 * Models a question node with four scalar fields (key, answer, summary, options) and two nested
 * ones (stem, guide). Scalar getters call getClass() on their ScalarConfigDelegate field as a null
 * check, then call the static ScalarConfigDelegate.getValue with this model and the property's
 * reflective reference. Nested getters call getValue on a ModelConfig made in the constructor
 * through LazyHelper.lazy. The shared $$delegatedProperties table is sorted by property name, so
 * getter indices follow that order rather than field declaration order.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.PropertyReferenceHelper;

import util.LazyHelper;

public final class LongtermOverseasQuestion extends builder.GraphqlModel {
    private final builder.ScalarConfigDelegate key$delegate;
    private final builder.ModelConfig stem$delegate;
    private final builder.ScalarConfigDelegate answer$delegate;
    private final builder.ScalarConfigDelegate summary$delegate;
    private final builder.ModelConfig guide$delegate;
    private final builder.ScalarConfigDelegate options$delegate;
    static final reflect.DelegatedProperty[] $$delegatedProperties;
    public static final int $stable = 8;

    /**
     * All six holders are assigned here rather than at declaration. Stem and guide take
     * DelegateInitializer3 tags 22 and 21, which no other shown model uses.
     */
    public LongtermOverseasQuestion() {
        this.key$delegate = new builder.ScalarConfigDelegate();
        this.stem$delegate = LazyHelper.lazy(new DelegateInitializer3(22));
        this.answer$delegate = new builder.ScalarConfigDelegate();
        this.summary$delegate = new builder.ScalarConfigDelegate();
        this.guide$delegate = LazyHelper.lazy(new DelegateInitializer3(21));
        this.options$delegate = new builder.ScalarConfigDelegate();
    }

    static {
        // The slots are answer 0, guide 1, key 2, options 3, stem 4, summary 5, and each getter
        // below hard-codes one of them, so a renamed or added property means renumbering.
        $$delegatedProperties = new reflect.DelegatedProperty[]{new reflection.PropertyReference1(LongtermOverseasQuestion.class, "answer", "getAnswer()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), PropertyReferenceHelper.createProperty(reflection.Reflection.factory, LongtermOverseasQuestion.class, "guide", "getGuide()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), PropertyReferenceHelper.createPropertyFrom(LongtermOverseasQuestion.class, "key", "getKey()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflection.Reflection.factory), PropertyReferenceHelper.createPropertyFrom(LongtermOverseasQuestion.class, "options", "getOptions()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflection.Reflection.factory), PropertyReferenceHelper.createPropertyFrom(LongtermOverseasQuestion.class, "stem", "getStem()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, reflection.Reflection.factory), PropertyReferenceHelper.createPropertyFrom(LongtermOverseasQuestion.class, "summary", "getSummary()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflection.Reflection.factory)};
    }

    public final builder.ScalarConfig getKey() {
        builder.ScalarConfigDelegate scalarConfigDelegate = this.key$delegate;
        // Key lands at slot 2 because answer and guide sort ahead of it, even though it is the
        // first field declared.
        reflect.DelegatedProperty delegatedProperty = $$delegatedProperties[2];
        scalarConfigDelegate.getClass();
        return builder.ScalarConfigDelegate.getValue(this, delegatedProperty);
    }

    public final builder.ModelConfig getStem() {
        // Stem reads slot 4, after options, because the order is by name and not by whether the
        // field is scalar or nested.
        return this.stem$delegate.getValue(this, $$delegatedProperties[4]);
    }

    public final builder.ScalarConfig getAnswer() {
        builder.ScalarConfigDelegate scalarConfigDelegate = this.answer$delegate;
        reflect.DelegatedProperty delegatedProperty = $$delegatedProperties[0];
        scalarConfigDelegate.getClass();
        return builder.ScalarConfigDelegate.getValue(this, delegatedProperty);
    }

    public final builder.ScalarConfig getSummary() {
        builder.ScalarConfigDelegate scalarConfigDelegate = this.summary$delegate;
        // Summary is last alphabetically at slot 5, so a new name sorting after it would take 6
        // without moving this index, while any earlier-sorting name pushes it to 6.
        reflect.DelegatedProperty delegatedProperty = $$delegatedProperties[5];
        scalarConfigDelegate.getClass();
        return builder.ScalarConfigDelegate.getValue(this, delegatedProperty);
    }

    public final builder.ModelConfig getGuide() {
        return this.guide$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final builder.ScalarConfig getOptions() {
        builder.ScalarConfigDelegate scalarConfigDelegate = this.options$delegate;
        reflect.DelegatedProperty delegatedProperty = $$delegatedProperties[3];
        scalarConfigDelegate.getClass();
        return builder.ScalarConfigDelegate.getValue(this, delegatedProperty);
    }

    /**
     * createStem returns a new StyledText and createGuide a new RichContentBlock on every call;
     * nothing here keeps or reuses the returned objects.
     */
    public static StyledText createStem() {
        return new StyledText();
    }

    public static RichContentBlock createGuide() {
        return new RichContentBlock();
    }
}
