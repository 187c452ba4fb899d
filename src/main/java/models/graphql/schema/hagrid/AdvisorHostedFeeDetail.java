/*
 * Describes a fee detail with three scalar texts (content, footer and title) and one nested
 * comparisons node of type AdvisorHostedRateComparison. The scalar getters go through
 * ScalarDelegate.getValue and the nested one through NodeBuilder.field. Each getter passes the
 * delegatedProperties entry at its own index plus this instance. The array order, comparisons
 * first and then the scalars alphabetically, must match the indices 0 to 3 that the getters use.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class AdvisorHostedFeeDetail extends PresentedFieldsHolder {
    /**
     * One nested builder and one 8 term give the parent's $stable with the 8 bit set.
     */
    public static final int $stable = PresentedFieldsHolder.$stable |
            8;

    public AdvisorHostedFeeDetail() {
    }

    /**
     * The factory is newComparisons, so each child this builder makes is a new
     * AdvisorHostedRateComparison.
     */
    private final NodeBuilder comparisonsDelegate = new NodeBuilder(null, AdvisorHostedFeeDetail::newComparisons);

    private static final AdvisorHostedRateComparison newComparisons() {
        return new AdvisorHostedRateComparison();
    }

    public final NodeBuilder getComparisons() {
        return this.comparisonsDelegate.field(delegatedProperties[0], this);
    }

    private final ScalarDelegate contentDelegate = new ScalarDelegate();

    public final ValueHolder7 getContent() {
        return contentDelegate.getValue(delegatedProperties[1], this);
    }

    private final ScalarDelegate footerDelegate = new ScalarDelegate();

    public final ValueHolder7 getFooter() {
        return footerDelegate.getValue(delegatedProperties[2], this);
    }

    private final ScalarDelegate titleDelegate = new ScalarDelegate();

    public final ValueHolder7 getTitle() {
        // title is the last of four entries, at index 3; any higher index here would throw
        // ArrayIndexOutOfBoundsException.
        return titleDelegate.getValue(delegatedProperties[3], this);
    }

    // Property references handed to the delegates
    static final KProperty[] delegatedProperties = {
            new PropertyReference1Impl(AdvisorHostedFeeDetail.class, "comparisons", "getComparisons()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(AdvisorHostedFeeDetail.class, "content", "getContent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(AdvisorHostedFeeDetail.class, "footer", "getFooter()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(AdvisorHostedFeeDetail.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
    };

    /**
     * Gives outside code the same factory the comparisons builder holds.
     */
    public static AdvisorHostedRateComparison createComparisons() {
        return AdvisorHostedFeeDetail.newComparisons();
    }
}
