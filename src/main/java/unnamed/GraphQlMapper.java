/*
 * One jv4 callback class whose kind byte selects among 29 numbered cases plus a default, used as
 * small functions by the GraphQL query and response code. Kinds 0 and 1 turn numeric strings into
 * short text, and 3 to 8 are single-character tests. The query and mutation kinds build selections
 * by calling schema getters on builder objects and discarding the results, and the response kinds
 * read ResponseNode paths into result objects. Several kinds create further GraphQlMapper
 * instances: 18, for example, uses 20 for each insurance and 21 for the balance sheet meta, so
 * kind numbers must stay in step with these cross references.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import models.graphql.schema.hagrid.BalanceSheetIntro;
import models.graphql.schema.hagrid.BalanceSheetMeta;
import models.graphql.schema.hagrid.FamilyMember;
import models.graphql.schema.hagrid.GraphFields_Kt;
import models.graphql.schema.hagrid.Insurance;
import models.graphql.schema.hagrid.InsuranceQixinStatus;
import models.graphql.schema.hagrid.InsuranceType;
import models.graphql.schema.hagrid.RootMutation;
import models.graphql.schema.hagrid.RootQuery;

public final class GraphQlMapper implements jv4 {
    public final byte kind;

    public GraphQlMapper(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                str.getClass();
                // A string that p3c.F0 cannot turn into a Double counts as 0.0 and so ends as an
                // empty string.
                Double d = p3c.F0(str);
                double doubleValue = d != null ? d.doubleValue() : 0.0d;
                double abs = Math.abs(doubleValue);
                // Magnitudes below 10000 get no label at all. The sign is kept apart and applied
                // as a prefix to the count taken from the absolute value.
                if (abs < 10000.0d) {
                    return "";
                }
                // Units are counted on the truncated absolute value, and the hundred-million unit
                // is tried before the ten-thousand unit. For "-123456" the counts are 12 and 0, so
                // buildString gets 12, "-" and "万+", with the plus because 123456 exceeds 120000.
                // Exactly 30000 gives 3 with "万", and 250000000 gives 2 with "亿+".
                long j = (long) abs;
                long j2 = j / 10000;
                long j3 = j / 100000000L;
                String str2 = doubleValue < 0.0d ? "-" : "";
                return j3 > 0 ? Strings.buildString(j3, str2, abs > ((double) (100000000L * j3)) ? "亿+" : "亿") : j2 > 0 ? Strings.buildString(j2, str2, abs > ((double) (10000 * j2)) ? "万+" : "万") : "";
            case 1:
                String str3 = (String) obj;
                str3.getClass();
                return Dispatcher.formatCompactNumber(str3);
            case 2:
                e03 extras = (e03) obj;
                extras.getClass();
                return new ReviewViewModel();
            case 3:
                // Kinds 3 and 4 match '-', kind 5 matches 'T' in either case, and kinds 6 and 7
                // match ':'.
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 4:
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 5:
                char charValue = ((Character) obj).charValue();
                return Boolean.valueOf(charValue == 'T' || charValue == 't');
            case 6:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 7:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 8:
                char charValue2 = ((Character) obj).charValue();
                // ':' follows '9' in ASCII, so this accepts exactly the ten digits '0' to '9'.
                return Boolean.valueOf('0' <= charValue2 && charValue2 < ':');
            case 9:
                ResponseNode node = (ResponseNode) obj;
                node.getClass();
                // The node goes to invokeFlow with an empty argument array and a kind-10 mapper,
                // which wraps it in an InsuranceItemsResult with 0L, null and 30.
                InsuranceItemsResult insuranceItemsResult = (InsuranceItemsResult) AppHelpers2.invokeFlow(node, new Object[0], new GraphQlMapper((byte) 10));
                return insuranceItemsResult;
            case 10:
                ResponseNode node2 = (ResponseNode) obj;
                node2.getClass();
                return new InsuranceItemsResult(node2, 0L, null, 30);
            case 11:
                List list = (List) obj;
                // A null list throws NullPointerException here rather than returning false.
                return Boolean.valueOf(!list.isEmpty());
            case 12:
                // True for any non-null value, false for null.
                return Boolean.valueOf((InsuranceTypeModel) obj != null);
            case 13:
                // The getters are called and their results dropped; only the unit value is
                // returned.
                InsuranceQixinStatus insuranceQixinStatus = (InsuranceQixinStatus) obj;
                insuranceQixinStatus.getClass();
                insuranceQixinStatus.getAgreementUrl();
                insuranceQixinStatus.getAuthorized();
                return m2d.a;
            case 14:
                BalanceSheetMeta meta = (BalanceSheetMeta) obj;
                meta.getClass();
                List intros = meta.getIntros();
                // Each intro is selected through a kind-16 mapper, which reads key, title, url and
                // description.
                NodeBuilder.select(intros, null, new GraphQlMapper((byte) 16), 3);
                return m2d.a;
            case 15:
                Insurance insurance = (Insurance) obj;
                insurance.getClass();
                GraphFields_Kt.allFields(insurance);
                return m2d.a;
            case 16:
                BalanceSheetIntro balanceSheetIntro = (BalanceSheetIntro) obj;
                balanceSheetIntro.getClass();
                balanceSheetIntro.getKey();
                balanceSheetIntro.getTitle();
                balanceSheetIntro.getUrl();
                balanceSheetIntro.getDescription();
                return m2d.a;
            case 17:
                RootQuery.Builder query = (RootQuery.Builder) obj;
                query.getClass();
                // The root query is filled through an ActionDispatcher3 of kind 26; kind 19 uses
                // 27 for the mutation and kind 27 uses 29.
                query.query(new ActionDispatcher3((byte) 26));
                return m2d.a;
            case 18:
                ResponseNode node3 = (ResponseNode) obj;
                node3.getClass();
                // A missing or null authorized flag under insurance_qixin_status becomes false.
                Boolean bool = (Boolean) JsonFieldReader.readBoolean(node3, new Object[]{"insurance_qixin_status", "authorized"});
                boolean booleanValue = bool != null ? bool.booleanValue() : false;
                String agreementUrl = JsonFieldReader.readString(node3, new Object[]{"insurance_qixin_status", "agreement_url"});
                // Each insurance node is mapped by kind 20 into an Insurance2, and a missing list
                // becomes oz3.a, so ImportEntryData is not given a null list.
                List insurances = JsonFieldReader.readList(node3, new Object[]{"insurances"}, new GraphQlMapper((byte) 20), 14);
                if (insurances == null) {
                    insurances = oz3.a;
                }
                // The balance sheet meta is reduced by kind 21 to a single String, the url of the
                // insurance intro, or null.
                return new ImportEntryData(booleanValue, agreementUrl, insurances, (String) JsonFieldReader.readObject(node3, new Object[]{"balance_sheet_meta"}, new GraphQlMapper((byte) 21)));
            case 19:
                RootMutation.Builder mutation = (RootMutation.Builder) obj;
                mutation.getClass();
                mutation.mutation(new ActionDispatcher3((byte) 27));
                return m2d.a;
            case 20:
                ResponseNode node4 = (ResponseNode) obj;
                node4.getClass();
                return new Insurance2(node4);
            case 21:
                ResponseNode node5 = (ResponseNode) obj;
                node5.getClass();
                JsonFieldReader.readList(node5, new Object[]{"categories"}, new BalanceSheetCallback((byte) 21), 14);
                AppNameModel chatGroupUrl = (AppNameModel) JsonFieldReader.readObject(node5, new Object[]{"chat_group_url"}, new BalanceSheetCallback((byte) 22));
                AppNameModel fourMoneyChatGroupUrl = (AppNameModel) JsonFieldReader.readObject(node5, new Object[]{"four_money_chat_group_url"}, new BalanceSheetCallback((byte) 23));
                JsonFieldReader.readList(node5, new Object[]{"insurance_types"}, new BalanceSheetCallback((byte) 24), 14);
                List introList = JsonFieldReader.readList(node5, new Object[]{"intros"}, new BalanceSheetCallback((byte) 25), 14);
                // A missing intros list is replaced by oz3.a before iterating.
                Iterator iterator = ((Iterable) (introList != null ? introList : oz3.a)).iterator();
                Object found = null;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // The first intro whose key equals "insurance" wins and later matches are
                    // ignored; with no match the result is null.
                    if (((BalanceSheetIntro2) next).key.equals("insurance")) {
                        found = next;
                        break;
                    }
                }
                BalanceSheetIntro2 balanceSheetIntro2 = (BalanceSheetIntro2) found;
                return balanceSheetIntro2 != null ? balanceSheetIntro2.url : null;
            case 22:
                BalanceSheetMeta meta2 = (BalanceSheetMeta) obj;
                meta2.getClass();
                // Insurance types are selected through kind 25, which reads key and name, and
                // intros through kind 26, which reads key, title, url and description.
                NodeBuilder.select(meta2.getInsuranceTypes(), null, new GraphQlMapper((byte) 25), 3);
                NodeBuilder.select(meta2.getIntros(), null, new GraphQlMapper((byte) 26), 3);
                return m2d.a;
            case 23:
                FamilyMember familyMember = (FamilyMember) obj;
                familyMember.getClass();
                GraphFields_Kt.allFields(familyMember);
                return m2d.a;
            case 24:
                Insurance insurance2 = (Insurance) obj;
                insurance2.getClass();
                GraphFields_Kt.allFields(insurance2);
                return m2d.a;
            case 25:
                InsuranceType insuranceType = (InsuranceType) obj;
                insuranceType.getClass();
                insuranceType.getKey();
                insuranceType.getName();
                return m2d.a;
            case 26:
                BalanceSheetIntro balanceSheetIntro3 = (BalanceSheetIntro) obj;
                balanceSheetIntro3.getClass();
                balanceSheetIntro3.getKey();
                balanceSheetIntro3.getTitle();
                balanceSheetIntro3.getUrl();
                balanceSheetIntro3.getDescription();
                return m2d.a;
            case 27:
                RootQuery.Builder query2 = (RootQuery.Builder) obj;
                query2.getClass();
                query2.query(new ActionDispatcher3((byte) 29));
                return m2d.a;
            case 28:
                // Kind 28 wraps the node in a BalanceSheetMeta2 without the getClass null check
                // the other node cases make.
                ResponseNode node7 = (ResponseNode) obj;
                return new BalanceSheetMeta2(node7);
            // Any kind above 28 lands here and builds the same InsuranceItemsResult as kind 10.
            default:
                ResponseNode node8 = (ResponseNode) obj;
                return new InsuranceItemsResult(node8, 0L, null, 30);
        }
    }
}
