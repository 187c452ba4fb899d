/*
 * Concrete DebugInfoDB that builds its open helper from the passed database configuration and
 * creates the LoginStaDao it hands out. It registers the "login_sta_log" table, returns empty
 * lists and sets from its hooks, and supplies a map that lists LoginStaDao with no further
 * entries. The DAO is created on first request under the instance lock and then reused, so each
 * database object gives out one DAO.
 */
package com.welvitra.android.yzyx.model.db;

import Jc.k;

import dao.LoginStaDao;
import dao.OpenCallback;

import O4.g_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import s2.e_2;
import s2.m_2;

import w2.a;
import w2.c_2;

public final class DebugInfoDB_Impl extends DebugInfoDB {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Volatile so a DAO assigned inside the synchronized block is seen fully built by threads that
     * read it on the unlocked fast path.
     */
    public volatile LoginStaDao _loginStaDao;

    @Override
    public final m_2 d() {
        return new m_2(this, new HashMap(0), new HashMap(0), "login_sta_log");
    }

    @Override
    public final c_2 e(e_2 databaseConfig) {
        // Both hash strings are passed through unchanged alongside the configuration and an
        // OpenCallback bound to this database.
        g_2 openHelperDelegate = new g_2(databaseConfig, new OpenCallback(this), "8422310dd37b17a83be6f7501d7e4932", "acb1e18be39df0033b86c9e065ac1920");
        Context context = databaseConfig.a;
        k.h(context, "context");
        return databaseConfig.c.l(new a(context, databaseConfig.b, openHelperDelegate, false, false));
    }

    @Override
    public final List f(LinkedHashMap linkedHashMap) {
        return new ArrayList();
    }

    @Override
    public final Set h() {
        return new HashSet();
    }

    @Override
    public final Map i() {
        // LoginStaDao is the only key, and it maps to an empty list.
        HashMap hashMap = new HashMap();
        hashMap.put(LoginStaDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final LoginStaDao getLoginStaDao() {
        LoginStaDao loginStaDao;
        // Fast path: once the DAO exists, callers get it without taking the lock.
        if (this._loginStaDao != null) {
            return this._loginStaDao;
        }
        synchronized (this) {
            // Checked again under the lock, so two threads that both passed the first check still
            // create only one DAO.
            if (this._loginStaDao == null) {
                this._loginStaDao = new LoginStaDao(this);
            }
            loginStaDao = this._loginStaDao;
        }
        return loginStaDao;
    }
}
