/*
 * Binds the widget_line_input layout, whose root is a ConstraintLayout, to typed fields: two
 * TextViews, two EditTexts, an ImageButton and two plain views. inflate creates the tree and
 * passes it to bind, which looks up seven children by id in a fixed order. It stops at the first
 * one absent and throws a NullPointerException that names it. The layout field is not looked up;
 * it is the root itself, so it and getRoot return the same object.
 */
package com.welvitra.android.yzyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welvitra.android.yzyx.R;

public final class WidgetLineInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final ImageButton clearButton;

  @NonNull
  public final EditText editCodeDummy;

  @NonNull
  public final TextView errorHintText;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final EditText plainTextInput;

  @NonNull
  public final TextView title;

  @NonNull
  public final View vClick;

  private WidgetLineInputBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomLine,
      @NonNull ImageButton clearButton, @NonNull EditText editCodeDummy,
      @NonNull TextView errorHintText, @NonNull ConstraintLayout layout,
      @NonNull EditText plainTextInput, @NonNull TextView title, @NonNull View vClick) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.clearButton = clearButton;
    this.editCodeDummy = editCodeDummy;
    this.errorHintText = errorHintText;
    this.layout = layout;
    this.plainTextInput = plainTextInput;
    this.title = title;
    this.vClick = vClick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLineInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetLineInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while false keeps the root detached. Only attachToParent
    // adds it, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_line_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLineInputBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.bottomLine;
      View bottomLine = rootView.findViewById(id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.clearButton;
      ImageButton clearButton = rootView.findViewById(id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.editCodeDummy;
      EditText editCodeDummy = rootView.findViewById(id);
      if (editCodeDummy == null) {
        break missingId;
      }

      id = R.id.errorHintText;
      TextView errorHintText = rootView.findViewById(id);
      if (errorHintText == null) {
        break missingId;
      }

      // Taken from the root rather than found by id, so it can never be missing. The cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.plain_text_input;
      EditText plainTextInput = rootView.findViewById(id);
      if (plainTextInput == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.v_click;
      View vClick = rootView.findViewById(id);
      if (vClick == null) {
        break missingId;
      }

      // bind reaches this line only after all seven lookups succeed. The order of the checks above
      // decides which id is reported when several are absent: with both title and v_click absent,
      // the message names title.
      return new WidgetLineInputBinding((ConstraintLayout) rootView, bottomLine, clearButton,
          editCodeDummy, errorHintText, layout, plainTextInput, title, vClick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
