/*
 * Declares the abstract data-binding holder for the widget_login_head_image layout, exposing its
 * single ImageView as quoteImage. Every static inflate and bind overload passes this layout id to
 * ViewDataBinding. The forms without a component argument use
 * DataBindingUtil.getDefaultComponent(). A concrete instance such as
 * WidgetLoginHeadImageBindingImpl supplies the view to the constructor.
 */
package com.welvitra.android.yzyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvitra.android.yzyx.R;

public abstract class WidgetLoginHeadImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView quoteImage;

  /**
   * The local field count is forwarded to ViewDataBinding as the number of observable fields
   * tracked, and quoteImage is stored as given.
   */
  protected WidgetLoginHeadImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView quoteImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quoteImage = quoteImage;
  }

  @NonNull
  public static WidgetLoginHeadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static WidgetLoginHeadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates into root, attaching only when attachToRoot is true, and binds the
    // result to this layout.
    return ViewDataBinding.<WidgetLoginHeadImageBinding>inflateInternal(inflater, R.layout.widget_login_head_image, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetLoginHeadImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static WidgetLoginHeadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the root gets no layout params from a parent.
    return ViewDataBinding.<WidgetLoginHeadImageBinding>inflateInternal(inflater, R.layout.widget_login_head_image, null, false, component);
  }

  public static WidgetLoginHeadImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static WidgetLoginHeadImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of creating one.
    return (WidgetLoginHeadImageBinding)bind(component, view, R.layout.widget_login_head_image);
  }
}
