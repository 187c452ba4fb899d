/*
 * A full-screen dialog that takes the text of an opinion about one material and submits it through
 * WriteOpinionViewModel. newInstance stores the material id in the arguments, and onCreate reads
 * it back. onCreateView inflates the binding, wires the buttons and starts observing the view
 * model. The submit button sends the text through onSubmit, and the dialog closes itself once the
 * view model posts a submitted event.
 */
package com.welvitra.android.yzyx.view.dialogwriteopinion

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.databinding.DialogFragmentWriteOpinionBinding
import com.welvitra.android.yzyx.helper.Tools

/**
 * This bundle key is written by newInstance and read back in onCreate, so both must keep using the
 * same constant.
 */
private const val ARG_PARAM1 = "materialId"

/**
 * 写观点的对话框
 */
class WriteOpinionFragment : DialogFragment() {

    private var _binding: DialogFragmentWriteOpinionBinding? = null
    /**
     * The binding is only valid between onCreateView and onDestroyView; reading it outside that
     * window throws a NullPointerException.
     */
    private val binding get() = _binding!!
    private val viewModel by viewModels<WriteOpinionViewModel>()

    /**
     * This stays at 0L when the fragment was created without arguments instead of through
     * newInstance.
     */
    private var materialId: Long = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            materialId = it.getLong(ARG_PARAM1)
        }

        // The style has to be set here, before the dialog is built, for the full-screen theme to
        // apply.
        setStyle(STYLE_NO_FRAME, R.style.appThemeFullScreenDialog);
        dialog?.window?.setWindowAnimations(R.style.appWindowAnimationBottomUp);

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogFragmentWriteOpinionBinding.inflate(inflater, container, false)
        dataBinding()
        dataObserving()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun dataObserving() {
        // Only a true value closes the dialog, so a false event leaves the user's text in place.
        viewModel.event.isSubmited().observe(this) { event ->
            event.ifNotHandled { isSubmited ->
                if (isSubmited) {
                    this.dismiss()
                }
            }
        }
    }

    private fun dataBinding() {
        binding.vm = viewModel

        binding.btnClose.setOnClickListener {
            this.dismiss()
        }
        binding.outClick.setOnClickListener {
            // A tap on the area outside the form only hides the keyboard and does not dismiss the
            // dialog.
            Tools.closeKeyboard(requireActivity())
        }

        binding.btnSubmit.setOnClickListener {
            val content = binding.etOpinion.text.toString()
            // Only an exactly empty string is skipped, so text made only of spaces is still
            // submitted.
            if (content == "") {
                return@setOnClickListener
            }
            viewModel.onSubmit(this.materialId, content)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: Long) =
            WriteOpinionFragment().apply {
                arguments = Bundle().apply {
                    putLong(ARG_PARAM1, param1)
                }
            }
    }
}
