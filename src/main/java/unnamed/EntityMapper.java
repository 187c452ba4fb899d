package unnamed;

import android.view.View;

import com.welvitra.android.yzyx.model.entity.MaterialPage;
import com.welvitra.android.yzyx.model.entity.McSimulation;

import java.util.List;
import java.util.Map;

import models.graphql.schema.hagrid.MentalAccountMonthlyMetrics;

public final class EntityMapper implements Transform {
    public final byte type;

    public EntityMapper(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.type;
        UnitValue unit = UnitValue.INSTANCE;
        List entry = EmptyListValue.INSTANCE;

        switch (b) {
            case 0: {
                ((View) obj).getClass();
                return unit;
            }

            case 1: {
                Map.Entry entry2 = (Map.Entry) obj;
                entry2.getClass();
                return entry2.getKey() + "=" + entry2.getValue();
            }

            case 2: {
                JsonMapper json = (JsonMapper) obj;
                return MaterialPage.parseEntry(json);
            }

            case 3: {
                JsonMapper json = (JsonMapper) obj;
                return McSimulation.parseMcEntry(json);
            }

            case 4: {
                JsonMapper json = (JsonMapper) obj;
                return McSimulation.parseLink(json);
            }

            case 5: {
                JsonMapper json5 = (JsonMapper) obj;
                json5.getClass();
                return new Category(json5);
            }

            case 6: {
                JsonMapper json6 = (JsonMapper) obj;
                json6.getClass();
                return new BalanceSheetCell2(json6, 0L, null, null, null, null, null, null, null, 262142);
            }

            case 7: {
                JsonMapper json7 = (JsonMapper) obj;
                json7.getClass();
                return new MentalAccountAssetChange(json7);
            }

            case 8: {
                JsonMapper json8 = (JsonMapper) obj;
                json8.getClass();
                return new JsonRecord(json8);
            }

            case 9: {
                JsonMapper json9 = (JsonMapper) obj;
                json9.getClass();
                return new InvestmentPlan3(json9);
            }

            case 10: {
                AccountHolder holder10 = (AccountHolder) obj;
                holder10.getClass();
                return holder10.data.value;
            }

            case 11: {
                JsonMapper json11 = (JsonMapper) obj;
                return new DividendFund(json11);
            }

            case 12: {
                JsonMapper json12 = (JsonMapper) obj;
                json12.getClass();
                return new MentalAccountAssetChange(json12);
            }

            case 13: {
                LayoutScope scope13 = (LayoutScope) obj;
                scope13.getClass();
                return EmptyValue.INSTANCE;
            }

            case 14: {
                JsonMapper json14 = (JsonMapper) obj;
                return new MentalAccountMonthlyAsset(json14);
            }

            case 15: {
                JsonMapper json15 = (JsonMapper) obj;
                return new FundAssetMapper(json15);
            }

            case 16: {
                JsonMapper json16 = (JsonMapper) obj;
                return new ProductAsset(json16);
            }

            case 17: {
                JsonMapper json17 = (JsonMapper) obj;
                return new MentalAccount3(json17, 0L, null, 16382);
            }

            case 18: {
                JsonMapper json18 = (JsonMapper) obj;
                return new MentalAccountMonthlyMetrics2(
                        json18,
                        FundUiUtils.convertToLocalDate(json18, "record_date"),
                        AppHelpers2.castToDouble(json18, "total_amount"),
                        AppHelpers2.castToInt(json18, "year_month")
                );
            }

            case 19: {
                MentalAccountMonthlyMetrics item19 = (MentalAccountMonthlyMetrics) obj;
                item19.getClass();
                item19.getRecordDate();
                item19.getTotalAmount();
                item19.getYearMonth();
                return unit;
            }

            case 20: {
                PropertyOwner derived20 = (PropertyOwner) obj;
                derived20.getClass();
                PropertyRef[] properties20 = PropertyOwner.properties;
                PropertyAccess.read(properties20[0], derived20);
                PropertyAccess.read(properties20[1], derived20);
                return unit;
            }

            case 21: {
                JsonMapper json21 = (JsonMapper) obj;
                json21.getClass();
                MentalAccount3 account21 = (MentalAccount3) AppHelpers2.invokeFlow(
                        json21,
                        new Object[]{"mental_account"},
                        new EntityMapper((byte) 17)
                );
                List calendar21 = JsonFieldReader.readList(
                        json21,
                        new Object[]{"mental_account_monthly_calendar"},
                        new EntityMapper((byte) 18),
                        14
                );
                if (calendar21 != null) {
                    entry = calendar21;
                }
                return new Pair2(account21, entry);
            }



            case 22: {
                JsonMapper json22 = (JsonMapper) obj;
                json22.getClass();

                MentalAccountAsset asset22 =
                        (MentalAccountAsset) AppHelpers2.invokeFlow(
                                json22,
                                new Object[]{"mental_account_asset"},
                                new EntityMapper((byte) 23)
                        );

                List monthly22 =
                        JsonFieldReader.readList(json22, new Object[]{"mental_account_monthly_asset_list"},
                                new EntityMapper((byte) 14), 14);
                if (monthly22 == null) monthly22 = entry;   // acts as empty list

                List funds22 =
                        JsonFieldReader.readList(json22, new Object[]{"fund_asset_list"},
                                new EntityMapper((byte) 15), 14);
                if (funds22 == null) funds22 = entry;

                List products22 =
                        JsonFieldReader.readList(json22, new Object[]{"product_asset_list"},
                                new EntityMapper((byte) 16), 14);
                if (products22 == null) products22 = entry;

                return new SearchGroup(asset22, monthly22, funds22, products22);
            }


            case 23: {
                JsonMapper json23 = (JsonMapper) obj;
                json23.getClass();
                return new MentalAccountAsset(json23);
            }

            case 24: {
                JsonMapper json24 = (JsonMapper) obj;
                json24.getClass();

                List fundAssets24 =
                        JsonFieldReader.readList(json24, new Object[]{"fund_asset_list"},
                                new EntityMapper((byte) 25), 14);
                if (fundAssets24 == null) fundAssets24 = entry;

                List productAssets24 =
                        JsonFieldReader.readList(json24, new Object[]{"product_asset_list"},
                                new EntityMapper((byte) 26), 14);
                if (productAssets24 == null) productAssets24 = entry;

                return new Pair2(fundAssets24, productAssets24);
            }


            case 25: {
                JsonMapper json25 = (JsonMapper) obj;
                json25.getClass();
                return new FundAssetMapper(json25);
            }

            case 26: {
                JsonMapper json26 = (JsonMapper) obj;
                json26.getClass();
                return new ProductAsset(json26);
            }

            case 27: {
                Combinator modifier27 = (Combinator) obj;
                modifier27.getClass();
                return InsetUtils.withInsets(modifier27, 0.0f, 7.0f, 0.0f, 0.0f, 13);
            }

            case 28: {
                DateValue date28 = (DateValue) obj;
                return date28 != null
                        ? DateFormats.createFormatter('\u0000', true, DateFormat2.YM, 5)
                        .format(DateConverter.toDateTime(date28))
                        : "";
            }

            default: {
                JsonMapper json27 = (JsonMapper) obj;
                json27.getClass();
                return new MentalAccountMonthlyAsset(json27);
            }
        }
    }
}
