/*
 * Shows a dialog with a message, a positive button, an optional negative button and one row per
 * permission group. onCreate inflates the layout, checks each required child view and keeps them
 * in a BottomBarBinding, then fills in the texts. It builds the permission rows in list order and
 * uses a set of names already shown so that permissions sharing a group produce one row. Buttons
 * and icons are tinted when the color for the current night mode is not -1. Finally the window is
 * sized to a fraction of the screen width that depends on orientation.
 */
package unnamed;

import android.app.Dialog;
import android.content.pm.PackageManager;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.welvitra.android.yzyx.R;

import java.util.HashSet;
import java.util.List;
import java.util.Objects;

public final class PermissionRationaleDialog extends Dialog {
    /**
     * Null until onCreate stores it. Every read checks for null and throws through
     * throwUninitialized, so code that runs before onCreate must not use it.
     */
    public BottomBarBinding binding;
    /**
     * Permission name strings, read in list order when rows are built; that order decides which
     * permission of a shared group gets the row.
     */
    public final List permissions;
    public final String message;
    public final String positiveText;
    public final String negativeText;
    /**
     * Text and icon tint for light mode, where -1 means keep the default color. darkColor plays
     * the same role when uiMode reports night mode. The constructor sets both to -1.
     */
    public final int lightColor;
    public final int darkColor;

