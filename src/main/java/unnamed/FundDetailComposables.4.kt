/*
 * Builds the UI pieces of a fund detail screen and of a calendar of daily posts: a day cell, a
 * week header, a legend, a recommendation prompt and a section comparing fund returns. It also
 * holds four non-UI helpers: a restorable remember wrapper, a timeout starter, a missing-field
 * error builder and a fragment coroutine launcher. Every composable follows the same order. It
 * casts the composer to x55, folds its parameters into a dirty bit mask, and runs its body only
 * when composerImpl.U returns true, otherwise calling X. At the end it stores an object built from
 * its original arguments in scope.d. DayItem and WeekHeader both read selectedDay from the same
 * BenchmarkViewModel.
 */
package unnamed

import androidx.fragment.app.Fragment
import org.jetbrains.compose.resources.DrawableResource

/**
 * 日历中的单日格子
 */
fun DayItem(
    modifier: na8,
    viewModel: BenchmarkViewModel,
    date: xf7,
    onClick: hv4,
    composer: yn2,
    changed: Int
) {
    // Starts as the caller's modifier. The in-range branch below rebuilds it from modifier, so the
    // layers after it are added on top of that result.
    var dayModifier = modifier
    val composerImpl = composer as x55
    composerImpl.g0(2037974702)
    // Each parameter adds one of two bits: 4, 32, 256 or 2048 when its composerImpl check returns
    // true, and 2, 16, 128 or 1024 when it returns false. These bits are ORed with the caller's
    // changed.
    val dirty = changed or (if (composerImpl.g(modifier)) 4 else 2) or (if (composerImpl.i(viewModel)) 32 else 16) or
        (if (composerImpl.i(date)) 256 else 128) or (if (composerImpl.i(onClick)) 2048 else 1024)
    // 0x493 is 1171, the mask 1+2+16+128+1024. With changed = 0 and all four checks false, dirty
    // is 1170, so U receives false. Any parameter that takes its higher bit, or bit 1 set in
    // changed, makes the comparison true.
    if (composerImpl.U(dirty and 1, (dirty and 0x493) != 1170)) {
        val statsMap = viewModel.dayStats
        val today = viewModel.today
        // If the date has no entry in the map, stats is null. That null then flows into likeCount,
        // into the posted check and into the text below.
        val stats = (statsMap.value as Map<*, *>)[date] as DayStats?

        val inRange = date.compareTo(viewModel.startDate) >= 0 && date.compareTo(today) <= 0

        // A missing entry counts as 0 and lands in the 0.1 band. Worked cases: 75 gives 0.3, 150
        // gives 0.7, and 200 or more gives 0.95.
        val likeCount = stats?.count ?: 0
        // 根据当天发表感想的人数计算背景透明度
        val alpha = when (likeCount) {
            in Int.MIN_VALUE..9 -> 0.1f
            in 10..49 -> 0.2f
            in 50..99 -> 0.3f
            in 100..199 -> 0.7f
            else -> 0.95f
        }

        composerImpl.e0(-11369396)
        composerImpl.e0(-11374070)
        val base = ka8.a
        // inRange includes both ends, so startDate and today themselves get the gradient and the
        // click handler.
        if (inRange) {
            // The click handler is attached only in this branch, so out-of-range days never call
            // onClick.
            val clickable = va8.c(base, false, null, onClick, 63)
            val gradientStart = p71.f(4293748034L)
            val gradientEnd = p71.f(4294284130L)
            dayModifier = modifier.d(
                dk6.d0(clickable, lc0.r(l71.U(yd2(gradientStart), yd2(gradientEnd)), 0f, 0f, 14), fwa.a, alpha)
            )
        }
        if (!inRange) {
            dayModifier = dayModifier.d(dk6.f0(base, BaseColors.disabled.b(0.1f, composerImpl, 0), fwa.a))
        }
        // This closes the inner of the two groups opened above. The outer one closes after the
        // selection check, so each e0 has a matching q(false).
        composerImpl.q(false)
        val selected = viewModel.selectedDay.value as DayDetail?
        if (date == selected?.date) {
            var selectedEffect = composerImpl.R()
            // ec7(11) is built only when R() yields the sentinel xn2.a, and is then passed to o0.
            // Otherwise the object returned by R() is reused.
            if (selectedEffect === xn2.a) {
                selectedEffect = ec7(11)
                composerImpl.o0(selectedEffect)
            }
            dayModifier = dayModifier.d(a18.U(base, selectedEffect as jv4))
        }
        composerImpl.q(false)

        // A layout node is set up in a fixed order: measure policy, i0, then l(bz6.T) when S is
        // true or r0 when it is false, then the four fpc.z calls with fpc.y between them. The
        // q(true) after the children closes it.
        val measurePolicy = zl1.c(b16.c, false)
        val hashCode = composerImpl.T.hashCode()
        val localMap = composerImpl.m()
        val materialized = p41.Y(composerImpl, dayModifier)
        composerImpl.i0()
        if (composerImpl.S) {
            composerImpl.l(bz6.T)
        } else {
            composerImpl.r0()
        }
        fpc.z(composerImpl, ku3.q, measurePolicy)
        fpc.z(composerImpl, ku3.p, localMap)
        fpc.z(composerImpl, ku3.r, hashCode)
        fpc.y(composerImpl)
        fpc.z(composerImpl, ku3.o, materialized)

        val boxScope = jm1.a
        val textModifier = boxScope.a(base, b16.g)
        // The cell for today shows "今天" instead of a number. Any other date shows its day of
        // month, such as "7".
        val text = if (date == today) "今天" else date.a.dayOfMonth.toString()
        val textStyle = AppTextStyles.create(14, io4.d, 0L, composerImpl, 4)
        // Each branch opens its group under its own key. The single q(false) after the color
        // lookup closes whichever one was opened.
        val textColorToken = if (inRange) {
            composerImpl.e0(1471398642)
            BaseColors.primaryText
        } else {
            composerImpl.e0(1471399704)
            BaseColors.disabled
        }
        val textColor = textColorToken.b(null, composerImpl, 1)
        composerImpl.q(false)
        oic.b(
            text, textModifier, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            textStyle, composerImpl, 0, 0, 131064
        )
        // The mark needs both inRange and posted == true. A null stats, or a date outside the
        // range, shows no mark even if posted data exists.
        if (inRange && stats?.posted == true) {
            composerImpl.e0(-1631160026)
            val postedMark = AppDrawables.postedMark.value as DrawableResource
            val markModifier = boxScope.a(base, b16.e)
            ResourceImages.ResourceImage(
                postedMark,
                usb.n(a6a.e0(dk6.f0(markModifier, StatusColors.posted.b(null, composerImpl, 1), fwa.a), 2f), 10f),
                null, null, null, null, composerImpl, 0, 60
            )
            composerImpl.q(false)
        } else {
            // This branch opens and closes an empty group under a separate key, so both branches
            // make a matching e0 and q(false) pair.
            composerImpl.e0(-1630894790)
            composerImpl.q(false)
        }
        composerImpl.q(true)
    } else {
        composerImpl.X()
    }
    // The stored object gets the caller's original changed, not dirty.
    val scope = composerImpl.v()
    if (scope != null) {
        scope.d = dm6(modifier, viewModel, date, onClick, changed)
    }
}

