/*
 * Holds the views of the user info layout: an icon, two LineLink rows and a NavBar inside a
 * ConstraintLayout root. The inflate methods inflate the layout and pass the root to bind. bind
 * casts the root, finds the four child views by id in order, and either returns the holder or
 * throws an exception naming the first id it could not find.
 */
package com.welvitra.android.yzyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.view.widget.LineLink;
import com.welvitra.android.yzyx.ui.widget.NavBar;

public final class FragmentUserInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This refers to the same object as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LineLink llNickname;

  @NonNull
  public final LineLink llSignature;

  @NonNull
  public final NavBar navbar;

  private FragmentUserInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout frameLayout, @NonNull ImageView ivIcon,
      @NonNull LineLink llNickname, @NonNull LineLink llSignature, @NonNull NavBar navbar) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.ivIcon = ivIcon;
    this.llNickname = llNickname;
    this.llSignature = llSignature;
    this.navbar = navbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, then added to parent only when attachToParent is
    // true. A null parent in that case makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserInfoBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, for the error message.
    int id;
    missingId: {
      // The root is not looked up by id; it is cast directly and later stored twice. Because the
      // cast comes before any lookup, a root that is not a ConstraintLayout throws
      // ClassCastException before any id is checked.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      // The order of the lookups decides which id is reported. If both LineLink rows are absent,
      // only ll_nickname is named.
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ll_nickname;
      LineLink llNickname = rootView.findViewById(id);
      if (llNickname == null) {
        break missingId;
      }

      id = R.id.ll_signature;
      LineLink llSignature = rootView.findViewById(id);
      if (llSignature == null) {
        break missingId;
      }

      id = R.id.navbar;
      NavBar navbar = rootView.findViewById(id);
      if (navbar == null) {
        break missingId;
      }

      // The same root object fills both the rootView and frameLayout parameters.
      return new FragmentUserInfoBinding((ConstraintLayout) rootView, constraintLayout, ivIcon,
          llNickname, llSignature, navbar);
    }
    // id still holds the failed lookup's id, which is resolved to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
