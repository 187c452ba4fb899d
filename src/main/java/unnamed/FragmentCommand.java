/*
 * Zero-argument command bound to a fragment; its type picks one UI action. The actions are
 * navigating to an account guide, opening one of two dialog screens, sending a share request
 * through the nav controller, opening notification settings, launching a token-fetch coroutine,
 * returning a FragmentViewModelLazyKt helper result, or forwarding a back press. Types 4 to 6
 * return the helper's value; every other type returns Unit.
 */
package unnamed;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;

import models.graphql.schema.hagrid.FourMoney;

public final class FragmentCommand implements Function0 {
    public final byte type;
    public final Fragment fragment;

    public FragmentCommand(Fragment fragment, byte b) {
        this.type = b;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        byte b = this.type;
        Unit unit = Unit.INSTANCE;
        Fragment fragment = this.fragment;
        switch (b) {
            case 0:
                // Cases 0 to 3 and the default branch do nothing when the fragment is null.
                if (fragment != null) {
                    String str = "xxx";
                    // The guide action is built from fixed strings plus the raw value of
                    // FourMoney.STEADY.
                    FragmentUtils.navigate(fragment, new CreateAccountGuideAction("test_name", FourMoney.STEADY.getRawValue(), str, "yyy", "zzz"));
                }
                return unit;
            case 1:
                if (fragment != null) {
                    FragmentUtils.showDialog(fragment, new LastRequestTimeCard(), null);
                }
                return unit;
            case 2:
                if (fragment != null) {
                    // Sends a fixed address through AssetReportKt.sendShare on the fragment's nav
                    // controller.
                    AssetReportKt.sendShare(FragmentUtils.getNavController(fragment), "chrome://crash", null);
                }
                return unit;
            case 3:
                if (fragment != null) {
                    FragmentUtils.showDialog(fragment, new TagConfigScreen(), null);
                }
                return unit;
            case 4:
                return FragmentViewModelLazyKt.b(fragment);
            case 5:
                return FragmentViewModelLazyKt.c(fragment);
            case 6:
                return FragmentViewModelLazyKt.a(fragment);
            case 7:
                Context context = fragment.getContext();
                // Settings open only when the fragment has a context.
                if (context != null) {
                    PlatformCompatUtils.openNotificationSettings(context);
                }
                return unit;
            case 8:
                // Starts a TokenFetchCoroutine in the scope that ListUtils.getLifecycleScope gives
                // for this fragment.
                CoroutineLauncher.launch(ListUtils.getLifecycleScope(fragment), null, null, new TokenFetchCoroutine((byte) 1, 2, null), 3);
                return unit;
            default:
                // forwards to the hosting activity's back handling
                if (fragment != null) {
                    // The fragment, activity and dispatcher are each null-checked, so any missing
                    // link turns this into a no-op.
                    HostActivity activity = fragment.getActivity();
                    if (activity != null) {
                        FallbackSink onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
                        if (onBackPressedDispatcher != null) {
                            onBackPressedDispatcher.onBackPressed();
                        }
                    }
                }
                return unit;
        }
    }
}
