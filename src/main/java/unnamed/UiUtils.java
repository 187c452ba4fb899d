/*
 * Static helpers for a face-verification UI: screen size and rotation, status bar, navigation bar
 * and display-cutout styling, building rows of text and text-assist menu items, and thin wrappers
 * over newer platform APIs. Status bar height, process name and process id are cached in static
 * fields, so each is looked up only until it resolves to a non-default value. Most failures are
 * caught and passed to RecordService instead of thrown. The exceptions are sendActionIntent, which
 * rethrows unchecked, and getHiddenDisplayCutout, which rethrows anything other than reflection
 * errors. setStatusBarStyle calls applyDisplayCutoutMode either at once or when the decor view
 * attaches.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.icu.text.DecimalFormatSymbols;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.text.PrecomputedText;
import android.text.StaticLayout;
import android.text.TextUtils;
import android.text.style.TypefaceSpan;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewStructure;
import android.view.Window;
import android.view.WindowManager;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.veldavan.face.log.RecordService;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class UiUtils {
	public static int flag;
	/**
	 * Cached height in pixels. Zero means not yet resolved, so a real height of 0 would be looked
	 * up again on every call.
	 */
	public static int statusBarHeight;
	/**
	 * Cached name. Null means not yet resolved, and a failed /proc read stores null, so the next
	 * call tries again.
	 */
	public static String processName;
	/**
	 * Cached pid. Zero means it has not been read yet.
	 */
	public static int processId;

	/**
	 * With a null context this returns 1x1, which still gives getScreenAspectRatio a well-defined
	 * 1.0.
	 */
	public static Point getScreenSize(Context context) {
		if (context == null) {
			return new Point(1, 1);
		}
		DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
		int i = displayMetrics.widthPixels;
		int i2 = displayMetrics.heightPixels;
		return new Point(i, i2);
	}

	/**
	 * Height divided by width. For example, 1080x2400 gives 2400/1080 ≈ 2.22. A zero width returns
	 * 1.0 instead of dividing by zero.
	 */
	public static float getScreenAspectRatio(Context context) {
		Point screenSize = getScreenSize(context);
		float f = screenSize.y;
		float f2 = screenSize.x;
		return f2 == 0.0f ? 1.0f : f / f2;
	}

	public static int getStatusBarHeight(Context context) {
		// The lookup runs only while the cache is 0. A null context returns whatever is cached,
		// which is 0 if nothing was resolved before.
		if (context != null && statusBarHeight == 0) {
			int identifier = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
			statusBarHeight = context.getResources().getDimensionPixelSize(identifier);
		}
		return statusBarHeight;
	}

	/**
	 * Checks the current activity's display rotation against the orientation the SDK expects.
	 */
	public static boolean isScreenRotated() {
		boolean isLandscape = FaceVerifySdk.getInstance().isLandscape;
		Activity activity = ActivityTracker2.instance.getCurrentActivity();
		if(activity != null) {
			try { 
				int rotation = activity.getWindowManager().getDefaultDisplay().getRotation();
				// In portrait mode any rotation other than 0 counts as rotated. In landscape mode
				// any rotation other than 1 counts as rotated. No activity, or an exception,
				// returns false.
				if(rotation != 0 && !isLandscape || rotation != 1 && isLandscape) {
					return true;
				}
			}
			catch(Throwable throwable) {
				RecordService.getInstance().recordEvent(4, "errMsg", new String[]{Log.getStackTraceString(throwable)});
			}
		}

		return false;
	}

	/**
	 * Swaps one parent-alignment rule for its opposite on each view. Null views and views whose
	 * params are not RelativeLayout params are skipped.
	 */
	public static void alignViewsToSide(boolean aligned, View... viewsToAlign) {
		int ruleToRemove;
		int ruleToAdd;
		for (View view : viewsToAlign) {
			if (view != null) {
				try {
					if (view.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
						RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
						if (aligned) {
							// aligned=true removes rule 11 and adds rule 9, and aligned=false does
							// the reverse, so a view never keeps both rules.
							ruleToRemove = 11;
						} else {
							ruleToRemove = 9;
						}
						layoutParams.removeRule(ruleToRemove);
						if (aligned) {
							ruleToAdd = 9;
						} else {
							ruleToAdd = 11;
						}
						layoutParams.addRule(ruleToAdd);
						// Reassigning the params makes the view apply the changed rules.
						view.setLayoutParams(layoutParams);
					}
				} catch (Throwable e) {
					// A failure on one view is recorded and the loop continues with the remaining
					// views.
					RecordService.getInstance().recordEvent(1, "setLayoutParamsErr", new String[]{"errMsg", RecordService.getStackTraceString(e)});
				}
			}
		}
	}

	/**
	 * Any throwable, including the checked exception from send(), leaves as an unchecked throw
	 * through sneakyThrow.
	 */
	public static final void sendActionIntent(RemoteAction remoteAction) {
		try {
			PendingIntent actionIntent = remoteAction.getActionIntent();
			if (Build.VERSION.SDK_INT >= 34) {
				PendingIntentSender.send(actionIntent);
			} else {
				actionIntent.send();
			}
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}


	/**
	 * Builds a vertical block: a 16dp spacer, one inflated row per element, then a trailing 16dp
	 * spacer. Every element must be a CharSequence, or the cast throws.
	 */
	public static final void addTextItems(LinearLayout linearLayout, List list, boolean z) {
		int i = (int) AppUiKt2.dp(16.0f);
		View view = new View(linearLayout.getContext());
		view.setLayoutParams(new ViewGroup.LayoutParams(-1, i));
		linearLayout.addView(view);
		int i2 = 0;
		for (Object item : list) {
			// i2 can only be negative if the counter wrapped past Integer.MAX_VALUE.
			// throwIndexOverflow is expected to throw, so the following throw null runs only if it
			// returns.
			int i3 = i2 + 1;
			if (i2 < 0) {
				ListUtils.throwIndexOverflow();
				throw null;
			}
			CharSequence charSequence = (CharSequence) item;
			// Only rows after the first get top padding. Each row's 8dp bottom and the next row's
			// 8dp top leave a 16dp gap between rows, and the first row sits flush under the
			// leading spacer.
			boolean z2 = i2 > 0;
			View itemView = ViewUtils.getLayoutInflater(linearLayout).inflate(R.layout.item_single_text, linearLayout, false);
			// missingId tracks which lookup is in progress, so the failure message names the view
			// that was absent.
			int missingId = R.id.tv_content;
			TextView textView = (TextView) ViewBindingUtils.findChildViewById(R.id.tv_content, itemView);
			if (textView != null) {
				missingId = R.id.v_symbol;
				RoundableLayout roundableLayout = (RoundableLayout) ViewBindingUtils.findChildViewById(R.id.v_symbol, itemView);
				if (roundableLayout != null) {
					// The inflated root is cast to ConstraintLayout, so the layout's root must be
					// one.
					ConstraintLayout constraintLayout = (ConstraintLayout) itemView;
					ViewUtils.setVisible(roundableLayout, false);
					constraintLayout.setPadding((int) AppUiKt2.dp(20.0f), z2 ? (int) AppUiKt2.dp(8.0f) : 0, (int) AppUiKt2.dp(20.0f), (int) AppUiKt2.dp(8.0f));
					textView.setTypeface(FontLoader2.getFont(R.font.oppo_sans_regular, linearLayout.getContext()));
					textView.setTextColor(linearLayout.getResources().getColor(R.color.text_description, null));
					textView.setText(charSequence);
					// setLineHeight needs API 28, and older devices keep the layout's default line
					// height.
					if (Build.VERSION.SDK_INT >= 28) {
						textView.setLineHeight((int) AppUiKt2.dp(24.0f));
					}
					// z selects alignment 4, and otherwise alignment 2 is used.
					textView.setTextAlignment(z ? 4 : 2);
					linearLayout.addView(constraintLayout);
					i2 = i3;
					continue;
				}
			}
			// Reached only when a row lacks tv_content or v_symbol. Rows added earlier stay in the
			// layout, and the trailing spacer is not added.
			ErrorUtils.fail("Missing required view with ID: ".concat(itemView.getResources().getResourceName(missingId)));
			return;
		}
		int i4 = (int) AppUiKt2.dp(16.0f);
		View view2 = new View(linearLayout.getContext());
		view2.setLayoutParams(new ViewGroup.LayoutParams(-1, i4));
		linearLayout.addView(view2);
	}

	public static ClassLoader getWebViewClassLoader() {
		return WebView.getWebViewClassLoader();
	}

	public static final void clearClipboard(ClipboardManager clipboardManager) {
		clipboardManager.clearPrimaryClip();
	}

	public static TypefaceSpan createTypefaceSpan(Typeface typeface) {
		return new TypefaceSpan(typeface);
	}


	/**
	 * This and the next two wrappers are identical. Handlers from createAsync post asynchronous
	 * messages, which are not held back by synchronization barriers.
	 */
	public static Handler createWorkerHandler(Looper looper) {
		return Handler.createAsync(looper);
	}

	public static Handler createAsyncHandler(Looper looper) {
		return Handler.createAsync(looper);
	}

	public static Handler createLooperHandler(Looper mainLooper) {
		return Handler.createAsync(mainLooper);
	}

	/**
	 * Ordinal 0 gives an "edittext" session and ordinal 1 a "textview" session. Any other ordinal
	 * goes to Unreachable.fail and returns null.
	 */
	public static TextClassifier createTextClassifierSession(Context context, TextClassifierType type) {
		String sessionName;
		TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
		int ordinal = type.ordinal();
		if (ordinal != 0) {
			if (ordinal != 1) {
				Unreachable.fail();
				return null;
			}
			sessionName = "textview";
		} else {
			sessionName = "edittext";
		}

		// The session is tagged with this app's package name.
		return systemService.createTextClassificationSession(new TextClassificationContext.Builder(context.getPackageName(), sessionName).build());
	}

	public static int dpToPx(Context context, float f) {
		if (context == null) {
			return 0;
		}
		// Adding 0.5 before truncating rounds to the nearest pixel. For example, 3dp at density
		// 1.5 gives 4.5 + 0.5 = 5.0, which becomes 5. A null context gives 0.
		return (int) ((f * context.getResources().getDisplayMetrics().density) + 0.5f);
	}

	public static void setAmbientShadowColor(int i, View view) {
		view.setOutlineAmbientShadowColor(i);
	}

	public static void setSpotShadowColor(int i, View view) {
		view.setOutlineSpotShadowColor(i);
	}

	public static void setFirstBaselineToTop(TextView textView, int i) {
		textView.setFirstBaselineToTopHeight(i);
	}

	public static void setMaxTextLength(ViewStructure viewStructure, int i) {
		viewStructure.setMaxTextLength(i);
	}

	public static Typeface createTypeface(Typeface typeface, int i, boolean z) {
		return Typeface.create(typeface, i, z);
	}

	public static void setDefaultSemanticAction(Notification.Action.Builder builder) {
		builder.setSemanticAction(0);
	}

	public static long getLongVersionCode(PackageInfo packageInfo) {
		return packageInfo.getLongVersionCode();
	}

	public static Executor getMainExecutor(Context context) {
		return context.getMainExecutor();
	}

	public static String getProcessName() {
		// The cached value wins. Otherwise API 28+ asks Application, and older versions read
		// /proc/<pid>/cmdline.
		String cached = processName;
		if(cached != null) {
			return cached;
		}

		if(Build.VERSION.SDK_INT >= 28) {
			processName = Application.getProcessName();
			return processName;
		}

		int pid = processId;
		if(pid == 0) {
			pid = android.os.Process.myPid();
			processId = pid;
		}

		String s = null;
		if(pid > 0) {
			BufferedReader reader = null;
			try {
				// For pid 1234 this is "/proc/1234/cmdline", whose first line is the process name.
				String path = "/proc/" + pid + "/cmdline";
				// Disk reads are allowed only while the file is opened. The finally block restores
				// the previous policy even if opening fails, and readLine runs after that restore.
				StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
				try {
					reader = new BufferedReader(new FileReader(path));
				}
				finally {
					StrictMode.setThreadPolicy(policy);
				}
				s = reader.readLine().trim();
			}
			catch(IOException ignored) {
			}
			finally {
				if(reader != null) {
					try {
						reader.close();
					}
					catch(IOException ignored) {
					}
				}
			}
		}

		processName = s;
		return s;
	}

	/**
	 * A negative actionIndex adds a single item built from the classification's own label and
	 * icon. Otherwise one RemoteAction from the classification is turned into an item.
	 */
	public static void addTextAssistMenuItem(Menu menu, int order, Context context, TextClassification classification, int actionIndex, Drawable icon) {
		boolean isPrimary = false;
		if(actionIndex < 0) {
			// The click is handled by TextAssistClickListener with mode byte 1 rather than by a
			// RemoteAction.
			MenuItem assistItem = menu.add(16908353, 16908353, order, classification.getLabel());
			assistItem.setShowAsAction(2);
			assistItem.setIcon(icon);
			assistItem.setOnMenuItemClickListener(new TextAssistClickListener(context, classification, (byte) 1));
			return;
		}

		// Only the action at index 0 is primary. It gets item id 16908353 and show-as-action 2,
		// while the others get id 0 and 0. An index past the list's end throws from get.
		if(actionIndex == 0) {
			isPrimary = true;
		}

		RemoteAction action = (RemoteAction)classification.getActions().get(actionIndex);
		MenuItem actionItem = menu.add(16908353, (isPrimary ? 16908353 : 0), order, action.getTitle());
		actionItem.setShowAsAction((isPrimary ? 2 : 0));
		// The icon is applied only when one is given.
		if(icon != null) {
			actionItem.setIcon(icon);
		}

		actionItem.setOnMenuItemClickListener(new RemoteActionClickListener(action));
	}

	public static PrecomputedText.Params getTextMetricsParams(AppCompatTextView textView) {
		return textView.getTextMetricsParams();
	}

	/**
	 * This and the other Icon accessors cast the argument, so passing anything other than an Icon
	 * throws ClassCastException.
	 */
	public static int getIconResId(Object icon) {
		return ((Icon)icon).getResId();
	}

	public static int getIconType(Object icon) {
		return ((Icon)icon).getType();
	}


	public static Uri getIconUri(Object icon) {
		return ((Icon)icon).getUri();
	}

	public static String[] getDigitStrings(DecimalFormatSymbols decimalFormatSymbols) {
		return decimalFormatSymbols.getDigitStrings();
	}

	public static boolean shouldShowMenuShortcuts(ViewConfiguration viewConfiguration) {
		return viewConfiguration.shouldShowMenuShortcutsWhenKeyboardPresent();
	}

	public static String getIconResPackage(Object icon) {
		return ((Icon)icon).getResPackage();
	}

	public static void applyDisplayCutoutMode(Window window, View decorView) {
		// Acts only once the decor view has root insets that report a cutout, so it does nothing
		// before the view is attached. setAttributes is needed for the edited params to reach the
		// window.
		if(decorView.getRootWindowInsets() != null && decorView.getRootWindowInsets().getDisplayCutout() != null) {
			WindowManager.LayoutParams attributes = window.getAttributes();
			InsetsHelper.setLayoutInDisplayCutoutMode(attributes, 1);
			window.setAttributes(attributes);
		}
	}

	/**
	 * Two branches: hideBar sets the bar colors and exits early, and the other path also sets the
	 * cutout mode. A null window or decor view changes nothing, and exceptions are recorded.
	 */
	public static void applyStatusBarTheme(Window window, boolean hideBar, boolean applyThemeBackground, boolean useLightSystemBar, boolean hasBottomNavigation) {
		int v1;
		int v2;
		// z makes the status bar transparent when either a themed background or bottom navigation
		// is present.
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
						// The visibility bits are 0x100 or 0x500 depending on useLightSystemBar,
						// plus 8208 when applyThemeBackground is set. For example, a dark bar with
						// a themed background gives 8208|0x500 = 9488.
						v1 = applyThemeBackground ? 8208 : 0;
						decorView.setSystemUiVisibility(v1 | 0x100);
					}
					else {
						v2 = applyThemeBackground ? 8208 : 0;
						decorView.setSystemUiVisibility(v2 | 0x500);
					}

					window.setStatusBarColor((z ? 0 : 0xFF000000));
					window.setNavigationBarColor(z ? 0 : 0xFF000000);
					return;
				}

				// Outside hideBar, flag 0x4000000 is added for dark bars and cleared for light
				// bars.
				if(!useLightSystemBar) {
					window.addFlags(0x4000000);
				}
				else {
					window.clearFlags(0x4000000);
				}
				window.addFlags(0x80000000);
				if(Build.VERSION.SDK_INT >= 28) {
					WindowManager.LayoutParams attributes = window.getAttributes();
					InsetsHelper.setLayoutInDisplayCutoutMode(attributes, 1);
					window.setAttributes(attributes);
				}
				if(useLightSystemBar) {
					decorView.setSystemUiVisibility(4356);
				}
				else {
					decorView.setSystemUiVisibility(5380);
				}
				window.setStatusBarColor((z ? 0 : 0xFF000000));
				// Unlike the status bar, the navigation bar here depends only on
				// applyThemeBackground: it is -1 with a themed background and black otherwise.
				window.setNavigationBarColor(applyThemeBackground ? -1 : 0xFF000000);
			}
		}
		catch(Throwable throwable) {
			RecordService.getInstance().recordException(throwable);
		}
	}

	/**
	 * Applies per-ROM status bar handling in a fixed order: early exit for old "essential" builds,
	 * cutout mode, Flyme detection, then the generic transparent bar.
	 */
	public static void setStatusBarStyle(Activity activity) {
		boolean isMeizuBuild;
		View decorView;
		Window window = activity.getWindow();
		if(RomProperties.MANUFACTURER.contains("essential") && Build.VERSION.SDK_INT < 26) {
			return;
		}

		if(Build.VERSION.SDK_INT >= 28 && (decorView = window.getDecorView()) != null) {
			WeakHashMap weakHashMap = ViewRegistry.viewMap;
			// A detached decor view has no insets yet, so WindowAttachListener defers
			// applyDisplayCutoutMode until the view attaches.
			if(decorView.isAttachedToWindow()) {
				applyDisplayCutoutMode(window, decorView);
			}
			else {
				decorView.addOnAttachStateChangeListener(new WindowAttachListener(((byte)4), window));
			}
		}

		String displayId = RomProperties.DISPLAY_ID;
		boolean isFlymeVersionBelow8 = false;
		if(displayId != null && !displayId.equals("")) {
			try {
				// Finds the first dotted version in the display id, such as "7.1.5" in "Flyme
				// 7.1.5", and only the leading number matters: 7 < 8 sets the flag. A parse
				// failure leaves it false.
				Matcher matcher = Pattern.compile("(\\d+\\.){2}\\d").matcher(displayId);
				if(matcher.find()) {
					String matched = matcher.group();
					if(matched.length() > 0) {
						String[] parts = matched.split("\\.");
						if(parts.length >= 1 && Integer.parseInt(parts[0]) < 8) {
							isFlymeVersionBelow8 = true;
						}
					}
				}
			}
			catch(Throwable th) {
				isFlymeVersionBelow8 = false;
			}
		}

		String[] model = RomProperties.MEIZU_MODEL_PREFIXES;
		String board = Build.BOARD;
		isMeizuBuild = false;
		if(board != null) {
			// Compares the board against exactly the first four prefixes, so MEIZU_MODEL_PREFIXES
			// must hold at least four entries.
			for(int i = 0; i < 4; i++) {
				if(board.equals(model[i])) {
					isMeizuBuild = true;
					break;
				}
			}
		}

		// Older Flyme builds only get the translucent status bar flag
		boolean isFlyme = isMeizuBuild || (!TextUtils.isEmpty(displayId) && displayId.contains("flyme"));
		if(isFlyme && isFlymeVersionBelow8) {
			window.setFlags(0x4000000, 0x4000000);
			return;
		}

		TextUtils.isEmpty(RomProperties.MIUI_VERSION);
		// ORs the bits into the existing visibility rather than replacing it, so flags set earlier
		// survive.
		int v9 = window.getDecorView().getSystemUiVisibility() | 0x500;
		window.getDecorView().setSystemUiVisibility(v9);
		String s = Build.MODEL;
		// Models whose name contains "zuk z1" or "zte c2016" get a translucent black status bar
		// (0x40000000), and every other model gets a fully transparent one.
		if((s == null || !s.toLowerCase().contains("zuk z1")) && (s == null || !s.toLowerCase().contains("zte c2016"))) {
			window.clearFlags(0x4000000);
			window.addFlags(0x80000000);
			window.setStatusBarColor(0);
			return;
		}

		window.clearFlags(0x4000000);
		window.addFlags(0x80000000);
		window.setStatusBarColor(0x40000000);
	}

	// Reads the cutout from the hidden android.view.DisplayInfo through reflection
	public static final DisplayCutout getHiddenDisplayCutout(Display display) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
		try {
			Object[] args = new Object[1];
			Class[] paramTypes = new Class[1];
			// Builds an empty DisplayInfo, has the display fill it through its hidden
			// getDisplayInfo method, then reads the displayCutout field.
			Constructor<?> constructor = Class.forName("android.view.DisplayInfo").getConstructor();
			constructor.setAccessible(true);
			Object displayInfo = constructor.newInstance();
			Class displayClass = display.getClass();
			paramTypes[0] = displayInfo.getClass();
			args[0] = displayInfo;
			Method getDisplayInfo = displayClass.getDeclaredMethod("getDisplayInfo", paramTypes);
			getDisplayInfo.setAccessible(true);
			getDisplayInfo.invoke(display, args);
			Field cutoutField = displayInfo.getClass().getDeclaredField("displayCutout");
			cutoutField.setAccessible(true);
			Object value = cutoutField.get(displayInfo);
			// A null value or a value of any other type gives null.
			if(value instanceof DisplayCutout) {
				return (DisplayCutout)value;
			}

			return null;
		}
		catch(Exception e) {
			// Only the six reflection exceptions are logged as warnings and turned into null, and
			// anything else is rethrown.
			if(!(e instanceof ClassNotFoundException) && !(e instanceof NoSuchMethodException) && !(e instanceof NoSuchFieldException) && !(e instanceof IllegalAccessException) && !(e instanceof InvocationTargetException) && !(e instanceof InstantiationException)) {
				throw e;
			}

			ReflectionLogger.INSTANCE.getClass();
			Log.w(ReflectionLogTag.TAG, e);
			return null;
		}
	}

	public static int getBottomInset(DisplayCutout displayCutout) {
		return displayCutout.getSafeInsetBottom();
	}

	public static int getLeftInset(DisplayCutout displayCutout) {
		return displayCutout.getSafeInsetLeft();
	}

	public static int getRightInset(DisplayCutout displayCutout) {
		return displayCutout.getSafeInsetRight();
	}

	public static int getTopInset(DisplayCutout displayCutout) {
		return displayCutout.getSafeInsetTop();
	}

	public static int colorWithAlpha(float alpha, int color) {
		try {
			// Alpha at or below 0 is replaced by 0.5. Positive alpha is scaled and truncated, for
			// example 0.25 gives (int) 63.75 = 63 with the RGB channels unchanged. On an exception
			// the original color is returned.
			if(alpha <= 0f) {
				alpha = 0.5f;
			}

			return Color.argb(((int)(255f * alpha)), Color.red(color), Color.green(color), Color.blue(color));
		}
		catch(Throwable throwable) {
			RecordService.getInstance().recordException(throwable);
		}

		return color;
	}

	public static List getBoundingRects(DisplayCutout displayCutout) {
		return displayCutout.getBoundingRects();
	}

	public static int getDisplayRotation(Context caller) {
		Activity act;
		// A null context falls back to the tracked current activity.
		if(caller == null) {
			act = ActivityTracker2.instance.getCurrentActivity();
			caller = act;
		}

		// When no context is available or the lookup throws, 1 is returned instead of the real
		// rotation.
		int v = 1;
		if(caller != null) {
			try {
				return ((WindowManager)caller.getSystemService("window")).getDefaultDisplay().getRotation();
			}
			catch(Throwable throwable) {
				RecordService.getInstance().recordException(throwable);
			}
		}

		return v;
	}

	public static int getSafeBottomInset(DisplayCutout displayCutout) {
		return displayCutout.getSafeInsetBottom();
	}

	public static int getSafeLeftInset(DisplayCutout displayCutout) {
		return displayCutout.getSafeInsetLeft();
	}

	public static int getSafeRightInset(DisplayCutout displayCutout) {
		return displayCutout.getSafeInsetRight();
	}

	public static int getSafeTopInset(DisplayCutout displayCutout) {
		return displayCutout.getSafeInsetTop();
	}

	public static int getScaledHoverSlop(ViewConfiguration viewConfiguration) {
		return viewConfiguration.getScaledHoverSlop();
	}

	public static Point getScreenSizeDp(Configuration configuration) {
		Point point = new Point();
		if(configuration == null) {
			// With a null configuration the SDK's own context supplies it. The results are in dp,
			// not pixels.
			configuration = FaceVerifySdk.getInstance().getContext().getResources().getConfiguration();
		}

		point.x = configuration.screenWidthDp;
		point.y = configuration.screenHeightDp;
		return point;
	}

	public static View requireView(Activity activity, int id) {
		// requireViewById throws when the id is absent instead of returning null.
		View v = activity.requireViewById(id);
		return v;
	}

	public static void setVisibilityOf(int visibility, View... views) {
		// Any visibility other than 0, 4 or 8 is ignored, so no view changes. Null views are
		// skipped.
		if(visibility == 0 || visibility == 4 || visibility == 8) {
			for(View view: views) {
				if(view != null) {
					view.setVisibility(visibility);
				}
			}
		}
	}

	public static final void enableFallbackLineSpacing(StaticLayout.Builder builder) {
		builder.setUseLineSpacingFromFallbacks(true);
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original throwable is thrown unchanged.
		// Callers infer T as an unchecked type, and the RuntimeException return type lets them
		// write "throw sneakyThrow(e)" so the compiler sees the path end.
		throw (T) thrown;
	}
}
