package models.graphql.schema.hagrid;

import unnamed.Lazy;
import unnamed.PresentedFieldsHolder;
import unnamed.DelegatedProperty;
import unnamed.DelegatedPropertyReference;

/**
 * Schema model whose six fields are each backed by a Lazy delegate; this class exposes no getters,
 * so the delegates are reached only through the parent holder or reflection.
 */
public final class TradeHomeEntry extends PresentedFieldsHolder {
   /**
    * Order matters: each entry's position is the index a getter passes to its delegate, so
    * inserting or reordering entries would hand a getter another field's property.
    */
   static final DelegatedProperty[] delegatedProperties = new DelegatedProperty[]{new DelegatedPropertyReference(
         TradeHomeEntry.class, "description1", "getDescription1()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0
      ),
      new DelegatedPropertyReference(
         TradeHomeEntry.class, "description2", "getDescription2()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0
      ),
      new DelegatedPropertyReference(TradeHomeEntry.class, "key", "getKey()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new DelegatedPropertyReference(TradeHomeEntry.class, "tags", "getTags()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new DelegatedPropertyReference(TradeHomeEntry.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new DelegatedPropertyReference(TradeHomeEntry.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
   };
   private final Lazy description1$delegate = new Lazy();
   private final Lazy description2$delegate = new Lazy();
   private final Lazy key$delegate = new Lazy();
   private final Lazy tags$delegate = new Lazy();
   private final Lazy title$delegate = new Lazy();
   private final Lazy url$delegate = new Lazy();
   /**
    * Stability flags are inherited unchanged from the parent holder, since every field here is a
    * plain Lazy.
    */
   public static final int $stable = PresentedFieldsHolder.$stable;
}
