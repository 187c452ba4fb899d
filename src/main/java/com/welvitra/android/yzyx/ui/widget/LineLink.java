/*
 * Builds a row from widget_line_link with a title, right-hand text, hint text, bottom hint,
 * trailing icon, red point and hint icon. The three-argument constructor binds these children,
 * then applies the LineLink styled attributes for texts, colors, typefaces, row height and icon
 * visibility. It finally gives the click area a TaggedClickListener. Afterwards, the setters
 * change one child each and turn null strings into empty text. setClickHandler stores a Transform
 * and shows the click area. setQuestionAnswer shows the hint icon and wires it to LineLinkClick
 * with the given handler.
 */
package com.welvitra.android.yzyx.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welvitra.android.yzyx.R;

import unnamed.AppUiKt2;
import unnamed.FontLoader2;
import unnamed.LineLinkClick;
import unnamed.TaggedClickListener;
import unnamed.Transform;
import unnamed.ViewUtils;

public final class LineLink extends FrameLayout {
   /**
    * Null until setClickHandler is called.
    */
   public Transform clickHandler;
   public final View clickArea;
   public final TextView hintText;
   public final TextView titleTextView;
   public final TextView rightTextView;
   public final ImageView icon;
   public final RoundableLayout redPoint;
   public final ImageView hintIcon;
   public final TextView bottomHintView;
   public static final int DEFAULT_STYLE = 0;

   /**
    * Requires non-null text; the constructor passes an empty string when the attribute is absent.
    */
   public final void setBottomHint(String str) {
      str.getClass();
      ViewUtils.setTextOrHide(this.bottomHintView, str, null);
   }

   /**
    * Shows the click area before storing the handler; a null handler throws at getClass.
    */
   public final void setClickHandler(Transform handler) {
      handler.getClass();
      this.clickArea.setVisibility(View.VISIBLE);
      this.clickHandler = handler;
   }

   public final void setHintText(String str) {
      if (str == null) {
         str = "";
      }
      this.hintText.setText(str);
   }

   /**
    * false disables the click area and removes the icon from layout (GONE, 8); true re-enables it
    * and shows the icon (VISIBLE, 0).
    */
   public final void setLinkerVisible(boolean z) {
      this.clickArea.setEnabled(z);
      this.icon.setVisibility(z ? 0 : 8);
   }

   /**
    * Shows the hint icon (VISIBLE, 0) and gives it a LineLinkClick built from the handler and this
    * row; a null handler throws at getClass.
    */
   public final void setQuestionAnswer(Transform handler) {
      handler.getClass();
      ImageView imageView = this.hintIcon;
      imageView.setVisibility(0);
      ViewUtils.setClickListener(imageView, false, new LineLinkClick(handler, this));
   }

   public final void setRedPointVisibility(boolean z) {
      this.redPoint.setVisibility(z ? 0 : 8);
   }

   public final void setRightText(String str) {
      if (str == null) {
         str = "";
      }
      this.rightTextView.setText(str);
   }

   public final void setRightTextColor(int i) {
      this.rightTextView.setTextColor(i);
   }

   public final void setTitleText(String str) {
      if (str == null) {
         str = "";
      }
      this.titleTextView.setText(str);
   }

   /**
    * Flag 14 contains the value 2, so attributes are ignored; 12 below does not, so they are used.
    */
   public LineLink(Context context) {
      this(context, null, 14);
   }

   public LineLink(Context context, AttributeSet attributeSet) {
      this(context, attributeSet, 12);
   }

