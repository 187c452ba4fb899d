/*
 * Couples an exam question with an optional parent question and the user's chosen options, and
 * judges whether that choice matches the question's correct answers. The check takes the IDs of
 * the correct options and compares them with the chosen IDs. A missing option list or missing user
 * options counts as empty. Equality and hashing cover all three fields.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.ExamQuestion;
import com.welvitra.android.yzyx.model.entity.ExamQuestionOption;
import com.welvitra.android.yzyx.model.entity.ExamUserOptions;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ExamQuestionItem {
    /**
     * May be null; hashCode counts a null parent as 0.
     */
    public final ExamQuestion parent;
    /**
     * May be null, meaning nothing was chosen; the selection check then uses an empty list of
     * chosen IDs.
     */
    public final ExamUserOptions userOptions;
    /**
     * Must be non-null, since hashCode calls its hashCode directly.
     */
    public final ExamQuestion question;

    static {
        int stable = ExamQuestion.$stable;
    }

    public ExamQuestionItem(ExamQuestion examQuestion, ExamQuestion examQuestion2, ExamUserOptions examUserOptions) {
        this.question = examQuestion;
        this.parent = examQuestion2;
        this.userOptions = examUserOptions;
    }

    /**
     * True when the chosen and correct ID lists have the same size and each chosen ID is correct.
     * For example, correct options 3 and 5 with choice [5, 3] give true, while choice [3] fails on
     * size. With no correct options and nothing chosen, both lists are empty and the result is
     * true.
     */
    public final boolean hasCorrectSelection() {
        List<ExamQuestionOption> options = this.question.getOptions();
        List list = EmptyList.INSTANCE;
        if (options != null) {
            ArrayList arrayList = new ArrayList();
            for (Object obj : options) {
                if (((ExamQuestionOption) obj).isCorrect()) {
                    arrayList.add(obj);
                }
            }
            // IDs are boxed as Long so that list.contains can match them against the chosen IDs.
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                arrayList2.add(Long.valueOf(((ExamQuestionOption) it2.next()).getId()));
            }
            list = arrayList2;
        }
        ExamUserOptions examUserOptions = this.userOptions;
        List list2 = EmptyList.INSTANCE;
        if (examUserOptions != null) {
            List<Long> optionIds = examUserOptions.getOptionIds();
            if (optionIds != null) {
                list2 = optionIds;
            }
        }
        if (list2.size() == list.size()) {
            Iterable iterable2 = (Iterable) list2;
            // An empty chosen list skips the loop and returns true, which here means the correct
            // list is empty too.
            if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                Iterator it3 = iterable2.iterator();
                while (it3.hasNext()) {
                    if (!list.contains(Long.valueOf(((Number) it3.next()).longValue()))) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamQuestionItem)) {
            return false;
        }
        ExamQuestionItem examQuestionItem = (ExamQuestionItem) obj;
        return Intrinsics.areEqual(this.question, examQuestionItem.question) && Intrinsics.areEqual(this.parent, examQuestionItem.parent) && Intrinsics.areEqual(this.userOptions, examQuestionItem.userOptions);
    }

    public final int hashCode() {
        int hashCode = this.question.hashCode() * 31;
        ExamQuestion examQuestion = this.parent;
        int hashCode2 = (hashCode + (examQuestion == null ? 0 : examQuestion.hashCode())) * 31;
        ExamUserOptions examUserOptions = this.userOptions;
        return hashCode2 + (examUserOptions != null ? examUserOptions.hashCode() : 0);
    }

    public final String toString() {
        return "UIExamQuestion(question=" + this.question + ", parent=" + this.parent + ", userOptions=" + this.userOptions + ")";
    }
}
