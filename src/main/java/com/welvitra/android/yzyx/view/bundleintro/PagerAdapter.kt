/*
 * Renders one intro page chosen by an integer index. newInstance stores the index in the
 * arguments, onCreate reads it into pageId, and dataBinding (called from onCreateView) uses it to
 * pick the image, the title and whether the next button shows. Only page 3 shows that button, and
 * tapping it navigates to home through BundleIntroFragmentDirections.
 */
package com.welvitra.android.yzyx.view.bundleintro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.databinding.FragmentPagerAdapterBinding

/**
 * This key is written by newInstance and read by onCreate, so both must use the same string.
 */
private const val ARG_PARAM1 = "id"

/**
 * A simple [Fragment] subclass.
 * Use the [PagerAdapter.newInstance] factory method to
 * create an instance of this fragment.
 */
class PagerAdapter : Fragment() {

    private var _binding: FragmentPagerAdapterBinding? = null
    private val binding get() = _binding!!

    /**
     * Stays 0 when no arguments were set, so such an instance renders as the first page.
     */
    private var pageId: Int = 0
    private var isLast: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate runs before onCreateView, so pageId is set before dataBinding reads it.
        arguments?.let {
            pageId = it.getInt(ARG_PARAM1)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentPagerAdapterBinding.inflate(inflater, container, false)
        dataBinding()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun dataBinding() {
        // Only ids 0 to 3 have a case; any other id keeps the layout's own image and title, and
        // whatever visibility tvNext has in the layout.
        when (pageId) {
            0 -> {
                binding.ivImg.setImageResource(R.drawable.intro_1)
                binding.tvTitle.text = "我们对投资抱有极大热情\n却迷失在大量信息噪音里"
                binding.tvNext.isGone = true
            }
            1 -> {
                binding.ivImg.setImageResource(R.drawable.intro_2)
                binding.tvTitle.text = "在这里串起散落的知识碎片\n思考记录，内化成你的认知"
                binding.tvNext.isGone = true
            }
            2 -> {
                binding.ivImg.setImageResource(R.drawable.intro_3)
                binding.tvTitle.text = "不断提升认知，知行合一\n有知亦有行，不止于投资"
                binding.tvNext.isGone = true
            }
            3 -> {
                binding.ivImg.setImageResource(R.drawable.intro_4)
                binding.tvTitle.text = "久等了，同路人\n欢迎加入无限游戏"
                // Only page 3 shows the next button. Pages 0 to 2 set it GONE, so it also takes up
                // no layout space.
                binding.tvNext.isGone = false

            }
        }

        // The listener is attached on every page but can only be tapped on page 3, where the
        // button is visible. findNavController walks up the parent fragments to the NavHost
        // controller.
        binding.tvNext.setOnClickListener {
            val action = BundleIntroFragmentDirections.actionIntroFragmentToHomeFragment()
            findNavController().navigate(action)
        }

    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Current Page Id
         *
         * @return A new instance of fragment PagerAdapter.
         */
        @JvmStatic
        fun newInstance(param1: Int) =
            PagerAdapter().apply {
                // Arguments survive fragment recreation, so pageId is restored from this bundle
                // after a configuration change or process restart.
                arguments = Bundle().apply {
                    putInt(ARG_PARAM1, param1)
                }
            }
    }

}
