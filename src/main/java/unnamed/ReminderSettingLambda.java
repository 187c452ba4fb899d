/*
 * Runs one of three actions for the investment plan fragment, chosen by kind: open the reminder
 * settings dialog, build the dialog's description text, or go back. Kind 0 creates a kind 1
 * instance as the dialog's text source, so the two work through the same fragment.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.AIPInfo;

public final class ReminderSettingLambda implements Producer {
    public final byte kind;
    public final InvsetAipFragment fragment;

    public ReminderSettingLambda(InvsetAipFragment invsetAipFragment, byte kind) {
        this.kind = kind;
        this.fragment = invsetAipFragment;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        final InvsetAipFragment invsetAipFragment = this.fragment;
        switch (b) {
            case 0:
                KProperty[] kPropertyArr = InvsetAipFragment.properties;
                CompanionHolder companionVar = AipReminderSettingDialog.companion;
                // The current reminder comes from the view model; with no info loaded it is null,
                // and the dialog opens without one.
                AIPInfo aipInfo = (AIPInfo) invsetAipFragment.getViewModel().infoState.getValue();
                AIPInfo.Reminder reminder = aipInfo != null ? aipInfo.getReminder() : null;
                ReminderSettingLambda descriptionProvider = new ReminderSettingLambda(invsetAipFragment, (byte) 1);
                companionVar.getClass();
                AipReminderSettingDialog dialog = new AipReminderSettingDialog();
                Bundle argumentsBundle = new Bundle();
                argumentsBundle.putBoolean("show_amount", true);
                argumentsBundle.putString("title", null);
                argumentsBundle.putParcelable("reminder", reminder);
                dialog.setArguments(argumentsBundle);
                dialog.descriptionProvider = descriptionProvider;
                // The dialog is shown on the parent fragment manager with the tag setting;
                // show_amount is on and the title is left null.
                dialog.show(invsetAipFragment.getParentFragmentManager(), "setting");
                return unit;
            case 1:
                KProperty[] kPropertyArr2 = InvsetAipFragment.properties;
                SpannableStringBuilder builder = new SpannableStringBuilder();
                builder.append("我们会在提醒日期的上午 ");
                int length = builder.length();
                // Only the time 08:00 gets the color span; length and length2 bracket it, so the
                // bold span below covers exactly the same range.
                builder.append("08:00", new ForegroundColorSpan(FragmentUtils.getColorCompat(invsetAipFragment, R.color.raw_purple)), 17);
                int length2 = builder.length();
                Typeface it = FontUtil.load(R.font.oppo_sans_bold, invsetAipFragment.requireContext());
                // If the font fails to load, the time stays colored but not bold.
                if (it != null) {
                    builder.setSpan(new CustomTypefaceSpan(it), length, length2, 17);
                }
                builder.append("，根据上一个交易日的全市场温度提供定投参考");
                return new SpannedString(builder);
            default:
                KProperty[] kPropertyArr3 = InvsetAipFragment.properties;
                // Any kind other than 0 or 1 handles a back press on the fragment.
                FragmentUtils.handleBackPress(invsetAipFragment);
                return unit;
        }
    }
}
