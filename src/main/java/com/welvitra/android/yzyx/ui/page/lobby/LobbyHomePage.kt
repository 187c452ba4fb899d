/*
 * LobbyHomePage is a fragment that composes a full-size box holding the lobby feed, a bottom
 * banner with a one-line notice and a button, and a further child whose first argument is whether
 * loadedState holds a LobbyStrategy with a non-null logo. The feed's LobbyFeedViewModel is
 * resolved from the composition's view model store owner, while LobbyHomeViewModel belongs to the
 * fragment and supplies the post types that showPostSheet passes on. Each composable method folds
 * "this changed" and "argument changed" flags into a bit mask, skips its body when that mask shows
 * nothing changed, then hands the returned scope a block built from its original arguments.
 * onViewCreated starts the f9 block at most once per fragment instance when the autoOpen argument
 * is set.
 */
package com.welvitra.android.yzyx.ui.page.lobby

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.welvitra.android.yzyx.R
import models.graphql.schema.hagrid.LobbyPostScene
import unnamed.ComposeFragment
import unnamed.FeedReady
import unnamed.FeedState
import unnamed.LobbyFeedViewModel
import unnamed.LobbyHomePageArgs
import unnamed.LobbyHomeViewModel
import unnamed.LobbyStrategy
import unnamed.PageInfo
import unnamed.PostSheetFragment
import unnamed.a18
import unnamed.a6a
import unnamed.a9d
import unnamed.aya
import unnamed.b16
import unnamed.b27
import unnamed.bnd
import unnamed.bz6
import unnamed.ca1
import unnamed.ch9
import unnamed.ck6
import unnamed.d67
import unnamed.d91
import unnamed.dk6
import unnamed.do1
import unnamed.e82
import unnamed.ef7
import unnamed.eg9
import unnamed.f9
import unnamed.fpc
import unnamed.fwa
import unnamed.fya
import unnamed.g81
import unnamed.gec
import unnamed.gh7
import unnamed.gp6
import unnamed.hv4
import unnamed.il1
import unnamed.io4
import unnamed.iu4
import unnamed.ji6
import unnamed.jm1
import unnamed.jv4
import unnamed.ka8
import unnamed.kb
import unnamed.kb7
import unnamed.kn6
import unnamed.ku3
import unnamed.l14
import unnamed.lc0
import unnamed.m2d
import unnamed.m91
import unnamed.me7
import unnamed.mf2
import unnamed.n0b
import unnamed.n1b
import unnamed.n34
import unnamed.na8
import unnamed.ne7
import unnamed.o33
import unnamed.oic
import unnamed.ol4
import unnamed.p41
import unnamed.p71
import unnamed.p97
import unnamed.pjc
import unnamed.py4
import unnamed.pz2
import unnamed.q8a
import unnamed.r66
import unnamed.td9
import unnamed.usb
import unnamed.vpc
import unnamed.wg9
import unnamed.wo1
import unnamed.wyd
import unnamed.x10
import unnamed.x55
import unnamed.xc7
import unnamed.xg8
import unnamed.xn2
import unnamed.xv4
import unnamed.yd2
import unnamed.yn2
import unnamed.zl1
import unnamed.zpc

class LobbyHomePage : ComposeFragment() {

    /**
     * Holds the navigation arguments as LobbyHomePageArgs; only autoOpen is read, in
     * onViewCreated.
     */
    val guideViewModel by navArgs<LobbyHomePageArgs>()
    val lobbyViewModel by viewModels<LobbyHomeViewModel>()

    /**
     * Lives on the fragment rather than the view, so a recreated view of the same instance does
     * not trigger the auto-open a second time.
     */
    var firstShow = true

    val selectionState: ch9 = q8a.T(null)
    /**
     * Starts at null; Content casts its value to LobbyStrategy? and passes whether its logo is
     * non-null to bnd.i, so the value must be null or a LobbyStrategy.
     */
    val loadedState: ch9 = q8a.T(null)

    override fun getPageInfo(): PageInfo = PageInfo("trading_hall", "general")

