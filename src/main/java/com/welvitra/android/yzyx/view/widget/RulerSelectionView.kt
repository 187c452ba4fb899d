/*
 * Draws a horizontal ruler of tick marks under a fixed centre indicator and turns horizontal drags
 * and flings into a selected integer value. All movement goes through setOffset. It stores a pixel
 * offset, turns it into a tick index using gapBetweenTickMark, and turns that index into a value
 * clamped to the select range, notifying onValueChange only when the value changes. While
 * dragging, touch events move the offset directly; on release, either a Scroller fling (advanced
 * in computeScroll) or a ValueAnimator brings it to a snapped tick. recalculateRange derives
 * tickCount and the offset bounds, so it must run whenever the range or the spacing changes.
 */
package com.welvitra.android.yzyx.view.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Parcelable
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.widget.Scroller
import androidx.core.animation.addListener
import com.welvitra.android.yzyx.R
import action.ClickAction
import util.ViewUtils
import state.MyViewState
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * 量尺选择器。竖排细线代表刻度，竖排粗线指示具体数值，左右滑动移动尺子。
 */
class RulerSelectionView constructor(context: Context, attrs: AttributeSet?) :
    View(context, attrs) {

    /**
     * Each of the four range setters calls recalculateRange, so tickCount, the offset bounds and
     * the current offset stay consistent after any single assignment.
     */
    var availableMinValue = -20000
        set(value) {
            field = value
            recalculateRange()
        }
    var availableMaxValue = 20000
        set(value) {
            field = value
            recalculateRange()
        }
    /**
     * The user-selectable sub-range; values outside it are clamped both when computing offset
     * bounds and when reporting the selected value.
     */
    var selectMaxValue = 15000
        set(value) {
            field = value
            recalculateRange()
        }

    var selectMinValue = -3000
        set(value) {
            field = value
            recalculateRange()
        }

    /**
     * 当前指针对应的刻度索引
     */
    private var curAnchorIndex: Int = 0

    /**
     * 选中的数值
     */
    private var curSelectedValue = 0

    private val indicatorPaint: Paint
    private val tickPaint: Paint

    /**
     * The initializer bypasses the setter; later assignments also recolour indicatorPaint, which
     * is why init creates the paint before assigning this from attributes.
     */
    private var indicatorColor: Int = ViewUtils.getColor(R.color.func_link, this)
        set(value) {
            field = value
            indicatorPaint.color = value
        }
    private var indicatorLength: Int = ViewUtils.dpToPx(28)
    private val shortTickLength = ViewUtils.dpToPx(8)
    private val longTickLength = ViewUtils.dpToPx(16)

    /**
     * 相邻刻度之间的距离
     */
    private var gapBetweenTickMark = ViewUtils.dpToPx(16)
        set(value) {
            field = value
            recalculateRange()
        }

    /**
     * 相邻刻度之间的数值差
     */
    private var valueGap = 1 * 1000
        set(value) {
            field = value
            recalculateRange()
        }

    private var lastTouchX = 0f

    private val scroller: Scroller = Scroller(context)
    private var velocityTracker: VelocityTracker? = null
    private val minFlingVelocity: Int
    private val maxFlingVelocity: Int


    private var contentStartX = 0f
    private var contentEndX = 0f
    private var baselineY: Float = 0f
    private var centerX: Float = 0f

    /**
     * Offsets run negative toward higher values, so minSelectOffsetX (from selectMinValue) is the
     * larger number and maxSelectOffsetX the smaller one.
     */
    var minSelectOffsetX = 0f
    var maxSelectOffsetX = 0f

    /**
     * 所有的移动都是通过`offset`实现的，通过`setOffset`实现
     */
    private var offset = 0f

    var scrollStateChangeListener: ClickAction? = null

    /**
     * Holds one of the companion SCROLL_STATE constants; the listener receives the new state only
     * on a real transition.
     */
    private var scrollState = 0
        set(value) {
            // 减少不必要的监听回调
            if (field == value) return

            field = value
            scrollStateChangeListener?.invoke(value)
        }

    var onValueChange: ClickAction? = null

    private var offsetAnimator: ValueAnimator? = null

    /**
     * 刻度总数
     */
    private var tickCount = 0

    // 惯性滑动允许的最小偏移量，即最后一个刻度对应的偏移量
    private var minScrollOffset = 0f

    init {
        val indicatorWidth = ViewUtils.dpToPx(3)
        val tickWidth = ViewUtils.dpToPx(2)
        val tickColor = ViewUtils.getColor(R.color.separator, this)

        indicatorPaint = Paint(Paint.ANTI_ALIAS_FLAG).also {
            it.color = indicatorColor
            it.strokeWidth = indicatorWidth.toFloat()
        }
        tickPaint = Paint(Paint.ANTI_ALIAS_FLAG).also {
            it.color = tickColor
            it.strokeWidth = tickWidth.toFloat()
        }


        // 开启状态的保存和恢复
        isSaveEnabled = true

        val vc = ViewConfiguration.get(context)
        minFlingVelocity = vc.scaledMinimumFlingVelocity
        maxFlingVelocity = vc.scaledMaximumFlingVelocity

        // Attributes are read by index. Each assignment runs recalculateRange, so valueGap, being
        // set last, leaves the earlier recalculations on the default gap until its own setter
        // recomputes everything.
        context.obtainStyledAttributes(attrs, R.styleable.RulerSelectionView).also {
            availableMaxValue = it.getInt(3, 10000)
            availableMinValue = it.getInt(5, 0)
            selectMaxValue = it.getInt(2, availableMaxValue)
            selectMinValue = it.getInt(4, availableMinValue)
            indicatorLength = it.getDimensionPixelSize(1, ViewUtils.dpToPx(20))
            indicatorColor = it.getColor(0, Color.BLACK)
            valueGap = it.getInteger(6, 1 * 1000)
        }.recycle()
    }


    /**
     * curAnchorIndex is clamped to 0..tickCount-1 because onDraw starts its loops from it. The
     * value is computed from the argument and then clamped to the select range, e.g. index 25 with
     * availableMinValue -20000 and valueGap 1000 gives 5000.
     */
    private fun setCurAnchorIndex(newAnchorIndex: Int) {
        // The value is recomputed on every call, since the range or gap may have changed while the
        // index stays the same.
        var clampedIndex = newAnchorIndex
        if (clampedIndex < 0) {
            clampedIndex = 0
        }
        if (clampedIndex > tickCount - 1) {
            clampedIndex = tickCount - 1
        }


        curAnchorIndex = clampedIndex
        setCurSelectedValue(newAnchorIndex * valueGap + availableMinValue)
    }

    /**
     * Returns early on an unchanged value, so onValueChange fires only when the clamped value
     * actually differs.
     */
    private fun setCurSelectedValue(curSelectedValue: Int) {
        var newValue = curSelectedValue
        if (newValue < selectMinValue) {
            newValue = selectMinValue
        }
        if (newValue > selectMaxValue) {
            newValue = selectMaxValue
        }
        if (this.curSelectedValue == newValue) return
        this.curSelectedValue = newValue

        // 对外通知
        onValueChange?.invoke(newValue)
    }




    /**
     * Out-of-range input returns the nearer bound. Inside the range, for a negative x, x + (|x| -
     * n*gap) equals -n*gap. For example, with gap 16 and x -41: n = round(2.56) = 3, diff = -7,
     * result -48, exactly tick 3.
     */
    fun snapToTick(x: Float): Float {
        var snapPositionOffset = maxSelectOffsetX
        // 超出可选范围时，吸附到最近的边界
        if (!(x <= minSelectOffsetX && x >= maxSelectOffsetX)) {
            return if (x < maxSelectOffsetX) maxSelectOffsetX else minSelectOffsetX
        }

        val nearestAnchorIndex = (abs(x) / gapBetweenTickMark).roundToInt()
        val diff = abs(x) - nearestAnchorIndex * gapBetweenTickMark
        snapPositionOffset = x + diff
        return snapPositionOffset
    }

    /**
     * 惯性滑动时, 仅改变内容区域的偏移量, 并没有移动控件本身.
     */
    override fun computeScroll() {
        // Runs during drawing after invalidate; each fling step goes through setOffset, whose
        // postInvalidate triggers the next computeScroll until the Scroller finishes.
        super.computeScroll()
        val scroller = scroller

        Log.d("RulerSelectionView", "computeScroll: isFinished=${scroller.isFinished}")

        if (scroller.computeScrollOffset()) {

            setOffset(scroller.currX.toFloat())
        } else {
            // 如果还在惯性滑动，就手动结束
            if (scrollState == RulerSelectionView.SCROLL_STATE_SETTLING) {
                scrollState = RulerSelectionView.SCROLL_STATE_IDLE
            }
        }
    }



    /**
     * Uses integer division, so valueGap must be non-zero. With min 0, max 10000 and gap 1000
     * there are 11 ticks and minScrollOffset is -10 tick spacings. The bounds truncate to whole
     * ticks, e.g. selectMaxValue 15000 from -20000 gives -35 spacings. The current offset is then
     * clamped and reapplied so the anchor and value follow the new range.
     */
    fun recalculateRange() {
        val totalRange = availableMaxValue - availableMinValue
        tickCount = totalRange / valueGap + 1
        minScrollOffset = -((tickCount - 1) * gapBetweenTickMark).toFloat()

        var offsetRangeKg = selectMaxValue - availableMinValue
        maxSelectOffsetX = -(offsetRangeKg / valueGap * gapBetweenTickMark).toFloat()
        offsetRangeKg = selectMinValue - availableMinValue
        minSelectOffsetX = -(offsetRangeKg / valueGap * gapBetweenTickMark).toFloat()

        val clampedOffset = offset.coerceAtLeast(maxSelectOffsetX).coerceAtMost(minSelectOffsetX)
        setOffset(clampedOffset)
    }

    /**
     * The translation puts tick i at contentStartX + i*gap + width/2 + offset, so with offset
     * -i*gap tick i lands on centerX under the indicator.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        canvas.save()
        val contentOffsetX = (contentEndX - contentStartX)/2 + offset
        canvas.translate(contentOffsetX, 0f)

        // 1. 绘制刻度
        for (index in curAnchorIndex until tickCount) {
            val startX = contentStartX + gapBetweenTickMark * index

            // Compared in view coordinates; drawing stops at the first tick past the right edge,
            // and the second loop walks left from the anchor until it passes contentStartX.
            if (startX + contentOffsetX > contentEndX) {
                break
            }
            // Every fifth index, counted from index 0, gets a long tick.
            if (index % 5 == 0) {
                canvas.drawLine(startX, baselineY, startX, baselineY - longTickLength, tickPaint)
            } else {
                canvas.drawLine(startX, baselineY, startX, baselineY - shortTickLength, tickPaint)
            }
        }
        for (index in curAnchorIndex - 1 downTo 0) {
            val startX = contentStartX + gapBetweenTickMark * index

            if (startX + contentOffsetX < contentStartX) {
                break
            }
            if (index % 5 == 0) {
                canvas.drawLine(startX, baselineY, startX, baselineY - longTickLength, tickPaint)
            } else {
                canvas.drawLine(startX, baselineY, startX, baselineY - shortTickLength, tickPaint)
            }
        }
        canvas.restore()

        // 2. 绘制指针
        canvas.drawLine(centerX, baselineY, centerX, baselineY - indicatorLength, indicatorPaint)
    }




    /**
     * 重要:
     * view的状态恢复和保存
     */
    override fun onRestoreInstanceState(state: Parcelable?) {

        // 状态类型匹配时，使用其中保存的父类状态进行恢复
        if (state is MyViewState) {
            // The parent state is restored first; setOffset then recomputes the anchor and the
            // value from the saved offset.
            super.onRestoreInstanceState(state.superState)
            setOffset(state.offset)
        } else {
            super.onRestoreInstanceState(state)
        }
    }

    /**
     * Only the offset is saved, since the anchor and value are derived from it on restore.
     */
    override fun onSaveInstanceState(): Parcelable? {
        val superState = super.onSaveInstanceState()
        return MyViewState(superState).also {
            it.offset = offset
        }
    }

    /**
     * 当view的尺寸被修改的时候，回调这个方法
     * 计算内容区域的起止位置、刻度基线和指针所在的中心位置
     *
     * w: 当前宽度, h:当前高度
     * oldw: 旧的宽度, oldh:旧的高度
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // onDraw and snapping depend on these edges; centerX is the content midpoint, matching the
        // half-width translation in onDraw.
        contentStartX = paddingStart.toFloat()
        contentEndX = (w - paddingEnd).toFloat()

        baselineY = (h - paddingBottom).toFloat()
        centerX = (contentStartX + contentEndX) / 2
    }

    /**
     * 水平滑动
     * 1.手指按下，终止前面的惯性滑动
     * 2.根据移动的距离来实时更新offset，从而再绘制刻度
     * 3.手指抬起时通过VelocityTracker获取速度，速度足够大时惯性滑动，否则吸附对齐到刻度
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // The tracker is created lazily and fed at the end of this method, so ACTION_DOWN starts a
        // new velocity history.
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain()
        }
        val action = event.actionMasked
        val scroller = scroller
        when (action) {
            MotionEvent.ACTION_DOWN -> {
                lastTouchX = event.x
                // Stopping both the fling and the snap animation lets a new touch take over the
                // offset immediately.
                scroller.abortAnimation()
                offsetAnimator?.cancel()
            }
            MotionEvent.ACTION_MOVE -> {
                val index = event.actionIndex
                scrollState = SCROLL_STATE_DRAGGING

                // 防止父容器拦截滚动事件
                parent.requestDisallowInterceptTouchEvent(true)

                val x = event.x

                val distanceX = x - lastTouchX

                // 调用滑动函数
                setOffset(offset + distanceX)

                lastTouchX = x
            }
            MotionEvent.ACTION_CANCEL -> {
                scrollState = SCROLL_STATE_IDLE
                velocityTracker?.recycle()
                velocityTracker = null
            }
            MotionEvent.ACTION_UP -> {
                // Without a tracker, the release is not consumed and neither fling nor snap runs.
                val tracker = velocityTracker ?: return false
                // 计算速度，单位为每秒移动的像素数目
                tracker.computeCurrentVelocity(1000, maxFlingVelocity.toFloat())
                val vx = velocityTracker?.xVelocity ?: 0f

                // 如果速度足够大，则采用惯性滑动
                if (abs(vx) > minFlingVelocity) {
                    scrollState = SCROLL_STATE_SETTLING




                    // The fling is bounded to offsets between the last tick and zero. Its end
                    // point is then replaced with a snapped tick inside the select range, and
                    // invalidate starts the computeScroll loop.
                    scroller.fling(offset.toInt(), 0, vx.toInt(), 0, minScrollOffset.toInt(), 0, 0, 0)

                    // 让惯性滑动停在刻度线上
                    val finalOffset = snapToTick(scroller.finalX.toFloat()).toInt()
                    scroller.finalX = finalOffset

                    invalidate()
                }
                // 否则吸附对齐到分度值
                else {
                    // A slow release animates from the current offset to the nearest allowed tick;
                    // scrollState stays DRAGGING until the animation ends and sets IDLE.
                    offsetAnimator?.cancel()

                    val startX = offset
                    val finalX = snapToTick(offset)
                    offsetAnimator = ValueAnimator.ofFloat(startX, finalX).also {
                        // 操作回调
                        it.addUpdateListener {
                            setOffset(it.animatedValue as Float)
                        }
                        it.addListener(onEnd = {
                            // 动画完成后的回调
                            scrollState = SCROLL_STATE_IDLE
                        })
                        it.start()
                    }
                }

                // 释放
                velocityTracker?.recycle()
                velocityTracker = null
            }
        }

        velocityTracker?.addMovement(event)
        return true
    }


    /**
     * 更新offset，并根据offset计算指针指向的刻度索引，然后重绘
     */
    private fun setOffset(newOffset: Float) {
        offset = newOffset
        // Positive offsets map to index 0; otherwise the index is the rounded number of spacings,
        // e.g. -41 with spacing 16 gives round(2.56) = 3.
        var newAnchorIndex = if (newOffset > 0f) 0 else abs(newOffset).div(gapBetweenTickMark).roundToInt()
        setCurAnchorIndex(newAnchorIndex)

        // postInvalidate allows this to be called from the animator, the fling loop or setters
        // alike.
        postInvalidate()
    }

    /**
     * 手动设置当前数值
     */
    fun setValue(value: Int) {
        var newValue = value
        if (newValue < selectMinValue) {
            newValue = selectMinValue
        }
        if (newValue > selectMaxValue) {
            newValue = selectMaxValue
        }
        // Integer division moves values between ticks down to the lower tick, e.g. 5500 with min 0
        // and gap 1000 maps to offset -5 spacings.
        setOffset(-((newValue - availableMinValue) / valueGap * gapBetweenTickMark).toFloat())
    }

    fun getCurSelectedValue() = curSelectedValue


    /**
     * These are the values passed to scrollStateChangeListener.
     */
    companion object {
        private const val SCROLL_STATE_IDLE = 0
        private const val SCROLL_STATE_SETTLING = 1
        private const val SCROLL_STATE_DRAGGING = 2
    }
}
