/*
 * Decodes one JSON element by peeking at the next token and sending it to the decoder's primitive,
 * object or array reader; any other token fails the read.
 */
package app.json

import app.login.JsonDecoder

internal class DecodeElementCoroutine(private val decoder: app.login.JsonDecoder) {

  suspend fun DeepRecursiveScope<Unit, JsonValue>.invoke(p1: Unit): JsonValue {
    // The cast requires the decoder's reader to be a V2Reader; with any other reader type it
    // throws ClassCastException.
    val r = decoder.reader as V2Reader
    val tt = r.peekToken()
    return if(tt == 1.toByte()) {
      decoder.readPrimitive(true)
    } else if(tt == 0.toByte()) {
      decoder.readPrimitive(false)
    } else if(tt == 6.toByte()) {
      with(decoder) { readObject() }
    } else if(tt == 8.toByte()) {
      decoder.readArray()
    } else {
      r.fail("Can't begin reading element, unexpected token")
    }
  }
}
