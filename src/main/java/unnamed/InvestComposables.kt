package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.welvitra.android.yzyx.R

/**
 * The app's merged composables and helpers under this name stand nowhere; written from the callers in the build, with
 * only the members they call.
 */
object InvestComposables {
    /**
     * Shows [options] (the DialogButtons its callers build, one a choice) in a bottom sheet over [host], [message] on
     * top when there is one; a tap runs the option's action. The host's message sheet (StateHolder.sendMessage) is that
     * sheet.
     */
    @JvmStatic
    fun showBottomSheetContent(host: StateHolder, message: String, options: List<*>) {
        host.sendMessage(message, options, "")
    }

    /**
     * A row of a selection list (the selection dialog's, SelectionRowContent): the row's [content], then its mark, a
     * dot in the brand colour when [selected], else a grey one (no art is named for it); a tap runs [onClick].
     */
    @JvmStatic
    @Composable
    fun CheckableRow(modifier: Modifier?, content: @Composable RowScope.() -> Any?, selected: Boolean, onClick: () -> Unit) {
        Row((modifier ?: Modifier).fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 14.dp),
            verticalAlignment = Alignment.CenterVertically) {
            content()
            Spacer(Modifier.weight(1f))
            Box(Modifier.size(16.dp).background(colorResource(if (selected) R.color.brand else R.color.text_sub_description), CircleShape))
        }
    }
}
