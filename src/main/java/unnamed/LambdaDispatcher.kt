/*
 * Runs one of many UI actions for a single two-argument call, chosen by the kind byte fixed at
 * construction, and casts target, p1 and p2 to the types that branch expects. Most branches pass
 * p1 to a Content-style function of the target together with a value from AppUiKt.spreadBits.
 * Others emit layout directly through the x55 composer, apply window insets to views, forward
 * progress values, or walk a subscription table under a lock. An instance always takes the same
 * branch because kind is a val, so each kind must be paired with a matching target. A mismatched
 * target or argument fails with ClassCastException at the first cast.
 */
package unnamed

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.window.PopupLayout
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.AdvisorProductSynopsis
import com.welvitra.android.yzyx.model.entity.PensionSavingSchemePreview
import com.welvitra.android.yzyx.model.entity.Picture
import com.welvitra.android.yzyx.ui.page.account.quickcreate.QuickCreateAccountDialog
import com.welvitra.android.yzyx.ui.page.account.quickcreate.QuickCreateAccountGuideSheet
import com.welvitra.android.yzyx.ui.page.ia.overseas.config.OverseasConfigQuestionPage
import com.welvitra.android.yzyx.ui.page.ia.overseas.config.OverseasConfigResultPage
import com.welvitra.android.yzyx.ui.page.login.PhoneInputPage

/**
 * Holds the branch selector and the receiver used by every branch. As a Function2 it can go
 * wherever a two-argument function is expected. A call returns Unit, the getter's value for kind
 * 2, or null on one path of kind 27.
 */
