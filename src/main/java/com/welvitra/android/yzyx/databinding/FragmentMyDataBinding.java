/*
 * Binds every view with an id in the my-data screen's layout to a final field. The inflate
 * overloads inflate fragment_my_data and pass the root to bind, which may also be called with a
 * root inflated elsewhere. bind searches the root for each child id in a fixed order, casting the
 * root itself partway through, and throws at the first id it cannot find. When all are found it
 * passes the root and every child to the private constructor in one call. Adding or removing an id
 * in the layout means changing the field, the constructor and bind together.
 */
package com.welvitra.android.yzyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.NavBar;

/**
 * Each field is final and filled once by the private constructor from the views bind found; what
 * the text views show is set by callers, not here.
 */
public final class FragmentMyDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout c4;

  @NonNull
  public final ConstraintLayout c5;

  @NonNull
  public final ConstraintLayout c6;

  @NonNull
  public final ConstraintLayout c7;

  @NonNull
  public final TextView continuousReadDays;

  @NonNull
  public final TextView favoriteCount;

  /**
   * The root view itself, not a child; bind assigns it without a lookup, so it is the same object
   * that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout frameLayout;

  /**
   * A Guideline only gives other children of the ConstraintLayout a line to position against. It
   * is still looked up and required like any other view, so removing it from the layout makes bind
   * throw.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView hasReadCount;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivIcon5;

  @NonNull
  public final ImageView ivIcon6;

  @NonNull
  public final ImageView ivIcon7;

  @NonNull
  public final ConstraintLayout l1;

  @NonNull
  public final ConstraintLayout l2;

  @NonNull
  public final ConstraintLayout l3;

  @NonNull
  public final NavBar navbar;

  @NonNull
  public final TextView noteCount;

  @NonNull
  public final TextView shareCount;

  @NonNull
  public final TextView t11;

  @NonNull
  public final TextView t13;

  @NonNull
  public final TextView t21;

  @NonNull
  public final TextView t23;

  @NonNull
  public final TextView t31;

  @NonNull
  public final TextView t33;

  @NonNull
  public final TextView totalStudyDay;

  @NonNull
  public final TextView totalStudyTime;

  /**
   * Private so that only bind creates instances, after every lookup has succeeded. The parameter
   * order must match the argument order in bind, because many parameters share a type and a swap
   * would still compile.
   */
  private FragmentMyDataBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout c4,
      @NonNull ConstraintLayout c5, @NonNull ConstraintLayout c6, @NonNull ConstraintLayout c7,
      @NonNull TextView continuousReadDays, @NonNull TextView favoriteCount,
      @NonNull ConstraintLayout frameLayout, @NonNull Guideline guideline,
      @NonNull TextView hasReadCount, @NonNull ImageView ivIcon, @NonNull ImageView ivIcon5,
      @NonNull ImageView ivIcon6, @NonNull ImageView ivIcon7, @NonNull ConstraintLayout l1,
      @NonNull ConstraintLayout l2, @NonNull ConstraintLayout l3, @NonNull NavBar navbar,
      @NonNull TextView noteCount, @NonNull TextView shareCount, @NonNull TextView t11,
      @NonNull TextView t13, @NonNull TextView t21, @NonNull TextView t23, @NonNull TextView t31,
      @NonNull TextView t33, @NonNull TextView totalStudyDay, @NonNull TextView totalStudyTime) {
    this.rootView = rootView;
    this.c4 = c4;
    this.c5 = c5;
    this.c6 = c6;
    this.c7 = c7;
    this.continuousReadDays = continuousReadDays;
    this.favoriteCount = favoriteCount;
    this.frameLayout = frameLayout;
    this.guideline = guideline;
    this.hasReadCount = hasReadCount;
    this.ivIcon = ivIcon;
    this.ivIcon5 = ivIcon5;
    this.ivIcon6 = ivIcon6;
    this.ivIcon7 = ivIcon7;
    this.l1 = l1;
    this.l2 = l2;
    this.l3 = l3;
    this.navbar = navbar;
    this.noteCount = noteCount;
    this.shareCount = shareCount;
    this.t11 = t11;
    this.t13 = t13;
    this.t21 = t21;
    this.t23 = t23;
    this.t31 = t31;
    this.t33 = t33;
    this.totalStudyDay = totalStudyDay;
    this.totalStudyTime = totalStudyTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyDataBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout attributes unresolved, since the inflater has no
    // container type to build params for; nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the inflated root rather than the parent, which bind
    // needs. When attachToParent is true, the next lines call addView on parent, so parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.fragment_my_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyDataBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Each step writes id before its lookup, so a break carries the failing id out of the block.
    // If note_count is missing, for example, the sixteen lookups before it succeed and id holds
    // R.id.note_count; share_count and later ids are never searched.
    missingId: {
      id = R.id.c4;
      ConstraintLayout c4 = rootView.findViewById(id);
      if (c4 == null) {
        break missingId;
      }

      id = R.id.c5;
      ConstraintLayout c5 = rootView.findViewById(id);
      if (c5 == null) {
        break missingId;
      }

      id = R.id.c6;
      ConstraintLayout c6 = rootView.findViewById(id);
      if (c6 == null) {
        break missingId;
      }

      id = R.id.c7;
      ConstraintLayout c7 = rootView.findViewById(id);
      if (c7 == null) {
        break missingId;
      }

      id = R.id.continuous_read_days;
      TextView continuousReadDays = rootView.findViewById(id);
      if (continuousReadDays == null) {
        break missingId;
      }

      id = R.id.favorite_count;
      TextView favoriteCount = rootView.findViewById(id);
      if (favoriteCount == null) {
        break missingId;
      }

      // No lookup is needed for the root. This cast throws ClassCastException if the top view is
      // not a ConstraintLayout, after the c4 to favorite_count lookups have already succeeded.
      ConstraintLayout frameLayout = (ConstraintLayout) rootView;

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.has_read_count;
      TextView hasReadCount = rootView.findViewById(id);
      if (hasReadCount == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_icon5;
      ImageView ivIcon5 = rootView.findViewById(id);
      if (ivIcon5 == null) {
        break missingId;
      }

      id = R.id.iv_icon6;
      ImageView ivIcon6 = rootView.findViewById(id);
      if (ivIcon6 == null) {
        break missingId;
      }

      id = R.id.iv_icon7;
      ImageView ivIcon7 = rootView.findViewById(id);
      if (ivIcon7 == null) {
        break missingId;
      }

      id = R.id.l1;
      ConstraintLayout l1 = rootView.findViewById(id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.l2;
      ConstraintLayout l2 = rootView.findViewById(id);
      if (l2 == null) {
        break missingId;
      }

      id = R.id.l3;
      ConstraintLayout l3 = rootView.findViewById(id);
      if (l3 == null) {
        break missingId;
      }

      id = R.id.navbar;
      NavBar navbar = rootView.findViewById(id);
      if (navbar == null) {
        break missingId;
      }

      id = R.id.note_count;
      TextView noteCount = rootView.findViewById(id);
      if (noteCount == null) {
        break missingId;
      }

      id = R.id.share_count;
      TextView shareCount = rootView.findViewById(id);
      if (shareCount == null) {
        break missingId;
      }

      id = R.id.t11;
      TextView t11 = rootView.findViewById(id);
      if (t11 == null) {
        break missingId;
      }

      id = R.id.t13;
      TextView t13 = rootView.findViewById(id);
      if (t13 == null) {
        break missingId;
      }

      id = R.id.t21;
      TextView t21 = rootView.findViewById(id);
      if (t21 == null) {
        break missingId;
      }

      id = R.id.t23;
      TextView t23 = rootView.findViewById(id);
      if (t23 == null) {
        break missingId;
      }

      id = R.id.t31;
      TextView t31 = rootView.findViewById(id);
      if (t31 == null) {
        break missingId;
      }

      id = R.id.t33;
      TextView t33 = rootView.findViewById(id);
      if (t33 == null) {
        break missingId;
      }

      id = R.id.total_study_day;
      TextView totalStudyDay = rootView.findViewById(id);
      if (totalStudyDay == null) {
        break missingId;
      }

      id = R.id.total_study_time;
      TextView totalStudyTime = rootView.findViewById(id);
      if (totalStudyTime == null) {
        break missingId;
      }

      // Reached only when no lookup broke out, so all twenty-seven views passed here are non-null.
      return new FragmentMyDataBinding((ConstraintLayout) rootView, c4, c5, c6, c7,
          continuousReadDays, favoriteCount, frameLayout, guideline, hasReadCount, ivIcon, ivIcon5,
          ivIcon6, ivIcon7, l1, l2, l3, navbar, noteCount, shareCount, t11, t13, t21, t23, t31, t33,
          totalStudyDay, totalStudyTime);
    }
    // Only reached through a break; getResourceName turns the failing id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
