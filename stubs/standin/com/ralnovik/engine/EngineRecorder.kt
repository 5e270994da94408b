// Engine stand-in: what the app handed to the native game engine (native calls, packets, commands),
// recorded by the shadows in this package as "name(args)" lines.
package com.ralnovik.engine

object EngineRecorder {
    val calls: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf<String>())

    fun record(name: String, vararg args: Any?) {
        calls += args.joinToString(", ", "$name(", ")") { if (it is ByteArray) String(it) else it.toString() }
    }

    fun clear() = calls.clear()

    /** The recorded calls of [name], newest last. */
    fun of(name: String): List<String> = synchronized(calls) { calls.filter { it.startsWith("$name(") } }
}
