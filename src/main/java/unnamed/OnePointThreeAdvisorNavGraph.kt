package unnamed

import com.welvitra.android.yzyx.model.entity.AdvisorOverseaQuestion

/**
 * Whether a question has a right answer (written: the class stands nowhere; OversetAnswerAction asks it before it
 * compares the chosen option with the question's answer, so a question has one when its answer is given).
 */
fun hasAnswer(question: AdvisorOverseaQuestion): Boolean = question.answer != null
