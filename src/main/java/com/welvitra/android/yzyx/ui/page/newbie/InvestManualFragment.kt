/*
 * Renders the investment newbie guide as a vertical scroll of a header and the guide, topic and
 * course sections of the view model's manual, with a title bar drawn over it. renderManual reports
 * each scroll offset back through its callback, which stores it in selectedIndex and sets
 * expandedState. renderTopBar reads expandedState to fade its background in once the content
 * leaves the top. Nothing but the title bar shows until the manual value is non-null.
 */
package com.welvitra.android.yzyx.ui.page.newbie

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.fragment.app.viewModels

import base.ComposeFragment

import com.welvitra.android.yzyx.R

import guide.CourseSection
import guide.GuideSection
import guide.InvestManual
import guide.InvestManualViewModel
import guide.TopicSection

import tracking.PageInfo

import widget.TitleBar
import widget.TitleBarIcon

class InvestManualFragment : ComposeFragment() {

    private val viewModel by viewModels<InvestManualViewModel>()

    /**
     * Holds the last scroll offset reported by renderManual and is passed back as its
     * initialScroll. It is a plain field, so changing it causes no recomposition.
     */
    var selectedIndex = 0

    /**
     * Compose state, so flipping it recomposes the title bar and starts its fade.
     */
    private val expandedState = mutableStateOf(false)

    override fun pageInfo(): PageInfo =
        PageInfo("investment_newbie_guide", "home")

    @Composable
    override fun Content() {
        Surface {
            Box {
                viewModel.manual.value?.let { manual ->
                    renderManual(manual, selectedIndex, Modifier.fillMaxSize()) { scroll ->
                        selectedIndex = scroll
                        // An offset of 0 gives false and any offset of 1 or more gives true.
                        expandedState.value = scroll > 0
                    }
                }
                // Placed after the manual in the Box, so it is drawn on top of the content.
                renderTopBar()
            }
        }
    }

    @Composable
    fun renderHeader(title: String, subtitle: String) {
        // The subtitle is pinned to the bottom start and the title sits just above it, so both
        // lines stack at the bottom left of the 240dp block.
        ConstraintLayout(Modifier.fillMaxWidth().height(240.dp)) {
            val (titleRef, subtitleRef) = createRefs()
            Text(title, Modifier.constrainAs(titleRef) {
                start.linkTo(parent.start)
                bottom.linkTo(subtitleRef.top)
            })
            Text(subtitle, Modifier.constrainAs(subtitleRef) {
                start.linkTo(parent.start)
                bottom.linkTo(parent.bottom)
            })
        }
    }

    @Composable
    fun renderTopBar() {
        // the title bar background fades in once the page is scrolled
        val anchorAlpha = animateFloatAsState(if (expandedState.value) 1.0f else 0.0f, label = "")
        val contact = TitleBarIcon(
            icon = painterResource(R.drawable.icon_back),
            text = "返回",
            onClick = { requireActivity().onBackPressedDispatcher.onBackPressed() }
        )
        val contact2 = TitleBarIcon(
            icon = painterResource(R.drawable.ic_contact),
            text = "问题反馈",
            onClick = {}
        )
        TitleBar(
            title = "",
            backgroundColor = colorResource(R.color.page_bg_white).copy(alpha = anchorAlpha.value),
            leftIcon = contact,
            rightIcon = contact2
        )
    }

    @Composable
    fun renderManual(manual: InvestManual, initialScroll: Int, modifier: Modifier, onScroll: (Int) -> Unit) {
        // The initial value only counts on the first composition, and later values are handled by
        // the effect below.
        val scrollState = rememberScrollState(initialScroll)
        LaunchedEffect(scrollState) {
            // snapshotFlow emits only when the offset changes, and each new offset goes to
            // onScroll.
            snapshotFlow { scrollState.value }.collect { onScroll(it) }
        }
        LaunchedEffect(initialScroll) {
            // Runs again whenever a later composition passes a different initialScroll, jumping to
            // that offset.
            scrollState.scrollTo(initialScroll)
        }
        Column(modifier.verticalScroll(scrollState)) {
            renderHeader(manual.title, manual.subtitle)
            // A section and its spacer are both left out when its list is empty.
            if (manual.guides.isNotEmpty()) {
                GuideSection(manual.guideTitle, manual.guides) { }
                Spacer(Modifier.height(40.dp))
            }
            if (manual.topics.isNotEmpty()) {
                TopicSection(manual.topicTitle, manual.topics) { }
                Spacer(Modifier.height(40.dp))
            }
            if (manual.courses.isNotEmpty()) {
                CourseSection(manual.courseTitle, manual.courseSubtitle, manual.courses, { }, { })
                Spacer(Modifier.height(44.dp))
            }
            // Sized to the navigation bar inset, so the last section can scroll clear of the
            // system bar.
            Spacer(Modifier.navigationBarsPadding())
        }
    }

}
