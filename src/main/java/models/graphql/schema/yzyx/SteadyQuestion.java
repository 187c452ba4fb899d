/*
 * Models a question with four scalar fields and one nested model, guide. Scalars go through
 * ScalarConfigDelegate and guide through a ModelConfig from ModelConfigs.model; each getter passes
 * this instance and the KProperty at its index. createGuide builds a new RichContentBlock.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.n_2;
import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import config.ModelConfigs;
import internal.PropertyReference1Impl;
import internal.Reflection;
import reflect.KProperty;

public final class SteadyQuestion extends GraphqlModel {
    /**
     * Indices: answer 0, guide 1, key 2, options 3, stem 4. Only index 1 declares Model$Config, so
     * getGuide is the one getter returning ModelConfig.
     */
    static final KProperty[] $$delegatedProperties = {
            new PropertyReference1Impl(SteadyQuestion.class, "answer", "getAnswer()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            n_2.f(Reflection.factory, SteadyQuestion.class, "guide", "getGuide()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            n_2.h(SteadyQuestion.class, "key", "getKey()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory),
            n_2.h(SteadyQuestion.class, "options", "getOptions()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory),
            n_2.h(SteadyQuestion.class, "stem", "getStem()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory)
    };
    public static final int $stable = 8;
    private final ScalarConfigDelegate answer$delegate = new ScalarConfigDelegate();
    /**
     * The sole model-backed field, built from its own ModelSupplier, unlike the other four which
     * each get a fresh ScalarConfigDelegate.
     */
    private final ModelConfig guide$delegate = ModelConfigs.model(new ModelSupplier(9));
    private final ScalarConfigDelegate key$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate options$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate stem$delegate = new ScalarConfigDelegate();

    /**
     * Delegates to the private lambda, which returns a new RichContentBlock each time.
     */
    public static RichContentBlock createGuide() {
        return guide_delegate$lambda$0();
    }

    private static final RichContentBlock guide_delegate$lambda$0() {
        return new RichContentBlock();
    }

    public final ScalarConfig getAnswer() {
        return this.answer$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ModelConfig getGuide() {
        return this.guide$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final ScalarConfig getKey() {
        return this.key$delegate.getValue(this, $$delegatedProperties[2]);
    }

    public final ScalarConfig getOptions() {
        return this.options$delegate.getValue(this, $$delegatedProperties[3]);
    }

    /**
     * Reads the last array slot, index 4; a property added after stem needs a new slot rather than
     * reusing this one.
     */
    public final ScalarConfig getStem() {
        return this.stem$delegate.getValue(this, $$delegatedProperties[4]);
    }
}
