/*
 * Dialog that reacts to account-binding events and opens the account screen with its own arguments
 * forwarded. Bind requests are registered with u_2.CREATED, and bind results with u_2.RESUMED.
 * navigateToAccount copies the selected account id, the isIA flag and the type index from its
 * navigation arguments into the destination bundle.
 */
package com.welvitra.android.yzyx.ui.page.ia.recordasset;

import K1.I_2;
import K1.L_2;
import K1.i_2;

import assetguide.BindAccountEvent;
import assetguide.BindResultEvent;
import assetguide.DialogEventHandler;
import assetguide.SelectBindHbbAccountDialogArgs;

import android.os.Bundle;

import androidx.lifecycle.u_2;

import style.StyleDefaults;

import c9.p0_2;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.EventBus;

import dialog.BaseDialogFragment;
import dialog.DialogStyle;

import ua.w_2;

import producer.FragmentProducer;

public final class SelectBindHbbAccountDialog extends BaseDialogFragment {
    /**
     * Parsed on first access, so the arguments are read only when a caller first needs them.
     */
    public final i_2 navArgsLazy = new i_2(w_2.a(SelectBindHbbAccountDialogArgs.class), new FragmentProducer(this, 27));

    @Override
    public final DialogStyle getDialogStyle() {
        return StyleDefaults.dialogStyle();
    }

    @Override
    public final boolean isFullScreen() {
        return false;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EventBus.observe(BindAccountEvent.class, this, u_2.CREATED, new DialogEventHandler(this, 0));
        // Registered with u_2.RESUMED, unlike bind requests, which use u_2.CREATED.
        EventBus.observe(BindResultEvent.class, this, u_2.RESUMED, new DialogEventHandler(this, 1));
    }

    @Override
    public final void navigateToAccount(L_2 navController) {
        // The destination is built from the given navController with action_to_account set, then
        // navigated to with the bundle built below.
        I_2 destination = p0_2.B1(navController);
        destination.r(R.id.action_to_account);
        i_2 argsLazy = this.navArgsLazy;
        SelectBindHbbAccountDialogArgs args = (SelectBindHbbAccountDialogArgs) argsLazy.getValue();
        SelectBindHbbAccountDialogArgs args1 = (SelectBindHbbAccountDialogArgs) argsLazy.getValue();
        SelectBindHbbAccountDialogArgs args2 = (SelectBindHbbAccountDialogArgs) argsLazy.getValue();
        Bundle bundle = new Bundle();
        bundle.putLong("curSelectAccountId", args2.curSelectAccountId);
        bundle.putBoolean("isIA", args.isIA);
        bundle.putInt("iaType", args1.iaType);
        navController.E(destination, bundle);
    }


}
