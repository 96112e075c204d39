/*
 * Names three resize modes and parses them case-insensitively. "Contain" yields CONTAIN, and any
 * unrecognised string yields COVER.
 */
package com.evnolia

enum class ResizeStrategy
{
  COVER,
  CONTAIN,
  STRETCH;

  companion object
  {
    fun fromString(value: String): ResizeStrategy
    {
      return when (value.lowercase())
      {
        "cover" -> COVER
        "contain" -> CONTAIN
        "stretch" -> STRETCH
        else -> COVER
      }
    }
  }
}
