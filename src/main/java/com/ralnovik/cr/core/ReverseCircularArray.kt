package com.ralnovik.cr.core

/**
 * A [CircularArray] indexed newest first: index 0 is the item added last.
 */
class ReverseCircularArray<T>(capacity: Int) : CircularArray<T>(capacity) {
    override operator fun get(index: Int): T = super.get(getMaxIndex() - index)
}
