/*
 * Runs a bottom sheet for editing one record, with the state held in a view model that it shares
 * with its parent fragment. onCreate copies the record id, account id and record type from the
 * arguments into that view model and turns on edit mode. onViewCreated sends input, clicks and
 * asset updates from the repository to view model methods, and observes the view model's LiveData
 * to redraw the views. Submitting first checks that no two channels share a name, then hands
 * success, prompt and failure handling to the view model as callbacks.
 */
package com.welvitra.android.yzyx.view.dialogeditrecord

import android.app.AlertDialog
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import base.BaseBottomSheetFragment
import channel.ChannelAdapter
import channel.ChannelItem
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.databinding.FragmentEditRecordBinding
import com.welvitra.android.yzyx.helper.AssetsRepository
import dialog.PromptDialog
import editrecord.EditRecordViewModel
import event.EventDetail
import event.EventSummary
import extensions.autoCleared
import extensions.setupDialogRoot
import insets.RootViewDeferringInsetsCallback
import livedata.LiveDataMerger
import prompt.PromptCallback
import text.TextSplitter
import validator.InputValidator
import viewutil.dpToPx
import viewutil.setOnSingleClickListener
import kotlin.math.roundToInt

class EditRecordFragment : BaseBottomSheetFragment() {

    private var binding: FragmentEditRecordBinding by autoCleared()

    /**
     * The owner is the parent fragment, so this sheet must be shown as a child fragment; otherwise
     * requireParentFragment throws on first access.
     */
    private val viewModel: EditRecordViewModel by viewModels(
        ownerProducer = { requireParentFragment() } // 与父Fragment共享ViewModel
    )

    /**
     * Lazy, so the adapter and the view model are not created until the view first sets the
     * adapter.
     */
    private val adapter: ChannelAdapter by lazy {
        ChannelAdapter(viewModel)
    }

    /**
     * startYear and endYear are passed as the range for the date picker on the date row.
     */
    private val startYear = 2022

    private val endYear = 2023

    override fun getDialogHeight(): Int {
        // Takes 70% of the screen height after converting it to pixels: if dpToPx gives 2400, the
        // sheet is 1680 px tall.
        return (dpToPx(Resources.getSystem().configuration.screenHeightDp).toInt() * 0.7F).roundToInt()
    }

