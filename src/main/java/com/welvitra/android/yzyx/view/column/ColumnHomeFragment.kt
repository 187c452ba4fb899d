/*
 * Shows a column's home screen: a header card, a tab strip that pins below it, and a two-page
 * pager, built from view binding with Compose content placed inside views. onCreate asks the view
 * model to load using the navigation arguments, and onViewCreated wires the navbar, the
 * coordinator behaviours, the Compose content and the pager. The tab strip and the pager share the
 * tabIndex state, so a tap or a swipe on either one moves the other. The loading view is hidden as
 * soon as the view model emits either column data or an error.
 */
package com.welvitra.android.yzyx.view.column

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import coil.compose.AsyncImage
import column.ColumnHomeFragmentArgs
import column.ColumnHomeViewModel
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.databinding.FragmentColumnHomeBinding
import com.welvitra.android.yzyx.helper.BaseFragment
import com.welvitra.android.yzyx.helper.BodyText
import com.welvitra.android.yzyx.helper.TitleText
import com.welvitra.android.yzyx.helper.autoCleared
import com.welvitra.android.yzyx.helper.colorFromHex
import com.welvitra.android.yzyx.helper.makeCompact
import com.welvitra.android.yzyx.helper.noRippleClickable
import com.welvitra.android.yzyx.helper.nonScaledSp
import com.welvitra.android.yzyx.helper.rememberImageRequest
import com.welvitra.android.yzyx.helper.thumbnailFrame
import com.welvitra.android.yzyx.ui.page.litepost.ScrollBehavior
import com.welvitra.android.yzyx.ui.page.litepost.detail.CommonHeaderBehavior
import com.welvitra.android.yzyx.ui.page.litepost.detail.LitePostStickerBehavior
import model.ColumnInfo

class ColumnHomeFragment : BaseFragment() {
  private val viewModel: ColumnHomeViewModel by viewModels()
  private var binding: FragmentColumnHomeBinding by autoCleared()
  private val args: ColumnHomeFragmentArgs by navArgs()

