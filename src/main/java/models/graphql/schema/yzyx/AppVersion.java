/*
 * Exposes ten read-only ScalarConfig properties on a GraphqlModel subclass, named androidApkLink,
 * createdAt, description, forceDesc, forceUpdate, id, priority, storyDesc, storyLink and version.
 * Each getter takes the KProperty at its own fixed slot in the shared static table and passes it,
 * together with this instance, to ScalarConfigDelegate.getValue. The getter's result therefore
 * depends on the model and the property reference, not on any per-field value stored here. All
 * declared fields are final, and the one rule to keep is that table slots and getter indices stay
 * aligned.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class AppVersion extends GraphqlModel {
    /**
     * Holds one property reference per delegated property, in the same alphabetical order as the
     * delegate fields below, and each entry pairs the owning class with a property name and its
     * getter signature. Getters index into it by position, so getAndroidApkLink reads slot 0 and
     * getVersion reads slot 9. Inserting a name anywhere but the end shifts every later slot, and
     * each later getter's index must move with it, or that getter resolves under another
     * property's name.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(AppVersion.class, "androidApkLink", "getAndroidApkLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.f(Reflection.a, AppVersion.class, "createdAt", "getCreatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.h(AppVersion.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.a), android.support.v4.media.session.n_2.h(AppVersion.class, "forceDesc", "getForceDesc()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.a), android.support.v4.media.session.n_2.h(AppVersion.class, "forceUpdate", "getForceUpdate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.a), android.support.v4.media.session.n_2.h(AppVersion.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.a), android.support.v4.media.session.n_2.h(AppVersion.class, "priority", "getPriority()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.a), android.support.v4.media.session.n_2.h(AppVersion.class, "storyDesc", "getStoryDesc()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.a), android.support.v4.media.session.n_2.h(AppVersion.class, "storyLink", "getStoryLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.a), android.support.v4.media.session.n_2.h(AppVersion.class, "version", "getVersion()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.a)};
    public static final int $stable = 0;
    /**
     * There is one delegate per property. The getters only dereference each delegate through
     * getClass(), and the value itself comes from the static getValue call, which is never handed
     * the delegate.
     */
    private final ScalarConfigDelegate androidApkLink$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate createdAt$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate description$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate forceDesc$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate forceUpdate$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate id$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate priority$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate storyDesc$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate storyLink$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate version$delegate = new ScalarConfigDelegate();

    public final ScalarConfig getAndroidApkLink() {
        KProperty property = $$delegatedProperties[0];
        // Calling getClass() dereferences the delegate field, so a null field would throw
        // NullPointerException here before getValue runs. The returned Class is discarded.
        this.androidApkLink$delegate.getClass();
        // Passes the owning model and the property reference. The name inside that reference is
        // what separates this field from its siblings, because the static call has no other
        // per-field input.
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getCreatedAt() {
        KProperty property = $$delegatedProperties[1];
        this.createdAt$delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getDescription() {
        KProperty property = $$delegatedProperties[2];
        this.description$delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getForceDesc() {
        KProperty property = $$delegatedProperties[3];
        this.forceDesc$delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getForceUpdate() {
        KProperty property = $$delegatedProperties[4];
        this.forceUpdate$delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getId() {
        KProperty property = $$delegatedProperties[5];
        this.id$delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getPriority() {
        KProperty property = $$delegatedProperties[6];
        this.priority$delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getStoryDesc() {
        KProperty property = $$delegatedProperties[7];
        this.storyDesc$delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getStoryLink() {
        KProperty property = $$delegatedProperties[8];
        this.storyLink$delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getVersion() {
        // Slot 9 is the last of ten entries. Adding a property means appending slot 10 to the
        // table, plus a matching delegate field and a getter that reads it.
        KProperty property = $$delegatedProperties[9];
        this.version$delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }
}
