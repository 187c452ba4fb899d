/*
 * Describes a single newbie-guide basic entry with seven scalar fields and three nested nodes:
 * icon built as a Picture, sections as InvestmentNewbieGuideEntrySection, and theme as
 * InvestmentNewbieGuideEntryTheme. The constructor wires each NodeBuilder to a static factory and
 * gives each scalar field its own ScalarDelegate. A static initializer derives the flag value from
 * the parent class's value. No getters are declared.
 */
package models.graphql.schema.hagrid;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class InvestmentNewbieGuideBasic extends PresentedFieldsHolder {
  /**
   * Ten property references in name order. Slots 2, 5 and 6 (icon, sections, theme) are nested
   * fields, and the rest are scalars.
   */
  static final /* synthetic */ KProperty[] $$delegatedProperties = new KProperty[]{new PropertyReference1Impl(InvestmentNewbieGuideBasic.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentNewbieGuideBasic.class, "hasRead", "getHasRead()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentNewbieGuideBasic.class, "icon", "getIcon()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(InvestmentNewbieGuideBasic.class, "iconUrl", "getIconUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentNewbieGuideBasic.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentNewbieGuideBasic.class, "sections", "getSections()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(InvestmentNewbieGuideBasic.class, "theme", "getTheme()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(InvestmentNewbieGuideBasic.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentNewbieGuideBasic.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentNewbieGuideBasic.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
  public static final int $stable;
  private final ScalarDelegate description$delegate = new ScalarDelegate();
  private final ScalarDelegate hasRead$delegate = new ScalarDelegate();
  /**
   * Assigned in the constructor, after the field initializers for description and hasRead have
   * run.
   */
  private final NodeBuilder icon$delegate;
  private final ScalarDelegate iconUrl$delegate;
  private final ScalarDelegate id$delegate;
  private final NodeBuilder sections$delegate;
  private final NodeBuilder theme$delegate;
  private final ScalarDelegate title$delegate;
  private final ScalarDelegate type$delegate;
  private final ScalarDelegate url$delegate;

  static {
    int i = PresentedFieldsHolder.$stable;
    // Collapses to i | 8; with i equal to 0 it gives 8, and with i equal to 8 it stays 8.
    $stable = 8 | (i | (i | 8 | i | 8));
  }

  public InvestmentNewbieGuideBasic() {
    Function0 modelFactory = InvestmentNewbieGuideBasic::createIcon;
    // Icon builder; its factory produces a new Picture per call.
    this.icon$delegate = new NodeBuilder(null, modelFactory);
    this.iconUrl$delegate = new ScalarDelegate();
    this.id$delegate = new ScalarDelegate();
    // The sections factory returns one InvestmentNewbieGuideEntrySection per call.
    Function0 modelFactory2 = InvestmentNewbieGuideBasic::createSection;
    this.sections$delegate = new NodeBuilder(null, modelFactory2);
    Function0 modelFactory3 = InvestmentNewbieGuideBasic::createTheme;
    this.theme$delegate = new NodeBuilder(null, modelFactory3);
    this.title$delegate = new ScalarDelegate();
    this.type$delegate = new ScalarDelegate();
    this.url$delegate = new ScalarDelegate();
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

  /**
   * Each of these helpers allocates a new object, so repeated factory calls never share an
   * instance.
   */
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
