/*
 * A HorizontalScrollView with no behaviour of its own; @JvmOverloads generates the constructors
 * that XML inflation calls.
 */
package com.dortevel.paimonsnotebook.view

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView

class AccountHorizontalScrollView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : HorizontalScrollView(context, attrs, defStyleAttr)
