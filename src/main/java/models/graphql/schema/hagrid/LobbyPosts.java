package models.graphql.schema.hagrid;

import unnamed.Lazy;
import unnamed.NodeBuilder;
import unnamed.PropertyDescriptor;
import unnamed.PropertyReference;
import unnamed.FieldsBase;
import unnamed.StaticProvider;
import unnamed.ValueHolder;

/**
 * Scalar fields use Lazy delegates; entries is a nested node built by a NodeBuilder that creates
 * LobbyPost children.
 */
public final class LobbyPosts extends FieldsBase {
   public static final int $stable;
   private final Lazy after$delegate = new Lazy();
   private final Lazy before$delegate = new Lazy();
   private final NodeBuilder entries$delegate;
   private final Lazy totalCount$delegate;
   static final PropertyDescriptor[] $$delegatedProperties;

   public LobbyPosts() {
      // The provider id is passed unchanged to NodeBuilder and must stay paired with the entries
      // field.
      StaticProvider provider = new StaticProvider((byte)3);
      this.entries$delegate = new NodeBuilder(null, provider);
      this.totalCount$delegate = new Lazy();
   }

   // Creates a fresh node for the entries field.
   public static LobbyPost createEntry() {
      return entries_delegate$lambda$0();
   }

   private static final LobbyPost entries_delegate$lambda$0() {
      return new LobbyPost();
   }

   public final ValueHolder getAfter() {
      Lazy delegate = this.after$delegate;
      PropertyDescriptor property = $$delegatedProperties[0];
      delegate.getClass();
      return Lazy.getValue(property, this);
   }

   public final NodeBuilder getEntries() {
      NodeBuilder delegate = this.entries$delegate;
      // Index 2 is entries; index 1 (before) has a delegate but no getter here.
      PropertyDescriptor property = $$delegatedProperties[2];
      return delegate.field(property, this);
   }

   public final ValueHolder getTotalCount() {
      Lazy delegate = this.totalCount$delegate;
      PropertyDescriptor property = $$delegatedProperties[3];
      delegate.getClass();
      return Lazy.getValue(property, this);
   }

   static {
      int baseStable = FieldsBase.$stable;
      // With baseStable as b, this reduces to b | 8, so bit 8 is always set whatever the base
      // holds.
      $stable = baseStable | (baseStable | 8 | baseStable | baseStable | 8) | 8;
      // Positions must match the getters: after 0, before 1, entries 2, totalCount 3.
      $$delegatedProperties = new PropertyDescriptor[]{
         new PropertyReference(LobbyPosts.class, "after", "getAfter()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference(LobbyPosts.class, "before", "getBefore()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference(LobbyPosts.class, "entries", "getEntries()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
         new PropertyReference(LobbyPosts.class, "totalCount", "getTotalCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
      };
   }
}
