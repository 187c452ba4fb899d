package unnamed

import androidx.lifecycle.Observer
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.databinding.FragmentAccountHomeBinding
import com.welvitra.android.yzyx.databinding.RoiInfoAreaBinding
import com.welvitra.android.yzyx.ui.page.account.detail.AccountDetailFragment
import com.welvitra.android.yzyx.ui.widget.chart.PureAssetChart

/**
 * The account page's asset chart: AccountDetailObserver's kind 6, moved word for word (AccountDetailObserver.kt is
 * written against another binding). It takes the page's range model's assetData (the request's success flag and
 * points) and shows the chart for two points or more, else the message: loading failed, too little data in the range,
 * or the wait for the next record. The tree pairs the points with the shared model's indexStore.selectedIndex
 * (PairCombiner 24; getSharedModel/indexStore stand nowhere), which kind 6 reads as its animate flag: here none, so
 * the flag counts as false.
 */
class AccountAssetChartObserver(val fragment: AccountDetailFragment) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        show(Pair(value, null))
    }

    private fun show(it: Any?) {
                val pair = it as Pair<*, *>
                val result = pair.first as Pair<*, *>?
                val data = result?.second as List<*>?
                if (data == null) {
                    ViewUtils.hideViewFlags(7, fragment.binding.content.assetChart)
                    if (result != null && result.first as Boolean) {
                        ViewUtils.showViewFlags(7, fragment.binding.content.assetHintText)
                        fragment.binding.content.assetHintText.text = "加载失败"
                        fragment.binding.content.assetHintText.setTextColor(fragment.resources.getColor(R.color.func_red, null))
                    } else {
                        ViewUtils.hideViewFlags(7, fragment.binding.content.assetHintText)
                    }
                } else if (data.isEmpty()) {
                    ViewUtils.hideViewFlags(7, fragment.binding.content.assetChart)
                    ViewUtils.showViewFlags(7, fragment.binding.content.assetHintText)
                    fragment.binding.content.assetHintText.text = "选择的时间范围内数据不足"
                    fragment.binding.content.assetHintText.setTextColor(fragment.resources.getColor(R.color.text_description, null))
                } else if (data.size == 1) {
                    ViewUtils.hideViewFlags(7, fragment.binding.content.assetChart)
                    ViewUtils.showViewFlags(7, fragment.binding.content.assetHintText)
                    fragment.binding.content.assetHintText.text = "下次记账后开始展示"
                    fragment.binding.content.assetHintText.setTextColor(fragment.resources.getColor(R.color.text_description, null))
                } else {
                    ViewUtils.showViewFlags(7, fragment.binding.content.assetChart)
                    ViewUtils.hideViewFlags(7, fragment.binding.content.assetHintText)
                    val chart = fragment.binding.content.assetChart
                    // Drawing is posted to the chart so it runs after layout; a null animate flag
                    // counts as false.
                    val animate = (pair.second as Boolean?) ?: false
                    chart.post { chart.updateData(data, animate) }
                }
    }
}

/*
 * The tree's binding.content is the page's roi_info_area (RoiInfoAreaBinding): its assetChart the pure asset chart, its
 * assetHintText the asset chart's message; updateData is PureAssetChart's (its Java form is static).
 */
private val FragmentAccountHomeBinding.content: RoiInfoAreaBinding get() = roiInfoArea
private val RoiInfoAreaBinding.assetChart: PureAssetChart get() = pureAssetChart
private val RoiInfoAreaBinding.assetHintText get() = assetTvChartMessage
private fun PureAssetChart.updateData(data: List<*>, animate: Boolean) = PureAssetChart.updateData(this, data, animate)
