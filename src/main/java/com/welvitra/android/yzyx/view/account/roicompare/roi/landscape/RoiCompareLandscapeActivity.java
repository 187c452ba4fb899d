/*
 * Opens the landscape ROI comparison screen only when the navigation parameters carry comparison
 * data, then inflates a layout holding a fragment container and shows it. onCreate reads the
 * "roi_cmp_data" map from the shared AssetViewModel navigation parameters. If that map or its
 * "data" entry is null, it finishes at once, so no view is set. Every finish, including that early
 * one, also calls LiveDataMerger.release for this activity.
 */
package com.welvitra.android.yzyx.view.account.roicompare.roi.landscape;

import livedata.LiveDataMerger;

import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.qmuiteam.qmui.arch.effect.b_2;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.Preconditions;
import com.welvitra.android.yzyx.model.entity.NavParams;

import java.util.Map;

import runtime.WindowInsetsHelper;

import viewbinding.ActivityRoiCmpLandscapeBinding;

import views.ViewUtils;

import base.BaseActivity;

import assets.AssetViewModel;

public final class RoiCompareLandscapeActivity extends BaseActivity {
    public ActivityRoiCmpLandscapeBinding binding;

    @Override
    public final boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    public final void finish() {
        super.finish();
        LiveDataMerger.release(this);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Map roiCmpData = ((NavParams) AssetViewModel.navParams.getValue()).get("roi_cmp_data");
        // Two cases end the screen here: there is no "roi_cmp_data" map at all, or the map's
        // "data" value is null or absent.
        if ((roiCmpData != null ? roiCmpData.get("data") : null) == null) {
            finish();
            return;
        }
        b_2.N0(getWindow(), false);
        View view = getLayoutInflater().inflate(R.layout.activity_roi_cmp_landscape, null, false);
        // A layout without fragment_container fails fast with a NullPointerException that names
        // the resource, so no binding is built with a null container.
        FragmentContainerView fragmentContainer = (FragmentContainerView) ViewUtils.findChildViewById(R.id.fragment_container, view);
        if (fragmentContainer == null) {
            String resourceName = view.getResources().getResourceName(R.id.fragment_container);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        ActivityRoiCmpLandscapeBinding inflate = new ActivityRoiCmpLandscapeBinding((ConstraintLayout) view, fragmentContainer, 14);
        this.binding = inflate;
        ConstraintLayout root = inflate.getRoot();
        Preconditions.checkNotNullExpressionValue(root, "binding.root");
        // Insets are applied to the root before it becomes the content view.
        WindowInsetsHelper.applyInsets(this, root);
        ActivityRoiCmpLandscapeBinding activityRoiCmpLandscapeBinding = this.binding;
        if (activityRoiCmpLandscapeBinding == null) {
            Preconditions.throwUninitializedProperty("binding");
            throw null;
        }
        setContentView(activityRoiCmpLandscapeBinding.getRoot());
    }
}
