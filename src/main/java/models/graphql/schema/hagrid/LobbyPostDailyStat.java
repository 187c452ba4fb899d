/*
 * Describes an object with three scalar fields, date, hasUserPost and postCount, each backed by
 * its own ScalarDelegate and read through a getter. Every getter follows one pattern: it takes its
 * delegate, picks the matching property reference from the static array by a fixed index, and
 * passes that reference and this object to the static ScalarDelegate.getValue.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

public final class LobbyPostDailyStat extends PresentedFieldsHolder {
   public static final int $stable = PresentedFieldsHolder.$stable;
   private final ScalarDelegate date$delegate = new ScalarDelegate();
   private final ScalarDelegate hasUserPost$delegate = new ScalarDelegate();
   private final ScalarDelegate postCount$delegate = new ScalarDelegate();
   /**
    * Positions matter: getDate reads index 0, getHasUserPost index 1 and getPostCount index 2, so
    * reordering or inserting entries changes which field each getter resolves.
    */
   static final KProperty[] $$delegatedProperties = new KProperty[]{
      new PropertyReference1Impl(LobbyPostDailyStat.class, "date", "getDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LobbyPostDailyStat.class, "hasUserPost", "getHasUserPost()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
      new PropertyReference1Impl(LobbyPostDailyStat.class, "postCount", "getPostCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
   };

   public final ValueHolder7 getDate() {
      ScalarDelegate delegate = this.date$delegate;
      KProperty property = $$delegatedProperties[0];
      // getClass() only dereferences the field, throwing NullPointerException if it were null; the
      // value itself comes from the property reference and this object.
      delegate.getClass();
      return ScalarDelegate.getValue(property, this);
   }

   public final ValueHolder7 getHasUserPost() {
      ScalarDelegate delegate = this.hasUserPost$delegate;
      delegate.getClass();
      KProperty property = $$delegatedProperties[1];
      return ScalarDelegate.getValue(property, this);
   }

   public final ValueHolder7 getPostCount() {
      ScalarDelegate delegate = this.postCount$delegate;
      delegate.getClass();
      KProperty property = $$delegatedProperties[2];
      return ScalarDelegate.getValue(property, this);
   }
}
