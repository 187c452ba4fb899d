/*
 * Describes a validation message with four scalar fields (code, field, message, template) and one
 * nested model field, options. Scalars go through the static ScalarConfigDelegate.getValue with
 * this owner and a positional DelegatedProperty. options goes through a ModelConfig built by
 * ModelDelegates.modelConfig from a ModelFactory, and its instance getValue is called.
 * createOption returns a new ValidationOption, the key/value model.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import delegates.ModelDelegates;
import internal.PropertyFactory;
import internal.PropertyReference;
import internal.ReflectionSupport;
import reflect.DelegatedProperty;

public final class ValidationMessage extends GraphqlModel {

  /**
   * Set to 8 here and in WorthAShotPost, the two classes that hold a model-valued field; the other
   * models hold 0.
   */
  public static final int $stable = 8;

  private final ScalarConfigDelegate codeDelegate = new ScalarConfigDelegate();

  private final ScalarConfigDelegate fieldDelegate = new ScalarConfigDelegate();

  private final ScalarConfigDelegate messageDelegate = new ScalarConfigDelegate();

  /**
   * Unlike the scalar fields, this holds the ModelConfig itself. Its ModelFactory argument 0
   * differs from the 1 and 2 that WorthAShotPost uses.
   */
  private final ModelConfig optionsDelegate = ModelDelegates.modelConfig(new ModelFactory(0));

  private final ScalarConfigDelegate templateDelegate = new ScalarConfigDelegate();

  static final DelegatedProperty[] delegatedProperties;

  static {
    // Only the first entry uses the constructor directly. The others go through n_2.f or n_2.h,
    // which take the factory as their first or last argument.
    PropertyReference firstProperty = new PropertyReference(ValidationMessage.class, "code", "getCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
    PropertyFactory factory = ReflectionSupport.factory;
    // Order is code 0, field 1, message 2, options 3, template 4. Only options carries a
    // Model$Config descriptor, matching its ModelConfig getter.
    delegatedProperties = (new DelegatedProperty[]{
      firstProperty,
      android.support.v4.media.session.n_2.f(factory, ValidationMessage.class, "field", "getField()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      android.support.v4.media.session.n_2.h(ValidationMessage.class, "message", "getMessage()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory),
      android.support.v4.media.session.n_2.h(ValidationMessage.class, "options", "getOptions()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory),
      android.support.v4.media.session.n_2.h(ValidationMessage.class, "template", "getTemplate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory)
    });
  }

  public final ScalarConfig getCode() {
    ScalarConfigDelegate delegate = this.codeDelegate;
    DelegatedProperty property = delegatedProperties[0];
    delegate.getClass();
    // Static call with this owner first and the property second, the reverse of
    // ScalarDelegate.getValue in the other models.
    return ScalarConfigDelegate.getValue(this, property);
  }

  public final ScalarConfig getField() {
    ScalarConfigDelegate delegate = this.fieldDelegate;
    DelegatedProperty property = delegatedProperties[1];
    delegate.getClass();
    return ScalarConfigDelegate.getValue(this, property);
  }

  public final ScalarConfig getMessage() {
    ScalarConfigDelegate delegate = this.messageDelegate;
    DelegatedProperty property = delegatedProperties[2];
    delegate.getClass();
    return ScalarConfigDelegate.getValue(this, property);
  }

  public final ModelConfig getOptions() {
    DelegatedProperty property = delegatedProperties[3];
    // Calls getValue on the delegate instance, so this result can depend on the delegate's own
    // state. The scalar getters use their delegates only for the null check.
    return this.optionsDelegate.getValue(this, property);
  }

  public final ScalarConfig getTemplate() {
    ScalarConfigDelegate delegate = this.templateDelegate;
    // Index 4 is the last entry, after options at 3.
    DelegatedProperty property = delegatedProperties[4];
    delegate.getClass();
    return ScalarConfigDelegate.getValue(this, property);
  }

  /**
   * Static and takes no arguments, so each call returns a fresh ValidationOption that is not
   * linked to any ValidationMessage.
   */
  public static ValidationOption createOption() {
    return new ValidationOption();
  }
}
