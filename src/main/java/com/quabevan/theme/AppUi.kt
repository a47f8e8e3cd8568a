/*
 * Shows a single Apply button as the whole screen, starts the system wallpaper chooser from
 * button(), and keeps a warned flag so that exit needs two calls to shouldExit.
 */
package com.quabevan.theme

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.Toast

/**
 * The launcher screen: its Apply button and the back-press warning.
 */
class AppUi(
    private val activity: Activity,
) {

    private var warned = false

    fun create(
        savedInstanceState: Bundle?,
    ) {
        val button = Button(activity)
        button.text = "Apply"
        button.setOnClickListener(AppUiCenterClickListener(this))
        activity.setContentView(button)
    }

    fun button() {
        activity.startActivity(Intent(Intent.ACTION_SET_WALLPAPER))
    }

    fun shouldExit(): Boolean {
        // Warned is never reset, so only the first call warns and returns false.
        if (warned) return true
        warned = true
        Toast.makeText(activity, "Press back again to exit", Toast.LENGTH_SHORT).show()
        return false
    }
}
