package com.dortevel.paimonsnotebook.lib.html

import android.graphics.drawable.Drawable
import android.text.Html
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.dortevel.paimonsnotebook.R
import com.dortevel.paimonsnotebook.util.PaiMonsNoteBook
import com.dortevel.paimonsnotebook.util.getDp
import java.util.concurrent.ExecutionException

class ImageGetter: Html.ImageGetter {
    private val padding=10
    override fun getDrawable(source: String?): Drawable {
        if(source!=null) {
            // get() blocks until loading ends, and Glide rejects it on the main thread, so parsing
            // must run elsewhere. An image that fails to load gives the same drawable as no source.
            return try { Glide.with(PaiMonsNoteBook.context)
                .asDrawable()
                .load(source)
                .submit().get().apply {
                    val dm = PaiMonsNoteBook.context.resources.displayMetrics
                    // Width is the screen minus getDp(20). For example, a target width of 1000 and a
                    // 500x300 image give bounds 1000x600.
                    val targetWidth = (dm.widthPixels - getDp(padding * 2).toInt()).toFloat()
                    val scale = targetWidth / intrinsicWidth
                    if (intrinsicWidth >= targetWidth) {
                        setBounds(0, 0, targetWidth.toInt(), (scale * intrinsicHeight).toInt())
                    } else {
                        setBounds(0, 0, targetWidth.toInt(), (intrinsicHeight * scale).toInt())
                    }
                }
            } catch (e: ExecutionException) {
                getDrawable(null)
            }
        }else{
            return ContextCompat.getDrawable(PaiMonsNoteBook.context,R.drawable.icon_klee)!!
        }
    }
}
