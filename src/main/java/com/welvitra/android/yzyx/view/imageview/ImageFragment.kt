/*
 * Shows a swipeable pager of the image URLs from the navigation arguments, opening at a chosen
 * index, with optional share and download buttons. The shared state is currentIndex. onCreate
 * seeds it from the saved bundle or from args.beginIndex, and the page-change callback updates it.
 * onSaveInstanceState stores it, and the share and download handlers read it to pick their URL.
 * Sharing loads a bitmap, puts it in ImageCache under a fresh UUID and opens ShareFragment with
 * that UUID.
 */
package com.welvitra.android.yzyx.view.imageview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.databinding.FragmentImageBinding
import com.welvitra.android.yzyx.helper.BaseFragment
import com.welvitra.android.yzyx.helper.ImageCache
import com.welvitra.android.yzyx.helper.ImageCacheEntry
import com.welvitra.android.yzyx.view.dialogshare.ShareFragment
import delegates.viewBinding
import extensions.downloadImage
import extensions.loadBitmap
import extensions.setOnClick
import extensions.setVisible
import extensions.setVisibleWithDelay
import imageviewer.ImageAdapter
import imageviewer.ImageArgs
import kotlinx.coroutines.c0_2
import kotlinx.coroutines.launch
import java.util.UUID

class ImageFragment : BaseFragment() {

    private val args by navArgs<ImageArgs>()
    /**
     * Index of the visible page. Share and download look it up with getOrNull, so an index outside
     * imageUrlList makes both do nothing.
     */
    private var currentIndex: Int = 0

    private var binding: FragmentImageBinding by viewBinding()

    override fun needNavBar(): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A restored index takes priority over beginIndex, so recreation keeps the page the user
        // swiped to.
        currentIndex =
            savedInstanceState?.getInt(bundleKey) ?: args.beginIndex
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentImageBinding.inflate(inflater, container, false)
        // A single image gets a blank title. Otherwise the counter is one-based, so index 2 of 5
        // images shows "3/5".
        if (args.imageUrlList.size == 1) {
            binding.navbar.setNavTitle("")
        } else {
            binding.navbar.setNavTitle(
                "${currentIndex + 1}/${args.imageUrlList.size}"
            )
        }
        if (args.hideHeader) {
            binding.ivDownload.setVisible(false)
            binding.ivShare.setVisible(false)
        } else {
            binding.ivDownload.setVisibleWithDelay(true)
            binding.ivShare.setVisibleWithDelay(true)
        }

        // Tapping the root pops the back stack. The nav bar's back button, when it is set up
        // below, reuses this through performClick.
        binding.root.setOnClick {
            findNavController().popBackStack()
        }

        if (c0_2.X0(requireContext())) {
            binding.navbar.setLeft1ButtonSrc(
                ResourcesCompat.getDrawable(resources, R.drawable.icon_back, null)
            )
            binding.navbar.setLeft1ButtonTapped {
                binding.root.performClick()
            }

            binding.navbar.left1Button.background =
                ResourcesCompat.getDrawable(resources, R.drawable.bg_black_round, null)
        }

        val color = ResourcesCompat.getColor(resources, R.color.button_text, null)
        binding.navbar.applyTint(color)
        binding.navbar.setTitleColor(color)

        c0_2.a0(binding.vpContent)
        // The lambda given to the adapter also pops the back stack, which is the same exit as
        // tapping the root.
        binding.vpContent.adapter = ImageAdapter(
            args.imageUrlList.toList()
        ) {
            findNavController().popBackStack()
        }
        // Not animated, so the pager opens directly on currentIndex instead of scrolling there
        // from page 0.
        binding.vpContent.setCurrentItem(currentIndex, false)

        // 点击分享
        binding.ivShare.setOnClickListener {
            // The URL is read when the button is clicked, so the image shared is the one visible
            // at that moment.
            val url = args.imageUrlList
                .getOrNull(currentIndex)
                ?: return@setOnClickListener
            lifecycleScope.launch {
                shareImageBitmap(url)
            }
        }
        // 点击下载
        binding.ivDownload.setOnClickListener {
            lifecycleScope.launch {
                downloadCurrentImage()
            }
        }
        // This must come after the listener is attached so the simulated click reaches it. The
        // dialog then appears only once the bitmap has loaded.
        if (args.shareImmediately) {
            binding.ivShare.performClick()
        }

        // Keeps currentIndex in step with swipes. The title is left untouched for a single image,
        // so it stays blank as set above.
        binding.vpContent.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                currentIndex = position
                if (args.imageUrlList.size > 1) {
                    binding.navbar.setNavTitle(
                        "${currentIndex + 1}/${args.imageUrlList.size}"
                    )
                }
            }
        })
        return binding.root
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Written under the same key that onCreate reads back.
        outState.putInt(bundleKey, currentIndex)
    }

    private suspend fun downloadCurrentImage() {
        val url = args.imageUrlList.getOrNull(currentIndex)
        if (url != null) {
            downloadImage(url, null)
        }
    }

    // 分享，传递 bitmap
    private suspend fun shareImageBitmap(url: String) {
        // If loading returns null, nothing happens: no cache entry is made and no dialog opens.
        val bitmap = loadBitmap(url)
        val label = args.shareLabel
        bitmap?.let {
            // The bitmap is not put in the Bundle. It is stored in ImageCache under a random key,
            // and ShareFragment gets type "bitmap" plus that uuid so it can find it.
            val uuid = UUID.randomUUID().toString()
            ImageCache.bitmaps.add(ImageCacheEntry(uuid, bitmap))
            val shareBundle = Bundle().apply {
                putString("type", "bitmap")
                putString("uuid", uuid)
                // An empty label is left out of the bundle entirely instead of being stored as an
                // empty string.
                if (label.isNotEmpty()) {
                    putString("label", label)
                }
            }
            ShareFragment().also {
                it.arguments = shareBundle
            }.let {
                it.show(
                    parentFragmentManager,
                    it.tag
                )
            }
        }
    }

    companion object {
        private const val bundleKey = "cur_index"
    }
}
