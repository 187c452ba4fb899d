/*
 * A Transform whose behaviour is picked by the id byte fixed at construction: some ids turn a
 * JsonMapper into an account or advisor model, and others take a GraphQL schema object or
 * RootQuery.Builder, drive selections on it and return Unit. Id 11 builds an AdvisorHostedDetail
 * by creating further instances of this class with ids 23, 25, 26, 27 and 29 to parse nested
 * fields, so those ids must keep returning the types it casts to. The argument must already be of
 * the type the chosen id casts it to; any other type fails with ClassCastException.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.Account;
import com.welvitra.android.yzyx.model.entity.Reminder;
import com.welvitra.android.yzyx.model.entity.Summary;

import models.graphql.schema.hagrid.AdvisorHostedBenchmarkPrice;
import models.graphql.schema.hagrid.AdvisorHostedStrategyMeta;
import models.graphql.schema.hagrid.DiscoveryThemeEntriesPage;
import models.graphql.schema.hagrid.DualPicture;
import models.graphql.schema.hagrid.Generated_Kt;
import models.graphql.schema.hagrid.Link;
import models.graphql.schema.hagrid.LongtermEntry;
import models.graphql.schema.hagrid.LongtermOverseasEntry;
import models.graphql.schema.hagrid.RootQuery;
import models.graphql.schema.hagrid.StrategyQuizOption;

public final class ApiResponseMapper implements Transform {
    /**
     * Selects the branch of invoke; ids without their own case, including 29 used by id 11, fall
     * to the default and build a FundSalesDisclosure.
     */
    public final byte id;

    public ApiResponseMapper(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.id;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                return AppHelpers2.castToLong((JsonMapper) obj, "sub_account_upgrade");
            case 1:
                return new Account(InvestmentScreens.extractJsonPath((JsonMapper) obj, "account_update"), false, 2, null);
            case 2:
                // The nested account_reminder_update object is parsed by a JsonEntityMapper with
                // id 22 and the result is cast to Reminder.
                return (Reminder) JsonFieldReader.readObject((JsonMapper) obj, new Object[]{"account_reminder_update"}, new JsonEntityMapper((byte) 22));
            case 3:
                return new Summary(InvestmentScreens.extractJsonPath((JsonMapper) obj, "account_view_update"));
            case 4:
                DiscoveryThemeEntriesPage discoveryThemeEntriesPage = (DiscoveryThemeEntriesPage) obj;
                // getClass() throws NullPointerException on a null argument, so null input fails
                // here before any getter runs; every schema-object case uses the same pattern.
                discoveryThemeEntriesPage.getClass();
                // Selects the entries list, passing a GraphqlModelVisitor with id 22 as the nested
                // handler; the null and 3 arguments are passed as they stand.
                NodeBuilder.select(discoveryThemeEntriesPage.getEntries(), null, new GraphqlModelVisitor((byte) 22), 3);
                // The after and total-count getters are called but their values are not used; the
                // case returns Unit whatever they hold.
                discoveryThemeEntriesPage.getAfter();
                discoveryThemeEntriesPage.getTotalCount();
                return unit;
            case 5:
                StrategyQuizOption strategyQuizOption = (StrategyQuizOption) obj;
                strategyQuizOption.getClass();
                strategyQuizOption.getId();
                strategyQuizOption.getText();
                return unit;
            case 6:
                RootQuery.Builder builder = (RootQuery.Builder) obj;
                builder.getClass();
                // Hands the query to a FieldSetterAction with id 4; ids 8, 10, 12, 13, 14, 16 and
                // 17 have the same shape with action ids 3, 2, 6, 7, 9, 5 and 8.
                builder.query(new FieldSetterAction((byte) 4));
                return unit;
            case 7:
                AdvisorHostedBenchmarkPrice advisorHostedBenchmarkPrice = (AdvisorHostedBenchmarkPrice) obj;
                advisorHostedBenchmarkPrice.getClass();
                // The whole object goes to Generated_Kt.allScalarFields; id 19 does the same for
                // an AdvisorHostedStrategyMeta.
                Generated_Kt.allScalarFields(advisorHostedBenchmarkPrice);
                return unit;
            case 8:
                RootQuery.Builder builder2 = (RootQuery.Builder) obj;
                builder2.getClass();
                builder2.query(new FieldSetterAction((byte) 3));
                return unit;
            case 9:
                // Gives the same result as id 25: an AccountInfo built from the mapper.
                return new AccountInfo((JsonMapper) obj);
            case 10:
                RootQuery.Builder builder3 = (RootQuery.Builder) obj;
                builder3.getClass();
                builder3.query(new FieldSetterAction((byte) 2));
                return unit;
            case 11:
                // Parsed with id 23, which yields an AccountResponse; it is read into a local
                // first and passed third to the detail constructor.
                AccountResponse articles = (AccountResponse) JsonFieldReader.readObject((JsonMapper) obj, new Object[]{"advisor_articles"}, new ApiResponseMapper((byte) 23));
                AccountResponse faq;
                // Arguments in order: strategy meta (id 25 through invokeFlow), annual returns (id
                // 26), articles, fees (id 27), sales disclosure (id 29, the default branch), FAQ
                // items, null, and performance from a SchemaResultMapper with id 4. When
                // advisor_faq reads as null the FAQ list falls back to EmptyList.INSTANCE rather
                // than dereferencing faq.content.
                return new AdvisorHostedDetail((AccountInfo) AppHelpers2.invokeFlow((JsonMapper) obj, new Object[]{"advisor_hosted_strategy_meta"}, new ApiResponseMapper((byte) 25)), (AdvisorAnnualReturns) JsonFieldReader.readObject((JsonMapper) obj, new Object[]{"advisor_hosted_annual_returns"}, new ApiResponseMapper((byte) 26)), articles, (AdvisorHostedFees2) JsonFieldReader.readObject((JsonMapper) obj, new Object[]{"advisor_hosted_fees"}, new ApiResponseMapper((byte) 27)), (FundSalesDisclosure) JsonFieldReader.readObject((JsonMapper) obj, new Object[]{"fund_sales_disclosure"}, new ApiResponseMapper((byte) 29)), (faq = (AccountResponse) JsonFieldReader.readObject((JsonMapper) obj, new Object[]{"advisor_faq"}, new SchemaResultMapper((byte) 2))) != null ? faq.content.items : EmptyList.INSTANCE, null, (AdvisorHostedPerformance2) JsonFieldReader.readObject((JsonMapper) obj, new Object[]{"advisor_hosted_performance"}, new SchemaResultMapper((byte) 4)));
            case 12:
                RootQuery.Builder builder4 = (RootQuery.Builder) obj;
                builder4.getClass();
                builder4.query(new FieldSetterAction((byte) 6));
                return unit;
            case 13:
                RootQuery.Builder builder5 = (RootQuery.Builder) obj;
                builder5.getClass();
                builder5.query(new FieldSetterAction((byte) 7));
                return unit;
            case 14:
                RootQuery.Builder builder6 = (RootQuery.Builder) obj;
                builder6.getClass();
                builder6.query(new FieldSetterAction((byte) 9));
                return unit;
            case 15:
                DualPicture dualPicture = (DualPicture) obj;
                dualPicture.getClass();
                // Light and dark variants are selected separately, with ModelMapper2 ids 2 and 8
                // respectively.
                NodeBuilder.select(dualPicture.getLight(), null, new ModelMapper2((byte) 2), 3);
                NodeBuilder.select(dualPicture.getDark(), null, new ModelMapper2((byte) 8), 3);
                return unit;
            case 16:
                RootQuery.Builder builder7 = (RootQuery.Builder) obj;
                builder7.getClass();
                builder7.query(new FieldSetterAction((byte) 5));
                return unit;
            case 17:
                RootQuery.Builder builder8 = (RootQuery.Builder) obj;
                builder8.getClass();
                builder8.query(new FieldSetterAction((byte) 8));
                return unit;
            case 18:
                LongtermEntry longtermEntry = (LongtermEntry) obj;
                longtermEntry.getClass();
                longtermEntry.getTitle();
                longtermEntry.getAction();
                longtermEntry.getUrl();
                return unit;
            case 19:
                AdvisorHostedStrategyMeta advisorHostedStrategyMeta = (AdvisorHostedStrategyMeta) obj;
                advisorHostedStrategyMeta.getClass();
                Generated_Kt.allScalarFields(advisorHostedStrategyMeta);
                return unit;
            case 20:
                LongtermEntry longtermEntry2 = (LongtermEntry) obj;
                longtermEntry2.getClass();
                // Ids 20 and 24 both select a wechat link, with SchemaResultMapper ids 8 and 9
                // respectively.
                NodeBuilder.select(longtermEntry2.getWechatLink(), null, new SchemaResultMapper((byte) 8), 3);
                return unit;
            case 21:
                return new JsonEntity((JsonMapper) obj);
            case 22:
                return new JsonPayload((JsonMapper) obj);
            case 23:
                return new AccountResponse((JsonMapper) obj);
            case 24:
                LongtermOverseasEntry longtermOverseasEntry = (LongtermOverseasEntry) obj;
                longtermOverseasEntry.getClass();
                NodeBuilder.select(longtermOverseasEntry.getWechatLink(), null, new SchemaResultMapper((byte) 9), 3);
                return unit;
            case 25:
                return new AccountInfo((JsonMapper) obj);
            case 26:
                return new AdvisorAnnualReturns((JsonMapper) obj);
            case 27:
                return new AdvisorHostedFees2((JsonMapper) obj);
            case 28:
                Link link = (Link) obj;
                link.getClass();
                link.getUrl();
                link.getTitle();
                return unit;
            // Reached for id 29 and for any id without its own case; the argument must be a
            // JsonMapper.
            default:
                return new FundSalesDisclosure((JsonMapper) obj);
        }
    }
}
