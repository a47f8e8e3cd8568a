package com.quabevan.theme.cute.owl

import android.app.Activity
import android.os.Bundle
import com.quabevan.theme.AppUi

class Launcher : Activity() {

    /**
     * Lazy, so AppUi is built on first use in onCreate, after the Activity context exists.
     */
    private val themeView: AppUi by lazy { AppUi(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        themeView.create(savedInstanceState)
    }

    override fun onBackPressed() {
        // Default back handling, which finishes the activity, runs only when
        // themeView.shouldExit() returns true.
        if (themeView.shouldExit()) super.onBackPressed()
    }
}
