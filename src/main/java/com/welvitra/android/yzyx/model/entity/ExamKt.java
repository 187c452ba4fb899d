/*
 * Exam helpers: list reading that drops elements whose JSON text is null, a fixed five-slot score
 * list, and a status that depends only on whether an exam object exists.
 */
package com.welvitra.android.yzyx.model.entity;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

import unnamed.JsonFieldReader;
import unnamed.JsonMapper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ExamKt {
    public static Object optionalNonNullValue(Function1 transform, JsonMapper json) {
        return ExamKt.nonNullValue(transform, json);
    }

    static final <T> List<T> optionalNonNullList(JsonMapper json, String s, Function1 transform) {
        // Each element passes through nonNullValue, so JSON null elements become null and
        // filterNotNull removes them. A null from readList stays null rather than becoming empty.
        List list0 = JsonFieldReader.readList(json, new Object[]{s}, (Function1<JsonMapper, Object>) mapper -> ExamKt.optionalNonNullValue(transform, mapper), 14);
        return list0 == null ? null : CollectionsKt.filterNotNull(list0);
    }

    public static final List<Integer> getScores(ExamUserScore score) {
        if(score != null) {
            return CollectionsKt.listOf(new Integer[]{score.getFundamentalsScore(), score.getInvestmentSystemScore(), score.getInvestmentMentalityScore(), score.getPracticalExperienceScore(), score.getPreparationScore()});
        }
        // Without a score the result still has five slots, all null, matching the five-score order
        // above.
        ArrayList<Integer> list = new ArrayList<>(5);
        for(int i = 0; i < 5; i++) {
            list.add(null);
        }
        return list;
    }

    public static final ExamStatus getStatus(Exam exam) {
        return exam == null ? ExamStatus.None : ExamStatus.InProgress;
    }

    private static final Object nonNullValue(Function1 transform, JsonMapper json) {
        // Compares the element's text form with "null", so a JSON null never reaches transform.
        return Intrinsics.areEqual(json.element.toString(), "null") ? null : transform.invoke(json);
    }
}
