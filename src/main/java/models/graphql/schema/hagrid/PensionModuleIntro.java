/*
 * Models an intro block as four scalar fields: description, footer, tipUrl and title. Each is read
 * by passing its property reference and this object to the static ScalarDelegate.getValue.
 * PensionMeta's seven intro factories each produce a fresh instance of this class.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import unnamed.ScalarDelegate;
import unnamed.ValueHolder7;

public final class PensionModuleIntro extends PresentedFieldsHolder {
    /**
     * Takes the base value unchanged, with no OR against 8 as in PensionMeta.
     */
    public static final int $stable = PresentedFieldsHolder.$stable;
    /**
     * Entries are sorted by name, and the getters below address them by positions 0 to 3, so the
     * order must not change.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(PensionModuleIntro.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(PensionModuleIntro.class, "footer", "getFooter()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(PensionModuleIntro.class, "tipUrl", "getTipUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(PensionModuleIntro.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    private final ScalarDelegate description$delegate = new ScalarDelegate();

    private final ScalarDelegate footer$delegate = new ScalarDelegate();

    private final ScalarDelegate tipUrl$delegate = new ScalarDelegate();

    private final ScalarDelegate title$delegate = new ScalarDelegate();

    /**
     * The per-instance delegate field is not passed to getValue; only the property reference and
     * this are.
     */
    public final ValueHolder7 getDescription() {
        return ScalarDelegate.getValue($$delegatedProperties[0], this);
    }

    public final ValueHolder7 getFooter() {
        return ScalarDelegate.getValue($$delegatedProperties[1], this);
    }

    public final ValueHolder7 getTipUrl() {
        return ScalarDelegate.getValue($$delegatedProperties[2], this);
    }

    public final ValueHolder7 getTitle() {
        return ScalarDelegate.getValue($$delegatedProperties[3], this);
    }
}
