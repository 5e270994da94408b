/*
 * Defines the contract for a HUD view: callers push player stats and visibility toggles into it
 * and read back its views and the radar's position and size.
 */
package com.ralnovik.cr.gui.hud

import android.view.View
import android.widget.ImageView

interface Hud {

    /**
     * Radar bounds returned by getRadarParams, compared by value.
     */
    data class RadarParams(
        val x: Float,
        val y: Float,
        val width: Float,
        val height: Float,
    )

    fun toggleMainLayout(toggle: Boolean)
    fun toggleProgressTexts(toggle: Boolean)
    fun updateBars(health: Int, armour: Int, hunger: Int)
    fun updateMoney(money: Int)
    fun updateAmmo(weaponid: Int, ammo: Int, ammoclip: Int)
    fun UpdateWanted(wantedLVL: Int)
    fun getMainLayout(): View
    fun getWeaponIcon(): ImageView
    fun getRadarParams(): RadarParams
    fun getMapBg(): View
    fun toggleHud(status: Boolean)
    fun updateLevelInfo(level: Int, currentExp: Int, maxExp: Int)
    fun hideLevelInfo(isHide: Boolean)
    fun setSize(size: Float)
}
