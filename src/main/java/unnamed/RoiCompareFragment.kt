/*
 * Shows the ROI comparison tab. onCreate reads the account, summary, sub-account, ROI type and
 * benchmark index from the arguments and passes them to RoiSelectionViewModel.load. onViewCreated
 * binds the comparison list, the ROI type toggle, the benchmark popup and the full-screen share
 * button to that view model's state. The share action logs a click event, fetches all-period ROI
 * and then either shows the error text or shares the result using the names read in onCreate.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import com.welvitra.android.yzyx.model.entity.roiTypeOf

import kotlinx.coroutines.launch

import models.graphql.schema.hagrid.Period
import models.graphql.schema.hagrid.RoiType

class RoiCompareFragment : BaseFragment() {

    val viewModel: RoiSelectionViewModel by viewModels()

    val tabViewModel: ApiDetailViewModel by viewModels()

    /**
     * binding is set in onCreateView and adapter in onViewCreated, so neither can be read before
     * those run.
     */
    var binding: TabRoiCompareBinding by AutoClearedValue(this)
    var adapter: RoiContrastAdapter by AutoClearedValue(this)

    /**
     * Both names are filled from the arguments in onCreate and are used only to build the share
     * title.
     */
    var accountName: String = ""
    var subAccountName: String = ""

    val isLoading = MutableLiveValue(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bundle.getLong returns 0 for an absent key, so -1 is used only when there are no
        // arguments at all. Both values fail the > 0 checks that decide which ids are recorded.
        val accountId = arguments?.getLong("accountId") ?: -1L
        val roiType =
            arguments?.getString("roiType")?.let { roiTypeOf(it) } ?: RoiType.MWR
        // This is a position in IndexInfo.indexes; it is read directly at put("benchmark").
        val initIndexOrd = arguments?.getInt("initIndexOrd") ?: 0
        val summaryId = arguments?.getLong("summary_id") ?: -1L
        val subAccountId = arguments?.getLong("subAccountId") ?: -1L
        accountName = arguments?.getString("name") ?: ""
        subAccountName = arguments?.getString("subAccountName") ?: ""
        // Built here but not sent anywhere
        val eventValue = mutableMapOf<String, Any>().apply {
            put("roi_type", roiType.rawValue.lowercase())
            if (accountId > 0)
                put("acb_id", accountId)
            if (summaryId > 0)
                put("acb_view_id", summaryId)
            if (subAccountId > 0) {
                put("sub_acb_id", subAccountId)
            }
            put("benchmark", IndexInfo.indexes[initIndexOrd].code)
        }
        launchOnLifecycle(lifecycle) {
            viewModel.load(
                accountId = accountId,
                summaryId = summaryId,
                subAccountId = subAccountId,
                type = roiType,
                indexOrd = initIndexOrd
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The local value is also stored in the property so that later listeners and observers can
        // reach the views.
        val binding = TabRoiCompareBinding.inflate(inflater, container, false)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = RoiContrastAdapter(3f)
        binding.rvCmpList.adapter = adapter
        // The header text and the icon share one listener, so tapping either toggles the ROI type.
        val changeRoiType = { _: View -> viewModel.changeRoiType() }
        binding.tvHeaderMine.setOnClickListener(changeRoiType)
        binding.ivChangeRoiType.setOnClickListener(changeRoiType)
        // Tapping the index layout toggles the benchmark popup, which is shown anchored to the
        // tapped view.
        binding.layoutIndex.clicked(true) {
            if (viewModel.indexPopupWindow.isShowing) {
                viewModel.indexPopupWindow.dismiss()
            } else {
                viewModel.indexPopupWindow.show(it)
            }
        }
        (binding.rvCmpList.itemAnimator as? vc3)?.g = false
        binding.ivFullScreen.clicked(false) {
            // The share runs in the view lifecycle scope, so it is cancelled if the view is
            // destroyed mid-request.
            viewLifecycleOwner.lifecycleScope.launch { shareAndLoadCompare() }
        }
        // With clipToPadding off, list rows can scroll into the bottom padding added on the next
        // line instead of being cut off.
        binding.rvCmpList.clipToPadding = false
        binding.rvCmpList.applyBottomPadding()
        // The tip's own clear action hides it with GONE. A back press only makes it transparent.
        binding.indexAbsentTip.setContent {
            ReportView(
                content = "对比基准丢失\n你可以重试或更换基准指数",
                clear = { binding.indexAbsentTip.visibility = View.GONE }
            )
        }
        // Any change in VIP state, selectable indexes or the chosen index redraws all three parts.
        // Non-VIP dims the index picker to half alpha, and a null index clears its name.
        combine(
            viewModel.vipHoldings, viewModel.selectableIndexes,
            viewModel.refreshIndexIndex, ::Triple
        ).observe(viewLifecycleOwner) { (vip, indexes, index) ->
            binding.layoutIndex.alpha = if (vip) 1f else 0.5f
            binding.tvIndexName.text = index?.name
            adapter.submitList(indexes)
        }

        // The benchmark code is logged when the index is in range; otherwise the raw number is
        // logged, e.g. index 7 with five indexes logs "7".
        viewModel.selectedIndexIndex.asLiveData().observe(viewLifecycleOwner) { index ->
            AnalyticsDispatcher.logEvent(
                ClickEvent.VIEW,
                "benchmark",
                "bgk_cmp_roi",
                "${if (index < IndexInfo.indexes.size) IndexInfo.indexes[index].code else index}"
            )
        }

        // Alpha 0 leaves the tip laid out and taking space, unlike the GONE used by its clear
        // action.
        tabViewModel.backPress.observe(viewLifecycleOwner) {
            binding.indexAbsentTip.alpha = 0f
        }
    }

    suspend fun shareAndLoadCompare() {
        // Insertion order is kept: view id, account id, sub-account id, ROI type, benchmark.
        // Non-positive ids and a missing benchmark are left out.
        val eventValue = LinkedHashMap<String, Any>().apply {
            if (viewModel.viewId > 0)
                put("acb_view_id", viewModel.viewId)
            if (viewModel.accountId > 0)
                put("acb_id", viewModel.accountId)
            if (viewModel.subAccountId > 0)
                put("sub_acb_id", viewModel.subAccountId)

            // Any type other than MWR is reported as "twr".
            put("roi_type", if (viewModel.roiType == RoiType.MWR) "mwr" else "twr")
            viewModel.refreshIndexIndex.value?.let {
                put("benchmark", it.code)
            }
        }
        AnalyticsDispatcher.logEvent(ClickEvent.CLICK, "share", "acb_cmp_roi", params = eventValue)
        AccountBookApi.fetchRoi(
            viewModel.accountId,
            viewId = viewModel.viewId,
            subAccountId = viewModel.subAccountId,
            period = Period.ALL,
            type = viewModel.roiType
        ).onErrorSuspend {
            // The toast shows the second element of the error pair as its message.
            ZXToast.show(it.second)
        }.onSuccessSuspend { roi ->
            requireContext().shareRoiToWx(
                accountName = accountName + if (subAccountName.isEmpty()) "" else "（$subAccountName）",
                roi = roi,
                viewId = viewModel.viewId,
                accountId = viewModel.accountId,
                subAccountId = viewModel.subAccountId
            )
        }
    }

    companion object
}
