@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
@file:JvmName("SubjectPageOpen")

package unnamed

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.compose.viewModel
import com.welvitra.android.yzyx.R
import kotlinx.coroutines.launch
import models.graphql.schema.hagrid.RootQuery

/*
 * A column subject's page, opened by a subject's tap on the column page (SubjectColumnAction ->
 * launchInLifecycle -> SubjectPageOpenTask -> the app's compose dialog with SubjectPageContent): its opener, moved
 * from FundDetailComposables.4.kt; its request, GraphqlFetchCoroutine's variant 11; its content, LambdaWrapper's
 * kind 1; and the page (MaterialSubjectPage, MaterialDialog, MaterialListContent), moved from
 * FundDetailComposables.2.kt. The names it calls that stand nowhere are in SubjectPageNames.kt.
 */

/**
 * 在 Fragment 的视图生命周期内启动协程；状态已保存时不启动
 */
fun launchInLifecycle(fragment: Fragment, debounceMs: Long?) {
    // Launching after state has been saved is skipped, since the view lifecycle may already be
    // ending.
    if (fragment.isStateSaved) {
        return
    }
    val viewLifecycleOwner = fragment.viewLifecycleOwner
    // f51.T is kotlinx's launch (CoroutineLauncher.launch), l71.Q the owner's lifecycleScope; ynb stands nowhere: it
    // is BackgroundWorkLambda's case 4 (the page's opening), SubjectPageOpenTask.
    /*
    f51.T(l71.Q(viewLifecycleOwner), null, null, ynb(fragment, debounceMs, null, 4), 3)
    */
    CoroutineLauncher.launch(viewLifecycleOwner.lifecycleScope, null, null, SubjectPageOpenTask(fragment, debounceMs, null), 3)
}

/**
 * The subject [userId] (subject(id: $id), SubjectQuery kind 14): GraphqlFetchCoroutine's variant 11, moved word for
 * word; ApiSuccess(entity SubjectDetail) read from data.subject, or the sender's ApiFailure.
 */
suspend fun subjectRequest(userId: Long): Any? {
        var response: Any? = null
                // SidecarConfigurationSpec 14 and SecretModelMapper 4 stand nowhere: they are GraphqlVariableAction 14 and
                // ServiceMapper 4, moved to SubjectQuery (14, and 0 its reader).
                /*
                val builder2 = SidecarConfigurationSpec(userId, 14)
                */
                val builder2 = SubjectQuery(userId, 14)
                val schemaQuery2 = RootQuery.build(builder2)
                /*
                val plansMapper = SecretModelMapper(4)
                */
                val plansMapper = SubjectQuery(0L, 0)

                // RequestExecutor.sendGraphQlQuery on the shared dispatcher and CoroutineUtils.mapResponse are the
                // build's sender ApiClient.sendGraphQlQuery and its mapResponse (as fetchColumn sends).
                /*
                val rawPlans = RequestExecutor.sendGraphQlQuery(DispatcherHolder.INSTANCE, schemaQuery2)
                response = CoroutineUtils.mapResponse(rawPlans, plansMapper)
                */
                val rawPlans = ApiClient.sendGraphQlQuery(schemaQuery2)
                response = rawPlans.mapResponse(plansMapper)
        return response
}

/**
 * The subject page as the dialog's content (SubjectPageOpenTask): LambdaWrapper's kind 1, moved word for word; the
 * subject's id and the page's cover (none given).
 */
