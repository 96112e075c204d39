/*
 * Builds a rectangle from a React Native map, with x and y defaulting to 0.
 */
package com.evnolia

import com.facebook.react.bridge.ReadableMap

data class Roi(
  val x: Int,
  val y: Int,
  val width: Int,
  val height: Int,
)
{
  companion object
  {
    fun fromMap(map: ReadableMap?): Roi?
    {
      if (map == null) return null
      val x = if (map.hasKey("x")) map.getInt("x") else 0
      val y = if (map.hasKey("y")) map.getInt("y") else 0
      // The size keys are required. {"width": 10} alone returns null, while {"width": 10,
      // "height": 5} gives Roi(0, 0, 10, 5).
      if (!map.hasKey("width") || !map.hasKey("height")) return null
      return Roi(
        x = x,
        y = y,
        width = map.getInt("width"),
        height = map.getInt("height")
      )
    }
  }
}
