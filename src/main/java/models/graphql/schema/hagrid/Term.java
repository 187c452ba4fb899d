/*
 * Models a selectable node with four scalar fields and a nested associatedTerms node of the same
 * Term type. The constructor creates one delegate per field. The scalar getters look up their
 * property reference by a fixed index in $$delegatedProperties and pass it, with this instance, to
 * ScalarDelegate.getValue. getAssociatedTerms hands its reference to the NodeBuilder's field
 * method instead.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

public final class Term extends PresentedFieldsHolder {
  /**
   * Entries run aliases, associatedTerms, content, id, name. The getters hard-code indices 1 to 4
   * into this order, so inserting or reordering an entry points every getter at the wrong
   * property.
   */
  static final /* synthetic */ KProperty[] $$delegatedProperties = new KProperty[]{new PropertyReference1Impl(Term.class, "aliases", "getAliases()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Term.class, "associatedTerms", "getAssociatedTerms()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(Term.class, "content", "getContent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Term.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Term.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
  /**
   * Fixed at 8 rather than copied from PresentedFieldsHolder.$stable, as the scalar-only classes
   * here do.
   */
  public static final int $stable = 8;
  private final ScalarDelegate aliases$delegate;
  private final NodeBuilder associatedTerms$delegate;
  private final ScalarDelegate content$delegate;
  private final ScalarDelegate id$delegate;
  private final ScalarDelegate name$delegate;

  public Term() {
    this.aliases$delegate = new ScalarDelegate();
    // A factory is passed instead of a Term instance, so this constructor never builds a nested
    // Term itself, which would recurse without end.
    this.associatedTerms$delegate = new NodeBuilder(null, Term::createAssociatedTerms);
    this.content$delegate = new ScalarDelegate();
    this.id$delegate = new ScalarDelegate();
    this.name$delegate = new ScalarDelegate();
  }

  private static final Term associatedTerms_delegate$lambda$0() {
    return new Term();
  }

  public final NodeBuilder getAssociatedTerms() {
    return this.associatedTerms$delegate.field($$delegatedProperties[1], this);
  }

  public final ValueHolder7 getContent() {
    return ScalarDelegate.getValue($$delegatedProperties[2], this);
  }

  public final ValueHolder7 getId() {
    return ScalarDelegate.getValue($$delegatedProperties[3], this);
  }

  public final ValueHolder7 getName() {
    return ScalarDelegate.getValue($$delegatedProperties[4], this);
  }

  public static Term createAssociatedTerms() {
    return associatedTerms_delegate$lambda$0();
  }
}
