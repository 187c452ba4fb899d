package unnamed;

/**
 * The companion object of the onboarding survey's SurveyAnswerMap (SurveyAnswerMap.Companion); it
 * has no members the tree calls. Written from its caller.
 */
public final class SurveyAnswerMapCompanion {
}
