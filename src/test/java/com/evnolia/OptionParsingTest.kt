/*
 * Unit tests for the parsers that turn a bridge map into an image source, resize options and a
 * region: they check case handling, defaults, null results for incomplete input and the
 * PixelDataException thrown for a bad source.
 */
package com.evnolia

import com.facebook.react.bridge.JavaOnlyMap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class OptionParsingTest {
  /**
   * Int values go in through putInt and every other value is cast to String, so a pair holding any
   * other type throws ClassCastException.
   */
  private fun map(vararg entries: Pair<String, Any>) = JavaOnlyMap().apply {
    for ((key, value) in entries) if (value is Int) putInt(key, value) else putString(key, value as String)
  }

  /**
   * Both the code and the exact message are compared, so rewording a parser's error text breaks
   * these tests.
   */
  private fun assertInvalidSource(message: String, parse: () -> Unit) {
    val error = assertThrows(PixelDataException::class.java) { parse() }
    assertEquals("INVALID_SOURCE", error.code)
    assertEquals(message, error.message)
  }

  @Test
  fun imageSourceTypeIgnoresCaseAndRejectsUnknownNames() {
    assertEquals(ImageSourceType.URL, ImageSourceType.fromString("URL"))
    assertEquals(ImageSourceType.PHOTO_LIBRARY, ImageSourceType.fromString("PhotoLibrary"))
    assertEquals(ImageSourceType.PHOTO_LIBRARY, ImageSourceType.fromString("photo_library"))
    assertInvalidSource("Unknown image source type: Gif") { ImageSourceType.fromString("Gif") }
  }

  @Test
  fun imageSourceNeedsTypeAndValue() {
    assertEquals(
      ImageSource(ImageSourceType.BASE64, "AAAA"),
      ImageSource.fromMap(map("type" to "base64", "value" to "AAAA")),
    )
    assertInvalidSource("Missing source type") { ImageSource.fromMap(map("value" to "a.png")) }
    assertInvalidSource("Missing source value") { ImageSource.fromMap(map("type" to "file")) }
  }

  @Test
  fun resizeOptionsNeedBothSizesAndFallBackToCover() {
    assertNull(ResizeOptions.fromMap(null))
    // A width alone gives null, not an error.
    assertNull(ResizeOptions.fromMap(map("width" to 10)))
    assertEquals(ResizeOptions(10, 5, ResizeStrategy.CONTAIN),
      ResizeOptions.fromMap(map("width" to 10, "height" to 5, "strategy" to "Contain")))
    // An unknown strategy name falls back to COVER instead of throwing.
    assertEquals(ResizeOptions(10, 5, ResizeStrategy.COVER),
      ResizeOptions.fromMap(map("width" to 10, "height" to 5, "strategy" to "squash")))
    assertEquals(ResizeOptions(10, 5), ResizeOptions.fromMap(map("width" to 10, "height" to 5)))
  }

  @Test
  fun roiDefaultsItsCornerAndNeedsBothSizes() {
    assertEquals(Roi(0, 0, 10, 5), Roi.fromMap(map("width" to 10, "height" to 5)))
    assertEquals(Roi(2, 3, 10, 5), Roi.fromMap(map("x" to 2, "y" to 3, "width" to 10, "height" to 5)))
    // Without a height the whole region is null, even when x and width are set.
    assertNull(Roi.fromMap(map("x" to 2, "width" to 10)))
  }
}
