package com.welvitra.android.yzyx.view.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.databinding.FragmentSmsInputPageBinding
import com.welvitra.android.yzyx.helper.ZXFragment

/**
 * The SMS code page of loginGraph (nav id smsInputPage, reached by PhoneInputPageDirections once the code is sent).
 * The page stands nowhere in the tree (view or ui); written from its callers: FragmentSmsInputPageBinding (navbar,
 * codeInput, reSend), SmsInputPageDirections, and what the ui page's pieces do (SmsInputPageAction: a complete code
 * signs in with the phone and the code, the resend label counts down and sends the code again, a finished sign-in
 * leaves the sign-in pages). It shares loginGraph's LoginViewModel with the phone form, which holds the phone.
 */
class SmsInputPage : ZXFragment() {

    private val model: LoginViewModel by navGraphViewModels(R.id.loginGraph)
    private var _binding: FragmentSmsInputPageBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSmsInputPageBinding.inflate(inflater, container, false)
        binding.navbar.setLeft1ButtonTapped { findNavController().popBackStack() }
        binding.codeInput.setOnCodeChangeListener { (code, finished) ->
            if (finished) model.onSmsLogin(code)
        }
        binding.reSend.setOnClickListener { model.onSendSms() }
        model.state.isSmsSent.observe(viewLifecycleOwner) { (_, seconds) ->
            // As SmsInputPageAction kind 2: while the countdown runs the label shows the seconds left and takes no
            // clicks; at 0 it can send again.
            binding.reSend.isClickable = seconds == 0L
            binding.reSend.text = if (seconds == 0L) "重新获取" else "重新获取（${seconds}s）"
            binding.reSend.setTextColor(
                resources.getColor(if (seconds == 0L) R.color.func_link else R.color.text_description, null)
            )
        }
        model.event.nav.observe(viewLifecycleOwner) {
            it.contentIfNotHandled?.let { nav ->
                when (nav.first) {
                    // Signed in: the sign-in pages close.
                    "pop" -> findNavController().popBackStack(R.id.loginGraph, true)
                }
            }
        }
        model.event.toastMessage.observe(viewLifecycleOwner) {
            it.contentIfNotHandled?.let { message ->
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            }
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
