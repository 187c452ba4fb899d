/*
 * Sets the status and navigation bar flags, colours and cutout mode of a window in one of two
 * modes picked by hideBar. The hideBar mode keeps the bars visible with drawn backgrounds and
 * returns early, while the other mode makes the screen immersive fullscreen. A null window does
 * nothing, and any failure is recorded through RecordService rather than thrown.
 */
package unnamed;

import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.veldavan.face.log.RecordService;

/**
 * The face screens' window styling (status and navigation bars), moved word for word from UiUtils.
 */
public final class StatusBarHelper {
	public static void applyStatusBarTheme(Window window, boolean hideBar, boolean applyThemeBackground, boolean useLightSystemBar, boolean hasBottomNavigation) {
		int v1;
		int v2;
		// The status bar becomes transparent when either flag is set. For example,
		// applyThemeBackground false with hasBottomNavigation true still gives a transparent
		// status bar.
		boolean z = applyThemeBackground || hasBottomNavigation;
		if(window == null) {
			return;
		}
		try {
			View decorView = window.getDecorView();
			if(decorView != null) {
				if(hideBar) {
					// The translucent flags are cleared after background drawing is enabled,
					// because a translucent flag would override the colours set below.
					window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
					window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
					window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
					if(useLightSystemBar) {
						// Light bar icons are asked for only with applyThemeBackground.
						// useLightSystemBar decides only whether the layout also extends under the
						// status bar.
						v1 = applyThemeBackground ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : 0;
						decorView.setSystemUiVisibility(v1 | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
					}
					else {
						v2 = applyThemeBackground ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : 0;
						decorView.setSystemUiVisibility(v2 | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
					}

					window.setStatusBarColor((z ? Color.TRANSPARENT : Color.BLACK));
					window.setNavigationBarColor(z ? Color.TRANSPARENT : Color.BLACK);
					return;
				}

				if(!useLightSystemBar) {
					window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
				}
				else {
					window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
				}
				window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
				// layoutInDisplayCutoutMode exists only from API 28, so older devices skip it. The
				// attributes must be written back with setAttributes to take effect.
				if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
					WindowManager.LayoutParams attributes = window.getAttributes();
					// InsetsHelper (a media3 library copy, outside the build) holds R8's outline of this API 28 field write:
					// InsetsHelper.setLayoutInDisplayCutoutMode(attributes, 1);
					attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
					window.setAttributes(attributes);
				}
				// Both branches hide the bars with sticky immersion. Content is laid out under the
				// status bar only when useLightSystemBar is false.
				if(useLightSystemBar) {
					decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN);
				}
				else {
					decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN);
				}
				window.setStatusBarColor((z ? Color.TRANSPARENT : Color.BLACK));
				// Here hasBottomNavigation has no say: the navigation bar is white only with
				// applyThemeBackground.
				window.setNavigationBarColor(applyThemeBackground ? Color.WHITE : Color.BLACK);
			}
		}
		catch(Throwable throwable) {
			// Flags set before the failure stay applied, so the window can be left partly styled.
			RecordService.getInstance().recordException(throwable);
		}
	}
}
