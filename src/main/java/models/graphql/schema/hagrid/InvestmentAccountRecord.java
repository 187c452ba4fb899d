package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyReference;
import unnamed.ValueHolder7;

/**
 * Holds the three scalar field configs cf, date and mv, in that index order.
 */
public final class InvestmentAccountRecord extends PresentedFieldsHolder {
  /**
   * Indices 0 to 2 are used by getCf, getDate and getMv; keep this order in step with those
   * getters.
   */
  static final /* synthetic */ KProperty[] $$delegatedProperties = new KProperty[]{new PropertyReference(InvestmentAccountRecord.class, "cf", "getCf()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(InvestmentAccountRecord.class, "date", "getDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(InvestmentAccountRecord.class, "mv", "getMv()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
  public static final int $stable = PresentedFieldsHolder.$stable;
  /**
   * Each delegate resolves its config lazily, once per instance.
   */
  private final Lazy cf$delegate = new Lazy();
  private final Lazy date$delegate = new Lazy();
  private final Lazy mv$delegate = new Lazy();

  public final ValueHolder7 getCf() {
    Lazy lazy = this.cf$delegate;
    KProperty kProperty = $$delegatedProperties[0];
    // Fails with NullPointerException if the delegate were null; otherwise has no effect on the
    // result.
    lazy.getClass();
    return Lazy.getValue(kProperty, this);
  }

  public final ValueHolder7 getDate() {
    Lazy lazy = this.date$delegate;
    KProperty kProperty = $$delegatedProperties[1];
    lazy.getClass();
    return Lazy.getValue(kProperty, this);
  }

  public final ValueHolder7 getMv() {
    Lazy lazy = this.mv$delegate;
    KProperty kProperty = $$delegatedProperties[2];
    lazy.getClass();
    return Lazy.getValue(kProperty, this);
  }
}
