/*
 * Makes a touch that lands outside a dialog's content view reach the dialog as an outside touch.
 * The constructor records the left and top insets and the window touch slop. onTouch rebuilds the
 * content bounds shifted by those insets. For a point outside them it passes a copy of the event
 * to Dialog.onTouchEvent and returns that result. A point inside returns false, so normal dispatch
 * goes on.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class DialogTouchOutsideListener implements View.OnTouchListener {
   public final Dialog dialog;
   public final int left;
   public final int top;
   public final int touchSlop;

   public DialogTouchOutsideListener(Dialog dialog, Rect insets) {
      this.dialog = dialog;
      this.left = insets.left;
      this.top = insets.top;
      // The scaled window touch slop is used below to place the copied event just beyond the slop
      // on older releases.
      this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
   }

   @Override
   public final boolean onTouch(View v, MotionEvent event) {
      View content = v.findViewById(android.R.id.content);

      float x = event.getX();
      float y = event.getY();

      // Bounds are the content view's own position plus the stored insets. For example, content
      // left 10 with inset 24 gives 34, and right is 34 plus the width.
      float left = content.getLeft() + this.left;
      float right = left + content.getWidth();
      float top = content.getTop() + this.top;
      float bottom = top + content.getHeight();

      RectF bounds = new RectF(left, top, right, bottom);

      if (!bounds.contains(x, y)) {
         // MotionEvent.obtain makes a separate event, so the changes below leave the original
         // event alone.
         MotionEvent clone = MotionEvent.obtain(event);
         // A release outside the bounds is rewritten to ACTION_OUTSIDE.
         if (event.getAction() == MotionEvent.ACTION_UP) {
            clone.setAction(MotionEvent.ACTION_OUTSIDE);
         }

         // Before Android P the copy becomes ACTION_DOWN (0), placed one pixel beyond the slop
         // above and to the left of the origin. The dialog's own out-of-bounds check then sees a
         // down event outside the window.
         if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            clone.setAction(0);
            clone.setLocation((float)(-this.touchSlop - 1), (float)(-this.touchSlop - 1));
         }

         // Runs the view's click handling before the dialog gets the event.
         v.performClick(); 

         boolean handled = this.dialog.onTouchEvent(clone);

         return handled;
      }

      return false;
   }
}
