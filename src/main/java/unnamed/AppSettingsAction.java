/*
 * Runs one of three effects chosen by kind. Kind 0 opens the system application-details settings
 * screen, and kind 1 clears this app's user data through ActivityManager. Every other kind returns
 * the result of AppUiUtils3.createDatabaseBuilder on the stored context.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.welvitra.android.yzyx.app.MyApplication;

public final class AppSettingsAction implements hv4 {
    public final byte kind;
    public final Context context;

    public AppSettingsAction(Context context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override // unnamed.hv4
    public final Object invoke() {
        m2d unit = m2d.a;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                Intent intent = new Intent();
                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                MyApplication myApplication = MyApplication.instance;
                // The package URI comes from AppUiKt.getInstance(), so the details screen targets
                // that package whatever context was passed.
                intent.setData(Uri.fromParts("package", AppUiKt.getInstance().getPackageName(), null));
                context.startActivity(intent);
                return unit;
            case 1:
                Object systemService = context.getSystemService("activity");
                // Throws NullPointerException before the cast when no activity service is
                // returned.
                systemService.getClass();
                ((ActivityManager) systemService).clearApplicationUserData();
                return unit;
            default:
                return AppUiUtils3.createDatabaseBuilder(context);
        }
    }
}
