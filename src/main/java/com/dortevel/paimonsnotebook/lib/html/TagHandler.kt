/*
 * Wraps the text parsed between an opening and closing "t" tag, matched case-insensitively, in a
 * TSpan. handleTag saves the output length at the opening tag and spans from there to the length
 * at the closing tag.
 */
package com.dortevel.paimonsnotebook.lib.html

import android.text.Editable
import android.text.Html
import android.text.Spanned
import android.text.TextPaint
import android.text.style.CharacterStyle
import org.xml.sax.XMLReader
import java.util.Locale

class TagHandler: Html.TagHandler {
    /**
     * Shared across calls, so a nested opening tag overwrites it: outer at 0, inner at 5, inner
     * closed at 8 and outer at 10 give spans 5–8 and 5–10.
     */
    private var startIndex = 0
    private var endIndex = 0
    override fun handleTag(opening: Boolean, tag: String?, output: Editable?, xmlReader: XMLReader?) {
        if(output==null) return
        when(tag?.lowercase(Locale.getDefault())){
            "t"->{
                if(opening)
                    // A null xmlReader throws here for "t" tags.
                    startT(tag, output,xmlReader!!)
                else
                    endT(tag,output,xmlReader!!)
            }
        }
    }

    private fun startT(tag: String?, output: Editable,xmlReader: XMLReader){
        startIndex = output.length
    }

    private fun endT(tag: String?, output: Editable,xmlReader: XMLReader){
        endIndex = output.length
        output.setSpan(TSpan(),startIndex,endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    inner class TSpan : CharacterStyle(){
        override fun updateDrawState(textPaint: TextPaint) {

        }
    }
}
