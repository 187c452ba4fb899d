/*
 * This screen switches the API base URL between an online preset, a dev preset and custom text,
 * and writes each choice to MyApplication through setApiUrl. initCheckedButton first matches the
 * radio group and the text field to the current MyApplication.baseUrl. After that, the radio-group
 * listener and the text watcher keep each other in step: picking a preset writes its URL into the
 * field, and editing the field checks the radio button that matches.
 */
package com.welvitra.android.yzyx.view.envsettting

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.app.MyApplication
import com.welvitra.android.yzyx.databinding.FragmentEnvSettingBinding
import com.welvitra.android.yzyx.helper.Tools
import com.welvitra.android.yzyx.helper.ZXFragment

/**
 * 环境设置
 */
class EnvSettingFragment : ZXFragment() {

    private var _binding: FragmentEnvSettingBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        _binding = FragmentEnvSettingBinding.inflate(inflater, container, false)
        // The initial state is set before the listeners are attached, so filling in the current
        // URL does not call setApiUrl again.
        dataBinding()
        dataObserving()

        return binding.root
    }

    private fun dataBinding() {
        Tools.layoutNavBar(requireContext(), binding.navbar)

        binding.navbar.setLeft1ButtonTapped {
            // The left navbar button pops this screen off the back stack.
            findNavController().popBackStack()
        }

        initCheckedButton()
    }

    /**
     * 初始化单选框同步现在的环境应该使用那种
     */
    private fun initCheckedButton() {
        val url = MyApplication.baseUrl
        if (url == getString(R.string.online_base_url)) {
            binding.rbOnline.isChecked = true
        } else if (url == getString(R.string.dev_base_url)) {
            binding.rbDev.isChecked = true
        } else {
            binding.rbCustom.isChecked = true
        }
        binding.etApi.setText(MyApplication.baseUrl)
    }

    private fun dataObserving() {
        binding.rgApi.setOnCheckedChangeListener { _, i ->
            when (i) {
                // Changing the URL here also updates the text field when it differs.
                R.id.rb_dev -> MyApplication.setApiUrl(getString(R.string.dev_base_url))
                R.id.rb_online -> MyApplication.setApiUrl(getString(R.string.online_base_url))
            }
            // The custom button maps to null, so choosing it keeps whatever text is already in the
            // field.
            val preset = when (i) {
                R.id.rb_dev -> getString(R.string.dev_base_url)
                R.id.rb_online -> getString(R.string.online_base_url)
                else -> null
            }
            // The equality check skips a redundant setText. Example: picking dev while the field
            // holds the online URL sets the text to the dev URL; afterTextChanged then calls
            // setApiUrl(dev) again and checks rbDev, which is already checked, so the cycle stops
            // there.
            if (preset != null && binding.etApi.text.toString() != preset) {
                binding.etApi.setText(preset)
            }
        }

        binding.etApi.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                val url = s.toString()
                // This runs on every edit, so each partial string typed is stored as the API URL.
                MyApplication.setApiUrl(url)
                if (url == getString(R.string.online_base_url)) {
                    binding.rbOnline.isChecked = true
                } else if (url == getString(R.string.dev_base_url)) {
                    binding.rbDev.isChecked = true
                } else {
                    // Any text that is not an exact match for a preset checks custom, for example
                    // a preset URL with a trailing slash added.
                    binding.rbCustom.isChecked = true
                }
            }
        })
    }
}
