package com.welvitra.android.yzyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.LineInput;
import com.welvitra.android.yzyx.ui.widget.NavBar;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

/**
 * Holds the views of fragment_edit (the edit page of a profile field). Written from the edit page's calls
 * (view.myedit.EditFragment and its ui twin): the root takes rounded corners, the nav bar, the line input and the
 * save button; the binding class is not in the tree.
 */
public final class FragmentEditBinding implements ViewBinding {
  @NonNull
  private final RoundableLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final LineInput lineInput;

  @NonNull
  public final NavBar navbar;

  private FragmentEditBinding(@NonNull RoundableLayout rootView, @NonNull Button button,
      @NonNull LineInput lineInput, @NonNull NavBar navbar) {
    this.rootView = rootView;
    this.button = button;
    this.lineInput = lineInput;
    this.navbar = navbar;
  }

  @Override
  @NonNull
  public RoundableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.lineInput;
      LineInput lineInput = rootView.findViewById(id);
      if (lineInput == null) {
        break missingId;
      }

      id = R.id.navbar;
      NavBar navbar = rootView.findViewById(id);
      if (navbar == null) {
        break missingId;
      }

      return new FragmentEditBinding((RoundableLayout) rootView, button, lineInput, navbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
