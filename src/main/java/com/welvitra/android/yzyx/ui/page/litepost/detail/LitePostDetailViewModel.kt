package com.welvitra.android.yzyx.ui.page.litepost.detail

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welvitra.android.yzyx.model.entity.LitePost
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import litepost.LitePostDetail
import models.graphql.schema.hagrid.RootQuery
import postext.replyCount
import unnamed.ApiClient
import unnamed.ApiSuccess
import unnamed.JsonFieldReader
import unnamed.JsonMapper
import unnamed.LitePostQueryBuilder
import unnamed.mapResponse
import unnamed.postReplyCreateRequest
import unnamed.ReplyInputHandler
import unnamed.sendGraphQlQuery

/**
 * The lite-post detail page's state, written from the page's calls (it stands nowhere): the post shown
 * ([detailFlow]; at first the one its opener handed over, [init]), loaded with the lite post query
 * (rootQuery.litePost(id), LitePostQueryBuilder kind 5; the answer's lite_post read as the post entity) when the page
 * resumes ([loadDetail]) and again on [refresh]; [loading] until the first answer; the reply count and the replies'
 * state from the loaded post's reply summary.
 */
class LitePostDetailViewModel : ViewModel(), ReplyInputHandler {
    var litePostId = 0L
        private set

    val detailFlow = MutableStateFlow<LitePostDetail?>(null)
    val loading: LiveData<Boolean> = MutableLiveData(true)
    val replyCount: LiveData<Int> = MutableLiveData()
    private val replySource = LitePostReplySource()

    /**
     * The page's post id and what its opener handed over: the post (shown until the load answers). The orbit's top
     * reply ids are not asked for (the tree's replies-by-ids query, QueryFieldBinder 26, has no list to show them in).
     */
    fun init(litePostId: Long, litePost: LitePost?, topReplyIds: List<String>?) {
        this.litePostId = litePostId
        if (litePost != null && detailFlow.value == null) {
            show(litePost)
        }
    }

    // The page's composables (its bottom bar, the sort tabs) read the post here while they draw: a snapshot
    // state, so that they draw again once the post has loaded (a post the opener did not hand over).
    private val detailState = mutableStateOf<LitePostDetail?>(null)

    fun currentDetail(): LitePostDetail? = detailState.value

    fun allReplySource(): LitePostReplySource = replySource

    suspend fun loadDetail() {
        val result = ApiClient.sendGraphQlQuery(RootQuery.build(LitePostQueryBuilder(litePostId, 5))).mapResponse {
            JsonFieldReader.readObject(it as JsonMapper, arrayOf<Any>("lite_post")) { post -> LitePost(post) }
        }
        if (result is ApiSuccess) {
            (result.data as LitePost?)?.let { show(it) }
        }
        (loading as MutableLiveData).postValue(false)
    }

    fun refresh() {
        viewModelScope.launch { loadDetail() }
    }

    /**
     * The reply input's text (ReplyResultListener, common_reply_input) sent as a reply to the post
     * (litePostReplyCreate, postReplyCreateRequest), then the post loaded again, as the page's own listener does.
     */
    override suspend fun sendReply(content: String) {
        postReplyCreateRequest(0, litePostId, content)
        refresh()
    }

    private fun show(post: LitePost) {
        detailFlow.value = LitePostDetail(post)
        detailState.value = detailFlow.value
        (replyCount as MutableLiveData).postValue(post.replyCount)
        replySource.loadState.postValue(LitePostReplySource.State(post.replyCount))
    }
}

/** The post's replies as the page follows them: their state (empty when the post has none). */
class LitePostReplySource {
    class State(val count: Int) {
        fun isEmpty(): Boolean = count == 0
    }

    val loadState = MutableLiveData<State>()
}
