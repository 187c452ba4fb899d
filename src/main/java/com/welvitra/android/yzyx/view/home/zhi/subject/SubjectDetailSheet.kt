/*
 * Shows one subject's details, as a bottom sheet on phones or as a plain page on tablets. onCreate
 * reads shared extras found under the navigation argument's dataKey. These can hold a background
 * bitmap, a SubjectInfo to show at once, and the subject id. It then starts loadSubject, which
 * requests fresh data and updates subjectState and uiState. Content reads these Compose states, so
 * each update recomposes the sheet. SheetScaffold expands the sheet when first composed and
 * mirrors its expansion into isExpanded.
 */
package com.welvitra.android.yzyx.view.home.zhi.subject

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetState
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import api.onFailure
import api.onSuccess
import api.request
import backpress.SheetBackCallback
import base.BaseSheet
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.helper.LoadState
import hub.EventHub
import kotlinx.coroutines.c0_2
import model.SubjectRequest
import observers.FunctionObserver
import subject.SubjectDetailSheetArgs
import subject.SubjectSheetAction
import subject.SubjectSheetHandler
import subjects.SubjectInfo
import tracking.Analytics
import ui.SubjectDetailContent

@OptIn(ExperimentalMaterialApi::class)
class SubjectDetailSheet : BaseSheet() {

    /**
     * Set only in onCreate from the "bg" extra; while null, no image is drawn behind the sheet.
     */
    var background: Bitmap? = null
    /**
     * Null skips both the network request and the page tracking.
     */
    var subjectId: Long? = null
    /**
     * Set in onCreate; it picks the layout in Content and whether a back callback is registered.
     */
    var isTablet = false

    /**
     * Prefilled from extras so content shows before the request finishes; a failed request keeps
     * this value.
     */
    val subjectState = mutableStateOf<SubjectInfo?>(null)

    val uiState = mutableStateOf(LoadState(false, false))

    val eventBus = EventHub()

    val viewModelLazy by navArgs<SubjectDetailSheetArgs>()

    /**
     * Held as a field, not remembered, so it lasts as long as the fragment. It starts collapsed
     * and animates over 300 ms.
     */
    val sheetState = BottomSheetState(BottomSheetValue.Collapsed, animationSpec = tween(300))

    /**
     * Kept equal to sheetState.isExpanded by the collector in SheetScaffold.
     */
    val isExpanded = mutableStateOf(false)

    /**
     * Opacity of the background image; 1 is fully opaque, and changing it recomposes the image.
     */
    val alpha = mutableStateOf(1.0f)

    @Composable
    private fun SheetContent() {
        val expanded = remember { mutableStateOf(false) }
        // Same content as the tablet layout, but with false as the third argument.
        BoxWithConstraints(Modifier.fillMaxSize()) {
            SubjectDetailContent(
                subjectState.value,
                getUiState(),
                false,
                SubjectSheetAction(this@SubjectDetailSheet, 0),
                SubjectSheetAction(this@SubjectDetailSheet, 1),
                SubjectSheetHandler(this@SubjectDetailSheet, 0)
            )
        }
    }

    private suspend fun loadSubject() {
        // Without an id the method returns before uiState is touched.
        val id = subjectId ?: return
        // Sets the first flag and clears the second, so a new load also clears an earlier failure.
        uiState.value = getUiState().copy(true, false)
        request(SubjectRequest(id), true)
            .onSuccess {
                subjectState.value = it
                // On success both flags are cleared; on failure only the second flag is set.
                uiState.value = getUiState().copy(false, false)
            }
            .onFailure {
                uiState.value = getUiState().copy(false, true)
            }
    }

    @Composable
    override fun Content() {
        if (isTablet) {
            Box(Modifier.background(colorResource(R.color.bg_page_white))) {
                SubjectDetailContent(
                    subjectState.value,
                    getUiState(),
                    true,
                    SubjectSheetAction(this@SubjectDetailSheet, 0),
                    SubjectSheetAction(this@SubjectDetailSheet, 1),
                    SubjectSheetHandler(this@SubjectDetailSheet, 0)
                )
            }
        } else {
            SheetScaffold()
        }
    }

    @Composable
    fun SheetScaffold() {
        // Keyed on Unit, so it runs once per entry into composition, animating from Collapsed to
        // expanded.
        LaunchedEffect(Unit) {
            sheetState.expand()
        }
        LaunchedEffect(Unit) {
            // snapshotFlow emits each time the read isExpanded value changes.
            snapshotFlow { sheetState.isExpanded }.collect { isExpanded.value = it }
        }
        val scaffoldState = rememberBottomSheetScaffoldState(bottomSheetState = sheetState)
        // Peek height 0 means nothing of the sheet shows when collapsed, leaving only the
        // background image.
        BottomSheetScaffold(
            sheetContent = { SheetContent() },
            scaffoldState = scaffoldState,
            sheetElevation = 0.dp,
            sheetBackgroundColor = Color.Transparent,
            sheetContentColor = Color.Transparent,
            sheetPeekHeight = 0.dp
        ) {
            background?.let {
                // Crop scales the bitmap to cover the whole area and cuts off what overflows.
                Image(
                    bitmap = it.asImageBitmap(),
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize().alpha(alpha.value),
                    contentScale = ContentScale.Crop
                )
            }
        }
    }

    fun getUiState(): LoadState {
        // Reading uiState.value inside a composable subscribes it to later changes.
        return uiState.value
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val context = requireContext()
        isTablet = c0_2.X0(context)
        if (!isTablet) {
            // Registered with the fragment as owner, so the callback is removed when the fragment
            // is destroyed.
            requireActivity().onBackPressedDispatcher.addCallback(this, SheetBackCallback(this, 2))
        }
        // data is null when nothing was stored under dataKey; every read below then yields null.
        val data = sharedData().extras[viewModelLazy.dataKey]
        if (data != null) {
            val bitmap = data["bg"]
            if (bitmap != null) {
                // Cast without a check: a value under "bg" that is not a Bitmap throws
                // ClassCastException.
                background = bitmap as Bitmap
            }
        }
        val subject: Any? = data?.get("subject")
        subjectState.value = subject as? SubjectInfo
        val any: Any? = data?.get("subject_id")
        // A safe cast, so an id stored as any type but Long leaves subjectId null and no request
        // is made.
        subjectId = any as? Long
        // launchWhenCreated runs loadSubject once the lifecycle is at least CREATED and suspends
        // it while below.
        lifecycleScope.launchWhenCreated {
            loadSubject()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val id: Long? = subjectId
        if (id != null) {
            Analytics.trackPage(
                this, "subject", "general", params = mapOf("subject_id" to id)
            )
        }
        // Bound to viewLifecycleOwner, so the observer is removed when the view is destroyed, not
        // the fragment.
        eventBus.events.observe(viewLifecycleOwner, FunctionObserver(9, SubjectSheetHandler(this, 3)))
    }
}
