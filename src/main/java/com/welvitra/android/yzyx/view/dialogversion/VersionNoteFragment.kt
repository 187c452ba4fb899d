/*
 * Shows a dialog of version notes, filled from the entry currently showing in the activity-scoped
 * view model's dialog queue. onCreate keeps that entry's VersionDialogData when the keys match.
 * onViewCreated binds the title, the subtitle and one inflated row per note, and wires the close
 * and confirm buttons. onCancel runs the cancel action. Without kept data the dialog dismisses
 * itself.
 */
package com.welvitra.android.yzyx.view.dialogversion

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.databinding.DialogVersionNoteBinding
import com.welvitra.android.yzyx.databinding.ItemVersionNoteBinding
import com.welvitra.android.yzyx.helper.ImageCacheEntry
import dialog.BaseSurveyDialog
import dialogversion.VersionDialogData
import dialogversion.VersionNoteArgs
import utils.applyDialogStyle
import viewext.onClick
import viewmodel.VersionNoteViewModel

class VersionNoteFragment : BaseSurveyDialog() {

    private val viewModel: VersionNoteViewModel by activityViewModels()

    private val navArgs: VersionNoteArgs by navArgs()

    private lateinit var binding: DialogVersionNoteBinding

    private var dialogData: VersionDialogData? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated instance dismisses itself at once, because dialogData is a plain field and
        // is not written to the saved state.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
        }
        val versionNoteArgs = navArgs
        // Only take the pending dialog data if it belongs to this dialog's key
        (viewModel.dialogQueue.showing.value as ImageCacheEntry?)?.let { entry ->
            if (entry.key != versionNoteArgs.dialogKey) return@let
            // The cast assumes an entry with this key carries VersionDialogData; any other type
            // throws ClassCastException.
            dialogData = entry.data as VersionDialogData
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val viewBinding =
            DialogVersionNoteBinding.inflate(inflater, container, false)
        binding = viewBinding
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Dismissing does not end this method: the listeners below are still set, and the null
        // check further down skips binding the content.
        if (dialogData == null) {
            dismissAllowingStateLoss()
        }
        binding.rImgHeader.isVisible = !resources.getBoolean(R.bool.is_dark_mode)
        binding.root.applyDialogStyle()
        binding.ivClose.onClick(false) {
            dismissAllowingStateLoss()
        }
        binding.rButton.onClick(false) {
            // The data is read when the button is clicked; if it is null, the click does nothing
            // and the dialog stays open.
            val data = dialogData ?: return@onClick
            data.confirmAction?.invoke()
            dismissAllowingStateLoss()
        }
        val dialogData = dialogData ?: return
        // The confirm button appears only when there is an action for it to run.
        binding.rButton.isVisible = dialogData.confirmAction != null
        binding.tvTitle.text = dialogData.title
        binding.tvSubtitle.text = dialogData.subtitle
        if (dialogData.subtitle.isEmpty()) {
            binding.rSubtitle.isVisible = false
        }
        // Clearing first leaves llDesc with exactly one row per note, so three notes give three
        // rows.
        binding.llDesc.removeAllViews()
        for (text in dialogData.notes) {
            val node = ItemVersionNoteBinding.inflate(layoutInflater, binding.llDesc, false)
            node.tv.text = text
            binding.llDesc.addView(node.root)
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Only a real cancel, such as back or a touch outside, reaches here. The dismiss calls
        // from the close and confirm buttons do not, so those buttons never run cancelAction.
        dialogData?.let { data ->
            if (data.notifyCancel) {
                data.cancelAction?.invoke()
            }
        }
    }

    override fun getPreferredWidth(): Int = -1
}
