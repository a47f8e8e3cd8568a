package com.quabevan.theme.cute.owl

import android.app.Activity
import android.os.Bundle
import com.quabevan.theme.AppUi

class Launcher : Activity() {

    /**
     * Lazy, so AppUi is built on first use in onCreate, after the Activity context exists.
     */
    private val appUi: AppUi by lazy { AppUi(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appUi.create(savedInstanceState)
    }

    override fun onBackPressed() {
        // Default back handling, which finishes the activity, runs only when
        // appUi.shouldExit() returns true.
        if (appUi.shouldExit()) super.onBackPressed()
    }
}
