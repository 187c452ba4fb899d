/*
 * Drives the password-login screen: it inflates a view binding, fills the phone and password
 * inputs from a LoginViewModel scoped to the login navigation graph, and sends each edit back to
 * that model. The model's passwordFormValid state turns the login button on or off, and its nav
 * and toast events pop the whole login graph or show a message. A link swaps this fragment for
 * SmsPhoneFragment with a card-flip animation. dataBinding and dataObserving both read the
 * binding, so they must run after inflation in onCreateView.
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
import com.welvitra.android.yzyx.databinding.FragmentPasswordPhoneBinding
import com.welvitra.android.yzyx.helper.FormInput
import com.welvitra.android.yzyx.helper.FormValidator
import com.welvitra.android.yzyx.helper.ZXFragment

class PasswordPhoneFragment : ZXFragment() {

    /**
     * Scoped to the loginGraph back stack entry, so any fragment in that graph that asks for it
     * the same way gets the same instance, and the typed phone and password outlive this
     * fragment's view.
     */
    private val model by navGraphViewModels<LoginViewModel>(R.id.loginGraph)

    private var _binding: FragmentPasswordPhoneBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentPasswordPhoneBinding.inflate(inflater, container, false)
        dataBinding()
        dataObserving()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not held by the fragment.
        _binding = null
    }

    private fun dataBinding() {
        binding.passwordButton.also {
            it.isEnabled = false
            // Starts the button dimmed: 0.2 × 255 = 51.0, which toInt() makes alpha 51.
            it.background.alpha = 0.2.times(255).toInt()
        }
        binding.phonelineInput.also {
            // Restores any value already in the shared model and falls back to empty text when
            // there is none.
            it.setInitialValue(model.state.phoneInput.value?.value ?: "")
            it.showKeyboard()
            it.setLength(11)
            it.setInputValidator(FormValidator.mobileValidate)
            // Every change forwards the validity flag and text to the model, which recomputes
            // passwordFormValid.
            it.setInputWatcher { input -> model.onInputPhone(FormInput(input.valid, input.value as String)) }
        }
        binding.passwordlineInput.also {
            it.setInitialValue(model.state.passwordInput.value?.value ?: "")
            it.setLength(20)
            it.setInputValidator(FormValidator.passwordValidate)
            it.setInputWatcher { input -> model.onInputPassword(FormInput(input.valid, input.value as String)) }
        }
        binding.toSmsLogin.setOnClickListener {
            // Replaces the contents of R.id.container without adding to the back stack; the four
            // animations cover the enter, exit, pop-enter and pop-exit flip directions.
            parentFragmentManager.beginTransaction()
                .setCustomAnimations(
                    R.anim.card_flip_left_in,
                    R.anim.card_flip_left_out,
                    R.anim.card_flip_right_in,
                    R.anim.card_flip_right_out
                )
                .replace(R.id.container, SmsPhoneFragment())
                .commit()
        }
        setCameraDistance()
        binding.passwordButton.setOnClickListener { model.onPasswordLogin() }
    }

    private fun dataObserving() {
        model.state.passwordFormValid.observe(viewLifecycleOwner) {
            binding.passwordButton.also { btn ->
                btn.isEnabled = it
                // Same dimming as the initial state: 255 when valid, 51 otherwise.
                btn.background.alpha = if (it) 255 else 0.2.times(255).toInt()
            }
        }
        // Only the "pop" key is acted on; popping loginGraph inclusively removes every login
        // destination. A null contentIfNotHandled does nothing.
        model.event.nav.observe(viewLifecycleOwner) { it ->
            it.contentIfNotHandled?.let { nav ->
                when (nav.first) {
                    "pop" -> {
                        findNavController().popBackStack(R.id.loginGraph, true)
                    }
                }
            }
        }
        model.event.toastMessage.observe(viewLifecycleOwner) { it ->
            it.contentIfNotHandled?.let { toastMsg ->
                Toast.makeText(context, toastMsg, Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun setCameraDistance() {
        // Converts 16000 dp to pixels so the perspective is the same on all screens, e.g. density
        // 3.0 gives 48000 px, which keeps the card's flip rotation from looking stretched.
        val distance = 16000 * resources.displayMetrics.density
        binding.passwordCard.cameraDistance = distance
    }
}
