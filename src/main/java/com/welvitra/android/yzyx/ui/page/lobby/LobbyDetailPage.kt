/*
 * Fragment page that lists lobby posts and lets the user start a new post by picking a post type.
 * A RecyclerView is filled from the view model's posts LiveData, and per-post changes from
 * postActions are pushed into the same adapter. Two Compose views add a header and a bottom
 * overlay with a disclaimer and a write button. The write button, and the openWrite navigation
 * argument on first view creation, both call showTypePicker, whose dialog triggers a refresh once
 * a type is selected. A LobbyEvent on the EventBus also triggers a refresh.
 */
package com.welvitra.android.yzyx.ui.page.lobby

import Y3.m_2

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager

import base.BaseFragment

import button.defaultButtonStyle

import com.welvitra.android.yzyx.databinding.PageLobbyDetailBinding

import common.showDialog
import common.showToast

import components.StyledButton

import enums.IaType

import ext.doOnScroll
import ext.fixStatusBarHeight

import kotlinx.coroutines.delay

import scope.launchSafely

import theme.textStyle

import util.EventBus
import util.autoCleared
import util.trackEvent

class LobbyDetailPage : BaseFragment() {

    companion object {
        /**
         * Suspends, so callers launch it on the view lifecycle. It loads post types from the view
         * model after a 100 ms pause and either shows an error toast or opens WriteTypeDialog
         * under the "write" tag.
         */
        suspend fun showTypePicker(page: LobbyDetailPage, ia: IaType) {
            // short pause before the post types are requested
            delay(100L)
            val vmTypes = page.viewModel.loadPostTypes()
            // With no types there is nothing to choose from, so the user sees an error toast and
            // no dialog opens.
            if (vmTypes.isEmpty()) {
                showToast("获取数据出错，请稍后重试", false)
                return
            }
            val types = vmTypes.map { it.title }
            showDialog(
                page, WriteTypeDialog().also { frag ->
                    frag.setArguments(
                        Bundle().also {
                            // Only the enum ordinal is passed, so the dialog's reading of this
                            // index depends on IaType keeping its declaration order.
                            it.putInt("iaTypeIndex", ia.ordinal)
                            it.putStringArray("types", types.toTypedArray())
                        }
                    )
                    // Picking a type only reloads the list here; anything else the dialog does on
                    // selection is its own concern.
                    frag.onTypeSelected = {
                        page.viewModel.refresh()
                    }
                }, "write"
            )
        }
    }

    private var binding: PageLobbyDetailBinding by autoCleared()
    private val args: LobbyDetailPageArgs by navArgs()
    /**
     * Kept as a fragment field rather than in savedInstanceState. The automatic picker therefore
     * opens once per fragment instance, even if the view is recreated, but it can open again after
     * the fragment itself is recreated.
     */
    private var isFirstLoad = true
    private val viewModel: LobbyViewModel by viewModels()
    private var postAdapter: LobbyPostAdapter by autoCleared()
    private var background: Bitmap? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate, so it is tied to the fragment lifecycle rather than the view.
        // Events still refresh the view model while no view exists.
        EventBus.subscribe<LobbyEvent>(this, Lifecycle.State.CREATED) {
            viewModel.refresh()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        return PageLobbyDetailBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.navBar.fixStatusBarHeight()
        binding.navBar.setbgColor(android.graphics.Color.TRANSPARENT)
        // The back button finishes the whole activity instead of popping this fragment.
        binding.navBar.setLeft1ButtonTapped { requireActivity().finish() }
        binding.composeTop.setContent { LobbyHeader() }
        binding.composeBottom.setContent { Content() }
        if (args.openWrite) {
            if (isFirstLoad) {
                isFirstLoad = false
                viewLifecycleOwner.lifecycle.launchSafely {
                    showTypePicker(this@LobbyDetailPage, viewModel.iaType)
                }
            }
        }
        // refresh / load-more switches of the refresh layout
        binding.refreshLayout.V = true
        binding.refreshLayout.K = true
        binding.refreshLayout.n0 = true
        binding.refreshLayout.C = true
        binding.refreshLayout.L = false
        binding.refreshLayout.o0 = LobbyRefreshListener(this)
        binding.refreshLayout.t(LobbyRefreshListener(this))
        // The adapter's callback also reloads the whole list through the view model.
        postAdapter = LobbyPostAdapter { viewModel.refresh() }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = postAdapter
        binding.recyclerView.doOnScroll { viewModel.onScrolled() }
        (binding.recyclerView.itemAnimator as? m_2)?.g = false
        // Both observers use viewLifecycleOwner, so they detach with the view and are attached
        // again for each new view and adapter.
        viewModel.posts.observe(viewLifecycleOwner) {
            postAdapter.submitList(it)
        }
        viewModel.postActions.data.observe(viewLifecycleOwner) {
            postAdapter.update(it)
        }
        // Runs on every onViewCreated, so the event is tracked again each time the view is
        // recreated.
        trackEvent("trading_hall", "general")
    }

    @Composable
    private fun Content() {
        Box(Modifier.fillMaxWidth()) {
            // The disclaimer background fades from transparent at the top to solid surface colour
            // at 20% of its height, so list rows fade out behind the text.
            val surfaceColor = Color(if (isSystemInDarkTheme()) 0xFF14151C else 0xFFF0F1F9)
            Text(
                "记录想法，不构成投资建议",
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .background(
                        Brush.verticalGradient(
                            0f to Color.Transparent,
                            0.1f to surfaceColor.copy(alpha = 0.5f),
                            0.2f to surfaceColor,
                            1f to surfaceColor
                        )
                    )
                    .navigationBarsPadding()
                    .padding(top = 20.dp, bottom = 8.dp),
                textAlign = TextAlign.Center,
                style = textStyle(11, colorResource(2131100638))
            )
            // Declared after the text in the same Box, so it draws on top of the disclaimer, 35 dp
            // above the navigation bar inset.
            StyledButton(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .navigationBarsPadding()
                    .padding(bottom = 35.dp),
                style = defaultButtonStyle().copy(
                    44,
                    Color(if (isSystemInDarkTheme()) 0xFFDBDBDB else 0xFF4A4A4A)
                ),
                onClick = {
                    viewLifecycleOwner.lifecycle.launchSafely {
                        // Opens the same picker as the automatic openWrite path, but with no
                        // first-load guard, so each tap loads the types again.
                        showTypePicker(this@LobbyDetailPage, viewModel.iaType)
                    }
                },
                content = { Text("发表想法") }
            )
        }
    }
}
