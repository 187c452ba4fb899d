/*
 * Models an exam with seven scalar fields and two nested-model fields, papers and wechatLink, each
 * read through a per-instance delegate. A nine-entry descriptor table is built once when the class
 * loads, and every getter hands its delegate the entry at a fixed index. The indexes follow the
 * table's alphabetical order, not the order of the methods, so isSubscribed, declared last, reads
 * index 3. createPapers and createWechatLink return a fresh ExamPaper or Link on each call.
 */
package models.graphql.schema.yzyx;

import Jc.p_2;
import Jc.w_2;
import Jc.x_2;

import R.T0_2;

import android.support.v4.media.session.n_2;

import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

public final class Exam
extends GraphqlModel {
    static final Pc.g_2[] $$delegatedProperties;
    public static final int $stable;
    private final ScalarConfigDelegate description$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate endTime$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate id$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate isSubscribed$delegate = new ScalarConfigDelegate();
    /**
     * Its descriptor at index 4 declares a Model$Config return, which matches this field's
     * ModelConfig type; it uses switch value 21.
     */
    private final ModelConfig papers$delegate = T0_2.a0(new ConstructorSwitch(21));
    private final ScalarConfigDelegate participantCount$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate startTime$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate submittedCount$delegate = new ScalarConfigDelegate();
    private final ModelConfig wechatLink$delegate = T0_2.a0(new ConstructorSwitch(22));

    static {
        p_2 descriptionProperty = new p_2(Exam.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        x_2 factory = w_2.a;
        // Slot mapping: description 0, endTime 1, id 2, isSubscribed 3, papers 4, participantCount
        // 5, startTime 6, submittedCount 7, wechatLink 8. The isSubscribed entry names
        // isSubscribed() rather than a get-prefixed getter, matching the method below. Each
        // descriptor string names its getter and its Scalar or Model config return kind.
        $$delegatedProperties = new Pc.g_2[]{descriptionProperty, n_2.f(factory, Exam.class, "endTime", "getEndTime()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.h(Exam.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), n_2.h(Exam.class, "isSubscribed", "isSubscribed()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), n_2.h(Exam.class, "papers", "getPapers()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory), n_2.h(Exam.class, "participantCount", "getParticipantCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), n_2.h(Exam.class, "startTime", "getStartTime()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), n_2.h(Exam.class, "submittedCount", "getSubmittedCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), n_2.h(Exam.class, "wechatLink", "getWechatLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory)};
        $stable = 8;
    }

    public static Link createWechatLink() {
        return Exam.buildWechatLink();
    }

    public static ExamPaper createPapers() {
        return Exam.buildPapers();
    }

    private static final ExamPaper buildPapers() {
        return new ExamPaper();
    }

    private static final Link buildWechatLink() {
        return new Link();
    }

    public final ScalarConfig getDescription() {
        return this.description$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ScalarConfig getEndTime() {
        return this.endTime$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final ScalarConfig getId() {
        return this.id$delegate.getValue(this, $$delegatedProperties[2]);
    }

    public final ModelConfig getPapers() {
        // Index 4, not 3, because slot 3 belongs to isSubscribed; adding a field means renumbering
        // every getter after its slot.
        return this.papers$delegate.getValue(this, $$delegatedProperties[4]);
    }

    public final ScalarConfig getParticipantCount() {
        return this.participantCount$delegate.getValue(this, $$delegatedProperties[5]);
    }

    public final ScalarConfig getStartTime() {
        return this.startTime$delegate.getValue(this, $$delegatedProperties[6]);
    }

    public final ScalarConfig getSubmittedCount() {
        return this.submittedCount$delegate.getValue(this, $$delegatedProperties[7]);
    }

    public final ModelConfig getWechatLink() {
        return this.wechatLink$delegate.getValue(this, $$delegatedProperties[8]);
    }

    /**
     * Reads slot 3 even though it sits last in the class. Moving this method changes nothing, but
     * moving its table entry would.
     */
    public final ScalarConfig isSubscribed() {
        return this.isSubscribed$delegate.getValue(this, $$delegatedProperties[3]);
    }
}
