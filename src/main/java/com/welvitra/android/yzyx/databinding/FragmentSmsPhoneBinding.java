/*
 * Holds typed references to the phone number entry layout (a button, a line input, a card
 * container, a text link and the included title) and provides static factories to inflate or bind
 * that layout through the data binding runtime. The overloads without a component argument use
 * DataBindingUtil's default component. The concrete subclass maps the views and calls the
 * protected constructor, which registers the included title binding as a child of this one.
 */
package com.welvitra.android.yzyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.LineInput;

public abstract class FragmentSmsPhoneBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final LineInput lineInput;

  @NonNull
  public final ConstraintLayout smsCard;

  @NonNull
  public final WidgetPageTitleHintBinding title;

  @NonNull
  public final TextView toPasswordLogin;

  /**
   * Only a subclass calls this, after mapping the views; _localFieldCount sets how many observed
   * fields ViewDataBinding tracks.
   */
  protected FragmentSmsPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, LineInput lineInput, ConstraintLayout smsCard, WidgetPageTitleHintBinding title,
      TextView toPasswordLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.lineInput = lineInput;
    this.smsCard = smsCard;
    this.title = title;
    // Placed after this.title is assigned because it reads the field. Making title a child routes
    // its rebind requests through this binding.
    setContainedBinding(this.title);
    this.toPasswordLogin = toPasswordLogin;
  }

  @NonNull
  public static FragmentSmsPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the component from DataBindingUtil.getDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmsPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_sms_phone; with attachToRoot false the view takes
    // root's layout params but is not added to it.
    return ViewDataBinding.<FragmentSmsPhoneBinding>inflateInternal(inflater, R.layout.fragment_sms_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSmsPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmsPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the view detached, with no parent layout params.
    return ViewDataBinding.<FragmentSmsPhoneBinding>inflateInternal(inflater, R.layout.fragment_sms_phone, null, false, component);
  }

  public static FragmentSmsPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmsPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view already inflated from fragment_sms_phone; the layout id
    // guarantees the cast.
    return (FragmentSmsPhoneBinding)bind(component, view, R.layout.fragment_sms_phone);
  }
}
