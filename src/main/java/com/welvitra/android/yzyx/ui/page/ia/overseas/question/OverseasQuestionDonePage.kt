/*
 * Shows the pass or fail result of the overseas question flow. onCreate replaces the view model's
 * UI state, sets the title, launches a loading coroutine and registers a back-press callback,
 * while onViewCreated sends a tracking event. ComposeContent reads viewModel.userState and draws
 * nothing while it is null. Otherwise it decides the result by comparing wrongCount with
 * failThreshold and builds its layout nodes by hand: a full-screen box with a header image, a
 * content column holding a weighted scrollable result area, and a bottom box with the done button.
 * Every node is opened, configured, filled with children and then closed in nesting order.
 */
package com.welvitra.android.yzyx.ui.page.ia.overseas.question

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import adaptive.AdaptiveValues

import brushes.GradientBrushes

import checks.Preconditions

import colorops.ColorAlpha

import com.alibaba.fastjson.parser.LayoutWeights

import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.LongtermOverseasUserState

import coroutines.CoroutineBuilders

import foundation.FoundationUi

import graphics.ColorValue
import graphics.Colors

import layout.Arrangements
import layout.BoxLayout
import layout.BoxScopeImpl
import layout.ColumnLayout
import layout.HorizontalAlignModifier
import layout.InsetModifiers
import layout.SizeModifiers

import material.MaterialText

import measure.ContentScales

import modifiers.ModifierExtras

import navhost.PageBackCallback

import node.NodeSetters

import overseasdimens.OverseasDimens

import overseasquestion.DonePageActions
import overseasquestion.DonePageRestart
import overseasquestion.OverseasQuestionUiState
import overseasquestion.OverseasQuestionViewModel
import overseasquestion.OverseasResultViews

import pagebase.ComposePageFragment

import painters.PainterResources

import resources.ResourceColors

import runtime.ComposeRuntime
import runtime.ComposerDefaults
import runtime.MutableValueState
import runtime.UiComposer
import runtime.UiComposerImpl

import spacing.SpecModifiers

import theme.ThemeTokens

import tracking.Tracker

import typography.TextStyles

import ui.Alignments
import ui.ModifierMaterializer
import ui.ModifierRoot
import ui.UiModifier

import unnamed.DonePageEffects
import unnamed.NodeUpdates
import unnamed.PageLoadBlocks

import widgets.AppWidgets

class OverseasQuestionDonePage : ComposePageFragment() {

    val viewModel: OverseasQuestionViewModel by viewModels()
    val isLoading: MutableValueState = ComposeRuntime.mutableStateOf(java.lang.Boolean.FALSE)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val uiState = viewModel.uiState
        // uiState is replaced with a copy built by copyWith rather than changed in place, so
        // anyone observing it receives a new value.
        uiState.value = OverseasQuestionUiState.copyWith(uiState.value as OverseasQuestionUiState, false, null, 2)
        viewModel.title.value = "海外投资知识测评"

        CoroutineBuilders.launch(lifecycleScope, null, null, PageLoadBlocks(4, this, null), 3)

