/*
 * A suspendable state machine that asks an Android TextClassifier to suggest a selection in text
 * around range. It returns the suggested bounds wrapped in djc. state marks the resume point: 0 on
 * first entry, 1 while waiting on helper.e's b call, and 2 while waiting on helper.b. chain first
 * holds the argument given to create, which supplies the classifier, and later holds the
 * classification result across suspension.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection

class TextSelectionSuggestCoroutine(
    val range: Long,
    completion: qv2?,
    val helper: qw9,
    val text: CharSequence,
) : f8c(2, completion),
    xv4 {

    /**
     * lock, savedHelper and savedRange carry locals across suspension so that a resume in state 1
     * or 2 can rebuild them.
     */
    var lock: lh8? = null
    var savedHelper: qw9? = null
    var savedRange: Long = 0
    var state: Byte = 0
    var chain: Any? = null

    override fun create(p1: Any?, p2: qv2): qv2 {
        val mteSelRequester = TextSelectionSuggestCoroutine(range, p2, helper, text)
        mteSelRequester.chain = p1
        return mteSelRequester
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Drives a fresh instance built by create, so this object's fields stay as they were.
        return (create(tp8.i(p1), p2 as qv2) as TextSelectionSuggestCoroutine).invokeSuspend(m2d.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val currentState = state
        val selectionResult: Long
        val targetHelper: qw9
        val mutex: lh8
        val classificationResult: sec
        if (currentState.toInt() == 0) {
            ka7.x0(result)
            val textClassifierSync5: TextClassifier = tp8.i(chain)
            // djc.f and djc.e take start and end out of the packed Long range, and these become
            // the request bounds.
            val selectionStart = djc.f(range)
            val selectionEnd = djc.e(range)
            val builder = TextSelection.Request.Builder(
                text, selectionStart, selectionEnd
            )
            targetHelper = helper
            val requestBuilder = builder.setDefaultLocales(targetHelper.d())
            val sdkInt = Build.VERSION.SDK_INT
            // API 31+ can return the classification together with the selection
            if (sdkInt >= 31) {
                requestBuilder.setIncludeTextClassification(true)
            }
            val textSelection: TextSelection = textClassifierSync5.suggestSelection(requestBuilder.build())
            // The suggested start and end are packed back into one Long by qg7.H, and every
            // successful path returns this value in djc.
            selectionResult = qg7.H(
                textSelection.selectionStartIndex, textSelection.selectionEndIndex
            )
            val suspendedMarker = qx2.COROUTINE_SUSPENDED
            // Below API 31, or when no classification came back, the classifier itself is handed
            // to helper.b. State 2 then makes a resume return the saved range directly.
            if (sdkInt < 31 || textSelection.textClassification == null) {
                savedRange = selectionResult
                state = 2
                if (helper.b(text, selectionResult, textClassifierSync5, this) != suspendedMarker) {
                    return djc(selectionResult)
                }
                return suspendedMarker
            }

            val textClassification: TextClassification = textSelection.textClassification!!
            // Otherwise helper.c builds classificationResult from the bundled classification, and
            // state 1 waits on mutex.b before storing it.
            classificationResult = targetHelper.c(text, selectionResult, textClassification)
            mutex = targetHelper.e
            chain = classificationResult
            lock = mutex
            savedHelper = targetHelper
            savedRange = selectionResult
            state = 1
            if (mutex.b(this) == suspendedMarker) {
                return suspendedMarker
            }
        } else {
            // Any state other than 0, 1 or 2 reaches x10.p with the resume message and returns
            // null.
            if (currentState.toInt() != 1) {
                if (currentState.toInt() == 2) {
                    selectionResult = savedRange
                    ka7.x0(result)
                    return djc(selectionResult)
                }
                x10.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            selectionResult = savedRange
            targetHelper = savedHelper!!
            mutex = lock!!
            classificationResult = chain as sec
            ka7.x0(result)
        }
        // The finally runs mutex.c(null) even if the assignment throws, so it pairs with the
        // earlier mutex.b call on every path through state 1.
        try {
            targetHelper.g.value = classificationResult
        } finally {
            mutex.c(null)
        }
        return djc(selectionResult)
    }

}
