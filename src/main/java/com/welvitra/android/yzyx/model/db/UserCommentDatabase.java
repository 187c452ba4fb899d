package com.welvitra.android.yzyx.model.db;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public abstract class UserCommentDatabase extends RoomDatabase {
    /**
     * Volatile so a published instance is seen by other threads without locking.
     */
    public static volatile UserCommentDatabase instance;

    /**
     * The companion's getDatabase: one instance per process, file "user_comment_database".
     * The 2 to 3 migration (VersionMigration kind 9) is not in the tree; without it the builder's
     * destructive fallback recreates the tables of an older file.
     */
    public static UserCommentDatabase getDatabase(Context context) {
        UserCommentDatabase instance = UserCommentDatabase.instance;
        if (instance != null) {
            return instance;
        }
        UserCommentDatabase userCommentDatabase;
        synchronized (UserCommentDatabase.class) {
            if (UserCommentDatabase.instance != null) {
                return UserCommentDatabase.instance;
            }
            Context applicationContext = context.getApplicationContext();
            RoomDatabase.Builder<UserCommentDatabase> builder = Room.databaseBuilder(applicationContext, UserCommentDatabase.class, "user_comment_database");
            builder.fallbackToDestructiveMigrationOnDowngrade(true);
            builder.fallbackToDestructiveMigration(true);
            userCommentDatabase = UserCommentDatabase.instance = builder.build();
        }
        return userCommentDatabase;
    }

    public abstract UserCommentDao userCommentDao();
}
