/*
 * Reads resize dimensions and a strategy from a React Native map. It returns null when the map is
 * missing or lacks width or height.
 */
package com.evnolia

import com.facebook.react.bridge.ReadableMap

data class ResizeOptions(
  val width: Int,
  val height: Int,
  val strategy: ResizeStrategy = ResizeStrategy.COVER,
)
{
  companion object
  {
    fun fromMap(map: ReadableMap?): ResizeOptions?
    {
      if (map == null) return null
      if (!map.hasKey("width") || !map.hasKey("height")) return null
      return ResizeOptions(
        width = map.getInt("width"),
        height = map.getInt("height"),
        strategy = if (map.hasKey("strategy"))
          ResizeStrategy.fromString(map.getString("strategy") ?: "cover")
        else
          ResizeStrategy.COVER
      )
    }
  }
}
