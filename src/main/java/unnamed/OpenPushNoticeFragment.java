/*
 * A full-screen dialog that shows a notice with two images and several texts. onCreate reads
 * noticeType and noticeScene from the arguments, and onCreateView then inflates the layout.
 * onCreateView checks that eleven child views exist, builds the binding, tints the background with
 * a vertical gradient, swaps the texts and images for the material or record type, and attaches
 * two DialogClickListeners. onDestroy marks the scene key true and stores the current time under
 * lastNoticeTime. onCreate must run before onCreateView for the type to take effect.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;
import com.welvitra.android.yzyx.ui.widget.ZXButton;
import kotlin.jvm.internal.Intrinsics;

public final class OpenPushNoticeFragment extends FullScreenDialogFragment {

    /**
     * Set only in onCreateView, and only after every required view is found; it holds the root
     * view that is returned.
     */
    public ItemFavoriteBinding binding;

    /**
     * "material" and "record" each pick a set of texts and images. Null or any other value keeps
     * what the layout defines.
     */
    public String noticeType;

    /**
     * Used as a preference key that onDestroy sets to true; when null, nothing is marked.
     */
    public String noticeScene;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        // Without arguments both fields stay null, so the view keeps the layout's own content and
        // onDestroy stores only the time.
        if (arguments == null) {
            return;
        }
        this.noticeType = arguments.getString("noticeType");
        this.noticeScene = arguments.getString("noticeScene");
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false, so the view is not added to viewGroup here and is returned from
        // this method instead.
        View root = layoutInflater.inflate(R.layout.fragment_open_push_notice, viewGroup, false);
        // missingId is updated before each lookup, so when a lookup fails it names the first
        // absent view. Example: if iv_1 and iv_2 exist but iv_header does not, the message names
        // iv_header.
        int missingId = R.id.iv_1;
        ImageView imageView = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.iv_1);
        if (imageView != null) {
            missingId = R.id.iv_2;
            ImageView imageView2 = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.iv_2);
            if (imageView2 != null) {
                missingId = R.id.iv_header;
                // iv_header and tv_title must exist, but neither is passed to the binding.
                if (((ImageView) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.iv_header)) != null) {
                    missingId = R.id.layout_bg;
                    RoundableLayout roundableLayout = (RoundableLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.layout_bg);
                    if (roundableLayout != null) {
                        missingId = R.id.tv_button;
                        ZXButton zXButton = (ZXButton) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.tv_button);
                        if (zXButton != null) {
                            missingId = R.id.tv_close;
                            TextView textView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.tv_close);
                            if (textView != null) {
                                missingId = R.id.tv_s1;
                                TextView textView2 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.tv_s1);
                                if (textView2 != null) {
                                    missingId = R.id.tv_s2;
                                    TextView textView3 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.tv_s2);
                                    if (textView3 != null) {
                                        missingId = R.id.tv_t1;
                                        TextView textView4 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.tv_t1);
                                        if (textView4 != null) {
                                            missingId = R.id.tv_t2;
                                            TextView textView5 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.tv_t2);
                                            if (textView5 != null) {
                                                missingId = R.id.tv_title;
                                                if (((TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.tv_title)) != null) {
                                                    // Reached only when all eleven ids resolve. Nine of
                                                    // the found views go into the binding, with the
                                                    // inflated root cast to FrameLayout.
                                                    this.binding = new ItemFavoriteBinding((FrameLayout) root, imageView, imageView2, roundableLayout, zXButton, textView, textView2, textView3, textView4, textView5);
                                                    // The first color has alpha 0x59 out of 0xFF, and
                                                    // the second is white with alpha zero, so the
                                                    // background fades to transparent from top to
                                                    // bottom.
                                                    int[] colors = {Color.parseColor("#59FCBB71"), Color.parseColor("#00FFFFFF")};
                                                    GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                                                    orientation.getClass();
                                                    GradientDrawable gradientDrawable = roundableLayout.backgroundDrawable;
                                                    gradientDrawable.setColors(colors);
                                                    // Type 0 is GradientDrawable.LINEAR_GRADIENT, which
                                                    // the TOP_BOTTOM orientation needs in order to
                                                    // apply.
                                                    gradientDrawable.setGradientType(0);
                                                    gradientDrawable.setOrientation(orientation);
                                                    // The layout's own background drawable was changed
                                                    // in place, so a redraw is requested to show it.
                                                    roundableLayout.postInvalidate();
                                                    ItemFavoriteBinding itemFavoriteBinding2 = this.binding;
                                                    itemFavoriteBinding2.getClass();
                                                    // DialogClickListener with kind 0 goes on tvDate,
                                                    // and kind 1 goes on the button below; both receive
                                                    // this fragment.
                                                    itemFavoriteBinding2.tvDate.setOnClickListener(new DialogClickListener(this, (byte) 0));
                                                    String type = this.noticeType;
                                                    // Intrinsics.areEqual accepts null, so a missing
                                                    // type matches neither branch and does not throw.
                                                    if (Intrinsics.areEqual(type, "material")) {
                                                        // Sets four texts and two images: bg_opinion for
                                                        // layoutFavorite and bg_material for layoutShare.
                                                        ItemFavoriteBinding itemFavoriteBinding3 = this.binding;
                                                        itemFavoriteBinding3.getClass();
                                                        ((TextView) itemFavoriteBinding3.imageText).setText("评论提醒");
                                                        ItemFavoriteBinding itemFavoriteBinding4 = this.binding;
                                                        itemFavoriteBinding4.getClass();
                                                        itemFavoriteBinding4.imageLabel.setText("第一时间回应 TA ~");
                                                        ItemFavoriteBinding itemFavoriteBinding5 = this.binding;
                                                        itemFavoriteBinding5.getClass();
                                                        ((TextView) itemFavoriteBinding5.noticeTime).setText("文章更新");
                                                        ItemFavoriteBinding itemFavoriteBinding6 = this.binding;
                                                        itemFavoriteBinding6.getClass();
                                                        ((TextView) itemFavoriteBinding6.imageIcon).setText("陪你一路成长~");
                                                        ItemFavoriteBinding itemFavoriteBinding7 = this.binding;
                                                        itemFavoriteBinding7.getClass();
                                                        ((ImageView) itemFavoriteBinding7.layoutFavorite).setImageResource(R.drawable.bg_opinion);
                                                        ItemFavoriteBinding itemFavoriteBinding8 = this.binding;
                                                        itemFavoriteBinding8.getClass();
                                                        ((ImageView) itemFavoriteBinding8.layoutShare).setImageResource(R.drawable.bg_material);
                                                    } else if (Intrinsics.areEqual(type, "record")) {
                                                        // Compared with material, this branch changes the
                                                        // texts of imageText, imageLabel and imageIcon and
                                                        // uses bg_notice for layoutFavorite. The noticeTime
                                                        // text and the layoutShare image are the same.
                                                        ItemFavoriteBinding itemFavoriteBinding9 = this.binding;
                                                        itemFavoriteBinding9.getClass();
                                                        ((TextView) itemFavoriteBinding9.imageText).setText("订阅提醒");
                                                        ItemFavoriteBinding itemFavoriteBinding10 = this.binding;
                                                        itemFavoriteBinding10.getClass();
                                                        itemFavoriteBinding10.imageLabel.setText("关注的事情不错过");
                                                        ItemFavoriteBinding itemFavoriteBinding11 = this.binding;
                                                        itemFavoriteBinding11.getClass();
                                                        ((TextView) itemFavoriteBinding11.noticeTime).setText("文章更新");
                                                        ItemFavoriteBinding itemFavoriteBinding12 = this.binding;
                                                        itemFavoriteBinding12.getClass();
                                                        ((TextView) itemFavoriteBinding12.imageIcon).setText("陪你一路成长");
                                                        ItemFavoriteBinding itemFavoriteBinding13 = this.binding;
                                                        itemFavoriteBinding13.getClass();
                                                        ((ImageView) itemFavoriteBinding13.layoutFavorite).setImageResource(R.drawable.bg_notice);
                                                        ItemFavoriteBinding itemFavoriteBinding14 = this.binding;
                                                        itemFavoriteBinding14.getClass();
                                                        ((ImageView) itemFavoriteBinding14.layoutShare).setImageResource(R.drawable.bg_material);
                                                    }
                                                    // The button's listener is set for every type,
                                                    // including null.
                                                    ItemFavoriteBinding itemFavoriteBinding15 = this.binding;
                                                    itemFavoriteBinding15.getClass();
                                                    ((ZXButton) itemFavoriteBinding15.layoutContent).setOnClickListener(new DialogClickListener(this, (byte) 1));
                                                    ItemFavoriteBinding itemFavoriteBinding16 = this.binding;
                                                    itemFavoriteBinding16.getClass();
                                                    // The root of the binding is the FrameLayout
                                                    // inflated above.
                                                    return (FrameLayout) itemFavoriteBinding16.rootView;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Runs when any lookup returned null. getResourceName turns missingId into its resource
        // name for the message.
        Assertions.throwNullPointer("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public final void onDestroy() {
        // The super call runs first; the preference writes below do not touch the view.
        super.onDestroy();
        String scene = this.noticeScene;
        if (scene != null) {
            // Stores true under the scene name itself as the key.
            FieldOptions.getLazyInstance().putBoolean(scene, true);
        }
        // The same timestamp is taken once here and written below.
        long currentTimeMillis = System.currentTimeMillis();
        // The first time's key, timeKey, stands nowhere: getLazyInstance() is AppPreferences2 (SettingsHolder here is
        // another class), which has no such key. The time that the prompt reads, lastNoticeTime, is stored below.
        /*
        SettingsHolder lazyInstance = FieldOptions.getLazyInstance();
        SharedPreferences.Editor edit = lazyInstance.preferences.edit();
        edit.putLong(lazyInstance.timeKey, currentTimeMillis);
        // apply() writes asynchronously, so a read right after may see the value only in memory.
        edit.apply();
        */
        FieldOptions.getLazyInstance().putLong(currentTimeMillis, "lastNoticeTime");
    }
}
