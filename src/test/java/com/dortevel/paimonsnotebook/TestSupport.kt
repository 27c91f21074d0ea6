package com.dortevel.paimonsnotebook

import android.os.Looper
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import stubs.StandInServer
import java.io.File

/**
 * Runs the main looper until the condition holds, while the app's calls are answered on other threads.
 */
fun waitFor(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
    shadowOf(Looper.getMainLooper()).idle()
    assertTrue("condition not met in time", condition())
}

/**
 * Starts the stand-in services on the given players file and points the app's setting at them.
 */
fun startStandIn(players: String = "src/test/resources/players.json"): StandInServer =
    StandInServer(File(players)).also { System.setProperty("paimonsnotebook.api", it.url) }
