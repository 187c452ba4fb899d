/*
 * Holds the onboarding survey's progress and answers as a Gson-mapped object: version, cur_step,
 * max_step, and a mapping from question key to OnBoardViewModel.SurveyData. Typed accessors read
 * and write three keys: obSelfEvaluate and obKnewFrom hold single answers, and obExpectations
 * holds a list, each creating a mapping entry on first write. save writes the whole object as JSON
 * into the onboardInfo preference, and toSurveyDataList copies the entries out in insertion order.
 */
package com.welvitra.android.yzyx.ui.page.onboard;

import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.annotations.SerializedName;
import unnamed.AppPreferences2;
import kotlin.collections.EmptyList;
import unnamed.FieldOptions;
import kotlin.collections.CollectionsKt;
import unnamed.SurveyAnswerMapCompanion;

public final class SurveyAnswerMap {
    public static final int $stable = 8;
    public static final SurveyAnswerMapCompanion Companion = new SurveyAnswerMapCompanion();

    @SerializedName("version")
    private int version;

    /**
     * Both step fields start at -1 and stay there until a step is set.
     */
    @SerializedName("cur_step")
    private int step = -1;

    @SerializedName("max_step")
    private int maxStep = -1;

    /**
     * LinkedHashMap keeps entries in the order their keys were first written, and toSurveyDataList
     * preserves that order.
     */
    @SerializedName("mapping")
    private final Map<String, OnBoardViewModel.SurveyData> answerMapping = new LinkedHashMap<>();

    private final List<String> getAnswers(String key) {
        OnBoardViewModel.SurveyData answer = this.answerMapping.get(key);
        if (answer != null) {
            return answer.getAnswers();
        }
        return null;
    }

    /**
     * Returns the first answer, or null when the key has no entry, its answers are null, or its
     * list is empty.
     */
    private final String getSingleAnswer(String key) {
        OnBoardViewModel.SurveyData answer = this.answerMapping.get(key);
        List<String> answers = answer != null ? answer.getAnswers() : null;
        return (answers == null || answers.isEmpty()) ? null : answers.get(0);
    }

    /**
     * An existing entry has its answers replaced; an absent key gets a new SurveyData holding the
     * given list.
     */
    private final void setAnswers(String key, List<String> values) {
        OnBoardViewModel.SurveyData answer = this.answerMapping.get(key);
        if (answer == null) {
            OnBoardViewModel.SurveyData answer2 = new OnBoardViewModel.SurveyData(key, values);
            this.answerMapping.put(key, answer2);
        } else {
            answer.setAnswers(values);
        }
    }

    /**
     * Leaves exactly one answer under the key. A missing entry is first created with an empty
     * list; the answers are then copied into a new ArrayList, which is cleared and given the
     * value, so the previous list object is left unchanged. Example: with answers ["a","b"],
     * setSingleAnswer(k, "c") leaves ["c"].
     */
    private final void setSingleAnswer(String key, String value) {
        OnBoardViewModel.SurveyData answer = this.answerMapping.get(key);
        if (answer == null) {
            OnBoardViewModel.SurveyData answer2 = new OnBoardViewModel.SurveyData(key, EmptyList.INSTANCE);
            this.answerMapping.put(key, answer2);
            answer = answer2;
        }
        List<String> answers = answer.getAnswers();
        List mutableList = answers != null ? new ArrayList<>(answers) : null;
        if (mutableList == null) {
            mutableList = CollectionsKt.mutableListOf(new String[]{value});
        } else {
            mutableList.clear();
            mutableList.add(value);
        }
        answer.setAnswers(mutableList);
    }

    public final String getCurrent() {
        return getSingleAnswer("obSelfEvaluate");
    }

    public final String getFrom() {
        return getSingleAnswer("obKnewFrom");
    }

    /**
     * Both an absent entry and an entry whose answers are null read as an empty list here.
     */
    public final List<String> getGoals() {
        List<String> answers = getAnswers("obExpectations");
        return answers == null ? EmptyList.INSTANCE : answers;
    }

    public final int getMaxStep() {
        return this.maxStep;
    }

    public final int getStep() {
        return this.step;
    }

    public final int getVersion() {
        return this.version;
    }

    public final void save() {
        AppPreferences2 AppPrefs;
        AppPreferences2.SERIALIZER.getClass();
        AppPrefs = FieldOptions.getPreferences();
        // The whole object, including version and both step fields, is serialized with the app's
        // Gson instance and stored under onboardInfo, the preference property at index 3.
        String jsonValue = Gson_MappingKt.getZxGson().toJson(this);
        jsonValue.getClass();
        AppPrefs.getClass();
        AppPrefs.onboardInfo.setValue(AppPrefs, AppPreferences2.PROPERTIES[3], jsonValue);
    }

    public final void setCurrent(String current) {
        // Null becomes an empty string, so getCurrent afterwards returns "" rather than null.
        if (current == null) {
            current = "";
        }
        setSingleAnswer("obSelfEvaluate", current);
    }

    public final void setFrom(String from) {
        if (from == null) {
            from = "";
        }
        setSingleAnswer("obKnewFrom", from);
    }

    public final void setGoals(List<String> goals) {
        goals.getClass();
        setAnswers("obExpectations", goals);
    }

    /**
     * Unlike setStep, this assigns the value directly and can lower it.
     */
    public final void setMaxStep(int maxStep) {
        this.maxStep = maxStep;
    }

    /**
     * maxStep only moves up here: with maxStep at 2, setStep(4) raises it to 4, and a later
     * setStep(1) leaves it at 4.
     */
    public final void setStep(int step) {
        this.step = step;
        if (step > this.maxStep) {
            this.maxStep = step;
        }
    }

    public final void setVersion(int version) {
        this.version = version;
    }

    /**
     * Returns a new list of the mapping's values in insertion order; later changes to the map do
     * not alter that list.
     */
    public final List<OnBoardViewModel.SurveyData> toSurveyDataList() {
        return CollectionsKt.toList(this.answerMapping.values());
    }
}
