/*
 * Models an app version record whose fields are each read through a dedicated ScalarDelegate. A
 * static array of property descriptors lists the ten field names in a fixed order. Each getter
 * hands its delegate the descriptor at that field's position together with this instance, and gets
 * a ValueHolder7 back. The array and the delegate fields share one order, so adding or moving a
 * field means updating both and every index the getters use.
 */
package models.graphql.schema.hagrid;

import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;

public final class AppVersion extends PresentedFieldsHolder {
   /**
    * Each entry pairs this class with a field name and a getter signature string. The position in
    * the array is the only link between a descriptor and the getter that passes it; for example,
    * index 5 is id.
    */
   static final KProperty[] delegatedProperties = new KProperty[]{new PropertyReference1Impl(AppVersion.class, "androidApkLink", "getAndroidApkLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AppVersion.class, "createdAt", "getCreatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AppVersion.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AppVersion.class, "forceDesc", "getForceDesc()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AppVersion.class, "forceUpdate", "getForceUpdate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AppVersion.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AppVersion.class, "priority", "getPriority()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AppVersion.class, "storyDesc", "getStoryDesc()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AppVersion.class, "storyLink", "getStoryLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AppVersion.class, "version", "getVersion()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
   /**
    * Reuses the parent's $stable value as is, with no extra bits added.
    */
   public static final int $stable = PresentedFieldsHolder.$stable;
   private final ScalarDelegate androidApkLink$delegate = new ScalarDelegate();
   private final ScalarDelegate createdAt$delegate = new ScalarDelegate();
   private final ScalarDelegate description$delegate = new ScalarDelegate();
   private final ScalarDelegate forceDesc$delegate = new ScalarDelegate();
   private final ScalarDelegate forceUpdate$delegate = new ScalarDelegate();
   private final ScalarDelegate id$delegate = new ScalarDelegate();
   private final ScalarDelegate priority$delegate = new ScalarDelegate();
   private final ScalarDelegate storyDesc$delegate = new ScalarDelegate();
   private final ScalarDelegate storyLink$delegate = new ScalarDelegate();
   private final ScalarDelegate version$delegate = new ScalarDelegate();

   public final ValueHolder7 getAndroidApkLink() {
      // Passes descriptor 0, androidApkLink, so the delegate sees the matching field name.
      return this.androidApkLink$delegate.getValue(delegatedProperties[0], this);
   }

   public final ValueHolder7 getCreatedAt() {
      return this.createdAt$delegate.getValue(delegatedProperties[1], this);
   }

   public final ValueHolder7 getDescription() {
      return this.description$delegate.getValue(delegatedProperties[2], this);
   }

   public final ValueHolder7 getForceDesc() {
      return this.forceDesc$delegate.getValue(delegatedProperties[3], this);
   }

   public final ValueHolder7 getForceUpdate() {
      return this.forceUpdate$delegate.getValue(delegatedProperties[4], this);
   }

   public final ValueHolder7 getId() {
      return this.id$delegate.getValue(delegatedProperties[5], this);
   }

   public final ValueHolder7 getStoryDesc() {
      // Index 7 is used here because position 6 of the array holds priority, which sits between id
      // and storyDesc.
      return this.storyDesc$delegate.getValue(delegatedProperties[7], this);
   }

   public final ValueHolder7 getStoryLink() {
      return this.storyLink$delegate.getValue(delegatedProperties[8], this);
   }

   public final ValueHolder7 getVersion() {
      // Index 9 is the last position in the ten-entry array; an index past it would throw
      // ArrayIndexOutOfBoundsException.
      return this.version$delegate.getValue(delegatedProperties[9], this);
   }
}
