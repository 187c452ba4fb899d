/*
 * Draws a section header's count badge as one composable body: the text 共 N 张 with the count in a
 * brand-coloured span, followed by a grey enter icon. The body runs only when Compose reports a
 * change or a forced pass. Otherwise it skips to the end of its group.
 */
package unnamed;

import com.welvitra.android.yzyx.R;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function3;

/**
 * The count badge of a section header. This was the default body (kind 4) of the merged
 * CountBadgeContent, the one SectionLambda builds.
 */
public final class SectionCountBadge implements Function3 {
    public final int count;

    public SectionCountBadge(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int count = this.count;
        Unit unit = Unit.INSTANCE;
                ItemScope textScope = (ItemScope) arg1;
                Composer composer3 = (Composer) arg2;
                int flags3 = (Integer) arg3;
                // This only checks the scope for null, since getClass throws on a null scope.
                textScope.getClass();

                // The 0x11 bits hold the changed state and the force flag. Exactly 16 means
                // unchanged and not forced, which allows a skip. For example, flags of 17 give 17
                // & 0x11 = 17, which is not 16, so the body runs.
                boolean hasFlag3 = (flags3 & 0x11) != 16;
                int masked3 = flags3 & 0x1;
                Composer textImpl = (Composer) composer3;

                if (textImpl.shouldExecute(hasFlag3, masked3)) {
                    PushNotificationHandler baseStyle = TextStyle.base;
                    SpanStyle brandSpan = TextStyles.withWeight(14, 54, 10, ColorBridge.colorResource(textImpl, R.color.brand), textImpl, null, null).style;

                    SpannedTextBuilder builder = new SpannedTextBuilder();
                    builder.append("共");
                    // The span style only covers the count; pop runs in finally so the style stack
                    // stays balanced even if append throws.
                    int tagIdx = builder.pushStyle(brandSpan);
                    try {
                        // With a count of 3 this appends " 3 ", so the full text reads 共 3 张 with
                        // a space on each side of the number.
                        builder.append(" " + count + " ");
                    } finally {
                        builder.pop(tagIdx);
                    }
                    builder.append("张");
                    BasicText.annotatedText(builder.build(), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, TextStyles.fromBase(baseStyle, 14, null, ColorBridge.colorResource(textImpl, R.color.text_description), null, textImpl, 54, 10), textImpl, 0, 0, 262142);

                    ThemeDefaults2.current.getClass();
                    ThemeColors.textGroup.getClass();
                    // The icon tint is the hint text colour resolved in this composition, boxed
                    // before it is passed to the icon.
                    long grayColor = TextColors.hint.resolve(null, textImpl, 1);
                    FundSelectionSection.icon(R.drawable.icon_enter_16, null, ColorBridge.box(grayColor), null, null, textImpl, 0, 26);
                } else {
                    textImpl.skipToGroupEnd();
                }
                return unit;
    }
}
