/*
 * Lists five text context menu actions. Each one carries a key from FourMoneyScreens, a label
 * string resource and an icon theme attribute.
 */
package unnamed;

import android.os.Build;

import com.welvitra.android.yzyx.R;

public enum TextContextMenuItem2 {
   Cut(FourMoneyScreens.EmptyMarker, android.R.string.cut, android.R.attr.actionModeCutDrawable),
   Copy(FourMoneyScreens.NoneValue, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
   Paste(FourMoneyScreens.UnsetValue, android.R.string.paste, android.R.attr.actionModePasteDrawable),
   SelectAll(FourMoneyScreens.PendingValue, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
   /**
    * The label is the app's own string on SDK 26 and below and the platform autofill string on
    * newer versions; the check runs once, when the enum initializes. Its icon attribute is 0,
    * unlike the other four entries.
    */
   Autofill(FourMoneyScreens.ClosedValue,
         Build.VERSION.SDK_INT <= 26 ? R.string.androidx_compose_foundation_autofill : android.R.string.autofill, 0);

   public final Object key;
   public final int labelRes;
   public final int iconAttr;

   private TextContextMenuItem2(Object key, int labelRes, int iconAttr) {
      this.key = key;
      this.labelRes = labelRes;
      this.iconAttr = iconAttr;
   }
}
