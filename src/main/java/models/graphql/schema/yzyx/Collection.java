/*
 * Models fourteen fields: nine scalar fields read through ScalarConfigDelegate and five
 * nested-model fields (icon, materials, subjects, tone, toneBg) held as ModelConfig. Every getter
 * hands the model and its own $$delegatedProperties entry to its delegate's getValue. The fourteen
 * array entries, ordered alphabetically by property name, must line up with indices 0 to 13 in the
 * getters. Public defaultX methods each return a brand-new Picture, Material, Subject or Theme
 * through a private createX factory.
 */
package models.graphql.schema.yzyx;

import R.T0_2;

public final class Collection extends builder.GraphqlModel {

    /**
     * Descriptors differ by kind: the entries for icon, materials, subjects, tone and toneBg name
     * a Model$Config return type and the rest name Scalar$Config. Each entry must agree with the
     * getter that reads its slot, for example getTone at index 9 and getToneBg at index 10.
     */
    static final Pc.g_2[] $$delegatedProperties = {
            new Jc.p_2(Collection.class, "icon", "getIcon()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            android.support.v4.media.session.n_2.f(Jc.w_2.a, Collection.class, "iconUrl", "getIconUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            android.support.v4.media.session.n_2.h(Collection.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Jc.w_2.a),
            android.support.v4.media.session.n_2.h(Collection.class, "materials", "getMaterials()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, Jc.w_2.a),
            android.support.v4.media.session.n_2.h(Collection.class, "pictureUrl", "getPictureUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Jc.w_2.a),
            android.support.v4.media.session.n_2.h(Collection.class, "subjects", "getSubjects()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, Jc.w_2.a),
            android.support.v4.media.session.n_2.h(Collection.class, "subtitle", "getSubtitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Jc.w_2.a),
            android.support.v4.media.session.n_2.h(Collection.class, "tip", "getTip()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Jc.w_2.a),
            android.support.v4.media.session.n_2.h(Collection.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Jc.w_2.a),
            android.support.v4.media.session.n_2.h(Collection.class, "tone", "getTone()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, Jc.w_2.a),
            android.support.v4.media.session.n_2.h(Collection.class, "toneBg", "getToneBg()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, Jc.w_2.a),
            android.support.v4.media.session.n_2.h(Collection.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Jc.w_2.a),
            android.support.v4.media.session.n_2.h(Collection.class, "updatedRecently", "getUpdatedRecently()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Jc.w_2.a),
            android.support.v4.media.session.n_2.h(Collection.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Jc.w_2.a)
    };
    /**
     * Set to 8 here, as in CollectionGroup and CurriculumNotice, which also hold ModelConfig
     * fields. The classes in this package with only scalar delegates set it to 0.
     */
    public static final int $stable = 8;
    /**
     * Each nested-model delegate is built by passing a ConstructorSwitch with its own case number
     * to T0_2.a0. The five fields here use 11 to 15, and CollectionGroup and CurriculumNotice use
     * 16 and 17, so no number repeats across these classes.
     */
    private final builder.ModelConfig icon$delegate = T0_2.a0(new ConstructorSwitch(11));
    private final builder.ScalarConfigDelegate iconUrl$delegate = new builder.ScalarConfigDelegate();
    private final builder.ScalarConfigDelegate id$delegate = new builder.ScalarConfigDelegate();
    private final builder.ModelConfig materials$delegate = T0_2.a0(new ConstructorSwitch(12));
    private final builder.ScalarConfigDelegate pictureUrl$delegate = new builder.ScalarConfigDelegate();
    private final builder.ModelConfig subjects$delegate = T0_2.a0(new ConstructorSwitch(13));
    private final builder.ScalarConfigDelegate subtitle$delegate = new builder.ScalarConfigDelegate();
    private final builder.ScalarConfigDelegate tip$delegate = new builder.ScalarConfigDelegate();
    private final builder.ScalarConfigDelegate title$delegate = new builder.ScalarConfigDelegate();
    private final builder.ModelConfig tone$delegate = T0_2.a0(new ConstructorSwitch(14));
    private final builder.ModelConfig toneBg$delegate = T0_2.a0(new ConstructorSwitch(15));
    private final builder.ScalarConfigDelegate type$delegate = new builder.ScalarConfigDelegate();
    private final builder.ScalarConfigDelegate updatedRecently$delegate = new builder.ScalarConfigDelegate();
    private final builder.ScalarConfigDelegate url$delegate = new builder.ScalarConfigDelegate();

    /**
     * Each default method calls its private factory, so every call yields a new instance.
     * defaultTone and defaultToneBg both return Theme objects but never the same one.
     */
    public static Theme defaultTone() {
        return createTone();
    }

    public static Material defaultMaterials() {
        return createMaterials();
    }

    public static Subject defaultSubjects() {
        return createSubjects();
    }

    public static Theme defaultToneBg() {
        return createToneBg();
    }

    public static Picture defaultIcon() {
        return createIcon();
    }

    /**
     * The private factories hold the only constructor calls for the defaults; changing the type
     * built in one changes what its matching public default method returns.
     */
    private static final Picture createIcon() {
        return new Picture();
    }

    private static final Material createMaterials() {
        return new Material();
    }

    private static final Subject createSubjects() {
        return new Subject();
    }

    private static final Theme createToneBg() {
        return new Theme();
    }

    private static final Theme createTone() {
        return new Theme();
    }

    /**
     * Returns the ModelConfig for icon rather than a ScalarConfig, matching index 0, which
     * describes a Model$Config property.
     */
    public final builder.ModelConfig getIcon() {
        return icon$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final builder.ScalarConfig getIconUrl() {
        return iconUrl$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final builder.ScalarConfig getId() {
        return id$delegate.getValue(this, $$delegatedProperties[2]);
    }

    /**
     * Index 3 is materials, the second nested-model field; its delegate was built with
     * ConstructorSwitch case 12.
     */
    public final builder.ModelConfig getMaterials() {
        return materials$delegate.getValue(this, $$delegatedProperties[3]);
    }

    public final builder.ScalarConfig getPictureUrl() {
        return pictureUrl$delegate.getValue(this, $$delegatedProperties[4]);
    }

    public final builder.ModelConfig getSubjects() {
        return subjects$delegate.getValue(this, $$delegatedProperties[5]);
    }

    public final builder.ScalarConfig getSubtitle() {
        return subtitle$delegate.getValue(this, $$delegatedProperties[6]);
    }

    public final builder.ScalarConfig getTip() {
        return tip$delegate.getValue(this, $$delegatedProperties[7]);
    }

    public final builder.ScalarConfig getTitle() {
        return title$delegate.getValue(this, $$delegatedProperties[8]);
    }

    public final builder.ModelConfig getTone() {
        return tone$delegate.getValue(this, $$delegatedProperties[9]);
    }

    public final builder.ModelConfig getToneBg() {
        return toneBg$delegate.getValue(this, $$delegatedProperties[10]);
    }

    public final builder.ScalarConfig getType() {
        return type$delegate.getValue(this, $$delegatedProperties[11]);
    }

    public final builder.ScalarConfig getUpdatedRecently() {
        return updatedRecently$delegate.getValue(this, $$delegatedProperties[12]);
    }

    public final builder.ScalarConfig getUrl() {
        // Index 13 is the last entry, so a field appended to the array would take index 14.
        return url$delegate.getValue(this, $$delegatedProperties[13]);
    }
}
