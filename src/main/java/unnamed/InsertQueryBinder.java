/*
 * Supplies insert-or-replace statements for six tables and binds one entity's fields to them, with
 * the variant byte choosing the table in both createQuery and bind. The two switches must stay
 * aligned: variants 0 to 4 each expect a specific entity type and any other value falls through to
 * the audio mark opinion case, so an entity of the wrong type fails its cast. Parameters are bound
 * by 1-based position matching the column list of the statement.
 */
package unnamed;

public final class InsertQueryBinder extends CoroutineLauncher {
    /**
     * Fixed at construction; the same value must select the matching case in bind and in
     * createQuery.
     */
    public final byte variant;

    public InsertQueryBinder(byte variant) {
        this.variant = variant;
    }

    // Binds the entity's columns in the order of createQuery()
    @Override
    public final void bind(ClosableValue clv, Object entity) {
        switch (this.variant) {
            case 0: {
                MaterialReadPosition mem = (MaterialReadPosition) entity;
                clv.bindValue(1, mem.materialId);
                clv.bindValue(2, mem.webPosition);
                clv.bindValue(3, mem.parentPosition);
                clv.bindValue(4, mem.listPosition);
                break;
            }
            case 1: {
                LocalInputCache entity2 = (LocalInputCache) entity;
                clv.bindString(1, entity2.key);
                clv.bindString(2, entity2.content);
                break;
            }
            case 2: {
                MaterialOpinionKey mokey = (MaterialOpinionKey) entity;
                clv.bindValue(1, mokey.uid);
                clv.bindValue(2, mokey.mid);
                String ov = mokey.opinion;
                if (ov == null) clv.bindNull();
                else clv.bindString(3, ov);
                break;
            }
            case 3: {
                ClassOpinion co = (ClassOpinion) entity;
                clv.bindValue(1, co.uid);
                clv.bindValue(2, co.cid);
                String cov = co.opinion;
                if (cov == null) clv.bindNull();
                else clv.bindString(3, cov);
                break;
            }
            case 4: {
                OpinionComment oc = (OpinionComment) entity;
                clv.bindValue(1, oc.uid);
                clv.bindValue(2, oc.oid);
                String cmt = oc.comment;
                if (cmt == null) clv.bindNull();
                else clv.bindString(3, cmt);
                break;
            }
            default: {
                AudioMarkOpinion amo = (AudioMarkOpinion) entity;
                clv.bindValue(1, amo.userId);
                clv.bindValue(2, amo.audioMarkId);
                String cntt = amo.content;
                if (cntt == null) clv.bindNull();
                else clv.bindString(3, cntt);
                break;
            }
        }
    }

    @Override
    public final String createQuery() {
        switch (this.variant) {
            case 0:
                // INSERT OR REPLACE overwrites an existing row that conflicts on a unique or
                // primary key, so repeated inserts of the same key act as upserts.
                return "INSERT OR REPLACE INTO `material_read_position` (`material_id`,`web_position`,`parent_position`,`list_position`) VALUES (?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `local_input_cache` (`key`,`content`) VALUES (?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `material_opinion` (`user_id`,`material_id`,`opinion`) VALUES (?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `class_opinion` (`user_id`,`class_id`,`opinion`) VALUES (?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `opinion_comment` (`user_id`,`opinion_id`,`comment`) VALUES (?,?,?)";
            // Any variant outside 0 to 4, negative bytes included, uses this table.
            default:
                return "INSERT OR REPLACE INTO `audio_mark_opinion` (`user_id`,`audio_mark_id`,`content`) VALUES (?,?,?)";
        }
    }
}
