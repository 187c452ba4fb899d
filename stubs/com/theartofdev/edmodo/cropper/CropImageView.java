// Stand-in for the image cropper library (Android-Image-Cropper, not served): the option enums the profile page's crop
// request names, called members only.
package com.theartofdev.edmodo.cropper;

public final class CropImageView {
    private CropImageView() {
    }

    public enum Guidelines { ON }

    public enum CropShape { OVAL }

    public enum RequestSizeOptions { RESIZE_INSIDE }
}
