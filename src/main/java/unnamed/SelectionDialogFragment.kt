package unnamed

import android.os.Bundle
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The selection dialog's view model (MultiTaskRunnable2 19 reads it as StateViewModel4 with its state flow; it stands
 * nowhere): the dialog's items and whether they are loading (UiState6).
 */
class SelectionViewModel : ViewModel() {
    @JvmField val state = MutableStateFlow(UiState6(emptyList<Any?>(), true))
}

/**
 * The selection dialog (missing app code: it stands nowhere under its callers' names, SelectionDialogFragment and
 * SummarySelectDialog; written from them): EditAccountActions 4 (所属汇总) and ActionHandler10 4 make it with the
 * title, the load of its items (a suspend call answering SelectableItems), the rows' content (a composable on the
 * row's scope and an item: SummaryNameRow) and what 确定 hands the selected items to. The items load when the dialog
 * is made and stand in its view model, which a row's tap changes (SelectionRowTap). Drawn as the list picker's: the
 * title row with 取消 and 确定 (ConfirmTitleRow, TextInputDialog's), then the list
 * (SelectionListItems, ByteDispatchTransform 6).
 */
class SelectionDialogFragment(
    @JvmField val title: String,
    @JvmField val load: Any,
    @JvmField val rowContent: Any,
    @JvmField val onConfirm: Function1<Any?, Any?>,
) : BaseDialogFragment2() {
    @JvmField val viewModel: Lazy<SelectionViewModel> = viewModels()

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch {
            val items = (load as suspend () -> Any?).invoke() as List<*>
            viewModel.value.state.value = UiState6(items, false)
        }
    }

    private fun confirm() {
        onConfirm.invoke(viewModel.value.state.value.itemList.filter { (it as SelectableItem).isSelected })
        dismiss()
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    override fun Content() {
        val state = viewModel.value.state.collectAsState().value
        Column {
            ConfirmTitleRow(title, { dismiss() }, { confirm() })
            LazyColumn(content = SelectionListItems(state.itemList, this@SelectionDialogFragment) as LazyListScope.() -> Unit)
        }
    }
}

/**
 * The selection dialog's load of the account settings page's summaries (EditAccountActions 4's SelectionLambda 5, which
 * stands nowhere; written from that call): the page's view model's loadSummarySelections (the summaries, each marked
 * when the account is in it).
 */
class SelectionLambda(
    @Suppress("UNUSED_PARAMETER") kind: Byte,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val fragment: com.welvitra.android.yzyx.ui.page.account.editaccount.EditAccountFragment,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = fragment.viewModel.loadSummarySelections()
}
