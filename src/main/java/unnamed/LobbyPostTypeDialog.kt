/*
 * Shows a bottom-sheet dialog where the user first picks one mood image from a row, then picks
 * tags from groups that are loaded for a scene after the dialog is created. onCreate reads the
 * image sources, the scene index and an optional account name from the arguments, then starts a
 * coroutine that stores the fetched tag rows in typeItems. Compose state objects in the fields
 * connect that load and the user's taps to the UI, so writing to them redraws the chips. GroupList
 * limits the selected tags plus an optional heart chip to a shared maximum and shows how many
 * picks remain.
 */
package unnamed

import android.os.Bundle
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.lifecycleScope
import com.welvitra.android.yzyx.R
import kotlinx.coroutines.launch
import models.graphql.schema.hagrid.LobbyPostScene

class LobbyPostTypeDialog : BaseDialogFragment() {
    var submitted: Boolean = false
    var sceneHandler: LobbyPostSceneHandler? = null
    var scene: LobbyPostScene? = null
    var accountName: String? = null
    /**
     * -1 matches no index in TypeChips, so no mood image is highlighted until one is tapped.
     */
    val selectedIndex = mutableIntStateOf(-1)
    /**
     * Starts false so the tag sheet is hidden in the first frame. The LaunchedEffect in Content
     * then sets it to true, which makes the sheet fade in.
     */
    val visibleState = mutableStateOf(false)
    val inputText = mutableStateOf("")
    val focusRequester = FocusHandle()
    /**
     * A plain list rather than state, so changing it later does not redraw the chips. onCreate
     * fills it from the "types" argument, and each entry becomes the image source of one chip.
     */
    var typeNames: List<String> = emptyList()
    /**
     * Each inner list is one horizontal row of tags. The list stays empty until the fetch
     * finishes, and it stays empty if the fetch fails; GroupList draws nothing while it is empty.
     */
    val typeItems = mutableStateOf<List<List<LobbyPostTag>>>(emptyList())
    /**
     * When an account name is present, a checked heart takes up one of the maxNums slots that tags
     * would otherwise use.
     */
    val heartChecked = mutableStateOf(false)

    /**
     * Turns off closing by back press and by tapping outside. Together with setCancelable(false)
     * in onCreate, the close icon is the only control shown here that dismisses the dialog.
     */
    override fun getDialogProperties(): DialogOptions =
        super.getDialogProperties().copy(dismissOnBackPress = false, dismissOnClickOutside = false)

    override fun getItemPosition(position: Int): Int =
        -2

    @Composable
    override fun Content() {
        // The key is Unit, so this runs once when Content enters composition. Setting the flag
        // after the first frame lets fadeIn play instead of the sheet appearing at once.
        LaunchedEffect(Unit) {
            visibleState.value = true
        }
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .then(SheetModifiers.outer)
                .then(SheetModifiers.inner),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(
                modifier = Modifier
                    .padding(top = 12.dp)
                    .padding(horizontal = dimensionResource(R.dimen.page_padding_medium))
                    .height(44.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Spacer(Modifier.weight(1f))
                Image(
                    painter = painterResource(R.drawable.icon_close_16),
                    contentDescription = "关闭",
                    modifier = Modifier
                        .size(16.dp)
                        .clickableWithEffect(onClick = { dismissAllowingStateLoss() }),
                    colorFilter = ColorFilter.tint(colorResource(R.color.text_sub_description))
                )
            }
            Text(
                "今天投入后的心情是怎样的？",
                modifier = Modifier
                    .padding(top = 8.dp)
                    .padding(horizontal = dimensionResource(R.dimen.page_padding_medium)),
                textAlign = TextAlign.Center,
                style = appTextStyle(TextStyle.Default, 20, 28, fontWeight = FontWeight.Medium)
            )
            TypeChips(
                modifier = Modifier
                    .padding(top = 32.dp, bottom = 32.dp)
                    .padding(horizontal = dimensionResource(R.dimen.page_padding_small))
                    .fillMaxWidth(1f)
            )
            // Tag selections live in the composition, not in a field, so only the lambdas inside
            // GroupList read or change them.
            val selectedTags = remember { mutableStateOf(emptyList<String>()) }
            ModalSheet(
                isVisible = { visibleState.value },
                focusRequester = focusRequester,
                selectedTags = selectedTags
            )
        }
    }

    @Composable
    fun ModalSheet(
        modifier: Modifier = Modifier,
        isVisible: () -> Boolean,
        focusRequester: FocusHandle,
        selectedTags: MutableState<List<String>>
    ) {
        // The isVisible lambda is evaluated here, so the read of visibleState takes place inside
        // ModalSheet's scope.
        AnimatedVisibility(
            visible = isVisible(),
            modifier = Modifier,
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            // Passing accountName as maName controls whether a heart chip is shown and counted.
            GroupList(Modifier, selectedTags, typeItems.value, accountName)
        }
    }

    @Composable
    fun TypeChips(modifier: Modifier) {
        Row(modifier = modifier, horizontalArrangement = Arrangement.SpaceEvenly) {
            typeNames.forEachIndexed { index, type ->
                val selected = index == selectedIndex.intValue
                val background = if (selected) {
                    colorResource(R.color.brand).copy(alpha = 0.1f)
                } else {
                    Color.Transparent
                }
                // clip comes before clickable and background, so both the ripple and the tint stay
                // inside the 60dp circle.
                val modifierWithClick = Modifier
                    .size(60.dp)
                    .clip(CircleShape)
                    .clickableWithEffect(effect = ClickEffect.Ripple) { selectedIndex.intValue = index }
                    .background(background)
                val borderColor = if (selected) {
                    colorResource(R.color.brand).copy(alpha = 0.6f)
                } else {
                    Color.Transparent
                }
                // The border is drawn on the full 60dp circle. The 12dp padding comes after it, so
                // the image is drawn in the inner 36dp (60 − 2 × 12).
                RemoteImage(
                    type,
                    "",
                    modifierWithClick
                        .border(2.dp, borderColor, CircleShape)
                        .padding(12.dp)
                )
            }
        }
    }

