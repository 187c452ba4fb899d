package unnamed;

import kotlin.jvm.functions.Function0;

import models.graphql.schema.hagrid.AccountRecord;
import models.graphql.schema.hagrid.AssetsRecord;
import models.graphql.schema.hagrid.PageInfo;
import models.graphql.schema.hagrid.Reminder;
import models.graphql.schema.hagrid.TransferRecord;
import models.graphql.schema.hagrid.ValidationError;

/**
 * Factory of the nested models of schema fields (the builder runtime's Model$Config factory): id
 * picks the model, and each call returns a new one.
 */
public final class FieldModelFactory implements Function0 {
    public final byte id;

    public FieldModelFactory(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return new TransferRecord();
            case 1:
                return new AssetsRecord();
            case 2:
                return new AccountRecord();
            case 3:
                return new ValidationError();
            case 4:
                return new AccountRecord();
            case 5:
                return new PageInfo();
            case 6:
                return new Reminder();
            default:
                throw new IllegalArgumentException("no model for id " + this.id);
        }
    }
}
