/*
 * Models an exam with seven scalar fields and two nested nodes: a list of papers built as
 * ExamPaper and a link built as Link. Scalar getters fetch their property reference by index and
 * return ScalarDelegate.getValue for it and this owner. The papers and link getters ask their
 * NodeBuilder for the field bound to this owner. Method order here does not follow the array:
 * isSubscribed is declared last, yet it reads index 3.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

public final class Exam extends PresentedFieldsHolder {
    /**
     * Nine references in alphabetical order of property name, so isSubscribed falls at index 3,
     * between id and papers; papers at index 4 and the link at index 8 are the only nested-model
     * entries.
     */
    static final KProperty[] delegatedProperties = {new PropertyReference1Impl(Exam.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Exam.class, "endTime", "getEndTime()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Exam.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Exam.class, "isSubscribed", "isSubscribed()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Exam.class, "papers", "getPapers()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(Exam.class, "participantCount", "getParticipantCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Exam.class, "startTime", "getStartTime()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Exam.class, "submittedCount", "getSubmittedCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Exam.class, "wechatLink", "getWechatLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};
    public static final int $stable;

    private final ScalarDelegate descriptionDelegate = new ScalarDelegate();
    private final ScalarDelegate endTimeDelegate = new ScalarDelegate();
    private final ScalarDelegate idDelegate = new ScalarDelegate();
    private final ScalarDelegate isSubscribedDelegate = new ScalarDelegate();
    /**
     * Paper nodes come from createPaper, so each factory call yields a distinct ExamPaper.
     */
    private final NodeBuilder papersDelegate = new NodeBuilder(null, Exam::createPaper);
    private final ScalarDelegate participantCountDelegate = new ScalarDelegate();
    private final ScalarDelegate startTimeDelegate = new ScalarDelegate();
    private final ScalarDelegate submittedCountDelegate = new ScalarDelegate();
    private final NodeBuilder wechatLinkDelegate = new NodeBuilder(null, Exam::createWechatLink);

    static {
        // Fixed at 8 rather than derived from the parent value, unlike the other types here.
        $stable = 8;
    }

    /**
     * Declared before createPaper but wired to the builder read at index 8; declaration order does
     * not decide which property a builder serves.
     */
    public static Link createWechatLink() {
        return new Link();
    }

    public static ExamPaper createPaper() {
        return new ExamPaper();
    }

    public final ValueHolder7 getDescription() {
        KProperty property = delegatedProperties[0];
        ScalarDelegate delegate = descriptionDelegate;
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }

    public final ValueHolder7 getEndTime() {
        KProperty property = delegatedProperties[1];
        ScalarDelegate delegate = endTimeDelegate;
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }

    public final ValueHolder7 getId() {
        KProperty property = delegatedProperties[2];
        ScalarDelegate delegate = idDelegate;
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }

    /**
     * Skips index 3 because that slot belongs to isSubscribed, whose getter is declared at the
     * end.
     */
    public final NodeBuilder getPapers() {
        return papersDelegate.field(delegatedProperties[4], this);
    }

    public final ValueHolder7 getParticipantCount() {
        KProperty property = delegatedProperties[5];
        ScalarDelegate delegate = participantCountDelegate;
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }

    public final ValueHolder7 getStartTime() {
        KProperty property = delegatedProperties[6];
        ScalarDelegate delegate = startTimeDelegate;
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }

    /**
     * Index 8 is the final entry in the nine-element array.
     */
    public final NodeBuilder getWechatLink() {
        return wechatLinkDelegate.field(delegatedProperties[8], this);
    }

    /**
     * Named without a get prefix but otherwise identical to the other scalar getters, returning a
     * ValueHolder7 for index 3.
     */
    public final ValueHolder7 isSubscribed() {
        KProperty property = delegatedProperties[3];
        ScalarDelegate delegate = isSubscribedDelegate;
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }
}