  /**
   * Holds the selected tab, 0 or 1. Tab taps and the pager's onPageSelected write it, and TabBar
   * reads it. Because it is Compose state, each write recomposes the strip.
   */
  private val tabIndex = mutableStateOf(0)

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The block runs once the lifecycle reaches CREATED. Because onCreate runs again on each
    // re-creation, load is called again with the same args, while viewModels() keeps the same view
    // model across configuration changes.
    lifecycleScope.launchWhenCreated {
      viewModel.load(args)
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    // attachToParent is false because the fragment manager adds the returned root to the container
    // itself.
    binding = FragmentColumnHomeBinding.inflate(inflater, container, false)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    applyWindowInsets(binding.root)

    binding.navbar.makeCompact()
    binding.navbar.left1Button.contentDescription = "返回"
    binding.navbar.setbgColor(resources.getColor(R.color.bg_page_white, null))
    // The navbar starts fully transparent over the header; the pager's scroll behaviour raises
    // this alpha later.
    binding.navbar.bgAlpha = 0
    binding.navbar.setTitleColor(resources.getColor(R.color.text, null))
    binding.navbar.left1ButtonTapped = {
      activity?.finish()
    }

    (binding.pager.layoutParams as CoordinatorLayout.LayoutParams).apply {
      // The second callback maps scroll progress to the navbar's background alpha, for example 0.5
      // * 255 = 127.5, which toInt truncates to 127, and 1.0 gives 255.
      behavior = ScrollBehavior(
        binding.clHeader,
        binding.clSticker,
        binding.navbar,
        { binding.pager.requestLayout() },
        { progress: Float -> binding.navbar.bgAlpha = (progress * 255).toInt() },
      )
    }

    (binding.clHeader.layoutParams as CoordinatorLayout.LayoutParams).apply {
      // Assigning layoutParams back triggers a new layout with the behaviour attached.
      behavior = CommonHeaderBehavior()
      binding.clHeader.layoutParams = this
    }
    binding.clSticker.setContent {
      // Selecting a tab updates the compose state and the pager together; swipes on the pager
      // update tabIndex through the page change callback below.
      TabBar(index = tabIndex) {
        tabIndex.value = it
        binding.pager.currentItem = it
      }
    }

    (binding.clSticker.layoutParams as CoordinatorLayout.LayoutParams).apply {
      // The sticker behaviour receives the header view, so the tab strip is positioned in relation
      // to it.
      behavior = LitePostStickerBehavior(0, binding.clHeader)
      binding.clSticker.layoutParams = this
    }
    // observeAsState yields null until the LiveData emits, and ColumnCard draws nothing for null,
    // so the header stays empty until load delivers a column.
    binding.clHeader.setContent { ColumnCard(viewModel.state.column.observeAsState().value) }

    // FragmentStateAdapter(this) hosts the pages under this fragment. The count of 2 matches the
    // two tabs, and any other position makes error() throw an IllegalStateException.
    binding.pager.adapter = object : FragmentStateAdapter(this) {
      override fun getItemCount(): Int = 2
      override fun createFragment(position: Int): Fragment = when (position) {
        0 -> ColumnListFragment()
        1 -> CategoryListFragment()
        else -> error("error position!")
      }
    }
    binding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
      // This also fires when a tab tap sets currentItem, which writes the same index to tabIndex a
      // second time without changing it.
      override fun onPageSelected(position: Int) {
        tabIndex.value = position
      }
    })

    // Neither observer shows the loading view again, so after the first emission of either kind it
    // stays hidden.
    viewModel.state.column.observe(viewLifecycleOwner) { binding.loadingView.isVisible = false }
    viewModel.state.error.observe(viewLifecycleOwner) { binding.loadingView.isVisible = false }
  }

  // Tab strip pinned under the header; the default state is a fresh one, not the fragment's.
  @Composable
  private fun TabBar(
    index: State<Int> = mutableStateOf(0),
    onSelectionChanged: (Int) -> Unit,
  ) {
    // The Box stacks the half-opacity divider along the bottom edge, behind the row of tabs.
    Box(Modifier.background(colorResource(R.color.bg_page_white))) {
      HorizontalDivider(
        modifier = Modifier
          .fillMaxWidth()
          .align(Alignment.BottomStart),
        thickness = 0.5.dp,
        color = colorResource(R.color.separator).copy(alpha = 0.5f),
      )
      Row(
        Modifier
          .fillMaxWidth()
          .height(48.dp)
          .padding(horizontal = 20.dp),
        horizontalArrangement = Arrangement.spacedBy(24.dp),
        verticalAlignment = Alignment.CenterVertically
      ) {
        // The guard makes onSelectionChanged fire only when a tab other than the current one is
        // tapped, so re-tapping does nothing.
        TabItem(
          modifier = Modifier.fillMaxHeight(),
          title = "单集",
          selected = index.value == 0,
          onTapped = { if (index.value != 0) onSelectionChanged(0) },
        )
        TabItem(
          modifier = Modifier.fillMaxHeight(),
          title = "专题",
          selected = index.value == 1,
          onTapped = { if (index.value != 1) onSelectionChanged(1) },
        )
      }
    }
  }

  @Composable
  fun TabItem(modifier: Modifier = Modifier, title: String, selected: Boolean, onTapped: () -> Unit) {
    // The caller passes fillMaxHeight, so the whole 48dp height of the row is the tap target, not
    // just the text.
    Box(modifier.noRippleClickable { onTapped() }) {
      TitleText(
        text = title,
        modifier = Modifier.align(Alignment.CenterStart),
        fontSize = 16.nonScaledSp,
        color = colorResource(if (selected) R.color.text else R.color.light_text),
        lineHeight = 22.nonScaledSp,
      )
      // The 24 by 4 dp rounded underline sits at the bottom-start corner and is drawn only for the
      // selected tab.
      if (selected) {
        Spacer(
          modifier = Modifier
            .align(Alignment.BottomStart)
            .width(24.dp)
            .height(4.dp)
            .clip(RoundedCornerShape(4.dp))
            .background(colorResource(R.color.text))
        )
      }
    }
  }

  // Header: faded cover with a gradient mask, title/summary and a cover thumbnail.
  @Composable
  private fun ColumnCard(data: ColumnInfo?) {
    // With no data the composable emits nothing, which leaves the header blank.
    if (data == null) return
    Box(
      Modifier
        .fillMaxWidth()
        .height(230.dp)
    ) {
      Box {
        // The gradient runs from transparent at the top to the page background at the bottom, so
        // the faded cover blends into the page.
        val mask = Brush.verticalGradient(
          listOf(Color.Transparent, colorResource(R.color.bg_page_white))
        )
        val cover = data.cover
        val backgroundUrl = cover?.url
        // alpha comes before background in the chain, so the colour fill is faded to 20% along
        // with the image. A null URL gives a null model, which leaves only that fill visible.
        AsyncImage(
          model = if (backgroundUrl == null) null else rememberImageRequest(backgroundUrl),
          contentDescription = "",
          modifier = Modifier
            .fillMaxSize()
            .alpha(0.2f)
            .background(colorFromHex(cover?.color)),
          contentScale = ContentScale.Crop,
        )
        Spacer(
          modifier = Modifier
            .fillMaxSize()
            .background(mask)
        )
      }

      val cover = data.cover
      // The row is anchored 37dp above the bottom of the 230dp card. Its horizontal padding is
      // applied after fillMaxWidth, so the content is inset 20dp on each side.
      Row(
        Modifier
          .align(Alignment.BottomStart)
          .padding(bottom = 37.dp)
          .fillMaxWidth()
          .padding(horizontal = 20.dp)
      ) {
        // weight(1f) gives the text all the width left after the 88dp thumbnail, and the end
        // padding keeps 16dp between them.
        Column(
          Modifier
            .weight(1f)
            .padding(end = 16.dp)
        ) {
          TitleText(
            text = data.title,
            fontSize = 24.nonScaledSp,
            lineHeight = 34.nonScaledSp
          )
          // The summary line is drawn only when the summary is non-null and not empty.
          if (!data.summary.isNullOrEmpty()) {
            BodyText(
              text = data.summary,
              fontSize = 14.nonScaledSp,
              color = colorResource(R.color.light_text),
              lineHeight = 20.nonScaledSp,
            )
          }
        }
        val thumbnailUrl = cover?.url
        // The thumbnail uses the same cover URL as the background. It is clipped to 8dp rounded
        // corners before its fallback colour is drawn, so the fill is rounded too.
        AsyncImage(
          model = if (thumbnailUrl == null) null else rememberImageRequest(thumbnailUrl),
          contentDescription = "",
          modifier = Modifier
            .thumbnailFrame()
            .clip(RoundedCornerShape(8.dp))
            .background(colorFromHex(cover?.color))
            .size(88.dp),
        )
      }
    }
  }
}
