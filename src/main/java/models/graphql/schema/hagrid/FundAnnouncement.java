package models.graphql.schema.hagrid;

import org.jetbrains.annotations.NotNull;
import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyReference;
import unnamed.ValueHolder7;

/**
 * Six scalar fields of an announcement, all read through Lazy.getValue with this object as owner.
 * Getter indices 0 to 5 follow the $$delegatedProperties order, which is alphabetical by field
 * name.
 */
public final class FundAnnouncement extends PresentedFieldsHolder {

    static final KProperty[] $$delegatedProperties;

    @NotNull
    private final Lazy annDate$delegate;
    @NotNull
    private final Lazy columnName$delegate;
    @NotNull
    private final Lazy mobilePreviewUrl$delegate;
    @NotNull
    private final Lazy pdfDownloadUrl$delegate;
    @NotNull
    private final Lazy pdfPreviewUrl$delegate;
    @NotNull
    private final Lazy title$delegate;
    public static final int $stable;

    public FundAnnouncement() {
        super();
        annDate$delegate = new Lazy();
        columnName$delegate = new Lazy();
        mobilePreviewUrl$delegate = new Lazy();
        pdfDownloadUrl$delegate = new Lazy();
        pdfPreviewUrl$delegate = new Lazy();
        title$delegate = new Lazy();
    }

    @NotNull
    public final ValueHolder7 getAnnDate() {
        return Lazy.getValue($$delegatedProperties[0], this);
    }

    @NotNull
    public final ValueHolder7 getColumnName() {
        return Lazy.getValue($$delegatedProperties[1], this);
    }

    @NotNull
    public final ValueHolder7 getMobilePreviewUrl() {
        return Lazy.getValue($$delegatedProperties[2], this);
    }

    @NotNull
    public final ValueHolder7 getPdfDownloadUrl() {
        return Lazy.getValue($$delegatedProperties[3], this);
    }

    @NotNull
    public final ValueHolder7 getPdfPreviewUrl() {
        return Lazy.getValue($$delegatedProperties[4], this);
    }

    @NotNull
    public final ValueHolder7 getTitle() {
        return Lazy.getValue($$delegatedProperties[5], this);
    }

    static {
        // To add a field, insert its reference here and shift every later getter's index to match.
        // If they don't match, a getter resolves another field's reference.
        $$delegatedProperties = new KProperty[]{
                new PropertyReference(FundAnnouncement.class, "annDate", "getAnnDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                new PropertyReference(FundAnnouncement.class, "columnName", "getColumnName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                new PropertyReference(FundAnnouncement.class, "mobilePreviewUrl", "getMobilePreviewUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                new PropertyReference(FundAnnouncement.class, "pdfDownloadUrl", "getPdfDownloadUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                new PropertyReference(FundAnnouncement.class, "pdfPreviewUrl", "getPdfPreviewUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                new PropertyReference(FundAnnouncement.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
        };
        // With no 8 term this equals PresentedFieldsHolder.$stable, and six copies under OR change
        // nothing.
        $stable = PresentedFieldsHolder.$stable | PresentedFieldsHolder.$stable |
                PresentedFieldsHolder.$stable | PresentedFieldsHolder.$stable |
                PresentedFieldsHolder.$stable | PresentedFieldsHolder.$stable;
    }
}
