/*
 * Builds an immutable ImageSource from a React Native ReadableMap's string "type" and "value"
 * entries, passing the type text to ImageSourceType.fromString.
 */
package com.evnolia

import com.facebook.react.bridge.ReadableMap

data class ImageSource(
    val type: ImageSourceType,
    val value: String
) {
    companion object {
        @Throws(PixelDataException::class)
        fun fromMap(map: ReadableMap): ImageSource {
            // A null string for either key throws INVALID_SOURCE; the value is not checked against
            // the type here.
            val typeStr = map.getString("type")
                ?: throw PixelDataException("INVALID_SOURCE", "Missing source type")
            val value = map.getString("value")
                ?: throw PixelDataException("INVALID_SOURCE", "Missing source value")
            
            return ImageSource(
                type = ImageSourceType.fromString(typeStr),
                value = value
            )
        }
    }
}
