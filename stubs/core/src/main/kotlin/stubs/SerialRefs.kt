package stubs

import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder

/** Stand-in helper: a real kotlinx CompositeEncoder under its R8 names ([yc.b_2], [u7.jc_2]). */
class CompositeEncoderRef(val encoder: CompositeEncoder) : CompositeEncoder by encoder, u7.jc_2

/** Stand-in helper: a real kotlinx CompositeDecoder under its R8 name ([yc.a_2]). */
class CompositeDecoderRef(val decoder: CompositeDecoder) : CompositeDecoder by decoder, yc.a_2
