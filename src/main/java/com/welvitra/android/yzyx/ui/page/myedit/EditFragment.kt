/*
 * Edits one profile text, a nickname, a signature or a generic value, picked by the "type"
 * argument and seeded from the "value" argument. Each keystroke goes into a view model shared with
 * the grandparent fragment, which holds the input state and does the save. The fragment observes
 * that view model: readiness drives the button, success pops back and failure re-enables the
 * button. onCreate must read the arguments before onViewCreated uses type.
 */
package com.welvitra.android.yzyx.ui.page.myedit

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
import base.BaseFragment
import com.welvitra.android.yzyx.databinding.FragmentEditBinding
import common.InputValidators
import device.DeviceUtils
import edit.EditViewModel
import kotlinx.coroutines.launch
import shared.SharedViewModel
import units.UnitUtils
import util.autoCleared
import views.ViewUtils

class EditFragment : BaseFragment() {
    private var type: String? = null
    private var value: String? = null
    /**
     * Scoped to the parent's parent fragment, so this fragment must be nested two levels deep or
     * requireParentFragment throws; other fragments under the same host see the same instance.
     */
    private val viewModel by viewModels<EditViewModel>(ownerProducer = { requireParentFragment().requireParentFragment() })

    private var binding: FragmentEditBinding by autoCleared()

    private val sharedViewModel by activityViewModels<SharedViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments, type and value stay null, giving the "编辑" title, the general
        // validator and an empty input.
        arguments?.let {
            type = it.getString("type")
            value = it.getString("value")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val viewBinding = FragmentEditBinding.inflate(inflater, container, false)
        binding = viewBinding
        return binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Small screens pad the navbar by window insets; large screens instead round all corners
        // by 12 dp.
        if (!DeviceUtils.isLargeScreen(requireContext())) {
            ViewUtils.applyInsets(binding.navbar, 1)
        } else {
            binding.root.setCornerAll(UnitUtils.dpToPx(12))
        }
        binding.navbar.setLeft1ButtonTapped { findNavController().popBackStack() }
        binding.navbar.setNavTitle(
            run {
                when (type) {
                    "nickname" -> "编辑昵称"
                    "signature" -> "编辑签名"
                    else -> "编辑"
                }
            }
        )
        binding.lineInput.setInputValidator(  // 设置校验规则
            when (type) {
                "nickname" -> InputValidators.nickname
                "signature" -> InputValidators.signature
                else -> InputValidators.general
            }
        )
        // The third watcher argument is ignored, and update always gets false as its third
        // parameter.
        binding.lineInput.setInputWatcher { input, isReady, _ ->
            viewModel.inputState.update(input, isReady, false)  // 将输入框的值存入 viewModel
        }
        binding.lineInput.setInitialValue(value ?: "")  // 设置输入框的初始值
        if (type == "nickname") {
            binding.lineInput.setHint("取个好听的昵称")
        } else if (type == "signature") {
            binding.lineInput.setHint("简单介绍下自己")
        }
        // Runs on every view creation, so the submitting flag is reset each time the view is
        // rebuilt.
        lifecycleScope.launch {
            viewModel.inputState.setSubmitting(false)
        }
        binding.button.setOnClickListener {
            // Passes type as is, so null reaches save when no argument was given.
            viewModel.save(type)
        }
        viewModel.saveState.success.observe(viewLifecycleOwner) {
            findNavController().popBackStack()
        }
        viewModel.saveState.failure.observe(viewLifecycleOwner) {
            binding.button.isEnabled = true
        }
        viewModel.inputState.ready.observe(viewLifecycleOwner) {
            binding.button.isEnabled = it
        }
    }


    override fun onPause() {
        super.onPause()
        // hide keyboard when view paused
        val imm = binding.lineInput.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Safe to use binding here because onPause runs before the view is destroyed.
        imm.hideSoftInputFromWindow(binding.lineInput.textInput.windowToken, 0)
    }

}
