/*
 * Declares the abstract data-binding holder for the widget_dashboard_head_image layout: a
 * ConstraintLayout, four ImageViews and two Spaces. Each static inflate overload reaches
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload reaches
 * ViewDataBinding.bind with it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete instance such as
 * WidgetDashboardHeadImageBindingImpl supplies the found views to the protected constructor, which
 * stores them in the public fields.
 */
package com.welvitra.android.yzyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvitra.android.yzyx.R;

public abstract class WidgetDashboardHeadImageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewOpacity;

  @NonNull
  public final ImageView imageViewOpacityBottom;

  @NonNull
  public final ImageView imageViewOpacityCenter;

  @NonNull
  public final Space space;

  @NonNull
  public final Space space2;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable fields the
   * subclass tracks. The view arguments are stored unchanged, in the order given.
   */
  protected WidgetDashboardHeadImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout frameLayout, ImageView imageViewBack,
      ImageView imageViewOpacity, ImageView imageViewOpacityBottom,
      ImageView imageViewOpacityCenter, Space space, Space space2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.imageViewBack = imageViewBack;
    this.imageViewOpacity = imageViewOpacity;
    this.imageViewOpacityBottom = imageViewOpacityBottom;
    this.imageViewOpacityCenter = imageViewOpacityCenter;
    this.space = space;
    this.space2 = space2;
  }

  @NonNull
  public static WidgetDashboardHeadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil, which stays null unless one has
    // been set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static WidgetDashboardHeadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id into root, attaching only when attachToRoot is true,
    // and binds the result as this abstract type.
    return ViewDataBinding.<WidgetDashboardHeadImageBinding>inflateInternal(inflater, R.layout.widget_dashboard_head_image, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetDashboardHeadImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static WidgetDashboardHeadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching, so the root gets no layout
    // params from a parent.
    return ViewDataBinding.<WidgetDashboardHeadImageBinding>inflateInternal(inflater, R.layout.widget_dashboard_head_image, null, false, component);
  }

  public static WidgetDashboardHeadImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static WidgetDashboardHeadImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view tree of this layout rather than inflating a new one.
    return (WidgetDashboardHeadImageBinding)bind(component, view, R.layout.widget_dashboard_head_image);
  }
}
