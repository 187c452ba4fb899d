package models.graphql.schema.hagrid;

import unnamed.FieldBinding2;
import unnamed.FieldsBase;
import unnamed.Lazy;
import unnamed.PropertyRef;
import unnamed.PropertyDescriptor;
import unnamed.StringResourceProvider;

/**
 * Learning content: scalar epilogue, title and version plus object preface and questions.
 */
public final class SteadyLearning extends FieldsBase {
    public static final int $stable;
    /**
     * Entries are in alphabetical order; preface is index 1 and questions index 2.
     */
    static final PropertyDescriptor[] delegatedProperties = {new PropertyRef(SteadyLearning.class, "epilogue", "getEpilogue()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyRef(SteadyLearning.class, "preface", "getPreface()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyRef(SteadyLearning.class, "questions", "getQuestions()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyRef(SteadyLearning.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyRef(SteadyLearning.class, "version", "getVersion()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    static {
        int i = FieldsBase.$stable;
        // Equals FieldsBase.$stable | 8 no matter how many terms repeat.
        $stable = i | 8 | i | i | 8 | i | 8 | 8;
    }

    private final Lazy epilogueDelegate = new Lazy();
    /**
     * Provider codes 2 and 3 follow on from those taken by SteadyFeeIntro.
     */
    private final FieldBinding2 prefaceDelegate = new FieldBinding2(null, new StringResourceProvider((byte) 2));
    private final FieldBinding2 questionsDelegate = new FieldBinding2(null, new StringResourceProvider((byte) 3));
    private final Lazy titleDelegate = new Lazy();
    private final Lazy versionDelegate = new Lazy();

    /**
     * Returns a new SteadyQuestion each call.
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