class SubjectPageContent(
    @JvmField val capturedFirst: Any?,
    @JvmField val capturedSecond: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(firstParameter: Any?, secondParameter: Any?): Any? {
                // Both captures may be null; they are passed on to BitmapCards.card unchanged.
                val id = capturedFirst as Long?
                val bitmap = capturedSecond as Bitmap?
                val composer = firstParameter as Composer
                val changed = secondParameter as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // BitmapCards.card stands nowhere: it is MaterialSubjectPage (the subject's id and the cover), called
                    // here in its compiled form (the composer and the changed word).
                    /*
                    BitmapCards.card(id, bitmap, composer, 0)
                    */
                    val page: @Composable () -> Unit = { MaterialSubjectPage(id!!, bitmap) }
                    @Suppress("UNCHECKED_CAST")
                    (page as (Composer, Int) -> Unit)(composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
    }
}

@Composable
fun MaterialDialog(
    viewModel: PhotoUploadViewModel,
    visible: Boolean,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    onSelect: (IndexedMaterial) -> Unit
) {
    Box {
        // uiState may be null before loading, so tone may be null and toneColor receives it as is.
        val tone = viewModel.uiState.value?.headerTone
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    Brush.verticalGradient(
                        listOf(toneColor(tone).copy(alpha = 0.15f), Color.Transparent)
                    )
                )
                .then(if (visible) Modifier.statusBarsPadding() else Modifier)
                .height(150.dp)
        )
        Column(modifier = Modifier.fillMaxSize()) {
            Row(
                modifier = (if (visible) Modifier.statusBarsPadding() else Modifier.padding(top = 10.dp))
                    .height(44.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(R.drawable.ic_close_24_black),
                    contentDescription = "关闭",
                    modifier = Modifier
                        .padding(start = 16.dp)
                        .size(24.dp)
                        .clickableNoIndicator { onDismiss() },
                    colorFilter = ColorFilter.tint(colorResource(R.color.text_emphasis))
                )
            }
            // Pull to refresh calls onConfirm; in MaterialSubjectPage that launches refresh on the
            // screen's coroutine scope.
            RefreshContainer(viewModel.refreshState.value, { onConfirm() }) {
                MaterialListContent(Modifier, viewModel.uiState.value, onSelect)
            }
        }
    }
}
@Composable
// Its one opener (SubjectPageContent, LambdaWrapper 1) passes no cover (null), as the view model takes it; the tree's line:
/*
fun MaterialSubjectPage(subjectId: Long, cover: Bitmap) {
*/
fun MaterialSubjectPage(subjectId: Long, cover: Bitmap?) {
    val navigator = LocalNavigator.current
    // The factory runs only when no view model exists for this owner, so later subjectId or cover
    // values do not rebuild it.
    val uploaderViewModel: PhotoUploadViewModel = viewModel { PhotoUploadViewModel(subjectId, cover) }
    val scope = rememberCoroutineScope()

    // The page's view report (ScreenTracking.TrackScreen, trackingArg) stands nowhere: set aside.
    /*
    ScreenTracking.TrackScreen("material", "subject", trackingArg(subjectId, "subject_id"))
    */

    Box(
        modifier = Modifier
            .background(colorResource(R.color.page_bg_white))
    ) {
            // Always shown as visible, so the header applies status bar padding; selection is
            // ignored here.
            MaterialDialog(
                viewModel = uploaderViewModel,
                visible = true,
                onDismiss = { navigator.pop() },
                // The view model's load is upload (its one load, which its start runs too; refresh stands nowhere); the tree's line:
                /*
                onConfirm = { scope.launch { uploaderViewModel.refresh() } },
                */
                onConfirm = { scope.launch { uploaderViewModel.upload() } },
                onSelect = { }
            )
    }
}
@Composable
fun MaterialListContent(
    modifier: Modifier,
    state: MaterialUiState?,
    onItemClick: (IndexedMaterial) -> Unit
) {
    // Nothing is drawn until a state exists, so the list stays empty while loading.
    if (state == null) return
    Column(
        modifier = modifier
            .verticalScroll(rememberScrollState())
            .navigationBarsPadding()
            .padding(bottom = 40.dp),
    ) {
        Column(
            modifier = Modifier
                .padding(top = 24.dp)
                // pxToDp(id) is the tree's pxToDp (the dimension resource in dp, ResourceDimensions.kt), called in its
                // compiled form (the composer, the id): a Kotlin pxToDp(id) would clash with AssetReportKt's pxToDp of
                // pixels; the tree's line:
                /*
                .padding(horizontal = pxToDp(R.dimen.page_padding_small))
                */
                .padding(horizontal = pxToDp(currentComposer, R.dimen.page_padding_small).dp)
        ) {
            NetworkImage(state.iconUrl, "", Modifier.size(32.dp))
            Text(
                text = state.description,
                style = textStyle(TextStyle.Default, 14, 22, colorResource(R.color.text_description)),
                modifier = Modifier
                    .padding(top = 12.dp)
                    .fillMaxWidth()
            )
        }
        Box(
            modifier = Modifier
                .padding(top = 16.dp)
                .fillMaxWidth()
                .height(40.dp),
        ) {
            Text(
                text = joinLabel(state.issueCount, "全部","期"),
                // ColorTokens.secondaryText is the built TextColors.secondary (as ReplyDetailView reads it); the tree's line:
                /*
                style = textStyle(TextStyle.Default, 12, 17, ColorTokens.secondaryText.resolve()),
                */
                style = textStyle(TextStyle.Default, 12, 17, Color(TextColors.secondary.resolve(null, currentComposer, 1).toULong())),
                modifier = Modifier
                    .padding(start = 20.dp)
                    .align(Alignment.CenterStart)
            )
        }
        state.items.forEach { item ->
            val paddedModifier = Modifier
                // The dimension as above; the tree's line:
                /*
                .padding(horizontal = pxToDp(R.dimen.page_padding_small))
                */
                .padding(horizontal = pxToDp(currentComposer, R.dimen.page_padding_small).dp)
            // Tapping an item's padded area opens the detail view for both audio and non-audio
            // items; onItemClick is passed only to AudioSource.
            val clickableModifier = paddedModifier.clickableNoIndicator {
                openMaterialDetail(item)
            }
            when {
                // 音频
                item.material.showAudio == true -> {
                    AudioSource(
                        clickableModifier,
                        item,
                        state.itemTone,
                        state.headerTone
                    ) {
                        onItemClick(item)
                    }
                }
                else -> {
                    renderSectionGroup(
                        clickableModifier,
                        item.material,
                        state.itemTone,
                        state.headerTone
                    )
                }
            }
        }
    }
}
