/*
 * Holds standalone helpers: several composable renderers, a view entrance animation, a
 * sorted-array search, path-data parsing, recurrence text and the steps that start an investment
 * plan. Each renderer folds its arguments into a dirty bitmask with three bits per parameter. It
 * runs its body or calls impl.X() depending on that mask, then sets the d field of the scope from
 * impl.v() to an object that captures the same arguments and the original changed value.
 * startPlanWithConfirm either stops at a confirmation dialog or goes on to checkDuplicatePlan,
 * which picks a sheet or a direct run from the merger's runtime type.
 */
package unnamed

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import androidx.fragment.app.Fragment
import java.util.Arrays
import models.graphql.schema.hagrid.LobbyPostScene
import models.graphql.schema.hagrid.LobbyPostStatus
import org.jetbrains.compose.resources.DrawableResource

object ListFetcher {
    @JvmStatic
    fun showLabeledBlock(title: String, content: String, accentColor: Int, callback: jv4, composer: yn2, changed: Int) {
        val impl = composer as x55
        impl.g0(1435136300)
        // Slots are title 4/2, content 32/16, accentColor 256/128 and callback 2048/1024. The
        // higher bit of a slot is set when the matching impl check returns true, and the lower bit
        // otherwise.
        val dirty = changed or (if (impl.g(title)) 4 else 2) or (if (impl.g(content)) 32 else 16) or
            (if (impl.e(accentColor)) 256 else 128) or (if (impl.i(callback)) 2048 else 1024)
        // 0x492 is the OR of the four lower slot bits. The body runs unless bit 0 is clear and
        // every slot carries its lower bit.
        if (impl.U(dirty and 1, (dirty and 0x493) != 1170)) {
            TitledCardKt.TitledCard(
                null, title, null, null, null, null, false, false, null, null, null,
                wg9.C(-734217793, hic(content, accentColor, callback), impl), impl, dirty shl 3 and 0x70, 48, 2045
            )
        } else {
            impl.X()
        }
        val scope = impl.v()
        if (scope != null) {
            scope.d = eza(title, content, accentColor, callback, changed)
        }
    }