    override fun Content(composer: yn2, changed: Int) {
        val impl = composer as x55
        impl.g0(910541197)
        // Bit 4 means this fragment changed and 2 that it did not; e.g. with changed 0 and no
        // change, dirty is 2, (2 and 3) == 2, so U gets false and the else branch calls X instead
        // of composing.
        val dirty = (if (impl.i(this)) 4 else 2) or changed
        if (impl.U(dirty and 1, (dirty and 3) != 2)) {
            val measurePolicy = zl1.c(b16.c, false)
            val compositeKey = impl.T.hashCode()
            val localMap = impl.m()
            val modifierBase = ka8.a
            val materialized = p41.Y(impl, modifierBase)
            impl.i0()
            if (impl.S) {
                impl.l(bz6.T)
            } else {
                impl.r0()
            }
            fpc.z(impl, ku3.q, measurePolicy)
            fpc.z(impl, ku3.p, localMap)
            fpc.z(impl, ku3.r, compositeKey)
            fpc.y(impl)
            fpc.z(impl, ku3.o, materialized)
            val localValue = impl.k(fya.a) as aya
            val localChanged = impl.i(localValue)
            // The stored value is reused unless the local value changed or the slot holds the
            // xn2.a marker; then a new uu5 is built and stored with o0.
            var initializer = impl.R()
            if (localChanged || initializer === xn2.a) {
                initializer = uu5(localValue, 7)
                impl.o0(initializer)
            }
            val factoryInitializer = initializer as jv4
            val storeOwner = gh7.a(impl)
            // Without an owner, x10.p gets the message and the method returns before the feed,
            // banner or scope block are set up.
            if (storeOwner == null) {
                x10.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val feedViewModel = vpc.r(
                LobbyFeedViewModel::class,
                storeOwner,
                null,
                o33.h(LobbyFeedViewModel::class.java, e82(2), factoryInitializer),
                zpc.h(storeOwner),
                impl
            ) as LobbyFeedViewModel
            val fillModifier = usb.c
            // Leaves room below the feed for the bottom insets plus the banner height.
            ef7.j(
                feedViewModel,
                dk6.l0(fillModifier, a9d.l(impl).e),
                a6a.K(0.0f, 0.0f, 0.0f, ck6.t(a9d.l(impl).e, impl).a() + 79.0f, 7),
                impl,
                8
            )
            // The banner is composed only when dk6.c0 returns true for the current feed state and
            // FeedReady; each branch opens its own key with e0 and closes it with q(false), so
            // switching states swaps groups cleanly.
            val showBanner = dk6.c0(feedViewModel.state.value as FeedState, FeedReady)
            val boxScope = jm1.a
            if (showBanner) {
                impl.e0(658734511)
                // (dirty shl 3) and 0x70 moves the "this changed" bits from 4/2 up to 32/16, the
                // slot Banner reads for its second parameter.
                Banner(boxScope.a(modifierBase, b16.j), impl, (dirty shl 3) and 0x70)
                impl.q(false)
            } else {
                impl.e0(658826767)
                impl.q(false)
            }
            // Read during composition, so a new value in loadedState makes the logo flag below be
            // recomputed.
            val loaded = loadedState.value as LobbyStrategy?
            bnd.i(
                loaded?.logo != null,
                boxScope.a(modifierBase, b16.g),
                l14.e(null, 3),
                l14.f(null, 3),
                null,
                wg9.C(703555051, pz2(23, this), impl),
                impl,
                200064,
                16
            )
            impl.q(true)
        } else {
            impl.X()
        }
        val scope = impl.v()
        if (scope != null) {
            // The block gets the caller's changed value, not dirty, so a rerun recomputes the
            // change bits itself.
            scope.d = n34(this, changed, 23)
        }
    }

    fun Banner(modifier: na8, composer: yn2, changed: Int) {
        val impl = composer as x55
        impl.g0(-1635983637)
        // The modifier's bits (4 changed, 2 unchanged) are added only when the caller left bits 6
        // unset; this is added as 32/16 only when bits 0x30 are unset.
        var dirty = if ((changed and 6) == 0) {
            changed or (if (impl.g(modifier)) 4 else 2)
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (impl.i(this)) 32 else 16)
        }
        // With changed 0, an unchanged modifier and fragment give 2 or 16 = 18, and (18 and 0x13)
        // == 18, so the body is skipped.
        if (impl.U(dirty and 1, (dirty and 0x13) != 18)) {
            val fullWidth = usb.d(modifier, 1.0f)
            val measurePolicy = zl1.c(b16.c, false)
            val compositeKey = impl.T.hashCode()
            val localMap = impl.m()
            val materialized = p41.Y(impl, fullWidth)
            impl.i0()
            if (impl.S) {
                impl.l(bz6.T)
            } else {
                impl.r0()
            }
            fpc.z(impl, ku3.q, measurePolicy)
            fpc.z(impl, ku3.p, localMap)
            fpc.z(impl, ku3.r, compositeKey)
            fpc.y(impl)
            fpc.z(impl, ku3.o, materialized)
            // d91.W picks between the two fixed colour values.
            val backgroundColor = p71.f(if (d91.W(impl)) 4279506204L else 4293980665L)
            val alignment = b16.j
            val boxScope = jm1.a
            val modifierBase = ka8.a
            val alignedModifier = usb.d(boxScope.a(modifierBase, alignment), 1.0f)
            // Stops 0.2 to 1.0 share the same colour, so the last 80% of the width is solid and
            // only the first 20% varies.
            val baseColor = yd2.h
            // Fades in from the left edge to the solid background colour.
            val colorStops = arrayOf(
                eg9(0.0f, yd2(baseColor)),
                eg9(0.1f, yd2(yd2.c(backgroundColor, 0.5f))),
                eg9(0.2f, yd2(backgroundColor)),
                eg9(1.0f, yd2(backgroundColor))
            )
            val gradientModifier = dk6.e0(alignedModifier, lc0.s(colorStops), null, 6)
            val commonArg = gp6.H
            // Shares gp6.O and commonArg with the button modifier; 20 top and 8 bottom padding
            // around the text line.
            val textModifier = a6a.i0(gp6.O(gradientModifier, commonArg), 0.0f, 20.0f, 0.0f, 8.0f, 5)
            val textAlign = gec(3)
            val textDefaults = pjc.d
            val textColor = g81.E(impl, R.color.text_sub_description)
            oic.b(
                "记录想法，不构成投资建议", textModifier, 0L, 0L, null, null,
                0L, null, textAlign, 0L, 0, false, 0, 0, null,
                kb7.f0(textDefaults, 11, 15, textColor, null, impl, 438, 8), impl, 6, 0, 130044
            )
            val brandColor = g81.E(impl, R.color.brand)
            val buttonShape = fwa.a
            val contentPadding = td9(0.0f, 0.0f, 0.0f, 0.0f)
            val shadeColor = yd2.d
            val dimmedColor = m91.A(shadeColor, 0.5f)
            val pressEffect = wyd.Scale
            // wo1 takes 48 and the brand colour, then wo1.a adds 44 and a second colour chosen by
            // d91.W, with 2044 as its bit mask.
            val buttonStyle = wo1.a(
                wo1(48.0f, brandColor, buttonShape, 0.0f, baseColor, null, pressEffect, contentPadding, dimmedColor, 1024),
                44.0f,
                p71.f(if (d91.W(impl)) 4292598747L else 4283058762L),
                null, 0L, null, null, 0L, 2044
            )
            // Aligned to the same b16.j edge as the gradient box, with 35 bottom padding.
            val buttonModifier = a6a.i0(gp6.O(boxScope.a(modifierBase, alignment), commonArg), 0.0f, 0.0f, 0.0f, 35.0f, 7)
            val thisChanged = impl.i(this)
            var onClick = impl.R()
            // The click handler ne7 captures this, so it is rebuilt and stored again whenever
            // impl.i reports this changed.
            if (thisChanged || onClick === xn2.a) {
                onClick = ne7(this, 1)
                impl.o0(onClick)
            }
            ca1.f(buttonModifier, buttonStyle, false, false, null, onClick as hv4, do1.i, impl, 1572928, 28)
            impl.q(true)
        } else {
            impl.X()
        }
        val scope = impl.v()
        if (scope != null) {
            scope.d = kn6(6, changed, modifier, this)
        }
    }

