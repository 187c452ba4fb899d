/*
 * Hosts the share flow for one cached share item, identified by the uuid navigation argument.
 * onCreate looks the item up in the cache view model, builds the navigation graph with a start
 * destination chosen by share type, and passes the uuid to that graph. It then wires the cancel
 * button, a dismiss observer and the visibility of each panel button to ShareViewModel state. The
 * two public getters expose that view model and the panel binding, and onDestroy removes the cache
 * entry unless the activity is being recreated.
 */
package com.welvitra.android.yzyx.view.share

import android.os.Bundle

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.navArgs

import cache.ShareCacheViewModel

import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.databinding.LayoutSharePanelBinding
import com.welvitra.android.yzyx.model.entity.ShareContentType

import share.ShareActivityArgs
import share.ShareViewModel

import sharebinding.RecordDateBinding

import ui.ViewUtils

import util.LiveDataMerger

class ShareActivity : AppCompatActivity() {

    private lateinit var binding: RecordDateBinding

    private val shareViewModel = viewModels<ShareViewModel>()

    /**
     * Built with NewInstanceFactory, so the view model class needs a no-argument constructor.
     */
    private val cacheViewModel = viewModels<ShareCacheViewModel> { ViewModelProvider.NewInstanceFactory() }

    private val shareArgs: ShareActivityArgs by navArgs()

    override fun finish() {
        super.finish()
        // Every close path here, including cancel and dismissal, goes through this override.
        LiveDataMerger.applyCloseTransition(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The lookup is keyed by the uuid argument, the same key that onDestroy removes.
        if (null == cacheViewModel.value.shareContents[shareArgs.uuid]) {
            finish()
        }

        val c = RecordDateBinding.bind(layoutInflater.inflate(R.layout.activity_share, null, false)).apply {
            binding = this
        }
        setContentView(c.root)
        // Init nav controller.
        val args = shareArgs
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.share_nav_fragment) as NavHostFragment
        val navController = navHostFragment.navController
        navController.navInflater.inflate(R.navigation.share_nav).apply {
            when (args.type) {
                // Material and Link types both start at the link fragment; any other type throws,
                // so the graph is never set with a default start destination.
                ShareContentType.Material.v, ShareContentType.Link.v -> setStartDestination(R.id.shareLinkFragment)
                else -> throw IllegalStateException("unknown share type: ${args.type}")
            }
        }.let {
            val navGraphArgs = Bundle().apply {
                putString("uuid", shareArgs.uuid)
            }
            // The uuid bundle becomes the arguments of the graph's start destination.
            navController.setGraph(it, navGraphArgs)
        }
        // Init the cancel text view.
        ViewUtils.setOnThrottleClickListener(getPanelBinding().tvCancel, false) {
            finish()
        }
        // Init the observer for share state.
        getShareViewModel().state.dismissed.observe(this) {
            // Only a true value finishes the activity; false emissions are ignored.
            if (it) finish()
        }
        // Show each panel button according to its state.
        mapOf(
            getPanelBinding().llWx to getShareViewModel().state.wxVisible,
            getPanelBinding().llFriend to getShareViewModel().state.friendVisible,
            getPanelBinding().llGenPic to getShareViewModel().state.genPicVisible,
            getPanelBinding().llLink to getShareViewModel().state.linkVisible,
            getPanelBinding().llDownload to getShareViewModel().state.downloadVisible,
            getPanelBinding().llFlomo to getShareViewModel().state.flomoVisible,
            getPanelBinding().llMore to getShareViewModel().state.moreVisible,
        ).forEach { (button, visible) ->
            visible.observe(this) {
                // Each observer is bound to this activity's lifecycle, so each of the seven
                // buttons follows its own LiveData independently.
                button.isVisible = it
            }
        }
    }

    override fun onDestroy() {
        // Drops the cached content once the activity is destroyed so the entry does not outlive
        // the share; it is kept across configuration changes so the recreated instance still
        // finds it in onCreate.
        if (!isChangingConfigurations) cacheViewModel.value.shareContents.remove(shareArgs.uuid)
        super.onDestroy()
    }

    fun getShareViewModel(): ShareViewModel = shareViewModel.value

    fun getPanelBinding(): LayoutSharePanelBinding = binding.panel

}
