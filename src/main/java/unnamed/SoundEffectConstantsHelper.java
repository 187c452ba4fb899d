/*
 * Singleton that passes a focus direction and the playSounds flag to
 * SoundEffectConstants.getConstantForFocusDirection and returns its sound constant.
 */
package unnamed;

import android.view.SoundEffectConstants;

public final class SoundEffectConstantsHelper {
  public static final SoundEffectConstantsHelper INSTANCE = new SoundEffectConstantsHelper();

  public int focusDirectionConstant(int direction, boolean playSounds) {
    return SoundEffectConstants.getConstantForFocusDirection(direction, playSounds);
  }
}