    fun SectionHeader(top: String?, bottom: String?, composer: yn2, changed: Int) {
        val impl = composer as x55
        impl.g0(-717240119)
        // Bits 4/2 track top, 32/16 bottom and 256/128 this; all unchanged gives 2+16+128 = 146,
        // and 146 and 0x93 is 146, so the body is skipped.
        val dirty = changed or (if (impl.g(top)) 4 else 2) or (if (impl.g(bottom)) 32 else 16) or
                (if (impl.i(this)) 256 else 128)
        if (impl.U(dirty and 1, (dirty and 0x93) != 146)) {
            val empty = xn2.a
            var sizeHolder = impl.R()
            // Created once with ji6(0L) and never replaced, so the size survives recomposition.
            if (sizeHolder === empty) {
                sizeHolder = q8a.T(ji6(0L))
                impl.o0(sizeHolder)
            }
            val sizeState = sizeHolder as xg8
            var brushHolder = impl.R()
            if (brushHolder === empty) {
                brushHolder = q8a.T(null)
                impl.o0(brushHolder)
            }
            val brushState = brushHolder as xg8
            val thisChanged = impl.i(this)
            var effect = impl.R()
            // The b27 block holds both states and this; it is rebuilt only when this changes and
            // is then run through a6a.z keyed on m2d.a.
            if (thisChanged || effect === empty) {
                val block = b27(sizeState, this, brushState, null, 2)
                impl.o0(block)
                effect = block
            }
            a6a.z(impl, effect as xv4, m2d.a)
            val separatorColor = g81.E(impl, R.color.separator_60)
            val modifierBase = ka8.a
            // Width 240 clipped to a 16 rounded shape before the size and draw blocks, then padded
            // 24 and 32.
            val clipped = ca1.L(usb.m(modifierBase, 240.0f, 1), fwa.c(16.0f))
            var sizeCallback = impl.R()
            if (sizeCallback === empty) {
                // ol4 receives sizeState and is attached with a18.Z, so size data reaches the same
                // state the b27 block holds.
                sizeCallback = ol4(sizeState, 20)
                impl.o0(sizeCallback)
            }
            val sized = a18.Z(clipped, sizeCallback as jv4)
            val colorChanged = impl.f(separatorColor)
            var drawCallback = impl.R()
            // kb reads brushState with the separator colour; a new colour forces a new draw block
            // so stale colours are not drawn.
            if (colorChanged || drawCallback === empty) {
                drawCallback = kb(brushState, separatorColor, 4)
                impl.o0(drawCallback)
            }
            val padded = a6a.f0(a18.W(sized, drawCallback as jv4), 24.0f, 32.0f)
            val horizontalAlignment = b16.p
            val measurePolicy = mf2.a(il1.e, horizontalAlignment, impl, 48)
            val compositeKey = impl.T.hashCode()
            val localMap = impl.m()
            val materialized = p41.Y(impl, padded)
            impl.i0()
            if (impl.S) {
                impl.l(bz6.T)
            } else {
                impl.r0()
            }
            fpc.z(impl, ku3.q, measurePolicy)
            fpc.z(impl, ku3.p, localMap)
            fpc.z(impl, ku3.r, compositeKey)
            fpc.y(impl)
            fpc.z(impl, ku3.o, materialized)
            // A null top adds an empty group and no text; bottom is passed to p97.b even when
            // null.
            if (top == null) {
                impl.e0(-39871498)
                impl.q(false)
            } else {
                impl.e0(-39871497)
                val textAlign = gec(3)
                val textDefaults = pjc.d
                val fontWeight = io4.j
                val textColor = g81.E(impl, R.color.text_description)
                oic.b(
                    top, null, 0L, 0L, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                    kb7.f0(textDefaults, 16, 22, textColor, fontWeight, impl, 25014, 0), impl, dirty and 0xe, 0, 130046
                )
                impl.q(false)
            }
            p97.b(
                bottom, "", usb.n(a6a.i0(xc7.U(modifierBase), 0.0f, 16.0f, 0.0f, 0.0f, 13), 56.0f), null, null, impl,
                ((dirty shr 3) and 0xe) or 0x30, 4088
            )
            impl.q(true)
        } else {
            impl.X()
        }
        val scope = impl.v()
        if (scope != null) {
            scope.d = py4(this, top, bottom, changed, 22)
        }
    }