/**
 * 带输入项的可保存状态
 */
fun rememberRestorable(inputs: Array<Any?>, saver: s5b, init: hv4, composer: yn2, changed: Int): Any? {
    // copyOf hands over a new array, so later writes to the caller's array do not reach it. Only
    // bits 7–9 of changed survive: shifted left 3 and masked with 0x1c00, they become bits 10–12,
    // and 0x180 is always added. For example, changed = 128 gives 1024 | 384 = 1408.
    return rememberRestorableInternal(inputs.copyOf(), saver, init, composer, changed shl 3 and 0x1c00 or 0x180)
}

/**
 * 推荐意愿提问组件
 */
fun RecommendPrompt(modifier: na8, state: SurveyState, composer: yn2, changed: Int) {
    val composerImpl = composer as x55
    composerImpl.g0(786359488)
    // modifier gets no check of its own. Its bits come only from changed, while state adds 32 or
    // 16.
    val dirty = (if (composerImpl.i(state)) 32 else 16) or changed
    // 0x13 is 16+2+1. dirty equals 18 when state's check is false, bit 1 of changed is clear and
    // bit 1 of changed's modifier slot is set.
    if (composerImpl.U(dirty and 1, (dirty and 0x13) != 18)) {
        val measurePolicy = mf2.a(il1.e, b16.p, composerImpl, 48)
        val hashCode = composerImpl.T.hashCode()
        val localMap = composerImpl.m()
        val materialized = p41.Y(composerImpl, modifier)
        composerImpl.i0()
        if (composerImpl.S) {
            composerImpl.l(bz6.T)
        } else {
            composerImpl.r0()
        }
        fpc.z(composerImpl, ku3.q, measurePolicy)
        fpc.z(composerImpl, ku3.p, localMap)
        fpc.z(composerImpl, ku3.r, hashCode)
        fpc.y(composerImpl)
        fpc.z(composerImpl, ku3.o, materialized)
        val titleStyle = TextStyleBuilder.create(pjc.d, 20, null, 0L, io4.j, composerImpl, 24630, 6)
        // The "\n" splits the question over two lines.
        oic.b(
            "你给别人推荐青禾\n的可能性有多大？",
            null, 0L, 0L, null, null, 0L, null, gec(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 130046
        )
        // The card content is built from state by bj8. This column's only other child is the title
        // above it.
        Cards.ContentCard(
            a6a.i0(a6a.g0(ka8.a, 16f, 0f, 2), 0f, 72f, 0f, 0f, 13),
            null,
            wg9.C(1219963764, bj8(state, 1), composerImpl),
            composerImpl,
            3078,
            6
        )
        composerImpl.q(true)
    } else {
        composerImpl.X()
    }
    val scope = composerImpl.v()
    if (scope != null) {
        scope.d = aj8(modifier, state, changed, 1)
    }
}

/**
 * 为超时协程注册到期处理并启动代码块
 */
fun startTimeout(coroutine: amc, block: xv4): Any? {
    // The handle is created before the block starts, from fields d, e and c of the same coroutine
    // object.
    val handle = m91.P(coroutine.d.context).z(coroutine.e, coroutine, coroutine.c)
    // The handle is wrapped in im3 and passed to t31.w0 before trc.f runs the block, so this
    // registration is already in place when the block starts.
    t31.w0(coroutine, true, im3(handle))
    return trc.f(coroutine, false, coroutine, block)
}

/**
 * 图例组件
 */
fun Legend(modifier: na8, composer: yn2, changed: Int) {
    // Each inline marker uses this one size for both dimensions, converted through
    // TextUnits.fromDp.
    val placeholderSize = 10
    val composerImpl = composer as x55
    composerImpl.g0(-1335976850)
    val dirty = (if (composerImpl.g(modifier)) 4 else 2) or changed
    if (composerImpl.U(dirty and 1, (dirty and 3) != 2)) {
        val builder = qg0()
        // The strings "count" and "posted" given to l71.u must equal the keys in the map passed to
        // oic.c. Otherwise that marker's content is not looked up.
        l71.u(builder, "count")
        builder.c("  颜色越深，表示当天发表感想的人越多\n")
        l71.u(builder, "posted")
        builder.c("  绿色标记，表示你在当天也发表了感想")
        // The text has two lines. The first ends with "\n" and each starts with its marker.
        val legendText = builder.i()
        val columnModifier = usb.d(modifier, 1f)
        val measurePolicy = mf2.a(il1.e, b16.o, composerImpl, 0)
        val hashCode = composerImpl.T.hashCode()
        val localMap = composerImpl.m()
        val materialized = p41.Y(composerImpl, columnModifier)
        composerImpl.i0()
        if (composerImpl.S) {
            composerImpl.l(bz6.T)
        } else {
            composerImpl.r0()
        }
        fpc.z(composerImpl, ku3.q, measurePolicy)
        fpc.z(composerImpl, ku3.p, localMap)
        fpc.z(composerImpl, ku3.r, hashCode)
        fpc.y(composerImpl)
        fpc.z(composerImpl, ku3.o, materialized)
        val dividerColor = ThemeColors.divider.b(null, composerImpl, 1)
        // A 0.5f divider sits above the text inside the full-width column.
        p71.q(0.5f, 48, 1, dividerColor, composerImpl, null)
        val textModifier = a6a.g0(a6a.i0(ka8.a, 0f, 12f, 0f, 0f, 13), 20f, 0f, 2)
        val baseStyle = LineHeightKit.withLineHeight(AppTextStyles.create(12, null, 0L, composerImpl, 6), 18, composerImpl)
        val textStyle = pjc.b(
            baseStyle, BaseColors.secondaryText.b(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0,
            0L, null, null, 16777214
        )
        // 图例文字前的两个内嵌标记
        val countContent = ae6(
            ou9(7, TextUnits.fromDp(placeholderSize, composerImpl), TextUnits.fromDp(placeholderSize, composerImpl)),
            il1.r
        )
        val postedContent = ae6(
            ou9(7, TextUnits.fromDp(placeholderSize, composerImpl), TextUnits.fromDp(placeholderSize, composerImpl)),
            il1.s
        )
        // Two placeholder entries, keyed "count" and "posted", match the two placeholders in
        // legendText.
        oic.c(
            legendText, textModifier, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
            lp7.V0(eg9("count", countContent), eg9("posted", postedContent)),
            null, textStyle, composerImpl, 48, 0, 196604
        )
        composerImpl.q(true)
    } else {
        composerImpl.X()
    }
    val scope = composerImpl.v()
    if (scope != null) {
        scope.d = wa6(modifier, changed, 4)
    }
}

/**
 * 必填字段缺失时抛出异常，列出缺失的字段名
 */
fun throwMissingFields(seen: Int, required: Int, descriptor: njb) {
    val missingFields = ArrayList<String>()
    // A bit is missing when it is set in required but clear in seen. For example, seen = 0b101 and
    // required = 0b111 give 0b010, which adds descriptor.f(1).
    var missingBits = seen.inv() and required
    // Exactly 32 passes cover every bit of an Int. ushr moves each bit down to position 0 in turn,
    // so field index equals bit position.
    for (index in 0 until 32) {
        if ((missingBits and 1) != 0) {
            missingFields.add(descriptor.f(index))
        }
        missingBits = missingBits ushr 1
    }
    val serialName = descriptor.i()
    // The singular wording is used only when exactly one field is missing. An empty list, which
    // happens when every required bit is in seen, still throws with the plural wording.
    val message = if (missingFields.size == 1) {
        "Field '${missingFields[0]}' is required for type with serial name '$serialName', but it was missing"
    } else {
        "Fields $missingFields are required for type with serial name '$serialName', but they were missing"
    }
    // The names list and the serial name are passed along with the message.
    throw l98(message, null, missingFields, serialName)
}

/**
 * 周表头组件：筛选行与星期标题行
 */
fun WeekHeader(
    modifier: na8,
    viewModel: BenchmarkViewModel,
    boxWidth: Float,
    onClick: hv4,
    composer: yn2,
    changed: Int
) {
    val composerImpl = composer as x55
    composerImpl.g0(-1144223079)
    // The bits follow the same scheme as in DayItem, except that boxWidth is checked through
    // composerImpl.d.
    val dirty = changed or (if (composerImpl.g(modifier)) 4 else 2) or (if (composerImpl.i(viewModel)) 32 else 16) or
        (if (composerImpl.d(boxWidth)) 256 else 128) or (if (composerImpl.i(onClick)) 2048 else 1024)
    if (composerImpl.U(dirty and 1, (dirty and 0x493) != 1170)) {
        val columnModifier = usb.d(modifier, 1f)
        val columnPolicy = mf2.a(il1.e, b16.o, composerImpl, 0)
        val hashCode = composerImpl.T.hashCode()
        val localMap = composerImpl.m()
        val materialized = p41.Y(composerImpl, columnModifier)
        composerImpl.i0()
        val inserting = composerImpl.S
        val nodeFactory = bz6.T
        if (inserting) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.r0()
        }
        val setMeasurePolicy = ku3.q
        fpc.z(composerImpl, setMeasurePolicy, columnPolicy)
        val setLocalMap = ku3.p
        fpc.z(composerImpl, setLocalMap, localMap)
        val setHashCode = ku3.r
        fpc.z(composerImpl, setHashCode, hashCode)
        fpc.y(composerImpl)
        val setModifier = ku3.o
        fpc.z(composerImpl, setModifier, materialized)

        // --- 筛选行 ---
        val base = ka8.a
        // The filter row and the week row both use horizontal padding of 20f.
        val filterRowModifier = a6a.g0(base, 20f, 0f, 2)
        val filterRowPolicy = qza.a(il1.c, b16.m, composerImpl, 48)
        val filterRowHash = composerImpl.T.hashCode()
        val filterRowLocalMap = composerImpl.m()
        val filterRowMaterialized = p41.Y(composerImpl, filterRowModifier)
        composerImpl.i0()
        if (composerImpl.S) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.r0()
        }
        fpc.z(composerImpl, setMeasurePolicy, filterRowPolicy)
        fpc.z(composerImpl, setLocalMap, filterRowLocalMap)
        // gl1.t replaces the separate hash call at this point. Its neighbors keep the same order
        // as in the column above.
        gl1.t(filterRowHash, composerImpl, setHashCode, composerImpl)
        fpc.z(composerImpl, setModifier, filterRowMaterialized)
        // 筛选下拉框 + 选中日期详情
        DropdownMenuBox(null, viewModel.filter, viewModel.filterOptions, composerImpl, 0)
        Gaps.Gap(null, composerImpl, 6)
        // 选中日期的详情，点击触发回调
        val selected = viewModel.selectedDay.value as DayDetail?
        if (selected == null) {
            // The null branch and the non-null branch use keys that differ by one. Each branch
            // closes its own group.
            composerImpl.e0(1832881824)
            composerImpl.q(false)
        } else {
            composerImpl.e0(1832881825)
            // onClick is attached only to the selected-day detail. No detail, and no click target,
            // appears until selectedDay holds a value.
            SelectedDayDetail(va8.a(base, false, null, 0f, onClick, 127), selected, composerImpl, 64)
            composerImpl.q(false)
        }
        composerImpl.q(true)

        // --- 星期标题行 (日 - 六) ---
        val weekRowModifier = usb.d(a6a.i0(a6a.g0(base, 20f, 0f, 2), 0f, 12f, 0f, 4f, 5), 1f)
        val weekRowPolicy = qza.a(il1.h, b16.l, composerImpl, 6)
        val weekRowHash = composerImpl.T.hashCode()
        val weekRowLocalMap = composerImpl.m()
        val weekRowMaterialized = p41.Y(composerImpl, weekRowModifier)
        composerImpl.i0()
        if (composerImpl.S) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.r0()
        }
        fpc.z(composerImpl, setMeasurePolicy, weekRowPolicy)
        fpc.z(composerImpl, setLocalMap, weekRowLocalMap)
        gl1.t(weekRowHash, composerImpl, setHashCode, composerImpl)
        fpc.z(composerImpl, setModifier, weekRowMaterialized)
        composerImpl.e0(797571772)
        // Seven labels run from Sunday to Saturday. Each label's modifier is built from boxWidth.
        for (day in l71.U("日", "一", "二", "三", "四", "五", "六") as List<String>) {
            val dayModifier = usb.x(usb.s(base, boxWidth), null, 3)
            val dayStyle = AppTextStyles.create(12, io4.d, 0L, composerImpl, 4)
            oic.b(
                day, dayModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                pjc.b(
                    dayStyle, BaseColors.tertiaryText.b(null, composerImpl, 1), 0L, null, null, null, 0L, null, null,
                    null, 0, 0L, null, null, 16777214
                ),
                composerImpl, 0, 0, 131068
            )
        }
        // The first q(false) closes the loop group. The first q(true) closes the week row.
        composerImpl.q(false)
        composerImpl.q(true)

        // 底部分隔线
        p71.q(0.5f, 48, 1, ThemeColors.divider.b(null, composerImpl, 1), composerImpl, null)
        // This closes the outer column, opened before both rows and the divider.
        composerImpl.q(true)
    } else {
        composerImpl.X()
    }
    val scope = composerImpl.v()
    if (scope != null) {
        scope.d = ce7(modifier, viewModel, boxWidth, onClick, changed)
    }
}

