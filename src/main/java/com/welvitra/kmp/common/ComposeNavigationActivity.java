package com.welvitra.kmp.common;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.functions.Function2;

/**
 * Base of the full-screen Compose activities (ui.base.ZXComposeNavigationActivity): each subclass
 * gives its content in createContent, which is set as the window's content on create.
 */
public abstract class ComposeNavigationActivity extends AppCompatActivity {
    public static int STATE_FLAGS;

    public abstract Function2 createContent();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, createContent());
    }
}
