/*
 * Click action that records a choice for one question. It copies the current selection list with
 * the entry at changedIndex replaced by selectedIndex, and passes the copy to onSelectionChanged.
 * Then, when hasAnswer holds and the stored answer is null or differs from selectedIndex, it plays
 * haptic feedback and calls onAnswer with the question.
 */
package unnamed;

import android.view.View;

import com.welvitra.android.yzyx.model.entity.AdvisorOverseaQuestion;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.view.HapticFeedbackConstants;

public final class OversetAnswerAction implements Function0 {
    public final List items;
    public final Function1 onSelectionChanged;
    public final AdvisorOverseaQuestion question;
    public final int selectedIndex;
    public final View view;
    public final Function1 onAnswer;
    public final int changedIndex;

    public OversetAnswerAction(List list, Function1 transform, AdvisorOverseaQuestion advisorOverseaQuestion, int selectedIndex, View view, Function1 transform2, int changedIndex) {
        this.items = list;
        this.onSelectionChanged = transform;
        this.question = advisorOverseaQuestion;
        this.selectedIndex = selectedIndex;
        this.view = view;
        this.onAnswer = transform2;
        this.changedIndex = changedIndex;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        Iterable<Number> iterable = this.items;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int i = 0;
        // Example: items [0, 2, 1] with changedIndex 1 and selectedIndex 3 give [0, 3, 1]. The
        // list in items itself is never changed.
        for (Number number : iterable) {
            int next = i + 1;
            // Guards against index overflow past Integer.MAX_VALUE elements.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            number.intValue();
            Integer valueOf = Integer.valueOf(i == this.changedIndex ? this.selectedIndex : number.intValue());
            i = next;
            arrayList.add(valueOf);
        }
        this.onSelectionChanged.invoke(arrayList);
        AdvisorOverseaQuestion advisorOverseaQuestion = this.question;
        if (OnePointThreeAdvisorNavGraphKt.hasAnswer(advisorOverseaQuestion)) {
            Integer answer = advisorOverseaQuestion.getAnswer();
            // Picking the already stored answer again still updates the list but skips the
            // feedback and onAnswer.
            if (answer == null || this.selectedIndex != answer.intValue()) {
                this.view.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK);
                this.onAnswer.invoke(advisorOverseaQuestion);
            }
        }
        return Unit.INSTANCE;
    }
}
