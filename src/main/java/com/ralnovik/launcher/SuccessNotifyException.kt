/*
 * Exception whose only content is the message passed to its constructor.
 */
package com.ralnovik.launcher

class SuccessNotifyException(message: String): Exception(message)
