package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class BankAccountFields extends PresentedFieldsHolder {
   /**
    * Property references for the bank account fields in alphabetical order; any code that reads
    * this array by index depends on that order, so new fields must keep it.
    */
   // FieldProperty and FieldPropertyReference are Kotlin's KProperty and PropertyReference1Impl (same four-argument
   // constructor), names that stand nowhere
   /*
   public static final FieldProperty[] properties = {new FieldPropertyReference(BankAccountFields.class, "bank_account",
         "getBank_account()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new FieldPropertyReference(BankAccountFields.class, "bank_account_masked",
         "getBank_account_masked()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new FieldPropertyReference(BankAccountFields.class, "bank_name",
         "getBank_name()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new FieldPropertyReference(BankAccountFields.class, "bank_no",
         "getBank_no()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new FieldPropertyReference(BankAccountFields.class, "ori_bank_account_masked",
         "getOri_bank_account_masked()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new FieldPropertyReference(BankAccountFields.class, "ori_bank_no",
         "getOri_bank_no()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new FieldPropertyReference(BankAccountFields.class, "reject_reason",
         "getReject_reason()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new FieldPropertyReference(BankAccountFields.class, "replacement_reason",
         "getReplacement_reason()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new FieldPropertyReference(BankAccountFields.class, "status",
         "getStatus()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
   */
   public static final KProperty[] properties = {new PropertyReference1Impl(BankAccountFields.class, "bank_account",
         "getBank_account()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(BankAccountFields.class, "bank_account_masked",
         "getBank_account_masked()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(BankAccountFields.class, "bank_name",
         "getBank_name()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(BankAccountFields.class, "bank_no",
         "getBank_no()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(BankAccountFields.class, "ori_bank_account_masked",
         "getOri_bank_account_masked()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(BankAccountFields.class, "ori_bank_no",
         "getOri_bank_no()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(BankAccountFields.class, "reject_reason",
         "getReject_reason()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(BankAccountFields.class, "replacement_reason",
         "getReplacement_reason()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(BankAccountFields.class, "status",
         "getStatus()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
}
