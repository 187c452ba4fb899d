package com.welvitra.kmp.common;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's activities that host pages (ui.base.BaseActivity). Its subclasses use only
 * what AppCompatActivity gives them: fragments, view models, back dispatch.
 */
public class ComposePageHostActivity extends AppCompatActivity {
}
