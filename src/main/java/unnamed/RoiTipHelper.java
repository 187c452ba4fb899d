package unnamed;

import android.os.Bundle;

import androidx.compose.ui.graphics.Color;
import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.model.entity.Account;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import models.graphql.schema.hagrid.RoiType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class RoiTipHelper {

    /**
     * A null account does nothing. Accounts without profit concern go straight to the account
     * page.
     */
    public final static void showRoiTip(Fragment fragment, Account account) {
        if (account == null) return;
        if (!account.isProfitConcern()) {
            long id = account.getId();
            final AccountPageRoute route = new AccountPageRoute(id, 0, false);
            FragmentUtils.navigate(fragment, route);
            return;
        }
        // TimeZones.DEFAULT_ZONE is the app's zone (+08:00, in which JsonMapper.localDate reads dates), DateConversions.toLocalDate
        // JsonMapper.localDate.
        /*
        LocalDate now = LocalDate.now(TimeZones.DEFAULT_ZONE);
        */
        LocalDate now = LocalDate.now(ZoneId.of("GMT+08:00"));
        Date createdAt = account.getCreatedAt();
        /*
        LocalDate localDate = createdAt != null ? DateConversions.toLocalDate(createdAt) : null;
        */
        LocalDate localDate = createdAt != null ? JsonMapper.localDate(createdAt) : null;
        // The first-time tip appears only when the account was created today and its latest record
        // is also today, both in the default zone. Otherwise the update tip is shown.
        // Preconditions.areEqual is Intrinsics.areEqual.
        /*
        if (Preconditions.areEqual(localDate, now) && Preconditions.areEqual(account.getLatestRecordDate(), now)) {
        */
        if (Intrinsics.areEqual(localDate, now) && Intrinsics.areEqual(account.getLatestRecordDate(), now)) {
/* Quoted: the first-time sheet (CalculateRoiTipSheet, its callbacks AccountSheetAction and ChartStateHolder.newInstance)
   stands nowhere: a new account's tap shows nothing.
            int i = CalculateRoiTipSheet.DEFAULT_FLAG;
            long id2 = account.getId();
            AccountSheetAction confirmCallback = new AccountSheetAction(fragment, account, (byte) 0);
            AccountSheetAction dismissCallback = new AccountSheetAction(fragment, account, (byte) 1);
            CalculateRoiTipSheet sheet = ChartStateHolder.newInstance(id2, confirmCallback, dismissCallback);
            FragmentUtils.showDialog(fragment, sheet, "CalculateRoiTipSheet");
*/
            return;
        }
        showUpdateRoiTip(fragment, account.getId(), account.getLatestRecordDate());
    }

    /**
     * Opens the update sheet, passing the last record date, which may be null, as a serializable
     * argument.
     */
    public final static void showUpdateRoiTip(
            Fragment fragment,
            long j,
            LocalDate localDate
    ) {
        // The class keeps its flag as $stable (FundFlowFragment.DEFAULT_FLAG stands nowhere); the value is not read.
        /*
        int i = FundFlowFragment.DEFAULT_FLAG;
        */
        Bundle bundle = new Bundle();
        bundle.putSerializable("lastUpdateDate", localDate);
        FundFlowFragment sheet = new FundFlowFragment();
        sheet.setArguments(bundle);
        // MultiAction kind 0 moved to UpdateChoiceNavigation.
        /*
        sheet.clickHandler = new MultiAction(j, fragment, (byte) 0);
        */
        sheet.clickHandler = new UpdateChoiceNavigation(j, fragment);
        FragmentUtils.showDialog(fragment, sheet, "UpdateRoiTipSheet");
    }

    static {
        // Chart palette in a fixed order; the series index picks the color.
/* ColorValue2 is Compose's boxed Color (ColorBridge.box).
        ColorValue2[] colorValues = {
                new ColorValue2(FundUtils.shiftColorHigh(4285367021L)),
                new ColorValue2(FundUtils.shiftColorHigh(4280394751L)),
                new ColorValue2(FundUtils.shiftColorHigh(4293956960L)),
                new ColorValue2(FundUtils.shiftColorHigh(4285775756L)),
                new ColorValue2(FundUtils.shiftColorHigh(4293750611L))
        };
*/
        Color[] colorValues = {
                ColorBridge.box(FundUtils.shiftColorHigh(4285367021L)),
                ColorBridge.box(FundUtils.shiftColorHigh(4280394751L)),
                ColorBridge.box(FundUtils.shiftColorHigh(4293956960L)),
                ColorBridge.box(FundUtils.shiftColorHigh(4285775756L)),
                ColorBridge.box(FundUtils.shiftColorHigh(4293750611L))
        };
        CHART_COLORS = CollectionsKt.listOf(colorValues);
    }

    public final static List CHART_COLORS;

    /**
     * Reports the help click with the optional ids, then shows the explanation. A null roiType
     * does nothing.
     */
    public static void showRoiHelp(
            Fragment fragment,
            RoiType roiType,
            Long l,
            Long l2
    ) {
        if (roiType == null) {
            return;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        if (l != null) {
            linkedHashMap.put("acb_id", l);
        }
        if (l2 != null) {
            linkedHashMap.put("acb_view_id", l2);
        }
        // Uses ROOT locale so the lowercased id does not change with the device language.
        String lowerCase = roiType.getRawValue()
                .toLowerCase(Locale.ROOT);
        linkedHashMap.put("help_id", lowerCase);
        Analytics2.reportEventDefault(
                ClickEvent.CLICK,
                "acb",
                "accountbook_help",
                null,
                linkedHashMap,
                8
        );
        String title = JsonFieldReader.displayName(roiType);
        List messages;
        // TWR gets a single message; every other type gets two, the second naming Modified Dietz.
        if (roiType == RoiType.TWR) {
            messages = ListUtils.singletonList("「" + title + "」排除了资金进出的影响。适合用来衡量资金进出不可控情况下的投资能力。");
        } else {
            messages = ListUtils.listOf(new String[]{
                    // MessageBuilder (out of the build) outlines the string joining; the three pieces joined in place.
                    /*
                    MessageBuilder.concat("「", title, "」考虑了每笔资金进出的影响。适合用来衡量资金进出可控情况下的投资能力。"),
                    */
                    "「" + title + "」考虑了每笔资金进出的影响。适合用来衡量资金进出可控情况下的投资能力。",
                    "采用 Modified Dietz 算法实现。"
            });
        }
        // MemLeakRuleTransform 24 (no body anywhere) is the button's dismiss, as the tree's other 知道了 dialogs close
        // (CommonDialogCallback hands the dialog to its listener, which closes it): DialogDismissCallback. Held as the dialog
        // type that showDialog takes.
        /*
        Fragment common = new CommonDialogFragment(title, messages, false, null, "知道了", new MemLeakRuleTransform((byte) 24), null, null, 0, 0, false, 16332);
        */
        CommonDialogFragment common = new CommonDialogFragment(title, messages, false, null, "知道了", new DialogDismissCallback(), null, null, 0, 0, false, 16332);
        FragmentUtils.showDialog(fragment, common, "profit_hint");
    }
}
