/*
 * Models a learning section combining three scalar fields (epilogue, title, version) with two
 * nested models, preface and questions. Scalars use ScalarConfigDelegate, nested models use
 * ModelConfig from ModelConfigs.model, and each getter passes this instance and the KProperty at
 * its fixed index to its backing object. Static create methods return new SteadyContent and
 * SteadyQuestion objects.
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

public final class SteadyLearning extends GraphqlModel {
    /**
     * Positions are shared with the getters: epilogue 0, preface 1, questions 2, title 3, version
     * 4. Descriptors at 1 and 2 declare Model$Config; the rest declare Scalar$Config.
     */
    static final KProperty[] $$delegatedProperties = {
            new PropertyReference1Impl(SteadyLearning.class, "epilogue", "getEpilogue()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            n_2.f(Reflection.factory, SteadyLearning.class, "preface", "getPreface()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            n_2.h(SteadyLearning.class, "questions", "getQuestions()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, Reflection.factory),
            n_2.h(SteadyLearning.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory),
            n_2.h(SteadyLearning.class, "version", "getVersion()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory)
    };
    public static final int $stable = 8;
    private final ScalarConfigDelegate epilogue$delegate = new ScalarConfigDelegate();
    /**
     * The two model fields sit between scalar ones, following the alphabetical order of the
     * property array rather than grouping by kind.
     */
    private final ModelConfig preface$delegate = ModelConfigs.model(new ModelSupplier(7));
    private final ModelConfig questions$delegate = ModelConfigs.model(new ModelSupplier(8));
    private final ScalarConfigDelegate title$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate version$delegate = new ScalarConfigDelegate();

    /**
     * Each call builds a new SteadyQuestion through the private lambda; createPreface does the
     * same with SteadyContent.
     */
    public static SteadyQuestion createQuestions() {
        return questions_delegate$lambda$1();
    }

    public static SteadyContent createPreface() {
        return preface_delegate$lambda$0();
    }

    private static final SteadyContent preface_delegate$lambda$0() {
        return new SteadyContent();
    }

    private static final SteadyQuestion questions_delegate$lambda$1() {
        return new SteadyQuestion();
    }

    public final ScalarConfig getEpilogue() {
        return this.epilogue$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ModelConfig getPreface() {
        return this.preface$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final ModelConfig getQuestions() {
        return this.questions$delegate.getValue(this, $$delegatedProperties[2]);
    }

    public final ScalarConfig getTitle() {
        return this.title$delegate.getValue(this, $$delegatedProperties[3]);
    }

    public final ScalarConfig getVersion() {
        return this.version$delegate.getValue(this, $$delegatedProperties[4]);
    }
}
