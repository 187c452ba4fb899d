/*
 * Models a list of posts with scalar fields named after, before and totalCount, plus a nested
 * entries field built from LobbyPost nodes. Scalar getters pass a property reference picked by
 * index, together with this object, to ScalarDelegate.getValue. The nested field instead goes
 * through its NodeBuilder's field method, and that builder was given a factory that creates a new
 * LobbyPost. Class initialization runs the static block, which fills the property array and
 * $stable before any instance can call a getter.
 */
package models.graphql.schema.hagrid;

import kotlin.jvm.functions.Function0;
import unnamed.NodeBuilder;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

public final class LobbyPosts extends PresentedFieldsHolder {
   public static final int $stable;
   private final ScalarDelegate after$delegate = new ScalarDelegate();
   private final ScalarDelegate before$delegate = new ScalarDelegate();
   private final NodeBuilder entries$delegate;
   private final ScalarDelegate totalCount$delegate;
   static final KProperty[] $$delegatedProperties;

   public LobbyPosts() {
      // A method reference to the public factory; NodeBuilder receives it as a Function0 along
      // with a null first argument.
      Function0 provider = LobbyPosts::createEntry;
      this.entries$delegate = new NodeBuilder(null, provider);
      this.totalCount$delegate = new ScalarDelegate();
   }

   // Creates a fresh node for the entries field.
   public static LobbyPost createEntry() {
      // Forwards to the private factory, so outside callers and the constructor's provider get the
      // same kind of fresh LobbyPost.
      return entries_delegate$lambda$0();
   }

   private static final LobbyPost entries_delegate$lambda$0() {
      return new LobbyPost();
   }

   public final ValueHolder7 getAfter() {
      ScalarDelegate delegate = this.after$delegate;
      KProperty property = $$delegatedProperties[0];
      delegate.getClass();
      return ScalarDelegate.getValue(property, this);
   }

   public final NodeBuilder getEntries() {
      NodeBuilder delegate = this.entries$delegate;
      // Index 2 because after and before occupy 0 and 1; the result is whatever NodeBuilder.field
      // returns for this property and owner.
      KProperty property = $$delegatedProperties[2];
      return delegate.field(property, this);
   }

   public final ValueHolder7 getTotalCount() {
      ScalarDelegate delegate = this.totalCount$delegate;
      KProperty property = $$delegatedProperties[3];
      delegate.getClass();
      return ScalarDelegate.getValue(property, this);
   }

   static {
      int baseStable = PresentedFieldsHolder.$stable;
      // All the ORs collapse to baseStable | 8, so a base of 0 gives 8 and a base of 8 stays 8.
      $stable = baseStable | (baseStable | 8 | baseStable | baseStable | 8) | 8;
      $$delegatedProperties = new KProperty[]{
         new PropertyReference1Impl(LobbyPosts.class, "after", "getAfter()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(LobbyPosts.class, "before", "getBefore()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(LobbyPosts.class, "entries", "getEntries()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
         new PropertyReference1Impl(LobbyPosts.class, "totalCount", "getTotalCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
      };
   }
}
