/*
 * Consent notice asking the user to accept the user agreement and privacy policy. onCreate
 * inflates the layout, checks each required child view, builds a binding and fills the container
 * with paragraphs through addParagraph. Linked paragraphs are assembled in a
 * SpannableStringBuilder by the two append helpers, which put a clickable span and a color span
 * over the same range. A settings flag picks the long first-time text or a shorter update text,
 * and both buttons get NoticeClickListener instances told apart by an index.
 */
package com.welvitra.android.yzyx.ui.activity;

import com.welvitra.android.yzyx.helper.AppSettings;

import agreement.AgreementType;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.jvm.internal.Intrinsics;
import androidx.core.view.WindowCompat;


import androidx.core.content.res.ResourcesCompat;

import views.LinkSpan;
import views.NoticeClickListener;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.base.BaseActivity;

import insets.InsetsHelper;

import bindings.SharedBinding;

import dimen.DimenUtils;

import unnamed.ViewUtils;

public final class BundleNoticeActivity extends BaseActivity {
    /**
     * Default for both version extras when the intent carries none.
     */
    public static final int ZERO_VALUE = 0;
    /**
     * Set once in onCreate after every view lookup succeeds; each later access checks it and
     * throws the uninitialized-property exception if it is still null.
     */
    public SharedBinding binding;
    /**
     * True selects the full first-time notice, false the shorter update notice; overwritten from
     * settings in onCreate.
     */
    public boolean fullPolicyShown = true;
    public int privacyVersion;
    public int userVersion;

