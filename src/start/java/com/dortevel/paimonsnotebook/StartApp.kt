/*
 * Runs the app once in Robolectric's host against a StandInServer built from the file named by the
 * players system property, else stubs/server/players.json. The server's URL goes into
 * paimonsnotebook.api before MainActivity is built, so the app's calls reach it from the start.
 * The screen is drawn only after the main looper is drained, and native graphics mode is what
 * makes that drawing put real pixels into the PNG.
 */
package com.dortevel.paimonsnotebook

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dortevel.paimonsnotebook.ui.activity.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubs.StandInServer
import java.io.File

/**
 * The app's start in its host here, Robolectric: launches MainActivity with the stand-in services
 * running and the app pointed at them, writes a PNG of the screen and prints the texts on it.
 * Run by the README's start command; not a test.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        StandInServer(File(System.getProperty("players", "stubs/server/players.json"))).use { server ->
            System.setProperty("paimonsnotebook.api", server.url)
            val screen = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
            shadowOf(Looper.getMainLooper()).idle()
            val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
            screen.draw(Canvas(bitmap))
            val png = File("target/screen.png").absoluteFile
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screen: $png")
            println("Texts on the screen:")
            texts(screen).forEach { println("  $it") }
        }
    }

    /**
     * Walks depth first in child order: a view that isn't VISIBLE drops its whole subtree, a
     * TextView (buttons included) gives its text unless blank, and any other leaf view gives
     * nothing.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
