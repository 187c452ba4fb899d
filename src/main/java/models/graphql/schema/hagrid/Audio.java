/*
 * Models an audio item with nine scalar fields, such as title, audioUrl and duration, each held by
 * its own ScalarDelegate and named by a descriptor in a static array kept in field order. Only
 * duration and id expose getters here. Each passes its descriptor and this instance to the
 * delegate and returns the ValueHolder7 it yields.
 */
package models.graphql.schema.hagrid;

import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;

public final class Audio extends PresentedFieldsHolder {
   /**
    * Positions are album 0, audioUrl 1, author 2, duration 3, id 4, order 5, picUrl 6, title 7 and
    * type 8; a getter's index must match its field here.
    */
   static final KProperty[] delegatedProperties = new KProperty[]{new PropertyReference1Impl(Audio.class, "album", "getAlbum()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Audio.class, "audioUrl", "getAudioUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Audio.class, "author", "getAuthor()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Audio.class, "duration", "getDuration()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Audio.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Audio.class, "order", "getOrder()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Audio.class, "picUrl", "getPicUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Audio.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Audio.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
   public static final int $stable = PresentedFieldsHolder.$stable;
   private final ScalarDelegate album$delegate = new ScalarDelegate();
   private final ScalarDelegate audioUrl$delegate = new ScalarDelegate();
   private final ScalarDelegate author$delegate = new ScalarDelegate();
   private final ScalarDelegate duration$delegate = new ScalarDelegate();
   private final ScalarDelegate id$delegate = new ScalarDelegate();
   private final ScalarDelegate order$delegate = new ScalarDelegate();
   private final ScalarDelegate picUrl$delegate = new ScalarDelegate();
   private final ScalarDelegate title$delegate = new ScalarDelegate();
   private final ScalarDelegate type$delegate = new ScalarDelegate();

   public final ValueHolder7 getDuration() {
      // Index 3 is duration, the fourth descriptor after album, audioUrl and author.
      return this.duration$delegate.getValue(delegatedProperties[3], this);
   }

   public final ValueHolder7 getId() {
      // Index 4 is id; using 3 here would give the delegate duration's descriptor.
      return this.id$delegate.getValue(delegatedProperties[4], this);
   }
}
