/*
 * resolveAndOpen opens an item directly unless its code has an alias; then it fetches the alias
 * and opens the result, ignoring failure.
 */
package unnamed

internal suspend fun MediaResolver.resolveAndOpen(item: MediaItem) {
    val code = item.code
    val alias = if (code != null) MediaCodes.aliases[code] as String? else null
    if (alias == null) {
        openItem(item)
        return
    }
    val fetched = attempt { fetchAlias(alias) }
    val opened = attemptThen(fetched) { openResolved(item, it) }
    whenFailed(opened) { }
}

internal suspend fun MediaResolver.selectItem(item: MediaItem) {
    val code = item.code
    // Codes outside directCodes select with true, and direct codes prepare first and select with
    // false; both paths emit refreshed.
    if (!(code != null && MediaCodes.directCodes.contains(code))) {
        select(item.id, true)
        emitEvent(MediaEvents.refreshed, Unit)
        return
    }
    prepare()
    select(item.id, false)
    emitEvent(MediaEvents.refreshed, Unit)
}
