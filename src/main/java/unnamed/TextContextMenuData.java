/*
 * Wraps a list of context-menu components. EMPTY is built from oz3.a, and toString passes the
 * components and a newline-tab separator to l97.a.
 */
package unnamed;

import java.util.List;

public final class TextContextMenuData {
   public static final TextContextMenuData EMPTY = new TextContextMenuData(oz3.a);
   public final List components;

   public TextContextMenuData(List components) {
      this.components = components;
   }

   @Override
   public final String toString() {
      String joined = l97.a(this.components, "\n\t", null, 56);
      return "TextContextMenuData(components=" + joined + ")";
   }
}