    @JvmStatic
    fun renderPostCard(profile: UserLiteProfile2, status: LobbyPostStatus?, scene: LobbyPostScene?, composer: yn2, changed: Int) {
        val impl = composer as x55
        impl.g0(682681113)
        // A null status or scene is checked as ordinal -1, so the enum values and null each give a
        // distinct Int to impl.e.
        val dirty = changed or (if (impl.g(profile)) 4 else 2) or
            (if (impl.e(status?.ordinal ?: -1)) 32 else 16) or
            (if (impl.e(scene?.ordinal ?: -1)) 256 else 128)
        // 0x92 is 146, the OR of the lower bits 2, 16 and 128 for profile, status and scene.
        if (impl.U(dirty and 1, (dirty and 0x93) != 146)) {
            val holder = impl.k(StateHolders.LocalStateHolder) as StateHolder
            val rowPolicy = qza.a(il1.c, b16.m, impl, 48)
            val compositeKeyHash = impl.T.hashCode()
            val localMap = impl.m()
            val base = ka8.a
            val rowModifier = p41.Y(impl, base)
            // renderItemRow makes the same call sequence. It runs impl.i0(), then one of two
            // branches picked by impl.S, then the fpc writes, and it pairs with the impl.q(true)
            // at the end of the body.
            impl.i0()
            if (impl.S) {
                impl.l(bz6.T)
            } else {
                impl.r0()
            }
            fpc.z(impl, ku3.q, rowPolicy)
            fpc.z(impl, ku3.p, localMap)
            fpc.z(impl, ku3.r, compositeKeyHash)
            fpc.y(impl)
            fpc.z(impl, ku3.o, rowModifier)
            val nickname = profile.nickname
            val nameStyle = TextStyleHelpers.withLineHeight(TextStyles.style(12, io4.d, 0L, impl, 4), 17, impl)
            val textColor = AppColors.textPrimary
            oic.b(nickname, m07(1.0f, false), textColor.resolve(null, impl, 1), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, impl, 0, 24960, 110584)
            // Each optional part of the row calls impl.e0 with its own key and then impl.q(false)
            // on both the shown and the hidden path. The calls stay paired whether or not the part
            // is drawn.
            if (profile.hasBadge) {
                impl.e0(-2028608266)
                val icon = DrawableResources.badgeIcon.value as DrawableResource
                val iconModifier = usb.p(a6a.i0(base, 4.0f, 0.0f, 0.0f, 0.0f, 14), 14.0f, 14.0f)
                // The click object is stored through impl.o0 and read back with impl.R(). It is
                // rebuilt only when impl.i(holder) reports a change or the stored slot still holds
                // xn2.a.
                val holderChanged = impl.i(holder)
                var onClick = impl.R()
                if (holderChanged || onClick === xn2.a) {
                    onClick = ye7(holder, 0.toByte())
                    impl.o0(onClick)
                }
                FlowMerger.image(icon, va8.b(iconModifier, false, null, onClick as hv4, 63), null, null, null, null, impl, 0, 60)
                impl.q(false)
            } else {
                impl.e0(-2028278643)
                impl.q(false)
            }
            if (scene != null) {
                impl.e0(-2028229694)
                // Both whens below index the same mapping by scene.ordinal. Mapped values 1 to 4
                // give the label and the color, and any other value throws
                // NoWhenBranchMatchedException.
                val mapping = ze7.`$SwitchMap$models$graphql$schema$hagrid$LobbyPostScene`
                val category: String = when (mapping[scene.ordinal]) {
                    1 -> PlanCategory.Steady.label
                    2 -> PlanCategory.Longterm.label
                    3 -> PlanCategory.Oversea.label
                    4 -> "自选基金"
                    else -> throw NoWhenBranchMatchedException()
                }
                // For scene value 4 the text is "投入" followed by "自选基金". For the first three
                // values the prefix goes before the matching PlanCategory label.
                val sceneText = "投入" + category
                val sceneStyle = TextStyles.style(12, null, 0L, impl, 6)
                val sceneColor: Long = when (mapping[scene.ordinal]) {
                    1 -> p71.f(4284659660L)
                    2 -> p71.f(4284047001L)
                    3 -> p71.f(4293956960L)
                    4 -> p71.f(4282550222L)
                    else -> throw NoWhenBranchMatchedException()
                }
                // The scene color is passed through m91.A with 0.7 before drawing, so all four
                // colors get the same adjustment.
                val fadedColor = m91.A(sceneColor, 0.7f)
                oic.b(sceneText, a6a.i0(base, 8.0f, 0.0f, 0.0f, 0.0f, 14), fadedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sceneStyle, impl, 48, 0, 131064)
                impl.q(false)
            } else {
                impl.e0(-2027993939)
                impl.q(false)
            }
            // The "审核中" badge appears only for WAITING. Any other status, and null, takes the else
            // branch.
            if (status == LobbyPostStatus.WAITING) {
                impl.e0(-2027917958)
                val clipped = ca1.L(a6a.i0(base, 12.0f, 0.0f, 0.0f, 0.0f, 14), fwa.a(50))
                val badgeModifier = a6a.f0(dk6.f0(clipped, BadgeColors.reviewBackground.resolve(null, impl, 1), uua.w), 8.0f, 5.0f)
                val badgeStyle = TextStyleHelpers.withLineHeight(TextStyles.style(10, io4.d, 0L, impl, 4), 14, impl)
                oic.b("审核中", badgeModifier, textColor.resolve(null, impl, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, impl, 6, 0, 131064)
                impl.q(false)
            } else {
                impl.e0(-2027459251)
                impl.q(false)
            }
            impl.q(true)
        } else {
            impl.X()
        }
        val scope = impl.v()
        if (scope != null) {
            scope.d = py4(profile, status, scene, changed, 23.toByte())
        }
    }

    @JvmStatic
    fun renderItemRow(source: OnboardUserSource, selected: Boolean, onClick: jv4, composer: yn2, changed: Int) {
        val impl = composer as x55
        impl.g0(1538182844)
        // Slots are source 4/2, selected 32/16 and onClick 256/128.
        val dirty = changed or (if (impl.i(source)) 4 else 2) or (if (impl.h(selected)) 32 else 16) or
            (if (impl.i(onClick)) 256 else 128)
        if (impl.U(dirty and 1, (dirty and 0x93) != 146)) {
            val alignment = b16.p
            val base = ka8.a
            val sized = usb.m(base, 80.0f, 1)
            // 0x380 masks onClick's slot. It equals 256 only when impl.i(onClick) returned true
            // and changed put no other bit in that slot.
            val callbackChanged = (dirty and 0x380) == 256
            val invalid = impl.i(source) or callbackChanged
            var clickAction = impl.R()
            // The click action captures both onClick and source, so a change in either, or an
            // empty slot that still holds xn2.a, rebuilds it before impl.o0 stores it.
            if (invalid || clickAction === xn2.a) {
                clickAction = j68(onClick, source, 8.toByte())
                impl.o0(clickAction)
            }
            val clickable = xc7.m0(sized, false, null, null, clickAction as hv4, 31)
            val columnPolicy = mf2.a(il1.e, alignment, impl, 48)
            val compositeKeyHash = impl.T.hashCode()
            val localMap = impl.m()
            val columnModifier = p41.Y(impl, clickable)
            impl.i0()
            if (impl.S) {
                impl.l(bz6.T)
            } else {
                impl.r0()
            }
            fpc.z(impl, ku3.q, columnPolicy)
            fpc.z(impl, ku3.p, localMap)
            fpc.z(impl, ku3.r, compositeKeyHash)
            fpc.y(impl)
            fpc.z(impl, ku3.o, columnModifier)
            // dirty shr 3 and 0xe moves selected's slot bits 32/16 down to 4/2, the slot of
            // selectableFrame's first argument. For example, 32 becomes 4. 0xc00 is then ORed on.
            selectableFrame(selected, fwa.a, null, wg9.C(590710400, lu7(9.toByte(), source), impl), impl, dirty shr 3 and 0xe or 0xc00)
            val label = source.label
            val labelModifier = a6a.i0(base, 0.0f, 12.0f, 0.0f, 0.0f, 13)
            val labelStyle = TextStyleFactory.create(pjc.d, 15, null, 0L, io4.d, impl, 24630, 6)
            oic.b(label, labelModifier, 0L, 0L, null, null, 0L, null, gec(3), 0L, 0, false, 0, 0, null, labelStyle, impl, 48, 0, 130044)
            impl.q(true)
        } else {
            impl.X()
        }
        val scope = impl.v()
        if (scope != null) {
            scope.d = rq(source, selected, onClick, changed, 17.toByte())
        }
    }

    @JvmStatic
    fun renderList(list: List<*>, value: String, modifier: na8?, onSelect: jv4, composer: yn2, changed: Int) {
        val impl = composer as x55
        impl.g0(663615866)
        var dirty: Int
        // Unlike the other renderers, a slot is computed only when the caller's changed slot for
        // that parameter is zero. Otherwise the caller's bits are kept as they are.
        if ((changed and 6) == 0) {
            // Bit 8 of changed chooses impl.i instead of impl.g for checking the list.
            dirty = (if (if ((changed and 8) == 0) impl.g(list) else impl.i(list)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (impl.g(value)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or if (impl.g(modifier)) 256 else 128
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or if (impl.i(onSelect)) 2048 else 1024
        }
        if (impl.U(dirty and 1, (dirty and 0x493) != 1170)) {
            // dirty shr 6 and 0xe moves modifier's slot bits 256/128 to 4/2 for v31.h, which takes
            // modifier as its first argument.
            v31.h(modifier, null, wg9.C(-1093115164, eh6(list, value, onSelect, 9.toByte()), impl), impl, dirty shr 6 and 0xe or 0xc00, 6)
        } else {
            impl.X()
        }
        val scope = impl.v()
        if (scope != null) {
            scope.d = hr(list, value, modifier, onSelect, changed)
        }
    }

    @JvmStatic
    fun animateSlideIn(i: Int, mo: View): AnimatorSet {
        // Bit value 2 of i drops the 300 ms start delay to zero. Other bits of i have no effect.
        var delay = 300L
        if (i and 2 != 0)
            delay = 0L

        // The view starts 20 dp lower, converted to pixels and truncated to a whole number, then
        // rises to 0 while fading from 0 to 1 over 500 ms. The set is returned without being
        // started.
        val abc1 = ObjectAnimator.ofFloat(mo, "translationY", Dimens.dpToPx(20.0f).toInt().toFloat(), 0.0f)
        val abc2 = ObjectAnimator.ofFloat(mo, "alpha", 0.0f, 1.0f)

        val abc = AnimatorSet()
        abc.startDelay = delay
        abc.duration = 500L
        abc.playTogether(abc1, abc2)
        return abc
    }

    @JvmStatic
    suspend fun awaitFloatResult(state: sbb, velocity: Float, fling: kg4): Float {
        // result.a is read only after the suspending state.c call returns, so any value written
        // into result during that call is what gets returned.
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
            // ushr applies after the addition, so the sum is shifted as unsigned. The midpoint
            // stays non-negative even if the sum overflows Int.
            val mutMin = mutMin1 + mutBmax ushr 1
            val abc = ls[mutMin]
            when {
                l > abc -> mutMin1 = mutMin + 1
                // Having failed l > abc, the check l >= abc means equality. With duplicates, any
                // matching index may be returned.
                l >= abc -> return mutMin
                else -> mutBmax = mutMin - 1
            }
        }
        // For example, l = 25 in [10, 20, 30] narrows to mutMin1 = 2 and returns -3. An empty
        // array returns -1.
        return -(mutMin1 + 1)
    }

    @JvmStatic
    fun wrapFragmentContent(fragment: Fragment, s: String, jv: jv4): j9c {
        return j9c(xv8(jv, fragment, s, 16.toByte()))
    }

    @JvmStatic
    suspend fun awaitTradeServiceHalt(jv: jv4): Any? {
        // The single code "E.HS.TRADE_SVC_HALTED" is handed to ErrorCodeHandler.handle together
        // with jv, and its result is returned unchanged.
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
        // The result is bu7.Z(f) multiplied by -1.
        return bu7.Z(f) * -1
    }

    @JvmStatic
    fun copyOfFloats(floats: FloatArray, newSize: Int): FloatArray? {
        if (newSize >= 0) {
            val length = floats.size
            if (length < 0) {
                throw ArrayIndexOutOfBoundsException()
            }
            // A shorter newSize truncates the copy. A longer one leaves the extra slots as 0.0f,
            // the default of a new FloatArray.
            val min = Math.min(newSize, length)
            val copyOf = FloatArray(newSize)
            System.arraycopy(floats, 0, copyOf, 0, min)
            return copyOf
        }
        // A negative newSize calls hba.b() and then returns null.
        hba.b()
        return null
    }

    // Splits path data into commands, each followed by its numeric arguments.
    @JvmStatic
    fun parsePathData(s: String): Array<PathDataNode2>? {
        val nodes = ArrayList<PathDataNode2>()
        var start = 0
        var end = 1
        // Each outer pass moves end to the next ASCII letter that is not e or E. The slice from
        // start to end is one command letter followed by its numbers.
        while (end < s.length) {
            while (end < s.length) {
                val c = s[end]
                // Each product is at most zero exactly when the code point lies between the two
                // bounds, so the test accepts 'A'..'Z' or 'a'..'z'. The extra checks keep exponent
                // letters inside numbers.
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
                        // The segment length bounds how many numbers it can hold, so count never
                        // passes the array size. The copy at the end trims the array to count.
                        val values = FloatArray(segment.length)
                        val length = segment.length
                        var count = 0
                        var pos = 1
                        // Trace of "L3-4": '3' ends at '-', because a minus sign after the first
                        // character and not after an exponent starts a new number. The loop then
                        // reads "-4", giving [3, -4].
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
                                                if (cur != pos && !afterExponent) {
                                                    afterExponent = false
                                                    endOfNumber = true
                                                    nextStartsHere = true
                                                } else {
                                                    afterExponent = false
                                                }
                                            }
                                            '.' -> {
                                                // A second dot also starts a new number, so "1.5.5"
                                                // yields 1.5 and .5.
                                                if (!seenDot) {
                                                    afterExponent = false
                                                    seenDot = true
                                                } else {
                                                    afterExponent = false
                                                    endOfNumber = true
                                                    nextStartsHere = true
                                                }
                                            }
                                            else -> afterExponent = false
                                        }
                                    } else {
                                        // The flag lets a following '-' stay inside the number, as
                                        // in "1e-5".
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
                            if (pos < cur) {
                                values[count] = segment.substring(pos, cur).toFloat()
                                count++
                            }
                            // When a '-' or '.' started the next number, pos stays on that
                            // character instead of skipping it as a separator.
                            pos = if (nextStartsHere) cur else cur + 1
                        }
                        args = copyOfFloats(values, count)
                    } catch (e: NumberFormatException) {
                        ParseErrors.report("error in parsing \"" + segment + "\"", e)
                        return null
                    }
                } else {
                    // z and Z commands never take arguments, so any text after them in the segment
                    // is ignored.
                    args = FloatArray(0)
                }
                nodes.add(PathDataNode2(segment[0], args))
            }
            start = end
            end++
        }
        // The outer loop exits before adding a final one-character command. For example, "M1,2z"
        // still gets its z node here. An empty string adds nothing and returns an empty array.
        if (end - start == 1 && start < s.length) {
            nodes.add(PathDataNode2(s[start], FloatArray(0)))
        }
        return nodes.toTypedArray()
    }

    @JvmStatic
    fun formatRecurrence(zr: PeriodicInvestPlan): String? {
        val day = zr.day
        val unit = zr.unit() ?: return null
        // The prefix follows the unit's ordinal: 0 gives "每天", 1 gives "每月" and 2 gives "每周". A
        // null unit has already returned null.
        val prefix = when (unit.ordinal) {
            0 -> "每天"
            1 -> "每月"
            2 -> "每周"
            else -> throw NoWhenBranchMatchedException()
        }
        val builder = StringBuilder(prefix)
        // day is used only for weekly and monthly units, where it indexes Weekdays.names or is
        // printed. For example, monthly with day 15 gives "每月 15 日".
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
        // The Long packs two floats. The high 32 bits set mask bit 1 and the low 32 bits set mask
        // bit 2 when their magnitude is at least 0.5. For example, 0.7 and -0.6 give 3.
        if (Math.abs(java.lang.Float.intBitsToFloat((l shr 32).toInt())) >= 0.5f) {
            i = 1
        } else {
            i = 0
        }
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
        // With non-empty text, offset goes to layout.a when it shares a line, as returned by
        // paragraphs.d, with the offset just before it or just after it. Range checks keep both
        // neighbours inside the text. All other cases, including empty text, go to layout.h.
        if (input.a.b.length != 0) {
            val line = paragraphs.d(offset)
            if (offset != 0 && line == paragraphs.d(offset - 1) || offset != input.a.b.length && line == paragraphs.d(offset + 1)) {
                return layout.a(offset)
            }
        }
        return layout.h(offset)
    }

    @JvmStatic
    suspend fun launchAction(aya1: StateHolder, n: FlowMerger, x: ActionContext?, i: Int) {
        // Bit value 2 of i replaces x with null, and bit value 4 becomes the boolean passed to md.
        val target = if (i and 2 != 0) null else x
        m91.I(md(target, i and 4 != 0, aya1, n, null))
    }

    @JvmStatic
    suspend fun checkDuplicatePlan(aya: StateHolder, n: FlowMerger, c: Dispatcher) {
        // SheetMerger and DirectSheetMerger each open a sheet, marked 0 and 1 in pya. RouteMerger
        // and LinkMerger go through StateHolderCalls.run. Any other merger type throws
        // NoWhenBranchMatchedException.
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
        if (merger !is DirectSheetMerger) {
            // Plans are fetched by merger.key(). A DirectSheetMerger skips the lookup and goes
            // straight to checkDuplicatePlan.
            val plans = xc7.g0(pj8.b, null, merger.key(), null) as Iterable<PeriodicInvestPlan>
            if (plans.any { it.status() == PlanStatus.WIP }) {
                val buttons = arrayOfNulls<DialogButton>(2)
                val cancel = qu(4.toByte())
                buttons[0] = DialogButton("取消", ButtonStyle.Default, null, cancel)
                // The continue button captures holder, merger and dispatcher. The cancel button
                // captures none of them.
                val proceed = xv8(holder, merger, dispatcher, 25.toByte())
                buttons[1] = DialogButton("继续开启", ButtonStyle.Warning, null, proceed)
                holder.showDialog(
                    "已有预约买入计划，仍要开启定投吗？",
                    l71.U(buttons),
                    "由于产品限额，同时开启两种计划时，可能出现计划执行失败或只买入部分金额。"
                )
                // Returning here means checkDuplicatePlan is not called directly while a WIP plan
                // exists. Only a plan list with no WIP entry, or a DirectSheetMerger, reaches the
                // call below.
                return
            }
        }
        checkDuplicatePlan(holder, merger, dispatcher)
    }
}
