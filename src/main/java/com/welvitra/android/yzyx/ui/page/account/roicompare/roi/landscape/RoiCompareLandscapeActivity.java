/*
 * Landscape screen for ROI comparison data passed through NavParamsHolder under "roi_cmp_data".
 * onCreate closes at once when that entry or its "data" value is absent; otherwise it inflates a
 * layout holding a fragment container. finish applies the pop animations that a navigation
 * ActivityNavigator stores in the launching Intent. Each lifecycle override wraps its super call
 * with the matching ActivityInjector pre and post hooks.
 */
package com.welvitra.android.yzyx.ui.page.account.roicompare.roi.landscape;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.aliyun.emas.apm.performance.ActivityInjector;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.NavParams;
import com.welvitra.android.yzyx.ui.base.BaseActivity;

import java.util.Map;

import unnamed.CanvasBarrierHelper;
import unnamed.ErrorUtils;
import unnamed.FundsUtils;
import unnamed.NavParamsHolder;
import unnamed.SwitchingHandler;
import unnamed.UiHelpers2;

public final class RoiCompareLandscapeActivity extends BaseActivity {
    public SwitchingHandler binding;

    @Override
    public final void finish() {
        super.finish();
        Intent intent = getIntent();
        if (intent != null) {
            int intExtra = intent.getIntExtra("android-support-navigation:ActivityNavigator:popEnterAnim", -1);
            int intExtra2 = intent.getIntExtra("android-support-navigation:ActivityNavigator:popExitAnim", -1);
            // Both extras missing means no pop animation was requested, so the default transition
            // is kept.
            if (intExtra == -1 && intExtra2 == -1) {
                return;
            }
            // A missing side becomes 0, which means no animation for that side. For example,
            // popEnter set to an animation and popExit absent gives
            // overridePendingTransition(enter, 0).
            if (intExtra == -1) {
                intExtra = 0;
            }
            if (intExtra2 == -1) {
                intExtra2 = 0;
            }
            overridePendingTransition(intExtra, intExtra2);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        ActivityInjector.onActivityPreCreated(this);
        super.onCreate(savedInstanceState);
        // The "data" value is only checked for presence here; nothing in this file reads it
        // further.
        Map map = ((NavParams) NavParamsHolder.params.getValue()).get("roi_cmp_data");
        // Nothing to show without the comparison data
        if ((map != null ? map.get("data") : null) == null) {
            // Closing here skips the inflation below. The post-create hook still runs so the hook
            // pair stays balanced on this return path.
            finish();
            ActivityInjector.onActivityPostCreated(this);
            return;
        }
        FundsUtils.setLightStatusBar(getWindow(), false);
        View inflate = getLayoutInflater().inflate(R.layout.activity_roi_cmp_landscape, null, false);
        if (((FragmentContainerView) UiHelpers2.findViewByIdRecursive(R.id.fragment_container, inflate)) != null) {
            ConstraintLayout layout = (ConstraintLayout) inflate;
            this.binding = new SwitchingHandler((byte) 6, layout);
            CanvasBarrierHelper.apply(layout, this);
            SwitchingHandler switchingHandler = this.binding;
            // The content view is taken from the holder's target, which is the layout passed in
            // just above.
            setContentView((ConstraintLayout) switchingHandler.target);
            ActivityInjector.onActivityPostCreated(this);
            return;
        }
        // Only reached when the layout lacks the fragment container. This path does not call the
        // post-create hook.
        ErrorUtils.throwNullPointer("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.fragment_container)));
    }

    @Override
    public final boolean isOrientationLockEnabled() {
        // Returning false here allows this screen to turn with the device rather than keeping a
        // fixed orientation.
        return false;
    }

    @Override
    public final void onDestroy() {
        ActivityInjector.onActivityPreDestroyed(this);
        super.onDestroy();
        ActivityInjector.onActivityPostDestroyed(this);
    }

    @Override
    public final void onPause() {
        ActivityInjector.onActivityPrePaused(this);
        super.onPause();
        ActivityInjector.onActivityPostPaused(this);
    }

    @Override
    public final void onRestart() {
        ActivityInjector.onActivityPreRestarted(this);
        super.onRestart();
        ActivityInjector.onActivityPostRestarted(this);
    }

    @Override
    public final void onResume() {
        ActivityInjector.onActivityPreResumed(this);
        super.onResume();
        ActivityInjector.onActivityPostResumed(this);
    }

    @Override
    public final void onStart() {
        ActivityInjector.onActivityPreStarted(this);
        super.onStart();
        ActivityInjector.onActivityPostStarted(this);
    }

    @Override
    public final void onStop() {
        ActivityInjector.onActivityPreStopped(this);
        super.onStop();
        ActivityInjector.onActivityPostStopped(this);
    }
}
