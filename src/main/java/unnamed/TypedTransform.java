/*
 * Maps one input to a parsed or initialized value according to the type byte chosen at
 * construction. Most branches cast the input to a JsonMapper and either wrap it in a model object
 * or hand it to a parser. Branch 6 assembles asset data by extracting nested lists, using new
 * TypedTransform instances of types 0, 1 and 2 as per-element mappers. Branches 3 to 5 force a
 * lazy property on a fund-dividend object and return the unit marker. An input of the wrong type
 * throws ClassCastException at the cast.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.UserPensionData;

import java.util.List;

public final class TypedTransform implements Transform {
    /**
     * Fixed at construction. Values 0 to 28 have their own case, and every other value, including
     * negatives, takes the default branch.
     */
    public final byte type;

    public TypedTransform(byte b) {
        this.type = b;
    }

    @Override
    public final Object invoke(Object o) {
        UnitMarker unit = UnitMarker.INSTANCE;
        switch (this.type) {
            case 0: {
                JsonMapper vo = (JsonMapper) o;
                return new MentalAccountAsset(vo);
            }
            case 1: {
                JsonMapper vo = (JsonMapper) o;
                return new FundAsset(vo);
            }
            case 2: {
                JsonMapper vo = (JsonMapper) o;
                return new ProductAsset(vo);
            }
            // Cases 3, 4 and 5 are identical. Each calls getFundCode and discards its result, then
            // initializes the lazy property at index 5 of FundDividendFields.properties for this
            // object. The result is always the unit marker, not the object.
            case 3: {
                FundDividendFields fundDividendFields = (FundDividendFields) o;
                fundDividendFields.getFundCode();
                LazyInit.initialize(FundDividendFields.properties[5], fundDividendFields);
                return unit;
            }
            case 4: {
                FundDividendFields fundDividendFields2 = (FundDividendFields) o;
                fundDividendFields2.getFundCode();
                LazyInit.initialize(FundDividendFields.properties[5], fundDividendFields2);
                return unit;
            }
            case 5: {
                FundDividendFields fundDividendFields3 = (FundDividendFields) o;
                fundDividendFields3.getFundCode();
                LazyInit.initialize(FundDividendFields.properties[5], fundDividendFields3);
                return unit;
            }
            // Builds AssetData from the user asset via extractOne and three lists, each mapped
            // element by element through a fresh TypedTransform of type 0, 1 or 2.
            case 6: {
                JsonMapper vo = (JsonMapper) o;
                UserAsset userAsset = (UserAsset) JsonExtract.extractOne(vo, new Object[]{"user_asset"}, new OpcodeDispatcher((byte) 29));
                List mentalAccountAssets = JsonExtract.extractList(vo, new Object[]{"mental_account_asset_list"}, new TypedTransform((byte) 0), 14);
                // A null list from extractList is replaced by this shared empty list, so AssetData
                // receives non-null lists even when a key is absent.
                List emptyList = CollectionCustomOperator.emptyList;
                List mentalAccountList = mentalAccountAssets == null ? emptyList : mentalAccountAssets;
                List fundAssets = JsonExtract.extractList(vo, new Object[]{"fund_asset_list"}, new TypedTransform((byte) 1), 14);
                List fundAssetList = fundAssets == null ? emptyList : fundAssets;
                List productAssets = JsonExtract.extractList(vo, new Object[]{"product_asset_list"}, new TypedTransform((byte) 2), 14);
                List productAssetList = productAssets != null ? productAssets : emptyList;
                return new AssetData(userAsset, mentalAccountList, fundAssetList, productAssetList);
            }
            case 7: {
                JsonMapper vo = (JsonMapper) o;
                return new DetailReader(vo);
            }
            case 8: {
                JsonMapper vo = (JsonMapper) o;
                // Only the mapper carries data here; the other value arguments are passed as zero
                // or null.
                return new FeeDetail(vo, 0.0d, null, 0.0d, 0.0d, null, 0.0d, null, null, 0.0d, null, null, 0.0d, null, null, 268435454);
            }
            case 9: {
                JsonMapper vo = (JsonMapper) o;
                return new MentalAccountMapper(vo);
            }
            case 10: {
                JsonMapper vo = (JsonMapper) o;
                return new UserPensionForm2(vo);
            }
            // Cases 11 to 14 delegate straight to the static parsers on UserPensionData and return
            // their result unchanged.
            case 11:
                return UserPensionData.parseRetirementAgeScope((JsonMapper) o);
            case 12:
                return UserPensionData.parseRetirementLife((JsonMapper) o);
            case 13:
                return UserPensionData.parseSummary((JsonMapper) o);
            case 14:
                return UserPensionData.parseForm((JsonMapper) o);
            // Cases 15 through 28 and the default are identical: createPair receives the same
            // mapper as both of its arguments.
            case 15: {
                JsonMapper vo = (JsonMapper) o;
                return SnippetUtils.createPair(vo, vo);
            }
            case 16: {
                JsonMapper vo = (JsonMapper) o;
                return SnippetUtils.createPair(vo, vo);
            }
            case 17: {
                JsonMapper vo = (JsonMapper) o;
                return SnippetUtils.createPair(vo, vo);
            }
            case 18: {
                JsonMapper vo = (JsonMapper) o;
                return SnippetUtils.createPair(vo, vo);
            }
            case 19: {
                JsonMapper vo = (JsonMapper) o;
                return SnippetUtils.createPair(vo, vo);
            }
            case 20: {
                JsonMapper vo = (JsonMapper) o;
                return SnippetUtils.createPair(vo, vo);
            }
            case 21: {
                JsonMapper vo = (JsonMapper) o;
                return SnippetUtils.createPair(vo, vo);
            }
            case 22: {
                JsonMapper vo = (JsonMapper) o;
                return SnippetUtils.createPair(vo, vo);
            }
            case 23: {
                JsonMapper vo = (JsonMapper) o;
                return SnippetUtils.createPair(vo, vo);
            }
            case 24: {
                JsonMapper vo = (JsonMapper) o;
                return SnippetUtils.createPair(vo, vo);
            }
            case 25: {
                JsonMapper vo = (JsonMapper) o;
                return SnippetUtils.createPair(vo, vo);
            }
            case 26: {
                JsonMapper vo = (JsonMapper) o;
                return SnippetUtils.createPair(vo, vo);
            }
            case 27: {
                JsonMapper vo = (JsonMapper) o;
                return SnippetUtils.createPair(vo, vo);
            }
            case 28: {
                JsonMapper vo = (JsonMapper) o;
                return SnippetUtils.createPair(vo, vo);
            }
            default: {
                JsonMapper vo = (JsonMapper) o;
                return SnippetUtils.createPair(vo, vo);
            }
        }
    }
}
