/*
 * Lists six card-related document kinds, each paired with a lower-case snake-case key such as
 * card_loss_voucher, held in the public key field.
 */
package unnamed;

public enum CardDocumentType {
   CARD_LOSS_VOUCHER("card_loss_voucher"),
   CARD_UPGRADE_VOUCHER("card_upgrade_voucher"),
   CARD_CLOSE_VOUCHER("card_close_voucher"),
   NEW_CARD_FLOW("new_card_flow"),
   HANDHELD_ID_CARD_PORTRAIT("handheld_id_card_portrait"),
   HANDHELD_ID_CARD_EMBLEM("handheld_id_card_emblem");

   public final String key;

   private CardDocumentType(final String rawValue) {
      this.key = rawValue;
   }
}
