/*
 * Holds two model-config builders, plans and reservations. Each is a NodeBuilder with its own
 * factory. The static properties array lists matching property references in the same order.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ModelSet extends PresentedFieldsHolder {
   public static final KProperty[] properties = {new PropertyReference1Impl(ModelSet.class, "plans",
         "getPlans()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
         new PropertyReference1Impl(ModelSet.class, "reservations",
         "getReservations()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};
   public final NodeBuilder plans;
   public final NodeBuilder reservations;

   public ModelSet() {
      ModelFactory2 plansFactory = new ModelFactory2((byte)9);
      this.plans = new NodeBuilder(null, plansFactory);
      ModelFactory2 reservationsFactory = new ModelFactory2((byte)10);
      // Both builders get a null first argument and differ only in the factory's selector byte.
      this.reservations = new NodeBuilder(null, reservationsFactory);
   }
}