    /**
     * Closes the amount field's own keypad and also asks the system IME to hide, using the note
     * view's window token.
     */
    fun hideKeyboard() {
        binding.liTotalAmount.dismissKeyboard()
        val systemService = this.requireContext().getSystemService("input_method")
        (systemService as InputMethodManager).hideSoftInputFromWindow(
            binding.rNote.windowToken,
            0
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The Elvis default only covers null arguments; a missing key already gives 0 from
        // Bundle.getLong, while a missing record_type leaves the type null.
        val recordId = this.arguments?.getLong("record_id") ?: 0L
        val long = this.arguments?.getLong("account_id") ?: 0L
        val string = this.arguments?.getString("record_type")
        this.viewModel.params.recordId = recordId
        this.viewModel.params.accountId = long
        this.viewModel.uiState.recordType.value = string
        this.viewModel.editMode.value = true
        // Results posted under "expand_note" on the child fragment manager are applied to the note
        // view. This is the same manager that showExpanded receives below.
        this.childFragmentManager.setFragmentResultListener(
            "expand_note",
            this
        ) { _, result -> binding.rNote.applyExpandResult(result) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is auto-cleared, so views must not be touched after the view is destroyed.
        binding = FragmentEditRecordBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.root.setupDialogRoot()
        binding.liTotalAmount.setInputValidator(InputValidator.AMOUNT)
        binding.liTotalAmount.setInputWatcher {
            viewModel.updateAmount(it)
        }
        binding.totalAmountInput.configureImeAction()
        binding.scrollRoot.setOnClickListener { hideKeyboard() }
        binding.rvChannel.adapter = adapter

        // With CREATED as the minimum state, asset updates still reach the view model while the
        // view is created but not started.
        val state = Lifecycle.State.CREATED

        AssetsRepository.observe(
            type = EventDetail::class.java,
            owner = this.viewLifecycleOwner,
            minActiveState = state,
            observer = {
                viewModel.onEventDetail(it)
            }
        )

        AssetsRepository.observe(
            type = EventSummary::class.java,
            owner = this.viewLifecycleOwner,
            minActiveState = state,
            observer = {
                viewModel.onEventSummary(it)
            }
        )

        // Deleting goes straight to the view model with no confirmation step here.
        binding.tvAddChannel.setOnSingleClickListener(false) {
            viewModel.addChannel()
        }
        binding.rDate.setOnSingleClickListener(false) {
            binding.rDate.showDatePicker(startYear, endYear)
        }
        binding.tvCancel.setOnSingleClickListener(false) {
            dismiss()
        }

        binding.rNote.setOnNoteChangeCallback {
            viewModel.updateNote(it)
        }

        binding.tvSubmit.setOnSingleClickListener(false) {
            validateAndSave()
        }
        binding.ivDelete.setOnSingleClickListener(false) {
            viewModel.deleteRecord()
        }

        binding.layoutTransferChannel.setOnClickListener {
            viewModel.switchTransferChannel()
        }

        // 7: system bars, 8: IME
        val insetsCallback = RootViewDeferringInsetsCallback(7, 8) {}
        // One callback acts both as the insets animation callback and as the apply-insets
        // listener, so both paths go through the same object.
        ViewCompat.setWindowInsetsAnimationCallback(binding.root, insetsCallback)
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, insetsCallback)

        // The expanded note is shown on the child fragment manager, where the listener from
        // onCreate receives its result.
        binding.rNote.setOnExpandClick {
            binding.rNote.showExpanded(childFragmentManager)
        }

        binding.subAccountsTransfer.setContent {
            TransferFragment(viewModel = viewModel, callback = {})
        }

        // An empty channel list hides the RecyclerView entirely instead of leaving blank space.
        this.viewModel.uiState.channelItems.observe(viewLifecycleOwner) {
            adapter.setList(it)
            binding.rvChannel.visibility = if (it.isNotEmpty()) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
        this.viewModel.uiState.isTransfer.observe(viewLifecycleOwner) {
            binding.layoutTransferChannel.isVisible = it
            binding.layoutTransferInput.isVisible = it
        }
        this.viewModel.uiState.note.observe(viewLifecycleOwner) {
            binding.rNote.setNote(it)
        }
        this.viewModel.uiState.recordDate.observe(viewLifecycleOwner) {
            binding.rDate.setDate(it)
        }

        // The title is recomputed from both record type and account, so a change to either one
        // updates it.
        LiveDataMerger.merge(
            viewModel.uiState.recordType,
            viewModel.uiState.account
        ) { type, account -> Pair(type, account) }.observe(viewLifecycleOwner) {
            binding.tvTitle.text = viewModel.titleOf(it.first, it.second)
        }

        LiveDataMerger.merge(
            viewModel.uiState.transferChannels,
            viewModel.uiState.transferChannel
        ) { channels, channel -> Pair(channels, channel) }.observe(viewLifecycleOwner) {
            binding.tvTransferChannelName.text = viewModel.transferChannelNameOf(it.first, it.second)
        }

        // The total amount text depends on the amount, the account and the transfer flag together.
        LiveDataMerger.mergeTriple(
            viewModel.uiState.totalAmount,
            viewModel.uiState.account,
            viewModel.uiState.isTransfer
        ) { amount, account, isTransfer -> Triple(amount, account, isTransfer) }.observe(viewLifecycleOwner) {
            binding.tvTotalAmount.text = viewModel.totalAmountTextOf(it.first, it.second, it.third)
        }

        LiveDataMerger.merge(
            viewModel.uiState.transferAmount,
            viewModel.uiState.account
        ) { amount, account -> Pair(amount, account) }.observe(viewLifecycleOwner) {
            binding.totalAmountInput.setAmount(it.first)
        }

        this.viewModel.uiState.loading.observe(viewLifecycleOwner) {
            binding.fLoading.isVisible = it
        }

        // The assets section shows only once an account value is non-null.
        this.viewModel.uiState.account.observe(viewLifecycleOwner) {
            binding.layoutAssets.isVisible = it != null
        }
    }

    /**
     * Dragging is turned off, so the sheet closes only through dismiss, for example from the
     * cancel button.
     */
    override fun isDraggable(): Boolean {
        return false
    }

    /**
     * Names are deduplicated through a HashSet whose add returns false on a repeat. For names A,
     * B, A the kept list has 2 items against 3, so the check fails. A null channel list counts as
     * valid.
     */
    fun validateAndSave() {
        val list = viewModel.uiState.channels.value
        // 渠道名称不能重复
        val flag2 = if (list != null) {
            val hashSet = HashSet<Any?>()
            val arrayList = ArrayList<ChannelItem>()
            list.forEach {
                if (hashSet.add(it.name)) {
                    arrayList.add(it)
                }
            }

            list.size == arrayList.size
        } else true

        if (flag2) {
            hideKeyboard()
            // Saving goes through the view model. On success the sheet closes, prompt text opens a
            // confirmation dialog, and failure messages appear as a short toast.
            viewModel.submit(
                onSuccess = { dismiss() },
                onPrompt = { text, callback -> showPrompt(text, callback) },
                onFailure = { message ->
                    Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
                }
            )
        } else {
            // The error dialog blocks the save until the names are changed; it only offers a
            // button to close it.
            AlertDialog.Builder(this.context)
                .setTitle("数据异常")
                .setMessage("资产渠道的名称有重复，请修改")
                .setPositiveButton("确定") { dialog, _ -> dialog.dismiss() }
                .create().show()
        }
    }

    /**
     * The text is split by TextSplitter before display. Confirming passes the callback to the view
     * model's confirmPrompt, and cancelling does nothing beyond closing.
     */
    fun showPrompt(text: String, callback: PromptCallback) {
        PromptDialog(
            title = "温馨提示",
            content = TextSplitter.split(text),
            cancelable = true,
            cancel = "取消",
            cancelCallback = {},
            confirm = "确定录入",
            confirmCallback = { this.viewModel.confirmPrompt(callback) },
            cShade = R.color.light_text
        ).show(this.childFragmentManager, "prompt")
    }

    companion object
}
