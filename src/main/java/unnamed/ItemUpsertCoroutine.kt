/*
 * Deletes or saves the item behind an upsert screen, chosen by type, then emits change events,
 * shows a message and dismisses the screen.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

public class ItemUpsertCoroutine(private val type: Byte, private val upsert: UpsertContext) : suspend (CoroutineScope) -> Unit {
  public override suspend fun invoke(scope: CoroutineScope) {
    when(type.toInt()) {
      0 -> {
        // Both delete steps cast mode to ExistingItem, so running type 0 on any other mode throws
        // ClassCastException.
        TimeoutHelper.deleteItem(Dispatchers3, (upsert.mode as ExistingItem).id)
        AppEvents.deleted.emit((upsert.mode as ExistingItem).id)
        AppEvents.changed.emit(Unit)
        upsert.screen.showMessage("\u5df2\u5220\u9664")
        AnalyticsTracker.dismiss(upsert.screen, null, 3)
      }
      else -> {
        if(upsert.mode is ExistingItem) {
          TimeoutHelper.updateItem(
              Dispatchers3, (upsert.mode as ExistingItem).id, ((upsert.name.value as FieldValue).data as String),
              ((upsert.amount.value as FieldValue).data as String).toDouble(),
              ((upsert.option.value as FieldValue).data as OptionItem?)?.id
          )
        } else if(upsert.mode is NewItem) {
          TimeoutHelper.createItem(
              Dispatchers3, (upsert.mode as NewItem).groupId, ((upsert.name.value as FieldValue).data as String),
              ((upsert.amount.value as FieldValue).data as String).toDouble(),
              ((upsert.option.value as FieldValue).data as OptionItem?)?.id ?: ""
          )
        } else {
          throw NoWhenBranchMatchedException()
        }
        AppEvents.changed.emit(Unit)
        // The message is chosen from the mode, so a create and an update each show their own text.
        upsert.screen.showMessage(if(upsert.mode is NewItem) "\u5df2\u521b\u5efa" else "\u5df2\u66f4\u65b0")
        AnalyticsTracker.dismiss(upsert.screen, null, 3)
      }
    }
  }
}
