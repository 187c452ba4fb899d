/*
 * Runs a no-argument action on a history-record dialog. Kind 0 dismisses it and runs its cancel
 * callback. Any other kind first reports a click event carrying the dialog's acb id, then
 * dismisses and runs its add callback. Both return m2d.a.
 */
package unnamed;

import java.util.Map;

public final class DismissAndNotifyAction implements Producer {
   public final byte kind;
   public final HistoryRecordDialog dialog;

   public DismissAndNotifyAction(HistoryRecordDialog dialog, byte kind) {
      this.kind = kind;
      this.dialog = dialog;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0: {
            int stability = HistoryRecordDialog.stability;
            // The dialog is closed before the callback runs, so the callback sees it already
            // dismissed.
            this.dialog.dismiss();
            this.dialog.onCancel.invoke();
            return m2d.a;
         }
         default: {
            int stability = HistoryRecordDialog.stability;
            // The map's single entry pairs the dialog's acbId with the "acb_id" key for the click
            // event.
            Map params = MessageBuilder.singleEntryMap(this.dialog.acbId, "acb_id");
            ComposeStyles.reportEventDefault(TrackEvent.CLICK, "acb", "add_history_record", null, params, 8);
            this.dialog.dismiss();
            this.dialog.onAdd.invoke();
            return m2d.a;
         }
      }
   }
}
