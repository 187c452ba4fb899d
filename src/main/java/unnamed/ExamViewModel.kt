/*
 * Holds the Compose state for a fund list and an exam gate for one asset class. On creation it
 * refreshes the repository, and it fetches the exam only when the asset class requires it. The
 * fetch builds a root query through buildExamQuery, sends it and passes the response data to
 * applyExamData. That step stores the score and the entry and recomputes canProceed. loadFunds
 * pairs a fund list with totalState for paging.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import java.io.Serializable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import models.graphql.schema.hagrid.FundAssetClass
import models.graphql.schema.hagrid.RootQuery

class ExamViewModel(
    val repository: StateHolder,
    val assetClass: FundAssetClass,
) : ViewModelBase() {

    val uiState = mutableStateOf<ExamItem>(ExamLoading)

    val recordsState = mutableStateOf(listOf<DataCell?>())

    val listState = mutableStateOf(listOf<Fund>())

    val filterState = mutableStateOf(listOf<DataCell>())

    val pageState = mutableStateOf<PageInitiator2?>(null)

    val examScore = mutableStateOf<ExamScoreItem?>(null)

    val examEntry = mutableStateOf<ExamEntryItem?>(null)

    val examResult = mutableStateOf<ExamResultItem?>(null)

    val pendingJob = MutableStateFlow<Any?>(null)

    val responseProcessor = lazy { ResponseProcessor(this) }

    val canProceed = mutableStateOf(true)

    val isLoading = mutableStateOf(false)

    val totalState = mutableStateOf(listOf<Fund?>())

    val scoreLazy = lazy { Subscription(this) }

    /**
     * The two launches are independent, so the exam fetch may finish before or after the refresh.
     */
    init {
        viewModelScope.launch { repository.refresh() }
        if (assetClass.isExamRequired()) {
            viewModelScope.launch { fetchExam(ApiClient.Default) }
        }
    }

    fun buildExamQuery(query: RootQuery) {
        if (assetClass.isExamRequired()) {
            // The score fields are selected only when the score feature is visible. Without them,
            // applyExamData reads no score, so canProceed stays false.
            if (ExamFeature.isScoreVisible()) {
                selectField(query.examUserScore) { it.selectScoreFields() }
            }
            selectField(query.examEntry) { it.selectEntryFields() }
        }
    }

    // Without a cursor the list already shown is reused, otherwise the next page is fetched
    suspend fun loadFunds(cursor: String?): Serializable {
        // The first page (null cursor) is served from listState without a network call.
        val list = if (cursor == null) {
            listState.value
        } else {
            searchFunds(ApiClient.Default, assetClass, cursor, true)
        }
        // The total always comes from totalState, whichever branch supplied the list.
        val total = totalState.value
        return Pair(list, total)
    }

    suspend fun fetchExam(client: ApiClient): Unit? {
        val query = RootQuery.build { buildExamQuery(this) }
        val response = client.query(query)
        // Only the parsing step sits inside try. An exception from client.query propagates, while
        // a parsing failure is recorded on the request, reported, and turned into a null result.
        return try {
            applyExamData(response.data())
            Unit
        } catch (e: Exception) {
            response.request.error = e.toString()
            reportFailure(response, e)
            null
        }
    }

    fun applyExamData(data: ResponseData) {
        val score = readPath(data, arrayOf<Any>("exam_user_score")) { ExamScoreItem.from(it) } as ExamScoreItem?
        examScore.value = score
        val entry = readPath(data, arrayOf<Any>("exam_entry")) { ExamEntryItem.from(it) } as ExamEntryItem?
        examEntry.value = entry
        // Proceeding needs a score of at least 60 when the asset class requires the exam
        canProceed.value = if (assetClass.isExamRequired()) {
            val current = examScore.value
            val value = current?.score
            // A missing score yields false. A score of 60 passes and 59 does not.
            value != null && value.toInt() >= 60
        } else {
            true
        }
    }
}
