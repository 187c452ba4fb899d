/*
 * Builds a plan-scheme record from a JsonMapper, keeping the mapper, reading three ratios as
 * doubles, and parsing a date from "updated_on". equals, hashCode and toString cover all five
 * fields.
 */
package unnamed;

import java.util.Arrays;

public final class InvestmentPlanScheme {
    public final JsonMapper mapper;

    public final double longtermOverseasRatio;
    public final double longtermRatio;
    public final double steadyRatio;

    public final DateValue updatedOn;

    public InvestmentPlanScheme(JsonMapper jsonObject) {
        JsonMapper mapper = jsonObject;
        double longtermOverseas = AppHelpers2.castToDouble(jsonObject, "longterm_overseas_ratio");
        double longterm_ratio = AppHelpers2.castToDouble(jsonObject, "longterm_ratio");
        double steady_ratio = AppHelpers2.castToDouble(jsonObject, "steady_ratio");
        Object[] path = {"updated_on"};
        JsonMapper emptyMapper = JsonMapper.EMPTY;
        // selectJsonTerm receives a copy of the one-element path array, not path itself.
        Object[] pathCopy = Arrays.copyOf(path, 1);
        // The type key comes from TagValue's simple name: a name such as "TagValue" gives
        // "String->TagValue", while a null name or "String" gives plain "String".
        String typeName = TypeNames.classOf(TagValue.class).simpleName();
        // The parser key carries the target type unless it is a plain string
        DateValue updated = ((TagValue) InvestmentScreens.selectJsonTerm(
                jsonObject, pathCopy,
                typeName != null && !"String".equals(typeName) ? "String->".concat(typeName) : "String",
                new TypedParser((byte) 28))).asDate();

        // The selected term was cast to TagValue and converted by asDate(), so a null term or a
        // wrong type has already thrown before any field is set.
        this.mapper = mapper;
        this.longtermOverseasRatio = longtermOverseas;
        this.longtermRatio = longterm_ratio;
        this.steadyRatio = steady_ratio;
        this.updatedOn = updated;
    }

    @Override
    public final boolean equals(Object other) {
        var i = false;
        if (this == other) {
            i = true;
        } else if (other instanceof InvestmentPlanScheme) {
            var target = (InvestmentPlanScheme) other;
            // Ratios use Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
            return (mapper.equals(target.mapper))
                    && (Double.compare(longtermOverseasRatio, target.longtermOverseasRatio) == 0)
                    && (Double.compare(longtermRatio, target.longtermRatio) == 0)
                    && (Double.compare(steadyRatio, target.steadyRatio) == 0)
                    && (updatedOn.equals(target.updatedOn));
        }

        return i;
    }

    @Override
    public final int hashCode() {
        // The hash starts from mapper.source and folds in each ratio through
        // ResourceUtils.hashDouble with factor 31. The hash of updatedOn.value is added last, so a
        // null value there throws NullPointerException.
        int r = this.mapper.source.hashCode();
        r *= 31;
        r = ResourceUtils.hashDouble(longtermOverseasRatio, r, 31);
        r = ResourceUtils.hashDouble(longtermRatio, r, 31);
        r = ResourceUtils.hashDouble(steadyRatio, r, 31);
        return ((r + updatedOn.value.hashCode()));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InvestmentPlanScheme(");
        sb.append("mapper=");
        sb.append(this.mapper);
        sb.append(", ");
        sb.append("longtermOverseasRatio=");
        sb.append(this.longtermOverseasRatio);
        sb.append(", ");
        sb.append("longtermRatio=");
        sb.append(this.longtermRatio);
        sb.append(", ");
        sb.append("steadyRatio=");
        sb.append(this.steadyRatio);
        sb.append(", ");
        sb.append("updatedOn=");
        sb.append(this.updatedOn);
        sb.append(')');
        return (sb.toString());
    }
}
