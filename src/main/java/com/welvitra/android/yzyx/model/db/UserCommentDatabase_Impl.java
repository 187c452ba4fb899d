package com.welvitra.android.yzyx.model.db;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.Codec;
import kotlin.collections.EmptyList;
import unnamed.FlowQueryProvider;
import unnamed.MaterialDatabaseMigration;
import unnamed.OrientationHelper;
import unnamed.ReflectionFactory;
import unnamed.TaskRunner;
import unnamed.ValueConverter;

public final class UserCommentDatabase_Impl extends UserCommentDatabase {

    /**
     * The DAO is built lazily from the factory on first getValue, not in the constructor.
     */
    public final Codec userCommentDaoLazy;

    public UserCommentDatabase_Impl() {
        super();
        TaskRunner daoFactory = new TaskRunner((byte) 28, this);
        this.userCommentDaoLazy = new Codec(daoFactory);
    }

    @Override
    public final List createMigrations(LinkedHashMap specs) {
        return new ArrayList();
    }

    @Override
    public final FlowQueryProvider createTableObserver() {
        LinkedHashMap map0 = new LinkedHashMap();
        LinkedHashMap map1 = new LinkedHashMap();
        // These six tables are tracked for change notifications; a table left off this list sends
        // no notice when it changes.
        return new FlowQueryProvider(this, map0, map1, "material_opinion", "class_opinion", "opinion_comment", "comment_comment", "audio_mark_opinion", "local_input_cache");
    }

    @Override
    public final OrientationHelper createOpenHelper() {
        return new MaterialDatabaseMigration(this);
    }

    @Override
    public final Set requiredMigrationSpecs() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap requiredConverters() {
        LinkedHashMap map0 = new LinkedHashMap();
        map0.put(ReflectionFactory.kotlinClass(ValueConverter.class), EmptyList.INSTANCE);
        return map0;
    }

    @Override
    public final ValueConverter userCommentDao() {
        return (ValueConverter) this.userCommentDaoLazy.getValue();
    }
}
