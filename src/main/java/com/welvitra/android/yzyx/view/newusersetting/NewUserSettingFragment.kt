/*
 * Builds the new-user profile screen, with an avatar that opens a crop flow, a nickname field and
 * a submit button, all wired to a UserInfoViewModel. User actions go into the view model through
 * onInput, update and updateAvatar. The screen reacts by observing the view model's state
 * (userProfile, input) and its one-shot events (nav, toastMessage). The cropped image comes back
 * through onActivityResult. The view binding is valid only from onCreateView until onDestroyView.
 */
package com.welvitra.android.yzyx.view.newusersetting

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.theartofdev.edmodo.cropper.CropImage
import com.theartofdev.edmodo.cropper.CropImageView
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.databinding.FragmentNewUserSettingBinding
import com.welvitra.android.yzyx.helper.FormValidator
import com.welvitra.android.yzyx.helper.ScreenHelper
import com.welvitra.android.yzyx.helper.Tools
import com.welvitra.android.yzyx.helper.ZXFragment
import com.welvitra.android.yzyx.view.userinfo.UserInfoViewModel

class NewUserSettingFragment : ZXFragment() {
    /**
     * Nullable backing field, cleared in onDestroyView so the fragment does not hold the destroyed
     * view tree.
     */
    private var _binding: FragmentNewUserSettingBinding? = null
    /**
     * Non-null accessor; it throws if read before inflation or after onDestroyView.
     */
    private val binding get() = _binding!!
    /**
     * The view model is scoped to this fragment by viewModels.
     */
    private val model by viewModels<UserInfoViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = FragmentNewUserSettingBinding.inflate(inflater, container, false)
        Tools.layoutNavBar(requireContext(), binding.navbar)
        // The left nav bar button leaves the screen by popping the back stack.
        binding.navbar.setLeft1ButtonTapped {
            findNavController().popBackStack()
        }

        binding.ivIcon.setOnClickListener {
            // Fixed aspect ratio with an oval shape, and the result is resized to fit inside
            // 1500x1500 while keeping its ratio. Because start is given this fragment, the result
            // arrives in onActivityResult.
            CropImage.activity()
                .setGuidelines(CropImageView.Guidelines.ON) //是否显示网格
                .setCropShape(CropImageView.CropShape.OVAL) //把截图设置为圆形
                .setFixAspectRatio(true) //是否设置宽高比例
                .setMinCropWindowSize(80, 80) //截图区域的最小宽高
                .setMaxCropResultSize(3000, 3000) //截图结果的最大宽高
                .setRequestedSize(1500, 1500, CropImageView.RequestSizeOptions.RESIZE_INSIDE)
                .start(requireContext(), this)
        }

        binding.lineInput.let {
            it.setFocus()
            it.setLength(10)
            it.setInputValidator(FormValidator.nicknameValidate)
            // Each text change is forwarded to the view model, whose input state then enables or
            // disables the submit button below.
            it.setInputWatcher { data ->
                model.onInput(data)
            }
        }

        binding.button.setOnClickListener {
            model.update()
        }

        // Reloads the avatar on every profile emission and skips null profiles. The 40 dp radius
        // is converted to pixels, and the fallback drawable is shown when avatarUrl is null.
        model.state.userProfile.observe(viewLifecycleOwner) { userProfile ->
            userProfile?.let { profile ->
                val radius = ScreenHelper.convertDIPToPixels(requireContext(), 40)
                val avatarUrl = profile.user.avatarUrl

                Glide.with(requireContext())
                    .load(avatarUrl)
                    .transform(RoundedCorners(radius))
                    .fallback(R.drawable.icon_default_avatar)
                    .into(binding.ivIcon)
            }
        }

        model.event.nav.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let { nav ->
                val mode = nav.first
                // Only "pop" is handled, and any other mode is ignored.
                when (mode) {
                    "pop" -> {
                        findNavController().popBackStack()
                    }
                }
            }
        }

        model.event.toastMessage.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let { message ->
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            }
        }

        model.state.input.observe(viewLifecycleOwner) { input ->
            input?.let {
                binding.button.apply {
                    this.isEnabled = input.isValid()
                    // A valid input gives full opacity, 255; an invalid one gives 255 / 5 = 51 by
                    // integer division.
                    this.background.alpha = if (input.isValid()) 255 else 255 / 5
                }
            }
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only request code 203 is handled, and results for any other request pass through super
        // alone.
        if (requestCode == 203) {
            val result = CropImage.getActivityResult(data)
            // Result codes other than OK and the crop error, such as a cancel, do nothing.
            when (resultCode) {
                Activity.RESULT_OK -> {
                    val croppedFileUri = result.uri
                    // The cropped file's URI is handed to the view model to update the avatar.
                    model.updateAvatar(uri = croppedFileUri)
                }
                CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE -> {
                    val error = result.error
                    // The crop error's message is shown in a long toast.
                    Toast.makeText(requireContext(), error.message, Toast.LENGTH_LONG).show()
                }
            }
        }
    }
}
