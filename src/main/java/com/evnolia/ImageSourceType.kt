/*
 * Lists image source kinds and maps their names to constants, ignoring case.
 */
package com.evnolia

enum class ImageSourceType {
    URL, FILE, BASE64, ASSET, PHOTO_LIBRARY;

    companion object {
        @Throws(PixelDataException::class)
        fun fromString(value: String): ImageSourceType {
            // Both "photolibrary" and "photo_library" give PHOTO_LIBRARY; unknown names throw
            // INVALID_SOURCE quoting the input as given.
            return when (value.lowercase()) {
                "url" -> URL
                "file" -> FILE
                "base64" -> BASE64
                "asset" -> ASSET
                "photolibrary", "photo_library" -> PHOTO_LIBRARY
                else -> throw PixelDataException("INVALID_SOURCE", "Unknown image source type: $value")
            }
        }
    }
}
