/*
 * Builds a two-page favorites screen: a pager whose pages come from MyFavoritePagerAdapter, a
 * sliding indicator, and a pair of text buttons that turn edit mode on or off for the current
 * page. Edit state lives in two view models scoped to the myFavoriteGraph navigation graph, one
 * per page index, so any fragment in that graph obtaining them gets the same instances. The
 * buttons write to whichever model matches the current page, and each model's viewIsEdit stream
 * then decides which button shows.
 */
package com.welvitra.android.yzyx.view.myfavorite

import adapter.MyFavoritePagerAdapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.navGraphViewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.databinding.FragmentMyFavoriteBinding
import com.welvitra.android.yzyx.helper.BaseFragment

import delegate.FragmentUtils

import myfavorite.FavoriteMaterialViewModel
import myfavorite.FavoriteOpinionViewModel
import myfavorite.MemberViewModel

import util.LiveDataMerger

class MyFavoriteFragment : BaseFragment() {

    /**
     * Created only on first access, which here is the observer setup in onCreateView; scoped to
     * the host activity rather than this fragment.
     */
    private val favoriteLazy = lazy { ViewModelProvider(requireActivity())[MemberViewModel::class.java] }

    private val viewModel: FavoriteMaterialViewModel by navGraphViewModels(R.id.myFavoriteGraph)
    private val secondViewModel: FavoriteOpinionViewModel by navGraphViewModels(R.id.myFavoriteGraph)

    /**
     * Assigned at the start of onCreateView, and every later read in this class depends on that
     * happening first.
     */
    var binding: FragmentMyFavoriteBinding by FragmentUtils.autoCleared(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMyFavoriteBinding.inflate(inflater, container, false)

        val statusBarHeight = LiveDataMerger.statusBarHeight()
        // Pushes the navigation bar below the status bar, so a status bar height of 24 gives a top
        // margin of 24.
        binding.navbar.layoutParams = (binding.navbar.layoutParams as ConstraintLayout.LayoutParams).apply {
            topMargin = statusBarHeight
        }
        binding.navbar.setLeft1ButtonTapped {
            requireActivity().finish()
        }
        // Disable the over-scroll effect of the pager.
        (binding.pager.getChildAt(0) as? RecyclerView)?.overScrollMode = View.OVER_SCROLL_NEVER
        // The adapter of pager.
        binding.pager.adapter = MyFavoritePagerAdapter(this, this)
        // Move the indicator along with the selected page.
        binding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // The indicator moves one indicator width per page: with a width of 120, page 1
                // shifts it to 120 and page 0 puts it back at 0.
                binding.selectIndicator.translationX = position * binding.selectIndicator.width.toFloat()
            }
        })
        // Toggle the edit mode of the current page.
        binding.latestText.setOnClickListener { v ->
            when (binding.pager.currentItem) {
                // Index 0 maps to the material model and 1 to the opinion model; any other index
                // changes nothing.
                0 -> viewModel.setEdit(true)
                1 -> secondViewModel.setEdit(true)
            }
        }
        binding.defaultText.setOnClickListener { v ->
            when (binding.pager.currentItem) {
                0 -> viewModel.setEdit(false)
                1 -> secondViewModel.setEdit(false)
            }
        }

        // Any emission rebuilds all pages, whatever the emitted value is.
        favoriteLazy.value.state.isProductMemberLive.observe(viewLifecycleOwner) {
            binding.pager.adapter?.notifyDataSetChanged()
        }

        // True shows defaultText and hides latestText, and false does the reverse.
        viewModel.localState.viewIsEdit.observe(viewLifecycleOwner) {
            binding.latestText.isVisible = !it
            binding.defaultText.isVisible = it
        }

        // This writes the same two views as the material observer, so the latest emission from
        // either model decides which button is visible.
        secondViewModel.localState.viewIsEdit.observe(viewLifecycleOwner) {
            binding.latestText.isVisible = !it
            binding.defaultText.isVisible = it
        }

        return binding.root
    }

}
