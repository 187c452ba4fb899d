/*
 * Holds fund metadata with a single nested field, whitePaperLink, which is read by passing the
 * KProperty at index 0 and this to NodeBuilder.field. Its builder gets a null first argument and a
 * factory that returns a new Link on each call.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class FundMeta extends PresentedFieldsHolder {
    
    private final NodeBuilder whitePaperLink$delegate;
    public final NodeBuilder getWhitePaperLink() {
        return this.whitePaperLink$delegate.field($$delegatedProperties[0], this);
    }
    
    static final KProperty[] $$delegatedProperties = new KProperty[]{new PropertyReference1Impl(FundMeta.class, "whitePaperLink", "getWhitePaperLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};
    /**
     * Holds a NodeBuilder, so, like FundDividend and FundHoldingGroup, it ORs 8 into the parent
     * flag.
     */
    public static final int $stable = PresentedFieldsHolder.$stable | 8;
    
    public FundMeta() {
        this.whitePaperLink$delegate = new NodeBuilder(null, FundMeta::createWhitePaperLink);
    }
    
    // Builds the default model for the white paper link field.
    public static Link createWhitePaperLink() {
        return whitePaperLink_delegate$lambda$0();
    }
    
    /**
     * Nothing is cached: each call returns a separate Link.
     */
    private static final Link whitePaperLink_delegate$lambda$0() {
        return new Link();
    }
}
