/*
 * Runs the React Native app inside an Android activity, showing a splash screen when constructed
 * and rendering the JavaScript component named by getMainComponentName.
 */
package com.dalmeto

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

import org.devio.rn.splashscreen.SplashScreen

class MainActivity : ReactActivity() {

  // initialize splashscreen
  init {
       SplashScreen.show(this)
  }

  /**
   * Fabric rendering is switched on or off by the new-architecture flag.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)

  override fun getMainComponentName(): String = "dalmeTo"

}
