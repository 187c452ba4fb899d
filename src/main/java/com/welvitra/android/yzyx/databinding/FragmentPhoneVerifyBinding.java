/*
 * Holds typed references to the views of the phone verification layout and offers static factories
 * that inflate or bind that layout through the data binding runtime. The inflate and bind
 * overloads without a component argument fill in DataBindingUtil's default component, then hand
 * the layout id to ViewDataBinding, which creates the concrete subclass. That subclass maps the
 * view tree and passes the views into the protected constructor. The constructor also registers
 * the included title binding as a child of this one.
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

public abstract class FragmentPhoneVerifyBinding extends ViewDataBinding {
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
   * Called only from a subclass after it has mapped the view tree; _localFieldCount sizes the
   * table of observed fields that ViewDataBinding keeps.
   */
  protected FragmentPhoneVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CodeInput codeInput, ConstraintLayout frameLayout, NavBar navbar, TextView reSend,
      WidgetPageTitleHintBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeInput = codeInput;
    this.frameLayout = frameLayout;
    this.navbar = navbar;
    this.reSend = reSend;
    this.title = title;
    // This runs after the title field is assigned, because it reads that field. Marking the
    // included binding as contained routes a rebind requested by the child through this parent.
    setContainedBinding(this.title);
  }

  @NonNull
  public static FragmentPhoneVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the component from
    // DataBindingUtil.getDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_phone_verify and returns the binding created for
    // it. When attachToRoot is false, root only supplies layout params and the view is not added
    // to it.
    return ViewDataBinding.<FragmentPhoneVerifyBinding>inflateInternal(inflater, R.layout.fragment_phone_verify, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhoneVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the view is inflated detached and no parent layout params are
    // applied.
    return ViewDataBinding.<FragmentPhoneVerifyBinding>inflateInternal(inflater, R.layout.fragment_phone_verify, null, false, component);
  }

  public static FragmentPhoneVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast holds because the
    // layout id selects this binding type.
    return (FragmentPhoneVerifyBinding)bind(component, view, R.layout.fragment_phone_verify);
  }
}
