@file:JvmName("ComposeHelpersKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import com.welvitra.android.yzyx.NavGraphDirections
import com.welvitra.android.yzyx.ui.widget.RoundableLayout

/**
 * The text style the screens build from a font size in sp, an optional line height in sp, a colour and
 * a weight; a left-out colour or weight stays unspecified, so the style merges with the theme's.
 */
@Composable
@JvmName("createTextStyle")
fun TextStyle.Companion.createTextStyle(
    fontSize: Int, lineHeight: Int? = null, color: Color = Color.Unspecified, fontWeight: FontWeight? = null,
): TextStyle = TextStyle(
    color = color, fontSize = fontSize.sp, fontWeight = fontWeight,
    lineHeight = if (lineHeight != null) lineHeight.sp else TextUnit.Unspecified,
)

@Composable
@JvmName("textStyle")
fun TextStyle.Companion.textStyle(
    fontSize: Int, lineHeight: Int? = null, color: Color = Color.Unspecified, fontWeight: FontWeight? = null,
): TextStyle = createTextStyle(fontSize, lineHeight, color, fontWeight)

@Composable
@JvmName("styled")
fun TextStyle.Companion.styled(
    fontSize: Int, lineHeight: Int? = null, color: Color = Color.Unspecified, fontWeight: FontWeight? = null,
): TextStyle = createTextStyle(fontSize, lineHeight, color, fontWeight)

/**
 * Opens a link in the app's web page from wherever the caller stands (written from its callers: link taps that hold
 * no page host): the web page route the router's openUrl takes (ReminderChannel.openUrl -> sendMessageTo), through
 * the shell's nav controller (Navigation.navigate). Every caller passes null and 14 (its optional arguments left to
 * their defaults); what those arguments were is not in the tree, so they are taken and left alone.
 */
fun openUrl(url: String, options: Any?, mask: Int) {
    Navigation.navigate(NavGraphDirections.actionGlobalWebviewFragment(url), null)
}

/**
 * Opens a page of the app by its route (written from its callers, e.g. the phone change sheet's user/oldPhoneVerify),
 * through the shell's nav controller as the app's global navigation does (Navigation.navigate).
 */
fun postTextEvent(route: String) {
    Navigation.navigate(route)
}

/**
 * A sheet's rounded top (written from its callers, which pass a sheet's RoundableLayout root or container and the
 * radius in px; no body stands in the tree under this name or its other ones, ViewCorners/UiHelpers/FragmentUtils
 * .setCornerRadius): the radius on the two top corners, as the older account sheet sets them by hand
 * (view.editaccount.EditAccountFragment: "12 dp rounded top corners make the form look like a bottom sheet").
 */
fun setCornerRadius(layout: RoundableLayout, radius: Float) {
    layout.setCornerLeftTop(radius)
    layout.setCornerRightTop(radius)
}

/**
 * The sheets' default rounded top (written from its callers, as setCornerRadius; its other names
 * UiHelpers/LayoutExtensions.setDefaultCorner): 12 dp, the radius every sheet of the tree passes to setCornerRadius.
 */
fun setDefaultCorner(layout: RoundableLayout) {
    setCornerRadius(layout, dpToPx(12f))
}
