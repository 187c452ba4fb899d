package unnamed;

import java.util.List;
import java.util.Map;

import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Lazy-list item renderer. Kinds 0 and 2 draw template rows that differ only in the click variant,
 * and kind 1 draws grouped records.
 */
public final class ListItemContent2 implements bw4 {
   public final byte kind;
   public final List items;
   public final ListViewModel scope;
   public final ReminderChannel holder;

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
      Unit unit = Unit.INSTANCE;
      EmptyMarker3 empty = Composer.Companion.getEmpty();
      List items = this.items;
      ReminderChannel holder = this.holder;
      ListViewModel scope = this.scope;
      switch (kind) {
         case 0: {
            Item item = (Item)itemArg;
            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            int dirty;
            // The low bits of changed describe each argument. If the caller left the item's bits
            // unset, 4 means changed and 2 means unchanged, decided by the composer.
            if ((changed & 6) == 0) {
               dirty = changed | (((Composer)composer).g(item) ? 4 : 2);
            } else {
               dirty = changed;
            }

            // Bits 0x30 do the same for index, with 32 meaning changed and 16 unchanged.
            if ((changed & 0x30) == 0) {
               dirty |= ((Composer)composer).e(index) ? 32 : 16;
            }

            // 146 is 0x92: both arguments unchanged with bit 0 clear, so work may be skipped if
            // the composer allows it.
            boolean render = (dirty & 0x93) != 146;
            Composer impl = (Composer)composer;
            if (impl.shouldExecute(render, dirty & 1)) {
               Template template = (Template)items.get(index);
               impl.startReplaceGroup(-424146515);
               DrawableResource icon = template.icon;
               String title = template.title;
               // The click lambda is remembered and rebuilt only when one of its captured keys
               // changes or nothing is cached yet.
               boolean keysChanged = impl.changedInstance(holder) | impl.changedInstance(scope) | impl.changedInstance(template);
               Object onClick = impl.rememberedValue();
               if (keysChanged || onClick == empty) {
                  onClick = new ClickAction2(holder, scope, template, (byte) 0);
                  impl.updateRememberedValue(onClick);
               }

               ListFetcher.listItem(null, icon, title, true, (Function0)onClick, impl, 3072, 1);
               impl.endReplaceGroup();
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            Item item = (Item)itemArg;
            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (((Composer)composer).g(item) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((changed & 0x30) == 0) {
               dirty |= ((Composer)composer).e(index) ? 32 : 16;
            }

            boolean render = (dirty & 0x93) != 146;
            Composer impl = (Composer)composer;
            if (impl.shouldExecute(render, dirty & 1)) {
               Map.Entry entry = (Map.Entry)items.get(index);
               impl.startReplaceGroup(-574557198);
               String title = ChartStateHolder.titleOf((GroupKey)entry.getKey());
               long time = ChartStateHolder.timeOf((GroupKey)entry.getKey());
               List records = (List)entry.getValue();
               // The 2 is a defaults mask for this helper's optional argument.
               Modifier modifier = Item.itemModifier(item, Modifier.Companion, 2);
               boolean scopeChanged = impl.changedInstance(scope);
               Object onSelect = impl.rememberedValue();
               // The select callback depends only on scope, so it is cached on that single key.
               if (scopeChanged || onSelect == empty) {
                  onSelect = new TaggedFunction1((byte) 4, scope);
                  impl.updateRememberedValue(onSelect);
               }

               Function1 selectAction = (Function1)onSelect;
               boolean keysChanged = impl.changedInstance(holder) | impl.changedInstance(scope);
               Object onOpen = impl.rememberedValue();
               if (keysChanged || onOpen == empty) {
                  onOpen = new ItemRenderer(holder, scope, (byte) 17);
                  impl.updateRememberedValue(onOpen);
               }

               CoroutineLauncher.recordGroup(modifier, title, time, records, selectAction, (Function1)onOpen, impl, 24576);
               impl.endReplaceGroup();
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Item item = (Item)itemArg;
            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (((Composer)composer).g(item) ? 4 : 2);
            } else {
               dirty = changed;
            }

            if ((changed & 0x30) == 0) {
               dirty |= ((Composer)composer).e(index) ? 32 : 16;
            }

            boolean render = (dirty & 0x93) != 146;
            Composer impl = (Composer)composer;
            if (impl.shouldExecute(render, dirty & 1)) {
               Template template = (Template)items.get(index);
               impl.startReplaceGroup(412128056);
               DrawableResource icon = template.icon;
               String title = template.title;
               boolean keysChanged = impl.changedInstance(holder) | impl.changedInstance(scope) | impl.changedInstance(template);
               Object onClick = impl.rememberedValue();
               if (keysChanged || onClick == empty) {
                  onClick = new ClickAction2(holder, scope, template, (byte) 1);
                  impl.updateRememberedValue(onClick);
               }

               ListFetcher.listItem(null, icon, title, true, (Function0)onClick, impl, 3072, 1);
               impl.endReplaceGroup();
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