    public PermissionRationaleDialog(FragmentActivity fragmentActivity, List permissions, String message, String positiveText, String negativeText) {
        super(fragmentActivity, R.style.PermissionXDefaultDialog);
        this.permissions = permissions;
        this.message = message;
        this.positiveText = positiveText;
        this.negativeText = negativeText;
        lightColor = -1;
        darkColor = -1;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // PackageManager lookups below throw checked exceptions; they are rethrown unchanged.
        try {
            super.onCreate(savedInstanceState);
            // Inflated with no parent. The root must be a LinearLayout, because it is cast to one
            // below and becomes the content view.
            View inflate = getLayoutInflater().inflate(R.layout.permissionx_default_dialog_layout, null, false);
            // i always holds the id about to be looked up. If a lookup returns null, the nested
            // ifs fall through to the failure call at the end, which names that id's resource.
            int i = R.id.messageText;
            TextView textView = (TextView) ViewLookup.findChildViewById(R.id.messageText, inflate);
            if (textView != null) {
                i = R.id.negativeBtn;
                Button button = (Button) ViewLookup.findChildViewById(R.id.negativeBtn, inflate);
                if (button != null) {
                    i = R.id.negativeLayout;
                    LinearLayout linearLayout = (LinearLayout) ViewLookup.findChildViewById(R.id.negativeLayout, inflate);
                    if (linearLayout != null) {
                        i = R.id.permissionsLayout;
                        LinearLayout linearLayout2 = (LinearLayout) ViewLookup.findChildViewById(R.id.permissionsLayout, inflate);
                        if (linearLayout2 != null) {
                            i = R.id.positiveBtn;
                            Button button2 = (Button) ViewLookup.findChildViewById(R.id.positiveBtn, inflate);
                            if (button2 != null) {
                                i = R.id.positiveLayout;
                                // positiveLayout is only checked for presence; the binding does
                                // not keep it.
                                if (ViewLookup.findChildViewById(R.id.positiveLayout, inflate) != null) {
                                    LinearLayout rootLayout = (LinearLayout) inflate;
                                    BottomBarBinding bottomBarBinding = new BottomBarBinding();
                                    bottomBarBinding.messageText = textView;
                                    bottomBarBinding.negativeButton = button;
                                    bottomBarBinding.negativeLayout = linearLayout;
                                    bottomBarBinding.permissionsLayout = linearLayout2;
                                    bottomBarBinding.positiveButton = button2;
                                    this.binding = bottomBarBinding;
                                    // The content view is set before any text is filled in, so the
                                    // texts below go into views that already belong to the dialog.
                                    setContentView(rootLayout);
                                    BottomBarBinding bottomBarBinding2 = this.binding;
                                    if (bottomBarBinding2 == null) {
                                        UtilsKt.throwUninitialized("binding");
                                        throw null;
                                    }
                                    ((TextView) bottomBarBinding2.messageText).setText(this.message);
                                    BottomBarBinding bottomBarBinding3 = this.binding;
                                    if (bottomBarBinding3 == null) {
                                        UtilsKt.throwUninitialized("binding");
                                        throw null;
                                    }
                                    ((Button) bottomBarBinding3.positiveButton).setText(this.positiveText);
                                    BottomBarBinding bottomBarBinding4 = this.binding;
                                    String negativeText = this.negativeText;
                                    // A null negativeText hides the whole negative layout with
                                    // GONE, so it takes no space; otherwise the layout is shown
                                    // and the button labeled.
                                    if (negativeText != null) {
                                        if (bottomBarBinding4 == null) {
                                            UtilsKt.throwUninitialized("binding");
                                            throw null;
                                        }
                                        ((LinearLayout) bottomBarBinding4.negativeLayout).setVisibility(View.VISIBLE);
                                        BottomBarBinding bottomBarBinding5 = this.binding;
                                        if (bottomBarBinding5 == null) {
                                            UtilsKt.throwUninitialized("binding");
                                            throw null;
                                        }
                                        ((Button) bottomBarBinding5.negativeButton).setText(negativeText);
                                    } else {
                                        if (bottomBarBinding4 == null) {
                                            UtilsKt.throwUninitialized("binding");
                                            throw null;
                                        }
                                        ((LinearLayout) bottomBarBinding4.negativeLayout).setVisibility(View.GONE);
                                    }
                                    // uiMode & 48 keeps the night-mode bits
                                    // (Configuration.UI_MODE_NIGHT_MASK), and 32 is
                                    // UI_MODE_NIGHT_YES. In night mode darkColor is used,
                                    // otherwise lightColor.
                                    if ((getContext().getResources().getConfiguration().uiMode & 48) == 32) {
                                        if (this.darkColor != -1) {
                                            BottomBarBinding bottomBarBinding7 = this.binding;
                                            if (bottomBarBinding7 == null) {
                                                UtilsKt.throwUninitialized("binding");
                                                throw null;
                                            }
                                            ((Button) bottomBarBinding7.positiveButton).setTextColor(this.darkColor);
                                            BottomBarBinding bottomBarBinding8 = this.binding;
                                            if (bottomBarBinding8 == null) {
                                                UtilsKt.throwUninitialized("binding");
                                                throw null;
                                            }
                                            ((Button) bottomBarBinding8.negativeButton).setTextColor(this.darkColor);
                                        }
                                    } else if (this.lightColor != -1) {
                                        BottomBarBinding bottomBarBinding9 = this.binding;
                                        if (bottomBarBinding9 == null) {
                                            UtilsKt.throwUninitialized("binding");
                                            throw null;
                                        }
                                        ((Button) bottomBarBinding9.positiveButton).setTextColor(this.lightColor);
                                        BottomBarBinding bottomBarBinding10 = this.binding;
                                        if (bottomBarBinding10 == null) {
                                            UtilsKt.throwUninitialized("binding");
                                            throw null;
                                        }
                                        ((Button) bottomBarBinding10.negativeButton).setTextColor(this.lightColor);
                                    }
                                    // Names already shown as rows: the group name when one was
                                    // found, otherwise the permission name itself.
                                    HashSet hashSet = new HashSet<>();
                                    int i2 = Build.VERSION.SDK_INT;
                                    for (String str : (List<String>) this.permissions) {
                                        String str2;
                                        // Below API 29 the group comes from PackageManager, and an
                                        // unknown permission gives a null group. APIs 29, 30 and
                                        // 31 read their own tables. API 32 and anything from 33 up
                                        // read the sdk33 table.
                                        if (i2 < 29) {
                                            try {
                                                str2 = getContext().getPackageManager().getPermissionInfo(str, 0).group;
                                            } catch (PackageManager.NameNotFoundException e) {
                                                e.printStackTrace();
                                                str2 = null;
                                            }
                                        } else if (i2 == 29) {
                                            str2 = (String) PermissionGroupTable.sdk29Groups.get(str);
                                        } else if (i2 == 30) {
                                            str2 = (String) PermissionGroupTable.sdk30Groups.get(str);
                                        } else if (i2 == 31) {
                                            str2 = (String) PermissionGroupTable.sdk31Groups.get(str);
                                        } else if (i2 == 33) {
                                            str2 = (String) PermissionGroupTable.sdk33Groups.get(str);
                                        } else {
                                            str2 = (String) PermissionGroupTable.sdk33Groups.get(str);
                                        }
                                        // A row is added for a special permission not yet in the
                                        // set, or for a permission whose group is known and not
                                        // yet in the set. Example: with two permissions mapped to
                                        // the same group G, the first adds a row and puts G in the
                                        // set, and the second finds G and adds nothing. A
                                        // permission that is not special and has no group gets no
                                        // row.
                                        if (PermissionGroupTable.specialPermissions.contains(str) && !hashSet.contains(str)
                                                || str2 != null && !hashSet.contains(str2)) {
                                            LayoutInflater layoutInflater = getLayoutInflater();
                                            BottomBarBinding bottomBarBinding6 = this.binding;
                                            if (bottomBarBinding6 == null) {
                                                UtilsKt.throwUninitialized("binding");
                                                throw null;
                                            }
                                            // The row is inflated against permissionsLayout to get
                                            // its layout params but is not attached; addView
                                            // attaches it once it is filled in.
                                            View inflate2 = layoutInflater.inflate(R.layout.permissionx_permission_item, (LinearLayout) bottomBarBinding6.permissionsLayout, false);
                                            int i3 = R.id.permissionIcon;
                                            ImageView imageView = (ImageView) ViewLookup.findChildViewById(R.id.permissionIcon, inflate2);
                                            if (imageView != null) {
                                                i3 = R.id.permissionText;
                                                TextView textView2 = (TextView) ViewLookup.findChildViewById(R.id.permissionText, inflate2);
                                                if (textView2 != null) {
                                                    LinearLayout linearLayout4 = (LinearLayout) inflate2;
                                                    // These permissions use fixed strings. Background
                                                    // location, manage external storage and background
                                                    // body sensors still take the icon from their group,
                                                    // so Objects.requireNonNull throws if the group
                                                    // lookup gave null.
                                                    if (UtilsKt.equalsNullSafe(str, "android.permission.ACCESS_BACKGROUND_LOCATION")) {
                                                        textView2.setText(getContext().getString(R.string.permissionx_access_background_location));
                                                        PackageManager packageManager = getContext().getPackageManager();
                                                        Objects.requireNonNull(str2);
                                                        imageView.setImageResource(packageManager.getPermissionGroupInfo(str2, 0).icon);
                                                    } else if (UtilsKt.equalsNullSafe(str, "android.permission.SYSTEM_ALERT_WINDOW")) {
                                                        textView2.setText(getContext().getString(R.string.permissionx_system_alert_window));
                                                        imageView.setImageResource(R.drawable.permissionx_ic_alert);
                                                    } else if (UtilsKt.equalsNullSafe(str, "android.permission.WRITE_SETTINGS")) {
                                                        textView2.setText(getContext().getString(R.string.permissionx_write_settings));
                                                        imageView.setImageResource(R.drawable.permissionx_ic_setting);
                                                    } else if (UtilsKt.equalsNullSafe(str, "android.permission.MANAGE_EXTERNAL_STORAGE")) {
                                                        textView2.setText(getContext().getString(R.string.permissionx_manage_external_storage));
                                                        PackageManager packageManager = getContext().getPackageManager();
                                                        Objects.requireNonNull(str2);
                                                        imageView.setImageResource(packageManager.getPermissionGroupInfo(str2, 0).icon);
                                                    } else if (UtilsKt.equalsNullSafe(str, "android.permission.REQUEST_INSTALL_PACKAGES")) {
                                                        textView2.setText(getContext().getString(R.string.permissionx_request_install_packages));
                                                        imageView.setImageResource(R.drawable.permissionx_ic_install);
                                                    } else if (!UtilsKt.equalsNullSafe(str, "android.permission.POST_NOTIFICATIONS") || Build.VERSION.SDK_INT >= 33) {
                                                        if (UtilsKt.equalsNullSafe(str, "android.permission.BODY_SENSORS_BACKGROUND")) {
                                                            textView2.setText(getContext().getString(R.string.permissionx_body_sensor_background));
                                                            PackageManager packageManager = getContext().getPackageManager();
                                                            Objects.requireNonNull(str2);
                                                            imageView.setImageResource(packageManager.getPermissionGroupInfo(str2, 0).icon);
                                                        } else {
                                                            // The generic case needs a group. The label comes
                                                            // from the group's labelRes and the icon from its
                                                            // icon, each fetched with a separate
                                                            // getPermissionGroupInfo call, which throws
                                                            // NameNotFoundException for an unknown group.
                                                            PackageManager packageManager = getContext().getPackageManager();
                                                            Objects.requireNonNull(str2);
                                                            textView2.setText(getContext().getString(packageManager.getPermissionGroupInfo(str2, 0).labelRes));
                                                            imageView.setImageResource(getContext().getPackageManager().getPermissionGroupInfo(str2, 0).icon);
                                                        }
                                                    } else {
                                                        textView2.setText(getContext().getString(R.string.permissionx_post_notification));
                                                        imageView.setImageResource(R.drawable.permissionx_ic_notification);
                                                    }
                                                    // Icons are tinted with SRC_ATOP using the same
                                                    // night-mode test and -1 rule as the buttons.
                                                    if ((getContext().getResources().getConfiguration().uiMode & 48) == 32) {
                                                        if (this.darkColor != -1) {
                                                            imageView.setColorFilter(this.darkColor, PorterDuff.Mode.SRC_ATOP);
                                                        }
                                                    } else if (this.lightColor != -1) {
                                                        imageView.setColorFilter(this.lightColor, PorterDuff.Mode.SRC_ATOP);
                                                    }
                                                    BottomBarBinding bottomBarBinding11 = this.binding;
                                                    if (bottomBarBinding11 == null) {
                                                        UtilsKt.throwUninitialized("binding");
                                                        throw null;
                                                    }
                                                    ((LinearLayout) bottomBarBinding11.permissionsLayout).addView(linearLayout4);
                                                    // Recording the group rather than the permission is
                                                    // what makes later permissions of that group skip
                                                    // their row.
                                                    if (str2 != null) {
                                                        str = str2;
                                                    }
                                                    hashSet.add(str);
                                                    continue;
                                                }
                                            }
                                            // A row missing its icon or text view ends onCreate
                                            // here. Earlier rows stay added, but later rows and
                                            // the window sizing are not done.
                                            ErrorReporter.fail("Missing required view with ID: ".concat(inflate2.getResources().getResourceName(i3)));
                                            return;
                                        }
                                    }
                                    // Portrait screens (width less than height) get a centered
                                    // window 86% of the screen width, others 60%. For example, a
                                    // 1080 px wide portrait screen gives (int) 928.8 = 928 px, and
                                    // a 2400 px wide landscape screen gives 1440 px. Gravity 17 is
                                    // Gravity.CENTER.
                                    int i4 = getContext().getResources().getDisplayMetrics().widthPixels;
                                    if (i4 < getContext().getResources().getDisplayMetrics().heightPixels) {
                                        Window window = getWindow();
                                        if (window != null) {
                                            WindowManager.LayoutParams attributes = window.getAttributes();
                                            window.setGravity(17);
                                            attributes.width = (int) (i4 * 0.86d);
                                            window.setAttributes(attributes);
                                            return;
                                        }
                                        return;
                                    }
                                    Window window2 = getWindow();
                                    if (window2 != null) {
                                        WindowManager.LayoutParams attributes2 = window2.getAttributes();
                                        window2.setGravity(17);
                                        attributes2.width = (int) (i4 * 0.6d);
                                        window2.setAttributes(attributes2);
                                        return;
                                    }
                                    return;
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when one of the dialog layout's child views is missing; the message
            // names the resource of the id held in i.
            ErrorReporter.fail("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is rethrown without being
     * declared. The RuntimeException return type only lets callers write throw; the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
