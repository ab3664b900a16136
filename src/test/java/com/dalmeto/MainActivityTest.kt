/*
 * Robolectric test that launches MainActivity through its whole startup and checks that a dialog
 * is showing and that the root view carries the expected component name.
 */
package com.dalmeto

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchShowsSplashAndLoadsComponent() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertTrue(ShadowDialog.getLatestDialog().isShowing)
    // The ReactActivity stub copies the delegate's main component name into the root view's
    // content description, so this compares that name.
    assertEquals("dalmeTo", shadowOf(activity).contentView.contentDescription)
  }
}
