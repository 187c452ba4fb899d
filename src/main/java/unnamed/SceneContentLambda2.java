/*
 * Composable route body that picks a screen by mode and fills its arguments from a
 * PathPatternMatchResult: path params come through pathParams or ColorResources.pathParam, and
 * query params come as lists in queryParams. Every case has the same shape. It unboxes the changed
 * int, calls U with the low bit and with whether the low two bits differ from 2, then emits its
 * screen when U returns true or calls X otherwise. Every case returns Unit. Missing parameters
 * fall back to an empty string, null, or a per-case default.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class SceneContentLambda2 implements Function2 {
    public final byte mode;
    public final PathPatternMatchResult params;

    public SceneContentLambda2(PathPatternMatchResult pathMatch, byte mode) {
        this.mode = mode;
        this.params = pathMatch;
    }

    public final Object invoke(Object composer, Object intValue) {
        byte modeFlag = this.mode;
        // emptyOrUpper and parsedYear are shared defaults, so cases that find no value pass "" or
        // null from here.
        String emptyOrUpper = "";
        Integer parsedYear = null;
        Unit result = Unit.INSTANCE;

        switch (modeFlag) {
            // Modes 0 and 1 are identical: both render the scene screen from the scene path param.
            case 0: {
                Composer composerInstance = (Composer) composer;
                int changedFlag = (Integer) intValue;
                // For example, changed 2 gives masked 2, so U gets (0, false), while changed 3
                // gives (1, true).
                int maskedChanged = changedFlag & 3;
                if (((ComposerImpl) composerInstance).U(changedFlag & 1, maskedChanged != 2)) {
                    String sceneId = ColorResources.pathParam(this.params, "scene");
                    ChartStateHolder.SceneScreen(0, 0, (ComposerImpl) composerInstance, sceneId);
                } else {
                    ((ComposerImpl) composerInstance).X();
                }
                return result;
            }

            case 1: {
                Composer composerInstance = (Composer) composer;
                int changedFlag = (Integer) intValue;
                int maskedChanged = changedFlag & 3;
                if (((ComposerImpl) composerInstance).U(changedFlag & 1, maskedChanged != 2)) {
                    String sceneId = ColorResources.pathParam(this.params, "scene");
                    ChartStateHolder.SceneScreen(0, 0, (ComposerImpl) composerInstance, sceneId);
                } else {
                    ((ComposerImpl) composerInstance).X();
                }
                return result;
            }

            case 2: {
                Composer composerInstance = (Composer) composer;
                int changedFlag = (Integer) intValue;
                int maskedChanged = changedFlag & 3;
                if (((ComposerImpl) composerInstance).U(changedFlag & 1, maskedChanged != 2)) {
                    String productCode = (String) this.params.pathParams.get("productCode");
                    if (productCode != null) {
                        // Locale.ROOT keeps the upper-casing independent of the device locale, so
                        // "ab1c" always becomes "AB1C". A missing productCode passes "".
                        productCode = productCode.toUpperCase(Locale.ROOT);
                        emptyOrUpper = productCode;
                        emptyOrUpper.getClass();
                    }
                    LayoutModifiers.ProductScreen(emptyOrUpper, (ComposerImpl) composerInstance, 0);
                } else {
                    ((ComposerImpl) composerInstance).X();
                }
                return result;
            }

            case 3: {
                Composer composerInstance = (Composer) composer;
                int changedFlag = (Integer) intValue;
                int maskedChanged = changedFlag & 3;
                if (((ComposerImpl) composerInstance).U(changedFlag & 1, maskedChanged != 2)) {
                    String fundCode = (String) this.params.pathParams.get("fundCode");
                    if (fundCode != null) {
                        // fundCode and shareType are upper-cased the same way, and each falls back
                        // to "" on its own, so one can be present without the other.
                        fundCode = fundCode.toUpperCase(Locale.ROOT);
                        fundCode.getClass();
                    } else {
                        fundCode = "";
                    }
                    String shareType = (String) this.params.pathParams.get("shareType");
                    if (shareType != null) {
                        shareType = shareType.toUpperCase(Locale.ROOT);
                        emptyOrUpper = shareType;
                        emptyOrUpper.getClass();
                    }
                    // Both arguments are already upper-cased or empty, with the fund code first
                    // and the share type second.
                    ComposeScreens2.HoldingsScreen(fundCode, emptyOrUpper, (ComposerImpl) composerInstance, 0);
                } else {
                    ((ComposerImpl) composerInstance).X();
                }
                return result;
            }

            case 4: {
                Composer composerInstance = (Composer) composer;
                int changedFlag = (Integer) intValue;
                int maskedChanged = changedFlag & 3;
                if (((ComposerImpl) composerInstance).U(changedFlag & 1, maskedChanged != 2)) {
                    String yearStr = (String) this.params.pathParams.get("year");
                    if (yearStr != null) {
                        // toIntOrNull yields null for non-numeric text, so "42" passes 42, while
                        // "x" or a missing year passes null.
                        parsedYear = StringUtils2.toIntOrNull(yearStr);
                    }
                    CashFlowUiKt.ViewModelYearPicker(parsedYear, (ComposerImpl) composerInstance, 0, 0);
                } else {
                    ((ComposerImpl) composerInstance).X();
                }
                return result;
            }

            case 5: {
                Composer composerInstance = (Composer) composer;
                int changedFlag = (Integer) intValue;
                int maskedChanged = changedFlag & 3;
                if (((ComposerImpl) composerInstance).U(changedFlag & 1, maskedChanged != 2)) {
                    String code = (String) this.params.pathParams.get("code");
                    // The code path param goes through unchanged and may be null.
                    ListUtils.CodeScreen(0, 0, (ComposerImpl) composerInstance, code);
                } else {
                    ((ComposerImpl) composerInstance).X();
                }
                return result;
            }

            case 6: {
                Composer composerInstance = (Composer) composer;
                int changedFlag = (Integer) intValue;
                int maskedChanged = changedFlag & 3;
                if (((ComposerImpl) composerInstance).U(changedFlag & 1, maskedChanged != 2)) {
                    // The search keyword comes from the fundCode path param. Unlike mode 3, it is
                    // not upper-cased, and it becomes "" when absent.
                    String keyword = (String) this.params.pathParams.get("fundCode");
                    if (keyword == null) {
                        keyword = "";
                    }
                    FundUiHelper.renderSearchBar(keyword, (ComposerImpl) composerInstance, 0);
                } else {
                    ((ComposerImpl) composerInstance).X();
                }
                return result;
            }

            case 7: {
                Composer composerInstance = (Composer) composer;
                int changedFlag = (Integer) intValue;
                int maskedChanged = changedFlag & 3;
                if (((ComposerImpl) composerInstance).U(changedFlag & 1, maskedChanged != 2)) {
                    // Unlike mode 4, the year here comes from the query string, and only its first
                    // value is parsed. An absent key or an unparsable value gives null.
                    List yearsList = (List) this.params.queryParams.get("year");
                    if (yearsList != null) {
                        String yearVal = (String) CollectionUtils2.firstOrNull(yearsList);
                        if (yearVal != null) {
                            parsedYear = StringUtils2.toIntOrNull(yearVal);
                        }
                    }
                    FundDetailComposables.ViewModelContent(parsedYear, (ComposerImpl) composerInstance, 0, 0);
                } else {
                    ((ComposerImpl) composerInstance).X();
                }
                return result;
            }

            default: {
                Composer composerInstance = (Composer) composer;
                int changedFlag = (Integer) intValue;
                int maskedChanged = changedFlag & 3;
                if (((ComposerImpl) composerInstance).U(changedFlag & 1, maskedChanged != 2)) {
                    Map pathParams = this.params.pathParams;
                    LinkedHashMap queryParams = this.params.queryParams;
                    // The default case builds an order detail target from two values: the id path
                    // param, or "" when absent, and the first type query value, or "fund" when
                    // absent.
                    String id = (String) pathParams.get("id");
                    if (id == null) {
                        id = emptyOrUpper;
                    }
                    List typeList = (List) queryParams.get("type");
                    String typeString = (typeList == null) ? null : (String) CollectionUtils2.firstOrNull(typeList);
                    if (typeString == null) {
                        typeString = "fund";
                    }

                    // advisor_fee and advisor get their own target types, and every other type,
                    // unknown ones included, becomes a FundOrderTarget.
                    if (typeString.equals("advisor_fee")) {
                        ((ComposerImpl) composerInstance).e0(483185001);
                        ComposeUtils.OrderDetailScreen(new AdvisorFeeTarget(id), false, null, (ComposerImpl) composerInstance, 0, 6);
                        ((ComposerImpl) composerInstance).q(false);
                    } else if (typeString.equals("advisor")) {
                        ((ComposerImpl) composerInstance).e0(483301964);
                        ComposeUtils.OrderDetailScreen(new Advisor3(id), false, null, (ComposerImpl) composerInstance, 0, 6);
                        ((ComposerImpl) composerInstance).q(false);
                    } else {
                        ((ComposerImpl) composerInstance).e0(483396452);
                        // Only fund orders read allot_no_flag, passing its first value, or null,
                        // along with the id.
                        List allotNoFlagList = (List) queryParams.get("allot_no_flag");
                        String allotNoFlag = allotNoFlagList != null ? (String) CollectionUtils2.firstOrNull(allotNoFlagList) : null;
                        ComposeUtils.OrderDetailScreen(new FundOrderTarget(id, allotNoFlag), false, null, (ComposerImpl) composerInstance, 0, 6);
                        ((ComposerImpl) composerInstance).q(false);
                    }
                } else {
                    ((ComposerImpl) composerInstance).X();
                }
                return result;
            }
        }
    }
}
