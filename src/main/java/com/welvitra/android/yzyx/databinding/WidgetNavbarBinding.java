/*
 * Declares the abstract data-binding holder for the widget_navbar layout: a ConstraintLayout
 * childview, a centerTitle TextView and four ImageButtons, two left and two right. The static
 * inflate overloads send this layout id to ViewDataBinding.inflateInternal, and the bind overloads
 * send it to ViewDataBinding.bind. Forms without a component use
 * DataBindingUtil.getDefaultComponent(). A concrete instance such as WidgetNavbarBindingImpl fills
 * the six fields through the protected constructor.
 */
package com.welvitra.android.yzyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvitra.android.yzyx.R;

public abstract class WidgetNavbarBinding extends ViewDataBinding {
  @NonNull
  public final TextView centerTitle;

  @NonNull
  public final ConstraintLayout childview;

  @NonNull
  public final ImageButton left1Button;

  @NonNull
  public final ImageButton left2Button;

  @NonNull
  public final ImageButton right1Button;

  @NonNull
  public final ImageButton right2Button;

  /**
   * The concrete subclass must pass the views in this order: title, container, then left1, left2,
   * right1, right2. Swapping two ImageButtons would still compile but bind the wrong views to the
   * fields.
   */
  protected WidgetNavbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView centerTitle, ConstraintLayout childview, ImageButton left1Button,
      ImageButton left2Button, ImageButton right1Button, ImageButton right2Button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerTitle = centerTitle;
    this.childview = childview;
    this.left1Button = left1Button;
    this.left2Button = left2Button;
    this.right1Button = right1Button;
    this.right2Button = right2Button;
  }

  @NonNull
  public static WidgetNavbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static WidgetNavbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetNavbarBinding>inflateInternal(inflater, R.layout.widget_navbar, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetNavbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static WidgetNavbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root to a view group itself.
    return ViewDataBinding.<WidgetNavbarBinding>inflateInternal(inflater, R.layout.widget_navbar, null, false, component);
  }

  public static WidgetNavbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static WidgetNavbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout rather than inflating a new one.
    return (WidgetNavbarBinding)bind(component, view, R.layout.widget_navbar);
  }
}
