/*
 * Implements the preview switch-failed listener interface, adding no members of its own.
 */
package unnamed;

import com.veldavan.face.camera.render.BeautyPreviewHelper;

public final class BeautyPreviewSwitchFailedListener implements BeautyPreviewHelper.OnPreviewSwitchFailedListener {
}
