/*
 * Shows a subject's details either full-screen or as a bottom sheet over a background bitmap,
 * chosen by a navigation argument. onCreate reads that mode, then pulls the background, a cached
 * subject and the subject id from a memory registry entry, and schedules loadDetail while RESUMED.
 * onViewCreated reports a page view and loads once more. loadDetail writes subjectState and
 * loadState, which both layouts read, so the UI recomposes when a request ends.
 */
package com.welvitra.android.yzyx.ui.page.home.zhi.subject

import A0.repeatOnState
import E2.CoroutineHelpers
import Ja.SheetJob
import S6.sendRequest
import Z6.LazyFactory
import Z6.LoadState
import Z6.Loading
import a7.reportPage
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetState
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.material.rememberBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.welvitra.android.yzyx.R
import i7.BaseComposeFragment
import j.SubjectDetailScreen
import kotlinx.coroutines.launch
import v9.Subject
import w9.SubjectDetailSheetArgs
import z6.SubjectDetailRequest

@OptIn(ExperimentalMaterialApi::class)
class SubjectDetailSheet : BaseComposeFragment() {
    /**
     * Taken from the registry and recycled in onDestroy, so it must not be drawn after the
     * fragment is destroyed.
     */
    var background: Bitmap? = null

    val subjectState = mutableStateOf<Subject?>(null)
    /**
     * While null, loadDetail returns without a request and no page view is reported.
     */
    var subjectId: Long? = null
    /**
     * A plain field, not state: it is set in onCreate, which runs before the view and its
     * composition exist.
     */
    var showContent = false

    val loadState = mutableStateOf<LoadState>(LazyFactory)
    val job = SheetJob()

    /**
     * Holds navigation arguments despite its name; showContent and registryKey come from it.
     */
    val viewModel by navArgs<SubjectDetailSheetArgs>()

    /**
     * Mirrors whether the bottom sheet is expanded; written only by LoadingSheet.
     */
    val isLoading = mutableStateOf(false)
    val contentAlpha = mutableFloatStateOf(1f)
    val isRefreshing = mutableStateOf(false)

    @Composable
    override fun Content() {
        if (showContent) {
            // 全屏模式：直接展示详情
            Box(
                modifier = Modifier.background(
                    colorResource(R.color.subject_detail_background),
                    RectangleShape
                )
            ) {
                // Full-screen mode passes true, and its close callback pops the back stack, while
                // SheetCard passes false and only collapses the sheet.
                SubjectDetailScreen(
                    subjectState.value,
                    loadState.value,
                    true,
                    { lifecycleScope.launch { loadDetail() } },
                    { findNavController().popBackStack() },
                    {}
                )
            }
        } else {
            // 弹层模式：以底部弹层形式展示
            LoadingSheet(
                rememberBottomSheetState(BottomSheetValue.Collapsed, tween(durationMillis = 300))
            )
        }
    }

    suspend fun loadDetail() {
        val id = subjectId ?: return
        // Set before the request so the screen shows loading while it runs.
        loadState.value = Loading

        val result = sendRequest(SubjectDetailRequest(id))

        // Success replaces the subject; the failure branch only resets loadState, so the registry
        // snapshot or an earlier result stays on screen.
        val handled = CoroutineHelpers.onSuccess(result) { detail ->
            subjectState.value = detail
            loadState.value = LazyFactory
        }
        CoroutineHelpers.onFailure(handled) {
            loadState.value = LazyFactory
        }
    }

    @Composable
    fun LoadingSheet(sheetState: BottomSheetState) {
        // The sheet starts collapsed with zero peek height, so this expand on first composition
        // animates it up over 300 ms.
        LaunchedEffect(Unit) {
            sheetState.expand()
        }
        LaunchedEffect(Unit) {
            // Keeps collecting while LoadingSheet stays composed, updating isLoading on every
            // expand or collapse.
            snapshotFlow { sheetState.isExpanded }.collect { expanded -> isLoading.value = expanded }
        }
        val scaffoldState = rememberBottomSheetScaffoldState(bottomSheetState = sheetState)
        // Sheet and content colours are transparent, so only SheetCard's content and the
        // background image are visible.
        BottomSheetScaffold(
            sheetContent = { SheetCard(sheetState) },
            scaffoldState = scaffoldState,
            sheetElevation = 0.dp,
            sheetBackgroundColor = Color.Transparent,
            sheetContentColor = Color.Transparent,
            sheetPeekHeight = 0.dp
        ) {
            // With no "bg" entry in the registry, the area behind the sheet stays empty.
            background?.let { bitmap ->
                Image(
                    bitmap = bitmap.asImageBitmap(),
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Determine showContent
        showContent = viewModel.showContent

        // Handle back press for overlay mode
        if (!showContent) {
            // Registered with the fragment as owner, so it is removed when the fragment is
            // destroyed; full-screen mode keeps default back handling.
            requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    findNavController().popBackStack()
                }
            })
        }

        // 用于从 registry 取数据的 key
        val opId = viewModel.registryKey
        // If no entry exists for the key, background, subject and id all stay null and no detail
        // is requested.
        val fromContent = memoryRegistry().store[opId]

        // 从 MemoryRegistry 中取出存好的快照和数据
        // 1. 取背景图
        fromContent?.get("bg")?.let { background = it as Bitmap }

        // 2. 取原始数据
        val data = fromContent?.get("subject") as? Subject
        subjectState.value = data

        // A safe cast: a value stored under another type, such as Int, gives null. The detail load
        // that follows runs each time the lifecycle reaches RESUMED.
        subjectId = fromContent?.get("subject_id") as? Long

        // 在 RESUMED 状态下加载详情
        repeatOnState({ loadDetail() }, Lifecycle.State.RESUMED, lifecycle)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Frees the bitmap's pixel memory.
        background?.recycle()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val currentId = subjectId
        if (currentId != null) {
            // Reported only when the registry supplied an id.
            reportPage(
                "subject",
                "general",
                extras = mapOf("subject_id" to currentId)
            )
        }
        // Runs in the view's lifecycle scope, so it is cancelled when the view is destroyed,
        // independent of the RESUMED load from onCreate.
        viewLifecycleOwner.lifecycleScope.launch {
            loadDetail()
        }
    }

    @Composable
    fun SheetCard(sheetState: BottomSheetState) {
        // Sheet mode: closing collapses the sheet but leaves the fragment on the back stack.
        BoxWithConstraints(modifier = Modifier.fillMaxWidth()) {
            SubjectDetailScreen(
                subjectState.value,
                loadState.value,
                false,
                { lifecycleScope.launch { loadDetail() } },
                { lifecycleScope.launch { sheetState.collapse() } },
                {}
            )
        }
    }
}