    @Composable
    fun TagChip(
        text: String,
        icon: Int = R.drawable.ic_topic_12,
        selected: Boolean,
        onClick: () -> Unit
    ) {
        // Each color animates between its two values, so toggling selected cross-fades the fill,
        // the border and the icon and text color.
        val background by animateColorAsState(
            if (selected) Color(0xFFE0B870).copy(alpha = 0.1f) else colorResource(R.color.area_bg_light_grey),
            label = ""
        )
        val borderColor by animateColorAsState(
            if (selected) accentColor() else Color.Transparent,
            label = ""
        )
        val contentColor by animateColorAsState(
            if (selected) accentColor() else colorResource(R.color.text_description),
            label = ""
        )
        Row(
            modifier = Modifier
                .clip(CircleShape)
                .clickableWithEffect(effect = ClickEffect.Scale, onClick = onClick)
                .background(background)
                .border(1.dp, borderColor, CircleShape)
                .paddingBy("v7 h12"),
            verticalAlignment = Alignment.CenterVertically
        ) {
            DrawableIcon(icon, tint = contentColor)
            Text(
                text,
                modifier = Modifier.padding(start = 2.dp),
                style = appTextStyle(TextStyle.Default, 13, color = contentColor, fontWeight = FontWeight.Medium)
            )
        }
    }

    @Composable
    fun GroupList(
        modifier: Modifier,
        selectedTags: MutableState<List<String>>,
        tagGroups: List<List<LobbyPostTag>>,
        maName: String?,
        maxNums: Int = 5
    ) {
        // Returning early also hides the "remaining" counter while tags are loading or after a
        // failed fetch.
        if (tagGroups.isEmpty()) return
        Column(modifier = modifier) {
            Row(
                modifier = Modifier
                    .fillMaxWidth(1f)
                    .horizontalScroll(rememberScrollState())
            ) {
                Column(
                    modifier = Modifier.fillMaxWidth(1f),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    tagGroups.forEachIndexed { index, group ->
                        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                            // The heart chip only leads the first row
                            val line = maName?.let { FragmentContent.firstLine(it) }?.takeIf { index == 0 }
                            if (line != null) {
                                TagChip(
                                    text = line,
                                    icon = R.drawable.ic_heart_stroke_14,
                                    selected = isHeartChecked(),
                                    onClick = {
                                        if (heartChecked.value || selectedTags.value.size < maxNums) {
                                            heartChecked.value = !heartChecked.value
                                        }
                                    }
                                )
                            }
                            // map is used only to emit a chip for each tag; its result is
                            // discarded.
                            group.map { tag ->
                                TagChip(
                                    text = tag.name,
                                    selected = selectedTags.value.contains(tag.id),
                                    onClick = {
                                        val selected = selectedTags.value
                                        if (selected.contains(tag.id)) {
                                            // Removing a tag is always allowed, even when the
                                            // limit is full.
                                            selectedTags.value = selected - tag.id
                                        } else if (selected.size + (if (maName != null && isHeartChecked()) 1 else 0) < maxNums) {
                                            selectedTags.value = selected + tag.id
                                        }
                                    }
                                )
                            }
                        }
                    }
                }
            }
            // The trailing if-expression is subtracted as a whole. With five slots, three tags and
            // a checked heart, this gives 5 − 3 − 1 = 1.
            val remain = maxNums - selectedTags.value.size - if (maName != null && isHeartChecked()) 1 else 0
            Text(
                text = "还可以选择: ${remain} 个",
                modifier = Modifier.padding(top = 12.dp),
                style = appTextStyle(TextStyle.Default, 12, color = secondaryTextColor(), fontWeight = FontWeight.Medium)
            )
        }
    }

    /**
     * runCatching turns any thrown exception into null, and the elvis operator turns that null, or
     * a null result, into an empty list. So callers always get a list, and a failure just leaves
     * the tag area blank.
     */
    suspend fun fetchTypeNames(scene: LobbyPostScene): List<List<LobbyPostTag>> =
        runCatching { LobbyPostApi.fetchTypeNames(scene) }.getOrNull() ?: emptyList()

    fun isHeartChecked(): Boolean = heartChecked.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated dialog is dismissed instead of shown again, because its Compose state and
        // loaded tags are not carried over.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
            return
        }
        setCancelable(false)
        // A missing argument bundle or a missing "types" key gives no mood images.
        typeNames = arguments?.getStringArray("types")?.toList() ?: emptyList()
        // A missing bundle or key falls back to index 0. An index outside the enum's entries makes
        // getOrNull return null, and the dialog dismisses itself below.
        val scene = LobbyPostScene.entries.getOrNull(arguments?.getInt("sceneIndex") ?: 0)
        if (scene == null) {
            dismissAllowingStateLoss()
            return
        }
        this.scene = scene
        accountName = arguments?.getString("maName")
        // lifecycleScope cancels the fetch when the fragment is destroyed. Assigning to typeItems
        // redraws the sheet with the loaded rows.
        lifecycleScope.launch {
            typeItems.value = fetchTypeNames(scene)
        }
    }

}
