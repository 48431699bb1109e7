/*
 * Hosts a React Native screen by naming the JavaScript root component and supplying a delegate
 * that renders it, with the renderer chosen by the build's fabric flag.
 */
package com.priredor.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
    override fun getMainComponentName(): String = "N1 Bet Casino"

    /**
     * Passing mainComponentName reuses the name returned above, so the delegate loads the same
     * registered component.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
            DefaultReactActivityDelegate(
                    this,
                    mainComponentName,
                    DefaultNewArchitectureEntryPoint.fabricEnabled,
            )
}
