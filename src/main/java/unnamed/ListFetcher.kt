@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package unnamed

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import androidx.fragment.app.Fragment
import java.util.Arrays
import models.graphql.schema.hagrid.LobbyPostScene
import models.graphql.schema.hagrid.LobbyPostStatus
import org.jetbrains.compose.resources.DrawableResource
import androidx.compose.runtime.Composer as x55
import androidx.compose.runtime.Composer as yn2
import unnamed.ComposeUiNodes as ComposeUiNode
import androidx.compose.ui.Modifier as na8
import androidx.compose.ui.Modifier
import android.graphics.Path
import android.util.Log
import android.widget.RemoteViews
import java.util.WeakHashMap
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composer as ComposerImpl
import android.content.Context
import android.graphics.Bitmap
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.runtime.Composer.Companion as ComposerCompanion
import unnamed.LayoutModifiers as LayoutKit
import unnamed.SizeModifiers as SizeKit
import androidx.compose.ui.text.style.TextDirection
import unnamed.KeyHashes as NodeKeys
import unnamed.ComposableBlock as hl2
import kotlinx.coroutines.CoroutineScope as TaskScope


object ListFetcher {
    @JvmStatic
    fun showLabeledBlock(title: String, content: String, accentColor: Int, callback: jv4, composer: yn2, changed: Int) {
        val impl = composer as x55
        impl.startRestartGroup(1435136300)
        val dirty = changed or (if (impl.changed(title)) 4 else 2) or (if (impl.changed(content)) 32 else 16) or
            (if (impl.changed(accentColor)) 256 else 128) or (if (impl.changedInstance(callback)) 2048 else 1024)
        // The second argument is false only when every parameter slot reads as unchanged: 2 + 16 +
        // 128 + 1024 = 1170.
        if (impl.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
            TitledCardKt.TitledCard(
                null, title, null, null, null, null, false, false, null, null, null,
                ComposableLambdas.remember(-734217793, hic(content, accentColor, callback), impl), impl, dirty shl 3 and 0x70, 48, 2045
            )
        } else {
            impl.skipToGroupEnd()
        }
        val scope = impl.endRestartGroup()
        if (scope != null) {
            scope.updateScope(eza(title, content, accentColor, callback, changed))
        }
    }

