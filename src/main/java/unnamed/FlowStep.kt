/*
 * View model for one exam paper: handle checks the id and fetches the paper, tracking progress in
 * loadState, while loadQuestion saves the stored answers for a question or for each of its
 * sub-questions.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.welvitra.android.yzyx.model.entity.ExamQuestion
import kotlinx.coroutines.launch

class FlowStep(
    private val paperId: Long,
) : StateViewModel() {
    private val loadState = mutableStateOf<LoadingState>(LoadingState.Idle)
    private val selectedQuestion = mutableStateOf<ExamQuestion?>(null)
    private val errorMessage = mutableStateOf<String?>(null)

    private val questionList by lazy { ItemFactory.questions() }
    private val paperDetail by lazy { ItemFactory.paperDetail() }
    private val answers = mutableStateOf<Map<Long, Any>>(emptyMap())

    fun getAnswers(): Map<Long, Any> = answers.value
    fun getQuestions(): List<ExamQuestion?> = questionList
    /**
     * Returns Failure4 and leaves state alone when the index is negative or out of range, or the
     * entry is null.
     */
    suspend fun loadQuestion(index: Int, showLoading: Boolean): Any {
        val question = getQuestions().getOrNull(index) ?: return Failure4(
            "",
            "No question found"
        )
        if (showLoading) {
            viewModelScope.launch { loadState.value = LoadingState.Loading }
        }
        val children = question.children
        // Questions without a stored answer are sent with the NoAnswer marker
        return if (!children.isNullOrEmpty()) {
            // Example: children with ids 5 and 6 and answers {5 to "A"} send the pairs (5, "A")
            // and (6, NoAnswer) in one request.
            val requests = children.map { child ->
                val childId = child.id
                childId to getAnswers().getOrDefault(child.id, NoAnswer)
            }.toTypedArray()
            runCancellable { ExamApi.saveAnswers(paperId, *requests) }
        } else runCancellable {
            ExamApi.saveAnswers(paperId, question.id to getAnswers().getOrDefault(question.id, NoAnswer))
        }
    }

    suspend fun syncAnswers(action: FlowAction) =
        loadAnswerRecords(paperId).onSuccess { records -> action.onSynced(records) }

    override suspend fun handle(
        action: RefreshMode,
        flag: ToggleFlag,
    ) {
        // Ids of zero or below stop here with an error state, before any request is made.
        if (paperId <= 0L) {
            loadState.value = ErrorState2("Invalid exam or paper id")
            return
        }
        if (action == RefreshMode.Init) loadState.value = LoadingState.Loading
        // Only Init shows Loading; other refresh modes keep the current state until the fetch
        // ends, and a failure with no message shows an empty string.
        safeApiCall { ExamApi.fetchPaper(paperId) }
            .onSuccess { loadState.value = LoadingState.Idle }
            .onFailure { error -> loadState.value = ErrorState2(error.message.orEmpty()) }
    }

    init {
        sendAction(RefreshMode.Init)
    }
}
