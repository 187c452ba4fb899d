/*
 * Concrete MaterialDatabase that gives the base class its table observer, open helper and
 * converter map, and returns its DAO through materialDaoLazy. The table observer is built for the
 * single table material_read_position. createOpenHelper returns a MaterialDatabaseMigration bound
 * to this database. createMigrations and requiredMigrationSpecs return fresh empty collections, so
 * no migrations or specs are declared here.
 */
package com.welvitra.android.yzyx.model.db;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.Codec;
import unnamed.FlowQueryProvider;
import unnamed.MaterialDatabaseMigration;
import unnamed.MultiCaseInvoker2;
import unnamed.OrientationHelper;
import unnamed.ReflectionFactory;
import unnamed.EmptyList;
import unnamed.StateHolder3;

public final class MaterialDatabase_Impl extends MaterialDatabase {

    public final Codec materialDaoLazy;

    public MaterialDatabase_Impl() {
        super();
        MultiCaseInvoker2 daoFactory = new MultiCaseInvoker2((byte) 0x1B, this);
        // materialDao reads this holder on every call, and the factory inside it captures this
        // database, so the DAO it yields is tied to this instance.
        this.materialDaoLazy = new Codec(daoFactory);
    }

    @Override
    public final List createMigrations(LinkedHashMap specs) {
        return new ArrayList();
    }

    @Override
    public final FlowQueryProvider createTableObserver() {
        LinkedHashMap map0 = new LinkedHashMap();
        LinkedHashMap map1 = new LinkedHashMap();
        return new FlowQueryProvider(this, map0, map1, "material_read_position");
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
        // The DAO's Kotlin class is the only key, mapped to EmptyList.INSTANCE.
        map0.put(ReflectionFactory.kotlinClass(StateHolder3.class), EmptyList.INSTANCE);
        return map0;
    }

    @Override
    public final StateHolder3 materialDao() {
        return (StateHolder3) this.materialDaoLazy.getValue();
    }
}
