/*
 * Example: parses image options given as key=value words, such as
 * type=url value=https://example.com/a.png width=10 height=5 strategy=contain x=2
 */
package com.evnolia

import com.facebook.react.bridge.JavaOnlyMap

fun main(args: Array<String>) {
  val map = JavaOnlyMap()
  for (arg in args) {
    val (key, value) = arg.split("=", limit = 2)
    value.toIntOrNull()?.let { map.putInt(key, it) } ?: map.putString(key, value)
  }
  try {
    println(ImageSource.fromMap(map))
    println(ResizeOptions.fromMap(map))
    println(Roi.fromMap(map))
  } catch (e: PixelDataException) {
    println("${e.code}: ${e.message}")
  }
}
