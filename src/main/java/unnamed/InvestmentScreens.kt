/*
 * Declares an abstract class of view, margin, height and state hooks, and a companion of static
 * helpers that never call those hooks. Most helpers take a composer and build UI: an amount
 * section with a channel list, step and plan cards, a proportion bar, report sheets, a payment
 * toggle and a drag-to-reorder list. Each of these folds its parameters into bit groups of a dirty
 * mask, runs its body only when the check passed to U allows it, and reuses handler objects
 * returned by R unless a captured input's flag changed. Each ends by storing an object holding its
 * resolved arguments on scope.d. JSON values are read through resolvePath, requireJsonPrimitive
 * and withPathContext, which prefixes every error with the outer path. The animation helpers all
 * go through runAnimation, which loops while the eg0 running flag is set and copies each frame
 * into the shared gg0 through updateAnimationFrame and copyAnimationState.
 */
package unnamed

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.UserLite
import java.math.BigDecimal
import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import models.graphql.schema.hagrid.Currency
import org.jetbrains.compose.resources.DrawableResource

/**
 * Subclasses must supply every abstract member below; no body is given here. None of the
 * companion's static functions use them.
 */
abstract class InvestmentScreens {
    abstract fun isNearZero(p0: View, p1: Float): Boolean

    abstract fun setChildMargins(p0: ViewGroup.MarginLayoutParams, p1: Int)

    abstract fun setChildMarginsWithOffset(p0: ViewGroup.MarginLayoutParams, p1: Int, p2: Int)

    abstract fun getChildMarginEnd(p0: ViewGroup.MarginLayoutParams): Int

    abstract fun getOffsetRatio(p0: Int): Float

    abstract fun getChildMarginStart(p0: ViewGroup.MarginLayoutParams): Int

    abstract fun getExpandedHeight(): Int

    abstract fun getCollapsedHeight(): Int

    abstract fun getMinOffset(): Int

    abstract fun getScrollRange(): Int

    abstract fun getViewHeight(p0: View): Int

    abstract fun getChildTopInset(p0: CoordinatorLayout): Int

    /**
     * getCurrentState and setCurrentState are the only read/write pair among the abstract members,
     * and they exchange a plain Int.
     */
    abstract fun getCurrentState(): Int

    abstract fun isFlingVelocity(p0: Float): Boolean

    abstract fun isViewSettled(p0: View): Boolean

    abstract fun shouldSettle(p0: Float, p1: Float): Boolean

    abstract fun setCurrentState(p0: Int)

    abstract fun applyTypeface(p0: Typeface, p1: Boolean)

