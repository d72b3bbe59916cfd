package stubs

import kotlin.reflect.KClass

/** Stand-in helper: a real KClass under its other names ([intrinsics.TypeReference], [lang.Owner]). */
class KClassRef(val kclass: KClass<Any>) : KClass<Any> by kclass, lang.Owner {
    /**
     * Also equals the bare KClass it wraps.
     */
    override fun equals(other: Any?): Boolean = kclass == (if (other is KClassRef) other.kclass else other)

    override fun hashCode(): Int = kclass.hashCode()

    override fun toString(): String = kclass.toString()

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(kclass: KClass<*>): KClassRef = kclass as? KClassRef ?: KClassRef(kclass as KClass<Any>)
    }
}
