package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The pieces ChallengeListFragment calls that stand nowhere in the tree, written from their callers in their
 * plainest form. Surfaces.surface is Material3's Surface (its JVM name is mangled, so Java calls it here), in the
 * compiled form the fragment calls: the arguments, the composer, the changed word and the default mask.
 */

object Surfaces {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun surface(
        modifier: Modifier?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, border: Any?,
        content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val body: @Composable () -> Unit = {
            val background = if (given(2)) Color(color.toULong()) else Color.Unspecified
            Surface(
                if (given(0) && modifier != null) modifier else Modifier,
                color = background,
                contentColor = if (given(3)) Color(contentColor.toULong()) else contentColorFor(background),
            ) { content(currentComposer, 0) }
        }
        (body as (Composer, Int) -> Unit)(composer, changed)
    }
}

/**
 * An action of the app's top bar: its icon, its description and its tap; an item without an icon is its words in its
 * colour (the account settings page's 保存: the third argument, a ColorValue). The other arguments are left unset.
 */
class MenuItem(
    @JvmField val icon: Painter?,
    @JvmField val contentDescription: String,
    @JvmField val color: Any?, p3: Any?, p4: Any?,
    @JvmField val onClick: Function0<Any?>,
    defaults: Int,
)

/**
 * The app's top bar (TopBars.topBar): a row in the bar colour with its actions, tinted in the content colour, then
 * its title. Arguments the page leaves unset (the modifier, elevation, a flag, the trailing slot) are not read.
 */
object TopBars {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun topBar(
        modifier: Modifier?, background: Long, contentColor: Long, elevation: Float, flag: Boolean, actions: List<*>,
        trailing: Any?, title: Function2<Composer, Int, Any?>, composer: Composer, changed: Int, defaults: Int,
    ) {
        val body: @Composable () -> Unit = {
            Row(Modifier.fillMaxWidth().background(Color(background.toULong())).padding(horizontal = 12.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                for (action in actions) {
                    val item = action as MenuItem
                    val icon = item.icon
                    if (icon != null) Icon(icon, item.contentDescription, Modifier.clickable { item.onClick() }, tint = Color(contentColor.toULong()))
                    else Text(item.contentDescription, Modifier.clickable { item.onClick() }, color = Color(contentColor.toULong()))
                }
                title(currentComposer, 0)
            }
        }
        (body as (Composer, Int) -> Unit)(composer, changed)
    }
}

/** The list page's scroll to its saved position: LaunchedEffect keyed on the index and offset. */
class ContentListUpdate(
    private val listState: LazyListState, private val index: Int, private val offset: Int, completion: Any?, kind: Byte,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { listState.scrollToItem(index, offset) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** The list page's scroll report: every new first visible item and offset goes to [onScrollChanged]. */
class ContentListCallback(
    private val listState: LazyListState, private val onScrollChanged: Function2<Any?, Any?, Any?>, completion: Any?, kind: Byte,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            snapshotFlow { Pair(listState.firstVisibleItemIndex, listState.firstVisibleItemScrollOffset) }
                .collect { onScrollChanged(it.first, it.second) }
        }.startCoroutineUninterceptedOrReturn(continuation)
}

/**
 * The challenge section's rows (ChallengeItems.itemList, in the compiled order its caller uses: the changed word,
 * the composer, the row tap, the modifier, the challenges): a column of ComposeScreens2.ChallengeItem.
 */
object ChallengeItems {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun itemList(changed: Int, composer: Composer, onClick: Function1<Any?, Any?>, modifier: Modifier, list: List<*>) {
        val body: @Composable () -> Unit = {
            Column(modifier) {
                for (item in list) ComposeScreens2.ChallengeItem(item as ChallengeInfo, onClick)
            }
        }
        (body as (Composer, Int) -> Unit)(composer, changed)
    }
}

/**
 * A challenge's row (ComposeScreens2.ChallengeItem; stands nowhere, written from its callers): the row tapped with the
 * challenge, a constraint layout whose content is the tree's row (ChallengeItemContent, ComposeContent kind 0: the
 * award picture, the name, the description and an arrow). The served ConstraintLayout keeps its own content tracker
 * and remeasures when the scope's helpers change, so the row gets a tracker of its own and nothing more to run.
 */
object ComposeScreens2 {
    @JvmStatic
    @Composable
    fun ChallengeItem(info: ChallengeInfo, onClick: Function1<Any?, Any?>) {
        ConstraintLayout(Modifier.fillMaxWidth().clickable { onClick(info) }.padding(horizontal = 16.dp, vertical = 12.dp)) {
            val tracker = remember { mutableStateOf(Unit, neverEqualPolicy()) }
            ChallengeItemContent(tracker, this, {}, info, 0).invoke(currentComposer, 0)
        }
    }

    /**
     * The system share of a picture (ComposeScreens2.shareBitmap: the share sheet's 更多, ShareDialogAction 2/4, and
     * BitmapShareAction; stands nowhere, written from its callers): the router's share of a picture under another name
     * (shareImage in RouterSupport.kt, which the router's "system" share calls with the same context, picture and ""
     * for no target app: the chooser), launched on the app's scope (SingletonHolder): its callers do not suspend.
     */
    @JvmStatic
    fun shareBitmap(context: Context, bitmap: Bitmap, packageName: String) {
        SingletonHolder.getInstance().launch { shareImage(context, bitmap, packageName) }
    }
}
