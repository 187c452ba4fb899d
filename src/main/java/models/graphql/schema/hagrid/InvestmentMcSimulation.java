/*
 * Describes a simulation node with three scalar fields and two nested nodes: entries, built from
 * InvestmentMcEntry, and link, built from Link. Scalars are read through ScalarDelegate.getValue.
 * Nested fields come from each NodeBuilder's field method, which receives the matching property
 * reference and this holder. Both builders get a factory, so each child model is created by its
 * own static method.
 */
package models.graphql.schema.hagrid;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class InvestmentMcSimulation extends PresentedFieldsHolder {
  /**
   * Slots 1 and 2 hold the nested fields, and slots 0, 3 and 4 hold the scalars.
   */
  static final /* synthetic */ KProperty[] $$delegatedProperties = new KProperty[]{new PropertyReference1Impl(InvestmentMcSimulation.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentMcSimulation.class, "entries", "getEntries()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(InvestmentMcSimulation.class, "link", "getLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(InvestmentMcSimulation.class, "lowerPercentile", "getLowerPercentile()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentMcSimulation.class, "upperPercentile", "getUpperPercentile()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
  public static final int $stable;
  private final ScalarDelegate description$delegate = new ScalarDelegate();
  private final NodeBuilder entries$delegate;
  private final NodeBuilder link$delegate;
  private final ScalarDelegate lowerPercentile$delegate;
  private final ScalarDelegate upperPercentile$delegate;

  static {
    int i = PresentedFieldsHolder.$stable;
    // Reduces to i | 8 whatever i is; for example, i equal to 0 yields 8, and i equal to 8 also
    // yields 8.
    $stable = i | (i | 8) | 8;
  }

  /**
   * Only description is set by a field initializer, which runs before this body. The other four
   * delegates are assigned here in property-name order.
   */
  public InvestmentMcSimulation() {
    Function0 modelFactory = InvestmentMcSimulation::createEntry;
    // The entries builder gets a factory for InvestmentMcEntry, the node type defined alongside
    // this class.
    this.entries$delegate = new NodeBuilder(null, modelFactory);
    Function0 modelFactory2 = InvestmentMcSimulation::createLink;
    this.link$delegate = new NodeBuilder(null, modelFactory2);
    this.lowerPercentile$delegate = new ScalarDelegate();
    this.upperPercentile$delegate = new ScalarDelegate();
  }

  // Builds a fresh link model for the link delegate
  public static Link createLink() {
    return link_delegate$lambda$0();
  }

  // Builds a fresh entry model for the entries delegate
  public static InvestmentMcEntry createEntry() {
    return entries_delegate$lambda$0();
  }

  private static final InvestmentMcEntry entries_delegate$lambda$0() {
    return new InvestmentMcEntry();
  }

  private static final Link link_delegate$lambda$0() {
    return new Link();
  }

  public final ValueHolder7 getDescription() {
    ScalarDelegate lazy = this.description$delegate;
    KProperty kProperty = $$delegatedProperties[0];
    lazy.getClass();
    return ScalarDelegate.getValue(kProperty, this);
  }

  public final NodeBuilder getEntries() {
    // Uses property reference 1, the entries slot, and passes this holder to the builder.
    return this.entries$delegate.field($$delegatedProperties[1], this);
  }

  public final NodeBuilder getLink() {
    // Uses property reference 2, the link slot.
    return this.link$delegate.field($$delegatedProperties[2], this);
  }

  public final ValueHolder7 getLowerPercentile() {
    ScalarDelegate lazy = this.lowerPercentile$delegate;
    KProperty kProperty = $$delegatedProperties[3];
    lazy.getClass();
    return ScalarDelegate.getValue(kProperty, this);
  }

  public final ValueHolder7 getUpperPercentile() {
    ScalarDelegate lazy = this.upperPercentile$delegate;
    KProperty kProperty = $$delegatedProperties[4];
    lazy.getClass();
    return ScalarDelegate.getValue(kProperty, this);
  }
}