    @JvmStatic
    fun renderPostCard(profile: UserLiteProfile2, status: LobbyPostStatus?, scene: LobbyPostScene?, composer: yn2, changed: Int) {
        val impl = composer as x55
        impl.startRestartGroup(682681113)
        val dirty = changed or (if (impl.changed(profile)) 4 else 2) or
            (if (impl.changed(status?.ordinal ?: -1)) 32 else 16) or
            (if (impl.changed(scene?.ordinal ?: -1)) 256 else 128)
        // 146 is 2 + 16 + 128, all three parameters unchanged.
        if (impl.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            val holder = impl.consume(StateHolders.LocalStateHolder) as StateHolder
            val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, impl, 48)
            val compositeKeyHash = impl.compositeKeyHashCode.hashCode()
            val localMap = impl.currentCompositionLocalMap
            val base = Modifier
            val rowModifier = ModifierMaterializer.materializeModifier(impl, base)
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(ComposeUiNode.Constructor)
            } else {
                impl.useNode()
            }
            TransferComponents.setNodeValue(impl, ComposeUiNode.SetMeasurePolicy, rowPolicy)
            TransferComponents.setNodeValue(impl, ComposeUiNode.SetResolvedCompositionLocals, localMap)
            TransferComponents.setNodeValue(impl, ComposeUiNode.SetCompositeKeyHash, compositeKeyHash)
            TransferComponents.applyInitUpdate(impl)
            TransferComponents.setNodeValue(impl, ComposeUiNode.SetModifier, rowModifier)
            val nickname = profile.nickname
            val nameStyle = TextStyleHelpers.withLineHeight(TextStyles.style(12, io4.d, 0L, impl, 4), 17, impl)
            val textColor = AppColors.textPrimary
            ComposeTexts.text(nickname, m07(1.0f, false), textColor.resolve(null, impl, 1), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, impl, 0, 24960, 110584)
            if (profile.hasBadge) {
                // Each branch opens and closes its own group with a distinct key, so switching
                // branches keeps the group structure balanced.
                impl.startReplaceGroup(-2028608266)
                val icon = DrawableResources.badgeIcon.value as DrawableResource
                val iconModifier = SizeKit.size(LayoutKit.padding(base, 4.0f, 0.0f, 0.0f, 0.0f, 14), 14.0f, 14.0f)
                val holderChanged = impl.changedInstance(holder)
                var onClick = impl.rememberedValue()
                // The click handler is cached and rebuilt only when holder changes or nothing has
                // been stored yet.
                if (holderChanged || onClick === ComposerKeys.empty) {
                    onClick = ye7(holder, 0.toByte())
                    impl.updateRememberedValue(onClick)
                }
                FlowMerger.image(icon, va8.b(iconModifier, false, null, onClick as hv4, 63), null, null, null, null, impl, 0, 60)
                impl.endReplaceGroup()
            } else {
                impl.startReplaceGroup(-2028278643)
                impl.endReplaceGroup()
            }
            if (scene != null) {
                impl.startReplaceGroup(-2028229694)
                val mapping = ze7.`$SwitchMap$models$graphql$schema$hagrid$LobbyPostScene`
                // Label and colour read the same mapping, so each scene keeps a matching pair; an
                // unmapped scene throws.
                val category: String = when (mapping[scene.ordinal]) {
                    1 -> PlanCategory.Steady.label
                    2 -> PlanCategory.Longterm.label
                    3 -> PlanCategory.Oversea.label
                    4 -> "自选基金"
                    else -> throw NoWhenBranchMatchedException()
                }
                val sceneText = "投入" + category
                val sceneStyle = TextStyles.style(12, null, 0L, impl, 6)
                val sceneColor: Long = when (mapping[scene.ordinal]) {
                    1 -> p71.f(4284659660L)
                    2 -> p71.f(4284047001L)
                    3 -> p71.f(4293956960L)
                    4 -> p71.f(4282550222L)
                    else -> throw NoWhenBranchMatchedException()
                }
                val fadedColor = m91.A(sceneColor, 0.7f)
                ComposeTexts.text(sceneText, LayoutKit.padding(base, 8.0f, 0.0f, 0.0f, 0.0f, 14), fadedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sceneStyle, impl, 48, 0, 131064)
                impl.endReplaceGroup()
            } else {
                impl.startReplaceGroup(-2027993939)
                impl.endReplaceGroup()
            }
            // Only WAITING shows the badge; a null status shows none.
            if (status == LobbyPostStatus.WAITING) {
                impl.startReplaceGroup(-2027917958)
                val clipped = ca1.L(LayoutKit.padding(base, 12.0f, 0.0f, 0.0f, 0.0f, 14), Shapes.roundedPercent(50))
                val badgeModifier = LayoutKit.padding(BackgroundBridge.background(clipped, BadgeColors.reviewBackground.resolve(null, impl, 1), uua.w), 8.0f, 5.0f)
                val badgeStyle = TextStyleHelpers.withLineHeight(TextStyles.style(10, io4.d, 0L, impl, 4), 14, impl)
                ComposeTexts.text("审核中", badgeModifier, textColor.resolve(null, impl, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, impl, 6, 0, 131064)
                impl.endReplaceGroup()
            } else {
                impl.startReplaceGroup(-2027459251)
                impl.endReplaceGroup()
            }
            impl.endNode()
        } else {
            impl.skipToGroupEnd()
        }
        val scope = impl.endRestartGroup()
        if (scope != null) {
            scope.updateScope(py4(profile, status, scene, changed, 23.toByte()))
        }
    }

    @JvmStatic
    fun renderItemRow(source: OnboardUserSource, selected: Boolean, onClick: jv4, composer: yn2, changed: Int) {
        val impl = composer as x55
        impl.startRestartGroup(1538182844)
        val dirty = changed or (if (impl.changedInstance(source)) 4 else 2) or (if (impl.changed(selected)) 32 else 16) or
            (if (impl.changedInstance(onClick)) 256 else 128)
        if (impl.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            val alignment = Alignments.centerHorizontally
            val base = Modifier
            val sized = usb.m(base, 80.0f, 1)
            // Reads onClick's change state from dirty instead of comparing it again.
            val callbackChanged = (dirty and 0x380) == 256
            // The non-short-circuit or always runs the source comparison, so the composer sees the
            // same calls on every pass.
            val invalid = impl.changedInstance(source) or callbackChanged
            var clickAction = impl.rememberedValue()
            if (invalid || clickAction === ComposerKeys.empty) {
                clickAction = j68(onClick, source, 8.toByte())
                impl.updateRememberedValue(clickAction)
            }
            val clickable = xc7.m0(sized, false, null, null, clickAction as hv4, 31)
            val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, alignment, impl, 48)
            val compositeKeyHash = impl.compositeKeyHashCode.hashCode()
            val localMap = impl.currentCompositionLocalMap
            val columnModifier = ModifierMaterializer.materializeModifier(impl, clickable)
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(ComposeUiNode.Constructor)
            } else {
                impl.useNode()
            }
            TransferComponents.setNodeValue(impl, ComposeUiNode.SetMeasurePolicy, columnPolicy)
            TransferComponents.setNodeValue(impl, ComposeUiNode.SetResolvedCompositionLocals, localMap)
            TransferComponents.setNodeValue(impl, ComposeUiNode.SetCompositeKeyHash, compositeKeyHash)
            TransferComponents.applyInitUpdate(impl)
            TransferComponents.setNodeValue(impl, ComposeUiNode.SetModifier, columnModifier)
            // Shifting right by 3 moves selected's bits into the first slot.
            selectableFrame(selected, fwa.a, null, ComposableLambdas.remember(590710400, lu7(9.toByte(), source), impl), impl, dirty shr 3 and 0xe or 0xc00)
            val label = source.label
            val labelModifier = LayoutKit.padding(base, 0.0f, 12.0f, 0.0f, 0.0f, 13)
            val labelStyle = TextStyleFactory.create(TextStyleBridge.DEFAULT, 15, null, 0L, io4.d, impl, 24630, 6)
            ComposeTexts.text(label, labelModifier, 0L, 0L, null, null, 0L, null, gec(3), 0L, 0, false, 0, 0, null, labelStyle, impl, 48, 0, 130044)
            impl.endNode()
        } else {
            impl.skipToGroupEnd()
        }
        val scope = impl.endRestartGroup()
        if (scope != null) {
            scope.updateScope(rq(source, selected, onClick, changed, 17.toByte()))
        }
    }

    @JvmStatic
    fun renderList(list: List<*>, value: String, modifier: na8?, onSelect: jv4, composer: yn2, changed: Int) {
        val impl = composer as x55
        impl.startRestartGroup(663615866)
        var dirty: Int
        // Compares list only when the caller has not already reported its state; bit 8 picks
        // between the two comparisons.
        if ((changed and 6) == 0) {
            dirty = (if (if ((changed and 8) == 0) impl.changed(list) else impl.changedInstance(list)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (impl.changed(value)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or if (impl.changed(modifier)) 256 else 128
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or if (impl.changedInstance(onSelect)) 2048 else 1024
        }
        if (impl.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
            // Shifting right by 6 moves modifier's bits into the first slot for v31.h.
            v31.h(modifier, null, ComposableLambdas.remember(-1093115164, eh6(list, value, onSelect, 9.toByte()), impl), impl, dirty shr 6 and 0xe or 0xc00, 6)
        } else {
            impl.skipToGroupEnd()
        }
        val scope = impl.endRestartGroup()
        if (scope != null) {
            scope.updateScope(hr(list, value, modifier, onSelect, changed))
        }
    }

    @JvmStatic
    fun animateSlideIn(i: Int, mo: View): AnimatorSet {
        var delay = 300L
        // Bit 2 of i removes the 300 ms delay.
        if (i and 2 != 0)
            delay = 0L

        // The start offset is truncated to whole pixels.
        val abc1 = ObjectAnimator.ofFloat(mo, "translationY", Dimens.dpToPx(20.0f).toInt().toFloat(), 0.0f)
        val abc2 = ObjectAnimator.ofFloat(mo, "alpha", 0.0f, 1.0f)

        val abc = AnimatorSet()
        abc.startDelay = delay
        abc.duration = 500L
        // Both animators share the 500 ms duration and the delay.
        abc.playTogether(abc1, abc2)
        return abc
    }

    @JvmStatic
    suspend fun awaitFloatResult(state: sbb, velocity: Float, fling: kg4): Float {
        val result = uha()
        state.c(bh8.Default, iab(velocity, fling, result, null))
        return result.a
    }

    // Returns the index of l, or -(insertion point + 1) when it is absent.
    @JvmStatic
    fun binarySearchIndex(l: Long, ls: LongArray): Int {
        var mutBmax = ls.size - 1
        var mutMin1 = 0
        while (mutMin1 <= mutBmax) {
            // Kotlin gives the infix ushr lower precedence than +, so this is (min + max) ushr 1;
            // the unsigned shift keeps the midpoint right even when the sum overflows Int.
            val mutMin = mutMin1 + mutBmax ushr 1
            val abc = ls[mutMin]
            when {
                l > abc -> mutMin1 = mutMin + 1
                // Reached only when l is not greater, so this branch means l equals the probe.
                l >= abc -> return mutMin
                else -> mutBmax = mutMin - 1
            }
        }
        // For ls = [10, 20, 30] and l = 25 the loop ends with min = 2, giving -3.
        return -(mutMin1 + 1)
    }

    @JvmStatic
    fun wrapFragmentContent(fragment: Fragment, s: String, jv: jv4): j9c {
        return j9c(xv8(jv, fragment, s, 16.toByte()))
    }

    @JvmStatic
    suspend fun awaitTradeServiceHalt(jv: jv4): Any? {
        return ErrorCodeHandler.handle(arrayOf("E.HS.TRADE_SVC_HALTED"), jv)
    }

    @JvmStatic
    fun iterateItems(list: ArrayList<*>) {
        if (!list.isEmpty()) {
            val size = list.size
            var index = 0
            while (index < size) {
                val item = list[index]
                index++
                item as ListEntry
            }
        }
    }

    @JvmStatic
    fun negateRounded(f: Float): Int {
        return bu7.Z(f) * -1
    }

    @JvmStatic
    fun copyOfFloats(floats: FloatArray, newSize: Int): FloatArray? {
        if (newSize >= 0) {
            val length = floats.size
            if (length < 0) {
                throw ArrayIndexOutOfBoundsException()
            }
            // Copies at most newSize values; a larger newSize leaves the tail as 0.0f.
            val min = Math.min(newSize, length)
            val copyOf = FloatArray(newSize)
            System.arraycopy(floats, 0, copyOf, 0, min)
            return copyOf
        }
        // A negative size yields null rather than an array.
        hba.b()
        return null
    }

    // Splits path data into commands, each followed by its numeric arguments.
    @JvmStatic
    fun parsePathData(s: String): Array<PathDataNode2>? {
        val nodes = ArrayList<PathDataNode2>()
        var start = 0
        var end = 1
        while (end < s.length) {
            while (end < s.length) {
                val c = s[end]
                // Each product is zero or negative only when c lies between the two bounds, so
                // this tests for an ASCII letter; e and E are excluded because they mark
                // exponents.
                if (((c.code - 90) * (c.code - 65) <= 0 || (c.code - 122) * (c.code - 97) <= 0) && c != 'e' && c != 'E') {
                    break
                }
                end++
            }
            val segment = s.substring(start, end).trim()
            if (segment.isNotEmpty()) {
                val args: FloatArray?
                if (segment[0] != 'z' && segment[0] != 'Z') {
                    try {
                        // A segment cannot hold more numbers than characters, so its length is a
                        // safe upper bound on the count.
                        val values = FloatArray(segment.length)
                        val length = segment.length
                        var count = 0
                        var pos = 1
                        while (pos < length) {
                            var afterExponent = false
                            var seenDot = false
                            var endOfNumber = false
                            var nextStartsHere = false
                            var cur = pos
                            while (cur < segment.length) {
                                val c = segment[cur]
                                if (c != ' ') {
                                    if (c != 'E' && c != 'e') {
                                        when (c) {
                                            ',' -> {
                                                afterExponent = false
                                                endOfNumber = true
                                            }
                                            '-' -> {
                                                // A minus sign ends the previous number unless it
                                                // opens this number or follows an exponent, so "1-2"
                                                // gives 1 and -2 while "1e-2" stays one number.
                                                if (cur != pos && !afterExponent) {
                                                    afterExponent = false
                                                    endOfNumber = true
                                                    nextStartsHere = true
                                                } else {
                                                    afterExponent = false
                                                }
                                            }
                                            '.' -> {
                                                if (!seenDot) {
                                                    afterExponent = false
                                                    seenDot = true
                                                } else {
                                                    // A second dot starts a new number, so "0.5.5" gives
                                                    // 0.5 and .5.
                                                    afterExponent = false
                                                    endOfNumber = true
                                                    nextStartsHere = true
                                                }
                                            }
                                            else -> afterExponent = false
                                        }
                                    } else {
                                        afterExponent = true
                                    }
                                } else {
                                    afterExponent = false
                                    endOfNumber = true
                                }
                                if (endOfNumber) {
                                    break
                                }
                                cur++
                            }
                            // Skips empty tokens, such as a comma after a space.
                            if (pos < cur) {
                                values[count] = segment.substring(pos, cur).toFloat()
                                count++
                            }
                            // When a sign or dot opened the next number, scanning restarts on that
                            // character rather than skipping it as a separator.
                            pos = if (nextStartsHere) cur else cur + 1
                        }
                        args = copyOfFloats(values, count)
                    } catch (e: NumberFormatException) {
                        ParseErrors.report("error in parsing \"" + segment + "\"", e)
                        return null
                    }
                } else {
                    args = FloatArray(0)
                }
                nodes.add(PathDataNode2(segment[0], args))
            }
            start = end
            end++
        }
        // A command letter in the last position never gets its own pass through the loop, so it is
        // added here with no arguments; an empty string adds nothing.
        if (end - start == 1 && start < s.length) {
            nodes.add(PathDataNode2(s[start], FloatArray(0)))
        }
        return nodes.toTypedArray()
    }

    @JvmStatic
    fun formatRecurrence(zr: PeriodicInvestPlan): String? {
        val day = zr.day
        val unit = zr.unit() ?: return null
        // Relies on the declaration order of the unit enum: 0, 1 and 2 give the daily, monthly and
        // weekly prefixes.
        val prefix = when (unit.ordinal) {
            0 -> "每天"
            1 -> "每月"
            2 -> "每周"
            else -> throw NoWhenBranchMatchedException()
        }
        val builder = StringBuilder(prefix)
        // Only weekly and monthly units append a day; day indexes Weekdays.names directly, so it
        // must be in range. Monthly with day 15 gives "每月 15 日".
        if (day != null) {
            if (zr.unit() == PeriodicUnit.WEEKLY) {
                builder.append(" 周" + Weekdays.names[day])
            } else if (zr.unit() == PeriodicUnit.MONTHLY) {
                builder.append(" " + day + " 日")
            }
        }
        return builder.toString()
    }

    @JvmStatic
    fun computeHalfMask(l: Long): Int {
        val i: Int
        // The high 32 bits hold the first float; bit 1 is set when its magnitude is at least 0.5.
        // For 0.7 and 0.2 the result is 1.
        if (Math.abs(java.lang.Float.intBitsToFloat((l shr 32).toInt())) >= 0.5f) {
            i = 1
        } else {
            i = 0
        }
        // The low 32 bits hold the second float and set bit 2.
        return if (Math.abs(java.lang.Float.intBitsToFloat((l and 0xffffffffL).toInt())) >= 0.5f) {
            i or 2
        } else {
            i
        }
    }

    @JvmStatic
    fun resolveOffset(layout: sic, offset: Int): coa {
        val input = layout.a
        val paragraphs = layout.b
        // Empty text always goes to layout.h.
        if (input.a.b.length != 0) {
            val line = paragraphs.d(offset)
            // && binds tighter than ||; the offset checks stop lookups before the first and past
            // the last character. The offset takes the first branch when either neighbour is on
            // its line.
            if (offset != 0 && line == paragraphs.d(offset - 1) || offset != input.a.b.length && line == paragraphs.d(offset + 1)) {
                return layout.a(offset)
            }
        }
        return layout.h(offset)
    }

    @JvmStatic
    suspend fun launchAction(aya1: StateHolder, n: FlowMerger, x: ActionContext?, i: Int) {
        // Bit 2 of i drops x; bit 4 sets the boolean flag.
        val target = if (i and 2 != 0) null else x
        m91.I(md(target, i and 4 != 0, aya1, n, null))
    }

    @JvmStatic
    suspend fun checkDuplicatePlan(aya: StateHolder, n: FlowMerger, c: Dispatcher) {
        // The two sheet mergers open sheets under different keys, the route and link mergers run
        // directly, and any other merger throws.
        if (n is SheetMerger) {
            StateHolders.showSheet(aya, 0, hl2(-669371404, pya(n, c, 0.toByte()), true))
            return
        }
        if (n !is RouteMerger && n !is LinkMerger) {
            if (n is DirectSheetMerger) {
                StateHolders.showSheet(aya, 0, hl2(-158878036, pya(n, c, 1.toByte()), true))
                return
            }
            throw NoWhenBranchMatchedException()
        }
        StateHolderCalls.run(aya, y6a(n, c))
    }

    @JvmStatic
    fun hashNodeTree(descriptor: njb, typeParams: Array<njb>): Int {
        val result = descriptor.i().hashCode() * 31 + Arrays.hashCode(typeParams)
        var remaining = descriptor.e()
        var namesHash = 1
        while (remaining > 0) {
            // Children are visited in index order 0 until e(), so reordering them changes the
            // hash.
            val child = descriptor.h(descriptor.e() - remaining)
            remaining--
            namesHash = namesHash * 31 + (child.i()?.hashCode() ?: 0)
        }
        remaining = descriptor.e()
        var kindsHash = 1
        while (remaining > 0) {
            val kind = descriptor.h(descriptor.e() - remaining).d()
            remaining--
            kindsHash = kindsHash * 31 + (kind?.hashCode() ?: 0)
        }
        return (result * 31 + namesHash) * 31 + kindsHash
    }

    // Asks for confirmation when a reserved buy plan is already in progress.
    @JvmStatic
    suspend fun startPlanWithConfirm(holder: StateHolder, merger: FlowMerger, dispatcher: Dispatcher) {
        // A DirectSheetMerger skips the in-progress lookup and goes straight on.
        if (merger !is DirectSheetMerger) {
            val plans = xc7.g0(pj8.b, null, merger.key(), null) as Iterable<PeriodicInvestPlan>
            if (plans.any { it.status() == PlanStatus.WIP }) {
                val buttons = arrayOfNulls<DialogButton>(2)
                val cancel = qu(4.toByte())
                buttons[0] = DialogButton("取消", ButtonStyle.Default, null, cancel)
                val proceed = xv8(holder, merger, dispatcher, 25.toByte())
                buttons[1] = DialogButton("继续开启", ButtonStyle.Warning, null, proceed)
                holder.showDialog(
                    "已有预约买入计划，仍要开启定投吗？",
                    l71.U(buttons),
                    "由于产品限额，同时开启两种计划时，可能出现计划执行失败或只买入部分金额。"
                )
                // Nothing starts here; going further is left to the dialog's proceed button.
                return
            }
        }
        checkDuplicatePlan(holder, merger, dispatcher)
    }

// Helpers for filtering map keys, applying path data to a Path, building a few layout and
// composable sections, and parsing and clamping small values.
    @JvmStatic
    fun DetailScreen(assetId: Long?, composer: Composer, i: Int) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(773501105)
        // Restart flags for assetId: 4 means changed and 2 means unchanged, merged with the
        // caller's bits. The body is skipped only when the parameter is known to be unchanged.
        val i2 = (if (composerImpl.changed(assetId)) 4 else 2) or i
        if (composerImpl.shouldExecute((i2 and 3) != 2, i2 and 1)) {
            val dependency = composerImpl.consume(AuthRepositoryLocals.local) as AuthRepository
            val i3 = i2 and 14
            val instanceChanged = composerImpl.changedInstance(dependency)
            // The factory is rebuilt when the repository instance or assetId changes. Otherwise
            // the remembered one is reused, so the view model factory sees a stable transform.
            val changed = instanceChanged or (i3 == 4)
            var rememberedValue = composerImpl.rememberedValue
            if (changed || rememberedValue === Composer.Companion.Empty) {
                rememberedValue = ScopedFactory(dependency, assetId, 4.toByte())
                composerImpl.updateRememberedValue(
                    rememberedValue
                )
            }
            val transform = rememberedValue as Transform

            // A ViewModelStoreOwner must be present in the composition. Without one, no view model
            // can be resolved and the body stops.
            val storeOwner = Shapes.getStoreOwner(composerImpl)
                ?: run {
                    PlayerEventHandler.throwIllegalState(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    )
                    return
                }

            val nameSearchViewModel =
                ViewModelResolver.resolve(
                    ReflectionFactory.getKotlinClass(NameSearchViewModel::class.java),
                    storeOwner, null,
                    MiscUtils.resolveFromRegistry(
                        NameSearchViewModel::class.java,
                        MigrationContainer(2.toByte()), transform
                    ),
                    AppUiUtils4.getViewModelCreationExtras(
                        storeOwner
                    ), composerImpl
                ) as NameSearchViewModel
            FileTileScreens.FileTileScreen(
                null, null, null, null, null, null, false, false, null, null,
                nameSearchViewModel.filters.value as DateRange,
                ComposableLambdaFactory.create(
                    1591585348,
                    PageComposableDispatcher(7.toByte(), nameSearchViewModel),
                    composerImpl
                ),
                composerImpl, 12582912, 56, 895
            )
        } else {
            composerImpl.skipToGroupEnd()
        }
        val endRestartGroup = composerImpl.endRestartGroup()
        if (endRestartGroup != null) {
            // The restart block captures the caller's original flags, i, not the merged i2.
            endRestartGroup.block = ScopedInstance(
                assetId,
                i,
                4.toByte()
            )
        }
    }

    @JvmStatic
    fun FamilyPropertyCard(
        viewModel: NameSearchViewModel,
        modifier: Combinator,
        transform: Transform,
        composer: Composer,
        i: Int
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-717757525)
        // Each parameter gets its own two-bit slot: viewModel at bits 4/2, modifier at 32/16 and
        // transform at 256/128. The mask 0x93 against 146 skips the body only when all three are
        // reported unchanged.
        val i2 =
            i or (if (composerImpl.changedInstance(viewModel)) 4 else 2) or (if (composerImpl.changed(
                    modifier
                )
                   ) 32 else 16) or (if (composerImpl.changed(
                    transform
                )
                   ) 256 else 128)
        if (composerImpl.shouldExecute((i2 and 0x93) != 146, i2 and 1)) {
            // Light and dark background colors, chosen by theme and drawn at 95% alpha.
            val j = FundUtils.shiftColorHigh(4293980400L)
            val j2 = FundUtils.shiftColorHigh(4280032284L)
            val f = 0.95f
            val c = ColorValue2.applyAlpha(
                if (CommonUtils2.isDarkTheme(composerImpl)) j2 else j, f
            )
            val m = CornerRadius.shape
            val shadowBase = ColorValue2.shadowColor
            val shadowStyle = ShadowStyle(
                52,
                ColorUtils.colorWithAlpha(shadowBase, 0.06f),
                16f, 0f,
                (0f.toRawBits().toLong() shl 32) or (2f.toRawBits().toLong() and 0xFFFFFFFFL)
            )
            val cardModifier =
                UntypedDecoder.withBackgroundColor(
                    ModifierClips.withColorOverride(
                        SizeModifiers.paddingAll(
                            Modifier1.withClipBrush(
                                ModifierCompanion.NoOpModifier,
                                m, shadowStyle
                            ), 32f
                        ),
                        m
                    ), c, BrushSpecs.brushSpec
                )
            val titleStyle = ThemeFonts.financeFont(
                22, Color2.MediumAlias, 0L, composerImpl, 4
            )
            // Falls back to the "all" label when no query item is selected.
            val str = (viewModel.queryText.value as AssetItem?)?.label ?: "全部"
            val filterStyle = ThemeFonts.financeFont(
                14, Color2.MediumAlias, 0L,
                composerImpl, 4
            )
            // Remembered with no keys, so the label modes and the formatter below are built once
            // and never rebuilt for this call site.
            var obj = composerImpl.rememberedValue
            val obj2 = Composer.Companion.Empty
            if (obj === obj2) {
                obj = ListUtils.listOfArray(
                    LabelMode.NameAmount,
                    LabelMode.NameRatio, LabelMode.Name
                )
                composerImpl.updateRememberedValue(obj)
            }
            val list = obj as List<*>
            var obj3 = composerImpl.rememberedValue
            if (obj3 === obj2) {
                obj3 = FormatterFunction(
                    27.toByte()
                )
                composerImpl.updateRememberedValue(obj3)
            }
            val labelFormatter = obj3 as Transform
            val defaultTagStyle = JsonFieldReader.buildDefaultTagStyle(composerImpl)
            val copy = TagStyle.copyDefault(
                defaultTagStyle, c, null, 0.0f, 0L, 0,
                TextColors.secondaryColors.resolve(null, composerImpl, 1), 0L, null, 0.0f,
                ShadowStyle(
                    52,
                    ColorUtils.colorWithAlpha(shadowBase, 0.06f),
                    16f, 0f,
                    (0f.toRawBits().toLong() shl 32) or (2f.toRawBits().toLong() and 0xFFFFFFFFL)
                ), null, 1502
            )
            val amVar = copy.contentPadding
            val amVar2 = copy.itemPadding
            val labelStyle =
                ThemeFonts.financeFont(copy.textSize, Color2.MediumAlias, 0L, composerImpl, 4)
            val measurer = InvestmentScreens.rememberMeasurer(composerImpl)
            val density = composerImpl.consume(LocalsKeys.localDensity) as Density2
            // The high 32 bits of the measured size are the width in px, which is converted to dp
            // here. The title gets 8 dp of slack and the filter 32 dp.
            val titleWidth = density.pxIntToDp(
                (TextMeasurer2.measure(measurer, "家庭资产组成", titleStyle).size shr 32).toInt()
            ) + 8.0f
            val filterWidth = density.pxIntToDp(
                (TextMeasurer2.measure(measurer, str, filterStyle).size shr 32).toInt()
            ) + 32.0f

            var labelsWidth = 0
            for (mode in list as List<LabelMode>) {
                labelsWidth += (TextMeasurer2.measure(
                    measurer,
                    labelFormatter.invoke(mode) as String,
                    labelStyle
                ).size shr 32).toInt()
            }

            val labelsWidthDp = density.pxIntToDp(labelsWidth)
            val itemStart = amVar2.getStartGain(TextDirection.Ltr)
            // Every label gets its start and end item padding. With 3 modes, 4 dp per side and 90
            // dp of text, this gives (4 + 4) × 3 + 90 = 114 dp.
            val itemsWidth = (amVar2.getEndGain(TextDirection.Ltr) + itemStart) * list.size + labelsWidthDp
            val withContentStart = amVar.getStartGain(TextDirection.Ltr) + itemsWidth
            // The estimated total row width is passed to the content lambda: title, 12 dp gap,
            // filter, padded labels with content padding, then a fixed 112 dp and 12 dp.
            val totalWidth = titleWidth + 12.0f + filterWidth +
                    (amVar.getEndGain(TextDirection.Ltr) + withContentStart) + 112.0f + 12.0f

            var sizer = composerImpl.consume(LayoutFactory2.localSizer) as IntrinsicSizer?
            if (sizer == null) {
                composerImpl.startReplaceGroup(-857635119)
                val holders: WeakHashMap<*, *> = ViewModelStoreHolder.holders
                sizer = InsetsFactory.create(
                    InsetsHolders.current(composerImpl).systemBars, 15, composerImpl, false
                )
            } else {
                composerImpl.startReplaceGroup(-857637320)
                composerImpl.endReplaceGroup()
            }

            // Horizontal padding is at least 28 dp on each side, even when the insets are smaller.
            val d =
                LayoutFactory2.startOf(sizer, composerImpl).coerceAtLeast(
                    28f
                )
            val i5 = LayoutFactory2.endOf(sizer, composerImpl)
            FundComposables.container(
                SlotContainer.padding(
                    modifier, d, 0f,
                    i5.coerceAtLeast(28f), 0f, 10
                ), null, ComposableLambdaFactory.create(
                    1672844929,
                    FamilyAssetsContent(
                        totalWidth, titleStyle, viewModel, filterStyle, list, labelFormatter,
                        c,
                        copy, transform, density, measurer, cardModifier
                    ), composerImpl
                ), composerImpl, 3072, 6
            )
        } else {
            composerImpl.skipToGroupEnd()
        }
        val endRestartGroup = composerImpl.endRestartGroup()
        if (endRestartGroup != null) {
            endRestartGroup.block = RestartHandler(
                viewModel,
                modifier,
                transform,
                i,
                15.toByte()
            )
        }
    }

    @JvmStatic
    fun ContentBox(viewModel: ConfigViewModel, modifier: Combinator, composer: Composer, i: Int) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-1848769245)
        val i2 =
            (if (composerImpl.changedInstance(viewModel)) 4 else 2) or i
        // Only viewModel's slot is computed here. Modifier's slot (bit 16) comes solely from the
        // caller's i, so the body is skipped only when both are reported unchanged.
        if (composerImpl.shouldExecute((i2 and 0x13) != 18, i2 and 1)) {
            FundComposables.container(
                SizeModifiers.fillWidth(
                    modifier, 1.0f
                ),
                null, ComposableLambdaFactory.create(
                    -935606663,
                    PageComposableDispatcher(
                        6.toByte(),
                        viewModel
                    ), composerImpl
                ), composerImpl, 3072, 6
            )
        } else {
            composerImpl.skipToGroupEnd()
        }
        val endRestartGroup = composerImpl.endRestartGroup()
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(RestartAction(viewModel, modifier, i, 12.toByte()))
        }
    }


    /**
     * Replays parsed path nodes onto an Android Path. The six-slot array carries the current
     * point, the last control point and the subpath start from node to node, so a relative verb in
     * one node continues from where the previous node ended.
     */
    @JvmStatic
    fun applyPathData(nodes: Array<PathDataNode>, path: Path) {
        // Current point, last control point and subpath start, carried from node to node.
        val array = FloatArray(6)
        // Starts as 'm' so that a leading S, s, T or t reflects nothing and uses the current point
        // as its first control point.
        var previousVerb: Char = 'm'
        for (j in nodes.indices) {
            val node = nodes[j]
            val verb = node.verb
            val params = node.params
            var currentX = array[0]
            var currentY = array[1]
            var ctrlPointX = array[2]
            var ctrlPointY = array[3]
            var segmentStartX = array[4]
            var segmentStartY = array[5]
            var startIdx = 0

            // Number of params one segment consumes. A node with more params repeats its verb, for
            // example 'C' with 12 params draws two cubics. Verbs not listed here (L, l, M, m, T,
            // t) take 2.
            val increment: Int = when (verb) {
                'A', 'a' -> 7
                'C', 'c' -> 6
                'H', 'V', 'h', 'v' -> 1
                'Q', 'S', 'q', 's' -> 4
                'Z', 'z' -> {

                    // Closing returns the pen to the subpath start. The reset current and control
                    // points persist even though Z nodes normally carry no params and skip the
                    // loop below.
                    path.close()
                    path.moveTo(segmentStartX, segmentStartY)
                    currentX = segmentStartX
                    ctrlPointX = currentX
                    currentY = segmentStartY
                    ctrlPointY = currentY

                    2
                }

                else -> 2
            }


            // A node with an empty params array draws nothing and only updates the saved state.
            while (startIdx < params.size) {
                val nextX: Float
                val nextY: Float
                when (verb) {
                    'A' -> {
                        PathDataNode.arcToBezier(
                            path,
                            currentX,
                            currentY,
                            params[startIdx + 5],
                            params[startIdx + 6],
                            params[startIdx], params[startIdx + 1], params[startIdx + 2],
                            params[startIdx + 3] != 0.0f, params[startIdx + 4] != 0.0f
                        )
                        // An arc leaves no control point, so the control point is set to the arc's
                        // end point.
                        ctrlPointX = params[startIdx + 5]
                        nextY = params[startIdx + 6]
                        ctrlPointY = nextY
                        nextX = ctrlPointX
                    }

                    'C' -> {
                        path.cubicTo(
                            params[startIdx], params[startIdx + 1], params[startIdx + 2],
                            params[startIdx + 3], params[startIdx + 4], params[startIdx + 5]
                        )
                        nextX = params[startIdx + 4]
                        nextY = params[startIdx + 5]
                        ctrlPointX = params[startIdx + 2]
                        ctrlPointY = params[startIdx + 3]
                    }

                    'H' -> {
                        nextY = currentY
                        path.lineTo(
                            params[startIdx],
                            nextY
                        )
                        nextX = params[startIdx]
                    }

                    'Q' -> {
                        path.quadTo(
                            params[startIdx], params[startIdx + 1],
                            params[startIdx + 2], params[startIdx + 3]
                        )
                        ctrlPointX = params[startIdx]
                        ctrlPointY = params[startIdx + 1]
                        nextX = params[startIdx + 2]
                        nextY = params[startIdx + 3]
                    }

                    'V' -> {
                        nextX = currentX
                        path.lineTo(
                            nextX,
                            params[startIdx]
                        )
                        nextY = params[startIdx]
                    }

                    'a' -> {
                        val endX = params[startIdx + 5] + currentX
                        val endY = params[startIdx + 6] + currentY
                        PathDataNode.arcToBezier(
                            path,
                            currentX,
                            currentY,
                            endX,
                            endY,
                            params[startIdx], params[startIdx + 1], params[startIdx + 2],
                            params[startIdx + 3] != 0.0f, params[startIdx + 4] != 0.0f
                        )
                        nextX = currentX + params[startIdx + 5]
                        nextY = currentY + params[startIdx + 6]
                        ctrlPointX = nextX
                        ctrlPointY = nextY
                    }

                    'c' -> {
                        path.rCubicTo(
                            params[startIdx],
                            params[startIdx + 1], params[startIdx + 2], params[startIdx + 3],
                            params[startIdx + 4], params[startIdx + 5]
                        )
                        ctrlPointX = params[startIdx + 2] + currentX
                        ctrlPointY = params[startIdx + 3] + currentY
                        currentX += params[startIdx + 4]
                        currentY += params[startIdx + 5]
                        nextX = currentX
                        nextY = currentY
                    }

                    'h' -> {
                        path.rLineTo(
                            params[startIdx],
                            0.0f
                        )
                        currentX += params[startIdx]
                        nextX = currentX
                        nextY = currentY
                    }

                    'l' -> {
                        path.rLineTo(
                            params[startIdx],
                            params[startIdx + 1]
                        )
                        currentX += params[startIdx]
                        currentY += params[startIdx + 1]
                        nextX = currentX
                        nextY = currentY
                    }

                    'm' -> {
                        // Only the first pair of an 'm' node starts a new subpath. Later pairs in
                        // the same node are drawn as relative lines, as path data requires.
                        currentX += params[startIdx]
                        currentY += params[startIdx + 1]
                        if (startIdx > 0) {
                            path.rLineTo(
                                params[startIdx],
                                params[startIdx + 1]
                            )
                        } else {
                            path.rMoveTo(
                                params[startIdx],
                                params[startIdx + 1]
                            )
                            segmentStartX = currentX
                            segmentStartY = currentY
                        }
                        nextX = currentX
                        nextY = currentY
                    }

                    'q' -> {
                        path.rQuadTo(
                            params[startIdx],
                            params[startIdx + 1], params[startIdx + 2], params[startIdx + 3]
                        )
                        ctrlPointX = params[startIdx] + currentX
                        ctrlPointY = params[startIdx + 1] + currentY
                        currentX += params[startIdx + 2]
                        currentY += params[startIdx + 3]
                        nextX = currentX
                        nextY = currentY
                    }

                    's' -> {
                        val reflectX: Float
                        val reflectY: Float
                        // A smooth cubic reflects the previous control point only after another
                        // cubic. Otherwise the first control point equals the current point, which
                        // is a relative offset of zero.
                        if (previousVerb != 'c' && previousVerb != 's' && previousVerb != 'C' && previousVerb != 'S') {
                            reflectX = 0.0f
                            reflectY = 0.0f
                        } else {
                            // Reflection expressed as an offset from the current point. With the
                            // current point at (10, 10) and the last control point at (6, 8), the
                            // offset is (4, 2).
                            reflectY = currentY - ctrlPointY
                            reflectX = currentX - ctrlPointX
                        }
                        path.rCubicTo(
                            reflectX, reflectY,
                            params[startIdx], params[startIdx + 1],
                            params[startIdx + 2], params[startIdx + 3]
                        )
                        ctrlPointX = params[startIdx] + currentX
                        ctrlPointY = params[startIdx + 1] + currentY
                        currentX += params[startIdx + 2]
                        currentY += params[startIdx + 3]
                        nextX = currentX
                        nextY = currentY
                    }

                    't' -> {
                        val reflectX: Float
                        val reflectY: Float
                        // Same rule for smooth quadratics: reflect only after Q, q, T or t.
                        if (previousVerb != 'q' && previousVerb != 't' && previousVerb != 'Q' && previousVerb != 'T') {
                            reflectY = 0.0f
                            reflectX = 0.0f
                        } else {
                            reflectX = currentX - ctrlPointX
                            reflectY = currentY - ctrlPointY
                        }
                        path.rQuadTo(
                            reflectX, reflectY,
                            params[startIdx], params[startIdx + 1]
                        )
                        ctrlPointY = reflectY + currentY
                        nextX = currentX + params[startIdx]
                        currentY += params[startIdx + 1]
                        ctrlPointX = reflectX + currentX
                        nextY = currentY
                    }

                    'v' -> {
                        path.rLineTo(
                            0.0f,
                            params[startIdx]
                        )
                        currentY += params[startIdx]
                        nextX = currentX
                        nextY = currentY
                    }

                    'L' -> {
                        path.lineTo(
                            params[startIdx],
                            params[startIdx + 1]
                        )
                        nextX = params[startIdx]
                        nextY = params[startIdx + 1]
                    }

                    'M' -> {
                        // As with 'm', only the first pair moves and records the subpath start.
                        // Later pairs become absolute lines.
                        nextX = params[startIdx]
                        nextY = params[startIdx + 1]
                        if (startIdx > 0) {
                            path.lineTo(
                                nextX,
                                nextY
                            )
                        } else {
                            path.moveTo(
                                nextX,
                                nextY
                            )
                            segmentStartX = nextX
                            segmentStartY = nextY
                        }
                    }

                    'S' -> {
                        if (previousVerb == 'c' ||
                            previousVerb == 's' || previousVerb == 'C' || previousVerb == 'S') {
                            // The current point temporarily holds the reflected control point, 2 ×
                            // current − control. nextX and nextY restore the real end point at the
                            // bottom of the loop.
                            currentX = currentX * 2.0f - ctrlPointX
                            currentY = currentY * 2.0f - ctrlPointY
                        }
                        path.cubicTo(
                            currentX, currentY,
                            params[startIdx], params[startIdx + 1],
                            params[startIdx + 2], params[startIdx + 3]
                        )
                        ctrlPointX = params[startIdx]
                        ctrlPointY = params[startIdx + 1]
                        nextX = params[startIdx + 2]
                        nextY = params[startIdx + 3]
                    }

                    'T' -> {
                        if (previousVerb == 'q' || previousVerb == 't' || previousVerb == 'Q' || previousVerb == 'T') {
                            currentX = currentX * 2.0f - ctrlPointX
                            currentY = currentY * 2.0f - ctrlPointY
                        }
                        path.quadTo(
                            currentX,
                            currentY,
                            params[startIdx],
                            params[startIdx + 1]
                        )
                        nextX = params[startIdx]
                        nextY = params[startIdx + 1]
                        ctrlPointX = currentX
                        ctrlPointY = currentY
                    }

                    else -> {
                        nextX = currentX
                        nextY = currentY
                    }
                }



                startIdx += increment
                currentX = nextX
                currentY = nextY
                // Updated per segment, so repeated segments within one node see their own verb as
                // the previous one.
                previousVerb = verb
            }
            array[0] = currentX
            array[1] = currentY
            array[2] = ctrlPointX
            array[3] = ctrlPointY
            array[4] = segmentStartX
            array[5] = segmentStartY
            previousVerb = nodes[j].verb
        }
    }

    @JvmStatic
    fun applyListItems(
        parent: RemoteViews,
        value: TranslationContext,
        viewInfo: InsertedViewInfo,
        elements: ArrayList<LayoutElement>
    ) {
        var i = 0
        // Only the first 10 elements are applied. Each one gets its position as the child index in
        // its parent context.
        for (item in CollectionUtils2.take(elements, 10)) {
            val index = i
            i++
            if (index < 0) ListUtils.throwIndexOverflow()

            val element = item as LayoutElement
            applyElement(parent, value.withParentContext(viewInfo, index), element)
        }
    }

    @JvmStatic
    fun toGravity(value: Alignment2D): Int {
        // These are Android Gravity constants: 8388611 is START and 8388613 is END. A value of 0
        // keeps START, 1 gives CENTER_HORIZONTAL and 2 gives END. Any other value is logged and
        // falls back to START.
        var horizontal = 8388611
        if (value.horizontal != 0.toByte()) {
            horizontal =
                if (value.horizontal == 2.toByte()) 8388613 else if (value.horizontal == 1.toByte()) 1 else {
                    Log.w(
                        "GlanceAppWidget",
                        "Unknown horizontal alignment: " + HorizontalAlign.describe(
                            value.horizontal
                        )
                    )
                    8388611
                }
        }
        // Vertical counterpart: 0 gives TOP (48), 1 gives CENTER_VERTICAL (16) and 2 gives BOTTOM
        // (80). Unknown values are logged and fall back to TOP.
        var vertical = 48
        if (value.vertical != 0.toByte()) {
            vertical =
                if (value.vertical == 2.toByte()) 80 else if (value.vertical == 1.toByte()) 16 else {
                    Log.w(
                        "GlanceAppWidget",
                        "Unknown vertical alignment: " + VerticalAlign.describe(
                            value.vertical
                        )
                    )
                    48
                }
        }
        // Horizontal and vertical gravity bits do not overlap, so OR combines them without loss.
        return horizontal or vertical
    }

    @JvmStatic
    suspend fun computeFloatInBackground(target: PriorityRunner, f: Float): Float {
        val interpolator = AnimationState2()
        val action = FloatAnimateAction(
            interpolator, f, null
        )
        // The returned value is read from the interpolator only after runWithPriority returns.
        target.runWithPriority(RunPriority.Default, action)
        return interpolator.value
    }

    /**
     * packedValue holds x as float bits in the high 32 bits and y in the low 32 bits. The result
     * uses the same packing.
     */
    @JvmStatic
    fun clampOffset(packedValue: Long, shiftX: Int, bounds: IntArray, shiftY: Int): Long {
        // A zero bound forces that axis to 0. Otherwise the base is the coordinate plus the shift,
        // because subtracting shift × −1 adds it.
        val f = if (Math.abs(bounds[0]) == 0) 0.0f else Float.fromBits((packedValue shr 32).toInt()) - shiftX * -1.0f
        val f2 = if (Math.abs(bounds[1]) == 0) 0.0f else Float.fromBits((packedValue and 4294967295L).toInt()) - shiftY * -1.0f
        // The result never goes past the original coordinate on its own side of zero. For x = 10,
        // shiftX = 3 and bounds[0] = 5: 10 + 3 − 5 = 8, and min(8, 10) = 8. For a negative x, max
        // is used instead.
        val f3 = if (Float.fromBits((packedValue shr 32).toInt()) >= 0.0f) {
            val left = f + bounds[0] * -1.0f
            val limit = Float.fromBits((packedValue shr 32).toInt())
            if (left > limit) limit else left
        } else {
            val right = f + bounds[0] * -1.0f
            val limit2 = Float.fromBits((packedValue shr 32).toInt())
            if (right < limit2) limit2 else right
        }
        val f4 = if (Float.fromBits((packedValue and 4294967295L).toInt()) >= 0.0f) {
            val left2 = f2 + bounds[1] * -1.0f
            val limit3 = Float.fromBits((packedValue and 4294967295L).toInt())
            if (left2 > limit3) limit3 else left2
        } else {
            val right2 = f2 + bounds[1] * -1.0f
            val limit4 = Float.fromBits((packedValue and 4294967295L).toInt())
            if (right2 < limit4) limit4 else right2
        }
        return (f4.toRawBits().toLong() and 4294967295L) or (f3.toRawBits().toLong() shl 32)
    }

    /**
     * Keeps only keys whose argument is neither nullable nor has a default, in the map's iteration
     * order, and then applies predicate to them. A null value fails the !! check, and a non-String
     * key fails the cast.
     */
    @JvmStatic
    fun filterKeys(map: Map<*, *>, predicate: Transform): ArrayList<Any?> {
        val linkedHashMap = LinkedHashMap<Any?, Any?>()
        for (next in map.entries) {
            val argument = next.value as NavArgument?
            if (!argument!!.isNullable && !argument.isDefaultValuePresent) {
                linkedHashMap[next.key] = next.value
            }
        }
        val keys = linkedHashMap.keys
        val arrayList = ArrayList<Any?>()
        for (next2 in keys) {
            if (predicate.invoke(next2 as String) as Boolean) {
                arrayList.add(next2)
            }
        }
        return arrayList
    }

    @JvmStatic
    fun clipToBounds(na: Combinator): Combinator {
        return Modifier3.appendModifier(na, SafeDecSerializer(4.toByte()))
    }

    /**
     * The first four digits become the year, the next two the month and the next two the day.
     * Fewer than eight digits makes substring throw, and any thrown error, including one from
     * DateValue, yields null. Digits past the eighth are ignored.
     */
    @JvmStatic
    fun parseDate(yyyymmdd: Int): DateValue? {
        return (try {
            val str = yyyymmdd.toString()
            DateValue(
                str.substring(
                    0,
                    4
                ).toInt(),
                str.substring(4, 6).toInt(),
                str.substring(6, 8).toInt()
            )
        } catch (th: Throwable) {
            Failure(th)
        }).let { obj ->
            if (obj is Failure) null else obj as DateValue
        }
    }

    @JvmStatic
    fun rememberBoundView(composer: Composer): ViewNestedScrollDelegate {
        val f = CompositionLocals.localSixth
        val view = (composer as ComposerImpl).consume(f) as View
        val t = LocalsKeys.localController
        val composerImpl = composer as ComposerImpl
        val controller = composerImpl.consume(t) as ViewController
        val z =
            composerImpl.changed(view) or composerImpl.changed(controller)
        var remembered = composerImpl.rememberedValue
        // controller.reset() runs only when a new delegate is built: on first composition or when
        // the view or controller changes.
        if (z || remembered === Composer.Companion.Empty) {
            controller.reset()
            remembered = ViewNestedScrollDelegate(view)
            composerImpl.updateRememberedValue(remembered)
        }
        return remembered as ViewNestedScrollDelegate
    }


    /**
     * Bubble with the item's title, its optional subtitle and tags, and a long-press popup.
     */
    @JvmStatic
    fun ItemBubble(item: FeedItem, modifier: Modifier, onClick: () -> Unit, composer: Composer, changed: Int) {
        var contentModifier = modifier
        val x = composer as ComposerImpl
        x.startRestartGroup(-958048587)
        var dirty: Int
        // Each parameter has a 3-bit slot in changed/dirty: item uses bits 1-3, modifier bits 4-6
        // and onClick bits 7-9. In each slot, 2 means same and 4 means different. When bit 8 is
        // set, item is compared by identity through changedInstance rather than by equality.
        if ((changed and 6) == 0) {
            dirty = (if (if ((changed and 8) == 0) x.changed(item) else x.changedInstance(item)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (x.changed(modifier)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (x.changedInstance(onClick)) 256 else 128)
        }
        // The body runs unless every parameter came in as unchanged: 2 + 16 + 128 = 146 under the
        // mask 0x93. Bit 0 is passed on separately.
        if (x.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            val itemFlags = dirty and 0xe
            // The popup flag is rebuilt whenever item differs, so a new item always starts with
            // the popup hidden.
            val itemChanged = itemFlags == 4 || ((dirty and 8) != 0 && x.changed(item))
            var popupState = x.rememberedValue()
            val empty = ComposerCompanion.EMPTY
            // The value is EMPTY only on first composition, so the state is created once and then
            // kept until item changes.
            if (itemChanged || popupState === empty) {
                popupState = SnapshotStates.mutableStateOf(false)
                x.updateRememberedValue(popupState)
            }
            val menuVisible = popupState as MutableState
            val feedback = x.consume(UiLocals.pressFeedback) as PressFeedback
            val selection = CurrentSelection.state.value as Pair<*, *>?
            // The item is "current" when its id matches the globally selected entry
            var isCurrent = false
            // The item counts as current only when the selection is present, its second component
            // is a SelectedEntry and currentId() is non-null and equals item.id. Any missing step
            // leaves it false.
            if (selection != null) {
                val entry = selection.second as SelectedEntry?
                if (entry != null) {
                    val id = entry.currentId()
                    if (id != null && item.id == id) {
                        isCurrent = true
                    }
                }
            }
            val screenContext = x.consume(ScreenContextLocal.current) as ScreenContext
            x.startReplaceGroup(-1561679526)
            val base = ModifierRoot.INSTANCE
            // Only the current item gets the long-press handler, so the popup cannot open for
            // other bubbles.
            if (isCurrent) {
                val handlerChanged = x.changedInstance(feedback) or x.changed(menuVisible)
                var handler = x.rememberedValue()
                if (handlerChanged || handler === empty) {
                    handler = FeedbackHandlers(feedback, menuVisible, 4.toByte())
                    x.updateRememberedValue(handler)
                }
                // pointerInput is keyed on item, so the gesture handler restarts when the item
                // changes.
                contentModifier = modifier.then(PointerInput.pointerInput(base, item, handler as PointerInputEventHandler))
            }
            x.endReplaceGroup()
            val topStart = Alignments.topStart
            val boxPolicy = BoxKit.boxMeasurePolicy(topStart, false)
            val keyHash = x.compoundKeyHash.hashCode()
            val localMap = x.currentCompositionLocalMap
            val materialized = ModifierMaterializer.materialize(x, contentModifier)
            x.startReusableNode()
            val inserting = x.inserting
            val factory = UiNodes.constructor
            if (inserting) {
                x.createNode(factory)
            } else {
                x.useNode()
            }
            val setPolicy = ComposeUiNode.SetMeasurePolicy
            TransferComponents.setNodeValue(x, setPolicy, boxPolicy)
            val setLocalMap = ComposeUiNode.SetResolvedCompositionLocals
            TransferComponents.setNodeValue(x, setLocalMap, localMap)
            val setKeyHash = ComposeUiNode.SetCompositeKeyHash
            TransferComponents.setNodeValue(x, setKeyHash, keyHash)
            TransferComponents.applyInitUpdate(x)
            val setModifier = ComposeUiNode.SetModifier
            TransferComponents.setNodeValue(x, setModifier, materialized)
            // The current item keeps this theme-dependent fixed colour; every other item switches
            // to the tertiary surface colour below.
            var tint = Colors.fromArgb(if (ThemeState.isDark(x)) 4281154132L else 4292797692L)
            if (isCurrent) {
                // Both branches open their own group, even the empty one. Switching between
                // current and not current then replaces one group instead of shifting the
                // remembered slots after it.
                x.startReplaceGroup(-827703676)
                x.endReplaceGroup()
            } else {
                x.startReplaceGroup(-827702683)
                tint = SurfaceColors.tertiary.resolve(null, x, 1)
                x.endReplaceGroup()
            }
            // The arrow is 17×15 and sits 4 below the top. The bubble is inset 6 from the start,
            // so the arrow overlaps the bubble's first 11.
            ImageKit.icon(
                Drawables.bubbleArrow.value as DrawableResource,
                SizeKit.size(LayoutKit.padding(BoxScopeImpl.INSTANCE.align(base, topStart), 0.0f, 4.0f, 0.0f, 0.0f, 13), 17.0f, 15.0f),
                TintColor(tint), null, null,
                null, x, 0, 56
            )
            val bubbleModifier = LayoutKit.paddingSymmetric(
                BackgroundKit.background(ClipKit.clip(LayoutKit.padding(base, 6.0f, 0.0f, 0.0f, 0.0f, 14), Shapes.rounded(20.0f)), tint, BasicShapes.rectangle),
                20.0f,
                16.0f
            )
            val bubblePolicy = BoxKit.boxMeasurePolicy(topStart, false)
            val bubbleKeyHash = x.compoundKeyHash.hashCode()
            val bubbleLocalMap = x.currentCompositionLocalMap
            val bubbleMaterialized = ModifierMaterializer.materialize(x, bubbleModifier)
            x.startReusableNode()
            if (x.inserting) {
                x.createNode(factory)
            } else {
                x.useNode()
            }
            TransferComponents.setNodeValue(x, setPolicy, bubblePolicy)
            TransferComponents.setNodeValue(x, setLocalMap, bubbleLocalMap)
            NodeKeys.setKeyHash(bubbleKeyHash, x, setKeyHash, x)
            TransferComponents.setNodeValue(x, setModifier, bubbleMaterialized)
            val columnPolicy = ColumnKit.measurePolicy(Arrangements.top, Alignments.columnStart, x, 0)
            val columnKeyHash = x.compoundKeyHash.hashCode()
            val columnLocalMap = x.currentCompositionLocalMap
            val columnMaterialized = ModifierMaterializer.materialize(x, base)
            x.startReusableNode()
            if (x.inserting) {
                x.createNode(factory)
            } else {
                x.useNode()
            }
            TransferComponents.setNodeValue(x, setPolicy, columnPolicy)
            TransferComponents.setNodeValue(x, setLocalMap, columnLocalMap)
            NodeKeys.setKeyHash(columnKeyHash, x, setKeyHash, x)
            TransferComponents.setNodeValue(x, setModifier, columnMaterialized)
            val titleBoxPolicy = BoxKit.boxMeasurePolicy(topStart, false)
            val titleBoxKeyHash = x.compoundKeyHash.hashCode()
            val titleBoxLocalMap = x.currentCompositionLocalMap
            val titleBoxMaterialized = ModifierMaterializer.materialize(x, base)
            x.startReusableNode()
            if (x.inserting) {
                x.createNode(factory)
            } else {
                x.useNode()
            }
            TransferComponents.setNodeValue(x, setPolicy, titleBoxPolicy)
            TransferComponents.setNodeValue(x, setLocalMap, titleBoxLocalMap)
            NodeKeys.setKeyHash(titleBoxKeyHash, x, setKeyHash, x)
            TransferComponents.setNodeValue(x, setModifier, titleBoxMaterialized)
            val badge = item.badge
            val subtitle = item.subtitle
            val title = item.title
            val iconUrl: String?
            if (badge != null) {
                iconUrl = badge.iconUrl
            } else {
                iconUrl = null
            }
            val titleBuilder = AnnotatedStringBuilder()
            // The inline "icon" placeholder is added only for a non-empty badge icon URL. Its key
            // must match the "icon" entry in inlineContents.
            if (iconUrl != null && iconUrl.length != 0) {
                TextHelpers.appendInlineContent(titleBuilder, "icon")
            }
            if (title != null && title.length != 0) {
                titleBuilder.append(title)
            }
            val titleText = titleBuilder.toAnnotatedString()
            val titleStyle = TextStyleKit.withLineHeight(TextStyles.style(16, null, 0L, x, 6), 24, x)
            val titlePadding = LayoutKit.padding(base, 0.0f, 1.5f, 0.0f, 0.0f, 13)
            val iconWidth: Long
            // The icon slot is 32 wide when a title follows and 24 when the icon stands alone. Its
            // height of 24 matches the title's 24 line height.
            if (title != null && title.length != 0) {
                x.startReplaceGroup(-147129181)
                iconWidth = UnitKit.sp(32, x)
            } else {
                x.startReplaceGroup(-147129661)
                iconWidth = UnitKit.sp(24, x)
            }
            x.endReplaceGroup()
            val iconHeight = UnitKit.sp(24, x)
            val iconPlaceholder = Placeholder(7, iconWidth, iconHeight)
            val iconContent = ComposableLambdas.remember(-135825122, IconContents(iconUrl, 4.toByte()), x)
            val inlineContents = mapOf("icon" to InlineContent(iconPlaceholder, iconContent))
            TextKit.text(titleText, titlePadding, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, inlineContents, null, titleStyle, x, 48, 0, 196604)
            x.endNode()
            // Tag names are mapped again only when item differs; otherwise the remembered list is
            // reused.
            val tagsChanged = itemFlags == 4 || ((dirty and 8) != 0 && x.changed(item))
            var tagsValue = x.rememberedValue()
            if (tagsChanged || tagsValue === empty) {
                val names = item.tags.map { it.name }
                x.updateRememberedValue(names)
                tagsValue = names
            }
            val tagNames = tagsValue as List<*>
            // The second line is left out entirely when there are no tags and the subtitle is null
            // or empty.
            if (tagNames.isEmpty() && (subtitle == null || subtitle.length == 0)) {
                x.startReplaceGroup(-882277909)
                x.endReplaceGroup()
            } else {
                x.startReplaceGroup(-884969670)
                x.startReplaceGroup(802735693)
                val tagBuilder = AnnotatedStringBuilder()
                if (subtitle == null) {
                    x.startReplaceGroup(-629333353)
                    x.endReplaceGroup()
                } else {
                    x.startReplaceGroup(-629333352)
                    TextHelpers.appendInlineContent(tagBuilder, "ma_icon")
                    val subtitleStyle = TextStyles.style(13, FontWeights.bold, 0L, x, 4)
                    val styleIndex = tagBuilder.pushStyle(
                        TextStyle.copyOf(
                            subtitleStyle, AccentColors.primary.resolve(null, x, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                            null, null, 16777214
                        ).spanStyle
                    )
                    // pop runs even if append throws, so the subtitle style never leaks into the
                    // tags that follow.
                    try {
                        tagBuilder.append(subtitle.trim())
                    } finally {
                        tagBuilder.pop(styleIndex)
                    }
                    // The two-space gap after the subtitle is only added when tags follow it.
                    if (!tagNames.isEmpty()) {
                        tagBuilder.append("  ")
                    }
                    x.endReplaceGroup()
                }
                // Each tag gets a leading tag_icon, and tags are joined by two spaces with none
                // after the last. For example, [a, b] gives "◦a  ◦b".
                tagNames.forEachIndexed { index, tag ->
                    TextHelpers.appendInlineContent(tagBuilder, "tag_icon")
                    tagBuilder.append(tag as String)
                    if (index < tagNames.size - 1) {
                        tagBuilder.append("  ")
                    }
                }
                val tagText = tagBuilder.toAnnotatedString()
                x.endReplaceGroup()
                val dotColor = ContentColors.secondary.resolve(0.6f, x, 0)
                val tagPadding = LayoutKit.padding(base, 0.0f, 8.0f, 0.0f, 0.0f, 13)
                val tagStyle = TextStyleKit.withLineHeight(TextStyles.style(13, FontWeights.regular, 0L, x, 4), 22, x)
                val dotWidth = UnitKit.sp(14, x)
                val dotHeight = UnitKit.sp(12, x)
                val dotPlaceholder = Placeholder(7, dotWidth, dotHeight)
                val dotContent = ComposableLambdas.remember(-758453937, DotContents(dotColor, 1.toByte()), x)
                val tagIcon = InlineContent(dotPlaceholder, dotContent)
                val markWidth = UnitKit.sp(16, x)
                val markHeight = UnitKit.sp(14, x)
                val markPlaceholder = Placeholder(2, markWidth, markHeight)
                val markContent = InlineContents.markIcon
                val markIcon = InlineContent(markPlaceholder, markContent)
                TextKit.text(
                    tagText, tagPadding, dotColor, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    mapOf("tag_icon" to tagIcon, "ma_icon" to markIcon), null, tagStyle, x, 48, 0, 196600
                )
                x.endReplaceGroup()
            }
            x.endNode()
            x.endNode()
            // The callback is rebuilt when onClick was reported different (slot value 256) or the
            // screen context instance changed.
            val callbackChanged = ((dirty and 0x380) == 256) or x.changedInstance(screenContext)
            var callback = x.rememberedValue()
            if (callbackChanged || callback === empty) {
                callback = ContextCallbacks(screenContext, onClick, 10.toByte())
                x.updateRememberedValue(callback)
            }
            OptionsPopup(menuVisible, callback as () -> Unit, x, 0)
            x.endNode()
        } else {
            x.skipToGroupEnd()
        }
        // The restart scope re-invokes this function with the same arguments and the original
        // changed flags.
        val scope = x.endRestartGroup()
        if (scope != null) {
            scope.updateScope(ComposableRestarts(item, modifier, onClick, changed, 10.toByte()))
        }
    }

    /**
     * Panel backed by a [ConfigViewModel]: header, summary, ranges and a loading indicator on top.
     */
    @JvmStatic
    operator fun invoke(
        advisorType: AdvisorType,
        sponsoredPosition: QueryParams,
        dateValue: DateValue?,
        accountInfo: AccountInfo,
        onDismiss: (() -> Unit)?,
        modifier: Modifier?,
        composer: Composer,
        changed: Int
    ) {
        val x = composer as ComposerImpl
        x.startRestartGroup(2035104978)
        var dirty: Int
        if ((changed and 6) == 0) {
            // advisorType is compared by ordinal.
            dirty = (if (x.changed(advisorType.ordinal)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (if ((changed and 0x40) == 0) x.changed(sponsoredPosition) else x.changedInstance(sponsoredPosition)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (x.changedInstance(dateValue)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (if ((changed and 0x1000) == 0) x.changed(accountInfo) else x.changedInstance(accountInfo)) 2048 else 1024)
        }
        // The modifier slot bits are forced on, so the modifier never counts as changed in the
        // skip check. In that check, 74898 means all six slots are unchanged.
        val flags = (if ((changed and 0x6000) == 0) dirty or (if (x.changedInstance(onDismiss)) 16384 else 8192) else dirty) or 0x30000
        val resultModifier: Modifier?
        if (x.shouldExecute((0x12493 and flags) != 74898, flags and 1)) {
            val screenContext = x.consume(ScreenContextLocal.current) as ScreenContext
            val contextChanged = x.changedInstance(screenContext)
            val typeFlags = flags and 0xe
            // The initializer is rebuilt when advisorType, onDismiss, the screen context or the
            // dateValue instance changes. sponsoredPosition and accountInfo do not affect it.
            val initChanged = (typeFlags == 4) or contextChanged or x.changedInstance(dateValue) or ((0xe000 and flags) == 16384)
            var initializer = x.rememberedValue()
            val empty = ComposerCompanion.EMPTY
            if (initChanged || initializer === empty) {
                initializer = PanelViewModelInitializer(screenContext, advisorType, dateValue, onDismiss)
                x.updateRememberedValue(initializer)
            }
            val factoryBlock = initializer as Function1<*, *>
            val owner = OwnerLocal.current(x)
            // There is no owner to hold the view model, so the call is reported as an illegal
            // state and composition stops here.
            if (owner == null) {
                Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            // The view model is looked up by class in the owner. A changed initializer only
            // matters if the owner has no ConfigViewModel yet.
            val viewModel = ViewModels.get(
                ConfigViewModel::class, owner, null,
                FactoryKit.factoryOf(ConfigViewModel::class.java, FactoryKeys(2.toByte()), factoryBlock),
                ViewModelExtras.defaultFor(owner), x
            ) as ConfigViewModel
            // The request is written on every executed recomposition, before the effect below
            // reads it.
            viewModel.request.value = sponsoredPosition
            val effectChanged = x.changedInstance(viewModel)
            var effect = x.rememberedValue()
            if (effectChanged || effect === empty) {
                effect = ViewModelEffects(7.toByte(), null, viewModel)
                x.updateRememberedValue(effect)
            }
            // The effect is keyed on sponsoredPosition, so it relaunches for each new request. The
            // remembered block itself is rebuilt only when the view model instance changes.
            LayoutKit.launchedEffect(x, effect as Function2<*, *, *>, sponsoredPosition)
            val boxPolicy = BoxKit.boxMeasurePolicy(Alignments.topStart, false)
            val keyHash = x.compoundKeyHash.hashCode()
            val localMap = x.currentCompositionLocalMap
            val base = ModifierRoot.INSTANCE
            val materialized = ModifierMaterializer.materialize(x, base)
            x.startReusableNode()
            val inserting = x.inserting
            val factory = UiNodes.constructor
            if (inserting) {
                x.createNode(factory)
            } else {
                x.useNode()
            }
            val setPolicy = ComposeUiNode.SetMeasurePolicy
            TransferComponents.setNodeValue(x, setPolicy, boxPolicy)
            val setLocalMap = ComposeUiNode.SetResolvedCompositionLocals
            TransferComponents.setNodeValue(x, setLocalMap, localMap)
            val setKeyHash = ComposeUiNode.SetCompositeKeyHash
            TransferComponents.setNodeValue(x, setKeyHash, keyHash)
            TransferComponents.applyInitUpdate(x)
            val setModifier = ComposeUiNode.SetModifier
            TransferComponents.setNodeValue(x, setModifier, materialized)
            val columnPolicy = ColumnKit.measurePolicy(Arrangements.top, Alignments.columnStart, x, 0)
            val columnKeyHash = x.compoundKeyHash.hashCode()
            val columnLocalMap = x.currentCompositionLocalMap
            val columnMaterialized = ModifierMaterializer.materialize(x, base)
            x.startReusableNode()
            if (x.inserting) {
                x.createNode(factory)
            } else {
                x.useNode()
            }
            TransferComponents.setNodeValue(x, setPolicy, columnPolicy)
            TransferComponents.setNodeValue(x, setLocalMap, columnLocalMap)
            NodeKeys.setKeyHash(columnKeyHash, x, setKeyHash, x)
            TransferComponents.setNodeValue(x, setModifier, columnMaterialized)
            // accountInfo's slot moves from bits 10-12 down to bits 4-6. For example, 0xc00
            // shifted right by 6 and masked with 0x70 gives 0x30.
            ContentBox(viewModel, accountInfo, null, x, ((flags shr 6) and 0x70) or 0x40)
            showAccountSummary(viewModel, SizeKit.height(LayoutKit.padding(base, 0.0f, 16.0f, 0.0f, 0.0f, 13), 186.0f), x, 48)
            // advisorType's slot is passed on unchanged as slot 0.
            showCommissionRanges(advisorType, LayoutKit.padding(base, 0.0f, 16.0f, 0.0f, 0.0f, 13), x, 0x30 or typeFlags)
            x.endNode()
            // The spinner is placed in the outer box after the column, so it draws centred on top
            // of the content while loading.
            if (viewModel.loading.value as Boolean) {
                x.startReplaceGroup(-779043158)
                val indicatorColor = ContentColors.primary.resolve(null, x, 1)
                val center = Alignments.center
                ProgressKit.circular(SizeKit.sizeSquare(BoxScopeImpl.INSTANCE.align(base, center), 24.0f), indicatorColor, 2.5f, 0, 0L, x, 384, 24)
                x.endReplaceGroup()
            } else {
                x.startReplaceGroup(-778910230)
                x.endReplaceGroup()
            }
            x.endNode()
            resultModifier = base
        } else {
            x.skipToGroupEnd()
            resultModifier = modifier
        }
        val scope = x.endRestartGroup()
        if (scope != null) {
            scope.updateScope(PanelRestart(advisorType, sponsoredPosition, dateValue, accountInfo, onDismiss, resultModifier, changed))
        }
    }

    /**
     * Share sheet for a bitmap: WeChat friends, WeChat moments, save picture and more.
     */
    @JvmStatic
    fun ShareSheet(bitmap: Bitmap, enabled: Boolean, title: String?, composer: Composer, changed: Int) {
        var enabled = enabled
        val x = composer as ComposerImpl
        x.startRestartGroup(-382105792)
        // enabled is never compared, and its slot is fixed at 0x30. Only bitmap (by instance) and
        // title decide whether the body is skipped.
        val dirty = changed or (if (x.changedInstance(bitmap)) 4 else 2) or 0x30 or (if (x.changed(title)) 256 else 128)
        if (x.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            var scopeValue = x.rememberedValue()
            val empty = ComposerCompanion.EMPTY
            // The task scope is remembered without keys, so it lives as long as this call site
            // stays in composition.
            if (scopeValue === empty) {
                scopeValue = LayoutKit.rememberScope(x)
                x.updateRememberedValue(scopeValue)
            }
            val taskScope = scopeValue as TaskScope
            val context = x.consume(AndroidLocals.context) as Context
            // The friends and moments actions are rebuilt when the task scope or bitmap instance
            // changes. Save and more depend on the context and bitmap instead.
            val friendsChanged = x.changedInstance(taskScope) or x.changedInstance(bitmap)
            var friendsValue = x.rememberedValue()
            if (friendsChanged || friendsValue === empty) {
                friendsValue = ScopedShareActions(taskScope, bitmap, 0.toByte())
                x.updateRememberedValue(friendsValue)
            }
            val friendsAction = friendsValue as () -> Unit
            val friendsItem = ShareItem(ShareTarget.WX_FRIENDS, null, friendsAction)
            val momentsChanged = x.changedInstance(taskScope) or x.changedInstance(bitmap)
            var momentsValue = x.rememberedValue()
            if (momentsChanged || momentsValue === empty) {
                momentsValue = ScopedShareActions(taskScope, bitmap, 1.toByte())
                x.updateRememberedValue(momentsValue)
            }
            val momentsAction = momentsValue as () -> Unit
            val momentsItem = ShareItem(ShareTarget.WX_MOMENTS, null, momentsAction)
            val saveChanged = x.changedInstance(context) or x.changedInstance(bitmap)
            var saveValue = x.rememberedValue()
            if (saveChanged || saveValue === empty) {
                saveValue = ContextShareActions(context, bitmap, 0.toByte())
                x.updateRememberedValue(saveValue)
            }
            val saveAction = saveValue as () -> Unit
            val saveItem = ShareItem(ShareTarget.SAVE_PIC, null, saveAction)
            val moreChanged = x.changedInstance(context) or x.changedInstance(bitmap)
            var moreValue = x.rememberedValue()
            if (moreChanged || moreValue === empty) {
                moreValue = ContextShareActions(context, bitmap, 1.toByte())
                x.updateRememberedValue(moreValue)
            }
            val moreAction = moreValue as () -> Unit
            // title's slot moves from bits 7-9 down to bits 4-6. For example, 256 shifted right by
            // 3 gives 32.
            ShareActionSheet(
                listOf(friendsItem, momentsItem, saveItem, ShareItem(ShareTarget.MORE, null, moreAction)),
                title,
                InsetsKit.windowInsetsPadding(ModifierRoot.INSTANCE, InsetsKit.systemBars),
                null, true, false, x, ((dirty shr 3) and 0x70) or 0x6000, 40
            )
            // After an executed body, a restart passes true for enabled whatever was passed in.
            enabled = true
        } else {
            x.skipToGroupEnd()
        }
        val scope = x.endRestartGroup()
        if (scope != null) {
            scope.updateScope(SheetRestarts(bitmap, enabled, title, changed, 27.toByte()))
        }
    }
}
