/*
 * Supplies edge-specific geometry and gesture decisions to the shared sheet helper. Each answer is
 * computed from the child view's left or right edge and the behavior's k, l, m, n and o fields.
 * Positions are measured between getCollapsedHeight and getMinOffset, and getOffsetRatio,
 * getScrollRange and isViewSettled all call getMinOffset. The kind is fixed at construction, so
 * one instance serves one edge.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

// Kind 0 handles a sheet on the left edge, any other kind a sheet on the right edge.
public final class SideSheetEdgeCallback extends SheetEdgeHelper {
   public final byte kind;
   public final SideSheetBehavior behavior;

   public SideSheetEdgeCallback(SideSheetBehavior behavior, byte kind) {
      this.kind = kind;
      this.behavior = behavior;
   }

   @Override
   public final boolean canDragView(View child, float velocity) {
      boolean result = false;
      switch (this.kind) {
      case 0: {
         float left = (float)child.getLeft();
         // A drag is accepted when the edge projected by velocity times behavior.k lies more than
         // half a pixel from 0 in either direction. Example: left 0 with velocity 0 gives false.
         if (Math.abs(left + velocity * this.behavior.k) > 0.5F) {
            result = true;
         }

         return result;
      }
      default: {
         float right = (float)child.getRight();
         if (Math.abs(right + velocity * this.behavior.k) > 0.5F) {
            result = true;
         }

         return result;
      }
      }
   }

   @Override
   public final int getChildMarginEnd(ViewGroup.MarginLayoutParams params) {
      switch (this.kind) {
      case 0:
         return params.leftMargin;
      default:
         return params.rightMargin;
      }
   }

   @Override
   public final int getChildMarginStart(ViewGroup.MarginLayoutParams params) {
      switch (this.kind) {
      case 0:
         return params.leftMargin;
      default:
         return params.rightMargin;
      }
   }

   @Override
   public final int getChildTopInset(CoordinatorLayout layout) {
      switch (this.kind) {
      case 0:
         return layout.getLeft();
      default:
         return layout.getRight();
      }
   }

   @Override
   public final int getCollapsedHeight() {
      SideSheetBehavior behavior = this.behavior;
      switch (this.kind) {
      case 0:
         return -behavior.l - behavior.o;
      default:
         return behavior.m;
      }
   }

   @Override
   public final int getCurrentState() {
      switch (this.kind) {
      case 0:
         return 1;
      default:
         return 0;
      }
   }

   @Override
   public final int getExpandedHeight() {
      SideSheetBehavior behavior = this.behavior;
      switch (this.kind) {
      case 0:
         return behavior.o;
      default:
         return behavior.m;
      }
   }

   @Override
   public final float getOffsetRatio(int viewLeft) {
      switch (this.kind) {
      case 0: {
         float collapsed = this.getCollapsedHeight();
         // The ratio is 0 at the collapsed position and 1 at getMinOffset. Example: collapsed
         // -300, min 20 and viewLeft -140 give 160 / 320 = 0.5. Kind 1 instead measures from
         // behavior.m: m 1000, min 700 and viewLeft 850 give 0.5. Equal bounds produce a float
         // infinity or NaN rather than an exception.
         return (viewLeft - collapsed) / (this.getMinOffset() - collapsed);
      }
      default: {
         float width = this.behavior.m;
         return (width - viewLeft) / (width - this.getMinOffset());
      }
      }
   }

   @Override
   public final int getScrollRange() {
      switch (this.kind) {
      case 0:
         return -this.behavior.l;
      default:
         return this.getMinOffset();
      }
   }

   @Override
   public final int getViewHeight(View child) {
      SideSheetBehavior behavior = this.behavior;
      switch (this.kind) {
      case 0:
         return child.getRight() + behavior.o;
      default:
         return child.getLeft() - behavior.o;
      }
   }

   @Override
   public final boolean isFlingVelocity(float f) {
      switch (this.kind) {
      case 0:
         // Kind 0 treats positive velocity as the fling direction; any other kind treats negative
         // velocity that way.
         return f > 0.0F;
      default:
         return f < 0.0F;
      }
   }

   @Override
   public final boolean isViewSettled(View child) {
      boolean result = false;
      switch (this.kind) {
      case 0:
         // The view is settled once its edge passes the midpoint, using truncating integer
         // division. Example for kind 0: min 20 and collapsed -300 give midpoint 160, so right 150
         // is true. For kind 1: min 700 and m 1000 give midpoint 850, so left 860 is true.
         if (child.getRight() < (this.getMinOffset() - this.getCollapsedHeight()) / 2) {
            result = true;
         }

         return result;
      default: {
         int left = child.getLeft();
         int width = this.behavior.m;
         if (left > (this.getMinOffset() + width) / 2) {
            result = true;
         }

         return result;
      }
      }
   }

   @Override
   public final int getMinOffset() {
      SideSheetBehavior behavior = this.behavior;
      switch (this.kind) {
      case 0:
         // Clamped so the offset is never negative. Example: m 1000, l 300 and o 800 give -100,
         // which becomes 0.
         return Math.max(0, behavior.n + behavior.o);
      default:
         return Math.max(0, behavior.m - behavior.l - behavior.o);
      }
   }

   @Override
   public final void setChildMargins(ViewGroup.MarginLayoutParams params, int margin) {
      switch (this.kind) {
      case 0:
         params.leftMargin = margin;
         return;
      default:
         params.rightMargin = margin;
         return;
      }
   }

   @Override
   public final void setChildMarginsWithOffset(ViewGroup.MarginLayoutParams params, int offset, int margin) {
      SideSheetBehavior behavior = this.behavior;
      switch (this.kind) {
      case 0:
         // Margins change only when offset is at most behavior.m. Kind 0 writes the given margin,
         // while kind 1 ignores it and writes m − offset, for example 1000 − 700 = 300.
         if (offset <= behavior.m) {
            params.leftMargin = margin;
         }

         return;
      default: {
         int width = behavior.m;
         if (offset <= width) {
            params.rightMargin = width - offset;
         }

         return;
      }
      }
   }

   @Override
   public final boolean shouldSettle(float velocityX, float velocityY) {
      switch (this.kind) {
      case 0:
         // Both kinds apply the same rule: horizontal speed must exceed vertical speed and 500.
         // Example: (600, 200) gives true, and (450, 10) gives false.
         return Math.abs(velocityX) > Math.abs(velocityY) && Math.abs(velocityX) > 500.0F;
      default:
         return Math.abs(velocityX) > Math.abs(velocityY) && Math.abs(velocityX) > 500.0F;
      }
   }
}
