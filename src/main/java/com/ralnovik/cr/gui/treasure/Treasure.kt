/*
 * The treasure screen: a server packet fills the shared prize list and sets whether opening is
 * allowed. Tapping open sends a packet, and a later spin packet names the winner. The strip then
 * scrolls slowly to a far copy of that prize, and once scrolling stops a native notification shows
 * the prize.
 */
package com.ralnovik.cr.gui.treasure

import android.content.res.ColorStateList
import android.graphics.Color
import android.util.DisplayMetrics
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.ralnovik.cr.core.Samp
import com.ralnovik.cr.databinding.TreasureBinding
import com.ralnovik.cr.gui.NativeGui

class Treasure: NativeGui<TreasureBinding>(TreasureBinding::class) {

    /**
     * Both adapters keep this exact object, so it is cleared and refilled, never replaced.
     */
    private val list = mutableListOf<TreasureItem>()
    private val spinnerAdapter = SpinnerAdapter(list)
    private val prizesListAdapter = PrizesListAdapter(list)
    /**
     * Set from the show packet; cleared locally after a tap so repeated taps send one open packet.
     */
    private var available = false
    private var targetPosition = 0

    /**
     * Show and spin ids are received in receivePacket, while the click-open id is only sent.
     */
    val actionShow = 1 //json: { availableOpen: Boolean, list: { name: string, rare: int, sprite: string }[] }
    val actionStartSpin = 2 //json: { winnerIndex: Int }
    val actionClickOpen = 3 //json: {}

    init {
        binding.treasureExitButt.setOnClickListener { destroy() }
        binding.treasureOpenButt.setOnClickListener {
            if(available) {
                sendPacket(actionClickOpen)
                available = false
                updateButt()
            }
        }

        // A horizontal strip scrolled by openTreasure.
        binding.treasureSpinnerRecycle.setHasFixedSize(true)
        binding.treasureSpinnerRecycle.layoutManager = LinearLayoutManager(Samp.activity, RecyclerView.HORIZONTAL, false)
        binding.treasureSpinnerRecycle.adapter = spinnerAdapter

        binding.spinPrizesListRecycle.setHasFixedSize(true)
        // Prizes laid out six per row.
        binding.spinPrizesListRecycle.layoutManager = GridLayoutManager(Samp.activity, 6)
        binding.spinPrizesListRecycle.adapter = prizesListAdapter
    }

    override fun receivePacket(actionId: Int, json: String) {
        if(actionId == actionShow){
            // Gson maps the packet into the data classes below.
            val d = Samp.gson.fromJson(json, ActionShow::class.java)
            show(d.list, d.availableOpen)
        } else if (actionId == actionStartSpin){
            val d = Samp.gson.fromJson(json, ActionStartSpin::class.java)
            openTreasure(d.winnerIndex)
        }
    }

    data class ActionShow(val availableOpen: Boolean = false, val list: List<TreasureItem>)
    data class ActionStartSpin(val winnerIndex: Int)


    private fun show(newList: List<TreasureItem>, available: Boolean){
        /**
         * List changes and notifications run on the UI thread, where RecyclerView reads the list.
         */
        Samp.activity.runOnUiThread {
            list.clear()
            list.addAll(newList)
            this.available = available
            updateButt()
            spinnerAdapter.notifyDataSetChanged()
            prizesListAdapter.notifyDataSetChanged()

        }
    }

    /**
     * Posts to the UI thread itself, so it works from the click handler and from show.
     */
    private fun updateButt(){
        Samp.activity.runOnUiThread {
            if(available){
                binding.treasureOpenButt.backgroundTintList =  ColorStateList.valueOf(Color.parseColor("#fbc02d"))
                binding.treasureOpenButt.setTextColor(Color.parseColor("#ffffff"))
            } else {
                binding.treasureOpenButt.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#bbbdbb"))
                binding.treasureOpenButt.setTextColor(Color.parseColor("#7d7d7d"))
            }
        }
    }

    private fun openTreasure(winnerId: Int){
        Samp.activity.runOnUiThread {
        // spin three full rounds before stopping on the winner
        val targetPos = list.size * 3 + winnerId
        targetPosition = targetPos
        // winnerId must index the current list, or this throws.
        val prize = list[winnerId]
        val smoothScroller: RecyclerView.SmoothScroller = object : LinearSmoothScroller(Samp.activity) {
            override fun getVerticalSnapPreference(): Int = LinearSmoothScroller.SNAP_TO_START
            override fun getHorizontalSnapPreference(): Int = LinearSmoothScroller.SNAP_TO_ANY

            // Times per pixel are ten times the default, so the spin is ten times slower.
            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float = super.calculateSpeedPerPixel(displayMetrics) * 10

            // Moves the target so its centre lands 15 px left of the box centre; e.g. box 0..1000
            // and view 2000..2200 give 500 - 2100 - 15 = -1615.
            override fun calculateDtToFit(
                viewStart: Int,
                viewEnd: Int,
                boxStart: Int,
                boxEnd: Int,
                snapPreference: Int
            ): Int = boxStart + (boxEnd - boxStart) / 2 - (viewStart + (viewEnd - viewStart) / 2) - 15
        }

        smoothScroller.targetPosition = targetPos

        binding.treasureSpinnerRecycle.layoutManager?.startSmoothScroll(smoothScroller)

        binding.treasureSpinnerRecycle.addOnScrollListener(object : RecyclerView.OnScrollListener(){
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if(newState == RecyclerView.SCROLL_STATE_IDLE){
                    // The prize is taken from the list as it was when the spin began.
                    recyclerView.removeOnScrollListener(this)
                    nativeShowGiftNotify(prize.name, prize.rare)
                }
            }
        })

        }
    }

    /**
     * Implemented in native code; it gets the prize name and rarity number.
     */
    private external fun nativeShowGiftNotify(name: String, rare: Int)

}
