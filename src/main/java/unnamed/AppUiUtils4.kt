/*
 * Shared UI and platform helpers for Compose, Android widgets and WebView. renderBadgeCard picks a
 * layout from completed and ongoing challenge counts and uses renderIconRow to draw icons.
 * copyWithLimit drains a buffered source into an OutputStream. The WebView helpers reach WebView's
 * class loader, directly on API 28+ and by reflection below, and load a support-library class
 * through it. The remaining helpers parse a dash-separated tag, map a tax residency status to a
 * label, give view-model defaults, set up a RemoteViews stub and build a menu sheet.
 */
package unnamed

import android.os.Build
import android.webkit.WebView
import android.widget.RemoteViews
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import java.io.IOException
import java.io.OutputStream
import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import org.jetbrains.compose.resources.DrawableResource

abstract class AppUiUtils4 {

    abstract fun handleIOException(exception: IOException)

    companion object {
        @Composable
        fun renderIconRow(modifier: Modifier = Modifier, icons: List<Any>) {
            Row(
                modifier = modifier,
                horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.Start),
                verticalAlignment = Alignment.CenterVertically
            ) {
                icons.forEach { icon ->
                    when (icon) {
                        is DrawableResource -> {
                            ResourceIcon(
                                resource = icon,
                                modifier = Modifier.size(20.dp)
                            )
                        }
                        is String -> {
                            Asset(
                                token = icon,
                                modifier = Modifier.size(20.dp)
                            )
                        }
                        else -> {}
                    }
                }

                ResourceIcon(
                    resource = trailingIcon,
                    tint = RawColors.tertiary.resolve()
                )
            }
        }

