/*
 * Fragment page where the user picks a time-capsule unlock date two, three or four months ahead,
 * after which a frame-driven animation confirms it. Tapping an option stores the choice in
 * selectedIndex and selectedDate, fragment-level state shared by the composables and the animation
 * loops. runTimer advances alphaValue and offsetState frame by frame. Once the full two seconds
 * have played, it gives haptic feedback and passes selectedDate to the view model. beginAnim eases
 * those two values back from wherever they stand, and reads animTime to skip this after a
 * completed run.
 */
package com.welvitra.android.yzyx.ui.page.home.xing.timecapsule.create

import adaptive.adaptiveDp
import android.util.Log
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import base.ComposeFragment
import compose.clickWithEffect
import compose.textStyle
import dimen.scaledSize
import java.util.Calendar
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import palette.accentColor
import palette.borderColor
import scaffold.PageScaffold
import theme.ThemeColor
import time.TimeUtils
import timecapsule.CapsuleCreatePageArgs
import timecapsule.CapsuleCreateViewModel
import util.performHaptic
import util.spacing
import widget.SpacedText

class CapsuleCreatePage : ComposeFragment() {
    // 获取ViewModel实例
    private val viewModel: CapsuleCreateViewModel by viewModels()
    private val args: CapsuleCreatePageArgs by navArgs()

    // 存储当前选择的日期
    private val selectedDate = mutableStateOf<Calendar?>(null)
    private val isVisible = mutableStateOf(false)
    private val selectedIndex = mutableIntStateOf(-1) // -1表示未选择
    /**
     * Shared with beginAnim, which reads it to decide whether a run already completed; only
     * runTimer resets it.
     */
    private var animTime = 0L // 当前动画已播放的时长（纳秒）
    /**
     * Two seconds is where offsetAnimation's 1300 ms delay plus 700 ms tween ends, so runTimer
     * stops exactly when the offset reaches 200dp. It is an Int, compared against the Long play
     * time by widening.
     */
    private val durationNanos = 2000000000 // 动画总时长（纳秒）

    // 透明度动画：1500毫秒内从1到0
    private val alphaAnimation = TargetBasedAnimation(
        animationSpec = tween(durationMillis = 1500),
        typeConverter = Float.VectorConverter,
        initialValue = 1f,
        targetValue = 0f,
    )

    // 位置动画：延迟1300毫秒后，700毫秒内从0dp到200dp
    private val offsetAnimation = TargetBasedAnimation(
        animationSpec = tween(
            durationMillis = 700,
            delayMillis = 1300,
        ),
        typeConverter = Dp.VectorConverter,
        initialValue = 0.dp,
        targetValue = 200.dp,
    )

    /**
     * Latest frame values, written by both runTimer and beginAnim; as snapshot state, each write
     * invalidates any composable that reads them.
     */
    private val alphaValue = mutableFloatStateOf(1f)
    private val offsetState = mutableStateOf(0.dp)

    // 逐帧播放动画，播完后提交所选的解锁时间
    suspend fun runTimer() {
        // Resets progress so a repeated call starts from zero. The first frame's timestamp becomes
        // the origin, so play time is measured from the following frame onward.
        animTime = 0L
        val startTime = withFrameNanos { it }
        while (true) {
            animTime = withFrameNanos { it } - startTime

            // 根据当前时间计算透明度和位置
            alphaValue.floatValue = alphaAnimation.getValueFromNanos(animTime)
            offsetState.value = offsetAnimation.getValueFromNanos(animTime)

            // The values set just above are the final frame's, whether the loop ends through
            // cancellation or through reaching two seconds.
            if (!coroutineContext.isActive || animTime >= durationNanos) {
                break
            }
        }
        // Only a completed run confirms; a cancelled run falls through with no haptic and no
        // submission.
        if (animTime >= durationNanos) {
            val rootView = view
            if (rootView != null) {
                performHaptic(rootView)
            }
            val date = selectedDate.value
            if (date != null) {
                // Launched in the view lifecycle scope, so the confirmation does not depend on the
                // caller's coroutine and is cancelled with the fragment's view.
                viewLifecycleOwner.lifecycleScope.launch {
                    viewModel.onUnlockDateConfirmed(date)
                }
            }
        }
    }

