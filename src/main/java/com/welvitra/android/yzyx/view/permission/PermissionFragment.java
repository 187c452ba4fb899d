/*
 * Renders a Compose permission page and keeps a status label in statusState that shows whether
 * WRITE_EXTERNAL_STORAGE is granted. renderPage builds the page content through ContentLambda.
 * onResume recomputes the label each time the fragment resumes, so a change made while the page
 * was paused shows up on return.
 */
package com.welvitra.android.yzyx.view.permission;

import android.content.Context;
import android.support.v4.media.l_2;

import com.qmuiteam.qmui.arch.effect.b_2;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.Preconditions;

import composeui.ComposeFragment;

import content.ContentLambda;

import i0.f1_2;
import i0.i_2;
import i0.o1_2;
import i0.y_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kk.a_2;

import l.e_2;

import recompose.RecomposeLambda;

public final class PermissionFragment extends ComposeFragment {

    /**
     * A single-entry list. onResume looks up this same permission string by its literal, so the
     * two strings must match.
     */
    public final List<String> permissions = e_2.G0("android.permission.WRITE_EXTERNAL_STORAGE");
    /**
     * Starts as an empty string and is first filled in by onResume.
     */
    public final f1_2 statusState = a_2.b1("");

    @Override
    public final void renderPage(i_2 composer, int i) {
        y_2 composerImpl = (y_2) composer;
        composerImpl.a0(-1586247362);
        b_2.r(null, null, jj.j_2.K(R.color.bg_page_white, composerImpl), 0L, null, 0.0f, l_2.t(composerImpl, -1001977734, new ContentLambda(10, this)), composerImpl, 1572864, 59);
        o1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new RecomposeLambda(this, i, 8);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        Context requireContext = requireContext();
        Preconditions.checkExpressionValueIsNotNull(requireContext, "requireContext()");
        List<String> list = this.permissions;
        Preconditions.checkParameterIsNotNull(list, "list");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        ArrayList arrayList = new ArrayList(xi.l_2.l1(list));
        for (String str : list) {
            // Maps each permission to the int that a3.i_2.a returns for it. A duplicate entry in
            // the list would overwrite the earlier one in the map.
            arrayList.add((Integer) linkedHashMap.put(str, Integer.valueOf(a3.i_2.a(requireContext, str))));
        }
        Integer num = (Integer) linkedHashMap.get("android.permission.WRITE_EXTERNAL_STORAGE");
        // Picks the second label only when the stored value is exactly 0. A missing entry (null)
        // or any other value picks the first label.
        this.statusState.y((num == null || num.intValue() != 0) ? "去设置" : "已启用");
    }
}