        // Two layouts share one card. With no completed and no ongoing challenges it shows a fixed
        // title and three sample icons. Otherwise it shows a title, a count line and data.icons.
        @Composable
        fun renderBadgeCard(
            data: BadgeData,
            onClick: Function0<Unit>
        ) {
            val completed = data.completedCount
            val ongoing = data.ongoingCount
            val hasProgress = completed > 0 || ongoing > 0

            val currentUser = flowUser().value
            val user = currentUser?.user
            // With no current user, isNewUser falls back to true, so a viewer with no user and no
            // progress gets the highlighted card.
            val isNewUser = user?.isNewUser() ?: true

            val currentTitle = "迎接挑战，领取徽章"
            val ongoingTitle = "我的徽章挑战"

            // Users without any challenge yet get a highlighted, bordered card
            val highlighted = !hasProgress && isNewUser
            var cardModifier = Modifier.fillMaxWidth()
                .clickable(onClick = onClick)
                .clip(RoundedCornerShape(16.dp))
                .background(
                    if (highlighted) RawColors.accent.resolve(0.12f) else SurfaceColors.card.resolve()
                )
            // The border reuses the 16dp shape used for the clip, so its outline follows the
            // card's corners.
            if (highlighted) {
                cardModifier = cardModifier.then(
                    Modifier.border(0.5.dp, RawColors.accent.resolve(0.5f), RoundedCornerShape(16.dp))
                )
            }

            Row(
                modifier = cardModifier.heightIn(min = 72.dp).padding(horizontal = 20.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                if (!hasProgress) {
                    Text(
                        text = currentTitle,
                        color = RawColors.tertiary.resolve(),
                        style = AppTypography.textStyle(16, FontWeights.emphasis)
                    )
                    FlexibleSpacer()
                    renderIconRow(
                        icons = listOf(badgeSampleOne, badgeSampleTwo, badgeSampleThree)
                    )
                } else {
                    // weight(1f) lets the text column take the free width, which keeps the icon
                    // row at the end.
                    Column(modifier = Modifier.weight(1f)) {
                        Text(
                            text = ongoingTitle,
                            color = RawColors.tertiary.resolve(),
                            style = AppTypography.textStyle(16, FontWeights.emphasis)
                        )
                        // The separator is added only when both counts are positive. For example,
                        // completed 2 and ongoing 0 gives "完成 2 个", and completed 2 and ongoing 3
                        // gives "完成 2 个，正在参与 3 个".
                        val sb = StringBuilder()
                        if (completed > 0) {
                            sb.append("完成 $completed 个")
                            if (ongoing > 0) {
                                sb.append("，")
                            }
                        }
                        if (ongoing > 0) {
                            val activeText = "正在参与 $ongoing 个"
                            sb.append(activeText)
                        }
                        val description = sb.toString()
                        Text(
                            text = description,
                            modifier = Modifier.padding(top = 1.dp),
                            color = HintColors.secondary.resolve(),
                            style = AppTypography.textStyle(12).withLineHeight(18)
                        )
                    }

                    renderIconRow(
                        modifier = Modifier.padding(start = 8.dp),
                        icons = data.icons
                    )
                }
            }
        }

        // Copies everything the channel delivers; the limit is only checked for being non-negative
        suspend fun copyWithLimit(
            source: AsyncTaskState,
            stream: OutputStream,
            byteCount: Long
        ): Long {
            require(byteCount >= 0L) { "Limit shouldn't be negative: $byteCount" }
            // j is the return value. Each outer pass adds the buffer's whole size before draining
            // it, so j is the total number of bytes passed to the stream.
            var j: Long = 0L

            while (!source.isDone()) {
                if (source.scope.exhausted()) {
                    // Suspends until at least one byte is buffered, so the inner loop has data
                    // whenever the source is not done.
                    source.awaitContent(1)
                }
                j += source.scope.size

                val rbuffer = source.scope
                var remaining: Long = rbuffer.size
                checkBounds(rbuffer.size, remaining)
                // Drains the buffer one segment at a time. For example, 10 bytes held as segments
                // of 8 and 2 give a write of 8, then a write of 2, and remaining reaches 0.
                while (remaining > 0L) {
                    require(!rbuffer.exhausted()) { "Buffer is empty" }

                    val segmentHead = rbuffer.head!!
                    val min = java.lang.Math.min(remaining, (segmentHead.limit - segmentHead.pos).toLong()).toInt()
                    stream.write(segmentHead.data, segmentHead.pos, min)

                    if (min != 0) {
                        check(min >= 0) { "Returned negative read bytes count" }
                        check(min <= segmentHead.size) { "Returned too many bytes" }
                        // The skip moves the head past the bytes just written. Without it, the
                        // next pass would write the same segment bytes again.
                        rbuffer.skip(min.toLong())
                    }

                    remaining -= min.toLong()
                }
            }
            return j
        }

        @Throws(
            ClassNotFoundException::class,
            IllegalAccessException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class
        )
        fun createWebViewProviderFactoryHandler(): InvocationHandler {
            // The class is looked up through WebView's class loader with initialize set to false.
            // createWebViewProviderFactory is then called statically (null receiver), and its
            // result is cast to an InvocationHandler.
            return Class.forName(
                "org.chromium.support_lib_glue.SupportLibReflectionUtil",
                false,
                getWebViewClassLoader()
            ).getDeclaredMethod("createWebViewProviderFactory").invoke(null) as InvocationHandler
        }

        fun parseVersionTag(tag: String?): FundCode? {
            if (tag != null) {
                // Fewer than two dash-separated parts gives null, and parts after the fourth are
                // ignored. For example, "12-abc" gives FundCode(12, "abc", null, null), while
                // "x-abc" gives null because the id is not a base-10 long.
                val parts = tag.split("-").takeIf { it.size >= 2 }
                if (parts != null) {
                    val id = parts[0].toLongOrNull(10)
                    if (id != null) {
                        return FundCode(
                            id,
                            parts[1],
                            parts.getOrNull(2)?.let { decodeTagPart(it) },
                            parts.getOrNull(3)?.let { decodeTagPart(it) }
                        )
                    }
                }
            }
            return null
        }

        fun getTaxResidencyLabel(status: TaxResidencyStatus): String? {
            // Chooses by ordinal position, so the labels depend on the declaration order in
            // TaxResidencyStatus. Any ordinal outside 0 to 2 is reported and gives null.
            return when (status.ordinal) {
                0 -> "既是中国税收居民又是其他国家(地区)税收居民"
                1 -> "仅为中国税收居民"
                2 -> "仅为非中国税收居民"
                else -> {
                    ErrorReporter.noWhenBranchMatched()
                    return null
                }
            }
        }

        fun getViewModelCreationExtras(viewModelStoreOwner: ViewModelOwner): CreationExtras {
            // Owners that are not DefaultExtrasOwner get EmptyCreationExtras.
            // getViewModelProviderFactory below follows the same rule, falling back to
            // DefaultProviderFactory.
            return if (viewModelStoreOwner is DefaultExtrasOwner) {
                (viewModelStoreOwner as DefaultExtrasOwner).defaultViewModelCreationExtras
            } else {
                EmptyCreationExtras
            }
        }

        fun getViewModelProviderFactory(viewModelStoreOwner: ViewModelOwner): ViewModelProviderFactory {
            return if (viewModelStoreOwner is DefaultExtrasOwner) {
                (viewModelStoreOwner as DefaultExtrasOwner).defaultViewModelProviderFactory
            } else {
                DefaultProviderFactory
            }
        }

        fun getWebViewClassLoader(): ClassLoader? {
            // From API 28 the loader comes from UiUtils. Older versions read it from the provider
            // factory through WebView's hidden static getFactory.
            return if (Build.VERSION.SDK_INT >= 28) {
                UiUtils.getWebViewClassLoader()
            } else {
                val factory: Any? = try {
                    // setAccessible is needed because getFactory is not public. Each failure is
                    // handed to throwRuntime, and null is returned if that call returns.
                    val getFactoryMethod = WebView::class.java.getDeclaredMethod("getFactory")
                    getFactoryMethod.isAccessible = true
                    getFactoryMethod.invoke(null)
                } catch (e: NoSuchMethodException) {
                    ExceptionThrowerAndCryptoHandler.throwRuntime(e)
                    return null
                } catch (e: InvocationTargetException) {
                    ExceptionThrowerAndCryptoHandler.throwRuntime(e)
                    return null
                } catch (e: IllegalAccessException) {
                    ExceptionThrowerAndCryptoHandler.throwRuntime(e)
                    return null
                }
                // The loader is the one that defined the factory object's class.
                factory!!.javaClass.classLoader
            }
        }

        fun inflateViewStub(
            remoteViews: RemoteViews,
            translationContext: TranslationContext,
            viewStubId: Int,
            layoutId: Int,
            viewId: Int?
        ): Int {
            require(viewStubId != -1) { "viewStubId must not be View.NO_ID" }
            // When viewId is null, a fresh id is taken from the shared counter. For example, if
            // lastViewId holds 41, the stub is given 42, and that value is returned.
            var newViewId: Int = viewId ?: translationContext.lastViewId.incrementAndGet()

            // -1 (View.NO_ID) leaves the stub's inflated id unchanged, and layoutId 0 below leaves
            // its layout resource unchanged.
            if (newViewId != -1) {
                remoteViews.setInt(viewStubId, "setInflatedId", newViewId)
            }

            if (layoutId != 0) {
                remoteViews.setInt(viewStubId, "setLayoutResource", layoutId)
            }

            // 0 is View.VISIBLE, and making a ViewStub visible inflates it.
            remoteViews.setViewVisibility(viewStubId, 0)
            return newViewId
        }

        fun createMenuFragment(
            items: List<ReplyMenuItem>,
            onMenuSelected: Function1<Int, Unit>
        ): BottomSheet {
            // Only the ordinals go into the arguments, as an IntArray under "menus". The callback
            // is set directly on the sheet instance.
            val ordinals = items.map { it.ordinal }.toIntArray()
            val sheet = BottomSheet()
            sheet.arguments = bundleOf("menus" to ordinals)
            sheet.onMenuSelected = onMenuSelected
            return sheet
        }
    }
}
