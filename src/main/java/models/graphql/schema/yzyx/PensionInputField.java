/*
 * Defines a GraphQL model with five scalar fields: defaultValue, description, tipUrl, title and
 * value. Each field has its own ScalarConfigDelegate, created with the instance. Each getter
 * forwards this object and the field's reference from the static array to that delegate and
 * returns the ScalarConfig it yields. The fields share nothing except that array, so reading one
 * never touches another field's delegate.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import org.jetbrains.annotations.NotNull;

public final class PensionInputField extends GraphqlModel {
    /**
     * Five references in getter order, from 0 defaultValue through 4 value. The array is
     * alphabetical, so a field inserted by name would shift the later indices, and each later
     * getter would then need its index updated.
     */
    static final /* synthetic */ KProperty[] $$delegatedProperties = {Reflection.property1(new PropertyReference1Impl(PensionInputField.class, "defaultValue", "getDefaultValue()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)), Reflection.property1(new PropertyReference1Impl(PensionInputField.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)), Reflection.property1(new PropertyReference1Impl(PensionInputField.class, "tipUrl", "getTipUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)), Reflection.property1(new PropertyReference1Impl(PensionInputField.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)), Reflection.property1(new PropertyReference1Impl(PensionInputField.class, "value", "getValue()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0))};
    public static final int $stable = 0;

    @NotNull
    private final ScalarConfigDelegate defaultValueDelegate = new ScalarConfigDelegate();

    @NotNull
    private final ScalarConfigDelegate descriptionDelegate = new ScalarConfigDelegate();

    @NotNull
    private final ScalarConfigDelegate tipUrlDelegate = new ScalarConfigDelegate();

    @NotNull
    private final ScalarConfigDelegate titleDelegate = new ScalarConfigDelegate();

    @NotNull
    private final ScalarConfigDelegate valueDelegate = new ScalarConfigDelegate();

    @NotNull
    public final ScalarConfig getDefaultValue() {
        return this.defaultValueDelegate.getValue(this, $$delegatedProperties[0]);
    }

    @NotNull
    public final ScalarConfig getDescription() {
        return this.descriptionDelegate.getValue(this, $$delegatedProperties[1]);
    }

    @NotNull
    public final ScalarConfig getTipUrl() {
        return this.tipUrlDelegate.getValue(this, $$delegatedProperties[2]);
    }

    @NotNull
    public final ScalarConfig getTitle() {
        return this.titleDelegate.getValue(this, $$delegatedProperties[3]);
    }

    /**
     * This getValue is the model's own accessor for the value field. It is distinct from the
     * delegate's getValue call that it makes.
     */
    @NotNull
    public final ScalarConfig getValue() {
        return this.valueDelegate.getValue(this, $$delegatedProperties[4]);
    }
}
