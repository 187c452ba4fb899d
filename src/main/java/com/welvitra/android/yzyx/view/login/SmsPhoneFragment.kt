/*
 * Drives the phone-number step of SMS login by wiring this screen to a LoginViewModel that is
 * shared across the login navigation graph. Phone input goes to the model, and the send button
 * calls onSendSms. The model answers with an "smsInput" navigation event, toast messages and a
 * button-state triple. The binding exists only between onCreateView and onDestroyView, so both
 * setup helpers must run after inflation.
 */
package com.welvitra.android.yzyx.view.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.databinding.FragmentSmsPhoneBinding
import com.welvitra.android.yzyx.helper.FormInput
import com.welvitra.android.yzyx.helper.FormValidator
import com.welvitra.android.yzyx.helper.ZXFragment

class SmsPhoneFragment : ZXFragment() {

    /**
     * Scoped to loginGraph, so the same model instance and its entered state are shared with the
     * other login pages.
     */
    private val model: LoginViewModel by navGraphViewModels(R.id.loginGraph)
    private var _binding: FragmentSmsPhoneBinding? = null
    /**
     * Throws if touched before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSmsPhoneBinding.inflate(inflater, container, false)
        dataBinding()
        dataObserving()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }



    private fun dataBinding() {
        // 手机号输入框
        with(binding.lineInput) {
            // Restores a phone number already held by the shared model, for example when returning
            // to this page.
            setInitialValue(model.state.phoneInput.value?.value ?: "")
            showKeyboard()
            setLength(11)
            setInputValidator(FormValidator.mobileValidate)
            setInputWatcher {
                model.onInputPhone(FormInput(it.valid, it.value as String))
            }
        }
        binding.button.setOnClickListener {
            model.onSendSms()
        }
        binding.toPasswordLogin.setOnClickListener {
            parentFragmentManager.beginTransaction()
                .setCustomAnimations(
                    R.anim.card_flip_right_in,
                    R.anim.card_flip_right_out,
                    R.anim.card_flip_left_in,
                    R.anim.card_flip_left_out
                )
                .replace(R.id.container, PasswordPhoneFragment())
                .commit()
        }
        setCameraDistance()
    }

    private fun dataObserving() {
        model.event.nav.observe(viewLifecycleOwner) {
            // Only the "smsInput" destination is acted on; any other value is ignored.
            it.contentIfNotHandled?.let { (current) ->
                when (current) {
                    "smsInput" -> {
                        val actionSmsLogin =
                            PhoneInputPageDirections.actionPhoneInputPageToSmsInputPage()
                        findNavController().navigate(actionSmsLogin)
                    }
                }
            }
        }

        model.event.toastMessage.observe(viewLifecycleOwner) {
            it.contentIfNotHandled?.let { message ->
                Toast.makeText(context, message, Toast.LENGTH_LONG).show()
            }
        }

        // Enabled only when first is true and second is false, so (true, false, 0) gives full
        // alpha and plain text, while (true, true, 42) gives alpha 51 of 255 and a 42s countdown
        // label.
        model.state.buttonState.observe(viewLifecycleOwner) { (first, second, third) ->
            val enable = !second && first
            binding.button.isEnabled = enable
            binding.button.background.alpha = if (enable) 255 else 51
            // 更改按钮状态
            if (third > 0) {
                binding.button.text = "发送验证码（${third}s）"
            } else {
                binding.button.text = "发送验证码"

            }

        }
    }


    private fun setCameraDistance() {
        // Multiplying by density keeps the flip perspective similar across screens; density 2.0
        // gives 32000.
        val scale = resources.displayMetrics.density * 16000
        binding.smsCard.cameraDistance = scale
    }
}
