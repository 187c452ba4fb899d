/*
 * Shows the long-term metrics screen. onCreate launches a loading block on the fragment's
 * lifecycleScope. ComposeContent draws a surface in the advisor background colour, and
 * LongtermMetricsContent, built around this page, supplies its body.
 */
package com.welvitra.android.yzyx.ui.page.ia.longterm.metrics

import android.os.Bundle

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import com.welvitra.android.yzyx.R

import composable.ComposableLambdas

import coroutines.CoroutineBuilders

import longtermmetrics.LongtermMetricsContent
import longtermmetrics.LongtermMetricsViewModel

import material.MaterialSurface

import pageblocks.MetricsLoadBlock

import pagebase.ComposePageFragment

import resources.ResourceColors

import runtime.UiComposer
import runtime.UiComposerImpl

import unnamed.ScopedSuspendBlock

class LongtermMetricsPage : ComposePageFragment() {
    val viewModel: LongtermMetricsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val scope = lifecycleScope
        // The block is handed this page and runs under lifecycleScope, so it is cancelled when the
        // fragment's lifecycle is destroyed.
        val loadBlock = MetricsLoadBlock(15, this, null)
        CoroutineBuilders.launch(scope, null, null, ScopedSuspendBlock(scope, loadBlock, null), 3)
    }

    override fun ComposeContent(composer: UiComposer, changed: Int) {
        val composerImpl = composer as UiComposerImpl
        composerImpl.startRestartGroup(-2045355330)
        // Bit value 4 means this page changed since the last pass and 2 means it did not; with
        // changed 0 and the same page, dirty is 2, the second shouldExecute argument is false, and
        // the surface may be skipped.
        val dirty = (if (composerImpl.changed(this)) 4 else 2) or changed
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            MaterialSurface.surface(
                null, null, ResourceColors.colorResource(composerImpl, R.color.bg_advisor), 0.0f, null,
                ComposableLambdas.remember(-1034344615, LongtermMetricsContent(this), composerImpl), composerImpl, 123
            )
        } else {
            composerImpl.skipToGroupEnd()
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.block = LongtermMetricsContent(this, changed)
        }
    }
}