class LambdaDispatcher(
    val kind: Byte,
    val target: Any?,
) : Function2<Any?, Any?, Any?> {

    /**
     * Takes target first and ignores marker, so (x, 0, 5) and (x, 7, 5) build the same dispatcher
     * as (5, x).
     */
    constructor(target: Any?, @Suppress("UNUSED_PARAMETER") marker: Int, kind: Byte) : this(kind, target)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // kind is a Byte, so kind.toInt() lies in -128..127. Values 0 through 28 pick a branch,
        // and every other value, negative ones included, goes to the else branch that calls
        // ComposeContentScreen.Content.
        when (kind.toInt()) {
            0 -> {
                // This branch and the other Content-forwarding branches ignore p2 and pass p1 cast
                // to yn2 with a spreadBits value. Kinds 0 and 3 use spreadBits(9); all the others
                // use spreadBits(1).
                ListScreenKt.ListStateContent(
                    target as ListStateHolder2,
                    p1 as yn2,
                    AppUiKt.spreadBits(9)
                )
                return Unit
            }

            1 -> {
                ListBindingHost.FieldsContent(
                    target as FieldsAdapter,
                    p1 as yn2,
                    AppUiKt.spreadBits(1)
                )
                return Unit
            }

            2 -> {
                val holder = target as PresentedFieldsHolder
                val index = p1 as Int
                val argument = p2 as ko8
                // One of only two branches whose result is not Unit. p1 must be a boxed Int and p2
                // a ko8, and whatever the getter returns goes back to the caller unchanged.
                return holder.`getContentString$com_welvitra_kmp_composeX`(index, argument)
            }

            3 -> {
                PageScreenKt.PageContent(
                    target as PageViewModel,
                    p1 as yn2,
                    AppUiKt.spreadBits(9)
                )
                return Unit
            }

            4 -> {
                (target as ComposeContentPage).Content(
                    p1 as yn2,
                    AppUiKt.spreadBits(1)
                )
                return Unit
            }

            // Treats p1 as a set, scans the hub's subscription table with a visitor built around
            // it, then walks the list left in resumeRef. All of this happens while holding
            // hub.lock.
            5 -> {
                val hub = target as SubscriptionHub
                val changedSet = p1 as Set<*>
                // resumeRef is created fresh on each call and handed to the visitor. Its value is
                // read back only after the scan.
                val resumeRef = AssetGroups()
                synchronized(hub.lock) {
                    val subscriptions = hub.subscriptions
                    val visitor = TaggedLambda2(changedSet, hub, resumeRef, 3.toByte())
                    FlowBuilder.checkFunctionArity(1, visitor)
                    val elements = subscriptions.b
                    val metadata = subscriptions.a
                    // lastGroup is two below the metadata length. A one-entry array gives -1, so
                    // the scan is skipped. With four entries, groups 0, 1 and 2 are visited.
                    val lastGroup = metadata.size - 2
                    // Visits every occupied slot, eight metadata bytes per group.
                    if (lastGroup >= 0) {
                        var group = 0
                        while (true) {
                            var slots = metadata[group]
                            // A group whose word fails this mask test against the constant is
                            // passed over without reading any slot. The loop still moves on to the
                            // next group or stops at lastGroup.
                            if ((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L != -9187201950435737472L) {
                                // Worked value: for a group below lastGroup, group - lastGroup is
                                // negative, its inverse is non-negative and ushr 31 gives 0, so
                                // all 8 slots are read. At group == lastGroup the difference is 0,
                                // inv() is -1 and ushr 31 gives 1, so only 7 slots are read.
                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                for (slot in 0 until slotCount) {
                                    // A slot is visited when its current low byte is under 128.
                                    // Its element is elements[group * 8 + slot], so group 2, slot
                                    // 3 reads index 19.
                                    if ((slots and 0xffL) < 128L) {
                                        visitor.invoke(elements[(group shl 3) + slot])
                                    }
                                    // The arithmetic shift brings the next slot's byte down, so
                                    // slots are read from the least significant byte upward.
                                    slots = slots shr 8
                                }
                                // A count below 8 only occurs at lastGroup, so this ends the scan
                                // there.
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (group == lastGroup) {
                                break
                            }
                            group++
                        }
                    }
                    // Read only after the scan finishes. When it is null, the branch ends without
                    // further calls.
                    val continuations = resumeRef.value as List<*>?
                    if (continuations != null) {
                        // Each entry is cast to ajb and given i(Unit) in list order. This is still
                        // inside the synchronized block, so these calls also run under hub.lock.
                        for (i in continuations.indices) {
                            (continuations[i] as ajb).i(Unit)
                        }
                    }
                }
                return Unit
            }

            6 -> {
                (target as ComposeContentSheet).Content(
                    p1 as yn2,
                    AppUiKt.spreadBits(1)
                )
                return Unit
            }

            7 -> {
                PanelScreenKt.PanelContent(
                    target as PanelState,
                    p1 as yn2,
                    AppUiKt.spreadBits(1)
                )
                return Unit
            }

            8 -> {
                val page = target as CardPage
                val composerArg = p1 as yn2
                val changed = p2 as Int
                val composer = composerArg as x55
                // U receives the low bit of changed and whether its two low bits differ from 2.
                // For example, changed = 2 gives (0, false) and changed = 3 gives (1, true). When
                // U returns false only X runs, and none of the content code executes. The same
                // check guards kinds 9, 11, 12, 16, 18, 21, 22 and 25.
                if (composer.U(changed and 1, changed and 3 != 2)) {
                    // cardState is passed on as a nullable value, so CardContent can receive null
                    // before any state exists.
                    val state = page.cardState.value as CardState?
                    val targetChanged = composer.i(page)
                    var onClick = composer.R()
                    // The object from R is reused as the click handler unless composer.i(page) is
                    // true or the object equals ComposeEmpty.a. In either of those cases a new
                    // CardPageActions bound to page is built and passed to o0 before use.
                    if (targetChanged || onClick == ComposeEmpty.a) {
                        onClick = CardPageActions(page, 1.toByte())
                        composer.o0(onClick)
                    }
                    CardScreenKt.CardContent(state, onClick as hv4, composer, 0)
                } else {
                    composer.X()
                }
                return Unit
            }

            // Draws holder.image inside a box built with usb.n(modifier, 80.0f). It picks the dark
            // or light variant from resources.
            9 -> {
                val holder = target as ThemedImageHolder
                val composerArg = p1 as yn2
                val changed = p2 as Int
                val composer = composerArg as x55
                if (composer.U(changed and 1, changed and 3 != 2)) {
                    val alignment = b16.g
                    val modifier = ModifierCompanion.a
                    val boxModifier = usb.n(modifier, 80.0f)
                    val measurePolicy = zl1.c(alignment, false)
                    val compositeKey = java.lang.Long.hashCode(composer.T)
                    val localMap = composer.m()
                    val materialized = p41.Y(composer, boxModifier)
                    val factory = bz6.T
                    composer.i0()
                    // composer.S selects between l(factory) and r0. The fpc.z calls that follow
                    // hand measurePolicy, localMap, compositeKey and materialized to the composer
                    // under ku3 keys. The same sequence appears in kinds 12 and 22.
                    if (composer.S) composer.l(factory) else composer.r0()
                    fpc.z(composer, ku3.q, measurePolicy)
                    fpc.z(composer, ku3.p, localMap)
                    fpc.z(composer, ku3.r, compositeKey)
                    fpc.y(composer)
                    fpc.z(composer, ku3.o, materialized)
                    // The dark or light choice follows the boolean resource R.bool.is_dark_mode of
                    // the Context read through composer.k(i30.b). No field of holder affects it.
                    val darkMode = (composer.k(i30.b) as Context).resources.getBoolean(R.bool.is_dark_mode)
                    val images = holder.image
                    val image = if (darkMode) images.dark else images.light
                    // A Picture goes to PictureImage. Any other value goes to p97.b with a
                    // modifier built from 40.0f. Each path opens with e0 under its own key and
                    // closes with q(false).
                    if (image is Picture) {
                        composer.e0(-1874091783)
                        PictureImageKt.PictureImage(image, "", xc7.U(modifier), false, false, composer, Picture.`$stable` or 48, 24)
                        composer.q(false)
                    } else {
                        composer.e0(-1873891027)
                        p97.b(image, "", xc7.U(usb.n(modifier, 40.0f)), null, null, composer, 48, 4088)
                        composer.q(false)
                    }
                    // Pairs with the i0 called above and runs on both image paths.
                    composer.q(true)
                } else {
                    composer.X()
                }
                return Unit
            }

            10 -> {
                (target as ProgressSource).progressListener.onProgress(p1 as Long, p2 as Long)
                return Unit
            }

            11 -> {
                val page = target as SectionPage
                val composerArg = p1 as yn2
                val changed = p2 as Int
                val composer = composerArg as x55
                if (composer.U(changed and 1, changed and 3 != 2)) {
                    // page.section goes to SectionContent with a null second argument. No other
                    // state is read here.
                    SectionScreenKt.SectionContent(page.section, null, composer, 0)
                } else {
                    composer.X()
                }
                return Unit
            }

            // Builds a row through usb.f with 68.0f that holds a close icon. The icon's click
            // handler is a CloseBarActions bound to page.
            12 -> {
                val page = target as CloseBarPage
                val composerArg = p1 as yn2
                val changed = p2 as Int
                val composer = composerArg as x55
                if (composer.U(changed and 1, changed and 3 != 2)) {
                    val modifier = ModifierCompanion.a
                    val rowModifier = usb.f(RoiScreenKt.O(modifier, RoiScreenKt.F), 68.0f)
                    val verticalAlignment = b16.m
                    val measurePolicy = qza.a(il1.c, verticalAlignment, composer, 48)
                    val compositeKey = java.lang.Long.hashCode(composer.T)
                    val localMap = composer.m()
                    val materialized = p41.Y(composer, rowModifier)
                    val factory = bz6.T
                    composer.i0()
                    if (composer.S) composer.l(factory) else composer.r0()
                    fpc.z(composer, ku3.q, measurePolicy)
                    fpc.z(composer, ku3.p, localMap)
                    fpc.z(composer, ku3.r, compositeKey)
                    fpc.y(composer)
                    fpc.z(composer, ku3.o, materialized)
                    val closeIcon = vc7.l0(R.drawable.icon_close, composer, 0)
                    val iconModifier = ListBindingHost.i0(modifier, 16.0f, 0.0f, 0.0f, 0.0f, 14)
                    val targetChanged = composer.i(page)
                    var onClose = composer.R()
                    // The handler is rebuilt only when composer.i(page) is true or R returns
                    // ComposeEmpty.a. The new CloseBarActions(0, page) goes to o0 and is then used
                    // in the click modifier.
                    if (targetChanged || onClose == ComposeEmpty.a) {
                        onClose = CloseBarActions(0.toByte(), page)
                        composer.o0(onClose)
                    }
                    val clickableModifier = xc7.m0(iconModifier, false, null, null, onClose as hv4, 31)
                    val tint = g81.E(composer, R.color.text_description)
                    // The icon is tinted from R.color.text_description. The string passed beside
                    // it is a literal in the code rather than a string resource.
                    r51.p(closeIcon, "关闭", clickableModifier, null, null, 0.0f, pi1(tint, 5), composer, 56, 56)
                    composer.q(true)
                } else {
                    composer.X()
                }
                return Unit
            }

            13 -> {
                (target as OverseasConfigQuestionPage).Content(
                    p1 as yn2,
                    AppUiKt.spreadBits(1)
                )
                return Unit
            }

            14 -> {
                (target as OverseasConfigResultPage).Content(
                    p1 as yn2,
                    AppUiKt.spreadBits(1)
                )
                return Unit
            }

            15 -> {
                (target as LongtermOverseasFragment).Content(
                    p1 as yn2,
                    AppUiKt.spreadBits(1)
                )
                return Unit
            }

            16 -> {
                val page = target as RiskAssessmentUtils
                val composerArg = p1 as yn2
                val changed = p2 as Int
                val composer = composerArg as x55
                if (composer.U(changed and 1, changed and 3 != 2)) {
                    // uiState is read through page.viewModel() each time this branch passes the U
                    // check.
                    RiskScreenKt.RiskContent(page.viewModel().uiState, composer, 0)
                } else {
                    composer.X()
                }
                return Unit
            }

            17 -> {
                (target as InstallGuideDialog).Content(
                    p1 as yn2,
                    AppUiKt.spreadBits(1)
                )
                return Unit
            }

            18 -> {
                val slot = target as ComposableSlot
                val composerArg = p1 as yn2
                val changed = p2 as Int
                val composer = composerArg as x55
                if (composer.U(changed and 1, changed and 3 != 2)) {
                    // Passes slot.argument to slot.content with the same composer and a 0 flag, so
                    // the stored content decides what is drawn.
                    slot.content.invoke(slot.argument, composer, 0)
                } else {
                    composer.X()
                }
                return Unit
            }

            19 -> {
                (target as PensionFragment).Content(
                    p1 as yn2,
                    AppUiKt.spreadBits(1)
                )
                return Unit
            }

            20 -> {
                (target as ComposeFragment3).Content(
                    p1 as yn2,
                    AppUiKt.spreadBits(1)
                )
                return Unit
            }

            // Reads both schemes and the preview, converts the preview's advisor synopses into
            // AdvisorSynopsis2 items, and passes everything to PensionSchemeContent.
            21 -> {
                val viewModel = target as PensionPlanViewModel
                val composerArg = p1 as yn2
                val changed = p2 as Int
                val composer = composerArg as x55
                if (composer.U(changed and 1, changed and 3 != 2)) {
                    val primary = viewModel.primaryScheme.value as UIPensionScheme?
                    val secondary = viewModel.secondaryScheme.value as UIPensionScheme?
                    val preview = viewModel.schemePreview.value as PensionSavingSchemePreview?
                    val synopses: List<AdvisorProductSynopsis>? = preview?.advisorSynopses
                    // A null preview or a null synopsis list both give an empty list, so
                    // PensionSchemeContent always receives a non-null list. For example, no
                    // preview yields zero items.
                    val synopsisItems = synopses ?: emptyList()
                    val items: MutableList<AdvisorSynopsis2> = ArrayList(synopsisItems.e0(10))
                    for (synopsis in synopsisItems) {
                        // Each item copies description, name, tone and type, sets icon to null and
                        // uses SynopsisDefaults.source. Tags go through q0(), and null tags stay
                        // null. One item is added per synopsis, in order.
                        items += AdvisorSynopsis2(
                            SynopsisDefaults.source,
                            description = synopsis.description,
                            icon = null,
                            name = synopsis.name,
                            tags = synopsis.tags?.q0(),
                            tone = synopsis.tone,
                            type = synopsis.type
                        )
                    }
                    val targetChanged = composer.i(viewModel)
                    var onSelect = composer.R()
                    // onSelect is rebuilt as PensionPlanActions(viewModel, 0) only when
                    // composer.i(viewModel) is true or R returns ComposeEmpty.a.
                    if (targetChanged || onSelect == ComposeEmpty.a) {
                        onSelect = PensionPlanActions(viewModel, 0.toByte())
                        composer.o0(onSelect)
                    }
                    PensionSchemeScreenKt.PensionSchemeContent(primary, secondary, items, onSelect as zv4, composer, 0)
                } else {
                    composer.X()
                }
                return Unit
            }

            // Draws a box with a column inside that holds the portfolio header and summary. The
            // box gets a gradient background only on one tab.
            22 -> {
                val viewModel = target as PortfolioViewModel
                val composerArg = p1 as yn2
                val changed = p2 as Int
                val empty = ComposeEmpty.a
                val skipBit = changed and 1
                val composer = composerArg as x55
                if (composer.U(skipBit, changed and 3 != 2)) {
                    val modifier = ModifierCompanion.a
                    val boxModifier: Modifier3
                    // Only PortfolioTab.Third gets the gradient; every other tab uses the bare
                    // modifier. Each path calls e0 with its own key and then q(false).
                    if (viewModel.tab.value == PortfolioTab.Third) {
                        composer.e0(2134834845)
                        // Three stops: 0.0 with page_bg_white, 0.7 with page_bg_white passed
                        // through m91.A with 0.8f, and 1.0 with page_bg_grey.
                        val gradientStops = arrayOfNulls<Pair2>(3)
                        val startStop = 0.0f
                        val startColor = g81.E(composer, R.color.page_bg_white)
                        val startValue = Color2(startColor)
                        gradientStops[0] = Pair2(startStop, startValue)
                        val middleStop = 0.7f
                        val middleBase = g81.E(composer, R.color.page_bg_white)
                        val middleColor = m91.A(middleBase, 0.8f)
                        val middleValue = Color2(middleColor)
                        gradientStops[1] = Pair2(middleStop, middleValue)
                        val endStop = 1.0f
                        val endColor = g81.E(composer, R.color.page_bg_grey)
                        val endValue = Color2(endColor)
                        gradientStops[2] = Pair2(endStop, endValue)
                        boxModifier = PanelScreenKt.e0(modifier, lc0.s(gradientStops), null, 6)
                        composer.q(false)
                    } else {
                        composer.e0(2134844469)
                        composer.q(false)
                        boxModifier = modifier
                    }
                    val boxPolicy = zl1.c(b16.c, false)
                    val compositeKey = java.lang.Long.hashCode(composer.T)
                    val localMap = composer.m()
                    val materialized = p41.Y(composer, boxModifier)
                    val factory = bz6.T
                    composer.i0()
                    if (composer.S) composer.l(factory) else composer.r0()
                    fpc.z(composer, ku3.q, boxPolicy)
                    fpc.z(composer, ku3.p, localMap)
                    fpc.z(composer, ku3.r, compositeKey)
                    fpc.y(composer)
                    fpc.z(composer, ku3.o, materialized)
                    xc7.n(modifier, composer, 6)
                    val columnPolicy = mf2.a(il1.e, b16.o, composer, 0)
                    val columnKey = java.lang.Long.hashCode(composer.T)
                    val columnLocalMap = composer.m()
                    val columnMaterialized = p41.Y(composer, modifier)
                    composer.i0()
                    if (composer.S) composer.l(factory) else composer.r0()
                    fpc.z(composer, ku3.q, columnPolicy)
                    fpc.z(composer, ku3.p, columnLocalMap)
                    gl1.t(columnKey, composer, ku3.r, composer)
                    fpc.z(composer, ku3.o, columnMaterialized)
                    // toggled must hold a Boolean, since the cast is to a non-null type.
                    val toggled = viewModel.toggled.value as Boolean
                    val firstChanged = composer.i(viewModel)
                    var firstAction = composer.R()
                    // Three handlers are built the same way: PortfolioActions with bytes 2, 3 and
                    // 4. Each is rebuilt only when composer.i(viewModel) is true or R gives the
                    // empty marker, and they always run in this order.
                    if (firstChanged || firstAction == empty) {
                        firstAction = PortfolioActions(viewModel, 2.toByte())
                        composer.o0(firstAction)
                    }
                    val onFirst = firstAction as hv4
                    val secondChanged = composer.i(viewModel)
                    var secondAction = composer.R()
                    if (secondChanged || secondAction == empty) {
                        secondAction = PortfolioActions(viewModel, 3.toByte())
                        composer.o0(secondAction)
                    }
                    val onSecond = secondAction as hv4
                    val thirdChanged = composer.i(viewModel)
                    var thirdAction = composer.R()
                    if (thirdChanged || thirdAction == empty) {
                        thirdAction = PortfolioActions(viewModel, 4.toByte())
                        composer.o0(thirdAction)
                    }
                    AppUiKt.PortfolioHeader(null, toggled, onFirst, onSecond, thirdAction as hv4, composer, 0)
                    // data must hold a PortfolioData, but its summary may be null. In that case
                    // both primary and secondary reach PortfolioSummary as null.
                    val summary = (viewModel.data.value as PortfolioData).summary.value as PortfolioSummaryData?
                    ListScreenKt.PortfolioSummary(
                        ListBindingHost.g0(usb.d(modifier, 1.0f), 16.0f, 0.0f, 2),
                        summary?.primary,
                        summary?.secondary,
                        viewModel.chart.value as ChartState?,
                        composer,
                        6
                    )
                    // The first q(true) pairs with the column's i0; the second pairs with the
                    // box's i0.
                    composer.q(true)
                    composer.q(true)
                } else {
                    composer.X()
                }
                return Unit
            }

            23 -> {
                // Splits the insets. The top inset replaces the passed view's top padding, and the
                // bottom inset replaces the binding root's bottom padding. Left and right padding
                // stay as they were.
                val page = target as PhoneInputPage
                val view = p1 as View
                val insets = p2 as InsetsValues
                // Worked value: with insets.top = 48, a view padded (0, 0, 0, 12) becomes (0, 48,
                // 0, 12). The padding is set, not added, so repeated calls do not accumulate.
                view.setPadding(view.paddingLeft, insets.top, view.paddingRight, view.paddingBottom)
                val root = page.binding().root
                root.setPadding(root.paddingLeft, root.paddingTop, root.paddingRight, insets.bottom)
                return Unit
            }

            24 -> {
                (target as PopupLayout).a(
                    p1 as yn2,
                    AppUiKt.spreadBits(1)
                )
                return Unit
            }

            25 -> {
                val viewModel = target as CalculateRoiViewModel
                val composerArg = p1 as yn2
                val changed = p2 as Int
                val composer = composerArg as x55
                if (composer.U(changed and 1, changed and 3 != 2)) {
                    val result = (viewModel.result.value as Number).toDouble()
                    val firstInput = viewModel.firstInput.value as Double?
                    val secondInput = viewModel.secondInput.value as Double?
                    val thirdInput = viewModel.thirdInput.value as Double?
                    val targetChanged = composer.i(viewModel)
                    var onChange = composer.R()
                    if (targetChanged || onChange == ComposeEmpty.a) {
                        // The change handler is ActionDispatcher(21, viewModel). It is rebuilt
                        // only when composer.i(viewModel) is true or R returns ComposeEmpty.a.
                        onChange = ActionDispatcher(21.toByte(), viewModel)
                        composer.o0(onChange)
                    }
                    RoiScreenKt.RoiContent(result, firstInput, secondInput, thirdInput, onChange as bw4, composer, 0)
                } else {
                    composer.X()
                }
                return Unit
            }

            26 -> {
                SheetScreenKt.SheetContent(
                    target as SheetState,
                    p1 as yn2,
                    AppUiKt.spreadBits(1)
                )
                return Unit
            }

            27 -> {
                // Moves the dialog root below the nav bar height plus the top inset, and pads its
                // bottom by the bottom inset.
                val dialog = target as QuickCreateAccountDialog
                // p1 is cast to View only as a type check; the view itself is not used.
                p1 as View
                val insets = p2 as InsetsValues
                val root = dialog.binding().root
                val layoutParams = root.layoutParams
                if (layoutParams != null) {
                    val params = layoutParams as ViewGroup.MarginLayoutParams
                    // Worked value: a nav_bar_height of 132 px and an insets.top of 60 give a
                    // topMargin of 192. The margin is recomputed from the dimension each time, so
                    // it does not grow.
                    params.topMargin =
                        dialog.resources.getDimensionPixelSize(R.dimen.nav_bar_height) + insets.top
                    // Assigning layoutParams back makes the view request a layout with the new
                    // margin. Changing the fields alone would not do so.
                    root.layoutParams = params
                    val contentRoot = dialog.binding().root
                    contentRoot.setPadding(contentRoot.paddingLeft, contentRoot.paddingTop, contentRoot.paddingRight, insets.bottom)
                    return Unit
                } else {
                    // Reached only when root has no layout params. No margin or padding is
                    // applied, cyc.v receives the cast message, and if control returns the branch
                    // yields null instead of Unit.
                    cyc.v("null cannot be cast to non-null type android.view.ViewGroup.MarginLayoutParams")
                }
                return null
            }

            28 -> {
                (target as QuickCreateAccountGuideSheet).Content(
                    p1 as yn2,
                    AppUiKt.spreadBits(1)
                )
                return Unit
            }

            else -> {
                (target as ComposeContentScreen).Content(
                    p1 as yn2,
                    AppUiKt.spreadBits(1)
                )
                return Unit
            }
        }
    }
}
