package com.welvitra.android.yzyx.model.db;

import unnamed.DatabaseBase;
import unnamed.PushNotificationHandler;
import unnamed.ValueConverter;
import unnamed.VersionMigration;

public abstract class UserCommentDatabase extends DatabaseBase {
    /**
     * Volatile so a published instance is seen by other threads without locking.
     */
    public static volatile UserCommentDatabase instance;
    public static final PushNotificationHandler migrations = new PushNotificationHandler((byte) 21);
    /**
     * Describes the step from schema version 2 to version 3.
     */
    public static final VersionMigration migration2to3 = new VersionMigration(2, 3, (byte) 9);

    public abstract ValueConverter userCommentDao();
}
