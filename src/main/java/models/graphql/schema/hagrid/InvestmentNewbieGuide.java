/*
 * Describes a newbie-guide node with three scalar fields (description, surveyUrl, title) and three
 * nested nodes (basics, practices, userStories). Each nested node is backed by a NodeBuilder whose
 * factory creates the matching model type. The class sets up these delegates and their property
 * references but declares no getters for them.
 */
package models.graphql.schema.hagrid;

import kotlin.jvm.functions.Function0;
import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class InvestmentNewbieGuide extends PresentedFieldsHolder {
  /**
   * Six references sorted by name, with nested and scalar entries alternating from basics at 0 to
   * userStories at 5.
   */
  static final /* synthetic */ KProperty[] $$delegatedProperties = new KProperty[]{new PropertyReference1Impl(InvestmentNewbieGuide.class, "basics", "getBasics()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(InvestmentNewbieGuide.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentNewbieGuide.class, "practices", "getPractices()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(InvestmentNewbieGuide.class, "surveyUrl", "getSurveyUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentNewbieGuide.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentNewbieGuide.class, "userStories", "getUserStories()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};
  public static final int $stable;
  private final NodeBuilder basics$delegate;
  private final ScalarDelegate description$delegate;
  private final NodeBuilder practices$delegate;
  private final ScalarDelegate surveyUrl$delegate;
  private final ScalarDelegate title$delegate;
  private final NodeBuilder userStories$delegate;

  static {
    // A fixed value of 8, not derived from the parent's value as in the sibling classes.
    $stable = 8;
  }

  /**
   * All six delegates are assigned here, in the same name order as the property array.
   */
  public InvestmentNewbieGuide() {
    Function0 modelFactory = InvestmentNewbieGuide::createBasics;
    // Builder whose factory, createBasics, returns a new InvestmentNewbieGuideBasics on each call.
    this.basics$delegate = new NodeBuilder(null, modelFactory);
    this.description$delegate = new ScalarDelegate();
    Function0 modelFactory2 = InvestmentNewbieGuide::createPractices;
    // Second builder; its factory yields InvestmentNewbieGuidePractices.
    this.practices$delegate = new NodeBuilder(null, modelFactory2);
    this.surveyUrl$delegate = new ScalarDelegate();
    this.title$delegate = new ScalarDelegate();
    // Third builder; its factory yields InvestmentNewbieGuideUserStories.
    Function0 modelFactory3 = InvestmentNewbieGuide::createUserStories;
    this.userStories$delegate = new NodeBuilder(null, modelFactory3);
  }

  // Builds a fresh basics model for the basics delegate
  public static InvestmentNewbieGuideBasics createBasics() {
    return basics_delegate$lambda$0();
  }

  // Builds a fresh user stories model for the userStories delegate
  public static InvestmentNewbieGuideUserStories createUserStories() {
    return userStories_delegate$lambda$0();
  }

  private static final InvestmentNewbieGuideBasics basics_delegate$lambda$0() {
    return new InvestmentNewbieGuideBasics();
  }

  // Builds a fresh practices model for the practices delegate
  public static InvestmentNewbieGuidePractices createPractices() {
    return practices_delegate$lambda$0();
  }

  private static final InvestmentNewbieGuidePractices practices_delegate$lambda$0() {
    return new InvestmentNewbieGuidePractices();
  }

  private static final InvestmentNewbieGuideUserStories userStories_delegate$lambda$0() {
    return new InvestmentNewbieGuideUserStories();
  }
}
