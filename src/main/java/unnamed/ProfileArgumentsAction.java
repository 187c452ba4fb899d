/*
 * Zero-argument supplier over a UserProfileFragment. Byte 0 returns the fragment's arguments
 * Bundle and reports an illegal state when it is null. Any other byte returns the fragment itself.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.ui.page.home.tabuser.UserProfileFragment;
import kotlin.jvm.functions.Function0;

public final class ProfileArgumentsAction implements Function0 {
    public final byte $r8$classId;
    public final UserProfileFragment this$0;

    public ProfileArgumentsAction(UserProfileFragment userProfileFragment, byte b) {
        this.$r8$classId = b;
        this.this$0 = userProfileFragment;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        byte b = this.$r8$classId;
        Fragment fragment = this.this$0;
        switch (b) {
            case 0:
                Bundle arguments = fragment.getArguments();
                // The illegal-state message names the fragment between "Fragment " and " has null
                // arguments".
                if (arguments == null) {
                    // the handler's member for the three-part message is throwIllegalState (no throwIllegalStateMessage)
                    /*
                    ExceptionThrowerAndCryptoHandler.throwIllegalStateMessage("Fragment ", fragment, " has null arguments");
                    */
                    ExceptionThrowerAndCryptoHandler.throwIllegalState("Fragment ", fragment, " has null arguments");
                    arguments = null;
                }
                return arguments;
            default:
                return fragment;
        }
    }
}
