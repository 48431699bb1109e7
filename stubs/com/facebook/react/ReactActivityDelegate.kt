// Stand-in for React Native's delegate.
package com.facebook.react

import android.app.Activity

/**
 * Stores its arguments only; React Native's delegate also loads the app.
 */
open class ReactActivityDelegate(val activity: Activity, val mainComponentName: String)
