/*
 * Declares a holder with two nested fields, picture and text, and one scalar field, type. Each is
 * bound by index to a name-ordered property table. The nested fields use NodeBuilder objects that
 * produce a new DualPicture or StyledText through their factories, while type is read through
 * ScalarDelegate.getValue.
 */
package models.graphql.schema.hagrid;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

public final class RichContentBlock extends PresentedFieldsHolder {
   static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(RichContentBlock.class, "picture",
         "getPicture()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
         new PropertyReference1Impl(RichContentBlock.class, "text",
         "getText()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
         new PropertyReference1Impl(RichContentBlock.class, "type",
         "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
   public static final int $stable;
   private final NodeBuilder picture$delegate;
   private final NodeBuilder text$delegate;
   private final ScalarDelegate type$delegate;

   static {
      int parentStable = PresentedFieldsHolder.$stable;
      // Bitwise OR is idempotent, so the repeated terms collapse to parentStable | 8. For example,
      // a parent value of 0 gives 8, and a parent value of 8 stays 8.
      $stable = parentStable | (parentStable | 8 | parentStable | parentStable | 8) | 8;
   }

   /**
    * Both nested builders get factories here, so no child model is built when the holder is
    * constructed.
    */
   public RichContentBlock() {
      // factories that build the default picture and text models
      Function0 pictureFactory = RichContentBlock::newPicture;
      this.picture$delegate = new NodeBuilder(null, pictureFactory);
      Function0 textFactory = RichContentBlock::newText;
      this.text$delegate = new NodeBuilder(null, textFactory);
      // The scalar delegate is assigned last; the constructor order does not need to match the
      // table order.
      this.type$delegate = new ScalarDelegate();
   }

   /**
    * Returns a new StyledText per call, the same result as the text builder's factory.
    */
   public static StyledText newText() {
      return text_delegate$lambda$0();
   }

   /**
    * Returns a new DualPicture per call, the same result as the picture builder's factory.
    */
   public static DualPicture newPicture() {
      return picture_delegate$lambda$0();
   }

   private static final DualPicture picture_delegate$lambda$0() {
      return new DualPicture();
   }

   private static final StyledText text_delegate$lambda$0() {
      return new StyledText();
   }

   /**
    * Index 0 is picture, 1 is text and 2 is type, following the name order of the table.
    */
   public final NodeBuilder getPicture() {
      return this.picture$delegate.field($$delegatedProperties[0], this);
   }

   public final NodeBuilder getText() {
      return this.text$delegate.field($$delegatedProperties[1], this);
   }

   /**
    * The only scalar getter here; it passes the type reference and this holder to the static
    * ScalarDelegate.getValue.
    */
   public final ValueHolder7 getType() {
      return ScalarDelegate.getValue($$delegatedProperties[2], this);
   }
}
