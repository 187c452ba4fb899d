/*
 * Represents a page of replies with after, before and totalCount scalars and an entries node whose
 * items are LitePostReply objects. Scalar getters read through ScalarDelegate.getValue, and
 * getEntries goes through NodeBuilder.field, each using the KProperty at a fixed table index. The
 * builder and defaultEntries both create entries through newEntry.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import unnamed.ScalarDelegate;
import unnamed.ValueHolder7;

public final class LitePostReplies extends PresentedFieldsHolder
{

  public static final int $stable = 0b01000;
  /**
   * before, at index 1, has a delegate but no getter; the getters use 0, 2 and 3.
   */
  static final KProperty[] delegatedProperties =
    {
      new PropertyReference1Impl(LitePostReplies.class, "after", "getAfter()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LitePostReplies.class, "before", "getBefore()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LitePostReplies.class, "entries", "getEntries()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
      new PropertyReference1Impl(LitePostReplies.class, "totalCount", "getTotalCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
    };
  private final ScalarDelegate afterDelegate = new ScalarDelegate();
  private final ScalarDelegate beforeDelegate = new ScalarDelegate();
  /**
   * The factory builds one LitePostReply per call; how the entries are assembled from it is up to
   * NodeBuilder.
   */
  private final NodeBuilder entriesDelegate = new NodeBuilder(null, () -> newEntry());
  private final ScalarDelegate totalCountDelegate = new ScalarDelegate();

  public static LitePostReply defaultEntries()
  {
    return newEntry();
  }
  
  private static final LitePostReply newEntry()
  {
    return new LitePostReply();
  }

  public final ValueHolder7 getAfter()
  {
    KProperty property = delegatedProperties[0];
    return afterDelegate.getValue(property, this);
  }

  public final NodeBuilder getEntries()
  {
    KProperty property = delegatedProperties[2];
    return entriesDelegate.field(property, this);
  }

  /**
   * Index 3 steps past entries at 2.
   */
  public final ValueHolder7 getTotalCount()
  {
    KProperty property = delegatedProperties[3];
    return totalCountDelegate.getValue(property, this);
  }

} // public final class LitePostReplies extends PresentedFieldsHolder
