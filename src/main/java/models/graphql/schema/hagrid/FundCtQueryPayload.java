/*
 * Models a query payload with a description, an unavailable message and a nested funds node. The
 * scalar getters read through ScalarDelegate.getValue with this instance and their property
 * reference. getFunds asks the instance's NodeBuilder, which was given a factory producing a new
 * Fund per call. All three getters index the same static array of property references.
 */
package models.graphql.schema.hagrid;

import org.jetbrains.annotations.NotNull;
import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class FundCtQueryPayload extends PresentedFieldsHolder {

    /**
     * Entries are 0 description, 1 funds, 2 unavailableMessage.
     */
    static final KProperty[] $$delegatedProperties;

    @NotNull
    private final ScalarDelegate description$delegate;
    @NotNull
    private final NodeBuilder funds$delegate;
    @NotNull
    private final ScalarDelegate unavailableMessage$delegate;
    public static final int $stable;

    public FundCtQueryPayload() {
        super();
        description$delegate = new ScalarDelegate();
        // funds is the only node field here and the only one given an item factory.
        funds$delegate = new NodeBuilder(null, FundCtQueryPayload::createFund);
        unavailableMessage$delegate = new ScalarDelegate();
    }

    @NotNull
    public final ValueHolder7 getDescription() {
        return ScalarDelegate.getValue($$delegatedProperties[0], this);
    }

    @NotNull
    public final NodeBuilder getFunds() {
        // Passes entry 1 and this owner to the funds NodeBuilder and returns what its field call
        // yields.
        return funds$delegate.field($$delegatedProperties[1], this);
    }

    @NotNull
    public final ValueHolder7 getUnavailableMessage() {
        return ScalarDelegate.getValue($$delegatedProperties[2], this);
    }

    // Default item factory reached through FundDefaultFactory.
    public static Fund createFund() {
        return funds_delegate$lambda$0();
    }

    private static final Fund funds_delegate$lambda$0() {
        // Creates a fresh Fund on every call, so items built for funds never share an object.
        return new Fund();
    }

    static {
        $$delegatedProperties = new KProperty[]{
                new PropertyReference1Impl(FundCtQueryPayload.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                new PropertyReference1Impl(FundCtQueryPayload.class, "funds", "getFunds()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
                new PropertyReference1Impl(FundCtQueryPayload.class, "unavailableMessage", "getUnavailableMessage()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
        };
        // The only operands are the parent's $stable and 8, so the expression equals
        // PresentedFieldsHolder.$stable | 8; with a parent value of 0 it would be 8.
        $stable = PresentedFieldsHolder.$stable | PresentedFieldsHolder.$stable |
                8 | PresentedFieldsHolder.$stable | 8 |
                PresentedFieldsHolder.$stable | 8 | PresentedFieldsHolder.$stable | 8 |
                PresentedFieldsHolder.$stable | 8 | PresentedFieldsHolder.$stable | 8 |
                8 | PresentedFieldsHolder.$stable;
    }
}
