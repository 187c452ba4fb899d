/*
 * Groups four independent suspend helpers that share no state: loading a post summary and then
 * reporting it, copying a file's channel into a writer session, scrolling a sectioned list to an
 * item, and animating a pager toward a key's offset.
 */
package unnamed

import com.welvitra.android.yzyx.model.entity.LitePost
import java.io.RandomAccessFile
import java.nio.channels.FileChannel

class PostLoadCoroutine {
    suspend fun loadPost(post: LitePost, contextId: Long, sourceTab: PageTab, callback: (LitePost) -> Unit) {
        val (hasLoaded, updatedPost) = loadPostSummary(post, contextId)
        // The callback runs only when the summary load succeeded and the tab is the main tab; in
        // every other case the result is dropped.
        if (hasLoaded && sourceTab.isMainTab()) {
            callback(updatedPost)
        }
    }

    suspend fun copyFile(session: ByteWriterSession, fileSize: Long, file: FileHandle) {
        // This holds whenever fileSize is at least 0. For example, a size of 0 gives -1 <= -1,
        // which passes.
        require(-1L <= fileSize - 1L) {
            "endInclusive points to the position out of the file: file size = $fileSize, endInclusive = -1"
        }
        (file.value as RandomAccessFile).use { randomAccessFile ->
            val channel: FileChannel = randomAccessFile.channel
            // Closing through use releases the file, and with it the channel, even if the copy
            // throws.
            copyToSession(channel, session, -1L)
        }
    }

    suspend fun scrollToItem(
        model: SectionedListModel,
        listState: ListScrollState,
        density: ScreenDensity,
        itemId: Long,
    ) {
        val sectionIndex = model.sections.value.indexOfFirst { section ->
            section.second.firstOrNull { item -> item.id == itemId } != null
        }.takeIf { it >= 0 } ?: return
        // Both lookups return early without scrolling when no section holds an item with that id.
        val itemIndex = model.sections.value[sectionIndex].second.indexOfFirst { item -> item.id == itemId }
            .takeIf { it >= 0 } ?: return
        // Offset that places the item around the middle of the viewport
        val offset = (itemIndex + 1) * density.toPx(62.0f).toInt() -
            (listState.layoutInfo.viewportSize and 0xffffffffL).toInt() / 2
        // The list position passed is one past the section index.
        listState.scrollToItem(sectionIndex + 1, offset)
    }

    suspend fun animateToKey(session: ScrollSession, metrics: PagerMetrics, key: Long, indicator: PageIndicator) {
        val target = metrics.offsetFor(key)
        // The animation runs from 0 up to the key's offset, and each step goes through
        // AnimationStep built with the indicator, metrics, session and 16.
        animateValue(0.0f, target, block = AnimationStep(indicator, metrics, session, 16))
    }
}
