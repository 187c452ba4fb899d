/*
 * Holds up to four captured values plus an int of change flags and, when invoked with a Composer,
 * calls one of 28 composable targets chosen by variant. Each constructor fixes variant and spreads
 * its arguments over the four Object slots in its own order. invoke then casts the slots back to
 * the types that variant's target expects and forwards them with the Composer. The second invoke
 * argument must be an Integer, but its value is not used, and every branch returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.welvitra.android.yzyx.model.entity.ColorTone;
import com.welvitra.android.yzyx.model.entity.ExamQuestion;
import com.welvitra.android.yzyx.model.entity.Link;
import com.welvitra.android.yzyx.model.entity.MaterialBrief;
import com.welvitra.android.yzyx.model.entity.ShareLink;
import com.welvitra.android.yzyx.ui.page.AgreementsActivity;
import com.welvitra.android.yzyx.ui.page.challenge.ChallengeDetailFragment;
import com.welvitra.android.yzyx.ui.page.ia.overseas.config.OverseasConfigResultPage;

import java.math.BigDecimal;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.DrawableResource;

public final class ContentLambda7 implements Function2 {
    // Selects which composable this restart lambda calls again.
    public final byte variant;
    /**
     * Slot whose runtime type depends on variant; constructors fill the four slots in differing
     * orders, so each case reads them by the layout its constructor used, not by field name.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Flag bits from the creating call; most cases set bit 0 and pass the result through
     * AppUiKt.spreadBits, case 6 sets bit 0 after spreading, and case 18 forwards it as a plain
     * argument.
     */
    public final int changed;

    /**
     * Builds variant 10: the plan and the three lists go into first to fourth in order, which is
     * how case 10 reads them back.
     */
    public ContentLambda7(InvestmentPlan3 first, List second, List third, List fourth, int changed) {
        variant = 10;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Object second = this.second;
        int changed = this.changed;
        Object fourth = this.fourth;
        Object third = this.third;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        // Cases 0 to 26 each handle one variant; any other value, including 27, falls through to
        // default, which draws a LinkItem.
        switch (variant) {
            case 0:
                {
                    // This case reads the slots in positional order: first, second, third, fourth.
                    ListItemState itemState = (ListItemState) first;
                    ItemPresenter presenter = (ItemPresenter) second;
                    Modifier modifier = (Modifier) third;
                    String str = (String) fourth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // OR-ing 1 into changed sets bit 0 before spreadBits sees it; for example,
                    // changed 6 becomes 7 and changed 7 stays 7.
                    ScreenComposables.ItemCard(itemState, presenter, modifier, str, composer, AppUiKt.spreadBits(changed | 1));
                    return unit;
                }
            case 1:
                {
                    AgreementsActivity activity = (AgreementsActivity) first;
                    AgreementDocument document = (AgreementDocument) second;
                    // The two strings are read crosswise: fourth is passed before third, so
                    // AgreementScreen receives (document, fourth, third).
                    String str = (String) fourth;
                    String str2 = (String) third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int defaultMode = AgreementsActivity.defaultMode;
                    activity.AgreementScreen(document, str, str2, composer, AppUiKt.spreadBits(changed | 1));
                    return unit;
                }
            case 2:
                {
                    List list = (List) first;
                    Producer producer = (Producer) second;
                    Producer producer2 = (Producer) third;
                    ResultCallback callback = (ResultCallback) fourth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    ScreenComposables.OptionList(list, producer, producer2, callback, composer, AppUiKt.spreadBits(changed | 1));
                    return unit;
                }
            case 3:
                {
                    PanelState panelState = (PanelState) first;
                    ComposableLambda3 composableLambda3 = (ComposableLambda3) second;
                    PanelStyle panelStyle = (PanelStyle) third;
                    ComposableLambda3 composableLambda32 = (ComposableLambda3) fourth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    PanelComposables.Panel(panelState, composableLambda3, panelStyle, composableLambda32, composer, AppUiKt.spreadBits(changed | 1));
                    return unit;
                }
            case 4:
                {
                    ChallengeDetailFragment challengeDetailFragment = (ChallengeDetailFragment) first;
                    ChallengeState challengeState = (ChallengeState) second;
                    // progress comes from fourth and modifier from third, following AgreementRow's
                    // parameter order rather than slot order.
                    ChallengeProgress progress = (ChallengeProgress) fourth;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    challengeDetailFragment.AgreementRow(challengeState, progress, modifier, composer, AppUiKt.spreadBits(changed | 1));
                    return unit;
                }
            case 5:
                {
                    Modifier modifier = (Modifier) third;
                    List list = (List) first;
                    ResultCallback callback = (ResultCallback) second;
                    Producer producer = (Producer) fourth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // SelectableList takes the flags and Composer first and the list last, which
                    // reverses the order the slots are read in.
                    ItemListComposables.SelectableList(AppUiKt.spreadBits(changed | 1), composer, producer, callback, modifier, list);
                    return unit;
                }
            case 6:
                {
                    ComposableLambda3 composableLambda3 = (ComposableLambda3) first;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Unlike the other cases, bit 0 is set on the result of spreadBits rather than
                    // on changed; changed 4 gives spreadBits(4) | 1.
                    int flags = AppUiKt.spreadBits(changed) | 1;
                    // second, third and fourth are passed without casts, so invokeContent receives
                    // them as plain Objects.
                    composableLambda3.invokeContent(this.second, this.third, this.fourth, composer, flags);
                    return unit;
                }
            case 7:
                {
                    Modifier modifier = (Modifier) third;
                    ExamQuestion question = (ExamQuestion) first;
                    Producer producer = (Producer) second;
                    AnswerCallback answerCallback = (AnswerCallback) fourth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The Modifier is stored in third but passed as QuestionCard's first argument.
                    ExamComposables.QuestionCard(modifier, question, producer, answerCallback, composer, AppUiKt.spreadBits(changed | 1));
                    return unit;
                }
            case 8:
                {
                    Modifier modifier = (Modifier) third;
                    FilterState filterState = (FilterState) first;
                    List list = (List) second;
                    ResultCallback callback = (ResultCallback) fourth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    FilterComposables.FilterBar(modifier, filterState, list, callback, composer, AppUiKt.spreadBits(changed | 1));
                    return unit;
                }
            case 9:
                {
                    ChartData chartData = (ChartData) first;
                    ChartTheme chartTheme = (ChartTheme) second;
                    ChartConfig chartConfig = (ChartConfig) fourth;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    CardComposables.ChartCard(chartData, chartTheme, chartConfig, modifier, composer, AppUiKt.spreadBits(changed | 1));
                    return unit;
                }
            case 10:
                {
                    InvestmentPlan3 investmentPlan3 = (InvestmentPlan3) first;
                    List list2 = (List) second;
                    List list3 = (List) third;
                    List list4 = (List) fourth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = AppUiKt.spreadBits(changed | 1);
                    // No slot holds a Modifier for this variant, so Modifier.Companion, the empty
                    // modifier, is passed in its place.
                    FourMoneyScreens.HoldingsContent(investmentPlan3, list2, list3, list4, Modifier.Companion, composer, flags);
                    return unit;
                }
            case 11:
                {
                    // first must be a Boolean, or the cast throws; second is forwarded as an
                    // Object without a cast.
                    Boolean checked = (Boolean) first;
                    ToggleStyle toggleStyle = (ToggleStyle) third;
                    ResultCallback callback = (ResultCallback) fourth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = AppUiKt.spreadBits(changed | 1);
                    PanelComposables.ToggleSection(checked, this.second, toggleStyle, callback, composer, flags);
                    return unit;
                }
            case 12:
                {
                    ShareState shareState = (ShareState) first;
                    ShareLink shareLink = (ShareLink) second;
                    Modifier modifier = (Modifier) third;
                    Producer producer = (Producer) fourth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    CardComposables.ShareCard(shareState, shareLink, modifier, producer, composer, AppUiKt.spreadBits(changed | 1));
                    return unit;
                }
            case 13:
                {
                    Modifier modifier = (Modifier) third;
                    String str = (String) fourth;
                    LabelStyle labelStyle = (LabelStyle) first;
                    Producer producer = (Producer) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    LabelComposables.LabeledButton(modifier, str, labelStyle, producer, composer, AppUiKt.spreadBits(changed | 1));
                    return unit;
                }
            case 14:
                {
                    Modifier modifier = (Modifier) third;
                    Function2 content = (Function2) first;
                    ComposableLambda3 composableLambda3 = (ComposableLambda3) second;
                    ComposableLambda3 composableLambda32 = (ComposableLambda3) fourth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    LayoutComposables.TwoSlotLayout(modifier, content, composableLambda3, composableLambda32, composer, AppUiKt.spreadBits(changed | 1));
                    return unit;
                }
            case 15:
                {
                    List list = (List) first;
                    String str = (String) fourth;
                    Modifier modifier = (Modifier) third;
                    ResultCallback callback = (ResultCallback) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ChipComposables.ChipGroup(list, str, modifier, callback, composer, AppUiKt.spreadBits(changed | 1));
                    return unit;
                }
            case 16:
                {
                    OverseasConfigResultPage overseasConfigResultPage = (OverseasConfigResultPage) first;
                    Modifier modifier = (Modifier) third;
                    String str = (String) fourth;
                    Producer producer = (Producer) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // LinkRow is an instance method on the page held in first, and it takes the
                    // flags and Composer before the producer, modifier and string.
                    overseasConfigResultPage.LinkRow(AppUiKt.spreadBits(changed | 1), composer, producer, modifier, str);
                    return unit;
                }
            case 17:
                {
                    Modifier modifier = (Modifier) third;
                    String str = (String) fourth;
                    BannerState bannerState = (BannerState) first;
                    Producer producer = (Producer) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ScreenComposables.TitledSection(modifier, str, bannerState, producer, composer, AppUiKt.spreadBits(changed | 1));
                    return unit;
                }
            case 18:
                {
                    Modifier modifier = (Modifier) third;
                    BigDecimal decimal = (BigDecimal) first;
                    BigDecimal decimal2 = (BigDecimal) second;
                    List list = (List) fourth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Here spreadBits always receives 1, whatever changed holds.
                    int flags = AppUiKt.spreadBits(1);
                    // this.changed travels as an ordinary value argument beside the two
                    // BigDecimals and the list; the variant-18 constructor stores it directly.
                    AmountComposables.AmountBreakdown(modifier, this.changed, decimal, decimal2, list, composer, flags);
                    return unit;
                }
            case 19:
                {
                    Modifier modifier = (Modifier) third;
                    MaterialBrief brief = (MaterialBrief) first;
                    ColorTone tone = (ColorTone) second;
                    ColorTone tone2 = (ColorTone) fourth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    MaterialComposables.MaterialCard(modifier, brief, tone, tone2, composer, AppUiKt.spreadBits(changed | 1));
                    return unit;
                }
            case 20:
                {
                    String str = (String) fourth;
                    String str2 = (String) first;
                    BadgeStyle badgeStyle = (BadgeStyle) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // MaterialHeader gets fourth before first, because the variant-20 constructor
                    // keeps its first string parameter in fourth.
                    MaterialComposables.MaterialHeader(str, str2, badgeStyle, modifier, composer, AppUiKt.spreadBits(changed | 1));
                    return unit;
                }
            case 21:
                {
                    FormScreen formScreen = (FormScreen) first;
                    FormState formState = (FormState) second;
                    Modifier modifier = (Modifier) third;
                    ResultCallback callback = (ResultCallback) fourth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Calls an instance method on the FormScreen held in first and passes the
                    // other three slots as its arguments.
                    formScreen.Content(formState, modifier, callback, composer, AppUiKt.spreadBits(changed | 1));
                    return unit;
                }
            case 22:
                {
                    OptionData optionData = (OptionData) first;
                    OptionStyle optionStyle = (OptionStyle) second;
                    Modifier modifier = (Modifier) third;
                    ResultCallback callback = (ResultCallback) fourth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    OptionComposables.OptionRow(optionData, optionStyle, modifier, callback, composer, AppUiKt.spreadBits(changed | 1));
                    return unit;
                }
            case 23:
                {
                    DetailScreen detailScreen = (DetailScreen) first;
                    String str = (String) fourth;
                    LabelStyle labelStyle = (LabelStyle) second;
                    Producer producer = (Producer) third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The DetailScreen in first is the receiver; the string from fourth goes in as
                    // Header's first argument.
                    detailScreen.Header(str, labelStyle, producer, composer, AppUiKt.spreadBits(changed | 1));
                    return unit;
                }
            case 24:
                {
                    DrawableResource resource = (DrawableResource) first;
                    String str = (String) fourth;
                    ImageStyle imageStyle = (ImageStyle) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The string in fourth is passed second, after the drawable resource from
                    // first.
                    ImageComposables.IconLabel(resource, str, imageStyle, modifier, composer, AppUiKt.spreadBits(changed | 1));
                    return unit;
                }
            case 25:
                {
                    DialogState dialogState = (DialogState) first;
                    Modifier modifier = (Modifier) third;
                    Producer producer = (Producer) second;
                    Producer producer2 = (Producer) fourth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The two producers come from second and fourth and are passed in that order
                    // after the modifier.
                    DialogComposables.ConfirmDialog(dialogState, modifier, producer, producer2, composer, AppUiKt.spreadBits(changed | 1));
                    return unit;
                }
            case 26:
                {
                    Modifier modifier = (Modifier) third;
                    MenuEntry menuEntry = (MenuEntry) first;
                    LabelStyle labelStyle = (LabelStyle) second;
                    ResultCallback callback = (ResultCallback) fourth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    MenuComposables.MenuRow(modifier, menuEntry, labelStyle, callback, composer, AppUiKt.spreadBits(changed | 1));
                    return unit;
                }
            // Also reached for any variant outside 0 to 26; if the slots hold other types, the
            // casts below throw ClassCastException.
            default:
                {
                    Modifier modifier = (Modifier) third;
                    Link link = (Link) first;
                    LabelStyle labelStyle = (LabelStyle) second;
                    ResultCallback callback = (ResultCallback) fourth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    LinkComposables.LinkItem(modifier, link, labelStyle, callback, composer, AppUiKt.spreadBits(changed | 1));
                    return unit;
                }
        }
    }

    /**
     * Builds variant 18: the Modifier goes into third, the two BigDecimals into first and second,
     * the list into fourth, and changed is later forwarded to AmountBreakdown unchanged.
     */
    public ContentLambda7(Modifier third, int changed, BigDecimal first, BigDecimal second, List fourth, int flags) {
        variant = 18;
        this.third = third;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Stores the modifier in third and the other three objects in first, second and fourth; the
     * caller picks variant, so it must name a case that reads these slots with matching types.
     */
    public ContentLambda7(Modifier modifier, Object obj, Object obj2, Object obj3, int changed, byte variant) {
        this.variant = variant;
        third = modifier;
        first = obj;
        second = obj2;
        fourth = obj3;
        this.changed = changed;
    }

    /**
     * Puts the string in fourth and the producer in second beside the modifier in third, the same
     * layout that cases 13 and 17 read.
     */
    public ContentLambda7(Modifier modifier, String str, Object obj, Producer producer, int changed, byte variant) {
        this.variant = variant;
        third = modifier;
        fourth = str;
        first = obj;
        second = producer;
        this.changed = changed;
    }

    /**
     * Builds variant 3 with its four arguments stored in positional order.
     */
    public ContentLambda7(PanelState first, ComposableLambda3 second, PanelStyle third, ComposableLambda3 fourth, int changed) {
        variant = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Builds variant 25: the dialog state goes into first, the modifier into third, and the two
     * producers into second and fourth, as case 25 reads them.
     */
    public ContentLambda7(DialogState first, Modifier third, Producer second, Producer fourth, int changed) {
        variant = 25;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Builds variant 16, keeping the page in first so that case 16 can call LinkRow on it.
     */
    public ContentLambda7(OverseasConfigResultPage first, Modifier third, String fourth, Producer second, int changed) {
        variant = 16;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Stores all four objects in positional order for whichever variant the caller names.
     */
    public ContentLambda7(Object obj, Object obj2, Object obj3, Object obj4, int changed, byte variant) {
        this.variant = variant;
        first = obj;
        second = obj2;
        third = obj3;
        fourth = obj4;
        this.changed = changed;
    }

    /**
     * The slots are swapped here: obj3 is stored in fourth and obj4 in third, so those two
     * arguments land in reverse slot order.
     */
    public ContentLambda7(Object obj, Object obj2, Object obj3, boolean flag, Object obj4, int changed, byte variant) {
        this.variant = variant;
        first = obj;
        second = obj2;
        fourth = obj3;
        third = obj4;
        this.changed = changed;
    }

    /**
     * Stores the string in fourth and the next two objects in second and third; this matches cases
     * such as 1, 23 and 24, which read a string from fourth.
     */
    public ContentLambda7(Object obj, String str, Object obj2, Object obj3, int changed, byte variant) {
        this.variant = variant;
        first = obj;
        fourth = str;
        second = obj2;
        third = obj3;
        this.changed = changed;
    }

    /**
     * Builds variant 20; its first parameter is kept in fourth, so case 20 still passes it first
     * to MaterialHeader.
     */
    public ContentLambda7(String fourth, String first, BadgeStyle second, Modifier third, int changed) {
        variant = 20;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Builds variant 15: the list goes in first, the callback in second, the modifier in third and
     * the string in fourth.
     */
    public ContentLambda7(List first, String fourth, Modifier third, ResultCallback second, int changed) {
        variant = 15;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
        this.changed = changed;
    }
}