   public LineLink(Context context, AttributeSet attributeSet, int i) {
      // bit 2 of i means the attributes were not given
      super(context, (i & 2) != 0 ? null : attributeSet, 0, 0);
      if ((i & 2) != 0) {
         attributeSet = null;
      }
      View view;
      // inflate with this as root attaches the layout and returns this view, so each findViewById
      // searches the inflated children.
      View initView = inflate(context, R.layout.widget_line_link, this);
      View findViewById = initView.findViewById(R.id.titleTextView);
      // getClass() is a null check: an id missing from the layout throws NullPointerException
      // before the cast.
      findViewById.getClass();
      this.titleTextView = (TextView) findViewById;
      View findViewById2 = initView.findViewById(R.id.cl_home);
      findViewById2.getClass();
      ConstraintLayout constraintLayout = (ConstraintLayout) findViewById2;
      View findViewById3 = initView.findViewById(R.id.subtitleTextView);
      findViewById3.getClass();
      this.rightTextView = (TextView) findViewById3;
      View findViewById4 = initView.findViewById(R.id.v_click);
      findViewById4.getClass();
      this.clickArea = findViewById4;
      View findViewById5 = initView.findViewById(R.id.tv_hint);
      findViewById5.getClass();
      this.hintText = (TextView) findViewById5;
      View findViewById6 = initView.findViewById(R.id.iv_icon);
      findViewById6.getClass();
      this.icon = (ImageView) findViewById6;
      View findViewById7 = initView.findViewById(R.id.v_red_point);
      findViewById7.getClass();
      this.redPoint = (RoundableLayout) findViewById7;
      View findViewById8 = initView.findViewById(R.id.iv_hint);
      findViewById8.getClass();
      this.hintIcon = (ImageView) findViewById8;
      View findViewById9 = initView.findViewById(R.id.tv_bottom_hint);
      findViewById9.getClass();
      this.bottomHintView = (TextView) findViewById9;
      // Attribute indices: 10 hint icon, 2 title, 4 row height, 3 and 8 title and right colors, 7
      // medium font, 6 right text, 1 hint, 0 bottom hint, 9 trailing icon, 5 typeface family.
      TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(attributeSet, R.styleable.LineLink, 0, 0);
      try {
         boolean z = obtainStyledAttributes.getBoolean(10, false);
         // b starts as GONE (8) and becomes VISIBLE (0) only when index 9 is true, which is also
         // its default; the hint icon instead defaults to hidden.
         byte b = 8;
         this.hintIcon.setVisibility(z ? (byte) 0 : 8);
         String string = obtainStyledAttributes.getString(2);
         if (string == null) {
            string = "";
         }
         this.titleTextView.setText(string);
         // Row height defaults to 56dp converted to pixels; the int cast drops any fraction, so
         // 154.5 becomes 154.
         float dimension = obtainStyledAttributes.getDimension(4, AppUiKt2.dpToPx(56.0f));
         ViewGroup.LayoutParams layoutParams = constraintLayout.getLayoutParams();
         layoutParams.height = (int) dimension;
         constraintLayout.setLayoutParams(layoutParams);
         if (obtainStyledAttributes.hasValue(3)) {
            this.titleTextView.setTextColor(obtainStyledAttributes.getColorStateList(3));
         }
         if (obtainStyledAttributes.hasValue(8)) {
            this.rightTextView.setTextColor(obtainStyledAttributes.getColorStateList(8));
         }
         // Only an explicit true switches the right text to the medium font.
         if (obtainStyledAttributes.hasValue(7) && obtainStyledAttributes.getBoolean(7, false)) {
            this.rightTextView.setTypeface(FontLoader2.loadFont(R.font.oppo_sans_medium, context));
         }
         String string2 = obtainStyledAttributes.getString(6);
         if (string2 == null) {
            string2 = "";
         }
         this.rightTextView.setText(string2);
         String string3 = obtainStyledAttributes.getString(1);
         if (string3 == null) {
            string3 = "";
         }
         this.hintText.setText(string3);
         String string4 = obtainStyledAttributes.getString(0);
         if (string4 == null) {
            string4 = "";
         }
         setBottomHint(string4);
         ImageView imageView = this.icon;
         if (obtainStyledAttributes.getBoolean(9, true)) {
            b = 0;
         }
         imageView.setVisibility(b);
         String string5 = obtainStyledAttributes.getString(5);
         // A non-empty family name is created with style 0 (NORMAL). It is applied after any
         // medium font from index 7, so it wins when both are set.
         if (string5 != null && string5.length() != 0) {
            this.rightTextView.setTypeface(Typeface.create(string5, 0), 0);
         }
      } finally {
         // Recycled in finally, so the TypedArray is released even when an attribute read throws.
         obtainStyledAttributes.recycle();
      }
      view = this.clickArea;
      // Attached only after all attributes are applied; tag 12 selects this use of
      // TaggedClickListener, while clickHandler stays null until setClickHandler.
      view.setOnClickListener(new TaggedClickListener((byte) 12,this));
   }
}
