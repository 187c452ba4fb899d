/*
 * Shows a column of category labels beside a ViewPager2 with one page per category, and keeps the
 * two in step. onCreateView shows a loading indicator while the view model loads categories, and
 * the categories observer builds both the pager adapter and the label rows. Touching a row or
 * swiping the pager both end in onItemSelected, which takes a 1-based index, restyles the labels,
 * moves the indicator and switches the page. The header images follow the activity-wide view
 * model's current period. The categories list is written by the observer and read by the pager
 * adapter.
 */
package com.welvitra.android.yzyx.view.articlelist

import android.content.Context
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.activity.MainViewModel
import com.welvitra.android.yzyx.databinding.FragmentArticleListBinding
import com.welvitra.android.yzyx.extension.dismissLoading
import com.welvitra.android.yzyx.extension.showLoading
import com.welvitra.android.yzyx.extension.subscribeAPINext
import com.welvitra.android.yzyx.helper.ScreenHelper
import com.welvitra.android.yzyx.helper.ZXFragment
import com.welvitra.android.yzyx.model.entity.Category

class ArticleListFragment : ZXFragment() {

    private var _binding: FragmentArticleListBinding? = null
    /**
     * Throws if used before inflation or after onDestroyView, because _binding is null outside
     * that window.
     */
    private val binding get() = _binding!!

    private val model: ArticleListViewModel by viewModels()
    private val mainModel : MainViewModel by activityViewModels()
    /**
     * Assigned only in the categories observer; the adapter that reads it is created in that same
     * observer, after the assignment.
     */
    private lateinit var categories: List<Category>

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        _binding = FragmentArticleListBinding.inflate(inflater, container, false)

        (binding.pager.getChildAt(0) as? RecyclerView)?.let {
            // The pager's first child is its internal RecyclerView; the safe cast skips this step
            // if it is not one.
            it.overScrollMode = RecyclerView.OVER_SCROLL_NEVER
        }

        binding.navbar.setLeft1ButtonTapped {
            findNavController().popBackStack()
        }

