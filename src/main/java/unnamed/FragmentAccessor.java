/*
 * A Function0 whose mode byte picks what it supplies: the host activity's view-model store, its
 * creation extras or its factory, the fragment's arguments, or the fragment itself.
 */
package unnamed;

import android.os.Bundle;

import com.welvitra.android.yzyx.ui.page.challenge.ChallengeAwardFragment;
import kotlin.jvm.functions.Function0;

public final class FragmentAccessor implements Function0 {
    public final byte mode;
    public final ChallengeAwardFragment fragment;

    public FragmentAccessor(ChallengeAwardFragment challengeAwardFragment, byte b) {
        this.mode = b;
        this.fragment = challengeAwardFragment;
    }

    @Override
    public final Object invoke() {
        Bundle bundle;
        switch (this.mode) {
            case 0:
                // Modes 0 to 2 go through requireActivity, which throws IllegalStateException
                // while the fragment is not attached.
                return this.fragment.requireActivity().getViewModelStore();
            case 1:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 2:
                return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
            case 3:
                Bundle arguments = this.fragment.getArguments();
                if (arguments != null) {
                    bundle = arguments;
                } else {
                    // When the arguments are missing, the fragment is reported and null is
                    // returned.
                    ErrorReporter.report("Fragment ", this.fragment, " has null arguments");
                    bundle = null;
                }
                return bundle;
            // Any mode other than 0 to 3 returns the fragment itself.
            default:
                return this.fragment;
        }
    }
}
