/*
 * Guards and hosts the unlock screen: creation ends at once unless a signed-in user exists,
 * otherwise it inflates the unlock layout, which holds the fragment container, and installs a
 * back-press handler. Each lifecycle override calls super between a matching pre and post hook of
 * the performance injector, so the hooks surround the framework's own work for that step.
 */
package com.welvitra.android.yzyx.ui.page.unlock;

import android.os.Bundle;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import com.aliyun.emas.apm.performance.ActivityInjector;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.base.BaseActivity;

import unnamed.Assertions;
import unnamed.UserSessionManager;
import androidx.viewbinding.ViewBindings;
import unnamed.BackPressedCallback;

public final class UnlockActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        ActivityInjector.onActivityPreCreated(this);
        super.onCreate(bundle);
        // without a signed-in user there is nothing to unlock
        if (UserSessionManager.INSTANCE.getUserId() <= 0L) {
            // The post-created hook is still called before returning, so the pre hook above always
            // gets its matching post hook on this early exit too.
            finish();
            ActivityInjector.onActivityPostCreated(this);
            return;
        }
        View inflate = getLayoutInflater().inflate(R.layout.activity_unlock, null, false);
        // The content view is set only after the fragment container is found; if it is absent, the
        // code below throws with that view's resource name.
        if (((FragmentContainerView) ViewBindings.findChildViewById(inflate, R.id.nav_host_fragment_content_unlock)) != null) {
            setContentView((CoordinatorLayout) inflate);
            // Registered with this activity as lifecycle owner, so the dispatcher removes the
            // callback once the activity is destroyed.
            getOnBackPressedDispatcher().addCallback(this, new BackPressedCallback((byte) 1, true));
            ActivityInjector.onActivityPostCreated(this);
            return;
        }
        Assertions.throwNullPointer("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.nav_host_fragment_content_unlock)));
    }

    @Override
    public final void onStart() {
        ActivityInjector.onActivityPreStarted(this);
        super.onStart();
        ActivityInjector.onActivityPostStarted(this);
    }

    @Override
    public final void onResume() {
        ActivityInjector.onActivityPreResumed(this);
        super.onResume();
        ActivityInjector.onActivityPostResumed(this);
    }

    @Override
    public final void onPause() {
        ActivityInjector.onActivityPrePaused(this);
        super.onPause();
        ActivityInjector.onActivityPostPaused(this);
    }

    @Override
    public final void onStop() {
        ActivityInjector.onActivityPreStopped(this);
        super.onStop();
        ActivityInjector.onActivityPostStopped(this);
    }

    @Override
    public final void onRestart() {
        ActivityInjector.onActivityPreRestarted(this);
        super.onRestart();
        ActivityInjector.onActivityPostRestarted(this);
    }

    @Override
    public final void onDestroy() {
        // Keep super between the two hooks here as in every other override.
        ActivityInjector.onActivityPreDestroyed(this);
        super.onDestroy();
        ActivityInjector.onActivityPostDestroyed(this);
    }
}
