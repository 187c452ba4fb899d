package unnamed;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Runnable with three behaviours chosen by kind: a delayed download status check, a position event
 * dispatch, and a date error message.
 */
public final class DownloadStatusCheck implements Runnable {
   public final byte kind;
   public final long value;
   public final Object payload;
   public DownloadStatusCheck(long value, AppUpgradeManager manager) {
      this.kind = 0;
      this.value = value;
      this.payload = manager;
   }

   @Override
   public final void run() {
      byte kind = this.kind;
      long value = this.value;
      Object payload = this.payload;
      switch (kind) {
      case 1: {
         ServiceHolder4 service = (ServiceHolder4) ((DataHolder) payload).secondary;
         String summary = DeviceInfo.summary;
         Connection connection = service.app.connection;
         ActionTarget target = connection.createTarget();
         connection.dispatch(target, 1010, new PositionEvent(value, target));
         return;
      }
      default: {
         DateErrorHolder holder = (DateErrorHolder) payload;
         Calendar now = DateHelper.now();
         Calendar calendar = DateHelper.getCalendar(null);
         calendar.setTimeInMillis(value);
         String date;
         // Dates in the current year omit the year, for example "MMMd". Other years use the
         // relative formatter.
         if (now.get(1) == calendar.get(1)) {
            date = DateHelper.formatPattern("MMMd", Locale.getDefault()).format(new Date(value));
         } else {
            date = BitmapFactory2.formatRelative(value);
         }

         // Spaces become non-breaking so the date never wraps across lines inside the error text.
         holder.inputView.setError(String.format(holder.errorFormat, date.replace(' ', '\u00a0')));
         holder.field.getError();
         holder.callback.onChanged();
         return;
      }
      }
   }

   public DownloadStatusCheck(Object payload, long value, byte kind) {
      this.kind = kind;
      this.payload = payload;
      this.value = value;
   }
}
