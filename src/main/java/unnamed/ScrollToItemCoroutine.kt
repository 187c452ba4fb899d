package unnamed

// Falls back to the first item when no item has the given id.
suspend fun scrollToItemCoroutine(
    itemId: Long,
    state: ScrollState2,
    itemsState: AccountSelector2,
): Unit {
    // indexOfFirst gives -1 when no id matches; takeIf turns that into null so the first item is
    // used.
    val index = itemsState.accounts.indexOfFirst { it.id == itemId }.takeIf { it >= 0 } ?: 0
    state.scrollToItem(index, 0)
    itemsState.defaultAccount.value = null
}

// Scrolls only when an item with the given id exists.
suspend fun scrollToItemIfPresent(
    itemId: Long,
    itemsState: AccountSelector2,
    state: ScrollState2,
): Unit {
    val index = itemsState.accounts.indexOfFirst { it.id == itemId }.takeIf { it >= 0 }
    if (index != null) {
        state.scrollToItem(index, 0)
    }
    // Cleared whether or not a scroll happened, as in scrollToItemCoroutine.
    itemsState.defaultAccount.value = null
}
