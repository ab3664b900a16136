// Stand-in for react-native-splash-screen, whose theme needs AppCompat's resources.
package org.devio.rn.splashscreen

import android.app.Activity
import android.app.Dialog

object SplashScreen {
  fun show(activity: Activity) = activity.runOnUiThread {
    Dialog(activity, android.R.style.Theme_NoTitleBar).apply {
      setContentView(activity.resources.getIdentifier("launch_screen", "layout", activity.packageName))
      // Shows even while finishing and stays cancelable, unlike the library.
      show()
    }
  }
}
