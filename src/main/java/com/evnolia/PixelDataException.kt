/*
 * The error that option parsing throws: an error code such as "INVALID_SOURCE" and a message.
 */
package com.evnolia

class PixelDataException(
  val code: String,
  message: String,
) : Exception(message)
