/*
 * Applies the result of a post action, chosen by kind. Kind 0 reads a batch response: on success
 * it sends an update event and sets the done flag; on failure it shows one general message, writes
 * messages onto records, or passes the first message to a callback. Other kinds read an option
 * list, copy the LitePost with it, send a selection event and store the copy. result must be set
 * before invoke, because it is cast without a null check.
 */
package unnamed

import com.welvitra.android.yzyx.model.entity.LitePost

/**
 * kind decides the casts: 0 needs a Transform payload and a RecordListViewModel state, any other
 * kind a LitePost payload and a BitmapHolder state.
 */
class PostActionResultHandler(private val kind: Byte, private val doneFlag: FlagHolder, private val postId: Long, private val payload: Any, private val state: Any) {
    var result: Any? = null
    suspend operator fun invoke() {
        when (kind.toInt()) {
            0 -> {
                val response = result as BatchResponse
                if (response.status == "success") {
                    PostUpdatedEvent(postId).send()
                    doneFlag.value = true
                } else {
                    val errors: List<ItemError> = CollectionUtils2.toArrayList(response.errors as Iterable<ItemError>)
                    // Per-record messages are shown only when some error has a code other than E01_30000
                    if (errors.isNotEmpty() && errors.any { !UntypedDecoder.equalsNullSafe(it.code, "E01_30000") }) {
                        if (errors.size == 1) {
                            val first = CollectionUtils2.firstOrNull(errors) as ItemError?
                            if (first != null) {
                                val id = first.id
                                // A lone error with id -1 matches no record, so its message is
                                // posted as a flag event and the records are left as they are.
                                if (id != null && id == -1L) {
                                    val firstAgain = CollectionUtils2.firstOrNull(errors) as ItemError?
                                    val message: String = firstAgain?.message ?: ""
                                    FragmentUtils.postEventWithFlag(message, false)
                                    return
                                }
                            }
                        }
                        // Records with no matching error get an empty text, which clears old
                        // messages. For example, errors for ids 3 and 5 over records 3, 4 and 5
                        // set texts on 3 and 5 and clear 4.
                        val map = errors.associateBy({ it.id }, { it })
                        val records: WritableValueFlow<List<RecordItem>> = (state as RecordListViewModel).records
                        val list = records.value
                        val updated = list.map { item: RecordItem ->
                            val error: ItemError? = map[item.id]
                            val errorText = item.editor.error
                            val text: String = error?.message ?: ""
                            errorText.value = text
                            item
                        }
                        records.value = updated
                    } else {
                        // Reached when there are no errors or every code is E01_30000.
                        val callback = payload as Transform
                        val first = CollectionUtils2.firstOrNull(errors) as ItemError?
                        callback.invoke(first?.message ?: "")
                    }
                }
            }
            else -> {
                val list = result as List<*>
                doneFlag.value = true
                val litePost = (payload as LitePost).copy(options = list)
                RxLitePostOptionSelect(postId, litePost).send()

                (state as BitmapHolder).value = litePost
            }
        }
    }
}
