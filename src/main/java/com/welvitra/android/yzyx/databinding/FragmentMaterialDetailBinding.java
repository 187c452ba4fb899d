/*
 * Binds the views of the material detail screen's layout to final fields, so callers reach them
 * without repeated lookups. Both inflate overloads inflate fragment_material_detail and end in
 * bind, and bind can also be handed a root that is already inflated. bind searches the root for
 * each child id in a fixed order and stops at the first id it cannot find, throwing with that id's
 * resource name. When every id is found it builds one instance holding the root and all children.
 * The root must be a ConstraintLayout, because bind casts it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.view.widget.NavBar;
import com.welvitra.android.yzyx.view.widget.nested.ScrollingContainer;
import com.welvitra.android.yzyx.view.widget.nested.ScrollingWebview;

/**
 * Holds one reference per bound view, each final and set once by the private constructor, which
 * only bind calls after every lookup has succeeded.
 */
public final class FragmentMaterialDetailBinding implements ViewBinding {
  /**
   * The inflated layout's top view, returned by getRoot; frameLayout refers to this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout addOpinionView;

  @NonNull
  public final ConstraintLayout bottomBar;

  @NonNull
  public final ImageView bottomLike;

  @NonNull
  public final TextView bottomLikedCount;

  @NonNull
  public final ImageView bottomOpinion;

  @NonNull
  public final TextView bottomOpinionCount;

  @NonNull
  public final ImageView bottomPencil;

  @NonNull
  public final ConstraintLayout buttonFavoriate;

  /**
   * Not found by id: bind assigns the root view itself here, so this field is the same object as
   * getRoot() and can never be reported missing.
   */
  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final NavBar navbar;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ScrollingContainer scContainer;

  @NonNull
  public final ConstraintLayout vgToOpinions;

  @NonNull
  public final ScrollingWebview webContainer;

  /**
   * Private so that an instance exists only after bind has found every view; it stores its
   * arguments as given, without further checks.
   */
  private FragmentMaterialDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addOpinionView, @NonNull ConstraintLayout bottomBar,
      @NonNull ImageView bottomLike, @NonNull TextView bottomLikedCount,
      @NonNull ImageView bottomOpinion, @NonNull TextView bottomOpinionCount,
      @NonNull ImageView bottomPencil, @NonNull ConstraintLayout buttonFavoriate,
      @NonNull ConstraintLayout frameLayout, @NonNull NavBar navbar, @NonNull RecyclerView rvList,
      @NonNull ScrollingContainer scContainer, @NonNull ConstraintLayout vgToOpinions,
      @NonNull ScrollingWebview webContainer) {
    this.rootView = rootView;
    this.addOpinionView = addOpinionView;
    this.bottomBar = bottomBar;
    this.bottomLike = bottomLike;
    this.bottomLikedCount = bottomLikedCount;
    this.bottomOpinion = bottomOpinion;
    this.bottomOpinionCount = bottomOpinionCount;
    this.bottomPencil = bottomPencil;
    this.buttonFavoriate = buttonFavoriate;
    this.frameLayout = frameLayout;
    this.navbar = navbar;
    this.rvList = rvList;
    this.scContainer = scContainer;
    this.vgToOpinions = vgToOpinions;
    this.webContainer = webContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMaterialDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout attributes are not applied; use the three-argument form when a container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaterialDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches by hand below, so the returned view is the inflated root rather
    // than the parent, which is what bind needs; the parent still supplies the root's layout
    // params.
    View root = inflater.inflate(R.layout.fragment_material_detail, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMaterialDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Each step stores its id in id before searching. If bottomLike is absent, for example, the
    // three lookups before it succeed, id holds R.id.bottomLike when the break runs, and the
    // lookups after it never run.
    missingId: {
      id = R.id.addOpinionView;
      ConstraintLayout addOpinionView = rootView.findViewById(id);
      if (addOpinionView == null) {
        break missingId;
      }

      id = R.id.bottomBar;
      ConstraintLayout bottomBar = rootView.findViewById(id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.bottomLike;
      ImageView bottomLike = rootView.findViewById(id);
      if (bottomLike == null) {
        break missingId;
      }

      id = R.id.bottomLikedCount;
      TextView bottomLikedCount = rootView.findViewById(id);
      if (bottomLikedCount == null) {
        break missingId;
      }

      id = R.id.bottomOpinion;
      ImageView bottomOpinion = rootView.findViewById(id);
      if (bottomOpinion == null) {
        break missingId;
      }

      id = R.id.bottomOpinionCount;
      TextView bottomOpinionCount = rootView.findViewById(id);
      if (bottomOpinionCount == null) {
        break missingId;
      }

      id = R.id.bottomPencil;
      ImageView bottomPencil = rootView.findViewById(id);
      if (bottomPencil == null) {
        break missingId;
      }

      id = R.id.button_favoriate;
      ConstraintLayout buttonFavoriate = rootView.findViewById(id);
      if (buttonFavoriate == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the layout's top view is not a ConstraintLayout,
      // before navbar or any later id is searched.
      ConstraintLayout frameLayout = (ConstraintLayout) rootView;

      id = R.id.navbar;
      NavBar navbar = rootView.findViewById(id);
      if (navbar == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.sc_container;
      ScrollingContainer scContainer = rootView.findViewById(id);
      if (scContainer == null) {
        break missingId;
      }

      id = R.id.vg_to_opinions;
      ConstraintLayout vgToOpinions = rootView.findViewById(id);
      if (vgToOpinions == null) {
        break missingId;
      }

      id = R.id.web_container;
      ScrollingWebview webContainer = rootView.findViewById(id);
      if (webContainer == null) {
        break missingId;
      }

      // Reached only when no lookup broke out, so every argument passed here is non-null.
      return new FragmentMaterialDetailBinding((ConstraintLayout) rootView, addOpinionView,
          bottomBar, bottomLike, bottomLikedCount, bottomOpinion, bottomOpinionCount, bottomPencil,
          buttonFavoriate, frameLayout, navbar, rvList, scContainer, vgToOpinions, webContainer);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
