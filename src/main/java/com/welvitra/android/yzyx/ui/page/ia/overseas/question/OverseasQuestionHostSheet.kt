/*
 * Bottom sheet that hosts the overseas question flow under its own navigation controller. A sheet
 * restored from saved state closes itself. Otherwise onCreate copies hideLearningDesc from the
 * arguments into the view model and launches a load job and an event collector, and onViewCreated
 * sets the compose content. DialogContent fades by isOpen, while ModifiedContent fades by the UI
 * state's visible flag. confirmQuit either closes at once or asks first, and dismissSelf chooses
 * between dismiss and popping back.
 */
package com.welvitra.android.yzyx.ui.page.ia.overseas.question

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import actions.SheetActions

import animation.FadeTransitions
import animation.VisibilityAnimations

import com.welvitra.android.yzyx.R

import composable.ComposableBlock
import composable.ComposableLambdas

import coroutines.CoroutineBuilders
import coroutines.CoroutineTask

import dialogs.ConfirmDialog

import navargs.ArgsLazy

import navhost.NavActions
import navhost.PageBackCallback
import navhost.PageEntry
import navhost.PageNavController

import overseasquestion.HostSheetArgsProducer
import overseasquestion.HostSheetContent
import overseasquestion.HostSheetDestinationListener
import overseasquestion.HostSheetEvents
import overseasquestion.OverseasQuestionHostSheetArgs
import overseasquestion.OverseasQuestionUiState
import overseasquestion.OverseasQuestionViewModel

import pagenav.PageNavigation

import restart.RestartLambdas

import runtime.ComposeRuntime
import runtime.MutableValueState
import runtime.UiComposer
import runtime.UiComposerImpl

import sheet.BaseBottomSheet
import sheet.SheetConfig

import ui.UiModifier

import unnamed.ScopedSuspendBlock
import unnamed.SheetComposables
import unnamed.SheetLoadBlocks
import unnamed.StateComposables

class OverseasQuestionHostSheet : BaseBottomSheet() {

    var job: CoroutineTask? = null
    val viewModel: OverseasQuestionViewModel by viewModels()
    /**
     * Starts true and drives the animated visibility in DialogContent.
     */
    val isOpen: MutableValueState = ComposeRuntime.mutableStateOf(java.lang.Boolean.TRUE)
    val args: ArgsLazy = ArgsLazy(OverseasQuestionHostSheetArgs::class, HostSheetArgsProducer(0, this))
    /**
     * Registered with the activity's dispatcher only when the sheet is not shown as a dialog.
     */
    val backCallback: PageBackCallback = PageBackCallback(this, false, 2)

    // ── Lifecycle ─────────────────────────────────────────────────────────

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A sheet recreated from saved state closes itself instead of rebuilding; onViewCreated
        // repeats the check and returns before any content is set.
        if (savedInstanceState != null) {
            dismissSelf()
            return
        }
        // args.value is read here, and only hideLearningDesc is copied into the view model, before
        // the load and event jobs start.
        viewModel.hideLearningDesc = (args.value as OverseasQuestionHostSheetArgs).hideLearningDesc
        CoroutineBuilders.launch(lifecycleScope, null, null, SheetLoadBlocks(4, this, null), 3)
        CoroutineBuilders.launch(lifecycleScope, null, null, HostSheetEvents(this, null, 1), 3)
        if (!showsDialog) {
            requireActivity().onBackPressedDispatcher.addCallback(this, backCallback)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState != null) {
            dismissSelf()
            return
        }

