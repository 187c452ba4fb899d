/*
 * Binds the views of the my-account screen's layout to final fields. The inflate overloads inflate
 * fragment_my_account and pass the root to bind, which can also take a root inflated elsewhere.
 * bind first casts the root, then finds each child by id in a fixed order and throws at the first
 * one missing, naming its id. Otherwise one instance keeps the root and the found children.
 */
package com.welvitra.android.yzyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.view.widget.LineLink;
import com.welvitra.android.yzyx.ui.widget.NavBar;

public final class FragmentMyAccountBinding implements ViewBinding {
  /**
   * The inflated top view, returned by getRoot; frameLayout is the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final LineLink llPassword;

  @NonNull
  public final LineLink llPhone;

  @NonNull
  public final NavBar navbar;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvPassword;

  /**
   * Private so that instances come only from bind after every lookup has succeeded.
   */
  private FragmentMyAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout frameLayout, @NonNull LineLink llPassword,
      @NonNull LineLink llPhone, @NonNull NavBar navbar, @NonNull TextView tvAccount,
      @NonNull TextView tvPassword) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.llPassword = llPassword;
    this.llPhone = llPhone;
    this.navbar = navbar;
    this.tvAccount = tvAccount;
    this.tvPassword = tvPassword;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from returning the parent in place of the root; attaching happens
    // by hand on the next lines, which call addView on parent and so need it non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_my_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyAccountBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // If ll_phone is missing, for example, id was set to R.id.ll_phone just before its lookup and
    // the break leaves it there, so navbar and the later views are never searched.
    missingId: {
      // Taken first and with no lookup: this cast is the only check on the root, and a root that
      // is not a ConstraintLayout throws ClassCastException before any id is searched.
      ConstraintLayout frameLayout = (ConstraintLayout) rootView;

      id = R.id.ll_password;
      LineLink llPassword = rootView.findViewById(id);
      if (llPassword == null) {
        break missingId;
      }

      id = R.id.ll_phone;
      LineLink llPhone = rootView.findViewById(id);
      if (llPhone == null) {
        break missingId;
      }

      id = R.id.navbar;
      NavBar navbar = rootView.findViewById(id);
      if (navbar == null) {
        break missingId;
      }

      id = R.id.tv_account;
      TextView tvAccount = rootView.findViewById(id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tv_password;
      TextView tvPassword = rootView.findViewById(id);
      if (tvPassword == null) {
        break missingId;
      }

      return new FragmentMyAccountBinding((ConstraintLayout) rootView, frameLayout, llPassword,
          llPhone, navbar, tvAccount, tvPassword);
    }
    // Only reached through a break, and id still holds the id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