        // The callback is bound to this fragment as lifecycle owner; when no activity is attached,
        // the safe calls skip registration entirely.
        activity?.onBackPressedDispatcher?.addCallback(this, PageBackCallback(this, false, 1))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on each view creation, so the tracking event is sent again whenever the view is
        // rebuilt.
        Tracker.track(8, "ia_longterm_account_overseas", "general", "exam_result", null)
    }

    override fun ComposeContent(composer: UiComposer, changed: Int): Unit {
        val composerImpl = composer as UiComposerImpl
        composerImpl.startRestartGroup(1327710443)
        // Bit 4 marks this page as changed and 2 as unchanged; for changed 0 and the same page,
        // dirty is 2, so (dirty and 3) equals 2 and the composer may skip the body and keep the
        // previous output.
        val dirty = (if (composerImpl.changed(this)) 4 else 2) or changed
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val effectChanged = composerImpl.changed(this)
            var effect = composerImpl.rememberedValue()
            val empty = ComposerDefaults.EMPTY
            // The effect lambda is created only on first composition, when rememberedValue returns
            // the EMPTY marker, or when this page changes; otherwise the remembered instance is
            // reused across recompositions.
            if (effectChanged || effect === empty) {
                effect = DonePageEffects(1, this, null)
                composerImpl.updateRememberedValue(effect)
            }
            ComposeRuntime.launchedEffect(effect as Function2<Any?, Any?, Any?>, composerImpl, Unit)

            val state = viewModel.userState.value as LongtermOverseasUserState?
            if (state == null) {
                val scope = composerImpl.endRestartGroup()
                if (scope != null) {
                    scope.block = DonePageRestart(this, changed, 0)
                    return
                }
                return
            }
            // Passing needs strictly fewer wrong answers than the threshold: with failThreshold 3,
            // a wrongCount of 2 passes while 3 fails.
            val passed = viewModel.wrongCount() < viewModel.failThreshold()

            val modifierRoot = ModifierRoot.INSTANCE
            val background: UiModifier
            if (passed) {
                // Each branch opens a replace group with its own key, so switching between pass
                // and fail swaps the group instead of reusing the other branch's slots.
                composerImpl.startReplaceGroup(324457733)
                val brandColor = ResourceColors.colorResource(composerImpl, R.color.brand_overseas)
                ThemeTokens.defaultLevel
                // The brand colour at 15 percent alpha fills a rectangle behind the whole box.
                background = FoundationUi.background(modifierRoot, ColorAlpha.withAlpha(brandColor, 0.15f), Colors.RECTANGLE_SHAPE)
                composerImpl.end(false)
            } else {
                // Here the group is closed right away, before the gradient is built, which keeps
                // the group structure balanced like the pass branch.
                composerImpl.startReplaceGroup(324460167)
                composerImpl.end(false)
                val gradientStart = Colors.colorOf(644577202)
                val gradientEnd = Colors.colorOf(647872480)
                background = FoundationUi.gradientBackground(
                    modifierRoot,
                    GradientBrushes.verticalGradient(listOf(ColorValue(gradientStart), ColorValue(gradientEnd)), 0.0f, 0.0f, 14),
                    null,
                    6
                )
            }

            // Full-screen background box
            val fillMaxSize = SizeModifiers.FILL_MAX_SIZE
            // Size is applied before the background, so the background covers the full-size box.
            val boxModifier = fillMaxSize.then(background)
            val topStart = Alignments.TOP_START
            val boxPolicy = BoxLayout.measurePolicy(topStart, false)
            val boxKeyHash = composerImpl.compoundKeyHash.hashCode()
            val boxLocals = composerImpl.currentCompositionLocalMap()
            val boxMaterialized = ModifierMaterializer.materialize(composerImpl, boxModifier)
            val factory = NodeSetters.FACTORY
            // On first composition inserting is true and a new node is created from the factory;
            // on later passes the existing node is reused. Measure policy, locals, key hash, hook
            // and modifier are then written to it in this order. The node stays open while its
            // children are emitted and is closed by end or endNodes.
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
            ComposeRuntime.setNodeValue(setMeasurePolicy, composerImpl, boxPolicy)
            val setLocals = NodeSetters.SET_LOCALS
            ComposeRuntime.setNodeValue(setLocals, composerImpl, boxLocals)
            val setKeyHash = NodeSetters.SET_KEY_HASH
            ComposeRuntime.setNodeKeyHash(composerImpl, boxKeyHash, setKeyHash)
            val nodeHook = NodeSetters.NODE_HOOK
            ComposeRuntime.applyNodeHook(composerImpl, nodeHook)
            val setModifier = NodeSetters.SET_MODIFIER
            ComposeRuntime.setNodeValue(setModifier, composerImpl, boxMaterialized)

            // The header art follows the pass result; it is cropped to fill the full width at
            // height 340 and has an empty content description.
            FoundationUi.image(
                PainterResources.painterResource(
                    if (passed) R.drawable.img_overseas_header_success else R.drawable.img_overseas_header_failed,
                    composerImpl,
                    0
                ),
                "",
                SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierExtras.prepare(modifierRoot), 1.0f), 340),
                null,
                ContentScales.CROP,
                0.0f,
                null,
                composerImpl,
                24632,
                104
            )

            // Content column below the header
            val columnModifier = InsetModifiers.padding(
                InsetModifiers.systemBarsPadding(fillMaxSize), 0.0f, OverseasDimens.CONTENT_TOP, 0.0f, 0.0f, 13
            )
            val top = Arrangements.TOP
            val start = Alignments.START
            val columnPolicy = ColumnLayout.measurePolicy(top, start, composerImpl, 0)
            val columnKeyHash = composerImpl.compoundKeyHash.hashCode()
            val columnLocals = composerImpl.currentCompositionLocalMap()
            val columnMaterialized = ModifierMaterializer.materialize(composerImpl, columnModifier)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            ComposeRuntime.setNodeValue(setMeasurePolicy, composerImpl, columnPolicy)
            ComposeRuntime.setNodeValue(setLocals, composerImpl, columnLocals)
            // NodeUpdates.setKeyHash performs the key hash and node hook steps that the outer box
            // did through two separate calls.
            NodeUpdates.setKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, nodeHook)
            ComposeRuntime.setNodeValue(setModifier, composerImpl, columnMaterialized)

            // Scrollable area taking the remaining height
            val scrollState = FoundationUi.rememberScrollState(0, 0, 1, composerImpl)
            val fullWidth = SizeModifiers.fillMaxWidth(modifierRoot, 1.0f)
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
            }
            // The weight is applied before verticalScroll, so the area first takes the height left
            // over in the column and then scrolls its content inside those bounds.
            val scrollModifier = SpecModifiers.spec(
                FoundationUi.verticalScroll(LayoutWeights.weight(1.0f, fullWidth, true), scrollState, false, 14), "b32"
            )
            val scrollPolicy = ColumnLayout.measurePolicy(top, start, composerImpl, 0)
            val scrollKeyHash = composerImpl.compoundKeyHash.hashCode()
            val scrollLocals = composerImpl.currentCompositionLocalMap()
            val scrollMaterialized = ModifierMaterializer.materialize(composerImpl, scrollModifier)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            ComposeRuntime.setNodeValue(setMeasurePolicy, composerImpl, scrollPolicy)
            ComposeRuntime.setNodeValue(setLocals, composerImpl, scrollLocals)
            NodeUpdates.setKeyHash(scrollKeyHash, composerImpl, setKeyHash, composerImpl, nodeHook)
            ComposeRuntime.setNodeValue(setModifier, composerImpl, scrollMaterialized)

            // Centered result header
            val resultModifier = SpecModifiers.spec(SizeModifiers.fillMaxWidth(modifierRoot, 1.0f), "t24 h20")
            val centerHorizontally = Alignments.CENTER_HORIZONTALLY
            // Children of the result header are centred horizontally instead of starting at the
            // edge.
            val resultPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composerImpl, 48)
            val resultKeyHash = composerImpl.compoundKeyHash.hashCode()
            val resultLocals = composerImpl.currentCompositionLocalMap()
            val resultMaterialized = ModifierMaterializer.materialize(composerImpl, resultModifier)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            ComposeRuntime.setNodeValue(setMeasurePolicy, composerImpl, resultPolicy)
            ComposeRuntime.setNodeValue(setLocals, composerImpl, resultLocals)
            NodeUpdates.setKeyHash(resultKeyHash, composerImpl, setKeyHash, composerImpl, nodeHook)
            ComposeRuntime.setNodeValue(setModifier, composerImpl, resultMaterialized)

            val resultIcon = if (passed) R.drawable.ic_overseas_chellenge_success else R.drawable.ic_overseas_chellenge_failed
            // The icon and the message both switch on passed, matching the header image chosen
            // above.
            AppWidgets.resourceIcon(resultIcon, SizeModifiers.size(modifierRoot, 88), null, null, null, composerImpl, 48, 28)
            MaterialText.text(
                if (passed) "恭喜通过本次测评" else "哎呀，本次测评未通过",
                SpecModifiers.spec(modifierRoot, "t12"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyles.styleOf("m24", 0L, composerImpl, 2), composerImpl, 0, 0, 131068
            )
            // The description appears only when the view model's hideLearningDesc flag is false
            // and learningDesc holds text; null and empty strings both hide it. The empty else
            // group gives both branches a group of their own.
            if (!viewModel.hideLearningDesc && !state.learningDesc.isNullOrEmpty()) {
                composerImpl.startReplaceGroup(-768494294)
                MaterialText.text(
                    state.learningDesc, SpecModifiers.spec(modifierRoot, "t10"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, TextStyles.styleOf("r15", ResourceColors.colorResource(composerImpl, R.color.text_description), composerImpl, 0),
                    composerImpl, 0, 0, 131068
                )
                composerImpl.end(false)
            } else {
                composerImpl.startReplaceGroup(-768074337)
                composerImpl.end(false)
            }
            // Closes the centred result column opened above; end(true) ends a node rather than a
            // plain group.
            composerImpl.end(true)

            // The remembered adaptive value is read as a Number and put into the spec strings of
            // both the score summary and the statistics, so the two use the same value.
            val gap = (AdaptiveValues.rememberAdaptive(24, null, null, 20, null, composerImpl, 118) as Number).toInt()
            OverseasResultViews.scoreSummary(
                SpecModifiers.spec(modifierRoot, "t40 h$gap"), state.learningScore, state.learningScoreDesc,
                state.learningCount, state.learningCountDesc, composerImpl, 0
            )
            val statistics = state.statistics
            // Statistics are optional: when they are absent an empty group is emitted. When they
            // are present, missing counts fall back to 0, so a null learningUserCount with a
            // learningPassCount of 12 passes 0 and 12 to passStatistics.
            if (statistics == null) {
                composerImpl.startReplaceGroup(204519817)
                composerImpl.end(false)
            } else {
                composerImpl.startReplaceGroup(204519818)
                val statisticsModifier = SpecModifiers.spec(modifierRoot, "t12 h$gap")
                val learningUserCount = statistics.learningUserCount
                val userCount = learningUserCount ?: 0
                val learningPassCount = statistics.learningPassCount
                OverseasResultViews.passStatistics(userCount, learningPassCount ?: 0, 0, composerImpl, statisticsModifier)
                composerImpl.end(false)
            }
            // Closes the weighted scroll column, so the bottom box below becomes the next child of
            // the content column.
            composerImpl.end(true)

            // Bottom box holding the done button
            val bottomModifier = SpecModifiers.spec(InsetModifiers.bottomInsetsPadding(HorizontalAlignModifier(centerHorizontally)), "v12")
            val bottomPolicy = BoxLayout.measurePolicy(topStart, false)
            val bottomKeyHash = composerImpl.compoundKeyHash.hashCode()
            val bottomLocals = composerImpl.currentCompositionLocalMap()
            val bottomMaterialized = ModifierMaterializer.materialize(composerImpl, bottomModifier)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            ComposeRuntime.setNodeValue(setMeasurePolicy, composerImpl, bottomPolicy)
            ComposeRuntime.setNodeValue(setLocals, composerImpl, bottomLocals)
            NodeUpdates.setKeyHash(bottomKeyHash, composerImpl, setKeyHash, composerImpl, nodeHook)
            ComposeRuntime.setNodeValue(setModifier, composerImpl, bottomMaterialized)

            val buttonColors = AppWidgets.buttonColors(
                ResourceColors.colorResource(composerImpl, R.color.brand_overseas), 0L, null, 0.0f, composerImpl, 196608, 30
            )
            val bottomCenter = Alignments.BOTTOM_CENTER
            // The button is aligned to the bottom centre of its box, gets bottom insets padding,
            // and has its width bounded through widthIn with 313.
            val buttonModifier = SizeModifiers.widthIn(
                SpecModifiers.spec(InsetModifiers.bottomInsetsPadding(BoxScopeImpl.INSTANCE.align(modifierRoot, bottomCenter)), "b24"),
                313,
                0.0f,
                2
            )
            val doneChanged = composerImpl.changed(this)
            var onDone = composerImpl.rememberedValue()
            // Uses the same remember pattern as the effect above: a new DonePageActions is built
            // only the first time or when this page changes, so the button otherwise keeps the
            // same click handler.
            if (doneChanged || onDone === empty) {
                onDone = DonePageActions(this, 1)
                composerImpl.updateRememberedValue(onDone)
            }
            AppWidgets.button("完成", buttonModifier, false, buttonColors, false, null, null, onDone as Function0<*>, composerImpl, 6, 116)
            // Closes the three nodes still open, from the innermost out: the bottom box, the
            // content column and the full-screen box.
            NodeUpdates.endNodes(composerImpl, true, true, true)
        } else {
            composerImpl.skipToGroupEnd()
        }
        // The restart block uses DonePageRestart with 1 here and 0 in the early return, so the two
        // exits register different restart blocks.
        val scope = composerImpl.endRestartGroup()
        if (scope == null) return
        scope.block = DonePageRestart(this, changed, 1)
    }

}
