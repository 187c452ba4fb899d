package models.graphql.schema.hagrid;

import unnamed.ValueHolder7;
import unnamed.Lazy;
import unnamed.PropertyReference;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;

/**
 * Nine scalar fields, but only duration and id have getters.
 */
public final class Audio extends PresentedFieldsHolder {
   /**
    * Alphabetical order gives album 0, audioUrl 1, author 2, duration 3 and id 4.
    */
   static final KProperty[] delegatedProperties = new KProperty[]{new PropertyReference(Audio.class, "album", "getAlbum()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(Audio.class, "audioUrl", "getAudioUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(Audio.class, "author", "getAuthor()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(Audio.class, "duration", "getDuration()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(Audio.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(Audio.class, "order", "getOrder()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(Audio.class, "picUrl", "getPicUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(Audio.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(Audio.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
   public static final int $stable = PresentedFieldsHolder.$stable;
   private final Lazy album$delegate = new Lazy();
   private final Lazy audioUrl$delegate = new Lazy();
   private final Lazy author$delegate = new Lazy();
   private final Lazy duration$delegate = new Lazy();
   private final Lazy id$delegate = new Lazy();
   private final Lazy order$delegate = new Lazy();
   private final Lazy picUrl$delegate = new Lazy();
   private final Lazy title$delegate = new Lazy();
   private final Lazy type$delegate = new Lazy();

   /**
    * Index 3 must match duration's position in the array above.
    */
   public final ValueHolder7 getDuration() {
      return this.duration$delegate.getValue(delegatedProperties[3], this);
   }

   /**
    * Index 4 is id, directly after duration.
    */
   public final ValueHolder7 getId() {
      return this.id$delegate.getValue(delegatedProperties[4], this);
   }
}
