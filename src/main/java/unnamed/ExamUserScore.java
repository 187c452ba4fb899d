/*
 * Immutable score record read from a JsonMapper. The constructor reads seven snake_case integer
 * keys, an overall score and six section scores, into nullable Integer fields and keeps the
 * mapper. equals, hashCode and toString all use the mapper and the seven scores, comparing and
 * hashing them in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ExamUserScore {
    public final JsonMapper mapper;
    public final Integer score;
    public final Integer basicPaperScore;
    public final Integer fundamentalsScore;
    public final Integer investmentSystemScore;
    public final Integer investmentMentalityScore;
    public final Integer practicalExperienceScore;
    public final Integer preparationScore;

    /**
     * All seven keys are read before any field is assigned. Any score may be null, and every later
     * method handles that case.
     */
    public ExamUserScore(JsonMapper obj) {
        Integer orNull = JsonFieldReader.toIntOrNull(obj, new Object[]{"score"});
        Integer orNull2 = JsonFieldReader.toIntOrNull(obj, new Object[]{"basic_paper_score"});
        Integer orNull3 = JsonFieldReader.toIntOrNull(obj, new Object[]{"fundamentals_score"});
        Integer orNull4 = JsonFieldReader.toIntOrNull(obj, new Object[]{"investment_system_score"});
        Integer orNull5 = JsonFieldReader.toIntOrNull(obj, new Object[]{"investment_mentality_score"});
        Integer orNull6 = JsonFieldReader.toIntOrNull(obj, new Object[]{"practical_experience_score"});
        Integer orNull7 = JsonFieldReader.toIntOrNull(obj, new Object[]{"preparation_score"});
        this.mapper = obj;
        this.score = orNull;
        this.basicPaperScore = orNull2;
        this.fundamentalsScore = orNull3;
        this.investmentSystemScore = orNull4;
        this.investmentMentalityScore = orNull5;
        this.practicalExperienceScore = orNull6;
        this.preparationScore = orNull7;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ExamUserScore) {
                ExamUserScore examUserScore = (ExamUserScore) obj;
                // The mapper must be equal, then each score is compared null-safely. Two nulls
                // match, while null against a number does not.
                if (!this.mapper.equals(examUserScore.mapper) || !Intrinsics.areEqual(this.score, examUserScore.score) || !Intrinsics.areEqual(this.basicPaperScore, examUserScore.basicPaperScore) || !Intrinsics.areEqual(this.fundamentalsScore, examUserScore.fundamentalsScore) || !Intrinsics.areEqual(this.investmentSystemScore, examUserScore.investmentSystemScore) || !Intrinsics.areEqual(this.investmentMentalityScore, examUserScore.investmentMentalityScore) || !Intrinsics.areEqual(this.practicalExperienceScore, examUserScore.practicalExperienceScore) || !Intrinsics.areEqual(this.preparationScore, examUserScore.preparationScore)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        JsonMapper jsonMapper = this.mapper;
        // Polynomial hash with multiplier 31, where a null score adds 0. For example, with every
        // score null the result is the mapper value's hash times 31 to the 7th power, wrapping on
        // int overflow.
        int i = jsonMapper.value.hashCode() * 31;
        Integer num = this.score;
        int iHashCode2 = (i + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.basicPaperScore;
        int iHashCode3 = (iHashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.fundamentalsScore;
        int iHashCode4 = (iHashCode3 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.investmentSystemScore;
        int iHashCode5 = (iHashCode4 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = this.investmentMentalityScore;
        int iHashCode6 = (iHashCode5 + (num5 == null ? 0 : num5.hashCode())) * 31;
        Integer num6 = this.practicalExperienceScore;
        int iHashCode7 = (iHashCode6 + (num6 == null ? 0 : num6.hashCode())) * 31;
        Integer num7 = this.preparationScore;
        return iHashCode7 + (num7 != null ? num7.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints null for missing scores.
        return "ExamUserScore(mapper=" + this.mapper + ", score=" + this.score + ", basicPaperScore=" + this.basicPaperScore + ", fundamentalsScore=" + this.fundamentalsScore + ", investmentSystemScore=" + this.investmentSystemScore + ", investmentMentalityScore=" + this.investmentMentalityScore + ", practicalExperienceScore=" + this.practicalExperienceScore + ", preparationScore=" + this.preparationScore + ")";
    }
}
