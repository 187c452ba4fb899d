/*
 * Implements a family of one-argument functions chosen by the kind byte: form validators that
 * return a Pair2 of pass flag and message, label and id extractors for AssetItem and Insurance2,
 * GraphQL field selections, and factories that build models from a JsonMapper. Validators return
 * an empty message both on success and on silent failures such as empty input, and a Chinese
 * message on other failures. Kind 17 creates instances of kinds 21 and 22, so those numbers must
 * stay stable. Every kind casts obj without checking its type, so an argument of the wrong type
 * throws ClassCastException.
 */
package unnamed;

import java.util.regex.Pattern;

import models.graphql.schema.hagrid.BalanceSheetIntro;
import models.graphql.schema.hagrid.BalanceSheetMeta;
import models.graphql.schema.hagrid.FamilyMember;
import models.graphql.schema.hagrid.GraphFields_Kt;
import models.graphql.schema.hagrid.Insurance;
import models.graphql.schema.hagrid.InsuranceQixinStatus;
import models.graphql.schema.hagrid.InsuranceType;
import models.graphql.schema.hagrid.RootQuery;

public final class FieldValidator2 implements Transform {

    /**
     * Values 0 to 28 have their own branch; any other value falls to the default, which builds an
     * SbbiAssetItem2.
     */
    public final byte kind;

