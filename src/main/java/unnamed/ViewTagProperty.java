/*
 * Sets one accessibility property on a View, chosen by type: 0 is screen-reader focusable, 1 is
 * pane title, 2 is state description and anything else is heading. When the SDK is at least
 * minSdk, the platform setter is called directly. Otherwise the value is kept in a view tag, and
 * only if it changed, an accessibility delegate wrapper is installed, the tag is stored and a
 * change notification is sent with frameworkId.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;

public final class ViewTagProperty {
   public final byte type;
   public final int tagKey;
   public final Class valueType;
   public final byte frameworkId;
   public final byte minSdk;

   /**
    * frameworkId and minSdk are narrowed to byte, so they keep their value only within -128 to
    * 127.
    */
   public ViewTagProperty(int tagKey, Class valueType, int frameworkId, int minSdk, byte type) {
      this.type = type;
      this.tagKey = tagKey;
      this.valueType = valueType;
      this.frameworkId = (byte)frameworkId;
      this.minSdk = (byte)minSdk;
   }

   public final void setViewValue(View view, Object value) {
      int sdk = Build.VERSION.SDK_INT;
      byte type = this.type;
      byte minSdk = this.minSdk;
      if (sdk >= minSdk) {
         if (type == 0) {
            AccessibilityProps.setScreenReaderFocusable(view, (Boolean)value);
         } else if (type == 1) {
            AccessibilityProps.setPaneTitle(view, (CharSequence)value);
         } else if (type == 2) {
            ViewStateCompat.setStateDescription(view, (CharSequence)value);
         } else {
            AccessibilityProps.setHeading(view, (Boolean)value);
         }

      } else {
         int currentSdk = Build.VERSION.SDK_INT;
         AccessibilityDelegateWrapper wrapper = null;
         int tagKey = this.tagKey;
         Object current;
         if (currentSdk >= minSdk) {
            if (type == 0) {
               current = AccessibilityProps.isScreenReaderFocusable(view);
            } else if (type == 1) {
               current = AccessibilityProps.getPaneTitle(view);
            } else if (type == 2) {
               current = ViewStateCompat.getStateDescription(view);
            } else {
               current = AccessibilityProps.isHeading(view);
            }
         } else {
            // Older platforms keep the value in a view tag
            Object tagged = view.getTag(tagKey);
            current = tagged;
            // A tag of the wrong class counts as absent, that is, null.
            if (!this.valueType.isInstance(tagged)) {
               current = null;
            }
         }

         // For the boolean properties null counts as false, so going from null to false is no
         // change and nothing is written.
         boolean changed;
         if (type == 0) {
            Boolean oldValue = (Boolean)current;
            Boolean newValue = (Boolean)value;
            changed = (oldValue != null && oldValue.booleanValue()) != (newValue != null && newValue.booleanValue());
         } else if (type == 1) {
            // TextUtils.equals compares text content and treats two nulls as equal, so "a" against
            // "a" is unchanged.
            changed = !TextUtils.equals((CharSequence)current, (CharSequence)value);
         } else if (type == 2) {
            changed = !TextUtils.equals((CharSequence)current, (CharSequence)value);
         } else {
            Boolean oldValue = (Boolean)current;
            Boolean newValue = (Boolean)value;
            changed = (oldValue != null && oldValue.booleanValue()) != (newValue != null && newValue.booleanValue());
         }

         if (changed) {
            View.AccessibilityDelegate delegate = ViewRegistry.getAccessibilityDelegate(view);
            if (delegate != null) {
               // An existing DelegateAdapter's wrapper is reused and any other delegate is
               // wrapped; with no delegate, a fresh wrapper is installed below.
               if (delegate instanceof DelegateAdapter) {
                  wrapper = ((DelegateAdapter)delegate).wrapper;
               } else {
                  wrapper = new AccessibilityDelegateWrapper(delegate);
               }
            }

            ViewRegistry.setAccessibilityDelegate(view, wrapper == null ? new AccessibilityDelegateWrapper() : wrapper);
            // The tag is written after the delegate is in place, and the change is announced
            // afterwards.
            view.setTag(tagKey, value);
            ViewRegistry.notifyAccessibilityStateChanged(this.frameworkId, view);
         }
      }
   }
}
