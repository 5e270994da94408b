/*
 * Callbacks through which CustomSeekBar reports live, confirmed and cancelled values.
 */
package com.ralnovik.cr.gui.tire_shop

interface CustomSeekListener {

    fun onChangeProgress(value: Float)

    fun onSucces(value: Float)

    fun onCancel()

}
