/*
 * Models one scored paper: correctCount, duration, id, paperId and userId are scalars, while paper
 * and userOptions are NodeBuilder fields whose factories build ExamPaper and ExamUserOption.
 * Through paper the tree continues into ExamPaper and then its ExamQuestion nodes, so one score
 * object can reach down to individual questions. Getters hand their delegate the
 * propertyReferences slot of the same name and this instance.
 */
package models.graphql.schema.hagrid;

import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class ExamUserPaperScore extends PresentedFieldsHolder {
    /**
     * The seven entries are sorted by name, with paper at slot 3 and userOptions at slot 6. These
     * are the two Model entries, and the getters below rely on exactly those positions.
     */
    static final KProperty[] propertyReferences = {new PropertyReference1Impl(ExamUserPaperScore.class, "correctCount", "getCorrectCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(ExamUserPaperScore.class, "duration", "getDuration()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(ExamUserPaperScore.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(ExamUserPaperScore.class, "paper", "getPaper()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(ExamUserPaperScore.class, "paperId", "getPaperId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(ExamUserPaperScore.class, "userId", "getUserId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(ExamUserPaperScore.class, "userOptions", "getUserOptions()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};
    public static final int $stable = 8;
    private final ScalarDelegate correctCountDelegate = new ScalarDelegate();
    private final ScalarDelegate durationDelegate = new ScalarDelegate();
    private final ScalarDelegate idDelegate = new ScalarDelegate();
    private final NodeBuilder paperDelegate;
    private final ScalarDelegate paperIdDelegate;
    private final ScalarDelegate userIdDelegate;
    private final NodeBuilder userOptionsDelegate;

    /**
     * Java runs the field initializers for correctCount, duration and id before this body, so all
     * seven delegates exist once construction ends. The four assigned here are blank finals that
     * every constructor must set.
     */
    public ExamUserPaperScore() {
        this.paperDelegate = new NodeBuilder(null, ExamUserPaperScore::createPaper);
        this.paperIdDelegate = new ScalarDelegate();
        this.userIdDelegate = new ScalarDelegate();
        this.userOptionsDelegate = new NodeBuilder(null, ExamUserPaperScore::createUserOption);
    }

    // Factories for the nested models.
    public static ExamPaper newPaper() {
        // Shares createPaper with the paper builder; each call yields a new ExamPaper with its own
        // delegates.
        return createPaper();
    }

    public static ExamUserOption newUserOption() {
        return createUserOption();
    }

    private static final ExamPaper createPaper() {
        return new ExamPaper();
    }

    private static final ExamUserOption createUserOption() {
        return new ExamUserOption();
    }

    public final ValueHolder7 getCorrectCount() {
        return this.correctCountDelegate.getValue(propertyReferences[0], this);
    }

    public final ValueHolder7 getDuration() {
        return this.durationDelegate.getValue(propertyReferences[1], this);
    }

    public final NodeBuilder getPaper() {
        return this.paperDelegate.field(propertyReferences[3], this);
    }

    public final NodeBuilder getUserOptions() {
        return this.userOptionsDelegate.field(propertyReferences[6], this);
    }
}