    companion object {
        // Draws a column whose header row holds an optional titled icon, a spacer and an optional
        // add-channel action. Below it comes either the empty-state block or AssetChannelList,
        // depending on whether the list in viewModel.n is empty. changed carries flag groups for
        // the first ten parameters and changed1 for the last three. defaults has one bit per
        // parameter that takes its fallback: 8 title, 0x10 showTitle, 0x20 emptyIcon, 0x40
        // emptyTitle, 0x80 emptyHint.
        @JvmStatic
        fun AssetAmountSection(
            viewModel: yn0, modifier: na8, titleIcon: Int, title: String?, showTitle: Boolean, emptyIcon: Int,
            emptyTitle: String?, emptyHint: String?, showAddChannel: Boolean, expandedState: xg8, onItemAction: jv4,
            itemTrailing: xv4, onAddChannel: jv4, composer0: yn2, changed: Int, changed1: Int, defaults: Int
        ) {
            // composer0 is cast to x55, so passing any other yn2 implementation throws
            // ClassCastException.
            val composer = composer0 as x55
            composer.g0(-1345115162)
            var dirty: Int
            // Each parameter owns a three-bit group of dirty, starting at bit 1 for viewModel and
            // moving up three bits per parameter. A group already non-zero in changed is kept as
            // given. Otherwise it gets the higher bit (4 here) when the check returns true and the
            // lower bit (2) when it returns false. Bit 8 of changed makes viewModel go through i
            // instead of g.
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.g(viewModel) else composer.i(viewModel)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            // titleIcon's group (bits 7-8) is always set to its lower bit 0x80 and never checked.
            if ((changed and 0x180) == 0) {
                dirty = dirty or 0x80
            }
            val titleDefault = defaults and 8
            var titleValue = title
            // A defaulted parameter gets both bits of its group, for example 0xc00 for title in
            // bits 10-11. The skip check below masks only the lower bit (1024), so a defaulted
            // parameter never forces the body to run on its own.
            if (titleDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(title)) 2048 else 1024)
            }
            val showTitleDefault = defaults and 0x10
            if (showTitleDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(showTitle)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                // emptyIcon is compared through e only while its default bit 0x20 is clear; a
                // defaulted emptyIcon always records 65536.
                dirty = dirty or (if ((defaults and 0x20) == 0 && composer.e(emptyIcon)) 131072 else 65536)
            }
            val emptyTitleDefault = defaults and 0x40
            var emptyTitleValue = emptyTitle
            if (emptyTitleDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.g(emptyTitle)) 1048576 else 524288)
            }
            val emptyHintDefault = defaults and 0x80
            if (emptyHintDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.g(emptyHint)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.h(showAddChannel)) 67108864 else 33554432)
            }
            // expandedState's group sits in bits 28-29, the last group of dirty0. onItemAction,
            // itemTrailing and onAddChannel start again from bit 1 in dirty1 and dirty2, which are
            // built from changed1.
            val dirty0 = if ((changed and 0x30000000) == 0) dirty or (if (composer.g(expandedState)) 536870912 else 268435456) else dirty
            var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.i(onItemAction)) 4 else 2) else changed1
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.i(itemTrailing)) 32 else 16)
            }
            val dirty2 = if ((changed1 and 0x180) == 0) dirty1 or (if (composer.i(onAddChannel)) 256 else 128) else dirty1
            var titleIconValue = titleIcon
            var showTitleValue = showTitle
            var emptyIconValue = emptyIcon
            val emptyTitleResult: String?
            val emptyHintResult: String?
            if (composer.U(dirty0 and 1, (dirty0 and 0x12492493) != 306783378 || (dirty2 and 0x93) != 146)) {
                composer.Z()
                var flags: Int
                // When bit 0 of changed is set and D returns false, the caller's values are kept
                // and the defaulted groups are only stripped from flags. Otherwise each parameter
                // whose default bit is set receives its fallback before layout begins.
                if ((changed and 1) != 0 && !composer.D()) {
                    composer.X()
                    emptyHintResult = emptyHint
                    // Clearing 0x380 removes titleIcon's group. Clearing 0x70380 also removes
                    // emptyIcon's group (bits 16-18), so the later shifts of flags never pass
                    // those bits on.
                    flags = if ((defaults and 0x20) != 0) dirty0 and 0x70380.inv() else dirty0 and 0x380.inv()
                } else {
                    flags = dirty0 and 0x380.inv()
                    // The same fixed text is the fallback for both title and emptyTitle, so a
                    // caller that defaults both sees one text in the header and in the empty
                    // block.
                    val defaultTitle = "\u5f53\u524d\u8d44\u4ea7\u91d1\u989d"
                    if (titleDefault != 0) {
                        titleValue = "\u5f53\u524d\u8d44\u4ea7\u91d1\u989d"
                    }
                    showTitleValue = if (showTitleDefault != 0) true else showTitleValue
                    if ((defaults and 0x20) != 0) {
                        flags = dirty0 and 0x70380.inv()
                        emptyIconValue = R.drawable.ic_money_16
                    }
                    emptyHintResult = if (emptyHintDefault != 0) "\u70b9\u51fb\u8f93\u5165\u91d1\u989d" else emptyHint
                    titleIconValue = R.drawable.ic_money_16
                    emptyTitleValue = if (emptyTitleDefault == 0) emptyTitleValue else defaultTitle
                }
                composer.r()
                // Every layout node in this file is opened in the same order. Compute the measure
                // policy, read composer.T's hash and the map from m, and materialize the modifier
                // with p41.Y. Then call i0, then l(bz6.T) or r0 depending on S. Finally write
                // policy, map, hash and modifier into the ku3 slots before the children; a
                // matching q(true) closes the node.
                val columnPolicy = mf2.a(il1.e, b16.o, composer, 0)
                val hash = composer.T.hashCode()
                val localMap = composer.m()
                val materialized = p41.Y(composer, modifier)
                composer.i0()
                if (composer.S) {
                    composer.l(bz6.T)
                } else {
                    composer.r0()
                }
                fpc.z(composer, ku3.q, columnPolicy)
                fpc.z(composer, ku3.p, localMap)
                fpc.z(composer, ku3.r, hash)
                fpc.y(composer)
                fpc.z(composer, ku3.o, materialized)
                val centerVertically = b16.m
                val rowPolicy = qza.a(il1.c, centerVertically, composer, 48)
                val hash1 = composer.T.hashCode()
                val localMap1 = composer.m()
                val base = ka8.a
                val materialized1 = p41.Y(composer, base)
                composer.i0()
                if (composer.S) {
                    composer.l(bz6.T)
                } else {
                    composer.r0()
                }
                fpc.z(composer, ku3.q, rowPolicy)
                fpc.z(composer, ku3.p, localMap1)
                gl1.t(hash1, composer, ku3.r, composer)
                fpc.z(composer, ku3.o, materialized1)
                if (showTitleValue) {
                    // Each branch of the if calls e0 with its own key and then q(false), even when
                    // nothing is drawn, so the two branches always pass different keys.
                    composer.e0(2016399091)
                    // ((flags shr 6) and 0x70) moves title's group from bits 10-11 down to bits
                    // 4-5, the slot of p31.k's second argument. 0x200 sets a bit in the third
                    // argument's group (bits 7-9).
                    p31.k(null, titleValue, vc7.l0(titleIconValue, composer, 0), composer, ((flags shr 6) and 0x70) or 0x200, 1)
                    composer.q(false)
                } else {
                    composer.e0(2016477366)
                    composer.q(false)
                }
                rh2.b(wza.a, null, composer, 6)
                if (showAddChannel) {
                    composer.e0(2016569064)
                    val arrangement = rl0(4.0f, true, x10(7.toByte()))
                    // The add-channel handler is rebuilt when onAddChannel's group in dirty2 reads
                    // 256, or when viewModel's group reads 4, or when bit 8 is set and
                    // i(viewModel) is true. Otherwise the object R returned is reused, unless it
                    // is the xn2.a marker.
                    val invalid = (if ((dirty2 and 0x380) == 256) 1 else 0) or
                        (if ((flags and 0xe) != 4 && ((flags and 8) == 0 || !composer.i(viewModel))) 0 else 1)
                    var onClick = composer.R()
                    if (invalid != 0 || onClick === xn2.a) {
                        onClick = ao0(onAddChannel, viewModel, 7.toByte())
                        composer.o0(onClick)
                    }
                    val clickable = xc7.m0(base, false, null, null, onClick as hv4, 31)
                    val rowPolicy2 = qza.a(arrangement, centerVertically, composer, 54)
                    val hash2 = composer.T.hashCode()
                    val localMap2 = composer.m()
                    val materialized2 = p41.Y(composer, clickable)
                    composer.i0()
                    if (composer.S) {
                        composer.l(bz6.T)
                    } else {
                        composer.r0()
                    }
                    fpc.z(composer, ku3.q, rowPolicy2)
                    fpc.z(composer, ku3.p, localMap2)
                    gl1.t(hash2, composer, ku3.r, composer)
                    fpc.z(composer, ku3.o, materialized2)
                    val brand = g81.E(composer, R.color.brand)
                    f31.I(R.drawable.ic_add_stroke_16, null, yd2(brand), null, null, composer, 0, 26)
                    oic.b("\u6dfb\u52a0\u6e20\u9053", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        w91.U("m14", g81.E(composer, R.color.brand), composer, 0), composer, 6, 0, 131070)
                    composer.q(true)
                    composer.q(false)
                } else {
                    composer.e0(2016965430)
                    composer.q(false)
                }
                composer.q(true)
                // The empty-state content captures emptyIconValue, emptyTitleResult and
                // emptyHintResult after defaults were applied. ((flags shr 24) and 0x70) moves
                // expandedState's group from bits 28-29 to bits 4-5, the slot of ef7.g's second
                // argument.
                if ((viewModel.n.value as List<*>).isEmpty()) {
                    composer.e0(1376500492)
                    emptyTitleResult = emptyTitleValue
                    ef7.g(null, expandedState,
                        wg9.C(-650680995, n5c(viewModel, emptyIconValue, emptyTitleResult, emptyHintResult), composer),
                        composer, ((flags shr 24) and 0x70) or 0x180, 1)
                    composer.q(false)
                } else {
                    emptyTitleResult = emptyTitleValue
                    composer.e0(1377172417)
                    // Flags are repacked into AssetChannelList's parameter order. viewModel's bits
                    // 1-2 shift left 3 to bits 4-5, and 0x40 sets the bit that makes it compare
                    // viewModel with i. expandedState's bits 28-29 shift right 21 to 7-8.
                    // itemTrailing's bits 4-5 of dirty2 shift left 6 to 10-11, and onItemAction's
                    // bits 1-2 shift left 12 to 13-14.
                    AssetChannelList(id7.W(af7.W(id7.W(base, "t12")), "12"), viewModel, expandedState, itemTrailing,
                        onItemAction, composer,
                        ((dirty2 shl 12) and 0xe000) or (((flags shl 3) and 0x70) or 0x40 or ((flags shr 21) and 0x380) or
                            ((dirty2 shl 6) and 0x1c00)))
                    composer.q(false)
                }
                composer.q(true)
            } else {
                // On the skip path no defaults are applied, so the values stored afterwards are
                // the parameters as given.
                composer.X()
                emptyHintResult = emptyHint
                emptyTitleResult = emptyTitleValue
            }
            // v may return null. Otherwise the lnc object stored on scope.d holds the resolved
            // values together with the original changed, changed1 and defaults masks.
            val scope = composer.v()
            if (scope != null) {
                scope.d = lnc(viewModel, modifier, titleIconValue, titleValue, showTitleValue, emptyIconValue,
                    emptyTitleResult, emptyHintResult, showAddChannel, expandedState, onItemAction, itemTrailing,
                    onAddChannel, changed, changed1, defaults)
            }
        }

        // Resolves the path; a missing key yields null, as does an explicit JSON null when allowed.
        @JvmStatic
        fun resolvePathOrNull(root: vo7, path: Array<Any?>, allowNull: Boolean): vo7? {
            // The path array is spread into resolvePath's vararg. Only ap7 and cp7 are caught, so
            // the zo7 thrown for a key that is neither String nor Int still propagates.
            try {
                return resolvePath(root, *path)
            } catch (missing: ap7) {
            } catch (mismatch: cp7) {
                // cp7.b holds the offending element's string form, as resolvePath and
                // requireJsonArray build it. So with allowNull, a step that met an element
                // printing as "null", where an object or array was expected, returns null. Any
                // other mismatch is rethrown.
                if (!allowNull || mismatch.b != "null") {
                    throw mismatch
                }
            }
            return null
        }

        @JvmStatic
        suspend fun fetchAdvisorDepositByWallet(client: pj8, params: zm): st? {
            // The request is assembled in a fixed order. sn7 fills the builder from params, the
            // query's b chain receives builder.b(), and builder.c() becomes the query bindings
            // before the request goes to k0.v.
            val request = vp7.h(kva.K)
            val configure = sn7(15.toByte(), params)
            val builder = request.a
            configure.invoke(builder)
            val query = request.b
            query.b.a(kva.L[1], query).b(null, builder.b(), lk8(6.toByte()))
            val map = builder.c()
            query.bindings = map
            // Only the reading step is guarded; an exception from k0.v itself leaves this
            // function. A failure reading advisor_deposit_by_wallet, or a result that is not an
            // st, is written as text to response.d.l, passed to sw3.l and turned into null.
            val response = k0.v(client, request) as jc5
            return try {
                sh7.X(response.a(), arrayOf<Any?>("advisor_deposit_by_wallet"), lk8(5.toByte())) as st
            } catch (e: Exception) {
                response.d.l = e.toString()
                sw3.l(response, e)
                null
            }
        }

        @JvmStatic
        fun readOptionalPrimitive(root: vo7, path: Array<Any?>, allowNull: Boolean, skipNull: Boolean, typeName: String, convert: jv4): Any? {
            // A missing path, or an allowed "null" met on the way, gives null here. A found
            // element that is not a primitive throws cp7 tagged JsonPrimitive: plus typeName.
            val resolved = resolvePathOrNull(root, path.copyOf(), allowNull)
            if (resolved != null) {
                val element = resolved.a
                val primitive = requireJsonPrimitive(element, path.asList(), typeName)
                // With skipNull, an sr6 primitive also gives null. Otherwise convert runs inside
                // withPathContext, so an error it raises names the full path.
                if (!skipNull || primitive !is sr6) {
                    return withPathContext(wo7(convert, primitive, typeName), path.asList())
                }
            }
            return null
        }

        @JvmStatic
        suspend fun animateFloat(initialValue: Float, targetValue: Float, initialVelocity: Float, spec: fg0?, block: xv4) {
            // Delegates with jc0.I as the converter, passing the Float arguments as the untyped
            // initial and target values.
            animateWithConverter(jc0.I, initialValue, targetValue, initialVelocity, spec, block)
        }

        @JvmStatic
        fun rememberTextMeasurer(composer0: yn2): zic {
            // The measurer is rebuilt when g or e reports a difference for the font resolver,
            // density or layout-direction ordinal read from the fp2 locals, or when R returns the
            // xn2.a marker; otherwise the stored instance is returned.
            val composer = composer0 as x55
            val fontResolver = composer.k(fp2.k) as cn4
            val density = composer.k(fp2.h) as pg3
            val direction = composer.k(fp2.n) as hy6
            val invalid = composer.g(fontResolver) or composer.g(density) or composer.e(direction.ordinal) or composer.e(8)
            var measurer = composer.R()
            if (invalid || measurer === xn2.a) {
                measurer = zic(fontResolver, density, direction)
                composer.o0(measurer)
            }
            return measurer as zic
        }

        @JvmStatic
        suspend fun runAnimation(state: gg0, animation: wf0, startTime: Long, onFrame: jv4) {
            val initialValue = animation.f(0L)
            val initialVelocity = animation.b(0L)
            val frame = xha()
            try {
                if (startTime == Long.MIN_VALUE) {
                    val scale = readDensityScale(coroutineContext)
                    val firstFrame = z7c(frame, initialValue, animation, initialVelocity, state, scale, onFrame)
                    if (animation.a()) {
                        if (coroutineContext.get(b16.I) != null) {
                            throw ClassCastException()
                        }
                        q8a.N(coroutineContext).e(firstFrame)
                    } else {
                        q8a.N(coroutineContext).e(c3b(firstFrame, 6.toByte()))
                    }
                } else {
                    // A given startTime is passed twice to eg0, as the start and as the last-frame
                    // time. updateAnimationFrame then runs once immediately, so state holds the
                    // starting values before the first posted frame.
                    val started = eg0(initialValue, animation.e(), initialVelocity, startTime, animation.g(), startTime,
                        a8c(state, 0.toByte()))
                    val scale = readDensityScale(coroutineContext)
                    updateAnimationFrame(started, startTime, scale, animation, state, onFrame)
                    frame.a = started
                }
                // The loop ends only when the running flag is cleared, which updateAnimationFrame
                // does once spec.c reports the play time finished.
                while ((frame.a as eg0).i.value as Boolean) {
                    val scale = readDensityScale(coroutineContext)
                    val nextFrame = b8c(frame, scale, animation, state, onFrame)
                    if (animation.a()) {
                        if (coroutineContext.get(b16.I) != null) {
                            throw ClassCastException()
                        }
                        q8a.N(coroutineContext).e(nextFrame)
                    } else {
                        q8a.N(coroutineContext).e(c3b(nextFrame, 6.toByte()))
                    }
                }
            } catch (e: CancellationException) {
                // On cancellation the running flag is cleared. state.f is reset only when this
                // animation's last frame time still equals state.d; a newer animation that has
                // written state.d since keeps its flag. The exception is rethrown so cancellation
                // still propagates.
                val running = frame.a as eg0?
                if (running != null) {
                    running.i.value = false
                }
                val last = frame.a as eg0?
                if (last != null && last.g == state.d) {
                    state.f = false
                }
                throw e
            }
        }

        @JvmStatic
        fun showReportConfirmDialog(comment: zma, fragment: Fragment) {
            // A non-null, non-empty replies collection picks the first label; null or empty picks
            // the second.
            val replies = comment.i as Collection<*>?
            val kind = if (replies != null && !replies.isEmpty()) "\u8bc4\u8bba" else "\u56de\u5e94"
            val user: UserLite? = comment.c
            // A null user leaves the name out of the message.
            val message = l71.T("\u786e\u5b9a\u8981\u6295\u8bc9" + (user?.nickname ?: "") + "\u7684" + kind + "\u5417\uff1f")
            // nyd receives the title, the message, the cancel text with an xda handler, and the
            // confirm text with an ur9 handler that captures fragment and comment. The dialog is
            // shown on fragment's childFragmentManager under the tag report_confirm.
            nyd("\u63d0\u793a", message, true, null, "\u53d6\u6d88", xda(14.toByte()), "\u786e\u5b9a",
                ur9(fragment, comment, 13.toByte()), 0, 0, false, 16136)
                .show(fragment.childFragmentManager, "report_confirm")
        }

        @JvmStatic
        suspend fun animateWithConverter(converter: uxc, initialValue: Any?, targetValue: Any?, initialVelocity: Float?, spec: fg0?, block: xv4) {
            // Velocity falls back to c() of the initial value's vector when initialVelocity is
            // null or the converter maps it to null.
            val toVector = converter.a
            var velocity: mg0? = if (initialVelocity == null) null else toVector.invoke(initialVelocity) as mg0?
            if (velocity == null) {
                velocity = (toVector.invoke(initialValue) as mg0).c()
            }
            val animation = rcc(spec, converter, initialValue, targetValue, velocity)
            // A fresh gg0 holds the initial value and velocity. Long.MIN_VALUE lets the first
            // frame supply the start time, and zfb adapts block using the same converter.
            runAnimation(gg0(converter, initialValue, velocity, 56), animation, Long.MIN_VALUE, zfb(block, converter, 3.toByte()))
        }

        @JvmStatic
        fun setSlot(writer: r69, index: Int, value: Any?) {
            // Writes into writer.f at an index counted from the last entry of writer.b: writer.g
            // minus that entry's b, plus index. For g = 10, an entry b of 4 and index 2, the value
            // lands in slot 8. writer.c must be at least 1, otherwise writer.b[-1] throws.
            writer.f[writer.g - writer.b[writer.c - 1].b + index] = value
        }

        @JvmStatic
        suspend fun animateFloatDefault(initialValue: Float, targetValue: Float, spec: fg0?, block: xv4, defaults: Int) {
            // Bit 8 of defaults replaces spec with a6a.p0(0.0f, 0.0f, null, 7). The initial
            // velocity is always 0.0f.
            animateFloat(initialValue, targetValue, 0.0f, if ((defaults and 8) != 0) a6a.p0(0.0f, 0.0f, null, 7) else spec, block)
        }

        @JvmStatic
        fun setSlots(writer: r69, index: Int, value: Any?, index1: Int, value1: Any?) {
            // Uses the same base index as setSlot, computed once for both writes. If index equals
            // index1, the second value overwrites the first.
            val start = writer.g - writer.b[writer.c - 1].b
            val slots = writer.f
            slots[index + start] = value
            slots[start + index1] = value1
        }

        @JvmStatic
        suspend fun animateDecay(state: gg0, decay: m93, sequential: Boolean, onFrame: jv4) {
            // With sequential, the decay starts at state.d, the time of the last copied frame, so
            // it continues the previous timeline. Otherwise Long.MIN_VALUE lets the first frame
            // choose the start.
            val value = state.b.value
            val velocity = state.c
            val converter = state.a
            runAnimation(state, l93(decay, converter, value, velocity), if (sequential) state.d else Long.MIN_VALUE, onFrame)
        }

        @JvmStatic
        fun markFlag(prefs: lt6, key: String) {
            // b1a.p reads and writes the map held under property b1a.a[16]. The existing map is
            // copied into a LinkedHashMap, keeping its order, before key = true is added and the
            // copy is written back through l. The map obtained from f is never changed in place.
            val delegate = b1a.p
            val properties = b1a.a
            val map = delegate.f(prefs, properties[16]) as Map<*, *>?
            val updated: MutableMap<Any?, Any?> = if (map != null) {
                LinkedHashMap<Any?, Any?>(map)
            } else {
                LinkedHashMap()
            }
            // A repeated key only overwrites its entry; nothing in this file ever stores false.
            updated[key] = true
            delegate.l(prefs, properties[16], updated)
        }

        @JvmStatic
        suspend fun animateTo(state: gg0, targetValue: Float?, spec: fg0?, sequential: Boolean, onFrame: jv4) {
            // Starts from state's current value and velocity; sequential continues from state.d as
            // in animateDecay.
            val value = state.b.value
            val converter = state.a
            val velocity = state.c
            runAnimation(state, rcc(spec, converter, value, targetValue, velocity), if (sequential) state.d else Long.MIN_VALUE, onFrame)
        }

        @JvmStatic
        suspend fun animateToDefault(state: gg0, targetValue: Float?, spec: izb?, sequential: Boolean, onFrame: jv4?, defaults: Int) {
            // Bit 2 of defaults replaces spec with a6a.p0(0.0f, 0.0f, null, 7), and bit 8 replaces
            // onFrame with q4c. If bit 8 is clear and onFrame is null, the cast to jv4 throws.
            animateTo(state, targetValue, if ((defaults and 2) != 0) a6a.p0(0.0f, 0.0f, null, 7) else spec, sequential,
                (if ((defaults and 8) != 0) q4c(16.toByte()) else onFrame) as jv4)
        }

        @JvmStatic
        fun toShanghaiEpochMillis(date: ig7): Long {
            // The zone is fixed to Asia/Shanghai, so the same date gives the same result whatever
            // the device's time zone.
            val zone = fd7.b0("Asia/Shanghai")
            return id7.f0(date, zone).a()
        }

        @JvmStatic
        fun applyDefaultAnimations(builder: rr8) {
            // All four fields start at -1, so any field the mp8 configurer leaves untouched
            // reaches builder.a.g..j as -1. The copy happens after the configurer runs, so its
            // assignments win.
            val configure: jv4 = mp8(0.toByte())
            val anim = sd0()
            anim.a = -1
            anim.b = -1
            anim.c = -1
            anim.d = -1
            configure.invoke(anim)
            val options = builder.a
            options.g = anim.a
            options.h = anim.b
            options.i = anim.c
            options.j = anim.d
        }

        @JvmStatic
        fun formatPointerId(id: Long): String = za5.p(id, "PointerId(value=", ")")

        @JvmStatic
        fun requireJsonArray(element: er6, path: List<*>): oq6 {
            try {
                // A non-oq6 element goes to gr6.b labelled JsonArray. Any exception from that call
                // is replaced by cp7 carrying the element text, the path so far and the expected
                // kind.
                val array = element as? oq6 ?: gr6.b(element, "JsonArray")
                return array
            } catch (e: Exception) {
                throw cp7(element.toString(), path, "JsonArray")
            }
        }

        @JvmStatic
        fun requireJsonPrimitive(element: er6, path: List<*>, typeName: String): cs6 {
            try {
                // The expected kind is recorded as JsonPrimitive: followed by typeName, so the
                // error names the conversion that was wanted.
                return gr6.f(element)
            } catch (e: Exception) {
                throw cp7(element.toString(), path, "JsonPrimitive:" + typeName)
            }
        }

        @JvmStatic
        fun copyAnimationState(animation: eg0, state: gg0) {
            // Velocity is copied component by component into the vector already held in state.c
            // rather than replacing it, using state.c's own size b(). animation.g becomes state.d,
            // which runAnimation's cancellation path compares later.
            val value = animation.e.value
            state.b.value = value
            val target = state.c
            val source = animation.f
            val size = target.b()
            for (index in 0 until size) {
                target.e(source.a(index), index)
            }
            state.e = animation.h
            state.d = animation.g
            state.f = animation.i.value as Boolean
        }

        // Prefixes the outer path to errors raised while reading a nested value.
        @JvmStatic
        fun withPathContext(block: hv4, path: List<*>): Any? {
            // Each caught error is rebuilt with path placed before its own relative path. For
            // example, outer ["data", 0] and inner ["id"] give ["data", 0, "id"]. Other exceptions
            // pass through untouched.
            try {
                return block.invoke()
            } catch (mismatch: cp7) {
                val fullPath = ArrayList<Any?>(path)
                fullPath.addAll(mismatch.a as Collection<*>)
                throw cp7(mismatch.b, fullPath, mismatch.c)
            } catch (invalid: bp7) {
                val fullPath = ArrayList<Any?>(path)
                fullPath.addAll(invalid.a as Collection<*>)
                throw bp7(invalid.b, fullPath, invalid.c)
            } catch (missing: ap7) {
                val fullPath = ArrayList<Any?>(path)
                fullPath.addAll(missing.a)
                throw ap7(fullPath)
            }
        }

        @JvmStatic
        suspend fun checkAuthLetterAndProceed(host: aya, report: u71, checkLetter: Boolean, onReport: jv4) {
            // Only report.f equal to false stops here with a message; a null f carries on.
            if (report.f == false) {
                host.t("\u6682\u4e0d\u652f\u6301\u6b64\u529f\u80fd")
                return
            }
            // The letter is looked up under AUTH_LETTER_ + report.b + _BALANCE. A missing letter
            // ends with a message. A letter whose g is set hands off to g41.j0 with true, and no
            // sheet is shown here.
            if (checkLetter) {
                val letter = eq5.d(ad5.b, "AUTH_LETTER_" + report.b + "_BALANCE") as h5d?
                if (letter == null) {
                    host.t("\u534f\u8bae\u4e0d\u5b58\u5728")
                    return
                }
                if (letter.g) {
                    g41.j0(host, letter, report, true)
                    return
                }
            }
            val status = report.g
            // A non-null status other than init shows the sheet for the report as given. A null or
            // init status first fetches a new report through xh5.z, passes it to onReport, signals
            // v41.n through p41.M, and then shows the sheet for the new report.
            if (status != null && status != "init") {
                showReportSheet(report, onReport, host)
                return
            }
            val updated = xh5.z(ad5.b, report.b) as u71
            onReport.invoke(updated)
            p41.M(v41.n, Unit)
            showReportSheet(updated, onReport, host)
        }

        @JvmStatic
        fun showReportSheet(report: u71, onReport: jv4, host: aya) {
            // The wea content captures report, host and onReport, and is passed to fya.d wrapped
            // in hl2.
            val content = wea(report, host, onReport, 12.toByte())
            fya.d(host, null, null, null, hl2(1031412687, content, true), 31)
        }

        @JvmStatic
        fun updateAnimationFrame(animation: eg0, frameTime: Long, scale: Float, spec: wf0, state: gg0, onFrame: jv4) {
            // Play time is the time elapsed since animation.c divided by scale; a scale of exactly
            // 0 jumps to spec.d(). For frameTime 1_016_000_000, c 1_000_000_000 and scale 2, the
            // play time is 8_000_000. animation.g is set before the finish check, so h receives
            // this frame's time when spec.c reports completion.
            val playTime: Long = if (scale == 0.0f) {
                spec.d()
            } else {
                ((frameTime - animation.c) / scale).toLong()
            }
            animation.g = frameTime
            val value = spec.f(playTime)
            animation.e.value = value
            animation.f = spec.b(playTime)
            if (spec.c(playTime)) {
                animation.h = animation.g
                animation.i.value = false
            }
            // State is copied before onFrame runs, so the callback and any reader of state see the
            // same frame.
            copyAnimationState(animation, state)
            onFrame.invoke(animation)
        }

        @JvmStatic
        fun resolveScrollBehavior(node: ma8, inRoot: Boolean, clip: Boolean): dga {
            // A node whose a.n is false yields dga.e without touching its coordinator. Otherwise
            // both branches use the coordinator from w91.Y(node, 8): inRoot takes its D1, and the
            // other branch asks t31.o0 with clip.
            if (!node.a.n) {
                return dga.e
            }
            if (!inRoot) {
                val coordinator = w91.Y(node, 8)
                return t31.o0(coordinator).x(coordinator, clip)
            }
            return w91.Y(node, 8).D1()
        }

        @JvmStatic
        fun isSamePointerId(a: Long, b: Long): Boolean = a == b

        // Walks a JSON element along string keys and array indices.
        @JvmStatic
        fun resolvePath(root: vo7, vararg path: Any?): vo7 {
            // visited grows by each key before the existence check, so a missing key or index
            // reports the path up to and including itself. For path ("items", 3) on an object
            // whose items array has 2 entries, ap7 gets ["items", 3]. A type mismatch instead
            // reports the path before the failing key.
            var element = root.a
            val visited = ArrayList<Any?>()
            for (key in path) {
                if (key is String) {
                    val obj = try {
                        gr6.e(element)
                    } catch (e: Exception) {
                        throw cp7(element.toString(), visited, "JsonObject")
                    }
                    element = obj
                    visited.add(key)
                    if (obj.get(key) == null) {
                        throw ap7(visited)
                    }
                    element = obj.get(key) as er6
                } else {
                    // Keys that are neither String nor Int throw zo7 with the key text marked by
                    // KeyPath:.
                    if (key !is Int) {
                        throw zo7(element.toString(), gl1.k(key, "KeyPath:"), visited)
                    }
                    val items = requireJsonArray(element, visited).a
                    visited.add(key)
                    // Negative indices count as missing rather than counting back from the end.
                    if (key < 0 || key >= items.size) {
                        throw ap7(visited)
                    }
                    element = items.get(key) as er6
                }
            }
            return vo7(element)
        }

        @JvmStatic
        fun buildTransferAmounts(viewModel: yn0): ArrayList<Any?> {
            // Each channel becomes a zda of channel.a and the BigDecimal of its entered text. The
            // text is taken as is for TRANSFER_IN and otherwise combined with "-" through gl1.k.
            // Text BigDecimal cannot parse throws NumberFormatException out of this function.
            val channels = viewModel.o.value as Iterable<*>
            val amounts = ArrayList<Any?>(vd2.e0(channels, 10))
            for (channel in channels as Iterable<f72>) {
                val text = if (viewModel.e.value == bfa.TRANSFER_IN) {
                    (channel.c.value as dh2).a as String
                } else {
                    gl1.k((channel.c.value as dh2).a, "-")
                }
                amounts.add(zda(channel.a, BigDecimal(text)))
            }
            val nonZero = ArrayList<Any?>()
            val size = amounts.size
            var index = 0
            while (index < size) {
                val amount = amounts.get(index)
                index++
                if ((amount as zda).b.compareTo(BigDecimal.ZERO) != 0) {
                    nonZero.add(amount)
                }
            }
            return nonZero
        }

        @JvmStatic
        fun statusLabel(status: zc9): String? {
            // Ordinals 0, 1 and 2 each map to a fixed label; any other ordinal calls ds1.a() and
            // then returns null.
            val ordinal = status.ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        return "\u8fdb\u884c\u4e2d"
                    }
                    ds1.a()
                    return null
                }
                return "\u6682\u505c\u4e2d"
            }
            return "\u5df2\u7ec8\u6b62"
        }

        // Reads the animation duration scale from the context, defaulting to 1.
        @JvmStatic
        fun readDensityScale(context: CoroutineContext): Float {
            // A missing sc8 element under ku3.P gives 1.0f. A stored 0 is returned as is, and
            // updateAnimationFrame treats it as a jump to spec.d().
            val scaleElement = context.get(ku3.P) as sc8?
            val scale = if (scaleElement != null) scaleElement.p() else 1.0f
            if (scale >= 0.0f) {
                return scale
            }
            k0a.b("negative scale factor")
            return scale
        }

        // Draws a rounded card with a header row and a full-width action row. The header holds a
        // circular badge with step and the title. The action label is doneText when done and
        // actionText otherwise. The label is clickable unless done is true and clickableWhenDone
        // is false, and the trailing arrow appears only while not done. Bit 0x40 of defaults makes
        // clickableWhenDone default to false.
        @JvmStatic
        fun StepCard(
            step: Int, title: String, actionText: String, modifier: na8, done: Boolean, doneText: String,
            clickableWhenDone: Boolean, onClick: hv4, composer0: yn2, changed: Int, defaults: Int
        ) {
            var clickableWhenDoneValue = clickableWhenDone
            val composer = composer0 as x55
            composer.g0(1857872642)
            // title, actionText, done, doneText and onClick are compared on every call without
            // consulting changed. step's group (bit 1) and modifier's group (bit 10) are never
            // filled here, so the skip check below can only hold when changed already carries
            // those bits.
            val flags = changed or (if (composer.g(title)) 32 else 16) or (if (composer.g(actionText)) 256 else 128) or
                (if (composer.h(done)) 16384 else 8192)
            var dirty = flags or (if (composer.g(doneText)) 131072 else 65536)
            val clickableDefault = defaults and 0x40
            if (clickableDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.h(clickableWhenDone)) 1048576 else 524288)
            }
            val dirty0 = dirty or (if (composer.i(onClick)) 8388608 else 4194304)
            if (composer.U(dirty0 and 1, (0x492493 and dirty0) != 4793490)) {
                if (clickableDefault != 0) {
                    clickableWhenDoneValue = false
                }
                val background = dk6.f0(modifier, g81.E(composer, R.color.area_bg_mid_grey), fwa.c(8.0f))
                val columnPolicy = mf2.a(il1.e, b16.o, composer, 0)
                val hash = composer.T.hashCode()
                val localMap = composer.m()
                val materialized = p41.Y(composer, background)
                composer.i0()
                if (composer.S) {
                    composer.l(bz6.T)
                } else {
                    composer.r0()
                }
                fpc.z(composer, ku3.q, columnPolicy)
                fpc.z(composer, ku3.p, localMap)
                fpc.z(composer, ku3.r, hash)
                fpc.y(composer)
                fpc.z(composer, ku3.o, materialized)
                val base = ka8.a
                val headerModifier = a6a.i0(usb.d(base, 1.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13)
                val rowPolicy = qza.a(il1.c, b16.l, composer, 6)
                val hash1 = composer.T.hashCode()
                val localMap1 = composer.m()
                val materialized1 = p41.Y(composer, headerModifier)
                composer.i0()
                if (composer.S) {
                    composer.l(bz6.T)
                } else {
                    composer.r0()
                }
                fpc.z(composer, ku3.q, rowPolicy)
                fpc.z(composer, ku3.p, localMap1)
                gl1.t(hash1, composer, ku3.r, composer)
                fpc.z(composer, ku3.o, materialized1)
                val badgeModifier = n31.x(
                    dk6.f0(usb.n(a6a.i0(base, 14.0f, 2.0f, 0.0f, 0.0f, 12), 20.0f), g81.E(composer, R.color.area_bg_card), fwa.a(50)),
                    1.0f, g81.E(composer, R.color.separator), fwa.a(50))
                val boxPolicy = zl1.c(b16.c, false)
                val hash2 = composer.T.hashCode()
                val localMap2 = composer.m()
                val materialized2 = p41.Y(composer, badgeModifier)
                composer.i0()
                if (composer.S) {
                    composer.l(bz6.T)
                } else {
                    composer.r0()
                }
                fpc.z(composer, ku3.q, boxPolicy)
                fpc.z(composer, ku3.p, localMap2)
                gl1.t(hash2, composer, ku3.r, composer)
                fpc.z(composer, ku3.o, materialized2)
                val stepText = step.toString()
                val centered = jm1.a.a(base, b16.g)
                val textStyle = pjc.d
                oic.b(stepText, centered, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    kb7.g0(12, 24630, 2, p71.f(if (vp7.x(composer, 434927054, composer, false)) 4289243304L else 4284243036L),
                        composer, io4.j, null),
                    composer, 0, 0, 131068)
                composer.q(true)
                val medium = io4.d
                val titleStyle = kb7.f0(textStyle, 16, 24, 0L, medium, composer, 25014, 4)
                oic.b(title, a6a.i0(base, 8.0f, 0.0f, 16.0f, 0.0f, 10), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, ((dirty0 shr 3) and 0xe) or 0x30, 0, 131068)
                composer.q(true)
                val actionRowModifier = usb.d(a6a.i0(base, 0.0f, 12.0f, 0.0f, 16.0f, 5), 1.0f)
                val rowPolicy2 = qza.a(il1.d, b16.m, composer, 54)
                val hash3 = composer.T.hashCode()
                val localMap3 = composer.m()
                val materialized3 = p41.Y(composer, actionRowModifier)
                composer.i0()
                if (composer.S) {
                    composer.l(bz6.T)
                } else {
                    composer.r0()
                }
                fpc.z(composer, ku3.q, rowPolicy2)
                fpc.z(composer, ku3.p, localMap3)
                gl1.t(hash3, composer, ku3.r, composer)
                fpc.z(composer, ku3.o, materialized3)
                val label = if (done) doneText else actionText
                val labelColor = g81.E(composer, if (done) R.color.text_description else R.color.brand)
                val labelStyle = kb7.f0(textStyle, 14, 20, labelColor, medium, composer, 25014, 0)
                val enabled = !done || clickableWhenDoneValue
                // The click handler is rebuilt only when onClick's group (bits 22-24) reads
                // 8388608, or when R returns the xn2.a marker.
                val invalid = if ((dirty0 and 0x1c00000) == 8388608) 1 else 0
                var clickHandler = composer.R()
                if (invalid != 0 || clickHandler === xn2.a) {
                    clickHandler = fg6(onClick, 24.toByte())
                    composer.o0(clickHandler)
                }
                oic.b(label, va8.b(base, enabled, null, clickHandler as hv4, 62), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, 0, 0, 131068)
                if (!done) {
                    composer.e0(1292629106)
                    val arrow = vc7.l0(R.drawable.ic_goto_16, composer, 0)
                    val tint = g81.E(composer, R.color.brand)
                    val tintFilter = pi1(tint, 5)
                    r51.p(arrow, "", usb.n(a6a.i0(base, 4.0f, 0.0f, 0.0f, 0.0f, 14), 16.0f), null, null, 0.0f, tintFilter,
                        composer, 440, 56)
                    composer.q(false)
                } else {
                    composer.e0(1292978383)
                    composer.q(false)
                }
                n97.s(composer, usb.s(base, 16.0f))
                composer.q(true)
                composer.q(true)
            } else {
                composer.X()
            }
            val scope = composer.v()
            if (scope != null) {
                // scope.d receives clickableWhenDoneValue, which is false after a pass that
                // applied the default.
                scope.d = gd9(step, title, actionText, modifier, done, doneText, clickableWhenDoneValue, onClick, changed, defaults)
            }
        }

        // A boolean state created false on the first pass is shared by three users: the card's
        // click handler z05, the da7.A call with BOTTOM and -40.0f, and the sheet content py4,
        // which also captures viewModel and state.
        @JvmStatic
        fun PlanCardWithSheet(state: n0d, viewModel: v38, modifier: na8, composer0: yn2, changed: Int) {
            val composer = composer0 as x55
            composer.g0(-1008103463)
            val dirty = changed or (if (composer.i(state)) 4 else 2) or (if (composer.i(viewModel)) 32 else 16) or
                (if (composer.g(modifier)) 256 else 128)
            if (composer.U(dirty and 1, (dirty and 0x93) != 146)) {
                var sheetState = composer.R()
                val empty = xn2.a
                if (sheetState === empty) {
                    sheetState = q8a.T(false)
                    composer.o0(sheetState)
                }
                val showSheet = sheetState as xg8
                val boxPolicy = zl1.c(b16.c, false)
                val hash = composer.T.hashCode()
                val localMap = composer.m()
                val materialized = p41.Y(composer, modifier)
                composer.i0()
                if (composer.S) {
                    composer.l(bz6.T)
                } else {
                    composer.r0()
                }
                fpc.z(composer, ku3.q, boxPolicy)
                fpc.z(composer, ku3.p, localMap)
                fpc.z(composer, ku3.r, hash)
                fpc.y(composer)
                fpc.z(composer, ku3.o, materialized)
                var onClick = composer.R()
                if (onClick === empty) {
                    onClick = z05(showSheet, 29.toByte())
                    composer.o0(onClick)
                }
                val clickHandler = onClick as hv4
                xc7.l(state, va8.c(ka8.a, false, null, clickHandler, 127), composer, (dirty and 0xe) or 8)
                val density = composer.k(fp2.h) as pg3
                val densityChanged = composer.g(density)
                var offset = composer.R()
                if (densityChanged || offset === empty) {
                    // The offset provider a01 is rebuilt only when g reports a different density
                    // object.
                    offset = a01(density, 2.toByte())
                    composer.o0(offset)
                }
                val offsetProvider = offset as qz
                val content = wg9.C(183715291, py4(viewModel, state, showSheet, 28.toByte()), composer)
                da7.A(showSheet, o00.BOTTOM, -40.0f, 0.0f, offsetProvider, null, null, content, composer, 12583350, 104)
                composer.q(true)
            } else {
                composer.X()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = py4(state, viewModel, modifier, changed, 29.toByte())
            }
        }

        @JvmStatic
        fun getRequiredInt(bundle: Bundle, key: String): Int {
            // Int.MIN_VALUE serves as the first fallback, and a second read with Int.MAX_VALUE
            // tells a stored MIN_VALUE apart from a missing key. A stored MIN_VALUE reads MIN then
            // MIN, so og7.M is skipped. A missing key, or a value that is not an Int, reads MIN
            // then MAX and reaches og7.M(key).
            val value = bundle.getInt(key, Int.MIN_VALUE)
            if (value == Int.MIN_VALUE && bundle.getInt(key, Int.MAX_VALUE) == Int.MAX_VALUE) {
                og7.M(key)
            }
            return value
        }

        // report.g selects one of three layouts. "done" shows a file name built from report.b with
        // download and regenerate actions. "failed" shows a single regenerate button. Any other
        // value, null included, shows the pending text with a button whose handler is gl9(host).
        @JvmStatic
        fun AnnualReportSheetContent(report: u71, onRegenerate: hv4, composer0: yn2, changed: Int) {
            val status = report.g
            val composer = composer0 as x55
            composer.g0(1070360364)
            val dirty = changed or (if (composer.i(report)) 4 else 2) or (if (composer.i(onRegenerate)) 32 else 16)
            if (composer.U(dirty and 1, (dirty and 0x13) != 18)) {
                val host = composer.k(fya.a) as aya
                val base = ka8.a
                val sheetModifier = fd7.d0(
                    a6a.g0(a6a.i0(fd7.q(composer, usb.d(base, 1.0f)), 0.0f, 8.0f, 0.0f, 0.0f, 13), 32.0f, 0.0f, 2),
                    0.0f, composer, 3)
                val columnPolicy = mf2.a(il1.e, b16.p, composer, 48)
                val hash = composer.T.hashCode()
                val localMap = composer.m()
                val materialized = p41.Y(composer, sheetModifier)
                composer.i0()
                if (composer.S) {
                    composer.l(bz6.T)
                } else {
                    composer.r0()
                }
                fpc.z(composer, ku3.q, columnPolicy)
                fpc.z(composer, ku3.p, localMap)
                fpc.z(composer, ku3.r, hash)
                fpc.y(composer)
                fpc.z(composer, ku3.o, materialized)
                val empty = xn2.a
                if (status == "done") {
                    composer.e0(1908611527)
                    ReportIcon(or3.e0.value as DrawableResource, composer)
                    val fileName = o33.k(report.b, " \u5bb6\u5ead\u8d22\u52a1\u5e74\u7ec8\u62a5\u544a.pdf")
                    ReportTitle(48, composer, a6a.i0(base, 0.0f, 24.0f, 0.0f, 0.0f, 13), fileName)
                    n97.s(composer, usb.f(base, 24.0f))
                    // The download handler captures host and report. It is rebuilt when report's
                    // group reads 4, when i(report) is true, or when i(host) is true.
                    val downloadChanged = ((dirty and 0xe) == 4 || composer.i(report)) or composer.i(host)
                    var onDownload = composer.R()
                    if (downloadChanged || onDownload === empty) {
                        onDownload = x3a(14.toByte(), host, report)
                        composer.o0(onDownload)
                    }
                    ReportButton("\u4e0b\u8f7d\u62a5\u544a", onDownload as hv4, composer)
                    // The two regenerate handlers differ only in the byte tag passed to uk: 21
                    // here and 22 in the failed branch. Each is rebuilt when i(host) is true or
                    // onRegenerate's group reads 32.
                    val regenerateChanged = composer.i(host) or ((dirty and 0x70) == 32)
                    var onRegenerateClick = composer.R()
                    if (regenerateChanged || onRegenerateClick === empty) {
                        onRegenerateClick = uk(host, onRegenerate, 21.toByte())
                        composer.o0(onRegenerateClick)
                    }
                    val regenerateHandler = onRegenerateClick as hv4
                    val buttonModifier = w91.Q(base, 0.0f)
                    val transparent = yd2.h
                    w91.j("\u91cd\u65b0\u751f\u6210", buttonModifier, false,
                        og7.H(transparent, tec.i.b(null, composer, 1), null, 0, 0.0f, null, 0L, composer, 100663302, 252),
                        false, null, null, 0L, null, regenerateHandler, composer, 4102, 500)
                    composer.q(false)
                } else if (status == "failed") {
                    composer.e0(1909187507)
                    ReportIcon(or3.g0.value as DrawableResource, composer)
                    ReportTitle(54, composer, a6a.i0(base, 0.0f, 24.0f, 0.0f, 0.0f, 13), "PDF \u62a5\u544a\u751f\u6210\u5931\u8d25")
                    n97.s(composer, usb.f(base, 24.0f))
                    val regenerateChanged = composer.i(host) or ((dirty and 0x70) == 32)
                    var onRegenerateClick = composer.R()
                    if (regenerateChanged || onRegenerateClick === empty) {
                        onRegenerateClick = uk(host, onRegenerate, 22.toByte())
                        composer.o0(onRegenerateClick)
                    }
                    ReportButton("\u91cd\u65b0\u751f\u6210", onRegenerateClick as hv4, composer)
                    composer.q(false)
                } else {
                    composer.e0(1909494841)
                    ReportIcon(or3.g0.value as DrawableResource, composer)
                    ReportTitle(54, composer, a6a.i0(base, 0.0f, 24.0f, 0.0f, 0.0f, 13), "PDF \u62a5\u544a\u751f\u6210\u4e2d...")
                    val hintModifier = a6a.i0(base, 0.0f, 12.0f, 0.0f, 0.0f, 13)
                    val baseStyle = ckc.a(14, io4.d, 0L, composer, 4)
                    val hintStyle = pjc.b(baseStyle, tec.g.b(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0,
                        0L, null, null, 16777214)
                    oic.b("\u62a5\u544a\u751f\u6210\u5b8c\u6bd5\u540e\uff0c\u6211\u4eec\u4f1a\u53d1\u9001\u6d88\u606f\u901a\u77e5\u3002\n\u4f60\u53ef\u4ee5\u56de\u5230\u8fd9\u91cc\u4e0b\u8f7d\u6216\u5728\u300c\u6211\u7684-\u6d88\u606f\u901a\u77e5\u300d\u4e2d\u67e5\u8be2\u3002",
                        hintModifier, 0L, 0L, null, null, 0L, null, gec(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0,
                        130044)
                    n97.s(composer, usb.f(base, 32.0f))
                    val hostChanged = composer.i(host)
                    var onOk = composer.R()
                    if (hostChanged || onOk === empty) {
                        onOk = gl9(host, 24.toByte())
                        composer.o0(onOk)
                    }
                    ReportButton("\u597d\u7684", onOk as hv4, composer)
                    composer.q(false)
                }
                composer.q(true)
            } else {
                composer.X()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = iv9(report, onRegenerate, changed, 16.toByte())
            }
        }

        @JvmStatic
        fun ReportIcon(resource: DrawableResource, composer: yn2) {
            n31.t(resource, usb.n(ka8.a, 104.0f), null, null, null, null, composer, 0, 60)
        }

        @JvmStatic
        fun ReportButton(text: String, onClick: hv4, composer: yn2) {
            w91.j(text, w91.Q(ka8.a, 0.0f), false,
                og7.H(p71.f(4286671026L), 0L, null, 0, 0.0f, null, 0L, composer, 100663302, 254),
                false, null, null, 0L, null, onClick, composer, 4102, 500)
        }

        @JvmStatic
        fun levelOf(level: nb8): Int {
            return level.ordinal + 1
        }

        @JvmStatic
        fun ReportTitle(changed: Int, composer: yn2, modifier: na8, text: String) {
            // changed and 0x7e keeps only bits 1-6, the groups of oic.b's first two arguments,
            // text and modifier. Callers therefore pass those flags directly, for example 48 or
            // 54.
            val baseStyle = ckc.a(20, io4.d, 0L, composer, 4)
            val titleStyle = pjc.b(baseStyle, tec.b.b(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                null, null, 16777214)
            oic.b(text, modifier, 0L, 0L, null, null, 0L, null, gec(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                changed and 0x7e, 0, 130044)
        }

        @JvmStatic
        fun BiometricPaySetting(viewModel: zj9, composer0: yn2, changed: Int) {
            val composer = composer0 as x55
            composer.g0(973096695)
            // The switch is drawn only when nrc.x yields a fragment and viewModel.a holds true;
            // otherwise an empty branch is emitted. The coroutine scope from a6a.U is created when
            // R returns the xn2.a marker and reused afterwards.
            val dirty = (if (composer.i(viewModel)) 4 else 2) or changed
            if (composer.U(dirty and 1, (dirty and 3) != 2)) {
                val host = composer.k(fya.a) as aya
                val context = composer.k(i30.b) as Context
                val fragment = nrc.x(composer)
                var scopeValue = composer.R()
                val empty = xn2.a
                if (scopeValue === empty) {
                    scopeValue = a6a.U(composer)
                    composer.o0(scopeValue)
                }
                val coroutineScope = scopeValue as px2
                if (fragment != null && viewModel.a.value as Boolean) {
                    composer.e0(-1504587508)
                    val enabled = viewModel.b.value as Boolean
                    val viewModelFlags = dirty and 0xe
                    // The enable handler also captures the fragment, host, coroutine scope and
                    // context, so any of them changing rebuilds it. The disable handler depends
                    // only on host, viewModel and context.
                    val toggleChanged = (viewModelFlags == 4 || composer.i(viewModel)) or composer.i(fragment) or
                        composer.i(host) or composer.i(coroutineScope) or composer.i(context)
                    var onEnable = composer.R()
                    if (toggleChanged || onEnable === empty) {
                        onEnable = lj(viewModel, fragment, host, coroutineScope, context, 14.toByte())
                        composer.o0(onEnable)
                    }
                    val enableHandler = onEnable as hv4
                    val disableChanged = composer.i(host) or (viewModelFlags == 4 || composer.i(viewModel)) or composer.i(context)
                    var onDisable = composer.R()
                    if (disableChanged || onDisable === empty) {
                        onDisable = vj9(host, viewModel, context)
                        composer.o0(onDisable)
                    }
                    BiometricPaySwitch(enabled, enableHandler, onDisable as hv4, composer, 0)
                    composer.q(false)
                } else {
                    composer.e0(-1503788917)
                    composer.q(false)
                }
            } else {
                composer.X()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = wj9(viewModel, changed)
            }
        }

        // Builds a row 56 high for one item: its name, a spacer, then cg7.e for the editable
        // amount with a placeholder and a fixed prefix text. Two states are created once: a
        // boolean for the popup, and the row bounds, which the mnc callback captures. The pointer
        // handler um7 receives the focus manager, the view and the popup flag.
        @JvmStatic
        fun AssetChannelRow(
            modifier: na8, item: xn0, onAction: jv4, onSecondaryAction: jv4, onTertiaryAction: jv4, composer0: yn2, changed: Int
        ) {
            val composer = composer0 as x55
            composer.g0(-676674995)
            val dirty = changed or 6 or (if (composer.i(item)) 32 else 16) or (if (composer.i(onAction)) 256 else 128) or
                (if (composer.i(onSecondaryAction)) 2048 else 1024) or (if (composer.i(onTertiaryAction)) 16384 else 8192)
            val modifierResult: na8
            if (composer.U(dirty and 1, (dirty and 0x2493) != 9362)) {
                val view = composer.k(i30.f) as View
                val focusManager = composer.k(fp2.i) as dm4
                var menuState = composer.R()
                val empty = xn2.a
                if (menuState === empty) {
                    menuState = q8a.T(false)
                    composer.o0(menuState)
                }
                val showMenu = menuState as xg8
                var boundsState = composer.R()
                if (boundsState === empty) {
                    boundsState = q8a.T(null)
                    composer.o0(boundsState)
                }
                val rowBounds = boundsState as xg8
                val base = ka8.a
                val heightModifier = usb.f(base, 56.0f)
                var onPositioned = composer.R()
                if (onPositioned === empty) {
                    onPositioned = mnc(rowBounds, 0.toByte())
                    composer.o0(onPositioned)
                }
                val positioned = gp6.I(heightModifier, onPositioned as jv4)
                val pointerChanged = composer.i(focusManager) or composer.i(view)
                var pointerHandler = composer.R()
                if (pointerChanged || pointerHandler === empty) {
                    pointerHandler = um7(focusManager, view, showMenu, 2.toByte())
                    composer.o0(pointerHandler)
                }
                val rowModifier = a6a.g0(h8c.a(positioned, item, pointerHandler as PointerInputEventHandler), 8.0f, 0.0f, 2)
                val rowPolicy = qza.a(il1.c, b16.m, composer, 48)
                val hash = composer.T.hashCode()
                val localMap = composer.m()
                val materialized = p41.Y(composer, rowModifier)
                composer.i0()
                if (composer.S) {
                    composer.l(bz6.T)
                } else {
                    composer.r0()
                }
                fpc.z(composer, ku3.q, rowPolicy)
                fpc.z(composer, ku3.p, localMap)
                fpc.z(composer, ku3.r, hash)
                fpc.y(composer)
                fpc.z(composer, ku3.o, materialized)
                val name = item.b
                val baseStyle = ckc.a(14, io4.j, 0L, composer, 4)
                oic.b(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    pjc.b(baseStyle, tec.b.b(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                        16777214), composer, 0, 24576, 114686)
                rh2.b(wza.a, null, composer, 6)
                val editable = item.e
                val amountState = item.c
                // The placeholder's text goes into a StringBuilder, and each style from o33.q() is
                // applied by e18.d. The loop index is advanced only by the value e18.d returns.
                val builder = StringBuilder(16)
                val styles = o33.q()
                ArrayList<Any?>()
                builder.append("\u70b9\u51fb\u8f93\u5165\u91d1\u989d")
                val text = builder.toString()
                val ranges = ArrayList<Any?>(styles.size)
                val size = styles.size
                var index = 0
                while (index < size) {
                    index = e18.d(builder, styles.get(index) as pg0, ranges, index, 1)
                }
                val placeholder = sg0(text, ranges)
                val focused = item.f
                cg7.e(null, null, 14, editable, true, placeholder, item.d, "\u4e0a\u6b21\u8bb0\u5f55\uff1a", amountState, 0,
                    focused, null, composer, 12607872, 0, 2563)
                composer.q(true)
                if (showMenu.value as Boolean) {
                    composer.e0(1753401780)
                    // rowBounds must already hold a value when the popup flag is true, because it
                    // is cast to ey6 without a null check. The popup content calls onAction,
                    // onSecondaryAction or onTertiaryAction.
                    val popupPosition = hzd(rowBounds.value as ey6, 0, null, null, 0, 30)
                    val popupProperties = d0a(30)
                    var onDismiss = composer.R()
                    if (onDismiss === empty) {
                        onDismiss = uea(showMenu, 22.toByte())
                        composer.o0(onDismiss)
                    }
                    p70.a(popupPosition, onDismiss as hv4, popupProperties,
                        wg9.C(1735574982, u81(onTertiaryAction, item, onSecondaryAction, onAction, showMenu, 25.toByte()), composer),
                        composer, 3504, 0)
                    composer.q(false)
                } else {
                    composer.e0(1754423509)
                    composer.q(false)
                }
                modifierResult = base
            } else {
                composer.X()
                modifierResult = modifier
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = u81(26.toByte(), changed, modifierResult, item, onAction, onSecondaryAction, onTertiaryAction)
            }
        }

        @JvmStatic
        fun targetIdOf(target: ie7): Long? {
            // yb9, ac9 and zb9 carry an id in a; xb9, vb9 and the wb9.a object have none. Any
            // other target calls ds1.a() and then returns null.
            if (target is yb9) {
                return target.a
            }
            if (target is ac9) {
                return target.a
            }
            if (target is zb9) {
                return target.a
            }
            if (target is xb9) {
                return null
            }
            if (target is vb9) {
                return null
            }
            if (target == wb9.a) {
                return null
            }
            ds1.a()
            return null
        }

        @JvmStatic
        fun AssetChannelList(
            modifier: na8, viewModel: yn0, expandedState: xg8?, itemTrailing: xv4, onItemAction: jv4, composer0: yn2, changed: Int
        ) {
            val composer = composer0 as x55
            composer.g0(-1134528484)
            var dirty: Int
            // Flag layout matches what callers pack: modifier in bits 1-2, viewModel in 4-5 (bit 6
            // selects i over g), expandedState in 7-8, itemTrailing in 10-11 and onItemAction in
            // 13-14.
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) composer.g(viewModel) else composer.i(viewModel)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(expandedState)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(itemTrailing)) 2048 else 1024)
            }
            val dirty0 = if ((changed and 0x6000) == 0) dirty or (if (composer.i(onItemAction)) 16384 else 8192) else dirty
            if (composer.U(dirty0 and 1, (dirty0 and 0x2493) != 9362)) {
                // Every item in viewModel.n is emitted through ef7.g with expandedState. Each
                // item's content captures the item, onItemAction, itemTrailing and viewModel.
                val listModifier = b0e.j(modifier, null, 3)
                val columnPolicy = mf2.a(il1.e, b16.o, composer, 0)
                val hash = composer.T.hashCode()
                val localMap = composer.m()
                val materialized = p41.Y(composer, listModifier)
                composer.i0()
                if (composer.S) {
                    composer.l(bz6.T)
                } else {
                    composer.r0()
                }
                fpc.z(composer, ku3.q, columnPolicy)
                fpc.z(composer, ku3.p, localMap)
                fpc.z(composer, ku3.r, hash)
                fpc.y(composer)
                fpc.z(composer, ku3.o, materialized)
                composer.e0(425614978)
                val channels = viewModel.n.value as Iterable<*>
                val results = ArrayList<Any?>(vd2.e0(channels, 10))
                for (channel in channels as Iterable<xn0>) {
                    ef7.g(null, expandedState, wg9.C(1079859937, fza(channel, onItemAction, itemTrailing, viewModel, 6.toByte()), composer),
                        composer, ((dirty0 shr 3) and 0x70) or 0x180, 1)
                    results.add(Unit)
                }
                composer.q(false)
                // The total line joins a fixed prefix, the text f51.O gives for viewModel.h's
                // currency, a space, and viewModel.b() formatted by ev8.u. It is aligned to the
                // end through uv5(b16.q).
                val total = hi4.k("\u5408\u8ba1\u8d44\u4ea7: ", f51.O(viewModel.h.value as Currency), " ",
                    ev8.u(viewModel.b(), false, 62))
                val baseStyle = w91.U("m12", 0L, composer, 2)
                val totalStyle = pjc.b(baseStyle, tec.i.b(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                    null, null, 16777214)
                val alignEnd = b16.q
                oic.b(total, id7.W(uv5(alignEnd), "t8 r8"), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    totalStyle, composer, 0, 0, 131068)
                composer.q(true)
            } else {
                composer.X()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = d8(modifier, viewModel, expandedState, itemTrailing, onItemAction, changed, 15.toByte())
            }
        }

        @JvmStatic
        fun getParcelableArrayListCompat(bundle: Bundle, key: String): ArrayList<*> {
            // From API 34 the typed a7.i lookup is used; earlier versions use the deprecated
            // single-argument getParcelableArrayList. A missing list falls through to og7.M(key).
            val type = r51.T(qia.a(Bundle::class.java))
            val list: ArrayList<*>? = if (Build.VERSION.SDK_INT >= 34) {
                a7.i(type, bundle, key)
            } else {
                bundle.getParcelableArrayList<Parcelable>(key)
            }
            return list ?: og7.M(key)
        }

        @JvmStatic
        fun CalculatePlanCard(state: n0d, composer0: yn2, changed: Int) {
            val composer = composer0 as x55
            composer.g0(-1231159017)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.g(state) else composer.i(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val modifierFlags = changed and 0x30
            val base = ka8.a
            if (modifierFlags == 0) {
                dirty = dirty or (if (composer.g(base)) 32 else 16)
            }
            if (composer.U(dirty and 1, (dirty and 0x13) != 18)) {
                // canCalculate decides both whether the card is clickable and which of the two
                // descriptions appears. The click handler g68 captures host and state and is
                // rebuilt when either flag shows a change.
                val canCalculate = isEligibleForAnnualPlan(state.a)
                val host = composer.k(fya.a) as aya
                val fillWidth = usb.d(base, 1.0f)
                val clickChanged = composer.i(host) or ((dirty and 0xe) == 4 || ((dirty and 8) != 0 && composer.i(state)))
                var onClick = composer.R()
                if (clickChanged || onClick === xn2.a) {
                    onClick = g68(host, state, 2.toByte())
                    composer.o0(onClick)
                }
                val clickable = fd7.A(va8.c(fillWidth, canCalculate, null, onClick as hv4, 126), 20)
                val cardModifier = a6a.f0(dk6.f0(clickable, dy0.e.b(null, composer, 1), uua.w), 16.0f, 20.0f)
                val centerVertically = b16.m
                val rowPolicy = qza.a(rl0(16.0f, true, x10(7.toByte())), centerVertically, composer, 54)
                val hash = composer.T.hashCode()
                val localMap = composer.m()
                val materialized = p41.Y(composer, cardModifier)
                composer.i0()
                if (composer.S) {
                    composer.l(bz6.T)
                } else {
                    composer.r0()
                }
                fpc.z(composer, ku3.q, rowPolicy)
                fpc.z(composer, ku3.p, localMap)
                fpc.z(composer, ku3.r, hash)
                fpc.y(composer)
                fpc.z(composer, ku3.o, materialized)
                val columnArrangement = rl0(6.0f, true, x10(7.toByte()))
                val weight = m07(1.0f, true)
                val columnPolicy = mf2.a(columnArrangement, b16.o, composer, 6)
                val hash1 = composer.T.hashCode()
                val localMap1 = composer.m()
                val materialized1 = p41.Y(composer, weight)
                composer.i0()
                if (composer.S) {
                    composer.l(bz6.T)
                } else {
                    composer.r0()
                }
                fpc.z(composer, ku3.q, columnPolicy)
                fpc.z(composer, ku3.p, localMap1)
                gl1.t(hash1, composer, ku3.r, composer)
                fpc.z(composer, ku3.o, materialized1)
                val titleRowPolicy = qza.a(rl0(6.0f, true, x10(7.toByte())), centerVertically, composer, 54)
                val hash2 = composer.T.hashCode()
                val localMap2 = composer.m()
                val materialized2 = p41.Y(composer, base)
                composer.i0()
                if (composer.S) {
                    composer.l(bz6.T)
                } else {
                    composer.r0()
                }
                fpc.z(composer, ku3.q, titleRowPolicy)
                fpc.z(composer, ku3.p, localMap2)
                gl1.t(hash2, composer, ku3.r, composer)
                fpc.z(composer, ku3.o, materialized2)
                n31.t(br3.F0.value as DrawableResource, usb.n(base, 20.0f), null, null, null, null, composer, 48, 60)
                val titleStyle = ckc.a(16, io4.j, 0L, composer, 4)
                oic.b("\u8ba1\u7b97\u914d\u7f6e\u65b9\u6848", null, tec.b.b(null, composer, 1), 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131066)
                composer.q(true)
                val description = if (canCalculate) {
                    "\u4e86\u89e3\u957f\u94b1\uff0c\u7a33\u94b1\uff0c\u6d77\u5916\u957f\u94b1\u7684\u7ec4\u5408\uff0c\u8ba1\u7b97\u5f97\u51fa\u9002\u5408\u81ea\u5df1\u7684\u8d44\u4ea7\u914d\u7f6e\u65b9\u6848\u3002"
                } else {
                    "\u8ddd\u79bb\u76ee\u6807\u65f6\u95f4\u4e0d\u8db3\u4e00\u5e74\uff0c\u65e0\u6cd5\u8ba1\u7b97\u914d\u7f6e\u65b9\u6848\u3002"
                }
                val descriptionStyle = ckc.a(13, null, 0L, composer, 6)
                oic.b(description, null, tec.h.b(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    descriptionStyle, composer, 0, 0, 131066)
                composer.q(true)
                n31.t(or3.U.value as DrawableResource, null, null, null, null, null, composer, 0, 62)
                composer.q(true)
            } else {
                composer.X()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = pv1(state, changed)
            }
        }

        @JvmStatic
        fun isFlagMarked(prefs: lt6, key: String): Boolean {
            // A missing map and a missing key both read as false.
            val map = b1a.p.f(prefs, b1a.a[16]) as Map<*, *>?
            if (map != null) {
                val marked = map[key] as Boolean?
                if (marked != null) {
                    return marked
                }
            }
            return false
        }

        @JvmStatic
        fun ArchivedAccountsScreen(accounts: List<*>, composer0: yn2, changed: Int) {
            val composer = composer0 as x55
            composer.g0(-1477340960)
            // The factory ay4 captures host and accounts and is rebuilt when i(host) is true or
            // accounts' group reads 4. vpc.r obtains a v38 for the owner from gh7.a using that
            // factory. With no owner, the function returns right after x10.p.
            val dirty = (if (composer.g(accounts)) 4 else 2) or changed
            if (composer.U(dirty and 1, (dirty and 3) != 2)) {
                val host = composer.k(fya.a) as aya
                val factoryChanged = composer.i(host) or ((dirty and 0xe) == 4)
                var factory = composer.R()
                if (factoryChanged || factory === xn2.a) {
                    factory = ay4(1.toByte(), host, accounts)
                    composer.o0(factory)
                }
                val parameters = factory as jv4
                val owner = gh7.a(composer)
                if (owner == null) {
                    x10.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val viewModel = vpc.r(qia.a(v38::class.java), owner, null, o33.h(v38::class.java, e82(2.toByte()), parameters),
                    zpc.h(owner), composer) as v38
                val background = dy0.d.b(null, composer, 1)
                yba.s(null, "\u5df2\u5f52\u6863\u8d26\u6237", null, yd2(background), null, null, false, false, null, null, null,
                    wg9.C(1111216947, pz2(28.toByte(), viewModel), composer), composer, 48, 48, 2037)
            } else {
                composer.X()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = ft(11.toByte(), changed, accounts)
            }
        }

        @JvmStatic
        fun MyPlanCard(changed: Int, composer0: yn2, plan: u38, modifier: na8) {
            val fillSize = uua.w
            val alignTop = b16.l
            val centerVertically = b16.m
            val composer = composer0 as x55
            composer.g0(1813880439)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.g(plan) else composer.i(plan)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val dirty0 = if ((changed and 0x30) == 0) dirty or (if (composer.g(modifier)) 32 else 16) else dirty
            if (composer.U(dirty0 and 1, (dirty0 and 0x13) != 18)) {
                val result = plan.m
                if (result == null) {
                    val scope = composer.v()
                    if (scope != null) {
                        scope.d = w68(plan, modifier, changed, 1.toByte())
                        return
                    }
                    return
                }
                val allocation = result.e
                val host = composer.k(fya.a) as aya
                val cardModifier0 = fd7.A(modifier, 20)
                val cardModifier = a6a.f0(dk6.f0(cardModifier0, dy0.e.b(null, composer, 1), fillSize), 16.0f, 20.0f)
                val columnArrangement = il1.e
                val alignStart = b16.o
                val columnPolicy = mf2.a(columnArrangement, alignStart, composer, 0)
                val hash = composer.T.hashCode()
                val localMap = composer.m()
                val materialized = p41.Y(composer, cardModifier)
                composer.i0()
                if (composer.S) {
                    composer.l(bz6.T)
                } else {
                    composer.r0()
                }
                fpc.z(composer, ku3.q, columnPolicy)
                fpc.z(composer, ku3.p, localMap)
                gl1.t(hash, composer, ku3.r, composer)
                fpc.z(composer, ku3.o, materialized)
                val titleRowPolicy = qza.a(rl0(8.0f, true, x10(7.toByte())), centerVertically, composer, 54)
                val hash1 = composer.T.hashCode()
                val localMap1 = composer.m()
                val base = ka8.a
                val materialized1 = p41.Y(composer, base)
                composer.i0()
                if (composer.S) {
                    composer.l(bz6.T)
                } else {
                    composer.r0()
                }
                fpc.z(composer, ku3.q, titleRowPolicy)
                fpc.z(composer, ku3.p, localMap1)
                gl1.t(hash1, composer, ku3.r, composer)
                fpc.z(composer, ku3.o, materialized1)
                val titleStyle = ckc.a(16, io4.j, 0L, composer, 4)
                oic.b("\u6211\u7684\u914d\u7f6e\u65b9\u6848", null, tec.b.b(null, composer, 1), 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131066)
                // allocation.e goes through p31.h0, is formatted by p63.a with '-', and is wrapped
                // in parentheses by gl1.B.
                val date = p31.h0(allocation.e)
                val dateText = gl1.B("(", p63.a('-', false, null, 14).a(date), ")")
                val dateStyle = ckc.a(12, null, 0L, composer, 6)
                oic.b(dateText, null, tec.i.b(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    dateStyle, composer, 0, 0, 131066)
                g41.k(null, composer, 6)
                val retryArrangement = rl0(4.0f, true, x10(7.toByte()))
                val retryChanged = composer.i(host) or ((dirty0 and 0xe) == 4 || ((dirty0 and 8) != 0 && composer.i(plan)))
                var onRetry = composer.R()
                val empty = xn2.a
                if (retryChanged || onRetry === empty) {
                    onRetry = em6(host, plan, 7.toByte())
                    composer.o0(onRetry)
                }
                val retryModifier = va8.a(base, false, null, 0.0f, onRetry as hv4, 127)
                val retryRowPolicy = qza.a(retryArrangement, centerVertically, composer, 54)
                val hash2 = composer.T.hashCode()
                val localMap2 = composer.m()
                val materialized2 = p41.Y(composer, retryModifier)
                composer.i0()
                if (composer.S) {
                    composer.l(bz6.T)
                } else {
                    composer.r0()
                }
                fpc.z(composer, ku3.q, retryRowPolicy)
                fpc.z(composer, ku3.p, localMap2)
                gl1.t(hash2, composer, ku3.r, composer)
                fpc.z(composer, ku3.o, materialized2)
                val retryStyle = ckc.a(14, null, 0L, composer, 6)
                val secondaryColor = tec.h
                oic.b("\u91cd\u65b0\u6d4b\u7b97", null, secondaryColor.b(null, composer, 1), 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, retryStyle, composer, 6, 0, 131066)
                val arrow = or3.F.value as DrawableResource
                val arrowColor = secondaryColor.b(null, composer, 1)
                n31.t(arrow, null, yd2(arrowColor), null, null, null, composer, 0, 58)
                composer.q(true)
                composer.q(true)
                val subtitleStyle = ckc.a(13, null, 0L, composer, 6)
                val subtitleColor = secondaryColor.b(null, composer, 1)
                oic.b("\u6d4b\u7b97\u9002\u5408\u81ea\u5df1\u7684\u300c\u957f\u7a33\u6d77\u300d\u914d\u7f6e\u65b9\u6848",
                    a6a.i0(base, 0.0f, 4.0f, 0.0f, 0.0f, 13), subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composer, 54, 0, 131064)
                l91.e(a6a.g0(usb.d(base, 1.0f), 0.0f, 16.0f, 1), 0L, null, 0.0f, 0.0f, null, 0, composer, 6, 126)
                val parts = arrayOf(
                    eg9(gu.Longterm, allocation.c),
                    eg9(gu.Steady, allocation.d),
                    eg9(gu.Oversea, allocation.b)
                )
                val shares = l71.U(parts)
                val sharesPolicy = mf2.a(columnArrangement, alignStart, composer, 0)
                val hash3 = composer.T.hashCode()
                val localMap3 = composer.m()
                val materialized3 = p41.Y(composer, base)
                composer.i0()
                if (composer.S) {
                    composer.l(bz6.T)
                } else {
                    composer.r0()
                }
                fpc.z(composer, ku3.q, sharesPolicy)
                fpc.z(composer, ku3.p, localMap3)
                gl1.t(hash3, composer, ku3.r, composer)
                fpc.z(composer, ku3.o, materialized3)
                val barModifier = ca1.L(usb.f(usb.d(base, 1.0f), 4.0f), fwa.a)
                val barPolicy = qza.a(rl0(2.0f, true, x10(7.toByte())), alignTop, composer, 6)
                val hash4 = composer.T.hashCode()
                val localMap4 = composer.m()
                val materialized4 = p41.Y(composer, barModifier)
                composer.i0()
                if (composer.S) {
                    composer.l(bz6.T)
                } else {
                    composer.r0()
                }
                fpc.z(composer, ku3.q, barPolicy)
                fpc.z(composer, ku3.p, localMap4)
                gl1.t(hash4, composer, ku3.r, composer)
                fpc.z(composer, ku3.o, materialized4)
                composer.e0(1750819217)
                val shareItems = shares as Iterable<*>
                val visibleShares = ArrayList<Any?>()
                for (share in shareItems) {
                    // Shares at or below 1e-6 are left out of the bar, so only positive weights
                    // reach it; the legend below still lists all three. For example, shares 0.6,
                    // 0.4 and 0 give two bar segments weighted 0.6 and 0.4.
                    if (((share as eg9).b as Number).toDouble() > 1e-06) {
                        visibleShares.add(share)
                    }
                }
                val visibleCount = visibleShares.size
                var index = 0
                while (index < visibleCount) {
                    val share = visibleShares.get(index) as eg9
                    index++
                    var weight = (share.b as Number).toDouble().toFloat()
                    if (!(weight > 0.0)) {
                        pd6.a("invalid weight; must be greater than zero")
                    }
                    // A double too large for a Float becomes infinity in toFloat and is clamped to
                    // Float.MAX_VALUE here. A non-positive weight reaches pd6.a with a message
                    // first.
                    weight = if (weight > Float.MAX_VALUE) Float.MAX_VALUE else weight
                    n97.s(composer, dk6.f0(usb.b(m07(weight, true), 1.0f), do1.y(share.a as gu), fillSize))
                }
                composer.q(false)
                composer.q(true)
                val legendArrangement = il1.h
                val legendModifier = usb.d(a6a.i0(base, 0.0f, 12.0f, 0.0f, 0.0f, 13), 1.0f)
                val legendPolicy = qza.a(legendArrangement, alignTop, composer, 6)
                val hash5 = composer.T.hashCode()
                val localMap5 = composer.m()
                val materialized5 = p41.Y(composer, legendModifier)
                composer.i0()
                if (composer.S) {
                    composer.l(bz6.T)
                } else {
                    composer.r0()
                }
                fpc.z(composer, ku3.q, legendPolicy)
                fpc.z(composer, ku3.p, localMap5)
                gl1.t(hash5, composer, ku3.r, composer)
                fpc.z(composer, ku3.o, materialized5)
                composer.e0(-1611854998)
                for (share in shareItems as Iterable<eg9>) {
                    val itemPolicy = qza.a(il1.c, centerVertically, composer, 48)
                    val hash6 = composer.T.hashCode()
                    val localMap6 = composer.m()
                    val materialized6 = p41.Y(composer, base)
                    composer.i0()
                    if (composer.S) {
                        composer.l(bz6.T)
                    } else {
                        composer.r0()
                    }
                    fpc.z(composer, ku3.q, itemPolicy)
                    fpc.z(composer, ku3.p, localMap6)
                    gl1.t(hash6, composer, ku3.r, composer)
                    fpc.z(composer, ku3.o, materialized6)
                    n97.s(composer, dk6.f0(ca1.L(usb.n(base, 6.0f), fwa.a), do1.y(share.a as gu), fillSize))
                    val label = (share.a as gu).b
                    val labelStyle = ckc.a(12, null, 0L, composer, 6)
                    val primaryColor = tec.b
                    val labelColor = primaryColor.b(null, composer, 1)
                    oic.b(label, a6a.i0(base, 8.0f, 0.0f, 0.0f, 0.0f, 14), labelColor, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, labelStyle, composer, 48, 0, 131064)
                    val percent = vp7.k(1, l71.M(share.b as Number), null, 23)
                    val percentModifier = a6a.i0(base, 4.0f, 0.0f, 0.0f, 0.0f, 14)
                    val percentStyle = ckc.b(12, io4.e, 0L, composer, 4)
                    oic.b(percent, percentModifier, primaryColor.b(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, percentStyle, composer, 48, 0, 131064)
                    composer.q(true)
                }
                composer.q(false)
                composer.q(true)
                composer.q(true)
                var scopeValue = composer.R()
                if (scopeValue === empty) {
                    scopeValue = a6a.U(composer)
                    composer.o0(scopeValue)
                }
                val coroutineScope = scopeValue as px2
                val buttonColor = dy0.g.b(null, composer, 1)
                val buttonShape = fwa.c(10.0f)
                val buttonStyle = og7.H(buttonColor, p71.f(4285093017L), buttonShape, 14, 44.0f, null,
                    bkc.d.b(null, composer, 1), composer, 113273904, 32)
                val buttonModifier = a6a.i0(usb.d(base, 1.0f), 0.0f, 20.0f, 0.0f, 0.0f, 13)
                // The invest handler captures the coroutine scope, host and the shares list, and
                // is rebuilt when any of their checks reports a difference.
                val investChanged = composer.i(coroutineScope) or composer.i(host) or composer.g(shares)
                var onInvest = composer.R()
                if (investChanged || onInvest === empty) {
                    onInvest = wu5(coroutineScope, host, shares, 28.toByte())
                    composer.o0(onInvest)
                }
                w91.j("\u53bb\u6295\u5165", buttonModifier, false, buttonStyle, false, null, null, 0L, null, onInvest as hv4,
                    composer, 4150, 500)
                composer.q(true)
            } else {
                composer.X()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = w68(plan, modifier, changed, 2.toByte())
            }
        }

        @JvmStatic
        suspend fun handleAuthLetter(host: aya, report: u71) {
            if (!report.a()) {
                host.t("\u529f\u80fd\u6682\u672a\u5f00\u542f")
                return
            }
            val letter = eq5.d(ad5.b, "AUTH_LETTER_" + report.b + "_BALANCE") as h5d?
            if (letter != null) {
                if (report.d == true) {
                    if (!letter.g && report.e == true) {
                        val content = d41(report, 1.toByte())
                        fya.c(host, 0, hl2(1714077, content, true))
                        return
                    }
                    g41.j0(host, letter, report, false)
                    return
                }
                if (report.f == true) {
                    if (report.g == "init") {
                        g41.j0(host, letter, report, true)
                        return
                    }
                    checkAuthLetterAndProceed(host, report, false, hqa(23.toByte()))
                }
                return
            }
            x10.o("\u83b7\u53d6\u534f\u8bae\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5")
        }

        @JvmStatic
        fun PlanSection(state: n0d, modifier: na8, composer0: yn2, changed: Int) {
            val plan = state.a
            val composer = composer0 as x55
            composer.g0(-2078672421)
            // modifier's group is forced to 0x30 instead of being compared. When plan.m is
            // present, MyPlanCard gets 56 (0x38: modifier group 0x30 plus bit 3) and base.
            // Otherwise CalculatePlanCard gets state's group plus 0x38. In both callees, bit 3
            // makes the first argument go through i instead of g.
            val dirty = (if (composer.i(state)) 4 else 2) or changed or 0x30
            var modifierResult = modifier
            if (composer.U(dirty and 1, (dirty and 0x13) != 18)) {
                val result = plan.m
                val base = ka8.a
                if (result != null) {
                    composer.e0(-891477960)
                    MyPlanCard(56, composer, plan, base)
                    composer.q(false)
                } else {
                    composer.e0(-891394508)
                    CalculatePlanCard(state, composer, (dirty and 0xe) or 0x38)
                    composer.q(false)
                }
                modifierResult = base
            } else {
                composer.X()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = a78(state, modifierResult, changed, 0.toByte())
            }
        }

        @JvmStatic
        fun scrollToTop(node: iib) {
            w91.a0(node).G()
        }

        @JvmStatic
        fun LoadingOnStart(onStart: hv4, composer0: yn2, changed: Int) {
            val composer = composer0 as x55
            composer.g0(902975480)
            val dirty = (if (composer.i(onStart)) 4 else 2) or changed
            if (composer.U(dirty and 1, (dirty and 3) != 2)) {
                // The effect r82 wrapping onStart is rebuilt when onStart's group reads 4. It is
                // handed to a6a.z with Unit as key, and y7a.x then draws with gp6.l.
                val invalid = if ((dirty and 0xe) == 4) 1 else 0
                var effect = composer.R()
                if (invalid != 0 || effect === xn2.a) {
                    effect = r82(onStart, null, 2.toByte())
                    composer.o0(effect)
                }
                a6a.z(composer, effect as xv4, Unit)
                y7a.x(null, false, gp6.l, composer, 384, 3)
            } else {
                composer.X()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = b31(onStart, changed, 5.toByte())
            }
        }

        @JvmStatic
        fun isCurrentPageActive(navController: fr8): Boolean {
            val backStack = navController.b
            val entry = backStack.g()
            // A null entry from g() counts as inactive; otherwise the entry's b.e must equal
            // backStack.h().g.a.
            return entry != null && entry.b.e == backStack.h().g.a
        }

        @JvmStatic
        fun BiometricPaySwitch(enabled: Boolean, onEnable: hv4, onDisable: hv4, composer0: yn2, changed: Int) {
            val composer = composer0 as x55
            composer.g0(-1632947743)
            // The toggle handler uk0 captures both callbacks and is rebuilt when either group
            // reads its higher bit (32 or 256). enabled's group moves from bits 1-2 to bits 4-5
            // for rh2.d's second argument.
            val dirty = changed or (if (composer.h(enabled)) 4 else 2) or (if (composer.i(onEnable)) 32 else 16) or
                (if (composer.i(onDisable)) 256 else 128)
            if (composer.U(dirty and 1, (dirty and 0x93) != 146)) {
                val columnPolicy = mf2.a(il1.e, b16.o, composer, 0)
                val hash = composer.T.hashCode()
                val localMap = composer.m()
                val materialized = p41.Y(composer, ka8.a)
                composer.i0()
                if (composer.S) {
                    composer.l(bz6.T)
                } else {
                    composer.r0()
                }
                fpc.z(composer, ku3.q, columnPolicy)
                fpc.z(composer, ku3.p, localMap)
                fpc.z(composer, ku3.r, hash)
                fpc.y(composer)
                fpc.z(composer, ku3.o, materialized)
                val invalid = (if ((dirty and 0x70) == 32) 1 else 0) or (if ((dirty and 0x380) == 256) 1 else 0)
                var onToggle = composer.R()
                if (invalid != 0 || onToggle === xn2.a) {
                    onToggle = uk0(onEnable, onDisable, 2.toByte())
                    composer.o0(onToggle)
                }
                rh2.d("\u751f\u7269\u8bc6\u522b\u652f\u4ed8", enabled, null, onToggle as jv4, composer, ((dirty shl 3) and 0x70) or 6)
                val hintColor = tec.g.b(null, composer, 1)
                oic.b("\u5f00\u542f\u540e\uff0c\u652f\u4ed8\u65f6\u7528\u6307\u7eb9\u3001\u9762\u5bb9\u7b49\u9a8c\u8bc1\uff0c\u4e0d\u7528\u624b\u52a8\u8f93\u5165\u4ea4\u6613\u5bc6\u7801\u3002",
                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ckc.a(13, null, hintColor, composer, 2),
                    composer, 6, 0, 131070)
                composer.q(true)
            } else {
                composer.X()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = rq(19.toByte(), changed, onDisable, onEnable, enabled)
            }
        }

        @JvmStatic
        fun PaymentSettingsScreen(composer0: yn2, changed: Int) {
            val composer = composer0 as x55
            composer.g0(534432515)
            // With no parameters besides the composer, changed != 0 is the whole second argument
            // to U. The factory ie9 is built once, when R returns the xn2.a marker.
            if (composer.U(changed and 1, changed != 0)) {
                var factory = composer.R()
                val empty = xn2.a
                if (factory === empty) {
                    factory = ie9(6.toByte())
                    composer.o0(factory)
                }
                val parameters = factory as jv4
                val owner = gh7.a(composer)
                if (owner == null) {
                    x10.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val viewModel = vpc.r(qia.a(zj9::class.java), owner, null, o33.h(zj9::class.java, e82(2.toByte()), parameters),
                    zpc.h(owner), composer) as zj9
                val viewModelChanged = composer.i(viewModel)
                var effect = composer.R()
                if (viewModelChanged || effect === empty) {
                    effect = yz2(28.toByte(), null, viewModel)
                    composer.o0(effect)
                }
                // The effect yz2 is rebuilt when i(viewModel) is true and is handed to a6a.z keyed
                // on viewModel. viewModel.c feeds yba.s's ge9 argument, and zc captures viewModel
                // for the content.
                a6a.z(composer, effect as xv4, viewModel)
                yba.s(null, "\u652f\u4ed8\u8bbe\u7f6e", null, null, null, null, false, false, null, null,
                    viewModel.c.value as ge9, wg9.C(-1510913386, zc(4.toByte(), viewModel), composer), composer, 48, 56, 1021)
            } else {
                composer.X()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = et8(15.toByte(), changed)
            }
        }

        @JvmStatic
        fun isNullExtra(bundle: Bundle, key: String): Boolean {
            // True only for a key present with a null value; a missing key gives false even though
            // get would also return null.
            return bundle.containsKey(key) && bundle.get(key) == null
        }

        @JvmStatic
        fun ProportionBar(
            modifier: na8, total: Double, first: Double, second: Double, third: Double, rest: Double, composer0: yn2, changed: Int
        ) {
            val composer = composer0 as x55
            composer.g0(-1733299680)
            // modifier's group (bits 1-3) is never filled here, so the skip check against 74898
            // can only hold when changed already carries bit 1.
            val dirty = changed or (if (composer.c(total)) 32 else 16) or (if (composer.c(first)) 256 else 128) or
                (if (composer.c(second)) 2048 else 1024) or (if (composer.c(third)) 16384 else 8192) or
                (if (composer.c(rest)) 131072 else 65536)
            if (composer.U(dirty and 1, (0x12493 and dirty) != 74898)) {
                // When d91.X(total) is true the bar is not drawn: mn9 with tag 0 is stored on
                // scope.d and the function returns.
                if (d91.X(total)) {
                    val scope = composer.v()
                    if (scope != null) {
                        scope.d = mn9(modifier, total, first, second, third, rest, changed, 0.toByte())
                        return
                    }
                    return
                }
                val trackColor = oba.d.b(null, composer, 1)
                val firstColor = qk9.e.b(null, composer, 1)
                val secondColor = qk9.g.b(null, composer, 1)
                val thirdColor = qk9.i.b(null, composer, 1)
                val parts = arrayOf(
                    eg9(first, yd2(firstColor)),
                    eg9(second, yd2(secondColor)),
                    eg9(third, yd2(thirdColor)),
                    eg9(rest, null)
                )
                val segments = l71.U(parts) as Iterable<*>
                val positive = ArrayList<Any?>()
                for (segment in segments) {
                    // Only strictly positive parts are kept, and rest is the only part with a null
                    // colour. Each fraction is part / total capped at 1.0f. With total 200, a
                    // first of 50 gives 0.25, and a rest of 300 would give 1.5, capped to 1.0.
                    if (((segment as eg9).a as Number).toDouble() > 0.0) {
                        positive.add(segment)
                    }
                }
                val fractions = ArrayList<Any?>(vd2.e0(positive, 10))
                val size = positive.size
                var index = 0
                while (index < size) {
                    val segment = positive.get(index) as eg9
                    index++
                    var fraction = ((segment.a as Number).toDouble() / total).toFloat()
                    if (fraction > 1.0f) {
                        fraction = 1.0f
                    }
                    fractions.add(eg9(fraction, segment.b))
                }
                // fractions is a new list on every pass. The draw handler nd5 is rebuilt when
                // i(fractions) is true or when f(trackColor) is true.
                val invalid = composer.i(fractions) or composer.f(trackColor)
                var onDraw = composer.R()
                if (invalid || onDraw === xn2.a) {
                    onDraw = nd5(trackColor, fractions)
                    composer.o0(onDraw)
                }
                w21.o(modifier, onDraw as jv4, composer, 6)
            } else {
                composer.X()
            }
            val scope = composer.v() ?: return
            scope.d = mn9(modifier, total, first, second, third, rest, changed, 1.toByte())
        }

        // A plan can be calculated unless its target date is less than a year away.
        @JvmStatic
        fun isEligibleForAnnualPlan(plan: u38): Boolean {
            // A non-null m, a null g or a null target date each skip the date test. Otherwise
            // bg7.c, applied to b() of the current Asia/Shanghai date and b() of the target date,
            // must return at least 1.
            val targetDate = plan.k
            return plan.m != null || plan.g == null || targetDate == null ||
                bg7.c(currentShanghaiDate(ig7.Companion).b(), targetDate.b()) >= 1
        }

        @JvmStatic
        fun AutoInvestScreen(target: ie7, type: ad9?, status: zc9?, composer0: yn2, changed: Int, defaults: Int) {
            val composer = composer0 as x55
            composer.g0(2111383631)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = changed or (if (if ((changed and 8) == 0) composer.g(target) else composer.i(target)) 4 else 2)
            } else {
                dirty = changed
            }
            val typeDefault = defaults and 2
            if (typeDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.e(if (type == null) -1 else type.ordinal)) 32 else 16)
            }
            val statusDefault = defaults and 4
            val dirty0 = if (statusDefault != 0) {
                dirty or 0x180
            } else {
                dirty or (if (composer.e(if (status != null) status.ordinal else -1)) 256 else 128)
            }
            var statusResult: zc9?
            var typeResult: ad9?
            if (composer.U(dirty0 and 1, (dirty0 and 0x93) != 146)) {
                typeResult = if (typeDefault != 0) ad9.FixAllot else type
                val statusValue = if (statusDefault != 0) zc9.WIP else status
                val host = composer.k(fya.a) as aya
                val factoryChanged = composer.i(host) or ((dirty0 and 0x70) == 32)
                var factory = composer.R()
                val empty = xn2.a
                if (factoryChanged || factory === empty) {
                    factory = ur9(host, typeResult, 0.toByte())
                    composer.o0(factory)
                }
                val parameters = factory as jv4
                val owner = gh7.a(composer)
                if (owner == null) {
                    x10.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val viewModel = vpc.r(qia.a(xr9::class.java), owner, null, o33.h(xr9::class.java, e82(2.toByte()), parameters),
                    zpc.h(owner), composer) as xr9
                val ordinal = (viewModel.a.value as ad9).ordinal
                var pageCount = composer.R()
                if (pageCount === empty) {
                    pageCount = pm9(25.toByte())
                    composer.o0(pageCount)
                }
                val pagerState = wf9.b(ordinal, pageCount as hv4, composer, 384, 2)
                statusResult = statusValue
                yba.s(null, "\u5b9a\u6295/\u9884\u7ea6\u4e70\u5165", null, null, null, null, false, false, null, null,
                    viewModel.b.value as ge9,
                    wg9.C(-1811545310, dq7(viewModel, pagerState, target, statusResult, 9.toByte()), composer), composer, 48, 56,
                    1021)
            } else {
                composer.X()
                typeResult = type
                statusResult = status
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = xg6(target, typeResult, statusResult, changed, defaults, 2.toByte())
            }
        }

        @JvmStatic
        fun RestoreAccountButton(resource: DrawableResource, color: Long, onClick: hv4, composer0: yn2, changed: Int) {
            val composer = composer0 as x55
            composer.g0(-1345209757)
            // color's group sits in bits 7-9 (256/128), leaving bits 4-6 unfilled. (dirty and 0xe)
            // or 0x30 or (dirty and 0x380) passes the resource and colour groups straight to n31.t
            // and sets its second slot.
            val dirty = changed or (if (composer.g(resource)) 4 else 2) or (if (composer.f(color)) 256 else 128) or
                (if (composer.i(onClick)) 2048 else 1024)
            if (composer.U(dirty and 1, (dirty and 0x493) != 1170)) {
                val invalid = if ((dirty and 0x1c00) == 2048) 1 else 0
                var clickHandler = composer.R()
                if (invalid != 0 || clickHandler === xn2.a) {
                    clickHandler = fg6(onClick, 11.toByte())
                    composer.o0(clickHandler)
                }
                val handler = clickHandler as hv4
                val base = ka8.a
                val buttonModifier = usb.f(a6a.g0(usb.s(va8.a(base, false, null, 0.0f, handler, 127), 160.0f), 16.0f, 0.0f, 2), 48.0f)
                val rowPolicy = qza.a(rl0(8.0f, true, x10(7.toByte())), b16.m, composer, 54)
                val hash = composer.T.hashCode()
                val localMap = composer.m()
                val materialized = p41.Y(composer, buttonModifier)
                composer.i0()
                if (composer.S) {
                    composer.l(bz6.T)
                } else {
                    composer.r0()
                }
                fpc.z(composer, ku3.q, rowPolicy)
                fpc.z(composer, ku3.p, localMap)
                fpc.z(composer, ku3.r, hash)
                fpc.y(composer)
                fpc.z(composer, ku3.o, materialized)
                n31.t(resource, usb.n(base, 16.0f), yd2(color), null, null, null, composer,
                    (dirty and 0xe) or 0x30 or (dirty and 0x380), 56)
                oic.b("\u6062\u590d\u5fc3\u7406\u8d26\u6237", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null,
                    pjc.b(ckc.a(16, null, 0L, composer, 6), color, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                        16777214), composer, 6, 0, 131070)
                composer.q(true)
            } else {
                composer.X()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = wk(resource, color, onClick, changed, 7.toByte())
            }
        }

        @JvmStatic
        fun InvestmentPlanEntry(changed: Int, composer0: yn2, modifier: na8, source: String, items: List<*>) {
            val composer = composer0 as x55
            composer.g0(-1121434316)
            val dirty = changed or (if (composer.g(source)) 32 else 16) or (if (composer.g(items)) 256 else 128)
            if (composer.U(dirty and 1, (dirty and 0x93) != 146)) {
                val host = composer.k(fya.a) as aya
                // The click handler p11 captures host, source and items. It is rebuilt when items'
                // group reads 256, when source's group reads 32, or when i(host) is true.
                val clickChanged = ((dirty and 0x380) == 256) or (((dirty and 0x70) == 32) or composer.i(host))
                var onClick = composer.R()
                if (clickChanged || onClick === xn2.a) {
                    onClick = p11(host, source, items)
                    composer.o0(onClick)
                }
                val clickable = va8.c(modifier, false, null, onClick as hv4, 127)
                val borderColor = bkc.d.b(null, composer, 1)
                val entryModifier = usb.f(
                    a6a.g0(ad7.N(clickable, 0.5f, borderColor, dy0.e.b(null, composer, 1), fwa.c(12.0f)), 16.0f, 0.0f, 2),
                    64.0f)
                val rowPolicy = qza.a(il1.c, b16.m, composer, 48)
                val hash = composer.T.hashCode()
                val localMap = composer.m()
                val materialized = p41.Y(composer, entryModifier)
                composer.i0()
                if (composer.S) {
                    composer.l(bz6.T)
                } else {
                    composer.r0()
                }
                fpc.z(composer, ku3.q, rowPolicy)
                fpc.z(composer, ku3.p, localMap)
                fpc.z(composer, ku3.r, hash)
                fpc.y(composer)
                fpc.z(composer, ku3.o, materialized)
                n31.t(gr3.k.value as DrawableResource, usb.n(a6a.i0(ka8.a, 0.0f, 0.0f, 6.0f, 0.0f, 11), 20.0f), null,
                    null, null, null, composer, 48, 60)
                val baseStyle = ckc.a(15, io4.d, 0L, composer, 4)
                oic.b("\u4e86\u89e3\u7b26\u5408\u9884\u671f\u7684\u6295\u8d44\u65b9\u6848", null, 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    pjc.b(baseStyle, tec.b.b(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                        16777214), composer, 6, 0, 131070)
                g41.k(null, composer, 6)
                val arrow = or3.E.value as DrawableResource
                val arrowColor = tec.h.b(null, composer, 1)
                n31.t(arrow, null, yd2(arrowColor), null, null, null, composer, 0, 58)
                composer.q(true)
            } else {
                composer.X()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = s3a(modifier, source, items, changed, 0.toByte())
            }
        }

        @JvmStatic
        fun readPrimitive(root: vo7, path: Array<Any?>, typeName: String, convert: jv4): Any? {
            // Unlike readOptionalPrimitive, a missing path throws ap7 from resolvePath, and an sr6
            // primitive goes to convert like any other.
            val element = resolvePath(root, *path).a
            val primitive = requireJsonPrimitive(element, path.asList(), typeName)
            return withPathContext(wo7(primitive, typeName, convert), path.asList())
        }

        @JvmStatic
        fun SearchBar(changed: Int, composer0: yn2, modifier: na8, label: String) {
            val composer = composer0 as x55
            composer.g0(279385532)
            // modifier's group is forced to 6 and label is never compared. The drawn text is
            // fixed, and scope.d receives that fixed text after a full pass but the given label
            // after a skipped one.
            val dirty = changed or 6
            val labelResult: String
            if (composer.U(dirty and 1, (dirty and 0x13) != 18)) {
                val host = composer.k(fya.a) as aya
                val shaped = ca1.L(usb.d(modifier, 1.0f), fwa.a(50))
                val hostChanged = composer.i(host)
                var onClick = composer.R()
                if (hostChanged || onClick === xn2.a) {
                    // jcb captures host and is rebuilt when i(host) is true.
                    onClick = jcb(host, 0.toByte())
                    composer.o0(onClick)
                }
                val clickable = va8.a(shaped, false, null, 0.0f, onClick as hv4, 127)
                val barModifier = a6a.e0(dk6.f0(clickable, dy0.h.b(null, composer, 1), uua.w), 10.0f)
                val boxPolicy = zl1.c(b16.c, false)
                val hash = composer.T.hashCode()
                val localMap = composer.m()
                val materialized = p41.Y(composer, barModifier)
                composer.i0()
                if (composer.S) {
                    composer.l(bz6.T)
                } else {
                    composer.r0()
                }
                fpc.z(composer, ku3.q, boxPolicy)
                fpc.z(composer, ku3.p, localMap)
                fpc.z(composer, ku3.r, hash)
                fpc.y(composer)
                fpc.z(composer, ku3.o, materialized)
                val boxScope = jm1.a
                val base = ka8.a
                val centered = boxScope.a(base, b16.g)
                val labelStyle = ckc.a(14, io4.j, 0L, composer, 4)
                val labelColor = tec.f
                oic.b("\u641c\u7d22", centered, labelColor.b(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, labelStyle, composer, 6, 0, 131064)
                labelResult = "\u641c\u7d22"
                val icon = kr3.Y.value as DrawableResource
                val iconModifier = boxScope.a(usb.n(base, 16.0f), b16.f)
                val iconColor = labelColor.b(null, composer, 1)
                n31.t(icon, iconModifier, yd2(iconColor), "\u641c\u7d22", null, null, composer, 3072, 48)
                composer.q(true)
            } else {
                composer.X()
                labelResult = label
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = j9(labelResult, modifier, changed, 14.toByte())
            }
        }

        @JvmStatic
        fun navigateWithSlideAnimation(navController: fr8, destination: yp8) {
            // The four animation slots are first reset to -1, as in applyDefaultAnimations, then
            // set to four slide resources and copied into options.g..j in the order a, b, c, d.
            // options.a and options.b are cleared, and options.b(-1, false, false) is called
            // before options.a() builds what navController.f receives.
            val options = pr8()
            val anim = sd0()
            anim.a = -1
            anim.b = -1
            anim.c = -1
            anim.d = -1
            anim.a = R.anim.slide_in_right
            anim.b = R.anim.slide_out_left_full
            anim.c = R.anim.slide_in_left_full
            anim.d = R.anim.slide_out_right
            options.g = anim.a
            options.h = anim.b
            options.i = anim.c
            options.j = anim.d
            options.a = false
            options.b = false
            options.b(-1, false, false)
            navController.f(destination, options.a())
        }

        // Draws a column with 12 spacing. First comes a header row: title with icon, headerExtra,
        // a spacer and an optional add-channel action. Then comes a block with a DateChip for
        // viewModel.d, followed by either the empty block or AssetChannelList. The default bits
        // are 4 (title takes a fixed text), 8 (expandedState becomes a state created with null),
        // 0x10 (headerExtra becomes y7a.v) and 0x20 (showAddChannel takes viewModel.a()).
        @JvmStatic
        fun AssetUpdateSection(
            modifier: na8, viewModel: yn0, title: String?, expandedState: xg8?, headerExtra: xv4?, showAddChannel: Boolean,
            onPickDate: jv4, onAddChannel: jv4, itemTrailing: xv4, onItemAction: jv4, composer0: yn2, changed: Int, defaults: Int
        ) {
            val composer = composer0 as x55
            composer.g0(-1561237615)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) composer.g(viewModel) else composer.i(viewModel)) 32 else 16)
            }
            val titleDefault = defaults and 4
            var titleValue = title
            if (titleDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(title)) 256 else 128)
            }
            val stateDefault = defaults and 8
            var expandedValue = expandedState
            if (stateDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(expandedState)) 2048 else 1024)
            }
            val headerDefault = defaults and 0x10
            if (headerDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(headerExtra)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                val showFlags = if ((defaults and 0x20) == 0 && composer.h(showAddChannel)) 131072 else 65536
                dirty = dirty or showFlags
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onPickDate)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onAddChannel)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (composer.i(itemTrailing)) 67108864 else 33554432)
            }
            var dirty0 = if ((changed and 0x30000000) == 0) dirty or (if (composer.i(onItemAction)) 536870912 else 268435456) else dirty
            var showAddChannelValue = showAddChannel
            val headerResult: xv4?
            if (composer.U(dirty0 and 1, (dirty0 and 0x12492493) != 306783378)) {
                composer.Z()
                val empty = xn2.a
                // On this path headerExtra is used as given, and titleValue and expandedValue stay
                // the parameters even when their default bits are set.
                if ((changed and 1) != 0 && !composer.D()) {
                    composer.X()
                    if ((defaults and 0x20) != 0) {
                        dirty0 = dirty0 and 0x70000.inv()
                    }
                    headerResult = headerExtra
                } else {
                    if (titleDefault != 0) {
                        titleValue = "\u66f4\u65b0\u8d44\u4ea7"
                    }
                    if (stateDefault != 0) {
                        var state = composer.R()
                        if (state === empty) {
                            state = q8a.T(null)
                            composer.o0(state)
                        }
                        expandedValue = state as xg8
                    }
                    headerResult = if (headerDefault != 0) y7a.v else headerExtra
                    if ((defaults and 0x20) != 0) {
                        showAddChannelValue = viewModel.a()
                        dirty0 = dirty0 and 0x70000.inv()
                    }
                }
                composer.r()
                val columnArrangement = rl0(12.0f, true, x10(7.toByte()))
                val alignStart = b16.o
                val columnPolicy = mf2.a(columnArrangement, alignStart, composer, 6)
                val hash = composer.T.hashCode()
                val localMap = composer.m()
                val materialized = p41.Y(composer, modifier)
                composer.i0()
                if (composer.S) {
                    composer.l(bz6.T)
                } else {
                    composer.r0()
                }
                fpc.z(composer, ku3.q, columnPolicy)
                fpc.z(composer, ku3.p, localMap)
                fpc.z(composer, ku3.r, hash)
                fpc.y(composer)
                fpc.z(composer, ku3.o, materialized)
                val centerVertically = b16.m
                val rowPolicy = qza.a(il1.c, centerVertically, composer, 48)
                val hash1 = composer.T.hashCode()
                val localMap1 = composer.m()
                val base = ka8.a
                val materialized1 = p41.Y(composer, base)
                composer.i0()
                if (composer.S) {
                    composer.l(bz6.T)
                } else {
                    composer.r0()
                }
                fpc.z(composer, ku3.q, rowPolicy)
                fpc.z(composer, ku3.p, localMap1)
                gl1.t(hash1, composer, ku3.r, composer)
                fpc.z(composer, ku3.o, materialized1)
                val titleIcon = vc7.l0(R.drawable.ic_money_16, composer, 0)
                val shifted = dirty0 shr 3
                p31.k(null, titleValue, titleIcon, composer, (shifted and 0x70) or 0x200, 1)
                // headerResult must be non-null here; a null headerExtra without default bit 0x10
                // makes !! throw. (dirty0 shr 12) and 0xe moves headerExtra's group from bits
                // 13-14 to bits 1-2.
                headerResult!!.invoke(composer, (dirty0 shr 12) and 0xe)
                rh2.b(wza.a, null, composer, 6)
                if (showAddChannelValue) {
                    composer.e0(307739325)
                    val addArrangement = rl0(4.0f, true, x10(7.toByte()))
                    // The rebuild rule matches AssetAmountSection's, reading onAddChannel's group
                    // in bits 22-24 and viewModel's in bits 4-6.
                    val invalid = (if ((dirty0 and 0x1c00000) == 8388608) 1 else 0) or
                        (if ((dirty0 and 0x70) != 32 && ((dirty0 and 0x40) == 0 || !composer.i(viewModel))) 0 else 1)
                    var onAdd = composer.R()
                    if (invalid != 0 || onAdd === empty) {
                        onAdd = ao0(onAddChannel, viewModel, 5.toByte())
                        composer.o0(onAdd)
                    }
                    val clickable = xc7.m0(base, false, null, null, onAdd as hv4, 31)
                    val addRowPolicy = qza.a(addArrangement, centerVertically, composer, 54)
                    val hash2 = composer.T.hashCode()
                    val localMap2 = composer.m()
                    val materialized2 = p41.Y(composer, clickable)
                    composer.i0()
                    if (composer.S) {
                        composer.l(bz6.T)
                    } else {
                        composer.r0()
                    }
                    fpc.z(composer, ku3.q, addRowPolicy)
                    fpc.z(composer, ku3.p, localMap2)
                    gl1.t(hash2, composer, ku3.r, composer)
                    fpc.z(composer, ku3.o, materialized2)
                    val brand = g81.E(composer, R.color.brand)
                    f31.I(R.drawable.ic_add_stroke_16, null, yd2(brand), null, null, composer, 0, 26)
                    oic.b("\u6dfb\u52a0\u6e20\u9053", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        w91.U("m14", g81.E(composer, R.color.brand), composer, 0), composer, 6, 0, 131070)
                    composer.q(true)
                    composer.q(false)
                } else {
                    composer.e0(308135691)
                    composer.q(false)
                }
                composer.q(true)
                val listModifier = id7.W(af7.W(base), "12")
                val listPolicy = mf2.a(il1.e, alignStart, composer, 0)
                val hash3 = composer.T.hashCode()
                val localMap3 = composer.m()
                val materialized3 = p41.Y(composer, listModifier)
                composer.i0()
                if (composer.S) {
                    composer.l(bz6.T)
                } else {
                    composer.r0()
                }
                fpc.z(composer, ku3.q, listPolicy)
                fpc.z(composer, ku3.p, localMap3)
                gl1.t(hash3, composer, ku3.r, composer)
                fpc.z(composer, ku3.o, materialized3)
                val date = viewModel.d.value as LocalDate
                // The date handler ao0(onPickDate, viewModel, 6) is rebuilt when onPickDate's
                // group (bits 19-21) reads 1048576 or when the viewModel check holds.
                val pickChanged = if ((dirty0 and 0x380000) == 1048576) 1 else 0
                val viewModelFlags = dirty0 and 0x70
                val invalid = (if (viewModelFlags != 32 && ((dirty0 and 0x40) == 0 || !composer.i(viewModel))) 0 else 1) or pickChanged
                var onDateClick = composer.R()
                if (invalid != 0 || onDateClick === empty) {
                    onDateClick = ao0(onPickDate, viewModel, 6.toByte())
                    composer.o0(onDateClick)
                }
                DateChip(null, date, onDateClick as hv4, composer, 0)
                if ((viewModel.n.value as List<*>).isEmpty()) {
                    composer.e0(1181104726)
                    ef7.g(id7.W(base, "t8"), expandedValue, wg9.C(-1615037294, zn0(viewModel, 1.toByte()), composer), composer,
                        ((dirty0 shr 6) and 0x70) or 0x180, 0)
                    composer.q(false)
                } else {
                    composer.e0(1182049916)
                    val itemsModifier = id7.W(base, "t8")
                    val shifted15 = dirty0 shr 15
                    // Repacking for AssetChannelList: expandedState's bits 10-11 shift right 3 to
                    // 7-8, and viewModel stays at 4-5 with bit 6 forced. itemTrailing's bits 25-26
                    // and onItemAction's bits 28-29 shift right 15 to 10-11 and 13-14.
                    AssetChannelList(itemsModifier, viewModel, expandedValue, itemTrailing, onItemAction, composer,
                        (shifted and 0x380) or (viewModelFlags or 0x40) or (shifted15 and 0x1c00) or (shifted15 and 0xe000))
                    composer.q(false)
                }
                composer.q(true)
                composer.q(true)
            } else {
                composer.X()
                headerResult = headerExtra
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = knc(modifier, viewModel, titleValue, expandedValue, headerResult, showAddChannelValue, onPickDate,
                    onAddChannel, itemTrailing, onItemAction, changed, defaults)
            }
        }

        @JvmStatic
        fun navigateToRoute(navController: fr8, route: String) {
            navController.g(route, sn8(29.toByte()))
        }

        // Hosts a reorderable list. offsets holds one position per item, starting at index times
        // the item height, and the drag states are created once: dragged index, start, delta,
        // target offset, from index and to index. These states and the two bounds are handed to
        // the hxb content. The done action wya receives items, offsets, onDone and host.
        @JvmStatic
        fun CustomSortScreen(
            title: String?, hint: String, items: List<*>, hintStyle: pjc?, itemContent: hl2, onDone: jv4,
            composer0: yn2, changed: Int, defaults: Int
        ) {
            val zeroOffset = 0.0f
            val zeroIndex = 0
            val composer = composer0 as x55
            composer.g0(-965855346)
            val titleDefault = defaults and 1
            var dirty: Int
            var titleValue = title
            if (titleDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composer.g(title)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(hint)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (if ((changed and 0x200) == 0) composer.g(items) else composer.i(items)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                // The 64.0f item height is a constant but still goes through d, so its group fills
                // like any other.
                dirty = dirty or (if (composer.d(64.0f)) 2048 else 1024)
            }
            var hintStyleValue = hintStyle
            if ((changed and 0x6000) == 0) {
                val styleFlags = if ((defaults and 0x10) == 0) {
                    if (composer.g(hintStyle)) 16384 else 8192
                } else {
                    8192
                }
                dirty = dirty or styleFlags
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.i(itemContent)) 131072 else 65536)
            }
            var dirty0 = if ((0x180000 and changed) == 0) dirty or (if (composer.i(onDone)) 1048576 else 524288) else dirty
            val hintStyleResult: pjc?
            if (composer.U(dirty0 and 1, (dirty0 and 0x92493) != 599186)) {
                composer.Z()
                if ((changed and 1) != 0 && !composer.D()) {
                    composer.X()
                    if ((defaults and 0x10) != 0) {
                        dirty0 = dirty0 and 0xe000.inv()
                    }
                } else {
                    titleValue = if (titleDefault != 0) "\u81ea\u5b9a\u4e49\u6392\u5e8f" else titleValue
                    if ((defaults and 0x10) != 0) {
                        val baseStyle = ckc.a(14, null, 0L, composer, 6)
                        hintStyleValue = pjc.b(baseStyle, tec.h.b(null, composer, 1), 0L, null, null, null, 0L, null, null, null,
                            0, 0L, null, null, 16777214)
                        dirty0 = dirty0 and 0xe000.inv()
                    }
                }
                composer.r()
                val host = composer.k(fya.a) as aya
                // itemHeight is v0 applied to 64.0f on the value read from fp2.h, and positions
                // use it directly. If it yields 192.0f, three items start at 0, 192 and 384.
                val itemHeight = (composer.k(fp2.h) as pg3).v0(64.0f)
                val size = items.size
                val itemsFlags = dirty0 and 0x380
                // offsets is rebuilt only when items' group reads 256, or when bit 0x200 is set
                // and g(items) is true. Otherwise the list R returned is reused across passes,
                // with any positions already changed by dragging.
                val itemsChanged = if (itemsFlags != 256 && ((dirty0 and 0x200) == 0 || !composer.g(items))) 0 else 1
                var offsetsValue = composer.R()
                val empty = xn2.a
                if (itemsChanged != 0 || offsetsValue === empty) {
                    val positions = FloatArray(size)
                    for (index in 0 until size) {
                        positions[index] = index * itemHeight
                    }
                    val collection = nm0.G0(positions) as Collection<Float>
                    val offsets = owb<Float>()
                    offsets.addAll(collection)
                    composer.o0(offsets)
                    offsetsValue = offsets
                }
                val offsets = offsetsValue as owb<Float>
                var draggingValue = composer.R()
                if (draggingValue === empty) {
                    draggingValue = q8a.T(null)
                    composer.o0(draggingValue)
                }
                val draggingIndex = draggingValue as xg8
                var startValue = composer.R()
                if (startValue === empty) {
                    startValue = q8a.T(zeroOffset)
                    composer.o0(startValue)
                }
                val dragStart = startValue as xg8
                var deltaValue = composer.R()
                if (deltaValue === empty) {
                    deltaValue = q8a.T(zeroOffset)
                    composer.o0(deltaValue)
                }
                val dragDelta = deltaValue as xg8
                var targetValue = composer.R()
                if (targetValue === empty) {
                    targetValue = q8a.T(zeroOffset)
                    composer.o0(targetValue)
                }
                val targetOffset = targetValue as xg8
                val heightChanged = composer.d(itemHeight)
                var minOffset = composer.R()
                if (heightChanged || minOffset === empty) {
                    // minBound and maxBound come from kwb.b over lambdas that capture dragStart.
                    // The upper lambda is rebuilt when size or itemHeight differ, the lower one
                    // only when itemHeight does.
                    minOffset = vz0(itemHeight, dragStart, 1.toByte())
                    composer.o0(minOffset)
                }
                val minBound = kwb.b(minOffset as hv4)
                val boundsChanged = composer.e(size) or composer.d(itemHeight)
                var maxOffset = composer.R()
                if (boundsChanged || maxOffset === empty) {
                    maxOffset = gxb(size, itemHeight, dragStart)
                    composer.o0(maxOffset)
                }
                val maxBound = kwb.b(maxOffset as hv4)
                var fromValue = composer.R()
                if (fromValue === empty) {
                    fromValue = q8a.T(zeroIndex)
                    composer.o0(fromValue)
                }
                val fromIndex = fromValue as xg8
                var toValue = composer.R()
                if (toValue === empty) {
                    toValue = q8a.T(zeroIndex)
                    composer.o0(toValue)
                }
                val toIndex = toValue as xg8
                val listState = jc0.J(0, 0, 1, composer)
                val haptic = composer.k(fp2.l) as or5
                val doneColor = bkc.b.b(null, composer, 1)
                val doneTint = yd2(doneColor)
                // The done handler is rebuilt when items, offsets, onDone or host reports a
                // difference, so it always receives the current offsets list.
                val doneChanged = (itemsFlags == 256 || ((dirty0 and 0x200) != 0 && composer.i(items))) or
                    composer.g(offsets) or ((0x380000 and dirty0) == 1048576) or composer.i(host)
                var onDoneClick = composer.R()
                if (doneChanged || onDoneClick === empty) {
                    onDoneClick = wya(items, offsets, onDone, host)
                    composer.o0(onDoneClick)
                }
                val doneHandler = onDoneClick as hv4
                hintStyleResult = hintStyleValue
                yba.s(null, titleValue, null, null, null, l71.T(le9("\u5b8c\u6210", null, doneTint, false, doneHandler, 8)), false,
                    false, null, null, null,
                    wg9.C(1851952475,
                        hxb(listState, size, hint, hintStyleResult, items, offsets, draggingIndex, fromIndex, itemContent, haptic,
                            maxBound, minBound, dragDelta, dragStart, targetOffset, toIndex), composer),
                    composer, ((dirty0 shl 3) and 0x70) or 0x40000, 48, 2013)
            } else {
                composer.X()
                hintStyleResult = hintStyleValue
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = df0(titleValue, hint, items, hintStyleResult, itemContent, onDone, changed, defaults)
            }
        }

        @JvmStatic
        fun firstChildNodeOfKind(delegate: xf3, kind: Int): ma8? {
            // The aggregate bits in the first child's d are checked first, so a chain without kind
            // returns null without walking. The walk stops with null at the first node whose c has
            // bit 2, and otherwise returns the first node whose c shares a bit with kind. For kind
            // 4 and c values 1, 4 the second node is returned; for 1, 2, 4 the walk stops at the
            // second node with null.
            var child = (delegate as ma8).a.f
            if (child != null && (child.d and kind) != 0) {
                while (child != null) {
                    val kindSet = child.c
                    if ((kindSet and 2) != 0) {
                        return null
                    }
                    if ((kindSet and kind) != 0) {
                        return child
                    }
                    child = child.f
                }
                return null
            }
            return null
        }

        // Moves the dragged item and swaps it with the nearest item it has passed.
        @JvmStatic
        fun updateDragPosition(
            offsets: owb<Float>, haptic: or5, draggingIndex: xg8, dragStart: xg8, dragDelta: xg8, extraOffset: xg8,
            targetOffset: xg8, dragging: Boolean
        ) {
            // Nothing happens while draggingIndex is null. The dragged item's offset follows
            // dragStart + dragDelta, edge adds extraOffset truncated to Int, and target is the
            // slot the dragged item snaps to once dragging ends.
            if (draggingIndex.value as Int? != null) {
                val start = (dragStart.value as Number).toFloat()
                val position = (dragDelta.value as Number).toFloat() + start
                if (dragging) {
                    val current = draggingIndex.value as Int
                    offsets.set(current, position)
                    val edge = position + (extraOffset.value as Number).toInt()
                    val target = (targetOffset.value as Number).toFloat()
                    val draggedIndex = draggingIndex.value as Int
                    // When moving down (edge > target), the scan keeps the other item with the
                    // largest offset in [target, edge]; when moving up, the one with the smallest
                    // offset in [edge, target]. With offsets 0, 64 and 128, item 0 dragged by 70
                    // and an extraOffset of 0, edge is 70 and item 1 at 64 is picked.
                    var best = if (edge > target) 0.0f else Float.MAX_VALUE
                    val iterator = offsets.listIterator()
                    var index = 0
                    var swapIndex = draggedIndex
                    while (true) {
                        if (!iterator.hasNext()) {
                            break
                        }
                        val next = index + 1
                        var offset = (iterator.next() as Number).toFloat()
                        if (index == draggedIndex) {
                            offset = target
                        }
                        if (index != draggedIndex && (if (edge > target) {
                                !(offset < target) && !(offset > edge) && offset > best
                            } else {
                                !(offset < edge) && !(offset > target) && offset < best
                            })) {
                            swapIndex = index
                            best = offset
                        }
                        index = next
                    }
                    val latest = draggingIndex.value as Int?
                    if (latest == null || swapIndex != latest) {
                        val swapped = (offsets.get(swapIndex) as Number).toFloat()
                        offsets.set(swapIndex, (targetOffset.value as Number).toFloat())
                        targetOffset.value = swapped
                        qg7.m0(haptic)
                    }
                    return
                }
                // When dragging is false, the dragged item snaps to targetOffset.
                val current = draggingIndex.value as Int
                offsets.set(current, (targetOffset.value as Number).toFloat())
                return
            }
        }

        @JvmStatic
        fun currentShanghaiDate(companion: gg7): ig7 {
            // The companion parameter is not read. The value from nf6.a.d() is converted in
            // Asia/Shanghai, the same fixed zone toShanghaiEpochMillis uses.
            val now = nf6.a.d()
            return id7.g0(now, fd7.b0("Asia/Shanghai"))
        }

        @JvmStatic
        fun withName(source: lq6, name: String): wh {
            val value = source.a
            return wh(name, value)
        }

        @JvmStatic
        fun DateChip(modifier: na8?, date: LocalDate, onClick: hv4, composer0: yn2, changed: Int) {
            val composer = composer0 as x55
            composer.g0(2062115325)
            // modifier's group is forced to 6 and the chip is built from base. The handler eec is
            // rebuilt when onClick's group reads 256, and the date text comes from c51.H with "/".
            val dirty = changed or 6 or (if (composer.i(date)) 32 else 16) or (if (composer.i(onClick)) 256 else 128)
            val modifierResult: na8?
            if (composer.U(dirty and 1, (dirty and 0x93) != 146)) {
                val centerVertically = b16.m
                val base = ka8.a
                val heightModifier = usb.f(base, 32.0f)
                val invalid = if ((dirty and 0x380) == 256) 1 else 0
                var clickHandler = composer.R()
                if (invalid != 0 || clickHandler === xn2.a) {
                    clickHandler = eec(onClick, 3.toByte())
                    composer.o0(clickHandler)
                }
                val clickable = id7.G(xc7.m0(heightModifier, false, null, null, clickHandler as hv4, 31), 8)
                val tint = hv8.v(composer)
                val chipModifier = id7.W(dk6.f0(clickable, m91.A(tint, 0.45f), uua.w), "h8")
                val rowPolicy = qza.a(rl0(4.0f, true, x10(7.toByte())), centerVertically, composer, 54)
                val hash = composer.T.hashCode()
                val localMap = composer.m()
                val materialized = p41.Y(composer, chipModifier)
                composer.i0()
                if (composer.S) {
                    composer.l(bz6.T)
                } else {
                    composer.r0()
                }
                fpc.z(composer, ku3.q, rowPolicy)
                fpc.z(composer, ku3.p, localMap)
                fpc.z(composer, ku3.r, hash)
                fpc.y(composer)
                fpc.z(composer, ku3.o, materialized)
                f31.I(R.drawable.ic_date_16, null, null, null, null, composer, 0, 30)
                val dateText = c51.H(date, "/", 53)
                val dateStyle = w91.U("m13", 0L, composer, 2)
                modifierResult = base
                oic.b(dateText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0,
                    131070)
                val arrowColor = g81.E(composer, R.color.text_description)
                f31.I(R.drawable.icon_drop_down_12, null, yd2(arrowColor), null, null, composer, 0, 26)
                composer.q(true)
            } else {
                composer.X()
                modifierResult = modifier
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = wea(modifierResult, date, onClick, changed, 26.toByte())
            }
        }
    }
}
