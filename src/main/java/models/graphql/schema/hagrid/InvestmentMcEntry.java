package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyReference;
import unnamed.ValueHolder7;

/**
 * All seven fields are scalars; each getter reads its own fixed index in $$delegatedProperties.
 */
public final class InvestmentMcEntry extends PresentedFieldsHolder {
  /**
   * Alphabetical order sets the indices: aindexLower 0, aindexUpper 1, lower 2, month 3, target 4,
   * upper 5, year 6.
   */
  static final /* synthetic */ KProperty[] $$delegatedProperties = new KProperty[]{new PropertyReference(InvestmentMcEntry.class, "aindexLower", "getAindexLower()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(InvestmentMcEntry.class, "aindexUpper", "getAindexUpper()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(InvestmentMcEntry.class, "lower", "getLower()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(InvestmentMcEntry.class, "month", "getMonth()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(InvestmentMcEntry.class, "target", "getTarget()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(InvestmentMcEntry.class, "upper", "getUpper()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(InvestmentMcEntry.class, "year", "getYear()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
  /**
   * Inherits the parent's stability flag unchanged, since no field here adds its own.
   */
  public static final int $stable = PresentedFieldsHolder.$stable;
  /**
   * Each field has its own Lazy, so configs are never shared between instances.
   */
  private final Lazy aindexLower$delegate = new Lazy();
  private final Lazy aindexUpper$delegate = new Lazy();
  private final Lazy lower$delegate = new Lazy();
  private final Lazy month$delegate = new Lazy();
  private final Lazy target$delegate = new Lazy();
  private final Lazy upper$delegate = new Lazy();
  private final Lazy year$delegate = new Lazy();

  public final ValueHolder7 getAindexLower() {
    Lazy lazy = this.aindexLower$delegate;
    KProperty kProperty = $$delegatedProperties[0];
    // A null delegate would throw here; the returned value depends only on the property and this
    // instance.
    lazy.getClass();
    return Lazy.getValue(kProperty, this);
  }

  public final ValueHolder7 getAindexUpper() {
    Lazy lazy = this.aindexUpper$delegate;
    KProperty kProperty = $$delegatedProperties[1];
    lazy.getClass();
    return Lazy.getValue(kProperty, this);
  }

  public final ValueHolder7 getLower() {
    Lazy lazy = this.lower$delegate;
    KProperty kProperty = $$delegatedProperties[2];
    lazy.getClass();
    return Lazy.getValue(kProperty, this);
  }

  public final ValueHolder7 getMonth() {
    Lazy lazy = this.month$delegate;
    KProperty kProperty = $$delegatedProperties[3];
    lazy.getClass();
    return Lazy.getValue(kProperty, this);
  }

  public final ValueHolder7 getTarget() {
    Lazy lazy = this.target$delegate;
    KProperty kProperty = $$delegatedProperties[4];
    lazy.getClass();
    return Lazy.getValue(kProperty, this);
  }

  public final ValueHolder7 getUpper() {
    Lazy lazy = this.upper$delegate;
    KProperty kProperty = $$delegatedProperties[5];
    lazy.getClass();
    return Lazy.getValue(kProperty, this);
  }

  public final ValueHolder7 getYear() {
    Lazy lazy = this.year$delegate;
    KProperty kProperty = $$delegatedProperties[6];
    lazy.getClass();
    return Lazy.getValue(kProperty, this);
  }
}
