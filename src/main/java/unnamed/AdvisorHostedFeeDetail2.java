/*
 * Builds a fee-detail record from a JsonMapper. It keeps the mapper and reads a list at
 * "comparisons", strings at "title" and "content", and a footer that may be null. The constructor
 * reads every value before assigning any field. equals, hashCode and toString each walk the same
 * five fields in the same order.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class AdvisorHostedFeeDetail2 {
    public final JsonMapper mapper;
    public final List comparisons;
    public final String title;
    public final String content;
    public final String footer;

    public AdvisorHostedFeeDetail2(JsonMapper jsonObject) {
        JsonMapper mapper = jsonObject;

        Object[] arr1 = new Object[1];
        arr1[0] = "comparisons";

        AdvisorPageMapper capturedLambda = new AdvisorPageMapper(
                (byte) 3
        );

        var result = JsonFieldReader.readList(
                jsonObject, arr1,
                capturedLambda,
                14
        );
        // A null result is replaced by EmptyList.INSTANCE, so comparisons is never null and equals
        // and hashCode can call it directly.
        List comparisons = result != null ? result : EmptyList.INSTANCE;

        String title = AppHelpers2.castToString(
                jsonObject,
                "title"
        );

        String content = AppHelpers2.castToString(
                jsonObject,
                "content"
        );

        Object[] arr3 = new Object[1];
        arr3[0] = "footer";

        String footer = JsonFieldReader
                .readString(
                        jsonObject, arr3
                );

        // getClass() on null throws NullPointerException, so construction stops here when title or
        // content is null; the footer gets no such check and may stay null.
        title.getClass();
        content.getClass();

        this.mapper = mapper;
        this.comparisons = comparisons;
        this.title = title;
        this.content = content;
        this.footer = footer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AdvisorHostedFeeDetail2)) {
            return false;
        }

        var target = (AdvisorHostedFeeDetail2) other;
        return mapper.equals(target.mapper)
                && comparisons.equals(target.comparisons)
                && title.equals(target.title)
                && content.equals(target.content)
                && Intrinsics.areEqual(footer, target.footer);
    }

    @Override
    public final int hashCode() {
        // The hash starts from the mapper's source rather than from mapper.hashCode(). It
        // multiplies by 31 and then folds in comparisons, title and content through HashCodes with
        // factor 31.
        int fullHash = this.mapper.source.hashCode();
        fullHash *= 31;
        fullHash = HashCodes.hashList(fullHash, 31, comparisons);
        fullHash = HashCodes.hashString(fullHash, 31, title);
        fullHash = HashCodes.hashString(fullHash, 31, content);

        var h2 = this.footer;
        // A null footer adds 0, matching the null-tolerant Intrinsics.areEqual check in equals.
        var hb1 = h2 != null ? h2.hashCode() : 0;
        return fullHash + hb1;
    }

    @Override
    public final String toString() {
        // The printed name is AdvisorHostedFeeDetail, without the trailing 2 of the class name.
        StringBuilder sb = new StringBuilder(
                "AdvisorHostedFeeDetail(");
        sb.append("mapper=");
        sb.append(this.mapper);
        sb.append(", ");

        sb.append("comparisons=");
        sb.append(this.comparisons);

        sb.append(", ");
        sb.append("title=");
        sb.append(this.title);

        sb.append(", ");
        sb.append("content=");
        sb.append(this.content);

        sb.append(", footer=");
        sb.append(this.footer);
        sb.append(')');
        return sb.toString();
    }
}
