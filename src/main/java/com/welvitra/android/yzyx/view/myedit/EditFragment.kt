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
// base.ViewBindingFragment is the fragment base the ui twin names unnamed.BaseFragment:
import unnamed.BaseFragment as ViewBindingFragment
import com.welvitra.android.yzyx.databinding.FragmentEditBinding
import unnamed.viewBinding
import com.welvitra.android.yzyx.view.myedit.EditViewModel
// Int.dp is ViewUtils.dp; c0_2.X0 (a large screen: the check the profile page's avatar dialog sizes itself by) is
// CommonUtils.isLargeScreen:
import unnamed.ViewUtils
import unnamed.hide
import common.CommonUtils
import kotlinx.coroutines.launch
// The shell's NetworkViewModel stands nowhere under any name:
/*
import network.NetworkViewModel
*/
// validation.InputValidator's rules are FormValidator's:
import com.welvitra.android.yzyx.helper.FormValidator

class EditFragment : ViewBindingFragment() {
    private var binding: FragmentEditBinding by viewBinding()
    // NetworkViewModel stands nowhere (see the imports):
    /*
    private val networkViewModel by activityViewModels<NetworkViewModel>()
    */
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
        // NetworkViewModel stands nowhere (see the imports):
        /*
        if (!c0_2.X0(requireContext())) {
            networkViewModel.reload()
        }
        */
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (!CommonUtils.isLargeScreen(requireContext())) {
            binding.navbar.hide()
        } else {
            binding.root.setCornerAll(ViewUtils.dp(12).toFloat())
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
            "nickname" -> FormValidator.nicknameValidate
            "signature" -> FormValidator.signatureValidate
            else -> FormValidator.normalValidate
        }

        binding.lineInput.run {
            setInputValidator(inputValidator)
            setInputWatcher {
                // Commit is enabled only for valid content that differs from the initial value;
                // submitting unchanged text stays disabled.
                val enable = it.valid && value != this.getInput()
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
        // The view model's own copy of the profile (loadEditData, editState) stands nowhere: no caller says what it
        // loads, and the page edits the value its arguments bring:
        /*
        lifecycleScope.launch {
            editViewModel.loadEditData(this@EditFragment)
        }
        */
        // 提交
        binding.button.setOnClickListener {
            editViewModel.commit(type, binding.lineInput.getInput())
        }

        // editState stands nowhere (see loadEditData above):
        /*
        // A null from the data is stored as an empty string in the view state.
        editViewModel.editState.signatureData.observe(viewLifecycleOwner) {
            editViewModel.editState.editViewState.signatureContent = it ?: ""
        }

        editViewModel.editState.nicknameData.observe(viewLifecycleOwner) {
            editViewModel.editState.editViewState.nicknameContent = it ?: ""
        }
        */

        editViewModel.networkState.result.observe(viewLifecycleOwner) { result ->
            result.onSuccess {
                // Only a successful commit closes the screen; on failure the user stays here with
                // the input kept.
                findNavController().popBackStack()
            }
        }
    }
}
