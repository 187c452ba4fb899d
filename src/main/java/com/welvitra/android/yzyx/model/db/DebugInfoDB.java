/*
 * Declares an abstract database type exposing a LoginStaDao getter and a static instance built
 * from an InitializerFactory.
 */
package com.welvitra.android.yzyx.model.db;

import initializers.InitializerFactory;

import dao.LoginStaDao;

import j1.a;

import s2.q_2;

import uc.o_2;

public abstract class DebugInfoDB extends q_2 {
    public static final o_2 lazyInstance = a.W(new InitializerFactory(1));

    public abstract LoginStaDao getLoginStaDao();
}
