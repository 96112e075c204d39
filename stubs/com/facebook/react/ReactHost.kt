// Stand-in for React Native (not served here): the host creates each package's modules on one context, and finds a module by the name
// that JavaScript calls it by.
package com.facebook.react

import android.content.Context
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

class ReactHost(context: Context, packages: List<ReactPackage>) {
  val reactApplicationContext = ReactApplicationContext(context)
  private val modules = packages.flatMap { it.createNativeModules(reactApplicationContext) }

  fun getNativeModule(name: String): NativeModule? = modules.firstOrNull { it.name == name }
}
