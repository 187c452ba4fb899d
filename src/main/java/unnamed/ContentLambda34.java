/*
 * Closure that renders list content for one of three kinds, returning m2d.a. Kinds 0 and 1 forward
 * the ItemScope, items and weight to WeightedList, handing selectedIndex with its low bit set
 * through fd7.m0. The default kind, the only one the four-argument constructor sets, draws one
 * SelectableRow per item after the changed-bits test, marking the row whose position equals
 * selectedIndex and passing the jv4 content as the row callback.
 */
package unnamed;

import java.util.List;

public final class ContentLambda34 implements xv4 {
   public final byte kind;
   public final List items;
   public final int selectedIndex;
   public final float weight;
   public final Object content;

   public ContentLambda34(float weight, int selectedIndex, jv4 content, List items) {
      this.kind = 2;
      this.items = items;
      this.selectedIndex = selectedIndex;
      this.weight = weight;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      float weight = this.weight;
      m2d unit = m2d.a;
      Object content = this.content;
      int selectedIndex = this.selectedIndex;
      List items = this.items;
      switch (kind) {
         case 0: {
            ItemScope scope = (ItemScope) content;
            yn2 composer = (yn2) composerArg;
            ((Integer) changedArg).getClass();
            WeightedListScreens.WeightedList(scope, items, weight, composer, fd7.m0(selectedIndex | 1));
            return unit;
         }
         case 1: {
            ItemScope scope = (ItemScope) content;
            yn2 composer = (yn2) composerArg;
            ((Integer) changedArg).getClass();
            WeightedListScreens.WeightedList(scope, items, weight, composer, fd7.m0(selectedIndex | 1));
            return unit;
         }
         default: {
            jv4 onSelect = (jv4) content;
            yn2 composer = (yn2) composerArg;
            int changed = (Integer) changedArg;
            // Low two bits equal to 2 turn rendering off; U gets that result plus the lowest bit,
            // and X runs when U returns false.
            boolean shouldRender = (changed & 3) != 2;
            int forceFlag = changed & 1;
            x55 composerImpl = (x55) composer;
            if (composerImpl.U(forceFlag, shouldRender)) {
               int index = 0;
               for (Object item : items) {
                  int nextIndex = index + 1;
                  // index only goes negative after int overflow; then l71.a0 runs and, if it
                  // returns, throw null raises NullPointerException.
                  if (index < 0) {
                     l71.a0();
                     throw null;
                  }
                  // Each item must be an eg9 whose a is a LabeledValue and b a Double; with
                  // selectedIndex 1, only the second row is selected.
                  eg9 pair = (eg9) item;
                  String name = ((LabeledValue) pair.a).name;
                  boolean selected = index == selectedIndex;
                  Double value = (Double) pair.b;
                  SelectableRows.SelectableRow(null, index, LabeledValue.Companion.defaultValue(), name, selected, value, this.weight, onSelect, composerImpl, 0);
                  index = nextIndex;
               }
            } else {
               composerImpl.X();
            }
            return unit;
         }
      }
   }

   public ContentLambda34(ItemScope content, List items, float weight, int selectedIndex, byte kind) {
      this.kind = kind;
      this.content = content;
      this.items = items;
      this.weight = weight;
      this.selectedIndex = selectedIndex;
   }
}
