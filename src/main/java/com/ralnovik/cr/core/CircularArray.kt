/*
 * Ring buffer: start marks the oldest slot, count the filled ones, and get maps a logical index to
 * (start + index) % capacity.
 */
package com.ralnovik.cr.core

/**
 * A fixed-capacity list: once full, each add drops the oldest item. Indexes run oldest first.
 */
open class CircularArray<T>(private val capacity: Int) {
    private val items = arrayOfNulls<Any?>(capacity)
    private var start = 0
    private var count = 0

    val size: Int
        @JvmName("size") get() = count

    fun getSize(): Int = count

    fun getMaxIndex(): Int = count - 1

    fun add(item: T) {
        if (count < capacity) {
            items[(start + count) % capacity] = item
            count++
        } else {
            // Full: overwrite the oldest slot and advance start. With capacity 3 holding a, b, c
            // at start 0, adding d gives slots d, b, c with start 1, read as b, c, d.
            items[start] = item
            start = (start + 1) % capacity
        }
    }

    @Suppress("UNCHECKED_CAST")
    open operator fun get(index: Int): T {
        if (index !in 0 until count) throw IndexOutOfBoundsException("index $index, size $count")
        return items[(start + index) % capacity] as T
    }
}
