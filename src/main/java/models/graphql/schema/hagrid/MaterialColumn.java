/*
 * Describes a nested column node whose fields are either plain values behind ScalarDelegate or
 * child objects behind NodeBuilder. Each NodeBuilder gets a static create method that builds a
 * Picture, a PagingMaterials or a Subject. Getters pass the matching entry of
 * $$delegatedProperties and this instance to the delegate. Through the materials field this type
 * links back to a paged collection, and Material refers to it through its own column field.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

/**
 * All thirteen delegates are assigned once in the constructor.
 */
public final class MaterialColumn extends PresentedFieldsHolder {
    private final ScalarDelegate desc$delegate;
    private final NodeBuilder icon$delegate;
    private final ScalarDelegate iconUrl$delegate;
    private final ScalarDelegate id$delegate;
    private final NodeBuilder materials$delegate;
    private final ScalarDelegate pictureUrl$delegate;
    private final NodeBuilder subjects$delegate;
    private final ScalarDelegate thumbUrl$delegate;
    private final ScalarDelegate title$delegate;
    private final ScalarDelegate toneBgDark$delegate;
    private final ScalarDelegate toneBgLight$delegate;
    private final ScalarDelegate toneDark$delegate;
    private final ScalarDelegate toneLight$delegate;
    /**
     * Entries follow field declaration order, and the getters depend on these fixed positions. For
     * example, getId uses 3 because desc, icon and iconUrl take 0 to 2. Reordering fields or
     * entries without updating every getter index would make a getter read the wrong property.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(MaterialColumn.class, "desc", "getDesc()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(MaterialColumn.class, "icon", "getIcon()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(MaterialColumn.class, "iconUrl", "getIconUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(MaterialColumn.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(MaterialColumn.class, "materials", "getMaterials()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(MaterialColumn.class, "pictureUrl", "getPictureUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(MaterialColumn.class, "subjects", "getSubjects()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(MaterialColumn.class, "thumbUrl", "getThumbUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(MaterialColumn.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(MaterialColumn.class, "toneBgDark", "getToneBgDark()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(MaterialColumn.class, "toneBgLight", "getToneBgLight()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(MaterialColumn.class, "toneDark", "getToneDark()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(MaterialColumn.class, "toneLight", "getToneLight()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = 8;

    public MaterialColumn() {
        this.desc$delegate = new ScalarDelegate();
        // The icon node uses the same Picture type that Material uses for its thumb.
        this.icon$delegate = new NodeBuilder(null, MaterialColumn::createIcon);
        this.iconUrl$delegate = new ScalarDelegate();
        this.id$delegate = new ScalarDelegate();
        // The factory builds a PagingMaterials node, which is the link back toward collections of
        // materials.
        this.materials$delegate = new NodeBuilder(null, MaterialColumn::createMaterials);
        this.pictureUrl$delegate = new ScalarDelegate();
        this.subjects$delegate = new NodeBuilder(null, MaterialColumn::createSubjects);
        this.thumbUrl$delegate = new ScalarDelegate();
        this.title$delegate = new ScalarDelegate();
        this.toneBgDark$delegate = new ScalarDelegate();
        this.toneBgLight$delegate = new ScalarDelegate();
        this.toneDark$delegate = new ScalarDelegate();
        this.toneLight$delegate = new ScalarDelegate();
    }

    /**
     * Each helper returns a new instance on every call.
     */
    private static final Picture newIcon() {
        return new Picture();
    }

    private static final PagingMaterials newMaterials() {
        return new PagingMaterials();
    }

    private static final Subject newSubjects() {
        return new Subject();
    }

    public final ValueHolder7 getDesc() {
        // Index 0 is desc, the first entry.
        return ScalarDelegate.getValue($$delegatedProperties[0], this);
    }

    public final NodeBuilder getIcon() {
        return this.icon$delegate.field($$delegatedProperties[1], this);
    }

    public final ValueHolder7 getId() {
        return ScalarDelegate.getValue($$delegatedProperties[3], this);
    }

    public final NodeBuilder getMaterials() {
        // Index 4 is materials, which follows id at 3.
        return this.materials$delegate.field($$delegatedProperties[4], this);
    }

    public final NodeBuilder getSubjects() {
        // Index 6 is subjects, placed after pictureUrl at 5.
        return this.subjects$delegate.field($$delegatedProperties[6], this);
    }

    public final ValueHolder7 getTitle() {
        // Index 8 is title, right after thumbUrl at 7.
        return ScalarDelegate.getValue($$delegatedProperties[8], this);
    }

    public final ValueHolder7 getToneBgDark() {
        // The four tone getters use indices 9 to 12, the last four entries, in the same order as
        // their fields.
        return ScalarDelegate.getValue($$delegatedProperties[9], this);
    }

    public final ValueHolder7 getToneBgLight() {
        return ScalarDelegate.getValue($$delegatedProperties[10], this);
    }

    public final ValueHolder7 getToneDark() {
        return ScalarDelegate.getValue($$delegatedProperties[11], this);
    }

    public final ValueHolder7 getToneLight() {
        return ScalarDelegate.getValue($$delegatedProperties[12], this);
    }

    /**
     * The three public create methods only forward to the private helpers. The constructor passes
     * them as the factories for icon, materials and subjects.
     */
    public static final Picture createIcon() {
        return newIcon();
    }

    public static final PagingMaterials createMaterials() {
        return newMaterials();
    }

    public static final Subject createSubjects() {
        return newSubjects();
    }
}
