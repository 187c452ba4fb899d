/*
 * A transition whose behaviour depends on mode. Mode 0 records the layout bounds and parent of
 * views with the ids bg_white or container. When those bounds change, it animates either a
 * shrinking height on bg_white or a vertical slide on container. Any other mode records a
 * TextView's horizontal scale and animates between the start and end scale. The capture methods
 * write values into each snapshot's map under fixed keys, and createAnimator reads the same keys
 * back from both snapshots, so the key strings must match across all three methods.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welvitra.android.yzyx.R;

import java.util.HashMap;

public final class BoundsAndTextTransition extends Event5 {
   public final byte mode;

   public BoundsAndTextTransition(byte mode) {
      super();
      this.mode = mode;
   }

   /**
    * Leaves the snapshot untouched for a null view or for any id other than the two handled ones,
    * so createAnimator later finds no bounds and returns null for those views.
    */
   public static void captureBounds(TransitionSnapshot snapshot) {
      View view = snapshot.view;
      HashMap values = snapshot.values;
      if (view == null || view.getId() != R.id.bg_white && view.getId() != R.id.container) {
         return;
      }

      values.put("custom:bounds", new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom()));
      values.put("custom:parent", view.getParent());
   }

   @Override
   public final void captureEndValues(TransitionSnapshot snapshot) {
      switch (this.mode) {
         case 0:
            captureBounds(snapshot);
            return;
         default: {
            View view = snapshot.view;
            if (view instanceof TextView) {
               snapshot.values.put("android:textscale:scale", view.getScaleX());
            }

            return;
         }
      }
   }

   @Override
   public final void captureStartValues(TransitionSnapshot snapshot) {
      switch (this.mode) {
         case 0:
            captureBounds(snapshot);
            return;
         default: {
            View view = snapshot.view;
            if (view instanceof TextView) {
               snapshot.values.put("android:textscale:scale", view.getScaleX());
            }

            return;
         }
      }
   }

   @Override
   public final Animator createAnimator(ViewGroup sceneRoot, TransitionSnapshot startValues, TransitionSnapshot endValues) {
      // Stays null whenever no animation is needed; a null animator tells the transition framework
      // to skip this view.
      ValueAnimator animator = null;
      switch (this.mode) {
         case 0: {
            if (startValues != null) {
               HashMap start = startValues.values;
               if (endValues != null) {
                  HashMap end = endValues.values;
                  Object startParent = start.get("custom:parent");
                  Object endParent = end.get("custom:parent");
                  Object startBoundsValue = start.get("custom:bounds");
                  Rect startBounds;
                  if (startBoundsValue instanceof Rect) {
                     startBounds = (Rect) startBoundsValue;
                  } else {
                     startBounds = null;
                  }

                  Object endBoundsValue = end.get("custom:bounds");
                  Rect endBounds;
                  if (endBoundsValue instanceof Rect) {
                     endBounds = (Rect) endBoundsValue;
                  } else {
                     endBounds = null;
                  }

                  // Both snapshots must carry a parent and bounds, and the bounds must differ, so
                  // a view that kept the same rectangle gets no animator.
                  if (startParent != null && endParent != null && startBounds != null && endBounds != null && !startBounds.equals(endBounds)) {
                     View view = endValues.view;
                     int id = view.getId();
                     if (id == R.id.bg_white) {
                        if (endBounds.height() != 0) {
                           Log.d("alex", "createAnimator: bg white");
                           // Runs from the final height down to zero and leaves the per-frame work
                           // to the listener; a zero final height is skipped because there would
                           // be nothing to animate.
                           animator = ValueAnimator.ofInt(endBounds.height(), 0);
                           animator.addUpdateListener(new OffsetUpdateListener((byte) 2, view));
                        }
                     } else if (id == R.id.container) {
                        int startHeight = startBounds.height();
                        int endHeight = endBounds.height();
                        if (startHeight != endHeight) {
                           // Starts the view offset by the height change and slides it back to its
                           // laid-out place. For example, a container growing from 300 to 500
                           // pixels starts 200 pixels lower and moves up to 0.
                           animator = ObjectAnimator.ofFloat(view, "translationY", new float[]{endHeight - startHeight, 0.0F});
                        }
                     }
                  }
               }
            }

            return animator;
         }
         default:
            if (startValues != null && endValues != null && startValues.view instanceof TextView) {
               View endView = endValues.view;
               if (endView instanceof TextView) {
                  TextView textView = (TextView) endView;
                  HashMap start = startValues.values;
                  HashMap end = endValues.values;
                  Object startScaleValue = start.get("android:textscale:scale");
                  // A missing scale on either side counts as 1.0, so a view with no recorded start
                  // scale animates from 1.0 to its end scale.
                  float endScale = 1.0F;
                  float startScale;
                  if (startScaleValue != null) {
                     startScale = (Float) start.get("android:textscale:scale");
                  } else {
                     startScale = 1.0F;
                  }

                  if (end.get("android:textscale:scale") != null) {
                     endScale = (Float) end.get("android:textscale:scale");
                  }

                  // Equal scales give no animator; otherwise the listener applies each
                  // interpolated value, for example 0.8 up to 1.0, to the end TextView.
                  if (startScale != endScale) {
                     animator = ValueAnimator.ofFloat(startScale, endScale);
                     animator.addUpdateListener(new TextScaleListener((byte) 5, textView));
                  }
               }
            }

            return animator;
      }
   }
}
