/*
 * Supplies the content for one row of an indexed list, choosing among three row shapes by kind.
 * Kind 0 and the default read a Template at the given index and show its icon and title through
 * ListFetcher.listItem with a ClickAction2. Kind 1 reads a Map.Entry whose GroupKey gives a title
 * and time and whose value is a record list, and shows it through CoroutineLauncher.recordGroup.
 * Every branch first folds the item and index into a dirty mask, then either renders between e0
 * and q(false) or calls X. Callback objects are reused across calls unless a key check reports a
 * change.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import org.jetbrains.compose.resources.DrawableResource;

public final class ListItemContent2 implements bw4 {
   /**
    * Selects the branch in d: 0 and 1 are named cases, and any other value takes the default
    * Template branch.
    */
   public final byte kind;
   public final List items;
   public final ListViewModel scope;
   public final ReminderChannel holder;

   /**
    * This constructor always sets kind 1, the grouped-record branch; the other constructor takes
    * the kind as an argument.
    */
   public ListItemContent2(List items, ListViewModel scope, ReminderChannel holder) {
      this.kind = 1;
      this.items = items;
      this.scope = scope;
      this.holder = holder;
   }

   public ListItemContent2(List items, ReminderChannel holder, ListViewModel scope, byte kind) {
      this.kind = kind;
      this.items = items;
      this.holder = holder;
      this.scope = scope;
   }

   @Override
   public final Object d(Object itemArg, Object indexArg, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      m2d unit = m2d.a;
      EmptyMarker3 empty = DefaultOptionsHolder.defaultOptions;
      List items = this.items;
      ReminderChannel holder = this.holder;
      ListViewModel scope = this.scope;
      switch (kind) {
         case 0: {
            Item item = (Item)itemArg;
            int index = ((Number)indexArg).intValue();
            yn2 composer = (yn2)composerArg;
            int changed = ((Number)changedArg).intValue();
            int dirty;
            // Bits under mask 6 carry the item's state; when the caller left them zero, g(item)
            // decides between 4 and 2.
            if ((changed & 6) == 0) {
               dirty = changed | (((x55)composer).g(item) ? 4 : 2);
            } else {
               dirty = changed;
            }

            // Bits under mask 0x30 do the same for the index, giving 32 or 16.
            if ((changed & 0x30) == 0) {
               dirty |= ((x55)composer).e(index) ? 32 : 16;
            }

            // Mask 0x93 keeps bits 0, 1, 4 and 7, and render is false only when exactly 2, 16 and
            // 128 remain. Example: changed 0 with both checks false gives dirty 18, and 18 & 0x93
            // is 18, so render is true.
            boolean render = (dirty & 0x93) != 146;
            x55 impl = (x55)composer;
            if (impl.U(dirty & 1, render)) {
               // Row data is read by position from items; in this branch itemArg only feeds the
               // dirty check.
               Template template = (Template)items.get(index);
               impl.e0(-424146515);
               DrawableResource icon = template.icon;
               String title = template.title;
               // The non-short-circuit | makes all three i calls run every time; with || the later
               // calls would be skipped once one returned true.
               boolean keysChanged = impl.i(holder) | impl.i(scope) | impl.i(template);
               Object onClick = impl.R();
               // The cached object is replaced only when a key reported a change or R returned the
               // shared empty marker, and the new object is then passed to o0.
               if (keysChanged || onClick == empty) {
                  onClick = new ClickAction2(holder, scope, template, (byte) 0);
                  impl.o0(onClick);
               }

               ListFetcher.listItem(null, icon, title, true, (Producer)onClick, impl, 3072, 1);
               impl.q(false);
            } else {
               impl.X();
            }

            return unit;
         }
         case 1: {
            Item item = (Item)itemArg;
            int index = ((Number)indexArg).intValue();
            yn2 composer = (yn2)composerArg;
            int changed = ((Number)changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (((x55)composer).g(item) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((changed & 0x30) == 0) {
               dirty |= ((x55)composer).e(index) ? 32 : 16;
            }

            boolean render = (dirty & 0x93) != 146;
            x55 impl = (x55)composer;
            if (impl.U(dirty & 1, render)) {
               Map.Entry entry = (Map.Entry)items.get(index);
               impl.e0(-574557198);
               // The title and the time both come from the same GroupKey, and the record list is
               // the entry's value.
               String title = ChartStateHolder.titleOf((GroupKey)entry.getKey());
               long time = ChartStateHolder.timeOf((GroupKey)entry.getKey());
               List records = (List)entry.getValue();
               Combinator modifier = Item.itemModifier(item, NoOpModifier.INSTANCE, 2);
               boolean scopeChanged = impl.i(scope);
               Object onSelect = impl.R();
               // The select callback depends only on scope, while the open callback below also
               // depends on holder, so each one is rebuilt under its own keys.
               if (scopeChanged || onSelect == empty) {
                  onSelect = new TaggedFunction1((byte) 4, scope);
                  impl.o0(onSelect);
               }

               Transform selectAction = (Transform)onSelect;
               boolean keysChanged = impl.i(holder) | impl.i(scope);
               Object onOpen = impl.R();
               if (keysChanged || onOpen == empty) {
                  onOpen = new ItemRenderer(holder, scope, (byte) 17);
                  impl.o0(onOpen);
               }

               CoroutineLauncher.recordGroup(modifier, title, time, records, selectAction, (Transform)onOpen, impl, 24576);
               impl.q(false);
            } else {
               impl.X();
            }

            return unit;
         }
         default: {
            Item item = (Item)itemArg;
            int index = ((Number)indexArg).intValue();
            yn2 composer = (yn2)composerArg;
            int changed = ((Number)changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (((x55)composer).g(item) ? 4 : 2);
            } else {
               dirty = changed;
            }

            if ((changed & 0x30) == 0) {
               dirty |= ((x55)composer).e(index) ? 32 : 16;
            }

            boolean render = (dirty & 0x93) != 146;
            x55 impl = (x55)composer;
            if (impl.U(dirty & 1, render)) {
               Template template = (Template)items.get(index);
               impl.e0(412128056);
               DrawableResource icon = template.icon;
               String title = template.title;
               boolean keysChanged = impl.i(holder) | impl.i(scope) | impl.i(template);
               Object onClick = impl.R();
               if (keysChanged || onClick == empty) {
                  // This branch matches kind 0 except for the group key given to e0 and the last
                  // ClickAction2 argument, which is 1 instead of 0.
                  onClick = new ClickAction2(holder, scope, template, (byte) 1);
                  impl.o0(onClick);
               }

               ListFetcher.listItem(null, icon, title, true, (Producer)onClick, impl, 3072, 1);
               impl.q(false);
            } else {
               impl.X();
            }

            return unit;
         }
      }
   }
}
