/*
 * Ties the tests to the local StandInServer and to Robolectric's paused main looper. startStandIn
 * sets paimonsnotebook.api, which the tests do before building any activity. waitFor keeps
 * draining the looper while the app's background calls are answered.
 */
package com.dortevel.paimonsnotebook

import android.os.Looper
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import stubs.StandInServer
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * Runs the main looper until the condition holds, while the app's calls are answered on other threads.
 */
fun waitFor(condition: () -> Boolean) {
    // Robolectric fakes the clocks and Thread.sleep, so the wait counts real sleeps of its own: at most 10 s.
    var steps = 0
    while (!condition() && steps++ < 500) {
        shadowOf(Looper.getMainLooper()).idle()
        TimeUnit.MILLISECONDS.sleep(20)
    }
    // A last idle and check after the loop let a condition met on the final step pass, and fail an
    // unmet one with the message.
    shadowOf(Looper.getMainLooper()).idle()
    assertTrue("condition not met in time", condition())
}

/**
 * Starts the stand-in services on the given players file and points the app's setting at them.
 */
fun startStandIn(players: String = "src/test/resources/players.json"): StandInServer =
    StandInServer(File(players)).also { System.setProperty("paimonsnotebook.api", it.url) }

/**
 * The laid-out rows of a list, in adapter order.
 */
fun androidx.recyclerview.widget.RecyclerView.rows(): List<android.view.View> =
    (0 until childCount).map { getChildAt(it) }.sortedBy { getChildAdapterPosition(it) }
