/*
 * Suspend callback that receives a comment string, with the branch fixed by the constructor used.
 * The StatusUpdater constructor sets the status to WIP with the comment and then reports the
 * entry's title as restored. The CardInfo constructor fetches using the comment and then opens a
 * sheet, whose content depends on whether card info was given.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SuspendTask7 private constructor(
    val commentId: Byte,
    val user: Any?,
    val fractional: Boolean,
    val scope: StateHolder,
    val target: Any,
) : suspend (CoroutineScope, String) -> Unit {

    constructor(user: CardInfo?, scope: StateHolder, fractional: Int, target: UiBankcard) :
        this(1, user, fractional != 0, scope, target)

    constructor(user: StatusUpdater, fractional: Boolean, scope: StateHolder, target: SearchEntry) :
        this(0, user, fractional, scope, target)

    override suspend fun invoke(coroutineScope: CoroutineScope, comment: String) {
        when (commentId.toInt()) {
            0 -> {
                val commentData = (target as SearchEntry)
                (user as StatusUpdater).submit(PlanStatus.WIP, comment, fractional)
                // The message is shown only after submit returns, so a failed submit skips it and
                // the setStatus call.
                scope.setText("${commentData.title}已恢复")
                scope.setStatus()
            }
            else -> {
                val postId = target as UiBankcard
                ApiService.fetch(comment)
                val card = user as CardInfo?
                if (card == null) showSheet(
                    scope,
                    fractional,
                    Logger2(1424581122, ParentEntity(postId, comment), true)
                )
                else showSheet(
                    scope,
                    fractional,
                    Logger2(-725360679, DispatchLambda10(postId, card, 2), true)
                )
            }
        }
    }
}
