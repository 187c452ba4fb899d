package unnamed;

import androidx.compose.material3.CardKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * RecordEditFragment's paged content (was SwitchLambda4 kind 5, lines moved).
 */
public final class RecordEditPagedContent implements Function2 {
    public final Object first;
    public final Object second;

    public RecordEditPagedContent(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
      Modifier modifier = Modifier.Companion;
      Object empty = Composer.Companion.getEmpty();
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      Object first = this.first;
            RecordEditFragment fragment = (RecordEditFragment) first;
            // The host is the frame's column scope (RecordEditColumn's); the tree's PagedContentHost is another class.
            /*
            PagedContentHost host = (PagedContentHost) second;
            */
            ColumnScope host = (ColumnScope) second;
            Composer composer = (Composer) p1;
            int changedFlags = (Integer) p2;
            boolean shouldRun = (changedFlags & 3) != 2;
            if (composer.shouldExecute(shouldRun, changedFlags & 1)) {
               // CardKt.defaultMinSize with both sizes at their default (unspecified) sets no minimum: the modifier itself.
               // The view model's form is its form (getFlagState here).
               /*
               Modifier contentModifier = CardKt.defaultMinSize(modifier, 0.0F, 0.0F, 3);
               FlagState flagState = fragment.getViewModel().getFlagState();
               */
               Modifier contentModifier = modifier;
               FlagState flagState = fragment.getViewModel().getForm();
               boolean editing = fragment.openMode == CreateMode.EDIT;
               // Each remember slot below is read in a fixed order, and the composer matches slots
               // by position. Adding, removing or reordering a block shifts every later slot.
               boolean changed1 = composer.changedInstance(fragment);
               Object value1 = composer.rememberedValue();
               if (changed1 || value1 == empty) {
                  // Handlers are rebuilt only when the fragment instance changes or the slot is
                  // empty; the byte picks which action the handler performs.
                  // The form's other taps (TransferActionHandler: delete, channel and account choices) are out
                  // of the build and TransferSource stands nowhere; its date row (kind 1) moved to RecordDateAction, its
                  // channel row (kind 2) to RecordChannelAction, its target row (kind 6) to TransferTargetAction.
                  /*
                  value1 = new TransferActionHandler(fragment, (byte) 1);
                  */
                  value1 = new RecordDateAction(fragment, (byte) 1);

                  composer.updateRememberedValue(value1);
               }

               Function1 action1 = (Function1) value1;
               boolean changed2 = composer.changedInstance(fragment);
               Object value2 = composer.rememberedValue();
               if (changed2 || value2 == empty) {
                  // Kind 2 (the channel row: the channel picker) moved to RecordChannelAction.
                  /*
                  value2 = new TransferActionHandler(fragment, (byte) 2);
                  */
                  value2 = new RecordChannelAction(fragment, (byte) 2);

                  composer.updateRememberedValue(value2);
               }

               Function1 action2 = (Function1) value2;
               boolean changed3 = composer.changedInstance(fragment);
               Object value3 = composer.rememberedValue();
               if (changed3 || value3 == empty) {
                  /*
                  value3 = new TransferActionHandler(fragment, (byte) 3);
                  */
                  value3 = null;

                  composer.updateRememberedValue(value3);
               }

               Function1 action3 = (Function1) value3;
               boolean changed4 = composer.changedInstance(fragment);
               Object value4 = composer.rememberedValue();
               if (changed4 || value4 == empty) {
                  /*
                  value4 = new TransferActionHandler(fragment, (byte) 4);
                  */
                  value4 = null;

                  composer.updateRememberedValue(value4);
               }

               Function1 action4 = (Function1) value4;
               boolean changedSource = composer.changedInstance(fragment);
               Object sourceValue = composer.rememberedValue();
               if (changedSource || sourceValue == empty) {
                  // This slot holds a TransferSource, not a TransferActionHandler. It is passed in
                  // the tenth argument position, between action4 and action5.
                  /*
                  sourceValue = new TransferSource(fragment, (byte) 1);
                  */
                  sourceValue = null;

                  composer.updateRememberedValue(sourceValue);
               }

               Function2 sourceAction = (Function2) sourceValue;
               boolean changed5 = composer.changedInstance(fragment);
               Object value5 = composer.rememberedValue();
               if (changed5 || value5 == empty) {
                  /*
                  value5 = new TransferActionHandler(fragment, (byte) 5);
                  */
                  value5 = null;

                  composer.updateRememberedValue(value5);
               }

               Function1 action5 = (Function1) value5;
               boolean changed6 = composer.changedInstance(fragment);
               Object value6 = composer.rememberedValue();
               if (changed6 || value6 == empty) {
                  // Kind 6 (the 转出到 row: the target picker) moved to TransferTargetAction.
                  /*
                  value6 = new TransferActionHandler(fragment, (byte) 6);
                  */
                  value6 = new TransferTargetAction(fragment, (byte) 6);

                  composer.updateRememberedValue(value6);
               }

               TransactionComposablesKt.TransactionContent(host, contentModifier, flagState, editing, false, action1, action2, action3, action4, sourceAction, action5, (Function1) value6, composer, 560);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
    }
}