    suspend fun beginAnim() {
        //动画播放到100%则不再起新动画
        if (animTime >= durationNanos) {
            return
        }
        //动画进度改变后起新动画，反向播放
        val alphaBack = TargetBasedAnimation(
            animationSpec = tween(durationMillis = 600),
            typeConverter = Float.VectorConverter,
            initialValue = alphaValue.floatValue,
            targetValue = 1f,
        )
        val offsetBack = TargetBasedAnimation(
            animationSpec = tween(durationMillis = 400),
            typeConverter = Dp.VectorConverter,
            initialValue = offsetState.value,
            targetValue = 0.dp,
        )
        // Same frame-timing scheme as runTimer, except that animTime is left untouched here.
        val startTime = withFrameNanos { it }
        while (true) {
            val playTime = withFrameNanos { it } - startTime
            alphaValue.floatValue = alphaBack.getValueFromNanos(playTime)
            offsetState.value = offsetBack.getValueFromNanos(playTime)
            Log.d("app_debug", "beginAnim:playTime=${playTime},animProgress=${alphaValue.floatValue}")
            // The offset tween (400 ms) is shorter than the alpha tween (600 ms); the loop runs
            // until both have finished, so alpha reaches 1.
            if (offsetBack.isFinishedFromNanos(playTime) && alphaBack.isFinishedFromNanos(playTime)) {
                break
            }
        }
    }

    @Composable
    override fun Content() {
        // Picking a date here only records it; the shown code submits it to the view model only
        // from runTimer.
        PageScaffold {
            UnlockTimeSelector(
                modifier = Modifier.fillMaxWidth(),
                onDateSelected = { selectedDate.value = it },
            )
        }
    }

    // 解锁时间选择：标题、说明和几个月后的可选日期
    @Composable
    fun UnlockTimeSelector(
        modifier: Modifier,
        onDateSelected: (Calendar) -> Unit,
    ) {
        Column(modifier = modifier) {
            Text(
                text = "选择解锁时间",
                modifier = Modifier,
                style = textStyle(20, fontWeight = Y0.z_2.j_2),
            )
            val hintColor = ThemeColor.TextSecondary.resolve()
            SpacedText(
                "你希望什么时候再次打开这个时光碎片？\n到时我们会提醒你，回到「远帆时光机」再次写下感受和想法。",
                Modifier.spacing("t6"),
                scaledSize(10),
                textStyle(15, color = hintColor, lineHeight = 22),
            )
            // Saveable counter bumped on every tap. It keys the LaunchedEffect below, so tapping
            // the option that is already selected still re-runs that effect.
            val clickCount = rememberSaveable { mutableIntStateOf(0) }
            val lastClickTime = rememberSaveable { mutableLongStateOf(0L) }
            val gap = adaptiveDp(12.dp, 24.dp)
            // 可选的解锁时间：2、3、4个月后
            val options = remember {
                intArrayOf(2, 3, 4).map { months ->
                    TimeUtils.now().apply { add(Calendar.MONTH, months) }
                }
            }
            val view = LocalView.current
            Row(
                modifier = Modifier.spacing("t35").fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(gap),
            ) {
                // The position in options is what selectedIndex stores, so an index and its
                // calendar always stay paired.
                options.forEachIndexed { index, calendar ->
                    val selected = selectedIndex.intValue == index
                    val textColor = if (selected) accentColor() else colorResource(2131100630)
                    val outlineColor = if (selected) Color(0xFFEBB175) else borderColor()
                    val backgroundColor = if (selected) Color(0xFFEBB175).copy(alpha = 0.1f) else Color.Transparent
                    // Calendar.MONTH is zero-based and indexes monthNames directly. A tap records
                    // the index, date, tap count and time in that order, after the haptic.
                    Text(
                        text = TimeUtils.monthNames[calendar.get(Calendar.MONTH)] + "月",
                        modifier = Modifier
                            .weight(1f)
                            .clickWithEffect(onClick = {
                                performHaptic(view)
                                selectedIndex.intValue = index
                                selectedDate.value = calendar
                                clickCount.intValue += 1
                                lastClickTime.longValue = System.currentTimeMillis()
                            })
                            .clip(CircleShape)
                            .background(backgroundColor)
                            .border(1.dp, outlineColor, CircleShape)
                            .spacing("h25 v14"),
                        textAlign = TextAlign.Center,
                        style = textStyle(16, textColor, 22, Y0.z_2.j_2),
                    )
                }
            }
            // Keyed on the selected index; getOrNull returns null for -1, so no effect runs until
            // a choice is made.
            AnimatedContent(
                targetState = selectedIndex.intValue,
                transitionSpec = { fadeIn() togetherWith fadeOut() },
                label = "anim_date",
            ) { index ->
                val calendar = options.getOrNull(index)
                if (calendar != null) {
                    // Re-runs whenever the calendar or the tap count changes. Each run repeats the
                    // haptic and passes the calendar up through onDateSelected, which sets
                    // selectedDate again.
                    LaunchedEffect(calendar, clickCount.intValue) {
                        performHaptic(view)
                        onDateSelected(calendar)
                    }
                }
            }
        }
    }
}
