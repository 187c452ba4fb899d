/*
 * Shows a time capsule page: a gradient banner with the capsule title, a card that grows when
 * pressed, and a footer, or an empty-state column while the view model's capsule is null. Loading
 * starts in onCreate, and the composables re-render from the view model's capsule state. Two paths
 * lead to viewModel.onCapsuleSelected: a plain tap on the banner, and holding the card until its
 * grow spring settles. The card's scale lives in one remembered float state that animateCapsule
 * and animateReturn both write, and the graphics layer reads.
 */
package com.welvitra.android.yzyx.ui.page.home.xing.timecapsule.list

import android.os.Bundle
import android.view.HapticFeedbackConstants
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.coroutines.coroutineContext

class CapsuleListPage : BaseActivity() {

    /**
     * Obtained lazily on first access; the composables and the press animation all call into this
     * one instance.
     */
    private val viewModel: CapsuleListViewModel by viewModels()

        override fun onCreate(savedInstanceState: Bundle?) {


        super.onCreate(savedInstanceState)
        trackPageView("time_machine", "general", "capsule_list")
        // Runs in lifecycleScope, so the load is cancelled if the activity is destroyed before it
        // finishes.
        lifecycleScope.launch {viewModel.load() }
    }

    @Composable
    override fun Content() {
        PageContainer {
            // collectAsState recomposes this block whenever the capsule changes; a null value
            // shows the empty state instead of the content.
            val capsule = viewModel.capsule.collectAsState().value
            if (capsule != null) {
                CapsuleListContent(capsule)
            } else {
                CapsuleListEmpty(Modifier.fillMaxSize())
            }
        }
    }

    @Composable
    fun CapsuleListContent(

        capsule:CapsuleItem,

    ) {
        Box(modifier = Modifier.fillMaxSize()) {
            val view = androidx.compose.ui.platform.LocalView.current
            Column(modifier = Modifier.align(Alignment.Center)) {
                Box(
                    modifier = Modifier
                        .padding(32.dp)
                        .fillMaxWidth()
                        .height(320.dp)
                        .pointerInput(capsule) {
                            // Only onTap is given, so this fires once per completed tap, with
                            // haptic feedback and selection at once, with no animation.
                            detectTapGestures {
                                view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
                                viewModel.onCapsuleSelected(capsule)
                            }
                        }
                        // Diagonal gradient from the bottom-left to the top-right corner
                        .background(
                            Brush.linearGradient(
                                colors = listOf(
                                    Color(if (isSystemInDarkTheme()) 0xFFB6C3D6 else 0xFFE6EDF7),
                                    Color(if (isSystemInDarkTheme()) 0xFFE5D7CA else 0xFFFAF5F0),
                                ),
                                start = Offset(0f, Float.POSITIVE_INFINITY),
                                end = Offset(Float.POSITIVE_INFINITY, 0f),
                            )
                        )
                ) {
                    Text(
                        text = capsule.title,
                        modifier = Modifier.align(Alignment.Center),
                    )
                }
                CapsuleListItems(
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    capsule = capsule,
                    view = view
                )
                PageFooter()
            }
        }
    }

    @Composable
    fun CapsuleListItems(

        modifier: Modifier,
        capsule:CapsuleItem,
        view: android.view.View,

    ) {
        // Keyed on capsule so a new capsule starts again at scale 1; read inside graphicsLayer,
        // changes redraw the layer without recomposing.
        val offsetY = remember(capsule) { mutableFloatStateOf(1f) }
        // Cross-fades whenever the capsule status changes; the card is built from capsule, not
        // from the target state passed in.
        AnimatedContent(
            targetState = capsule.status,
            modifier = modifier,
            transitionSpec = { fadeIn() togetherWith fadeOut() },
            label = "",
        ) {
            CapsuleCard(
                capsule = capsule,
                modifier = Modifier
                    .graphicsLayer {
                        scaleX = offsetY.value
                        scaleY = offsetY.value
                    }
                    .pointerInput(capsule) {
                        // coroutineScope gives onPress a scope to launch the grow and return
                        // animations as children of the pointer handler.
                        coroutineScope {
                            // On press the spring starts, and tryAwaitRelease suspends until the
                            // finger lifts or the gesture is cancelled; the spring is then
                            // cancelled and the return launched. Held until the spring settles,
                            // the capsule is selected; lifted early at, say, scale 1.04, no
                            // selection happens and the card eases from 1.04 back to 1.
                            detectTapGestures(
                                onPress = {
                                    val press = launch { animateCapsule(capsule, offsetY, view) }
                                    tryAwaitRelease()
                                    press.cancel()
                                    launch { animateReturn(offsetY) }
                                }
                            )
                        }
                    }
            )
        }

    }

    @Composable
    fun CapsuleListEmpty(modifier: Modifier) {
        Column(
            modifier = modifier,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Drawn at a fixed 216 dp square with no content description.
            Image(
                painter = painterResource(2131231077),
                contentDescription = "",
                modifier = Modifier.size(216.dp),
            )
            val textColor = ThemeColors.textSecondary.resolve()
            Text(
                text = "身处时光之外，这里空空如也",
                modifier = Modifier,
                style = textStyle(16, color = textColor),
            )
        }
    }

    // Eases the scale back to 1 over 200 ms.
    private suspend fun animateReturn(

        offsetY: MutableState<Float>
    ) {

        // Starts from the current scale, not 1.1, so a release mid-spring continues smoothly from
        // wherever the spring stopped.
        val animation = TargetBasedAnimation(
            animationSpec = tween(200),
            typeConverter = Float.VectorConverter,
            initialValue = offsetY.value,
            targetValue = 1f,
        )

        // Play time is measured from this first frame, so each loop pass advances by at least one
        // frame.
        val startTime = withFrameNanos { it }
        var playTime: Long
        // The do-while writes at least one value; once play time reaches 200 ms the tween is
        // finished and the last value written is 1.
        do {
            playTime = withFrameNanos { it } - startTime
            offsetY.value = animation.getValueFromNanos(playTime)
        } while (!animation.isFinishedFromNanos(playTime))

    }

    // Springs the scale up to 1.1; only when the spring settles without being
    // cancelled does it give haptic feedback and pass the capsule on.
    private suspend fun animateCapsule(
        capsule:CapsuleItem,
        offsetY: MutableState<Float>,
        view: android.view.View

    ) {
        // Stiffness 50 makes the spring slow; with the default damping ratio it does not overshoot
        // 1.1, and it counts as finished when within its visibility threshold.
        val animation = TargetBasedAnimation(
            animationSpec = spring(stiffness = 50f),
            typeConverter = Float.VectorConverter,
            initialValue = 1f,
            targetValue = 1.1f,
        )

        val startTime = withFrameNanos { it }
        var playTime: Long
        do {
            playTime = withFrameNanos { it } - startTime
            offsetY.value = animation.getValueFromNanos(playTime)
        } while (coroutineContext.isActive && !animation.isFinishedFromNanos(playTime))

        // Reached after an early stop, the spring is unfinished, so a short press selects nothing.
        if (!animation.isFinishedFromNanos(playTime)) return

        view.performHapticFeedback(
            HapticFeedbackConstants.LONG_PRESS
        )
        viewModel.onCapsuleSelected(capsule)

    }
}
