/*
 * Shows the tips attached to the options of one question, picked by the group and question indices
 * from the navigation arguments and looked up in the question view model's groups. Creating the
 * page logs an analytics event tagged with the group index, and destroying it posts a closed
 * event. Closing the tip content navigates up, which leads to that destroy.
 */
package com.welvitra.android.yzyx.ui.page.ia.overseas.question

import analytics.trackEvent

import android.os.Bundle

import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import base.ComposeFragment

import overseas.OverseasQuestionViewModel
import overseas.OverseasWrongAnswerTipPageArgs
import overseas.WrongAnswerTipClosedEvent
import overseas.WrongAnswerTipContent

class OverseasWrongAnswerTipPage : ComposeFragment() {
    private val tipArgsViewModel by navArgs<OverseasWrongAnswerTipPageArgs>()
    private val questionViewModel by viewModels<OverseasQuestionViewModel>()

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The label carries the group index, so group index 2 logs "exam_tip_2".
        trackEvent("ia_longterm_account_overseas", "general", "exam_tip_" + tipArgsViewModel.groupIndex)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Posted after super.onDestroy on every destroy, whatever route left the page.
        WrongAnswerTipClosedEvent().post()
        // makes sure the view model has been created
        questionViewModel
    }

    @Composable
    override fun Content() {
        // tips of the answered question's options, empty when the question can't be found
        val tips = questionViewModel.questionGroups()
            .getOrNull(tipArgsViewModel.groupIndex)
            ?.questions
            ?.getOrNull(tipArgsViewModel.questionIndex)
            ?.options
            ?.mapNotNull { it?.tip }
            ?: emptyList()
        // The callback pops this page off the back stack.
        WrongAnswerTipContent(tips) {
            findNavController().navigateUp()
        }
    }
}
