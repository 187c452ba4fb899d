/*
 * Abstract database type that declares materialDao and keeps a static volatile instance field,
 * readable across threads, beside a static migrations object.
 */
package com.welvitra.android.yzyx.model.db;

import unnamed.CoroutineDispatcher2;
import unnamed.DatabaseBase;
import unnamed.StateHolder3;

public abstract class MaterialDatabase extends DatabaseBase {
    public static volatile MaterialDatabase instance;
    public static final CoroutineDispatcher2 migrations = new CoroutineDispatcher2((byte) 21);

    public abstract StateHolder3 materialDao();
}