/**
 * 在 Fragment 的视图生命周期内启动协程；状态已保存时不启动
 */
fun launchInLifecycle(fragment: Fragment, debounceMs: Long?) {
    // A fragment whose state is already saved gets no coroutine and the call returns at once.
    if (fragment.isStateSaved) {
        return
    }
    // The fragment must have a view when this is read. Fragment.viewLifecycleOwner throws
    // IllegalStateException otherwise.
    val viewLifecycleOwner = fragment.viewLifecycleOwner
    // ynb receives the fragment and debounceMs as given, including a null debounceMs.
    f51.T(l71.Q(viewLifecycleOwner), null, null, ynb(fragment, debounceMs, null, 4), 3)
}

/**
 * 基金收益对比区：本基金、同类中位数与严选货币基金
 */
fun FundStatsSection(returns: FundReturns, modifier: na8, composer: yn2, changed: Int) {
    val composerImpl = composer as x55
    composerImpl.g0(263534068)
    // 0x30 is always ORed in, so bit 16 is always set. The comparison with 18 therefore hinges on
    // returns' check (4 versus 2) and on bit 1 of changed.
    val dirty = changed or (if (composerImpl.i(returns)) 4 else 2) or 0x30
    val restartModifier: na8
    // The body runs when returns' check is true, because bit 2 is then clear. A false check with
    // bit 1 clear passes false to U.
    if (composerImpl.U(dirty and 1, (dirty and 0x13) != 18)) {
        val uriHandler = composerImpl.k(fya.a) as aya
        val base = ka8.a
        // This card is built from ka8.a, not from the modifier parameter.
        val cardModifier = a6a.e0(usb.u(a6a.i0(a6a.g0(base, 8f, 0f, 2), 0f, 0f, 0f, 4f, 7), b16.n, 2), 12f)
        val columnPolicy = mf2.a(rl0(8f, true, x10(7)), b16.o, composerImpl, 6)
        val hashCode = composerImpl.T.hashCode()
        val localMap = composerImpl.m()
        val materialized = p41.Y(composerImpl, cardModifier)
        composerImpl.i0()
        val inserting = composerImpl.S
        val nodeFactory = bz6.T
        if (inserting) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.r0()
        }
        val setMeasurePolicy = ku3.q
        fpc.z(composerImpl, setMeasurePolicy, columnPolicy)
        val setLocalMap = ku3.p
        fpc.z(composerImpl, setLocalMap, localMap)
        val setHashCode = ku3.r
        fpc.z(composerImpl, setHashCode, hashCode)
        fpc.y(composerImpl)
        val setModifier = ku3.o
        fpc.z(composerImpl, setModifier, materialized)

        val rowPolicy = qza.a(il1.c, b16.m, composerImpl, 48)
        val rowHash = composerImpl.T.hashCode()
        val rowLocalMap = composerImpl.m()
        val rowMaterialized = p41.Y(composerImpl, base)
        composerImpl.i0()
        if (composerImpl.S) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.r0()
        }
        fpc.z(composerImpl, setMeasurePolicy, rowPolicy)
        fpc.z(composerImpl, setLocalMap, rowLocalMap)
        gl1.t(rowHash, composerImpl, setHashCode, composerImpl)
        fpc.z(composerImpl, setModifier, rowMaterialized)
        val fundColor = ThemeColors.fundSeries.b(null, composerImpl, 1)
        // Without data, fundReturn is null. Otherwise it comes from the point that xd2.D0 picks
        // out of points(), and a null list or pick also gives null.
        val fundReturn: Double? = if (returns.hasData()) {
            (returns.points()?.let { xd2.D0(it) } as ReturnPoint?)?.fundReturn
        } else {
            null
        }
        OmnibusTempPortFrame(
            24960, 225, fundColor, composerImpl, null, null, fundReturn, "本基金", "暂无近一年收益数据", false
        )
        Gaps.Gap(null, composerImpl, 6)
        val latestDate = (returns.points()?.let { xd2.D0(it) } as ReturnPoint?)?.date
        // With no such point, the caption is an empty string.
        val dateText = if (latestDate != null) DateFormats.dateFormat.a(latestDate) else ""
        val captionStyle = AppTextStyles.create(11, null, 0L, composerImpl, 6)
        oic.b(
            dateText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            pjc.b(
                captionStyle, BaseColors.secondaryText.b(null, composerImpl, 1), 0L, null, null, null, 0L, null, null,
                null, 0, 0L, null, null, 16777214
            ),
            composerImpl, 0, 0, 131070
        )
        composerImpl.q(true)

        // hasCategoryMedian() is called once here and again for the hint. If both calls agree, the
        // hint inside this branch is "--".
        val hasMedian = returns.hasCategoryMedian()
        val empty = xn2.a
        if (hasMedian) {
            composerImpl.e0(2138042727)
            val medianColor = AccentColors.medianSeries.b(null, composerImpl, 1)
            val medianReturn = (returns.points()?.let { xd2.D0(it) } as ReturnPoint?)?.medianReturn
            val medianHint = if (!returns.hasCategoryMedian()) "该时间范围内数据不足" else "--"
            val handlerChanged = composerImpl.i(uriHandler)
            var onDetailClick = composerImpl.R()
            // The click handler is rebuilt when composerImpl.i(uriHandler) returns true or R()
            // yields xn2.a. Otherwise the earlier handler is reused.
            if (handlerChanged || onDetailClick === empty) {
                onDetailClick = ye7(uriHandler, 4)
                composerImpl.o0(onDetailClick)
            }
            OmnibusTempPortFrame(
                196992, 65, medianColor, composerImpl, onDetailClick as hv4, null, medianReturn, "同类中位数",
                medianHint, true
            )
            composerImpl.q(false)
        } else {
            composerImpl.e0(2138520344)
            composerImpl.q(false)
        }

        // The money-fund row follows the same pattern as the median row. Its handler is keyed on
        // both uriHandler and returns, since fb6 captures both.
        if (returns.hasMoneyFund()) {
            composerImpl.e0(2138580391)
            val moneyFundColor = BaseColors.moneyFundSeries.b(null, composerImpl, 1)
            val moneyFundReturn = (returns.points()?.let { xd2.D0(it) } as ReturnPoint?)?.moneyFundReturn
            val moneyFundHint = if (!returns.hasMoneyFund()) "该时间范围内数据不足" else "--"
            val inputsChanged = composerImpl.i(uriHandler) or composerImpl.i(returns)
            var onDetailClick = composerImpl.R()
            if (inputsChanged || onDetailClick === empty) {
                onDetailClick = fb6(uriHandler, returns, 20)
                composerImpl.o0(onDetailClick)
            }
            OmnibusTempPortFrame(
                196992, 65, moneyFundColor, composerImpl, onDetailClick as hv4, null, moneyFundReturn,
                "青禾严选货币基金", moneyFundHint, true
            )
            composerImpl.q(false)
        } else {
            composerImpl.e0(2139058008)
            composerImpl.q(false)
        }
        composerImpl.q(true)
        // When the body ran, the stored object gets ka8.a in place of the caller's modifier.
        // Otherwise it gets the modifier as passed.
        restartModifier = base
    } else {
        composerImpl.X()
        restartModifier = modifier
    }
    val scope = composerImpl.v()
    if (scope != null) {
        scope.d = jl7(returns, restartModifier, changed, 2)
    }
}
