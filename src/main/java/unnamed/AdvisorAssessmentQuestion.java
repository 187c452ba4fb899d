/*
 * Builds one assessment question from a JSON-backed mapper: its title, option list, correct option
 * id, explanation text and zero or one explanation image, with value equality, hashing and a
 * readable dump over all seven fields. The title and correct option id are read through
 * AppHelpers2.readString and must not be null. The optional values fall back to an empty list or
 * empty string, so later code can use every field without null checks.
 */
package unnamed;

import java.util.List;

public final class AdvisorAssessmentQuestion {
  public final JsonMapper mapper;
  public final String id;
  public final String title;
  public final List options;
  public final String correctOptionId;
  public final String explanation;
  public final List explanationImageUrls;

  public AdvisorAssessmentQuestion(JsonMapper mapper, String id) {
    String title = AppHelpers2.readString(mapper, "title");
    // Each option element is decoded by a NodeMapper. The resulting list can come back null, which
    // is replaced with the shared empty list below.
    List options = JsonFields.optList(mapper, new Object[] {"options"}, new NodeMapper((byte) 21), 14);
    List body = EmptyList.INSTANCE;
    String correctOptionId = AppHelpers2.readString(mapper, "correct_option_id");
    String explanation = JsonFields.optString(mapper, new Object[] {"explanation"});
    String explanationImage =
        (String) JsonFields.optMapped(mapper, new Object[] {"explanation_image"}, new NodeMapper((byte) 22));
    // A single image becomes a one-element list, and no image gives the shared empty list, so
    // explanationImageUrls is never null.
    List explanationImageUrls = explanationImage != null ? ListUtils.listOf(explanationImage) : body;

    // These getClass calls throw NullPointerException when mapper, title or correctOptionId is
    // null, which stops construction before any field is assigned.
    mapper.getClass();
    title.getClass();
    correctOptionId.getClass();

    if (options == null) {
      options = body;
    }
    if (explanation == null) {
      explanation = "";
    }

    this.mapper = mapper;
    this.id = id;
    this.title = title;
    this.options = options;
    this.correctOptionId = correctOptionId;
    this.explanation = explanation;
    this.explanationImageUrls = explanationImageUrls;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof AdvisorAssessmentQuestion)) return false;

    AdvisorAssessmentQuestion that = (AdvisorAssessmentQuestion) other;

    return ObjectsUtil.equalsNullSafe(mapper, that.mapper)
        && id.equals(that.id)
        && title.equals(that.title)
        && options.equals(that.options)
        && correctOptionId.equals(that.correctOptionId)
        && explanation.equals(that.explanation)
        && explanationImageUrls.equals(that.explanationImageUrls);
  }

  @Override
  public final int hashCode() {
    // The hash is seeded from mapper.node rather than the mapper itself, and then each field is
    // folded in with multiplier 31 in declaration order.
    int result = mapper.node.hashCode() * 31;
    result = HashUtils.combineText(result, 31, id);
    result = HashUtils.combineText(result, 31, title);
    result = HashUtils.combineList(result, 31, options);
    result = HashUtils.combineText(result, 31, correctOptionId);
    result = HashUtils.combineText(result, 31, explanation);
    return explanationImageUrls.hashCode() + result;
  }

  @Override
  public final String toString() {
    StringBuilder sb = StringBuilders.builderOf("AdvisorAssessmentQuestion(mapper=", mapper, ", id=", id, ", title=");
    sb.append(title);
    sb.append(", options=");
    sb.append(options);
    sb.append(", correctOptionId=");
    sb.append(correctOptionId);
    sb.append(", explanation=");
    sb.append(explanation);
    sb.append(", explanationImageUrls=");
    return ListAppendHelper.finish(sb, explanationImageUrls, ")");
  }
}
