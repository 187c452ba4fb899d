/*
 * Describes a theme catalog node with three scalar fields (code, name and nameImage) and one
 * nested sections field. Scalar getters pass their property reference and this owner to
 * ScalarDelegate.getValue. The sections getter instead asks a NodeBuilder for the field bound to
 * this owner; that builder's factory makes a new DiscoveryThemeSection.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

public final class DiscoveryThemeCatalog extends PresentedFieldsHolder {
    static final KProperty[] delegatedProperties = {new PropertyReference1Impl(DiscoveryThemeCatalog.class, "code", "getCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(DiscoveryThemeCatalog.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(DiscoveryThemeCatalog.class, "nameImage", "getNameImage()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(DiscoveryThemeCatalog.class, "sections", "getSections()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};
    /**
     * Sets bit 8 on top of the parent's value: a parent value of 0 gives 8, and a parent value
     * that already has bit 8 stays unchanged.
     */
    public static final int $stable = PresentedFieldsHolder.$stable | 8;

    private final ScalarDelegate codeDelegate = new ScalarDelegate();
    private final ScalarDelegate nameDelegate = new ScalarDelegate();
    private final ScalarDelegate nameImageDelegate = new ScalarDelegate();
    /**
     * The factory reference gives the builder a way to create section nodes; the first constructor
     * argument is passed as null.
     */
    private final NodeBuilder sectionsDelegate = new NodeBuilder(null, DiscoveryThemeCatalog::createSection);

    public static DiscoveryThemeSection createSection() {
        return new DiscoveryThemeSection();
    }

    public final ValueHolder7 getCode() {
        KProperty property = delegatedProperties[0];
        ScalarDelegate delegate = codeDelegate;
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }

    public final ValueHolder7 getName() {
        KProperty property = delegatedProperties[1];
        ScalarDelegate delegate = nameDelegate;
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }

    public final ValueHolder7 getNameImage() {
        KProperty property = delegatedProperties[2];
        ScalarDelegate delegate = nameImageDelegate;
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }

    /**
     * Index 3 must stay the sections entry; the returned NodeBuilder is whatever field gives back
     * for this property and owner.
     */
    public final NodeBuilder getSections() {
        return sectionsDelegate.field(delegatedProperties[3], this);
    }
}
