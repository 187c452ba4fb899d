/*
 * Shows the user's avatar, nickname and signature from the view model's profile LiveData, and lets
 * the user change them. Tapping the icon opens a crop activity. Its result comes back through
 * onActivityResult, which passes the cropped image Uri to model.updateAvatar or shows the crop
 * error in a toast. Tapping the nickname or signature row reads the current value from
 * mainState.userState at that moment and opens the shared edit destination with it. The view
 * binding exists only between onCreateView and onDestroyView.
 */
package com.welvitra.android.yzyx.view.userinfo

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
import com.welvitra.android.yzyx.NavGraphDirections
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.app.mainState
import com.welvitra.android.yzyx.databinding.FragmentUserInfoBinding
import com.welvitra.android.yzyx.extension.getElementOrNull
import com.welvitra.android.yzyx.helper.ScreenHelper
import com.welvitra.android.yzyx.helper.Tools
import com.welvitra.android.yzyx.helper.ZXFragment

class UserInfoFragment : ZXFragment() {
    private var _binding: FragmentUserInfoBinding? = null
    /**
     * The binding throws if it is read before onCreateView or after onDestroyView has cleared it.
     */
    private val binding get() = _binding!!
    private val model: UserInfoViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        _binding = FragmentUserInfoBinding.inflate(inflater, container, false)
        Tools.layoutNavBar(requireContext(), binding.navbar)
        binding.navbar.setLeft1ButtonTapped {
            // The nav bar's left button pops this screen off the back stack.
            findNavController().popBackStack()
        }
        binding.ivIcon.setOnClickListener {
            // The crop uses an oval shape with a fixed aspect ratio and a crop window of at least
            // 80x80. The result is capped at 3000x3000 and then resized to fit inside 1500x1500.
            // start(context, this) sends the result to this fragment's onActivityResult.
            CropImage.activity()
                .setGuidelines(CropImageView.Guidelines.ON)
                .setCropShape(CropImageView.CropShape.OVAL)
                .setFixAspectRatio(true)
                .setMinCropWindowSize(80, 80)
                .setMaxCropResultSize(3000, 3000)
                .setRequestedSize(1500, 1500, CropImageView.RequestSizeOptions.RESIZE_INSIDE)
                .start(requireContext(), this)
        }
        // The observer is tied to viewLifecycleOwner, so it stops before the binding is cleared; a
        // null profile leaves the views unchanged.
        model.state.userProfile.observe(viewLifecycleOwner) {
            it?.let { profile ->
                val roundedCornerR =
                    ScreenHelper.convertDIPToPixels(requireContext(), 40)

                // The avatar gets rounded corners with a radius of 40dp converted to pixels, and
                // the default avatar drawable is shown when the URL is null.
                Glide.with(requireContext())
                    .load(profile.user?.avatarUrl)
                    .transform(RoundedCorners(roundedCornerR))
                    .fallback(R.drawable.icon_default_avatar)
                    .into(binding.ivIcon)
                binding.llNickname.setRightText(profile.user?.nickname)
                binding.llSignature.setRightText(profile.user?.signature)
            }
        }
        binding.llNickname.setClickHandler {
            val userProfile = mainState.userState.getElementOrNull()?.profile
            // A missing profile or nickname is passed to the edit screen as an empty string; the
            // signature row does the same.
            val direction = NavGraphDirections.actionGlobalEditFragment("nickname",  userProfile?.user?.nickname ?: "")
            findNavController().navigate(direction)
        }
        binding.llSignature.setClickHandler {
            val userProfile = mainState.userState.getElementOrNull()?.profile
            val direction = NavGraphDirections.actionGlobalEditFragment("signature",  userProfile?.user?.signature ?: "")
            findNavController().navigate(direction)
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the crop request code is handled here.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            val result = CropImage.getActivityResult(data)
            if (resultCode == Activity.RESULT_OK) {
                val resultUri = result.uri
                model.updateAvatar(resultUri)
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                val error = result.error
                Toast.makeText(requireContext(), error.message, Toast.LENGTH_LONG).show()
            }
        }
    }
}
