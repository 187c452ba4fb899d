package models.graphql.schema.hagrid;

import unnamed.FieldBinding2;
import unnamed.FieldsBase;
import unnamed.Lazy;
import unnamed.PropertyRef;
import unnamed.PropertyDescriptor;
import unnamed.StringResourceProvider;

/**
 * Question with scalar answer, key, options and stem and one object field, guide.
 */
public final class SteadyQuestion extends FieldsBase {
    public static final int $stable;
    /**
     * Guide is the only Model entry, at index 1; the rest are scalars.
     */
    static final PropertyDescriptor[] delegatedProperties = {new PropertyRef(SteadyQuestion.class, "answer", "getAnswer()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyRef(SteadyQuestion.class, "guide", "getGuide()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyRef(SteadyQuestion.class, "key", "getKey()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyRef(SteadyQuestion.class, "options", "getOptions()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyRef(SteadyQuestion.class, "stem", "getStem()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    static {
        int i = FieldsBase.$stable;
        // Reduces to FieldsBase.$stable | 8.
        $stable = i | 8 | i | i | 8 | 8;
    }

    private final Lazy answerDelegate = new Lazy();
    /**
     * Provider code 4; codes are handed out in sequence across these classes.
     */
    private final FieldBinding2 guideDelegate = new FieldBinding2(null, new StringResourceProvider((byte) 4));
    private final Lazy keyDelegate = new Lazy();
    private final Lazy optionsDelegate = new Lazy();
    private final Lazy stemDelegate = new Lazy();

    /**
     * New empty RichContentBlock per call.
     */
    public static RichContentBlock defaultGuide() {
        return createGuide();
    }

    private static final RichContentBlock createGuide() {
        return new RichContentBlock();
    }
}
