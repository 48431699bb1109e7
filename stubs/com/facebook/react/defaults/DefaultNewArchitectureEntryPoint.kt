// Stand-in for React Native: the New Architecture is off.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
    /**
     * Fixed here; in React Native, load() sets it.
     */
    val fabricEnabled = false
}