        binding.composeView.setContent(ComposableBlock(2066124717, true, HostSheetContent(this)))
    }

    /**
     * Takes the base configuration and overrides it through copyWith with two false flags.
     */
    override val sheetConfig: SheetConfig
        get() = SheetConfig.copyWith(super.sheetConfig, false, false, 510)

    override fun shouldDismissOnBack(): Boolean = false

    override fun isFullscreen(): Boolean = false

    // ── Navigation ──────────────────────────────────────────────────────────

    override fun addNavigationCallback(controller: PageNavController) {
        controller.addDestinationListener(HostSheetDestinationListener(0, this))
    }

    override fun collectEvents(controller: PageNavController) {
        val owner = viewLifecycleOwner
        // Runs on the view lifecycle's scope, so collection is tied to the view instead of the
        // whole fragment.
        CoroutineBuilders.launch(owner.lifecycleScope, null, null, ScopedSuspendBlock(this, controller, null, 11), 3)
    }

    // ── UI ──────────────────────────────────────────────────────────────────

    fun DialogContent(composer: UiComposer, changed: Int) {
        val composerImpl = composer as UiComposerImpl
        composerImpl.startRestartGroup(-1113243709)
        // For changed 0 and an unchanged page, dirty is 2 and the animated content may be skipped.
        val dirty = (if (composerImpl.changed(this)) 4 else 2) or changed
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            VisibilityAnimations.animatedVisibility(
                isOpen.value as Boolean, null, FadeTransitions.fadeIn(null, 3), FadeTransitions.fadeOut(null, 3), null,
                ComposableLambdas.remember(-1480279573, SheetComposables(4, this), composerImpl), composerImpl, 200064, 18
            )
        } else {
            composerImpl.skipToGroupEnd()
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.block = HostSheetContent(this, changed)
        }
    }

    fun ModifiedContent(modifier: UiModifier, composer: UiComposer, changed: Int) {
        val composerImpl = composer as UiComposerImpl
        composerImpl.startRestartGroup(-2060340626)
        // This page is tracked at bits 32 and 16 here, while the modifier's state comes only from
        // the caller's changed value. For example, changed 2 with this page unchanged gives dirty
        // 18, so (dirty and 0x13) equals 18 and the body may be skipped.
        val dirty = (if (composerImpl.changed(this)) 32 else 16) or changed
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val state = viewModel.uiState.value as OverseasQuestionUiState
            VisibilityAnimations.animatedVisibility(
                state.visible, modifier, FadeTransitions.fadeIn(null, 3), FadeTransitions.fadeOut(null, 3), null,
                ComposableLambdas.remember(-71720122, StateComposables(6, state, this), composerImpl), composerImpl, 200112, 16
            )
        } else {
            composerImpl.skipToGroupEnd()
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            // The restart lambda captures the modifier, so recomposing this group alone reuses the
            // same modifier.
            scope.block = RestartLambdas(this, modifier, changed, 8)
        }
    }

    // ── State helpers ────────────────────────────────────────────────────────

    /**
     * Asks for confirmation before quitting; on the done page the sheet is closed directly.
     */
    fun confirmQuit() {
        // Does nothing once the fragment is detached or its state is saved, so no dialog or
        // dismissal is attempted afterwards.
        if (isDetached || isStateSaved) return
        val controller = navController
        if (controller != null) {
            // The last back-stack entry is the page currently shown; if it is the done page, the
            // sheet closes without asking.
            val entry = controller.state.backStack.peekLast() as PageEntry?
            if (entry != null) {
                val destination = entry.destination
                if (destination != null && destination.info.id == R.id.oversea_question_done_page) {
                    dismissSelf()
                    return
                }
            }
        }
        val t = listOf("到目前为止状态不错！退出后只能从头开始挑战哦")
        // The dialog is shown on the child fragment manager under the tag confirm_quit, with
        // SheetActions for the exit button and NavActions for cancel.
        ConfirmDialog(
            "想现在退出吗？", t, true, null, "退出", SheetActions(7, this), "取消", NavActions(9),
            R.color.text_description, 0, false, 15880
        ).show(childFragmentManager, "confirm_quit")
    }

    fun dismissSelf() {
        // When shown as a dialog the sheet dismisses itself; when embedded in navigation it pops
        // back instead.
        if (showsDialog) {
            dismiss()
            return
        }
        PageNavigation.popBack(this)
    }

    companion object {
        @JvmField
        val DEFAULT_FLAGS: Int = 0
    }
}
