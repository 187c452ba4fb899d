/*
 * Describes a privacy notice node with description and title scalars plus two nested models: link,
 * built as Link, and sections, built as YouxingPrivacySection. Scalar getters return the
 * ValueHolder7 from getValue, and nested getters return the NodeBuilder from field. Each call
 * passes the matching property entry and this instance.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class YouxingPrivacy extends PresentedFieldsHolder {
    /**
     * The getters read entries 0 to 3 in this order: description, link, sections, title.
     */
    static final KProperty[] $$delegatedProperties = {
            new PropertyReference1Impl(YouxingPrivacy.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(YouxingPrivacy.class, "link", "getLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(YouxingPrivacy.class, "sections", "getSections()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(YouxingPrivacy.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    public static final int $stable;
    /**
     * This delegate is set in its initializer, which Java runs before the constructor body assigns
     * the other three. All four are therefore ready before any getter runs.
     */
    private final ScalarDelegate description$delegate = new ScalarDelegate();
    private final NodeBuilder link$delegate;
    private final NodeBuilder sections$delegate;
    private final ScalarDelegate title$delegate;

    static {
        int parentStable = PresentedFieldsHolder.$stable;
        // This reduces to parentStable | 8, so a parent value of 0 gives 8.
        $stable = parentStable | (parentStable | 8) | 8;
    }

    public YouxingPrivacy() {
        // Both factories are public create methods that call private helpers, so each factory run
        // returns a fresh child.
        this.link$delegate = new NodeBuilder(null, YouxingPrivacy::createLink);
        this.sections$delegate = new NodeBuilder(null, YouxingPrivacy::createSections);
        this.title$delegate = new ScalarDelegate();
    }

    public static Link createLink() {
        return link_delegate$lambda$0();
    }

    public static YouxingPrivacySection createSections() {
        return sections_delegate$lambda$0();
    }

    private static final Link link_delegate$lambda$0() {
        return new Link();
    }

    private static final YouxingPrivacySection sections_delegate$lambda$0() {
        return new YouxingPrivacySection();
    }

    public final ValueHolder7 getDescription() {
        return this.description$delegate.getValue($$delegatedProperties[0], this);
    }

    public final NodeBuilder getLink() {
        return this.link$delegate.field($$delegatedProperties[1], this);
    }

    /**
     * Index 2 is sections. Its builder's factory creates one YouxingPrivacySection per call.
     */
    public final NodeBuilder getSections() {
        return this.sections$delegate.field($$delegatedProperties[2], this);
    }

    public final ValueHolder7 getTitle() {
        return this.title$delegate.getValue($$delegatedProperties[3], this);
    }
}
