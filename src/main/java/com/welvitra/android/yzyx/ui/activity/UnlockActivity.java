/*
 * Activity hosting a navigation fragment container. onCreate inflates the layout and throws with
 * the resource name if the container view is absent; onBackPressed defers to default back handling
 * unless the nav controller's current destination has one specific ID, in which case the press is
 * ignored.
 */
package com.welvitra.android.yzyx.ui.activity;

import navigation.Destination;

import android.os.Bundle;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import base.BaseActivity;

import support.Extensions;

public final class UnlockActivity extends BaseActivity {
    @Override
    public final void onBackPressed() {
        Destination destination = Extensions.findNavController(this, 2131362893).getCurrentDestination();
        // A null current destination also falls through to the default back handling.
        if (destination == null || destination.id != 2131361811) {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        View inflate = getLayoutInflater().inflate(2131558434, null, false);
        if (((FragmentContainerView) Extensions.findChildViewById(2131362893, inflate)) != null) {
            setContentView((CoordinatorLayout) inflate);
        } else {
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(2131362893)));
        }
    }
}
