/*
 * Shows a consent notice screen whose text is built in code rather than in the layout. onCreate
 * reads two version numbers from the intent and a full-or-short flag from settings, inflates the
 * layout and checks that each required child view is present, then fills a scrolling column with
 * paragraphs. Each paragraph is a TextView made by addTextParagraph; the two link helpers append
 * bracketed policy titles that carry a PolicySpan and a colour span, and taps on them reach the
 * spans through LinkMovementMethod. The two bottom buttons get PolicyClickListener instances with
 * codes 0 and 1, and the back key does nothing.
 */
package com.welvitra.android.yzyx.ui.page;

import fonts.FontHelper;

import policy.PolicyType;

import helpers.CoroutineHelpers;

import core.DensityUtils;
import core.SettingsManager;
import core.AppSettings;

import widgets.PolicySpan;

import jvm.Intrinsics;

import window.WindowHelper;

import support.NoticeActivityBinding;

import base.BaseActivity;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welvitra.android.yzyx.R;

import widgets.PolicyClickListener;

import views.ViewLookup;

import insets.InsetsHelper;

public final class BundleNoticeActivity extends BaseActivity {
    public static final int ZERO_CONST = 0;
    /**
     * Null until onCreate has found every required view; each access checks it first and throws an
     * uninitialized-property exception if it is still null.
     */
    public NoticeActivityBinding binding;
    /**
     * Set in onCreate from the launching intent's extras, with 0 when the extra is absent.
     */
    public int privacyVersion;
    /**
     * Starts as true but is overwritten from settings in onCreate before any paragraph is built.
     */
    public boolean showFullPolicy = true;
    public int userVersion;

