/*
 * Parses one HTML string through the app's ImageGetter and TagHandler on a worker thread and
 * checks the spans it gives: a real image, an img without src, an img whose file is missing, and
 * text inside a t tag.
 */
package com.dortevel.paimonsnotebook

import android.graphics.Rect
import android.text.Html
import android.text.style.ImageSpan
import com.dortevel.paimonsnotebook.lib.html.ImageGetter
import com.dortevel.paimonsnotebook.lib.html.TagHandler
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.awt.image.BufferedImage
import java.io.File
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h700dp-mdpi")
class HtmlTest {
    @Test
    fun imagesFitTheScreenLess20dpAnImageWithoutSourceOrThatFailsIsKleeAndTextInTCarriesATSpan() {
        // A 50×30 PNG in a temp file gives ImageGetter real pixels of a known size.
        val image = File.createTempFile("image", ".png").apply { ImageIO.write(BufferedImage(50, 30, BufferedImage.TYPE_INT_RGB), "png", this) }
        // ImageGetter blocks on the load, which Glide refuses on the main thread
        val parsing = Executors.newSingleThreadExecutor().submit(Callable {
            Html.fromHtml("<img src=\"${image.path}\"><img>a<t>tip</t><img src=\"${image.path}.missing\">", Html.FROM_HTML_MODE_LEGACY, ImageGetter(), TagHandler())
        })
        waitFor { parsing.isDone }
        val spanned = parsing.get()

        val images = spanned.getSpans(0, spanned.length, ImageSpan::class.java)
        // At mdpi 1dp is 1px, so 400dp less 20dp is 380px wide, and the 50×30 image keeps its
        // ratio: 30 × 380 / 50 = 228.
        assertEquals(Rect(0, 0, 380, 228), images[0].drawable.bounds)
        assertEquals(R.drawable.icon_klee, shadowOf(images[1].drawable).createdFromResId)
        // an image that fails to load gives Klee too, and the rest of the text is kept
        assertEquals(R.drawable.icon_klee, shadowOf(images[2].drawable).createdFromResId)
        // single() also fails when the t tag yields more than one TSpan.
        val tip = spanned.getSpans(0, spanned.length, TagHandler.TSpan::class.java).single()
        assertEquals("tip", spanned.subSequence(spanned.getSpanStart(tip), spanned.getSpanEnd(tip)).toString())
    }
}
