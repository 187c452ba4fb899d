/*
 * Models one question with four scalar fields, answer, key, options and stem, and one nested
 * field, guide. The guide's default child is a new RichContentBlock built by the defaultGuide and
 * createGuide pair. The property array keeps the alphabetical field order answer, guide, key,
 * options, stem in slots 0 to 4.
 */
package models.graphql.schema.hagrid;

import unnamed.NodeBuilder;
import unnamed.ScalarDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import unnamed.PresentedFieldsHolder;

public final class SteadyQuestion extends PresentedFieldsHolder {
    public static final int $stable;
    static final KProperty[] delegatedProperties = {new PropertyReference1Impl(SteadyQuestion.class, "answer", "getAnswer()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(SteadyQuestion.class, "guide", "getGuide()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(SteadyQuestion.class, "key", "getKey()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(SteadyQuestion.class, "options", "getOptions()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(SteadyQuestion.class, "stem", "getStem()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    static {
        int i = PresentedFieldsHolder.$stable;
        // Reduces to PresentedFieldsHolder.$stable | 8. In this document every class with a
        // NodeBuilder field includes 8, and the scalar-only classes do not.
        $stable = i | 8 | i | i | 8 | 8;
    }

    private final ScalarDelegate answerDelegate = new ScalarDelegate();
    /**
     * guide is the only nested field here, so it is the only delegate given a factory.
     */
    private final NodeBuilder guideDelegate = new NodeBuilder(null, SteadyQuestion::defaultGuide);
    private final ScalarDelegate keyDelegate = new ScalarDelegate();
    private final ScalarDelegate optionsDelegate = new ScalarDelegate();
    private final ScalarDelegate stemDelegate = new ScalarDelegate();

    /**
     * Forwards to createGuide, yielding a new RichContentBlock per call.
     */
    public static RichContentBlock defaultGuide() {
        return createGuide();
    }

    private static final RichContentBlock createGuide() {
        return new RichContentBlock();
    }
}
