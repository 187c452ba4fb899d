/*
 * Shows a four-page intro pager with a row of page indicators below it. onCreateView inflates the
 * binding, attaches the pager adapter and registers a page callback through databinding;
 * onViewCreated then posts a delayed first draw of the indicators. After that, every page change
 * redraws the row through updateUI. Each page is a PagerAdapter fragment made by newInstance, and
 * _binding is only valid from onCreateView to onDestroyView, so pending handler callbacks are
 * cleared before it is set to null.
 */
package com.welvitra.android.yzyx.view.bundleintro

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.databinding.FragmentIntroBinding
import com.welvitra.android.yzyx.helper.ZXFragment

class BundleIntroFragment : ZXFragment() {

    private var _binding: FragmentIntroBinding? = null
    /**
     * Throws if read outside the onCreateView to onDestroyView window, while _binding is null.
     */
    private val binding get() = _binding!!

    /**
     * The no-argument Handler uses the looper of the thread that builds the fragment, so posted
     * indicator updates run on that thread.
     */
    private val handler = Handler()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentIntroBinding.inflate(inflater, container, false)
        databinding()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Draws the initial indicators after a short delay for the pager's current page; onPageSelected
        // also redraws them once the pager reports its first page.
        handler.postDelayed({
            updateUI(binding.pager.currentItem)
        }, 100)

    }

    override fun onDestroyView() {
        // Removes the delayed updateUI before _binding is cleared, so it cannot run later against
        // a null binding; a null token removes all callbacks and messages.
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
        _binding = null
    }

    private fun databinding() {

        (binding.pager.getChildAt(0) as? RecyclerView)?.let {
            it.overScrollMode = View.OVER_SCROLL_NEVER
        }

        // The page count of 4 must match the 0..3 loop in updateUI and the four cases in
        // PagerAdapter.dataBinding, or pages and indicators fall out of step.
        binding.pager.adapter = PagerContentAdapter(requireActivity(), 4)

        binding.pager.apply {
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    updateUI(position)
                }
            })
        }

    }

    /**
     * Clears and inflates all four indicators on each call, and only the one whose index equals
     * position gets the selected background. For example, position 2 highlights the third
     * indicator; a position outside 0..3 leaves all four unselected.
     */
    private fun updateUI(position:Int = 0){
        binding.llContainer.removeAllViews()
        for (i in 0..3) {
            val indicator =
                layoutInflater.inflate(R.layout.widget_tabindicator, binding.llContainer, false)
            if (i == position) {
                indicator.findViewById<View>(R.id.v_content)
                    .setBackgroundResource(R.drawable.tab_indicator_selected)
            }
            binding.llContainer.addView(indicator)
        }
    }

    /**
     * It is an inner class so it can reach this fragment's childFragmentManager and
     * viewLifecycleOwner, which ties the page fragments to the view's lifecycle rather than to the
     * fragment's.
     */
    private inner class PagerContentAdapter(val fa: FragmentActivity, val pages: Int) :
        FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {
        override fun getItemCount(): Int = pages
        override fun createFragment(position: Int): Fragment = PagerAdapter.newInstance(position)
    }

}
