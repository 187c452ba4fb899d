/*
 * Builds a single-line text field from widget_line_input, with an optional title, an EditText, a
 * bottom line, an error hint and a clear button. Each constructor seeds the input, the hint and a
 * default validator, then calls initView. initView reads the LineInput styled attributes, binds
 * the child views, picks the keyboard type and validator from inputType, and attaches the click
 * listeners and a LineInputTextWatcher. Later, some setters act on the EditText directly (setHint,
 * setInitialValue, setLength, setOnNextOperaton, setBottomPadding). Others only store a field
 * (setInput, setInputHint, setInputType, setTitle) and leave the views unchanged.
 */
package com.welvitra.android.yzyx.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welvitra.android.yzyx.R;

import unnamed.AppUiKt2;
import androidx.constraintlayout.widget.ConstraintSet;
import com.welvitra.android.yzyx.helper.FormValidator;
import kotlin.jvm.functions.Function1;
import unnamed.InputFieldState;
import unnamed.LineInputClick;
import unnamed.SearchSubmitListener;
import unnamed.LineInputTextWatcher;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ViewUtils;

public final class LineInput extends FrameLayout {
   /**
    * Value 0 matches no case in initView's switch, so it yields a plain text keyboard with the
    * default validator.
    */
   public static final int DEFAULT_INPUT_TYPE = 0;
   public String title;
   public String inputHint;
   /**
    * setInput writes here without touching the EditText.
    */
   public String input;
   public int inputType;
   public Function1 onInputChange;
   /**
    * The constructors start with the normal validator, and initView replaces it with the mobile
    * validator only for input type 1.
    */
   public Function1<? super String, ?> inputValidator;
   public boolean focusValidate;
   /**
    * Set to true by both constructors and never reassigned.
    */
   public final boolean editable;
   public View clickArea;
   public ImageButton clearButton;
   public TextView titleView;
   public EditText textInput;
   public TextView errorHintText;
   public View bottomLine;
   public ConstraintLayout rootView;

