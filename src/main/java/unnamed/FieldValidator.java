/*
 * A single Function1 whose behaviour is fixed by the byte passed to its constructor, and invoke
 * switches on that byte. Kinds 0 to 9 turn an Insurance, a LayoutScope or a JsonMapper into a
 * result object or Unit. Kinds 10 to 13 and 16 return Unit, and kinds 14 and 15 build bound
 * messages from a BigDecimal. Kinds 17 to 28 and the default branch check a String and return a
 * Pair2 of a validity flag and a message. An empty message marks input that is still incomplete
 * rather than wrong.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.Locale;
import java.util.regex.Pattern;

import models.graphql.schema.hagrid.GraphFields_Kt;
import models.graphql.schema.hagrid.Insurance;

public final class FieldValidator implements Function1 {

    /**
     * Selects the branch that invoke takes. It is final, so an instance always performs the same
     * conversion or check.
     */
    public final byte type;

    public FieldValidator(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object input) {
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        Integer index = null;
        // value stays null unless the text is blank or gets parsed. A null value after the parsing
        // step always leads to the format-error result.
        Double value = null;
        int index1 = 0;
        String empty = "";
        switch (type) {
            case 0:
                Insurance insurance = (Insurance) input;
                // Here and in the other branches, getClass() makes null input throw a
                // NullPointerException; its result is discarded.
                insurance.getClass();
                GraphFields_Kt.allFields(insurance);
                return unit;
            case 1:
                ((LayoutScope) input).getClass();
                return EmptyValue.instance;
            case 2:
                JsonMapper map = (JsonMapper) input;
                map.getClass();
                return new BalanceSheetIndicator2(map);
            case 3:
                JsonMapper list1 = (JsonMapper) input;
                list1.getClass();
                return new MappedIndicator(list1);
            case 4:
                JsonMapper list2 = (JsonMapper) input;
                list2.getClass();
                return new FinancialIndependenceIndicator2(list2);
            case 5:
                JsonMapper list3 = (JsonMapper) input;
                list3.getClass();
                return new InsuranceIndicator2(list3);
            case 6:
                JsonMapper list4 = (JsonMapper) input;
                list4.getClass();
                return new InvestmentIndicator2(list4);
            case 7:
                JsonMapper list5 = (JsonMapper) input;
                list5.getClass();
                return new PlanNote(list5);
            case 8:
                JsonMapper list6 = (JsonMapper) input;
                list6.getClass();
                return new RichContentBlock2(list6);
            case 9:
                JsonMapper list7 = (JsonMapper) input;
                list7.getClass();
                return new IntroData(list7);
            case 10:
                DragScope dragScope = (DragScope) input;
                return unit;
            case 11:
                DragScope otherDragScope = (DragScope) input;
                return unit;
            case 12:
                ActionFlag actionFlag = (ActionFlag) input;
                return unit;
            case 13:
                ActionFlag otherActionFlag = (ActionFlag) input;
                return unit;
            case 14:
                BigDecimal value1 = (BigDecimal) input;
                value1.getClass();
                // Kinds 14 and 15 append the bound through BigDecimal.toString, so a bound of
                // 100.50 keeps its scale in the message.
                return "输入不能大于 " + value1;
            case 15:
                BigDecimal decimal = (BigDecimal) input;
                decimal.getClass();
                return "输入不能小于 " + decimal;
            case 16:
                ((BooleanValue) input).getClass();
                return unit;
            case 17:
                ((String) input).getClass();
                // Kind 17 accepts any non-null string.
                Pair2 pair = new Pair2(true, empty);
                return pair;
            case 18:
                String positiveAmount = (String) input;
                positiveAmount.getClass();
                // Blank text becomes NaN, which gives (false, empty). Text containing a space
                // skips parsing and stays null, so "1 000" gets the format-error message.
                if (StringUtils.isBlank(positiveAmount)) {
                    value = Double.NaN;
                } else if (!StringUtils.contains(positiveAmount, " ", false)) {
                    value = NumberParserKt.toDoubleOrNull(positiveAmount);
                }

                Pair2 pair6;
                if (value == null) {
                    pair6 = new Pair2(false, "格式错误");
                    return pair6;
                } else if (Double.isNaN(value)) {
                    pair6 = new Pair2(false, empty);
                    return pair6;
                } else if (value.doubleValue() > (double) 1000000000) {
                    pair6 = new Pair2(false, "金额过大");
                    return pair6;
                } else {
                    if (value.doubleValue() > (double) 0) {
                        return new Pair2(true, empty);
                    }

                    return new Pair2(false, "请输入大于 0 的金额");
                }
            case 19:
                String cappedAmount = (String) input;
                cappedAmount.getClass();
                if (StringUtils.isBlank(cappedAmount)) {
                    value = Double.NaN;
                } else if (!StringUtils.contains(cappedAmount, " ", false)) {
                    value = NumberParserKt.toDoubleOrNull(cappedAmount);
                }

                Pair2 pair4;
                if (value == null) {
                    pair4 = new Pair2(false, "格式错误");
                    return pair4;
                } else if (Double.isNaN(value)) {
                    pair4 = new Pair2(false, empty);
                    return pair4;
                } else if (value.doubleValue() <= (double) 0) {
                    return new Pair2(false, "请输入大于 0 的金额");
                } else if (value.doubleValue() - (double) 1000000000 > 1.0E-6) {
                    return new Pair2(false, "金额过大");
                } else {
                    return new Pair2(true, empty);
                }
            case 20:
                String nonPositiveAmount = (String) input;
                nonPositiveAmount.getClass();
                // A lone "-" counts like blank text here. So typing a minus sign first gives
                // (false, empty) rather than a format error.
                if (!StringUtils.isBlank(nonPositiveAmount) && !nonPositiveAmount.equals("-")) {
                    if (!StringUtils.contains(nonPositiveAmount, " ", false)) {
                        value = NumberParserKt.toDoubleOrNull(nonPositiveAmount);
                    }
                } else {
                    value = Double.NaN;
                }

                Pair2 pair5;
                if (value == null) {
                    pair5 = new Pair2(false, "格式错误");
                    return pair5;
                } else if (Double.isNaN(value)) {
                    pair5 = new Pair2(false, empty);
                    return pair5;
                } else if (Math.abs(value.doubleValue()) > (double) 1000000000) {
                    pair5 = new Pair2(false, "金额过大");
                    return pair5;
                } else {
                    if (value.doubleValue() > (double) 0) {
                        return new Pair2(false, "请输入小于等于 0 的金额");
                    }

                    return new Pair2(true, empty);
                }
            case 21:
                String phone = (String) input;
                phone.getClass();
                // Only the normalized length is checked. Exactly 11 characters is valid, more
                // gives the too-long message, and fewer gives (false, empty).
                if (JsonFields.normalize(phone).length() == 11) {
                    return new Pair2(true, empty);
                } else if (JsonFields.normalize(phone).length() > 11) {
                    return new Pair2(false, "不能超过 11 个字符");
                } else {
                    return new Pair2(false, empty);
                }
            case 22:
                String nonNegativeAmount = (String) input;
                nonNegativeAmount.getClass();
                if (StringUtils.isBlank(nonNegativeAmount)) {
                    value = Double.NaN;
                } else if (!StringUtils.contains(nonNegativeAmount, " ", false)) {
                    value = NumberParserKt.toDoubleOrNull(nonNegativeAmount);
                }

                Pair2 pair3;
                if (value == null) {
                    pair3 = new Pair2(false, "格式错误");
                    return pair3;
                } else if (Double.isNaN(value)) {
                    pair3 = new Pair2(false, empty);
                    return pair3;
                } else if (value.doubleValue() > (double) 1000000000) {
                    pair3 = new Pair2(false, "金额过大");
                    return pair3;
                } else if (value.doubleValue() < (double) 0) {
                    pair3 = new Pair2(false, "金额不能小于0");
                    return pair3;
                } else {
                    return new Pair2(true, empty);
                }
            case 23:
                String idNumber = JsonFields.normalize((String) input);
                Pattern idPattern = Pattern.compile("^\\d{17}[\\dXx]$");
                int length = idNumber.length();
                // Fewer than 18 characters gives (false, empty). Otherwise the text must be
                // exactly 17 digits followed by a digit or X/x, so 19-character input fails the
                // pattern.
                if (length < 18) {
                    return new Pair2(false, empty);
                } else if (!idPattern.matcher(idNumber).matches()) {
                    return new Pair2(false, "请输入正确的身份证号");
                } else {
                    // Weighted sum of the first 17 digits selects the expected check character
                    IntSpan range = ResultKt.until(0, 17);
                    int position = range.first;

                    for (int last = range.last; position <= last; ++position) {
                        int digit = Integer.parseInt(String.valueOf(idNumber.charAt(position)));
                        int weight = new int[]{7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2}[position];
                        // Each digit is multiplied by the weight at the same position and added to
                        // index1, which starts at 0.
                        index1 += digit * weight;
                    }

                    // The sum modulo 11 picks the expected check character. Remainder 0 expects
                    // "1", remainder 2 expects "X" and remainder 10 expects "2".
                    String checkChar = new String[]{"1", "0", "X", "9", "8", "7", "6", "5", "4", "3", "2"}[index1 % 11];
                    // The last character is upper-cased with Locale.ROOT, so a lowercase x matches
                    // "X".
                    String lastChar = idNumber.substring(17, 18).toUpperCase(Locale.ROOT);
                    lastChar.getClass();
                    return lastChar.equals(checkChar) ? new Pair2(true, empty) : new Pair2(false, idNumber.length() >= 18 ? "请输入正确的身份证号" : empty);
                }
            case 24:
                String signedAmount = (String) input;
                signedAmount.getClass();
                // Only empty text becomes NaN here, not blank text. "  " is non-empty and contains
                // a space, so it stays null and gets the format-error message; a lone "-" gives
                // (false, empty).
                if (signedAmount.length() != 0 && !signedAmount.equals("-")) {
                    if (!StringUtils.contains(signedAmount, " ", false)) {
                        value = NumberParserKt.toDoubleOrNull(signedAmount);
                    }
                } else {
                    value = Double.NaN;
                }

                Pair2 pair2;
                if (value == null) {
                    pair2 = new Pair2(false, "格式错误");
                    return pair2;
                } else if (Double.isNaN(value)) {
                    pair2 = new Pair2(false, empty);
                    return pair2;
                } else if (Math.abs(value.doubleValue()) > (double) 1000000000) {
                    pair2 = new Pair2(false, "金额过大");
                    return pair2;
                } else {
                    return new Pair2(true, empty);
                }
            case 25:
                String requiredAmount = (String) input;
                requiredAmount.getClass();
                if (requiredAmount.length() == 0) {
                    value = Double.NaN;
                } else {
                    value = NumberParserKt.toDoubleOrNull(requiredAmount);
                }

                Pair2 pair1;
                if (value == null) {
                    pair1 = new Pair2(false, "格式错误");
                    return pair1;
                } else if (Double.isNaN(value)) {
                    pair1 = new Pair2(false, empty);
                    return pair1;
                } else if (value.doubleValue() > (double) 1000000000) {
                    pair1 = new Pair2(false, "金额过大");
                    return pair1;
                } else if (value.doubleValue() <= (double) 0) {
                    pair1 = new Pair2(false, "金额必须大于0");
                    return pair1;
                } else {
                    return new Pair2(true, empty);
                }
            case 26:
                String textInput = (String) input;
                textInput.getClass();
                // Length is measured after ResultKt.trimmed, and 4 to 20 characters inclusive
                // passes. Both bounds share one message.
                if (ResultKt.trimmed(textInput).length() < 4) {
                    return new Pair2(false, "4～20个字符");
                } else {
                    return ResultKt.trimmed(textInput).length() > 20 ? new Pair2(false, "4～20个字符") : new Pair2(true, empty);
                }
            case 27:
                // Accepts whole numbers from 1 to 60 and appends the bound to the message: "0"
                // gives a message ending in 1 and "61" one ending in 60. Blank text gives (false,
                // empty).
                Integer min = Integer.valueOf(1);
                Integer max = Integer.valueOf(60);
                String countInput = (String) input;
                countInput.getClass();
                if (StringUtils.isBlank(countInput)) {
                    return new Pair2(false, empty);
                } else {
                    if (!StringUtils.contains(countInput, " ", false)) {
                        index = StringUtils2.toIntOrNull(countInput);
                    }

                    if (index == null) {
                        return new Pair2(false, "格式错误");
                    } else if (index.intValue() < min) {
                        return new Pair2(false, "不能小于 " + min);
                    } else {
                        return index.intValue() > max ? new Pair2(false, "不能大于 " + max) : new Pair2(true, empty);
                    }
                }
            case 28:
                String password = (String) input;
                password.getClass();
                // Uses the raw length with no trimming, so spaces count. 8 to 20 characters pass.
                if (password.length() < 8) {
                    return new Pair2(false, "密码长度应为 8~20 位");
                } else {
                    return password.length() > 20 ? new Pair2(false, "密码长度应为 8~20 位") : new Pair2(true, empty);
                }
            default:
                // Reached for every type outside 0 to 28. Normalized text equal to the literal
                // "长期" passes, as does any four-digit, two-digit, two-digit group joined by dots.
                // Only the shape is checked, not whether such a day exists.
                String dateInput = (String) input;
                dateInput.getClass();
                String date = JsonFields.normalize(dateInput);
                Pair2 value3;
                if (ObjectsUtil.equalsNullSafe(date, "长期")) {
                    value3 = new Pair2(true, empty);
                    return value3;
                } else {
                    Pattern datePattern = Pattern.compile("^\\d{4}\\.\\d{2}\\.\\d{2}$");
                    if (datePattern.matcher(date).matches()) {
                        return new Pair2(true, empty);
                    } else {
                        // Under 2 characters, or under 10 characters made only of digits and dots
                        // such as "1234.5", gives an empty message. Anything else, such as
                        // "1234/56/78", gets the date-format message.
                        if (date.length() >= 2) {
                            if (date.length() < 10) {
                                Pattern digitsPattern = Pattern.compile("^[0-9.]+$");
                                if (digitsPattern.matcher(date).matches()) {
                                    return new Pair2(false, empty);
                                }
                            }

                            value3 = new Pair2(false, "请输入正确的日期格式");
                            return value3;
                        } else {
                            return new Pair2(false, empty);
                        }
                    }
                }
        }
    }
}
