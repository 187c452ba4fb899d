package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.ModelFactoryLambda;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyReference;

/**
 * Three nested model fields, icon, sections and theme, plus seven scalars.
 */
public final class InvestmentNewbieGuideBasic extends PresentedFieldsHolder {
  /**
   * The Model$Config entries are icon at 2, sections at 5 and theme at 6; their position must
   * match each field's declaration order.
   */
  static final /* synthetic */ KProperty[] $$delegatedProperties = new KProperty[]{new PropertyReference(InvestmentNewbieGuideBasic.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(InvestmentNewbieGuideBasic.class, "hasRead", "getHasRead()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(InvestmentNewbieGuideBasic.class, "icon", "getIcon()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference(InvestmentNewbieGuideBasic.class, "iconUrl", "getIconUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(InvestmentNewbieGuideBasic.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(InvestmentNewbieGuideBasic.class, "sections", "getSections()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference(InvestmentNewbieGuideBasic.class, "theme", "getTheme()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference(InvestmentNewbieGuideBasic.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(InvestmentNewbieGuideBasic.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(InvestmentNewbieGuideBasic.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
  public static final int $stable;
  private final Lazy description$delegate = new Lazy();
  private final Lazy hasRead$delegate = new Lazy();
  private final NodeBuilder icon$delegate;
  private final Lazy iconUrl$delegate;
  private final Lazy id$delegate;
  private final NodeBuilder sections$delegate;
  private final NodeBuilder theme$delegate;
  private final Lazy title$delegate;
  private final Lazy type$delegate;
  private final Lazy url$delegate;

  static {
    int i = PresentedFieldsHolder.$stable;
    // ORs the parent flag with 8 once for each of the three nested fields; the result is the
    // parent value with bit 8 set.
    $stable = 8 | (i | (i | 8 | i | 8));
  }

  public InvestmentNewbieGuideBasic() {
    // Tag 17 builds icon, 18 builds sections and 19 builds theme; keep each tag paired with its
    // field.
    ModelFactoryLambda modelFactory = new ModelFactoryLambda((byte) 17);
    this.icon$delegate = new NodeBuilder(null, modelFactory);
    this.iconUrl$delegate = new Lazy();
    this.id$delegate = new Lazy();
    ModelFactoryLambda modelFactory2 = new ModelFactoryLambda((byte) 18);
    this.sections$delegate = new NodeBuilder(null, modelFactory2);
    ModelFactoryLambda modelFactory3 = new ModelFactoryLambda((byte) 19);
    this.theme$delegate = new NodeBuilder(null, modelFactory3);
    this.title$delegate = new Lazy();
    this.type$delegate = new Lazy();
    this.url$delegate = new Lazy();
  }

  // Builds a fresh picture model for the icon delegate
  public static Picture createIcon() {
    return icon_delegate$lambda$0();
  }

  // Builds a fresh theme model for the theme delegate
  public static InvestmentNewbieGuideEntryTheme createTheme() {
    return theme_delegate$lambda$0();
  }

  // Builds a fresh section model for the sections delegate
  public static InvestmentNewbieGuideEntrySection createSection() {
    return sections_delegate$lambda$0();
  }

  private static final Picture icon_delegate$lambda$0() {
    return new Picture();
  }

  private static final InvestmentNewbieGuideEntrySection sections_delegate$lambda$0() {
    return new InvestmentNewbieGuideEntrySection();
  }

  private static final InvestmentNewbieGuideEntryTheme theme_delegate$lambda$0() {
    return new InvestmentNewbieGuideEntryTheme();
  }
}
