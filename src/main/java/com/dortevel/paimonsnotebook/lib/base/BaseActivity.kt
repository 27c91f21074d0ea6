/*
 * Shared base for the app's activities; it adds nothing to AppCompatActivity.
 */
package com.dortevel.paimonsnotebook.lib.base

import androidx.appcompat.app.AppCompatActivity

open class BaseActivity : AppCompatActivity()
