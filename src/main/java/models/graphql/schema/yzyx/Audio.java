/*
 * Exposes nine ScalarConfig properties named album, audioUrl, author, duration, id, order, picUrl,
 * title and type on a GraphqlModel subclass. Each getter fetches its KProperty from a fixed slot
 * of the static table and passes it, together with this instance, to
 * ScalarConfigDelegate.getValue. All fields are final and no getter assigns one, so the getters
 * can be called in any order and repeatedly.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class Audio extends GraphqlModel {
    /**
     * Holds nine entries at slots 0 to 8, alphabetical like the delegate fields: album 0, audioUrl
     * 1, author 2, duration 3, id 4, order 5, picUrl 6, title 7 and type 8. Each getter's
     * hard-coded index must point at the entry carrying its own name, or it resolves another
     * field.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(Audio.class, "album", "getAlbum()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.f(Reflection.a, Audio.class, "audioUrl", "getAudioUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.h(Audio.class, "author", "getAuthor()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.a), android.support.v4.media.session.n_2.h(Audio.class, "duration", "getDuration()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.a), android.support.v4.media.session.n_2.h(Audio.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.a), android.support.v4.media.session.n_2.h(Audio.class, "order", "getOrder()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.a), android.support.v4.media.session.n_2.h(Audio.class, "picUrl", "getPicUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.a), android.support.v4.media.session.n_2.h(Audio.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.a), android.support.v4.media.session.n_2.h(Audio.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.a)};
    public static final int $stable = 0;
    /**
     * Delegates are created per instance, but the getters only dereference them. The value comes
     * from the static getValue call, which receives the model and the property reference instead.
     */
    private final ScalarConfigDelegate album$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate audioUrl$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate author$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate duration$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate id$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate order$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate picUrl$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate title$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate type$delegate = new ScalarConfigDelegate();

    public final ScalarConfig getAlbum() {
        KProperty property = $$delegatedProperties[0];
        // getClass() throws if the delegate field is null, and the returned Class object itself is
        // unused.
        this.album$delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getAudioUrl() {
        KProperty property = $$delegatedProperties[1];
        this.audioUrl$delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getAuthor() {
        KProperty property = $$delegatedProperties[2];
        this.author$delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getDuration() {
        KProperty property = $$delegatedProperties[3];
        this.duration$delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getId() {
        KProperty property = $$delegatedProperties[4];
        this.id$delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getOrder() {
        // getOrder reads slot 5. Here order and type are ordinary property names, resolved exactly
        // like the others through their references.
        KProperty property = $$delegatedProperties[5];
        this.order$delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getPicUrl() {
        KProperty property = $$delegatedProperties[6];
        this.picUrl$delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getTitle() {
        KProperty property = $$delegatedProperties[7];
        this.title$delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getType() {
        // Slot 8 is the last. A tenth property needs slot 9 appended, along with its own delegate
        // field and getter.
        KProperty property = $$delegatedProperties[8];
        this.type$delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }
}
