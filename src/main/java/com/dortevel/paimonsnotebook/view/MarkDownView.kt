/*
 * A TextView adding nothing of its own; @JvmOverloads yields the (Context, AttributeSet)
 * constructor that layout inflation calls.
 */
package com.dortevel.paimonsnotebook.view

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

class MarkDownView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : TextView(context, attrs, defStyleAttr)
