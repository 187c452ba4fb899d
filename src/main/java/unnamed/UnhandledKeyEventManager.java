/*
 * Walks a view tree looking for unhandled key listeners. It descends only into views that appear
 * as keys in viewTags. findHandlingView checks children depth-first before it reads the view's own
 * listener tag.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.welvitra.android.yzyx.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyEventManager {
   public static final ArrayList tempList = new ArrayList<>();
   public WeakHashMap viewTags;
   public SparseArray keyListeners;
   public WeakReference lastFocusedView;

   /**
    * Returns null when viewTags is null or does not contain the view. A child's result is returned
    * only when it is non-null.
    */
   public final View findHandlingView(View view) {
      WeakHashMap viewTags = this.viewTags;
      if(viewTags != null && viewTags.containsKey(view)) {
         if(view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup)view;
            // children are visited from the last one to the first
            for(int i = viewGroup.getChildCount() - 1; i >= 0; i--) {
               View handled = this.findHandlingView(viewGroup.getChildAt(i));
               if(handled != null) {
                  return handled;
               }
            }
         }

         // A missing or empty listener list under this tag leaves the view unmatched, and the
         // search goes on to the parent's next child. A non-empty list calls throwUnexpected.
         ArrayList listeners = (ArrayList)view.getTag(R.id.tag_unhandled_key_listeners);
         if(listeners != null) {
            int last = listeners.size() - 1;
            if(last >= 0) {
               AndroidCompat.throwUnexpected();
            }
         }
      }

      return null;
   }
}