        binding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Pager positions are 0-based but onItemSelected expects 1-based row numbers, so
                // page 0 selects row 1. The !! throws if the fragment is detached when a page is
                // selected.
                onItemSelected(position + 1, context!!)
            }
        })

        mainModel.state.currentPeriod.observe(viewLifecycleOwner) {
            // Periods 0, 1 and 2 pick the morning, noon and afternoon images; any other value,
            // such as 3 or -1, falls through to the evening set.
            when (it) {
                0 -> {
                    binding.headImage.imageViewBack.setImageResource(R.drawable.morning_bg)
                    binding.headImage.imageViewOpacity.setImageResource(R.drawable.morning_top)
                    binding.headImage.imageViewOpacityBottom.setImageResource(R.drawable.morning_bottom)
                    binding.headImage.imageViewOpacityCenter.setImageResource(R.drawable.morning_center)
                }
                1 -> {
                    binding.headImage.imageViewBack.setImageResource(R.drawable.noon_bg)
                    binding.headImage.imageViewOpacity.setImageResource(R.drawable.noon_top)
                    binding.headImage.imageViewOpacityBottom.setImageResource(R.drawable.noon_bottom)
                    binding.headImage.imageViewOpacityCenter.setImageResource(R.drawable.noon_center)
                }
                2 -> {
                    binding.headImage.imageViewBack.setImageResource(R.drawable.afternoon_bg)
                    binding.headImage.imageViewOpacity.setImageResource(R.drawable.afternoon_top)
                    binding.headImage.imageViewOpacityBottom.setImageResource(R.drawable.afternoon_bottom)
                    binding.headImage.imageViewOpacityCenter.setImageResource(R.drawable.afternoon_center)
                }
                else -> {
                    binding.headImage.imageViewBack.setImageResource(R.drawable.evening_bg)
                    binding.headImage.imageViewOpacity.setImageResource(R.drawable.evening_top)
                    binding.headImage.imageViewOpacityBottom.setImageResource(R.drawable.evening_bottom)
                    binding.headImage.imageViewOpacityCenter.setImageResource(R.drawable.evening_center)
                }
            }
        }

        showLoading(activity)
        model.loadCategories()
            .doOnTerminate{
                dismissLoading(activity)
            }
            .subscribeAPINext(activity, true)
        {}

        // Each emission replaces the adapter and rebuilds every row, so the pages and labels
        // always match the latest list.
        model.categories.observe(viewLifecycleOwner) {
            categories = it

            binding.pager.adapter = PagerContentAdapter(requireActivity(), categories.size)
            addCategoryList(categories, binding.categoryContainer)
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun addCategoryList(categories: List<Category>, container: ViewGroup) {
        context?.let {
            // Clearing first stops a repeated emission from appending a second set of rows.
            container.removeAllViews()
            categories.forEachIndexed categories@ {
                    index, category ->
                val viewId = index + 1
                // childId is the 1-based row position, which is what onItemSelected treats its
                // argument as.
                val childId = viewId

                val constraintLayout = ConstraintLayout(it).apply {
                    // Every row is a fixed 82x56 dp; the 56 dp height is what the indicator offset
                    // in onItemSelected relies on.
                    layoutParams = ViewGroup.LayoutParams(
                        ScreenHelper.convertDIPToPixels(it, 82),
                        ScreenHelper.convertDIPToPixels(it, 56)
                    )

                    setOnTouchListener { v, event ->
                        if (event.action == MotionEvent.ACTION_DOWN) {
                            onItemSelected(childId, it)
                        }
                        // Passes the event on to the row's own handling, so selecting on
                        // ACTION_DOWN does not consume the touch.
                        v?.onTouchEvent(event) ?: true
                    }
                }

                val textView = TextView(it).apply {
                    // Labels get ids 1 to n, matching the indices that onItemSelected looks up
                    // with findViewById.
                    id = viewId
                    text = category.name
                    setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f)
                    setTextColor(this@ArticleListFragment.resources.getColor(R.color.text_808080, null))
                }
                constraintLayout.addView(textView)

                // Copies the row's constraints, pins all four sides of the label to the parent so
                // it is centred, then writes them back.
                ConstraintSet()
                    .apply {
                        clone(constraintLayout)
                        constrainHeight(textView.id, ConstraintSet.WRAP_CONTENT)
                        constrainWidth(textView.id, ConstraintSet.WRAP_CONTENT)
                        connect(textView.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, 0)
                        connect(textView.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END, 0)
                        connect(textView.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 0)
                        connect(textView.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 0)
                        applyTo(constraintLayout)
                    }

                container.addView(constraintLayout)
            }

            // Highlights the first row once the rows are built; with an empty list, no label
            // changes and the pager is sent to item 0.
            onItemSelected(1, it)
        }
    }

    /**
     * Takes a 1-based row number; the matching label gets the medium font and primary colour, and
     * every other label gets the regular font and grey.
     */
    fun onItemSelected(id: Int, context: Context) {
        model.categories.value?.forEachIndexed { index, _ ->
            val viewId = index + 1
            val textView = binding.categoryContainer.findViewById<TextView>(viewId)
            if (viewId == id) {
                textView.setTypeface(ResourcesCompat.getFont(context, R.font.sc_medium))
                textView.setTextColor(resources.getColor(R.color.colorPrimary, null))
            } else {
                textView.setTypeface(ResourcesCompat.getFont(context, R.font.sc_regular))
                textView.setTextColor(resources.getColor(R.color.text_808080, null))
            }
        }

        val indicatorParams = (binding.ivIndicator.layoutParams as ConstraintLayout.LayoutParams).apply {
            // The margin is id*56-24 dp: row 1 gives 32 dp and row 3 gives 144 dp, 24 dp above the
            // bottom edge of that row.
            topMargin = ScreenHelper.convertDIPToPixels(context, (id * 56) - 24)
        }
        binding.ivIndicator.layoutParams = indicatorParams

        // Converts back to the 0-based page and scrolls smoothly to it.
        binding.pager.setCurrentItem(id - 1, true)
    }

    /**
     * The page count is fixed when the adapter is built, and fragments are owned by the child
     * manager and tied to the view lifecycle.
     */
    private inner class PagerContentAdapter(val fa: FragmentActivity, val pages: Int) : FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {
        override fun getItemCount(): Int {
            return pages
        }

        override fun createFragment(position: Int): Fragment {
            // A null category id becomes page id 0 and a null name becomes an empty title.
            val id = categories[position].id?.toInt() ?: 0
            return PagerContentFragment.newInstance(id, categories[position].name ?: "")
        }
    }
}
