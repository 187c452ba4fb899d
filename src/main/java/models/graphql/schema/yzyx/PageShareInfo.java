/*
 * A GraphQL model whose four scalar fields, description, imgUrl, title and url, are each read as a
 * ScalarConfig. Each field is backed by its own ScalarConfigDelegate. A getter passes this
 * instance and the field's entry in the static reference array to that delegate and returns the
 * result, so the fields are independent of one another.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import org.jetbrains.annotations.NotNull;

public final class PageShareInfo extends GraphqlModel {
    /**
     * Array positions are fixed by the getters: 0 description, 1 imgUrl, 2 title, 3 url. Adding a
     * field means appending a reference here and giving its getter the new index; otherwise a
     * delegate receives the wrong property.
     */
    static final /* synthetic */ KProperty[] $$delegatedProperties = {Reflection.property1(new PropertyReference1Impl(PageShareInfo.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)), Reflection.property1(new PropertyReference1Impl(PageShareInfo.class, "imgUrl", "getImgUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)), Reflection.property1(new PropertyReference1Impl(PageShareInfo.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)), Reflection.property1(new PropertyReference1Impl(PageShareInfo.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0))};
    public static final int $stable = 0;

    @NotNull
    private final ScalarConfigDelegate descriptionDelegate = new ScalarConfigDelegate();

    @NotNull
    private final ScalarConfigDelegate imgUrlDelegate = new ScalarConfigDelegate();

    @NotNull
    private final ScalarConfigDelegate titleDelegate = new ScalarConfigDelegate();

    @NotNull
    private final ScalarConfigDelegate urlDelegate = new ScalarConfigDelegate();

    @NotNull
    public final ScalarConfig getDescription() {
        return this.descriptionDelegate.getValue(this, $$delegatedProperties[0]);
    }

    @NotNull
    public final ScalarConfig getImgUrl() {
        return this.imgUrlDelegate.getValue(this, $$delegatedProperties[1]);
    }

    @NotNull
    public final ScalarConfig getTitle() {
        return this.titleDelegate.getValue(this, $$delegatedProperties[2]);
    }

    @NotNull
    public final ScalarConfig getUrl() {
        return this.urlDelegate.getValue(this, $$delegatedProperties[3]);
    }
}
