/*
 * Models a learning section with three scalar fields, epilogue, title and version, and two nested
 * fields, preface and questions. The preface defaults to a new SteadyContent and the questions to
 * a new SteadyQuestion, each built by a static default method forwarding to a private create
 * method. Field order in delegatedProperties runs epilogue, preface, questions, title, version.
 */
package models.graphql.schema.hagrid;

import unnamed.NodeBuilder;
import unnamed.ScalarDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import unnamed.PresentedFieldsHolder;

public final class SteadyLearning extends PresentedFieldsHolder {
    public static final int $stable;
    static final KProperty[] delegatedProperties = {new PropertyReference1Impl(SteadyLearning.class, "epilogue", "getEpilogue()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(SteadyLearning.class, "preface", "getPreface()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(SteadyLearning.class, "questions", "getQuestions()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(SteadyLearning.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(SteadyLearning.class, "version", "getVersion()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    static {
        int i = PresentedFieldsHolder.$stable;
        // All the repeated i and 8 terms reduce to i | 8, so a parent value of 0 yields 8.
        $stable = i | 8 | i | i | 8 | i | 8 | 8;
    }

    private final ScalarDelegate epilogueDelegate = new ScalarDelegate();
    /**
     * Both nested delegates receive null plus a factory reference; a new child object comes from
     * the factory only when it is invoked.
     */
    private final NodeBuilder prefaceDelegate = new NodeBuilder(null, SteadyLearning::defaultPreface);
    private final NodeBuilder questionsDelegate = new NodeBuilder(null, SteadyLearning::defaultQuestions);
    private final ScalarDelegate titleDelegate = new ScalarDelegate();
    private final ScalarDelegate versionDelegate = new ScalarDelegate();

    /**
     * Returns a fresh SteadyQuestion on each call, which ties this class to the question model in
     * the next file.
     */
    public static SteadyQuestion defaultQuestions() {
        return createQuestions();
    }

    public static SteadyContent defaultPreface() {
        return createPreface();
    }

    private static final SteadyContent createPreface() {
        return new SteadyContent();
    }

    private static final SteadyQuestion createQuestions() {
        return new SteadyQuestion();
    }
}