    public FieldValidator2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {

        Unit unit = Unit.INSTANCE;
        // Both stay null when the input contains a space, which later produces a format error.
        Double aDouble = null;
        Number number = null;

        int d0 = 0;

        switch (this.kind) {

            case 0:

                ((String) obj).getClass();
                // Kind 0 accepts any non-null string.
                return new Pair2(Boolean.TRUE, "");

            case 1: {

                String aString = (String) obj;

                aString.getClass();

                d0 = aString.length();

                Pair2 dList;
                String reason;

                // Kind 1: length 0 fails silently, 1 to 12 passes, and 13 or more fails with "too
                // many characters". A 13-character string fails.
                if (d0 == 0) {
                    reason = "";
                    dList = new Pair2(Boolean.FALSE, reason);
                } else if (1 <= d0 && d0 < 13) {
                    reason = "";
                    dList = new Pair2(Boolean.TRUE, reason);
                } else {
                    reason = "字数过长";
                    dList = new Pair2(Boolean.FALSE, reason);
                }
                return dList;
            }
            case 2: {

                String aString = (String) obj;
                aString.getClass();

                boolean notEmpty;
                // Kinds 2 and 3 behave the same: the input passes only if it is non-empty.
                if (aString.length() > 0) {
                    notEmpty = true;
                } else {
                    notEmpty = false;
                }
                return new Pair2(Boolean.valueOf(notEmpty), "");
            }
            case 3: {

                String aString = (String) obj;
                aString.getClass();

                boolean notEmpty;
                if (aString.length() > 0) {
                    notEmpty = true;
                } else {
                    notEmpty = false;
                }
                return new Pair2(Boolean.valueOf(notEmpty), "");
            }
            case 4: {

                String aString = (String) obj;

                Pair2 dList2;

                aString.getClass();

                // Blank input becomes NaN, a silent failure; input with a space leaves number
                // null; any other input takes parseNumber's result, and a null result also gives
                // "format error".
                if (StringUtils.isBlank(aString)) {

                    aDouble = Double.valueOf(Double.NaN);
                    number = aDouble;
                } else if (!StringUtils.contains(aString, " ", false)) {

                    aDouble = NumberParserKt.parseNumber(aString);

                    number = aDouble;
                }

                if (number == null) {

                    String reason = "格式错误";
                    dList2 = new Pair2(Boolean.FALSE, reason);

                } else if (Double.isNaN(aDouble.doubleValue())) {

                    String reason = "";
                    dList2 = new Pair2(Boolean.FALSE, reason);

                } else if (aDouble.doubleValue() > 1000000000) {

                    String reason = "金额过大";
                    dList2 = new Pair2(Boolean.FALSE, reason);

                } else if (aDouble.doubleValue() < 0.0d) {

                    String reason = "金额不能小于0";
                    dList2 = new Pair2(Boolean.FALSE, reason);

                } else {
                    String reason = "";
                    dList2 = new Pair2(Boolean.TRUE, reason);
                }

                return dList2;
            }
            case 5: {

                TokenCounter tokenCounter = new TokenCounter();

                String tString = (String) obj;
                tString.getClass();

                // Tokens are counted instead of characters: 0 tokens fails silently, 1 to 10
                // passes, and 11 or more fails with the 10-limit message.
                tokenCounter.tokenize(tString.length(), tString);

                int tokens = tokenCounter.tokens.size();

                Pair2 dList;
                String reason;

                if (tokens == 0) {

                    reason = "";

                    dList = new Pair2(Boolean.FALSE, reason);
                } else if (1 <= tokens && tokens < 11) {

                    reason = "";

                    dList = new Pair2(Boolean.TRUE, reason);
                } else {
                    reason = "不能超过10个字符";

                    dList = new Pair2(Boolean.FALSE, reason);
                }

                return dList;
            }
            case 6: {

                String aString = (String) obj;

                Pair2 dList2;

                aString.getClass();

                // Kind 6 also treats a lone "-" as blank, so it fails silently instead of reaching
                // the parser.
                if (StringUtils.isBlank(aString) || aString.equals("-")) {

                    aDouble = Double.valueOf(Double.NaN);

                    number = aDouble;
                } else if (!StringUtils.contains(aString, " ", false)) {

                    aDouble = NumberParserKt.parseNumber(aString);
                    number = aDouble;
                }

                if (number == null) {

                    String reason = "格式错误";

                    dList2 = new Pair2(Boolean.FALSE, reason);

                } else if (Double.isNaN(aDouble.doubleValue())) {

                    String reason = "";

                    dList2 = new Pair2(Boolean.FALSE, reason);

                } else if (Math.abs(aDouble.doubleValue()) > 1000000000) {

                    String reason = "金额过小";

                    dList2 = new Pair2(Boolean.FALSE, reason);

                } else {
                    // Kind 6 accepts zero and any negative value, while kind 8 rejects zero (>=
                    // 0). For example, "0" passes here and fails kind 8.
                    if (aDouble.doubleValue() > 0.0d) {
                        String reason = "请输入小于等于 0 的金额";

                        dList2 = new Pair2(Boolean.FALSE, reason);
                    } else {

                        String reason = "";

                        dList2 = new Pair2(Boolean.TRUE, reason);
                    }
                }

                return dList2;
            }
            case 7: {

                Pair2 dList;
                String reason;

                // The length check runs first, so any other length fails with the phone-number
                // message without compiling the pattern.
                if (((String) obj).length() != 11) {
                    reason = "手机号码错误";
                    dList = new Pair2(Boolean.FALSE, reason);
                } else {
                    // The pattern needs a leading 1, a second digit from 3 to 9 and nine more
                    // digits, so "12000000000" fails and "13000000000" passes. It is compiled
                    // again on every call.
                    Pattern compile = Pattern.compile("^1[3-9][0-9]{9}$");
                    compile.getClass();
                    boolean matches = compile.matcher((String) obj).matches();
                    reason = !matches ? "手机号码错误" : "";
                    dList = new Pair2(Boolean.valueOf(matches), reason);
                }

                return dList;
            }
            case 8: {

                String aString = (String) obj;

                Pair2 dList2;

                aString.getClass();

                if (StringUtils.isBlank(aString) || aString.equals("-")) {

                    aDouble = Double.valueOf(Double.NaN);
                    number = aDouble;
                } else if (!StringUtils.contains(aString, " ", false)) {

                    aDouble = NumberParserKt.parseNumber(aString);
                    number = aDouble;
                }

                if (number == null) {

                    String reason = "格式错误";
                    dList2 = new Pair2(false, reason);

                } else if (Double.isNaN(aDouble.doubleValue())) {

                    String reason = "";

                    dList2 = new Pair2(false, reason);

                } else if (Math.abs(aDouble.doubleValue()) > 1000000000) {

                    String reason = "金额过小";

                    dList2 = new Pair2(false, reason);

                } else {
                    if (aDouble.doubleValue() >= 0.0d) {
                        String reason = "请输入小于 0 的金额";

                        dList2 = new Pair2(false, reason);
                    } else {
                        String reason = "";

                        dList2 = new Pair2(true, reason);
                    }
                }

                return dList2;
            }
            case 9: {

                String aString = (String) obj;

                aString.getClass();

                Pair2 dList;
                String reason;

                // The length is measured after ResultKt.trim, so 2 to 10 characters pass and both
                // failure branches share the same message.
                if (ResultKt.trim(aString).length() < 2) {
                    reason = "2～10 个字符";

                    dList = new Pair2(Boolean.FALSE, reason);

                } else if (ResultKt.trim(aString).length() > 10) {
                    reason = "2～10 个字符";

                    dList = new Pair2(Boolean.FALSE, reason);

                } else {
                    reason = "";

                    dList = new Pair2(Boolean.TRUE, reason);
                }

                return dList;
            }
            case 10: {

                AssetItem aItem = (AssetItem) obj;

                // A null item or a null name gives the text for "all".
                if (aItem != null) {
                    String aString = aItem.name;
                    if (aString != null) {
                        return aString;
                    }
                }
                return "全部";
            }
            case 11:

                // Null maps to null; otherwise the id is boxed as a Long.
                return obj == null ? null : Long.valueOf(((AssetItem) obj).id);

            case 12:

                ((LayoutScope) obj).getClass();
                // Kinds 12 and 26 return the same pair.
                return FlowBuilder.pair(Defaults.primary(null, 3), Defaults.secondary(null, 3));

            case 13:

                ((Insurance2) obj).getClass();
                return ((Insurance2) obj).id;
            case 14: {

                ((Insurance2) obj).getClass();
                String str2 = "invalid-";
                long id = ((Insurance2) obj).id;

                // Builds a key from the "invalid-" text and the item id.
                return MiscUtils.concatLongString(id, str2);
            }
            case 15:

                ((LayoutScope) obj).getClass();
                return EmptyValue.INSTANCE;
            case 16: {

                RootQuery.Builder builder = (RootQuery.Builder) obj;
                builder.getClass();

                // The nested selection comes from ActionDispatcher12 with kind 18, not from this
                // class.
                ActionDispatcher12 selection = new ActionDispatcher12((byte) 18);

                builder.query(selection);

                return unit;
            }
            case 17: {

                BalanceSheetMeta meta = (BalanceSheetMeta) obj;

                meta.getClass();

                FieldValidator2 fieldValidator2 = new FieldValidator2((byte) 21);

                // Kind 17 binds its two list fields to the selections of kinds 21 and 22 of this
                // class.
                NodeBuilder.bindList(meta.getInsuranceTypes(), null, fieldValidator2, 3);

                FieldValidator2 fieldValidator22 = new FieldValidator2((byte) 22);

                NodeBuilder.bindList(meta.getIntros(), null, fieldValidator22, 3);

                return unit;
            }
            case 18: {

                FamilyMember familyMember = (FamilyMember) obj;
                familyMember.getClass();

                // Selects every field of the family member type; kind 19 does the same for
                // Insurance.
                GraphFields_Kt.allFields(familyMember);

                return unit;
            }
            case 19: {

                Insurance insurance = (Insurance) obj;
                insurance.getClass();

                GraphFields_Kt.allFields(insurance);

                return unit;
            }
            case 20: {

                InsuranceQixinStatus status = (InsuranceQixinStatus) obj;
                status.getClass();

                // The getter results are thrown away; only the calls themselves matter here, as in
                // kinds 21 and 22.
                status.getAuthorized();

                status.getPendingImportCount();

                return unit;
            }
            case 21: {

                InsuranceType type = (InsuranceType) obj;
                type.getClass();

                type.getKey();

                type.getName();

                return unit;
            }
            case 22: {

                BalanceSheetIntro balanceSheetIntro = (BalanceSheetIntro) obj;
                balanceSheetIntro.getClass();

                balanceSheetIntro.getKey();

                balanceSheetIntro.getTitle();

                balanceSheetIntro.getUrl();

                balanceSheetIntro.getDescription();

                return unit;
            }
            case 23:

                // Kinds 23, 24, 25, 28 and the default each build a model from the given
                // JsonMapper.
                return new AssetItem((JsonMapper) obj, 0L, null, 30);
            case 24:

                return new Insurance2((JsonMapper) obj);
            case 25:

                return new BalanceSheetMeta2((JsonMapper) obj);
            case 26:

                ((LayoutScope) obj).getClass();
                return FlowBuilder.pair(Defaults.primary(null, 3), Defaults.secondary(null, 3));
            case 27:

                ((CreationExtras) obj).getClass();
                // Kind 27 ignores the contents of the extras and returns a new builder.
                return new EmptyExtras.Builder();
            case 28: {

                JsonMapper jsonMapper = (JsonMapper) obj;

                jsonMapper.getClass();
                return new FundTag2(jsonMapper);
            }
            default: {

                JsonMapper jsonMapper2 = (JsonMapper) obj;

                jsonMapper2.getClass();
                return new SbbiAssetItem2(jsonMapper2);
            }
        }
    }

}