    /**
     * Adds one TextView per call to the binding's container, in call order, so paragraphs appear
     * top to bottom as onCreate adds them; must run after binding is set, otherwise it throws.
     */
    public final void addParagraph(CharSequence charSequence) {
        TextView textView = new TextView(this);
        textView.setTypeface(ResourcesCompat.getFont(textView.getContext(), R.font.number_bold));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f);
        textView.setTextColor(getColor(R.color.text_primary));
        textView.setText(charSequence);
        // Adds 1dp of extra line spacing on top of the normal multiplier of 1.0.
        textView.setLineSpacing(DimenUtils.dpToPx(1), 1.0f);
        // LinkMovementMethod makes the LinkSpan ranges in spanned paragraphs respond to taps;
        // plain paragraphs are unaffected.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        SharedBinding currentBinding = this.binding;
        if (currentBinding != null) {
            ((LinearLayoutCompat) currentBinding.container).addView(textView, layoutParams);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    public final void appendPrivacyLink(SpannableStringBuilder spannableStringBuilder) {
        // Start of the link text, taken before appending, so the color span below covers only the
        // link.
        int length = spannableStringBuilder.length();
        // Loads the agreement type enum
        AgreementType[] types = AgreementType.values();
        // Text appended after the link does not join the span.
        spannableStringBuilder.append("《隐私政策》", new LinkSpan("https://company.example/agreements/privacy"), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // With 10 characters already in the builder, the six-character link text runs from 10 to
        // 16, and the color span gets exactly that range.
        int length2 = spannableStringBuilder.length();
        int color = getColor(R.color.text_secondary);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(color), length, length2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    public final void appendUserAgreementLink(SpannableStringBuilder spannableStringBuilder) {
        // Same steps as appendPrivacyLink with the user-agreement text and address; both links get
        // the same secondary text color.
        int length = spannableStringBuilder.length();
        // Loads the agreement type enum
        AgreementType[] types = AgreementType.values();
        spannableStringBuilder.append("《用户协议》", new LinkSpan("https://company.example/agreements/user"), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        int length2 = spannableStringBuilder.length();
        int color = getColor(R.color.text_secondary);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(color), length, length2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Empty and without a super call, so the system back action never finishes this screen; it can
     * only be left through what the button listeners do.
     */
    @Override
    public final void onBackPressed() {
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Both versions come from intent extras and fall back to 0 when the caller did not set
        // them.
        this.privacyVersion = getIntent().getIntExtra("privacyVersion", ZERO_VALUE);
        this.userVersion = getIntent().getIntExtra("userVersion", ZERO_VALUE);
        AppSettings.Companion.getClass();
        // The settings store's unsigned flag decides which notice text is built below.
        this.fullPolicyShown = AppSettings.getInstance().getStore().isUnsigned();
        View inflate = getLayoutInflater().inflate(R.layout.activity_bundle_notice, null, false);
        // missingId is set to each ID just before its lookup, so when a lookup returns null the
        // exception at the end names that view; a layout lacking notice_scroll, for example,
        // reports notice_scroll.
        int missingId = R.id.notice_buttons;
        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) ViewUtils.findChildViewById(R.id.notice_buttons, inflate);
        if (linearLayoutCompat != null) {
            missingId = R.id.notice_scroll;
            ScrollView scrollView = (ScrollView) ViewUtils.findChildViewById(R.id.notice_scroll, inflate);
            if (scrollView != null) {
                missingId = R.id.notice_agree;
                TextView textView = (TextView) ViewUtils.findChildViewById(R.id.notice_agree, inflate);
                if (textView != null) {
                    missingId = R.id.notice_content;
                    TextView textView2 = (TextView) ViewUtils.findChildViewById(R.id.notice_content, inflate);
                    if (textView2 != null) {
                        missingId = R.id.notice_disagree;
                        TextView textView3 = (TextView) ViewUtils.findChildViewById(R.id.notice_disagree, inflate);
                        if (textView3 != null) {
                            this.binding = new SharedBinding((ConstraintLayout) inflate, linearLayoutCompat, scrollView, textView, textView2, textView3, 3);
                            setContentView(this.binding.getRoot());
                            // Lets the window draw behind the system bars; the root is then passed
                            // to the insets helper for those bars.
                            WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
                            SharedBinding bindingForInsets = this.binding;
                            if (bindingForInsets == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            InsetsHelper.applySystemBarInsets(this, bindingForInsets.getRoot());
                            SharedBinding bindingForContent = this.binding;
                            if (bindingForContent == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((LinearLayoutCompat) bindingForContent.container).removeAllViews();
                            // The full branch adds two paragraphs, one with both links and one
                            // listing requested permissions; the other branch adds a greeting, a
                            // paragraph with both links and a closing paragraph.
                            if (this.fullPolicyShown) {
                                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                                spannableStringBuilder.append("感谢你信任并使用示例应用。示例应用深知个人信息对你的重要性，因此，我们将竭尽全力保障用户的隐私信息安全，你可阅读完整版");
                                appendUserAgreementLink(spannableStringBuilder);
                                spannableStringBuilder.append("和");
                                appendPrivacyLink(spannableStringBuilder);
                                spannableStringBuilder.append("了解我们是如何收集、使用、存储和保护及共享你的个人信息，以及你如何访问、更新、控制和保护你的个人信息，并说明你享有的权利。\n");
                                // The builder is copied into an immutable SpannedString that keeps
                                // the link and color spans.
                                addParagraph(new SpannedString(spannableStringBuilder));
                                addParagraph("点击“同意”即表示你已阅读并同意全部条款，可以继续使用我们的产品和服务。\n\n我们将向你申请以下权限和信息：\n\n1. 手机/电话权限：用于校验设备号，防止账号被盗；\n2. 存储权限：用于缓存图片；\n3. 通知权限：用于为你提供及时的内容推送\n\n为了保障移动互联网应用的业务安全风控，我们还将收集你设备信息、唯一设备识别码、MAC号码。你可以在相关页面访问、修改、删除你的个人信息或管理你的授权。");
                            } else {
                                addParagraph("感谢你信任并使用示例应用。\n");
                                SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder();
                                spannableStringBuilder2.append("我们依据最新法律要求，更新了使用协议，请你再次阅读");
                                appendUserAgreementLink(spannableStringBuilder2);
                                spannableStringBuilder2.append("和");
                                appendPrivacyLink(spannableStringBuilder2);
                                spannableStringBuilder2.append("。\n");
                                addParagraph(new SpannedString(spannableStringBuilder2));
                                addParagraph("我们将严格按照上述协议为你提供服务，保护你的信息安全，点击“同意”即表示你已阅读并同意全部条款，可以继续使用我们的产品和服务。");
                            }
                            SharedBinding bindingForAction = this.binding;
                            if (bindingForAction == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((TextView) bindingForAction.actionView).setOnClickListener(new NoticeClickListener(this, 0));
                            SharedBinding bindingForSecondAction = this.binding;
                            if (bindingForSecondAction != null) {
                                ((TextView) bindingForSecondAction.secondaryActionView).setOnClickListener(new NoticeClickListener(this, 1));
                                // Every successful path returns here; falling out of the nested
                                // checks means a lookup failed.
                                return;
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the saved ID into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }
}
