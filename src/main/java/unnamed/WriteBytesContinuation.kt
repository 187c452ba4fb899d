/*
 * Uploads the item's content as UTF-8 bytes under its filename.
 */
package unnamed

suspend fun writeBytes(target: StateHolder, item: HistoryShareFile) {
    target.upload(item.filename, item.content.toByteArray(Charsets.UTF_8))
}
