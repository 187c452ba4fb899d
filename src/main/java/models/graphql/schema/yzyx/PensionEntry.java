/*
 * A GraphQL model with a single scalar field, url, read through one ScalarConfigDelegate and the
 * only entry of the static property array.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import org.jetbrains.annotations.NotNull;

public final class PensionEntry extends GraphqlModel {
    /**
     * Holds one element, so getUrl must keep using index 0; any added field is appended after it.
     */
    static final /* synthetic */ KProperty[] $$delegatedProperties = {Reflection.property1(new PropertyReference1Impl(PensionEntry.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0))};
    public static final int $stable = 0;

    @NotNull
    private final ScalarConfigDelegate urlDelegate = new ScalarConfigDelegate();

    @NotNull
    public final ScalarConfig getUrl() {
        return this.urlDelegate.getValue(this, $$delegatedProperties[0]);
    }
}
