/*
 * Extends a route node with one class name, read from an XML attribute set. equals, hashCode and
 * toString each build on the superclass result and add the name, so two nodes that match in the
 * superclass still differ when their names differ.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class ClassNameView extends RouteNode {
   public String className;

   public ClassNameView(final RouteNavigator navigator) {
      super(navigator);
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         boolean result;
         // Needs both superclass equality and a null-safe name match, so two nodes whose names are
         // both null can still be equal.
         if(other != null && other instanceof ClassNameView && super.equals(other) && UntypedDecoder.equalsNullSafe(this.className, ((ClassNameView)other).className)) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }
   }

   @Override
   public int hashCode() {
      // Example: a superclass hash of 7 and a null name give 7 * 31 + 0 = 217.
      int hash = super.hashCode() * 31;
      String name = this.className;
      int nameHash;
      if(name != null) {
         nameHash = name.hashCode();
      } else {
         nameHash = 0;
      }

      return hash + nameHash;
   }

   @Override
   public void parseAttributes(Context context, AttributeSet attrs) {
      context.getClass();
      super.parseAttributes(context, attrs);
      TypedArray array = context.getResources().obtainAttributes(attrs, StyleableSets.routeClassAttrs);
      array.getClass();
      String name = array.getString(0);
      // A missing attribute leaves any earlier className in place rather than clearing it.
      if(name != null) {
         this.className = name;
      }

      // The TypedArray must not be read after recycle, so the name is taken out first.
      array.recycle();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(super.toString());
      builder.append(" class=");
      String name = this.className;
      if(name == null) {
         // A null name prints as the text "null", for example " class=null".
         builder.append("null");
      } else {
         builder.append(name);
      }

      return builder.toString();
   }
}
