package com.welvitra.android.yzyx.view.myedit

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import base.ViewBindingFragment
import com.welvitra.android.yzyx.databinding.FragmentEditBinding
import delegates.viewBinding
import com.welvitra.android.yzyx.view.myedit.EditViewModel
import extensions.dp
import extensions.hide
import kotlinx.coroutines.c0_2
import kotlinx.coroutines.launch
import network.NetworkViewModel
import validation.InputValidator

class EditFragment : ViewBindingFragment() {
    private var binding: FragmentEditBinding by viewBinding()
    private val networkViewModel by activityViewModels<NetworkViewModel>()
    private val editViewModel by viewModels<EditViewModel>()

    private var type: String? = null
    private var value: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            type = it.getString("type")
            value = it.getString("value")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentEditBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        // Hides the keyboard when the screen loses focus so it does not stay open over the next
        // screen.
        val lineInput = binding.lineInput
        val manager =
            lineInput.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        manager.hideSoftInputFromWindow(lineInput.textInput.windowToken, 0)
    }

    override fun onResume() {
        super.onResume()
        // The reload runs only when X0 is false, the same case in which the nav bar is hidden in
        // onViewCreated.
        if (!c0_2.X0(requireContext())) {
            networkViewModel.reload()
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (!c0_2.X0(requireContext())) {
            binding.navbar.hide()
        } else {
            binding.root.setCornerAll(12.dp.toFloat())
        }

        binding.navbar.setLeft1ButtonTapped {
            findNavController().popBackStack()
        }

        binding.navbar.setNavTitle(
            when (type) {
                "nickname" -> "编辑昵称"
                "signature" -> "编辑签名"
                else -> "编辑"
            }
        )

        // Unknown or missing types fall back to DEFAULT, matching the plain "编辑" title.
        val inputValidator = when (type) {
            "nickname" -> InputValidator.NICKNAME
            "signature" -> InputValidator.SIGNATURE
            else -> InputValidator.DEFAULT
        }

        binding.lineInput.run {
            setInputValidator(inputValidator)
            setInputWatcher {
                // Commit is enabled only for valid content that differs from the initial value;
                // submitting unchanged text stays disabled.
                val enable = this.isContentValid() && value != this.getContent()
                editViewModel.setCommitEnable(enable)
            }
            // A missing value starts the field empty. Since it is set after the watcher is
            // attached, the watcher may already run for it and keep commit disabled.
            setInitialValue(value ?: "")
            when (type) {
                "nickname" -> setHint("取个好听的昵称")
                "signature" -> setHint("简单介绍下自己")
            }
        }
        lifecycleScope.launch {
            editViewModel.loadEditData(this@EditFragment)
        }
        // 提交
        binding.button.setOnClickListener {
            editViewModel.commit(type, binding.lineInput.getContent())
        }

        // A null from the data is stored as an empty string in the view state.
        editViewModel.editState.signatureData.observe(viewLifecycleOwner) {
            editViewModel.editState.editViewState.signatureContent = it ?: ""
        }

        editViewModel.editState.nicknameData.observe(viewLifecycleOwner) {
            editViewModel.editState.editViewState.nicknameContent = it ?: ""
        }

        editViewModel.networkState.result.observe(viewLifecycleOwner) { result ->
            result.onSuccess {
                // Only a successful commit closes the screen; on failure the user stays here with
                // the input kept.
                findNavController().popBackStack()
            }
        }
    }
}