    // Waits briefly, loads the available post types and opens the post sheet for the scene.
    suspend fun showPostSheet(scene: LobbyPostScene?, manager_name: String?) {
        // A null scene does nothing; no wait and no query happen.
        if (scene == null) {
            return
        }
        m91.J(100L)
        val types = lobbyViewModel.queryTypes()
        // An empty type list shows a fixed error message through iu4.o and no sheet is opened.
        if (types.isEmpty()) {
            iu4.o("获取数据出错，请稍后重试", false)
            return
        }
        val url = me7(this)
        val sheet = PostSheetFragment()
        sheet.arguments = Bundle().apply {
            // The scene is stored by ordinal, so reordering LobbyPostScene changes which scene an
            // existing index means.
            this.putInt("sceneIndex", scene.ordinal)
            this.putString("maName", manager_name)
            // Only each type's type string is passed, in the order queryTypes returned them.
            this.putStringArray("types", types.map { it.type }.toTypedArray())
        }
        // The listener is set on the instance after construction, so it is not part of the
        // arguments Bundle.
        sheet.listener = url
        iu4.n(this, sheet, "write")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers this fragment with n1b at the d67.CREATED state, passing an r66 that captures
        // this.
        n0b.a(n1b::class.java, this, d67.CREATED, r66(23, this))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (guideViewModel.autoOpen && firstShow) {
            firstShow = false
            // The f9 block captures this and is handed to p71.W with the view lifecycle, not the
            // fragment's own lifecycle.
            p71.W(viewLifecycleOwner.lifecycle, f9(11, null, this))
        }
    }

}
