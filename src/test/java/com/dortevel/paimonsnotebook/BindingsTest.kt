/*
 * Checks that every generated view binding inflates: each binding class is found by reflection,
 * its static inflate is called with a throwaway FrameLayout parent and no attaching, and its root
 * must be non-null.
 */
package com.dortevel.paimonsnotebook

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import org.robolectric.RuntimeEnvironment
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    @Test
    fun everyBindingInflatesFromItsLayoutAndBinds() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_PaiMonsNoteBook)
        val inflater = LayoutInflater.from(context)
        // Listing the compiled classes ties the test to target/classes; if that folder is missing,
        // list() gives null and !! throws.
        val names = File("target/classes/com/dortevel/paimonsnotebook/databinding").list()!!
            .filter { it.endsWith("Binding.class") }.map { it.removeSuffix(".class") }
        // Pins the set of bindings: adding or removing a layout changes this count.
        assertEquals(95, names.size)
        for (name in names) {
            val type = Class.forName("com.dortevel.paimonsnotebook.databinding.$name")
            val inflate = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            val binding = inflate.invoke(null, inflater, FrameLayout(context), false) as ViewBinding
            assertNotNull(name, binding.root)
        }
    }
}
