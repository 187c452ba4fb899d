/*
 * Holds one single-argument function whose behavior is picked by the $id$ byte: some ids configure
 * a RootQuery builder with variables and query callbacks, some read fields of Xueqiu link types,
 * some turn a JsonMapper into link or entity objects, and id 21 assembles a SortOrder. Ids 1, 5
 * and 21 create new instances of this class with ids 2, 6 and 22 to 28 as nested callbacks. Cases
 * that build nothing return m2d.a.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.XueQiuPageLink;
import com.welvitra.android.yzyx.model.entity.XueqiuLinkAndroid;

import java.util.ArrayList;
import java.util.List;

import models.graphql.schema.hagrid.InvestmentTargetGrowthEntry;
import models.graphql.schema.hagrid.RootQuery;
import models.graphql.schema.hagrid.XueqiuAndroidLink;
import models.graphql.schema.hagrid.XueqiuLink;
import models.graphql.schema.hagrid.XueqiuPageLinks;

public final class GraphQlMapper2 implements jv4 {
    public final byte $id$;

    public GraphQlMapper2(byte b2) {
        this.$id$ = b2;
    }

    @Override
    public final Object invoke(Object p0) {
        byte b2 = this.$id$;
        m2d unit = m2d.a;
        // Any id above 28 falls to the default branch, which sets ActionDispatcher3 with 13 as the
        // query callback.
        switch (b2) {
            case 0:
                XueqiuPageLinks linksHage3 = (XueqiuPageLinks) p0;
                // getClass throws on a null argument; the three URL getters are called in this
                // order and none of their results is kept, and ids 7 and 8 repeat the same code.
                linksHage3.getClass();
                linksHage3.getAndroidUrl();
                linksHage3.getMiniprogramUrl();
                linksHage3.getMiniprogramOpenSchemeUrl();
                return unit;
            case 1:
                XueqiuLink linkHage3 = (XueqiuLink) p0;
                linkHage3.getClass();
                // The Android link goes to selectField with a new instance of id 2, which logs it
                // through FundUiHelpers.logAndroidLink; ids 3 and 4 do that logging directly.
                FieldBinding2.selectField(linkHage3.getAndroid(), null, new GraphQlMapper2((byte) 2), 3);
                return unit;
            case 2:
                XueqiuAndroidLink android = (XueqiuAndroidLink) p0;
                android.getClass();
                FundUiHelpers.logAndroidLink(android);
                return unit;
            case 3:
                XueqiuAndroidLink android2 = (XueqiuAndroidLink) p0;
                android2.getClass();
                FundUiHelpers.logAndroidLink(android2);
                return unit;
            case 4:
                XueqiuAndroidLink android3 = (XueqiuAndroidLink) p0;
                android3.getClass();
                FundUiHelpers.logAndroidLink(android3);
                return unit;
            case 5:
                RootQuery.Builder $this$query_u24_default = (RootQuery.Builder) p0;
                $this$query_u24_default.getClass();
                // Variables are set before the query; id 6 only checks that its VariablesBuilder
                // is not null, and ClientConfig receives this same builder with 16.
                $this$query_u24_default.variables(new GraphQlMapper2((byte) 6));
                $this$query_u24_default.query(new ClientConfig($this$query_u24_default, (byte) 16));
                return unit;
            case 6:
                ((VariablesBuilder) p0).getClass();
                return unit;
            case 7:
                XueqiuPageLinks linksHistory43 = (XueqiuPageLinks) p0;
                linksHistory43.getClass();
                linksHistory43.getAndroidUrl();
                linksHistory43.getMiniprogramUrl();
                linksHistory43.getMiniprogramOpenSchemeUrl();
                return unit;
            case 8:
                XueqiuPageLinks linksHistory432 = (XueqiuPageLinks) p0;
                linksHistory432.getClass();
                linksHistory432.getAndroidUrl();
                linksHistory432.getMiniprogramUrl();
                linksHistory432.getMiniprogramOpenSchemeUrl();
                return unit;
            case 9:
                RootQuery.Builder $this$query_u24_default2 = (RootQuery.Builder) p0;
                $this$query_u24_default2.getClass();
                // Ids 9, 10 and 12 and the default differ only in the ActionDispatcher3 id they
                // pass: 10, 9, 11 and 13.
                $this$query_u24_default2.query(new ActionDispatcher3((byte) 10));
                return unit;
            case 10:
                RootQuery.Builder $this$query_u24_default3 = (RootQuery.Builder) p0;
                $this$query_u24_default3.getClass();
                $this$query_u24_default3.query(new ActionDispatcher3((byte) 9));
                return unit;
            case 11:
                RootQuery.Builder $this$query_u24_default4 = (RootQuery.Builder) p0;
                $this$query_u24_default4.getClass();
                // As in id 5, variables come first, here from settingsMutation with 26, then
                // ClientConfig with 14 wraps this builder.
                $this$query_u24_default4.variables(new settingsMutation((byte) 26));
                $this$query_u24_default4.query(new ClientConfig($this$query_u24_default4, (byte) 14));
                return unit;
            case 12:
                RootQuery.Builder $this$query_u24_default5 = (RootQuery.Builder) p0;
                $this$query_u24_default5.getClass();
                $this$query_u24_default5.query(new ActionDispatcher3((byte) 11));
                return unit;
            case 13:
                JsonMapper map = (JsonMapper) p0;
                map.getClass();
                // Ids 13 to 19 turn a JsonMapper into link entities: 13 reads the
                // xueqiu_page_links path, 14 to 16 pass a key to FundUiHelpers.getXueQiuPageLink,
                // and 17 to 19 read a two-step path ending in android; only 13 null-checks the
                // mapper itself.
                return new XueQiuPageLink(InvestmentScreens.extractJsonPath(map, "xueqiu_page_links"));
            case 14:
                JsonMapper p02 = (JsonMapper) p0;
                return FundUiHelpers.getXueQiuPageLink(p02, "account_xueqiu_holding_page_v2");
            case 15:
                JsonMapper p03 = (JsonMapper) p0;
                return FundUiHelpers.getXueQiuPageLink(p03, "account_xueqiu_asset_page");
            case 16:
                JsonMapper p04 = (JsonMapper) p0;
                return FundUiHelpers.getXueQiuPageLink(p04, "account_xueqiu_create_account_page");
            case 17:
                JsonMapper map2 = (JsonMapper) p0;
                return new XueqiuLinkAndroid(InvestmentScreens.extractJsonPath(map2, "longterm_intro_xueqiu_link", "android"));
            case 18:
                JsonMapper map3 = (JsonMapper) p0;
                return new XueqiuLinkAndroid(InvestmentScreens.extractJsonPath(map3, "steady_xueqiu_link", "android"));
            case 19:
                JsonMapper map4 = (JsonMapper) p0;
                return new XueqiuLinkAndroid(InvestmentScreens.extractJsonPath(map4, "longterm_overseas_xueqiu_link", "android"));
            case 20:
                InvestmentTargetGrowthEntry entry = (InvestmentTargetGrowthEntry) p0;
                entry.getClass();
                entry.getAmount();
                entry.getDate();
                return unit;
            case 21:
                JsonMapper map5 = (JsonMapper) p0;
                map5.getClass();
                // The flag comes from a two-key path and goes to SortOrder as read, with no
                // default.
                Boolean bool = JsonFields.readBoolean(map5, new Object[]{"balance_sheet_summary", "is_sankey_generated"});
                // Each list read uses a new instance of this class as its element mapper, id 22
                // for the monthly calendar, and a missing list is replaced by oz3.a.
                List listNN = JsonFields.readList(map5, new Object[]{"balance_sheet_monthly_calendar"}, new GraphQlMapper2((byte) 22), 14);
                if (listNN == null) {
                    listNN = oz3.a;
                }
                List list = listNN;
                List listNN2 = JsonFields.readList(map5, new Object[]{"all_account_views"}, new GraphQlMapper2((byte) 23), 14);
                if (listNN2 == null) {
                    listNN2 = oz3.a;
                }
                List list2 = listNN2;
                // Single objects from readObject are cast and passed on with no fallback.
                SelectItem nullSafe = (SelectItem) JsonFields.readObject(map5, new Object[]{"cash_flow"}, new GraphQlMapper2((byte) 24));
                List listNN3 = JsonFields.readList(map5, new Object[]{"insurances"}, new GraphQlMapper2((byte) 25), 14);
                if (listNN3 == null) {
                    listNN3 = oz3.a;
                }
                List list3 = listNN3;
                AccountView2 nullSafe2 = (AccountView2) JsonFields.readObject(map5, new Object[]{"account_cover_view"}, new GraphQlMapper2((byte) 26));
                // Unlike the other lists, a missing cash_flow_trackings stays null; when it is
                // present, only entries for which dk6.c0 returns true on their category type and
                // "EXPENSE" are kept, in their original order.
                List listNN4 = JsonFields.readList(map5, new Object[]{"cash_flow_trackings"}, new GraphQlMapper2((byte) 27), 14);
                List list4 = null;
                if (listNN4 != null) {
                    Iterable $this$filterTo$iv$iv = (Iterable) listNN4;
                    List destination$iv$iv = new ArrayList();
                    for (Object element$iv$iv : $this$filterTo$iv$iv) {
                        CashFlowTracking it = (CashFlowTracking) element$iv$iv;
                        if (dk6.c0(it.category.type, "EXPENSE")) {
                            destination$iv$iv.add(element$iv$iv);
                        }
                    }
                    list4 = destination$iv$iv;
                }
                List listNN5 = JsonFields.readList(map5, new Object[]{"all_accounts"}, new GraphQlMapper2((byte) 28), 14);
                if (listNN5 == null) {
                    listNN5 = oz3.a;
                }
                // SortOrder takes its arguments in a different order from the reads: flag, monthly
                // calendar, account views, all accounts, cover view, cash flow, insurances, then
                // the filtered trackings.
                return new SortOrder(bool, list, list2, listNN5, nullSafe2, nullSafe, list3, list4);
            case 22:
                // Ids 22 to 28 each wrap one JsonMapper in an entity constructor; 23 and 26 both
                // build AccountView2, for the account view list and for the cover view.
                JsonMapper map6 = (JsonMapper) p0;
                map6.getClass();
                return new ItemModel(map6);
            case 23:
                JsonMapper map7 = (JsonMapper) p0;
                map7.getClass();
                return new AccountView2(map7);
            case 24:
                JsonMapper map8 = (JsonMapper) p0;
                map8.getClass();
                return new SelectItem(map8);
            case 25:
                JsonMapper map9 = (JsonMapper) p0;
                map9.getClass();
                return new Insurance2(map9);
            case 26:
                JsonMapper map10 = (JsonMapper) p0;
                map10.getClass();
                return new AccountView2(map10);
            case 27:
                JsonMapper map11 = (JsonMapper) p0;
                map11.getClass();
                return new CashFlowTracking(map11);
            case 28:
                JsonMapper map12 = (JsonMapper) p0;
                map12.getClass();
                return new Account(map12);
            default:
                RootQuery.Builder $this$query_u24_default6 = (RootQuery.Builder) p0;
                $this$query_u24_default6.getClass();
                $this$query_u24_default6.query(new ActionDispatcher3((byte) 13));
                return unit;
        }
    }
}
