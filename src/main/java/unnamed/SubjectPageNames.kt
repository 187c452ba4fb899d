package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.navigation.NavController
import androidx.lifecycle.ViewModelProvider
import androidx.activity.ComponentActivity
import androidx.core.os.bundleOf
import coil.compose.AsyncImage
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.ColorTone
import com.welvitra.android.yzyx.model.entity.MaterialBrief
import com.welvitra.android.yzyx.model.entity.Picture
import java.util.UUID
import kotlinx.coroutines.flow.MutableSharedFlow

/*
 * The names a column subject's page (SubjectPage.kt, its view model PhotoUploadViewModel and its load
 * SubjectDetailLoader) calls that stand nowhere, written from their calls, or Compose's, kotlinx's and the build's
 * members under the names the page calls them (as ColumnHomeNames.kt does for the column page).
 */

/**
 * The subject page's state (SubjectDetailLoader 0 builds it from the subject's id, kind, header picture, title,
 * description, guide, material count, background tone, tone, materials (as IndexedMaterial), icon, tips and link;
 * MaterialDialog and MaterialListContent read the header tone, the icon, the description, the count, the materials and
 * their tone, the members kept).
 */
@Suppress("UNUSED_PARAMETER")
class MaterialUiState(
    id: Long,
    type: SubjectType,
    headerPicture: String,
    title: String,
    @JvmField val description: String,
    guide: String,
    @JvmField val issueCount: Int,
    @JvmField val headerTone: ColorTone?,
    @JvmField val itemTone: ColorTone?,
    materials: List<*>,
    @JvmField val iconUrl: Picture?,
    tips: List<*>,
    url: String?,
) {
    /** The loader hands the materials as a list of IndexedMaterial (its AudioSource) typed Object. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val items: List<IndexedMaterial> = materials as List<IndexedMaterial>
}

/** Compose's mutableStateOf (the view model's states). */
object ObservableCells {
    @JvmStatic fun <T> of(value: T): MutableState<T> = mutableStateOf(value)
}

/** kotlinx's MutableSharedFlow with every parameter at its default (the mask 7). */
object FlowFactory2 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun create(replay: Int, defaults: Int, marker: Any?): MutableSharedFlow<Any?> = MutableSharedFlow(replay)

    /** The date picker's wheel overlay (DatePickerFragment; written in DateWheelParts.kt). */
    @JvmField val pickerItem: androidx.compose.runtime.internal.ComposableLambda = datePickerBand
}

/**
 * The app's navigator local (LocalNavigator; the tree's Navigator and NavLocals stand nowhere): the page hosts'
 * router, DEFAULT_CONFIG, which the general compose page (ModalDialogFragment) provides.
 */
val LocalNavigator: ProvidableCompositionLocal<ReminderChannel> get() = DEFAULT_CONFIG

/** The navigator's pop: the router's close of the page (setCallback with nothing to run after). */
fun ReminderChannel.pop() = setCallback(null)

/**
 * The app's compose dialog (SubjectPageOpenTask's DateConverter.showDialog; the router handlers call it
 * BaseDiffCallback.showComposeDialog): it stands nowhere and is written from its callers, the host's nav controller,
 * the dialog's options, its dismiss step, the content and the default mask (none of the built callers gives options
 * or a dismiss step). The content goes in the activity's page registry (ParamRegistry, from which the general compose
 * page ModalDialogFragment takes it, as the onboarding registers its page) under a new key, and the host opens that
 * page (nav_graph's generalComposePage) full screen with the key.
 */
object ComposeDialogs {
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic fun showDialog(host: NavController, options: Any?, onDismiss: (() -> Any?)?, content: Any?, mask: Int) {
        val key = UUID.randomUUID().toString()
        val registry = ViewModelProvider(host.context as ComponentActivity)[ParamRegistry::class.java]
        registry.putEntry(key, PageOptions(0), content as Function2<Any?, Any?, Any?>)
        host.navigate(R.id.generalComposePage, bundleOf("key" to key, "cancelable" to true, "style" to PresentationStyle.PresentFullScreen.ordinal))
    }
}

/** A tone as the page's colour (the column page's ToneColors.toneColor, as a Compose colour). */
@Composable
fun toneColor(tone: ColorTone?): Color = Color(ToneColors.toneColor(tone, currentComposer).toULong())

/** A click without the ripple (Compose's clickable with no indication). */
fun Modifier.clickableNoIndicator(onClick: () -> Unit): Modifier = clickable(null, null, onClick = onClick)

/** Material3's pull to refresh around the content. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RefreshContainer(refreshing: Boolean, onRefresh: () -> Unit, content: @Composable () -> Unit) {
    PullToRefreshBox(refreshing, onRefresh) { content() }
}

/** A picture from the network (coil's AsyncImage of the picture's url). */
@Composable
fun NetworkImage(picture: Picture?, contentDescription: String, modifier: Modifier) {
    AsyncImage(picture?.url, contentDescription, modifier)
}

/** The base style with the font size, line height (sp) and colour: the build's TextStyles.of (its weight left unused). */
@Composable
fun textStyle(base: TextStyle, size: Int, lineHeight: Int, color: Color): TextStyle =
    TextStyles.of(base, size, lineHeight, color.value.toLong(), null, currentComposer, 0, 8)

/** The count between its two words ("全部" 12 "期"). */
fun joinLabel(count: Int, prefix: String, suffix: String): String = prefix + count + suffix

/** Opens a material of the list (its article page, as the column page's row opens it: AppUiKt.openArticle). */
fun openMaterialDetail(item: IndexedMaterial) = openArticle(510, null, item.material.id)

/** A material with its audio shown: the column page's audio card (MaterialBriefCards.MaterialBriefCard). */
@Composable
fun AudioSource(modifier: Modifier, item: IndexedMaterial, tone: ColorTone?, headerTone: ColorTone?, onClick: () -> Unit) {
    MaterialBriefCards.MaterialBriefCard(modifier, item, tone, headerTone, onClick, currentComposer, 0)
}

/** Any other material: the column page's brief item (AppUiUtils3.renderMaterialBriefItem). */
@Composable
fun renderSectionGroup(modifier: Modifier, material: MaterialBrief, tone: ColorTone?, headerTone: ColorTone?) {
    AppUiUtils3.renderMaterialBriefItem(modifier, material, tone, headerTone, currentComposer, 0)
}
