/*
 * Describes a GraphQL object model with thirteen properties: ten scalar fields, each backed by its
 * own ScalarConfigDelegate, and three nested objects (icon, materials, subjects), each backed by a
 * ModelConfig from LazyHelpers.modelConfig. Every getter forwards to its delegate's getValue with
 * this instance and the KProperty at a fixed slot of $$delegatedProperties. The static array is
 * filled at class initialization, and its order must match the getters' indices. Nested models
 * come from public static create methods, each returning a fresh instance through a private
 * factory.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import delegates.LazyHelpers;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class MaterialColumn extends GraphqlModel {
    /**
     * One KProperty per delegated property, sorted by property name, so desc is slot 0 and
     * toneLight is slot 12. Inserting a property shifts every later slot, and each affected
     * getter's index must be renumbered to match.
     */
    static final KProperty[] $$delegatedProperties;
    /**
     * Holds 8 here and in MentalAccount, the two models with ModelConfig fields, and 0 in the
     * scalar-only models.
     */
    public static final int $stable;
    /**
     * Every scalar field gets its own new ScalarConfigDelegate per object, so none is shared
     * between fields or between instances.
     */
    private final ScalarConfigDelegate desc$delegate;
    /**
     * Nested-object fields hold a ModelConfig built from a factory method reference rather than
     * from a ready model instance.
     */
    private final ModelConfig icon$delegate;
    private final ScalarConfigDelegate iconUrl$delegate;
    private final ScalarConfigDelegate id$delegate;
    private final ModelConfig materials$delegate;
    private final ScalarConfigDelegate pictureUrl$delegate;
    private final ModelConfig subjects$delegate;
    private final ScalarConfigDelegate thumbUrl$delegate;
    private final ScalarConfigDelegate title$delegate;
    private final ScalarConfigDelegate toneBgDark$delegate;
    private final ScalarConfigDelegate toneBgLight$delegate;
    private final ScalarConfigDelegate toneDark$delegate;
    private final ScalarConfigDelegate toneLight$delegate;

    /**
     * Serves as the factory reference for the materials field; each call yields a new
     * PagingMaterials through materialsFactory.
     */
    public static PagingMaterials createMaterials() {
        return materialsFactory();
    }

    static {
        // Each entry pairs a property name with its getter's JVM signature. The position in this
        // array fixes the index each getter uses; for example, getPictureUrl reads slot 5 because
        // pictureUrl is the sixth entry.
        $$delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(MaterialColumn.class, "desc", "getDesc()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)), Reflection.property1(new PropertyReference1Impl(MaterialColumn.class, "icon", "getIcon()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)), Reflection.property1(new PropertyReference1Impl(MaterialColumn.class, "iconUrl", "getIconUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)), Reflection.property1(new PropertyReference1Impl(MaterialColumn.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)), Reflection.property1(new PropertyReference1Impl(MaterialColumn.class, "materials", "getMaterials()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)), Reflection.property1(new PropertyReference1Impl(MaterialColumn.class, "pictureUrl", "getPictureUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)), Reflection.property1(new PropertyReference1Impl(MaterialColumn.class, "subjects", "getSubjects()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)), Reflection.property1(new PropertyReference1Impl(MaterialColumn.class, "thumbUrl", "getThumbUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)), Reflection.property1(new PropertyReference1Impl(MaterialColumn.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)), Reflection.property1(new PropertyReference1Impl(MaterialColumn.class, "toneBgDark", "getToneBgDark()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)), Reflection.property1(new PropertyReference1Impl(MaterialColumn.class, "toneBgLight", "getToneBgLight()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)), Reflection.property1(new PropertyReference1Impl(MaterialColumn.class, "toneDark", "getToneDark()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)), Reflection.property1(new PropertyReference1Impl(MaterialColumn.class, "toneLight", "getToneLight()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0))};
        $stable = 8;
    }

    /**
     * The constructor itself creates no Picture, PagingMaterials or Subject. It only hands their
     * create methods to LazyHelpers, so when those nested models get built is left to that helper.
     */
    public MaterialColumn() {
        this.desc$delegate = new ScalarConfigDelegate();
        this.icon$delegate = LazyHelpers.modelConfig(MaterialColumn::createIcon);
        this.iconUrl$delegate = new ScalarConfigDelegate();
        this.id$delegate = new ScalarConfigDelegate();
        this.materials$delegate = LazyHelpers.modelConfig(MaterialColumn::createMaterials);
        this.pictureUrl$delegate = new ScalarConfigDelegate();
        this.subjects$delegate = LazyHelpers.modelConfig(MaterialColumn::createSubjects);
        this.thumbUrl$delegate = new ScalarConfigDelegate();
        this.title$delegate = new ScalarConfigDelegate();
        this.toneBgDark$delegate = new ScalarConfigDelegate();
        this.toneBgLight$delegate = new ScalarConfigDelegate();
        this.toneDark$delegate = new ScalarConfigDelegate();
        this.toneLight$delegate = new ScalarConfigDelegate();
    }

    /**
     * Returns whatever the desc delegate yields for this object and slot 0; every other getter
     * repeats this one-line forward with its own slot.
     */
    public final ScalarConfig getDesc() {
        return desc$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ModelConfig getIcon() {
        // Slot 1; the nested model behind this config comes from createIcon.
        return icon$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final ScalarConfig getIconUrl() {
        return iconUrl$delegate.getValue(this, $$delegatedProperties[2]);
    }

    public final ScalarConfig getId() {
        return id$delegate.getValue(this, $$delegatedProperties[3]);
    }

    /**
     * Slot 4; the nested model behind this config comes from createMaterials.
     */
    public final ModelConfig getMaterials() {
        return materials$delegate.getValue(this, $$delegatedProperties[4]);
    }

    public final ScalarConfig getPictureUrl() {
        return pictureUrl$delegate.getValue(this, $$delegatedProperties[5]);
    }

    /**
     * Private, so outside code reaches it only through createMaterials. It builds a new object on
     * each call and keeps no cached copy.
     */
    private static final PagingMaterials materialsFactory() {
        return new PagingMaterials();
    }

    /**
     * Slot 6; the nested model here is a Subject, produced by createSubjects.
     */
    public final ModelConfig getSubjects() {
        return subjects$delegate.getValue(this, $$delegatedProperties[6]);
    }

    /**
     * Builds the Picture used for the icon field; a new instance per call.
     */
    private static final Picture iconFactory() {
        return new Picture();
    }

    public final ScalarConfig getThumbUrl() {
        return thumbUrl$delegate.getValue(this, $$delegatedProperties[7]);
    }

    /**
     * Public wrapper passed as the icon factory reference in the constructor.
     */
    public static Picture createIcon() {
        return iconFactory();
    }

    public final ScalarConfig getTitle() {
        return title$delegate.getValue(this, $$delegatedProperties[8]);
    }

    public final ScalarConfig getToneBgDark() {
        return toneBgDark$delegate.getValue(this, $$delegatedProperties[9]);
    }

    /**
     * Builds a new Subject per call; reached from outside only through createSubjects.
     */
    private static final Subject subjectsFactory() {
        return new Subject();
    }

    public static Subject createSubjects() {
        return subjectsFactory();
    }

    public final ScalarConfig getToneBgLight() {
        return toneBgLight$delegate.getValue(this, $$delegatedProperties[10]);
    }

    public final ScalarConfig getToneDark() {
        return toneDark$delegate.getValue(this, $$delegatedProperties[11]);
    }

    /**
     * Slot 12 is the highest index; the array holds exactly 13 entries, so an index of 13 would
     * throw ArrayIndexOutOfBoundsException.
     */
    public final ScalarConfig getToneLight() {
        return toneLight$delegate.getValue(this, $$delegatedProperties[12]);
    }
}
