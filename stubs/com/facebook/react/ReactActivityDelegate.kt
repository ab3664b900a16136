// Stand-in for React Native, whose native code runs on Android devices alone.
package com.facebook.react

import android.app.Activity

open class ReactActivityDelegate(activity: Activity, val mainComponentName: String)