   public final void initView(Context context, AttributeSet attrs) {
      AttributeSet attrs2 = attrs;
      View initView = inflate(context, R.layout.widget_line_input, this);
      // Attribute indices read: 1 input type, 5 title, 0 hint, 4 focus validation. An absent hint
      // becomes the empty string, so setHint below never receives null.
      TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(attrs2, R.styleable.LineInput, 0, 0);
      try {
         this.inputType = obtainStyledAttributes.getInteger(1, DEFAULT_INPUT_TYPE);
         this.title = obtainStyledAttributes.getString(5);
         String string = obtainStyledAttributes.getString(0);
         if (string == null) {
            string = "";
         }
         this.inputHint = string;
         this.focusValidate = obtainStyledAttributes.getBoolean(4, false);
      } finally {
         obtainStyledAttributes.recycle();
      }
      View requireViewById = initView.findViewById(R.id.layout);
      // Each getClass() call acts as a null check: an id missing from the layout throws
      // NullPointerException at the lookup, before any cast.
      requireViewById.getClass();
      this.rootView = (ConstraintLayout) requireViewById;
      View requireViewById2 = initView.findViewById(R.id.title);
      requireViewById2.getClass();
      this.titleView = (TextView) requireViewById2;
      View requireViewById3 = initView.findViewById(R.id.plain_text_input);
      requireViewById3.getClass();
      this.textInput = (EditText) requireViewById3;
      View requireViewById4 = initView.findViewById(R.id.bottomLine);
      requireViewById4.getClass();
      this.bottomLine = requireViewById4;
      View requireViewById5 = initView.findViewById(R.id.errorHintText);
      requireViewById5.getClass();
      this.errorHintText = (TextView) requireViewById5;
      View requireViewById6 = initView.findViewById(R.id.clearButton);
      requireViewById6.getClass();
      this.clearButton = (ImageButton) requireViewById6;
      View requireViewById7 = initView.findViewById(R.id.v_click);
      requireViewById7.getClass();
      this.clickArea = requireViewById7;
      ImageButton imageButton = this.clearButton;
      // Lateinit-style guard: it throws UninitializedPropertyAccessException naming the field when
      // it is still null.
      if (imageButton == null) {
         Intrinsics.throwUninitializedPropertyAccessException("clearButton");
         imageButton = null;
      }
      // The clear button starts hidden; this method never shows it.
      imageButton.setVisibility(View.GONE);
      // A null title hides the title view instead of showing empty text.
      if (this.title == null) {
         TextView textView = this.titleView;
         if (textView == null) {
             Intrinsics.throwUninitializedPropertyAccessException("titleView");
             textView = null;
         }
         textView.setVisibility(View.GONE);
      } else {
         TextView textView2 = this.titleView;
         if (textView2 == null) {
             Intrinsics.throwUninitializedPropertyAccessException("titleView");
             textView2 = null;
         }
         textView2.setText(this.title);
      }
      View view = this.clickArea;
      if (view == null) {
         Intrinsics.throwUninitializedPropertyAccessException("clickArea");
         view = null;
      }
      // Tag 0 marks the click-area listener and tag 1 below marks the clear button, so one
      // listener class serves both.
      view.setOnClickListener(new LineInputClick(this,(byte)0));
      EditText editText = this.textInput;
      if (editText == null) {
         Intrinsics.throwUninitializedPropertyAccessException("textInput");
         editText = null;
      }
      editText.setHint(this.inputHint);
      // Type 1 gives a phone keypad plus the mobile validator. Type 2 gives masked password text
      // and keeps the default validator. Any other value gives plain text.
      switch (this.inputType) {
         case 1:
            EditText editText2 = this.textInput;
            if (editText2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("textInput");
                editText2 = null;
            }
            editText2.setInputType(InputType.TYPE_CLASS_PHONE);
            this.inputValidator = FormValidator.INSTANCE.getMobileValidate();
            break;
         case 2:
            EditText editText3 = this.textInput;
            if (editText3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("textInput");
                editText3 = null;
            }
            editText3.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            break;
         default:
            EditText editText4 = this.textInput;
            if (editText4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("textInput");
                editText4 = null;
            }
            editText4.setInputType(InputType.TYPE_CLASS_TEXT);
            break;
      }
      ImageButton imageButton2 = this.clearButton;
      if (imageButton2 == null) {
          Intrinsics.throwUninitializedPropertyAccessException("clearButton");
          imageButton2 = null;
      }
      imageButton2.setOnClickListener(new LineInputClick(this, (byte)1));
      if (this.focusValidate) {
         EditText editText5 = this.textInput;
         if (editText5 == null) {
             Intrinsics.throwUninitializedPropertyAccessException("textInput");
             editText5 = null;
         }
         // FocusChangeListener stands nowhere (no focus listener of LineInput is in the tree): editText5.setOnFocusChangeListener(new FocusChangeListener((byte)3,this));
      } else {
         TextView textView3 = this.errorHintText;
         if (textView3 == null) {
             Intrinsics.throwUninitializedPropertyAccessException("errorHintText");
             textView3 = null;
         }
         ViewUtils.hideView(7, textView3);
      }
      EditText editText6 = this.textInput;
      if (editText6 == null) {
          Intrinsics.throwUninitializedPropertyAccessException("textInput");
          editText6 = null;
      }
      // Added after all other setup, so every later text change, including the one made by
      // setInitialValue, reaches this watcher.
      editText6.addTextChangedListener(new LineInputTextWatcher(this));
   }

   public final void showKeyboard() {
      View view = this.textInput;
      if (view == null) {
          Intrinsics.throwUninitializedPropertyAccessException("textInput");
          view = null;
      }
      // Focus comes first because the soft keyboard is shown for the focused view. "input_method"
      // is the input method service, and flag 1 is SHOW_IMPLICIT.
      view.requestFocus();
      Object systemService = getContext().getSystemService("input_method");
      systemService.getClass();
      InputMethodManager inputMethodManager = (InputMethodManager) systemService;
      EditText editText = this.textInput;
      if (editText == null) {
          Intrinsics.throwUninitializedPropertyAccessException("textInput");
          editText = null;
      }
      inputMethodManager.showSoftInput(editText, 1);
   }

   public final String getInput() {
      return this.input;
   }

   public final String getInputHint() {
      return this.inputHint;
   }

   public final int getInputType() {
      return this.inputType;
   }

   public final Function1 getOnInputChange() {
      return this.onInputChange;
   }

   public final String getTitle() {
      return this.title;
   }

