/*
 * Shows a swipeable pager of image urls passed in through navigation arguments, with a page
 * counter, and lets the user share or save the image on screen. The shown position lives in
 * curIndex. onCreate seeds it from saved state or the argument index, the pager callback updates
 * it on each swipe, and onSaveInstanceState writes it back under "cur_index". Share and save run
 * as coroutines in the view lifecycle scope, so they are cancelled when the view is destroyed.
 */
package com.welvitra.android.yzyx.ui.page.imageview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.databinding.FragmentImageBinding
import kotlinx.coroutines.launch
import unnamed.BaseFragment
import unnamed.ImageFragmentArgs
import unnamed.ImagePagerAdapter
// The share sheet's type is LabelType and the sheet ChartHost (the tree's names for them here); the tree's lines:
/*
import unnamed.ShareContentType
import unnamed.ShareDialog
*/
import unnamed.LabelType as ShareContentType
import unnamed.ChartHost as ShareDialog
import unnamed.ViewHolderBinding
import unnamed.disableOverScroll
import unnamed.hide
import unnamed.isDarkModeCompat
import unnamed.loadImage as loadBitmap
import unnamed.saveImage as saveImageToAlbum
import unnamed.show

class ImageFragment : BaseFragment() {

    /**
     * Holds the inflated binding that `binding` reads through, so onCreateView must set it before
     * any binding access.
     */
    private val bindingDelegate = ViewHolderBinding(this)
    private var curIndex = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A restored value wins over the navigation argument, so recreating the fragment keeps the
        // page the user swiped to rather than the one first opened.
        curIndex = savedInstanceState?.getInt("cur_index") ?: viewModel.index
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        bindingDelegate.holder = FragmentImageBinding.inflate(inflater, container, false)
        // With a single url there is no counter. Otherwise the title is 1-based, e.g. curIndex 2
        // of 5 urls shows "3/5".
        if (viewModel.urls.size == 1) {
            binding.navbar.setNavTitle("")
        } else {
            binding.navbar.setNavTitle("${curIndex + 1}/${viewModel.urls.size}")
        }
        // View-only arguments remove both the save and share actions.
        if (viewModel.viewOnly) {
            binding.ivDownload.hide()
            binding.ivShare.hide()
        } else {
            binding.ivDownload.show()
            binding.ivShare.show()
        }
        // In dark mode the back button gets its icon, a black round background and a tap that
        // finishes the page.
        if (requireContext().isDarkModeCompat) {
            binding.navbar.setLeft1ButtonSrc(ResourcesCompat.getDrawable(resources, R.drawable.icon_back, null))
            binding.navbar.setLeft1ButtonTapped { finish() }
            binding.navbar.left1Button.background =
                ResourcesCompat.getDrawable(resources, R.drawable.bg_black_round, null)
        }
        val titleColor = ResourcesCompat.getColor(resources, R.color.text_white, null)
        binding.navbar.setButtonColorFilter(titleColor)
        binding.navbar.setTitleColor(titleColor)
        binding.vpContent.disableOverScroll()
        // A page's tap hands over the page's position (ZoomableImageHolder's tap); the url is the page's.
        binding.vpContent.adapter = ImagePagerAdapter(viewModel.urls.toList()) { position: Int ->
            viewLifecycleOwner.lifecycleScope.launch { showBitmapDialog(viewModel.urls[position]) }
        }
        // Opens directly on the restored or requested page without a scroll animation.
        binding.vpContent.setCurrentItem(curIndex, false)
        binding.ivShare.setOnClickListener {
            viewLifecycleOwner.lifecycleScope.launch { showBitmapDialog(viewModel.urls[curIndex]) }
        }
        binding.ivDownload.setOnClickListener {
            viewLifecycleOwner.lifecycleScope.launch { saveImage() }
        }
        // With autoShare set, saving the current image starts as soon as the view is created, with
        // no tap needed.
        if (viewModel.autoShare) {
            viewLifecycleOwner.lifecycleScope.launch { saveImage() }
        }
        // Keeps the current index and the page counter in sync with the pager
        binding.vpContent.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // Swiping is the only path that changes curIndex after creation, and the share button
            // and saveImage both read it.
            override fun onPageSelected(position: Int) {
                curIndex = position
                if (viewModel.urls.size != 1) {
                    binding.navbar.setNavTitle("${position + 1}/${viewModel.urls.size}")
                }
            }
        })
        return binding.root
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("cur_index", curIndex)
    }

    val binding: FragmentImageBinding by bindingDelegate

    val viewModel by navArgs<ImageFragmentArgs>()

    /**
     * Loads the url's bitmap, then opens the share sheet with it and the argument label. If
     * loading yields null, nothing is shown.
     */
    suspend fun showBitmapDialog(url: String) {
        val bitmap = loadBitmap(requireContext(), url)
        val label = viewModel.label
        if (bitmap != null) {
            // ShareDialog.newInstance is ChartHost's newLabeledFragment (the same type, data and label); the tree's line:
            /*
            val dialog = ShareDialog.newInstance(ShareContentType.Bitmap, bitmap, label)
            */
            val dialog = ShareDialog.newLabeledFragment(ShareContentType.Bitmap, bitmap, label)
            dialog.show(parentFragmentManager, dialog.tag)
        }
    }

    suspend fun saveImage() {
        // getOrNull turns an index outside the url list into a no-op instead of throwing.
        viewModel.urls.getOrNull(curIndex)?.let { url ->
            saveImageToAlbum(requireContext(), url)
        }
    }

}
