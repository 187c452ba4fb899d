package com.welvitra.android.yzyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.NavBar;
import com.welvitra.android.yzyx.ui.widget.ZXButton;

/**
 * The view binding of res/layout/dialog_common_input.xml (generated in the app, not in the tree; written from its
 * users, unnamed.CommonInputDialog and its watcher, callback and done): the nav bar, the input, the description and
 * the done button.
 */
public final class DialogCommonInputBinding implements ViewBinding {
    public final LinearLayout root;
    public final NavBar navBar;
    public final EditText etInput;
    public final TextView tvDesc;
    public final ZXButton btnDone;

    public DialogCommonInputBinding(LinearLayout root, NavBar navBar, EditText etInput, TextView tvDesc, ZXButton btnDone) {
        this.root = root;
        this.navBar = navBar;
        this.etInput = etInput;
        this.tvDesc = tvDesc;
        this.btnDone = btnDone;
    }

    public static DialogCommonInputBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.dialog_common_input, parent, attachToParent);
        return new DialogCommonInputBinding((LinearLayout) view, ViewBindings.findChildViewById(view, R.id.nav_bar),
                ViewBindings.findChildViewById(view, R.id.et_input), ViewBindings.findChildViewById(view, R.id.tv_desc),
                ViewBindings.findChildViewById(view, R.id.btn_done));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
