/*
 * Data-binding base class for the phone-and-password login layout. It exposes the layout's button,
 * card, two LineInput fields, SMS-login link and an included title binding. Every factory routes
 * through ViewDataBinding, which inflates or binds R.layout.fragment_password_phone and supplies
 * the concrete subclass. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.welvitra.android.yzyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.LineInput;

public abstract class FragmentPasswordPhoneBinding extends ViewDataBinding {
  public final Button passwordButton;

  public final ConstraintLayout passwordCard;

  /**
   * Binding of the included title layout rather than a plain view; its text is set by the
   * subclass.
   */
  public final WidgetPageTitleHintBinding passwordTitle;

  public final LineInput passwordlineInput;

  public final LineInput phonelineInput;

  public final TextView toSmsLogin;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the subclass passes
   * one, for the included title.
   */
  protected FragmentPasswordPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button passwordButton, ConstraintLayout passwordCard, WidgetPageTitleHintBinding passwordTitle,
      LineInput passwordlineInput, LineInput phonelineInput, TextView toSmsLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.passwordButton = passwordButton;
    this.passwordCard = passwordCard;
    this.passwordTitle = passwordTitle;
    // Links the included title binding to this one as its container, so its rebinds are driven
    // from here.
    setContainedBinding(this.passwordTitle);
    this.passwordlineInput = passwordlineInput;
    this.phonelineInput = phonelineInput;
    this.toSmsLogin = toSmsLogin;
  }

  public static FragmentPasswordPhoneBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPasswordPhoneBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout with the given root and attach flag and returns the
    // binding built for it.
    return ViewDataBinding.<FragmentPasswordPhoneBinding>inflateInternal(inflater, R.layout.fragment_password_phone, root, attachToRoot, component);
  }

  public static FragmentPasswordPhoneBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPasswordPhoneBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no root and no attachment.
    return ViewDataBinding.<FragmentPasswordPhoneBinding>inflateInternal(inflater, R.layout.fragment_password_phone, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static FragmentPasswordPhoneBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPasswordPhoneBinding bind(View view, Object component) {
    // The layout id tells DataBindingUtil which binding class to build for the view.
    return (FragmentPasswordPhoneBinding)bind(component, view, R.layout.fragment_password_phone);
  }
}
