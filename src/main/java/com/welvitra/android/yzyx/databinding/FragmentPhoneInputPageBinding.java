/*
 * Data-binding base class for the phone number input page. It exposes a FrameLayout container, a
 * NavBar, three text views, the root ConstraintLayout and an included head-image binding. All
 * factories go through ViewDataBinding with R.layout.fragment_phone_input_page. The overloads
 * without a component fall back to DataBindingUtil's default component. The constructor registers
 * the include so it is rebound along with this binding.
 */
package com.welvitra.android.yzyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.NavBar;

public abstract class FragmentPhoneInputPageBinding extends ViewDataBinding {
  /**
   * FrameLayout slot that other code can fill; the binding only holds the reference.
   */
  public final FrameLayout container;

  public final ConstraintLayout frameLayout;

  /**
   * Binding of the included head-image layout rather than a plain view.
   */
  public final WidgetLoginHeadImageBinding include;

  public final NavBar navbar;

  public final TextView textView7;

  public final TextView textView8;

  public final TextView textView9;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks; the
   * subclass passes one.
   */
  protected FragmentPhoneInputPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, ConstraintLayout frameLayout,
      WidgetLoginHeadImageBinding include, NavBar navbar, TextView textView7,
      TextView textView8, TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.frameLayout = frameLayout;
    this.include = include;
    // Makes this binding the container of the include, so the include's rebinds are driven from
    // here.
    setContainedBinding(this.include);
    this.navbar = navbar;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  public static FragmentPhoneInputPageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneInputPageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout with the given root and attach flag and returns the
    // binding built for it.
    return ViewDataBinding.<FragmentPhoneInputPageBinding>inflateInternal(inflater, R.layout.fragment_phone_input_page, root, attachToRoot, component);
  }

  public static FragmentPhoneInputPageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneInputPageBinding inflate(LayoutInflater inflater,
      Object component) {
    // No root and no attachment; the caller adds the returned binding's root itself.
    return ViewDataBinding.<FragmentPhoneInputPageBinding>inflateInternal(inflater, R.layout.fragment_phone_input_page, null, false, component);
  }

  public static FragmentPhoneInputPageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneInputPageBinding bind(View view, Object component) {
    // The layout id selects which binding class DataBindingUtil builds for an already inflated
    // view.
    return (FragmentPhoneInputPageBinding)bind(component, view, R.layout.fragment_phone_input_page);
  }
}