   /**
    * Rebuilds the gap between the EditText and the bottom line. clone copies every current
    * constraint so applyTo keeps them. connect then ties bottomLine's TOP (3) to textInput's
    * BOTTOM (4) with dp converted to whole pixels, dropping any fraction.
    */
   public final void setBottomPadding(int dp) {
      ConstraintSet constraintSet = new ConstraintSet();
      ConstraintLayout constraintLayout = this.rootView;
      if (constraintLayout == null) {
          Intrinsics.throwUninitializedPropertyAccessException("rootView");
          constraintLayout = null;
      }
      constraintSet.clone(constraintLayout);
      View view = this.bottomLine;
      if (view == null) {
          Intrinsics.throwUninitializedPropertyAccessException("bottomLine");
          view = null;
      }
      int id = view.getId();
      EditText editText = this.textInput;
      if (editText == null) {
          Intrinsics.throwUninitializedPropertyAccessException("textInput");
          editText = null;
      }
      constraintSet.connect(id, 3, editText.getId(), 4, ((int)AppUiKt2.dpToPx((float) dp)));
      ConstraintLayout constraintLayout2 = this.rootView;
      if (constraintLayout2 == null) {
          Intrinsics.throwUninitializedPropertyAccessException("rootView");
          constraintLayout2 = null;
      }
      constraintSet.applyTo(constraintLayout2);
   }

   /**
    * Changes the EditText hint directly, unlike setInputHint, which only updates the field; null
    * text throws at getClass.
    */
   public final void setHint(String text) {
      text.getClass();
      EditText editText = this.textInput;
      if (editText == null) {
          Intrinsics.throwUninitializedPropertyAccessException("textInput");
          editText = null;
      }
      editText.setHint(text);
   }

   /**
    * setText notifies the watcher attached in initView. The selection then puts the cursor at the
    * end: "abc" leaves it at 3.
    */
   public final void setInitialValue(String text) {
      text.getClass();
      EditText editText = this.textInput;
      if (editText == null) {
         Intrinsics.throwUninitializedPropertyAccessException("textInput");
         editText = null;
      }
      editText.setText(text);
      editText.setSelection(editText.getText().length());
   }

   /**
    * Stores the string only; the EditText is left unchanged.
    */
   public final void setInput(String input) {
      input.getClass();
      this.input = input;
   }

   public final void setInputHint(String inputHint) {
      inputHint.getClass();
      this.inputHint = inputHint;
   }

   /**
    * Only the field changes; the keyboard type and validator chosen from it in initView are not
    * redone.
    */
   public final void setInputType(int inputType) {
      this.inputType = inputType;
   }

   public final void setInputValidator(Function1<? super String, ?> validator) {
      validator.getClass();
      this.inputValidator = validator;
   }

   /**
    * Both this and setOnInputChange write onInputChange; this one rejects null through getClass,
    * while setOnInputChange accepts it.
    */
   public final void setInputWatcher(Function1<? super InputFieldState, ?> watcher) {
      watcher.getClass();
      this.onInputChange = watcher;
   }

   /**
    * Replaces every existing input filter with a single length limit. For example, 11 rejects a
    * twelfth character, and 0 rejects all typing.
    */
   public final void setLength(int length) {
      EditText editText = this.textInput;
      if (editText == null) {
          Intrinsics.throwUninitializedPropertyAccessException("textInput");
          editText = null;
      }
      editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
   }

   public final void setOnInputChange(Function1 watcher) {
      this.onInputChange = watcher;
   }

   /**
    * Turns the IME action key into Next and hands editor actions to SearchSubmitListener, along
    * with this view, the callback and the EditText.
    */
   public final void setOnNextOperaton(Function1 operation) {
      operation.getClass();
      EditText editText = this.textInput;
      if (editText == null) {
          Intrinsics.throwUninitializedPropertyAccessException("textInput");
          editText = null;
      }
      editText.setImeOptions(EditorInfo.IME_ACTION_NEXT);
      editText.setOnEditorActionListener(new SearchSubmitListener(this,operation,editText));
   }

   /**
    * Stored only; the title view was filled in initView and is not updated.
    */
   public final void setTitle(String title) {
      this.title = title;
   }

   /**
    * Fields are seeded before initView so that its attribute reads and type switch can overwrite
    * them. With no attributes, the title stays null and its view hidden.
    */
   public LineInput(Context context) {
      super(context);
      this.editable = true;
      this.input = "";
      this.inputHint = "";
      this.inputValidator = FormValidator.INSTANCE.getNormalValidate();
      initView(context, null);
   }

   public LineInput(Context context, AttributeSet attributeSet) {
      super(context, attributeSet);
      this.editable = true;
      this.input = "";
      this.inputHint = "";
      this.inputValidator = FormValidator.INSTANCE.getNormalValidate();
      initView(context, attributeSet);
   }
}
