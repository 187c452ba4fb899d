/*
 * Holds typed references to the views of the SMS code input layout and offers static factories
 * that inflate it or bind an inflated view through the data binding runtime. It has the same
 * fields and constructor as FragmentPhoneVerifyBinding but is tied to
 * R.layout.fragment_sms_input_page. The overloads without a component argument supply
 * DataBindingUtil's default component. The concrete subclass maps the views and calls the
 * protected constructor, which makes the included title binding a child of this one.
 */
package com.welvitra.android.yzyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.view.widget.CodeInput;
import com.welvitra.android.yzyx.ui.widget.NavBar;

public abstract class FragmentSmsInputPageBinding extends ViewDataBinding {
  @NonNull
  public final CodeInput codeInput;

  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final NavBar navbar;

  @NonNull
  public final TextView reSend;

  @NonNull
  public final WidgetPageTitleHintBinding title;

  /**
   * Called only from a subclass once the views are mapped; _localFieldCount sizes the
   * observed-field table in ViewDataBinding.
   */
  protected FragmentSmsInputPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CodeInput codeInput, ConstraintLayout frameLayout, NavBar navbar, TextView reSend,
      WidgetPageTitleHintBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeInput = codeInput;
    this.frameLayout = frameLayout;
    this.navbar = navbar;
    this.reSend = reSend;
    this.title = title;
    // Needs this.title to be set first. Once contained, a rebind requested by the title binding is
    // routed through this parent.
    setContainedBinding(this.title);
  }

  @NonNull
  public static FragmentSmsInputPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the component returned by DataBindingUtil.getDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmsInputPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentSmsInputPageBinding>inflateInternal(inflater, R.layout.fragment_sms_input_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSmsInputPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmsInputPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout params are applied.
    return ViewDataBinding.<FragmentSmsInputPageBinding>inflateInternal(inflater, R.layout.fragment_sms_input_page, null, false, component);
  }

  public static FragmentSmsInputPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmsInputPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from this layout; the layout id is what makes the
    // cast valid.
    return (FragmentSmsInputPageBinding)bind(component, view, R.layout.fragment_sms_input_page);
  }
}
