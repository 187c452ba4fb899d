/*
 * Static table of three property handles, for end_date, start_date and year, each naming a getter
 * whose signature returns a builder Scalar$Config and each built with the same trailing 0.
 */
package unnamed;

public final class DateScalarProperties extends PresentedFieldsHolder {
    public static final PropertyHandle[] properties = {
            new PropertyRef1(DateScalarProperties.class, "end_date",
                    "getEnd_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyRef1(DateScalarProperties.class, "start_date",
                    "getStart_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyRef1(DateScalarProperties.class, "year",
                    "getYear()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
}
