package unnamed;

/**
 * The data-class toString piece MaterialDetailArgs calls: two labelled ints, each label before its value
 * (", anchor=" anchor ", focus=" focus). It stands nowhere in the tree (ResourceUtils.appendMixed puts each value
 * before its label).
 */
public final class AppendUtils {
    private AppendUtils() {
    }

    public static void appendTwoInts(int first, int second, String firstLabel, String secondLabel, StringBuilder sb) {
        sb.append(firstLabel);
        sb.append(first);
        sb.append(secondLabel);
        sb.append(second);
    }
}
