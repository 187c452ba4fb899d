package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.veldavan.face.log.RecordService;

/**
 * The face screens' window styling (status and navigation bars), moved word for word from UiUtils.
 */
public final class StatusBarHelper {
	/**
	 * When hideBar is true, the bar-drawing flag is added and the translucent status and
	 * navigation flags are cleared before the visibility flags are set. Otherwise the translucent
	 * status flag is added only for dark bars. When z is false, the bars are painted opaque black;
	 * when z is true, they are transparent.
	 */
	public static void applyStatusBarTheme(Window window, boolean hideBar, boolean applyThemeBackground, boolean useLightSystemBar, boolean hasBottomNavigation) {
		int v1;
		int v2;
		boolean z = applyThemeBackground || hasBottomNavigation;
		if(window == null) {
			return;
		}
		try {
			View decorView = window.getDecorView();
			if(decorView != null) {
				if(hideBar) {
					window.addFlags(0x80000000);
					window.clearFlags(0x4000000);
					window.clearFlags(0x8000000);
					if(useLightSystemBar) {
						v1 = applyThemeBackground ? 8208 : 0;
						decorView.setSystemUiVisibility(v1 | 0x100);
					}
					else {
						v2 = applyThemeBackground ? 8208 : 0;
						decorView.setSystemUiVisibility(v2 | 0x500);
					}

					// This color applies only because the bar-drawing flag was added above and the
					// translucent status flag was cleared.
					window.setStatusBarColor((z ? 0 : 0xFF000000));
					window.setNavigationBarColor(z ? 0 : 0xFF000000);
					return;
				}

				if(!useLightSystemBar) {
					window.addFlags(0x4000000);
				}
				else {
					window.clearFlags(0x4000000);
				}
				window.addFlags(0x80000000);
				if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
					WindowManager.LayoutParams attributes = window.getAttributes();
					// InsetsHelper (a media3 library copy, outside the build) holds R8's outline of this API 28 field write:
					// InsetsHelper.setLayoutInDisplayCutoutMode(attributes, 1);
					attributes.layoutInDisplayCutoutMode = 1;
					window.setAttributes(attributes);
				}
				if(useLightSystemBar) {
					decorView.setSystemUiVisibility(4356);
				}
				else {
					decorView.setSystemUiVisibility(5380);
				}
				window.setStatusBarColor((z ? 0 : 0xFF000000));
				// With applyThemeBackground true, -1 makes the navigation bar opaque white.
				window.setNavigationBarColor(applyThemeBackground ? -1 : 0xFF000000);
			}
		}
		catch(Throwable throwable) {
			RecordService.getInstance().recordException(throwable);
		}
	}
}