    /**
     * Must run after onCreate has set binding, or the check below throws; each call appends one
     * new view below the previous ones.
     */
    public final void addTextParagraph(CharSequence text) {
        TextView textView = new TextView(this);
        textView.setTypeface(FontHelper.getFont(textView.getContext(), R.font.source_han_sans_cn_normal));
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the text scales with the user's font size.
        textView.setTextSize(2, 14.0f);
        textView.setTextColor(getColor(R.color.colorMain));
        textView.setText(text);
        textView.setLineSpacing(DensityUtils.dpToPx(1), 1.0f);
        // Without LinkMovementMethod the PolicySpan links in spanned text would not react to taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        // Both dimensions are -2, which is WRAP_CONTENT.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-2, -2);
        NoticeActivityBinding noticeActivityBinding = this.binding;
        if (noticeActivityBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((LinearLayoutCompat) noticeActivityBinding.contentLayout).addView(textView, layoutParams);
    }

    /**
     * start and end bracket exactly the appended title: if the builder held 10 chars, the 6-char
     * title spans 10 to 16, and both spans cover that range with flag 17
     * (SPAN_INCLUSIVE_EXCLUSIVE).
     */
    public final void appendPrivacyLink(SpannableStringBuilder builder) {
        int start = builder.length();
        builder.append((CharSequence) "《隐私政策》", new PolicySpan(CoroutineHelpers.policyLink(PolicyType.PrivatePolicy)), 17);
        int end = builder.length();
        builder.setSpan(new ForegroundColorSpan(getColor(R.color.list_item_text_yicolor)), start, end, 17);
    }

    /**
     * Same pattern as appendPrivacyLink, but the span is built for the user-agreement link.
     */
    public final void appendUserAgreementLink(SpannableStringBuilder builder) {
        int start = builder.length();
        builder.append((CharSequence) "《用户协议》", new PolicySpan(CoroutineHelpers.policyLink(PolicyType.UserPolicy)), 17);
        int end = builder.length();
        builder.setSpan(new ForegroundColorSpan(getColor(R.color.list_item_text_yicolor)), start, end, 17);
    }

    @Override // android.app.Activity
    public final void onBackPressed() {
        // Back navigation is ignored on this screen.
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.privacyVersion = getIntent().getIntExtra("privacyVersion", 0);
        this.userVersion = getIntent().getIntExtra("userVersion", 0);
        AppSettings.Companion.getClass();
        // Decides whether the long first-time notice or the short update notice is built further
        // down.
        this.showFullPolicy = SettingsManager.getInstance().needsFullNotice();
        View inflate = getLayoutInflater().inflate(R.layout.notice_activity, null, false);
        // i10 always holds the id currently being checked, so the exception at the end can name
        // the view that was missing.
        int i10 = R.id.content_layout;
        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) ViewLookup.findChildViewById(R.id.content_layout, inflate);
        if (linearLayoutCompat != null) {
            i10 = R.id.content_layout_scroller;
            // The scroller and header are only checked for presence; they are not stored in the
            // binding.
            if (((ScrollView) ViewLookup.findChildViewById(R.id.content_layout_scroller, inflate)) != null) {
                i10 = R.id.header_txt;
                if (((TextView) ViewLookup.findChildViewById(R.id.header_txt, inflate)) != null) {
                    i10 = R.id.negative_txt;
                    TextView textView = (TextView) ViewLookup.findChildViewById(R.id.negative_txt, inflate);
                    if (textView != null) {
                        i10 = R.id.positive_txt;
                        TextView textView2 = (TextView) ViewLookup.findChildViewById(R.id.positive_txt, inflate);
                        if (textView2 != null) {
                            // The binding is created only once all five lookups have succeeded.
                            this.binding = new NoticeActivityBinding((ConstraintLayout) inflate, linearLayoutCompat, textView, textView2);
                            setContentView(inflate);
                            // Lets the layout draw behind the system bars; the root layout is then
                            // handed to InsetsHelper so its content can account for them.
                            WindowHelper.setDecorFitsSystemWindows(getWindow(), false);
                            NoticeActivityBinding noticeActivityBinding = this.binding;
                            if (noticeActivityBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            InsetsHelper.applyInsets(this, (ConstraintLayout) noticeActivityBinding.rootLayout);
                            NoticeActivityBinding noticeActivityBinding2 = this.binding;
                            if (noticeActivityBinding2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((LinearLayoutCompat) noticeActivityBinding2.contentLayout).removeAllViews();
                            // Full notice for a first agreement, a short update notice otherwise.
                            if (this.showFullPolicy) {
                                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                                spannableStringBuilder.append((CharSequence) "感谢你信任并使用示例应用。示例应用深知个人信息对你的重要性，因此，我们将竭尽全力保障用户的隐私信息安全，你可阅读完整版");
                                appendUserAgreementLink(spannableStringBuilder);
                                spannableStringBuilder.append((CharSequence) "和");
                                appendPrivacyLink(spannableStringBuilder);
                                spannableStringBuilder.append((CharSequence) "了解我们是如何收集、使用、存储和保护及共享你的个人信息，以及你如何访问、更新、控制和保护你的个人信息，并说明你享有的权利。\n");
                                // Copies the finished builder into an immutable SpannedString,
                                // keeping the link and colour spans.
                                addTextParagraph(new SpannedString(spannableStringBuilder));
                                addTextParagraph("点击“同意”即表示你已阅读并同意全部条款，可以继续使用我们的产品和服务。\n\n我们将向你申请以下权限和信息：\n\n1. 手机/电话权限：用于校验设备号，防止账号被盗；\n2. 存储权限：用于缓存图片；\n3. 通知权限：用于为你提供及时的内容推送\n\n为了保障移动互联网应用的业务安全风控，我们还将收集你设备信息、唯一设备识别码、MAC号码。你可以在相关页面访问、修改、删除你的个人信息或管理你的授权。");
                            } else {
                                addTextParagraph("感谢你信任并使用示例应用。\n");
                                SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder();
                                spannableStringBuilder2.append((CharSequence) "我们依据最新法律要求，更新了使用协议，请你再次阅读");
                                appendUserAgreementLink(spannableStringBuilder2);
                                spannableStringBuilder2.append((CharSequence) "和");
                                appendPrivacyLink(spannableStringBuilder2);
                                spannableStringBuilder2.append((CharSequence) "。\n");
                                addTextParagraph(new SpannedString(spannableStringBuilder2));
                                addTextParagraph("我们将严格按照上述协议为你提供服务，保护你的信息安全，点击“同意”即表示你已阅读并同意全部条款，可以继续使用我们的产品和服务。");
                            }
                            NoticeActivityBinding noticeActivityBinding3 = this.binding;
                            if (noticeActivityBinding3 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((TextView) noticeActivityBinding3.negativeTxt).setOnClickListener(new PolicyClickListener(this, 0));
                            NoticeActivityBinding noticeActivityBinding4 = this.binding;
                            if (noticeActivityBinding4 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((TextView) noticeActivityBinding4.positiveTxt).setOnClickListener(new PolicyClickListener(this, 1));
                            // Reached only when every view was found; any failed lookup falls
                            // through to the throw below.
                            return;
                        }
                    }
                }
            }
        }
        // Names the last id stored in i10, for example positive_txt if only that view was missing.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i10)));
    }
}
