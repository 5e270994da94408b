/*
 * Draws a semicircular speed gauge: a faint track over the top half of a circle and a colored arc
 * whose sweep and color follow progress. The view also adds two drawables to its parent's overlay,
 * a segmented glow arc and a scale overlay built from a sibling ImageView, so they paint above the
 * parent's content. Setting progress, attaching and resizing all post updateGlowOverlay and
 * updateScaleOverlay, which create each drawable on the first call and only invalidate it
 * afterwards. Detaching removes both drawables and clears their fields, so a later attach builds
 * them again. The glow drawable reads progress, max, size and glowPaint from this view at draw
 * time.
 */
package com.ralnovik.cr.gui.speedometer

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.ralnovik.cr.R
import kotlin.math.abs
import kotlin.math.pow
import kotlin.ranges.coerceAtLeast
import kotlin.ranges.coerceIn

class OldProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var max: Int = 450
    /**
     * Progress is clamped to 0..max on every write, so assigning max before progress matters; init
     * reads max first for that reason.
     */
    var progress: Int = 0
        set(value) {
            field = value.coerceIn(0, max)
            invalidate()
            // Overlay work is posted so it runs later on the UI thread, after the current call
            // returns, when the parent and layout may be ready.
            post { updateGlowOverlay() }
            post { updateScaleOverlay() }
        }

    private val arcPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
    }

    private val glowPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
    }

    private val basePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.argb(40, 180, 180, 180)
    }

    /**
     * Set only in onSizeChanged; it is the square box the arcs are drawn in.
     */
    private lateinit var rectF: RectF

    private var glowOverlayDrawable: Drawable? = null
    private var scaleOverlayDrawable: Drawable? = null
    /**
     * Cached after the first lookup of the scale ImageView in the parent.
     */
    private var originalScaleView: ImageView? = null

    init {
        setLayerType(LAYER_TYPE_SOFTWARE, null)
        attrs?.let {
            val ta = context.obtainStyledAttributes(it, R.styleable.OldProgressBar)
            // The attribute value is clamped to 0..450.
            max = ta.getInt(R.styleable.OldProgressBar_max_csa, 0).coerceIn(0, 450)
            progress = ta.getInt(R.styleable.OldProgressBar_progress_csa, 0)
            ta.recycle()
        }
    }

    /**
     * Blends each ARGB channel linearly and truncates toward zero; with t = 0.5 a channel going
     * from 55 to 242 becomes 55 + 93 = 148.
     */
    private fun lerpColor(from: Int, to: Int, t: Float): Int {
        val a = Color.alpha(from) + ((Color.alpha(to) - Color.alpha(from)) * t).toInt()
        val r = Color.red(from) + ((Color.red(to) - Color.red(from)) * t).toInt()
        val g = Color.green(from) + ((Color.green(to) - Color.green(from)) * t).toInt()
        val b = Color.blue(from) + ((Color.blue(to) - Color.blue(from)) * t).toInt()
        return Color.argb(a, r, g, b)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        post {
            updateGlowOverlay()
            updateScaleOverlay()
        }
    }

    override fun onDetachedFromWindow() {
        removeGlowOverlay()
        removeScaleOverlay()
        super.onDetachedFromWindow()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The arc fits the shorter side; a 200x100 view gives size 100, stroke 4.5 and radius
        // 47.75, so the stroke's outer edge just touches the bounds.
        val size = minOf(w, h).toFloat()
        val strokeW = 0.045f * size
        val radius = (size - strokeW) / 2f
        // Square arc bounds centered in the view
        val cx = w / 2f
        val cy = h / 2f
        rectF = RectF(cx - radius, cy - radius, cx + radius, cy + radius)

        arcPaint.strokeWidth = strokeW
        // The track is drawn slightly thinner than the progress arc and the glow slightly thicker.
        basePaint.strokeWidth = strokeW * 0.85f
        glowPaint.strokeWidth = strokeW * 1.1f
        post {
            updateGlowOverlay()
            updateScaleOverlay()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // In canvas angles 180 is the left edge and sweeping clockwise by 180 passes through the
        // top, so only the upper half is drawn.
        canvas.drawArc(rectF, 180f, 180f, false, basePaint)

        val prog = progress
        // At zero progress only the grey track shows.
        if (prog <= 0) return

        // Sweep is proportional to progress; 225 of 450 gives 90 degrees, reaching the top of the
        // arc.
        val sweep = prog.toFloat() / max * 180f

        val p = prog.toFloat()
        val colorGreen  = Color.parseColor("#37D67A")
        val colorYellow = Color.parseColor("#F2E04B")
        val colorOrange = Color.parseColor("#F2A34B")
        val colorRed    = Color.parseColor("#D6455D")
        val colorDark   = Color.parseColor("#A02035")

        // Four bands blend through five colors: 0..100 green to yellow, 100..200 yellow to orange,
        // 200..300 orange to red, then 300..450 red to dark red; progress 150 is halfway between
        // yellow and orange.
        val currentColor = when {
            p < 100f  -> lerpColor(colorGreen,  colorYellow,  p / 100f)
            p < 200f  -> lerpColor(colorYellow, colorOrange, (p - 100f) / 100f)
            p < 300f  -> lerpColor(colorOrange, colorRed,    (p - 200f) / 100f)
            else      -> lerpColor(colorRed,    colorDark,   (p - 300f) / 150f)
        }

        arcPaint.shader = null
        arcPaint.color = currentColor
        canvas.drawArc(rectF, 180f, sweep, false, arcPaint)
    }

    private fun updateGlowOverlay() {
        // Without a View parent there is no overlay to add to, so nothing is done.
        val parent = parent as? View ?: return
        val overlay = parent.overlay

        // Created once and reused; later calls only request a redraw.
        if (glowOverlayDrawable == null) {
            glowOverlayDrawable = object : Drawable() {
                override fun draw(canvas: Canvas) {
                    if (progress <= 0) return
                    val colorGreen  = Color.parseColor("#37D67A")
                    val colorYellow = Color.parseColor("#F2E04B")
                    val colorOrange = Color.parseColor("#F2A34B")
                    val colorRed    = Color.parseColor("#D6455D")
                    val colorDark   = Color.parseColor("#A02035")

                    val currentColor = when {
                        progress < 100  -> lerpColor(colorGreen,  colorYellow,  progress / 100f)
                        progress < 200  -> lerpColor(colorYellow, colorOrange, (progress - 100f) / 100f)
                        progress < 300  -> lerpColor(colorOrange, colorRed,    (progress - 200f) / 100f)
                        else            -> lerpColor(colorRed,    colorDark,   (progress - 300f) / 150f)
                    }
                    glowPaint.color = currentColor
                    glowPaint.setShadowLayer(
                        10f, 0f, 0f,
                        Color.argb(140, Color.red(currentColor), Color.green(currentColor), Color.blue(currentColor))
                    )

                    // The overlay draws in the parent's coordinates, so this view's offset inside
                    // the parent is found from the difference of the two screen positions.
                    val loc = IntArray(2)
                    val parentLoc = IntArray(2)
                    this@OldProgressBar.getLocationOnScreen(loc)
                    parent.getLocationOnScreen(parentLoc)

                    val x = (loc[0] - parentLoc[0]).toFloat()
                    val y = (loc[1] - parentLoc[1]).toFloat()
                    val cx = x + width / 2f
                    val cy = y + height / 2f
                    // The radius subtracts half of the glow's wider stroke, so the glow ring sits
                    // slightly inside the main arc's radius.
                    val radius = minOf(width, height) / 2f - glowPaint.strokeWidth / 2f
                    val rectF = RectF(cx - radius, cy - radius, cx + radius, cy + radius)

                    val totalSweep = progress.toFloat() / max * 180f
                    // A minimum of 2 degrees keeps at least one segment when progress is very
                    // small.
                    val sweepAdjusted = totalSweep.coerceAtLeast(2f)
                    val centerAngle = 180f + sweepAdjusted / 2f
                    val fadeRange = sweepAdjusted / 2f

                    // Glow drawn in 2-degree segments, brightest at the middle of the arc
                    for (i in 0 until sweepAdjusted.toInt() step 2) {
                        val angle = 180f + i
                        val delta = abs(angle - centerAngle)

                        // Fade runs from 0 at the arc's midpoint to 1 at either end; alpha then
                        // goes from 200 at the middle down to 30 at the ends.
                        val fade = delta / fadeRange
                        val alpha = ((1f - fade.pow(1.4f)) * 170 + 30).toInt().coerceIn(30, 200)

                        glowPaint.alpha = alpha
                        canvas.drawArc(rectF, angle, 2f, false, glowPaint)
                    }
                }

                override fun setAlpha(alpha: Int) {}
                override fun setColorFilter(colorFilter: ColorFilter?) {}
                override fun getOpacity(): Int = android.graphics.PixelFormat.TRANSLUCENT
            }
            overlay.add(glowOverlayDrawable!!)
        } else {
            glowOverlayDrawable?.invalidateSelf()
        }
    }

    private fun updateScaleOverlay() {
        // The scale overlay needs ConstraintLayout parameters, so any other parent type skips it.
        val parent = parent as? ConstraintLayout ?: return
        val overlay = parent.overlay

        if (originalScaleView == null) {
            originalScaleView = parent.findViewById(R.id.speedometer_scale)
        }
        val originalView = originalScaleView ?: return

        val lp = (originalView.layoutParams as? ConstraintLayout.LayoutParams) ?: return
        // A width percent of zero or less falls back to 0.255.
        val widthFraction = if (lp.matchConstraintPercentWidth > 0) lp.matchConstraintPercentWidth else 0.255f
        val horizontalBias = lp.horizontalBias
        val verticalBias = lp.verticalBias

        val backgroundView = parent.findViewById<View>(R.id.speedometer_off_bg) ?: return

        if (scaleOverlayDrawable == null) {
            // No drawable is created until the scale ImageView has an image.
            val drawable = originalView.drawable ?: return

            scaleOverlayDrawable = ScaleOverlayDrawable(
                parent,
                backgroundView,
                widthFraction,
                drawable,
                horizontalBias,
                verticalBias
            )
            overlay.add(scaleOverlayDrawable!!)
        } else {
            scaleOverlayDrawable?.invalidateSelf()
        }
    }

    private fun removeGlowOverlay() {
        val parent = parent as? View ?: return
        val overlay = parent.overlay
        // The field is cleared even when the drawable was absent, so the next update creates a
        // fresh one.
        glowOverlayDrawable?.let { overlay.remove(it) }
        glowOverlayDrawable = null
    }

    private fun removeScaleOverlay() {
        val parent = parent as? View ?: return
        val overlay = parent.overlay
        scaleOverlayDrawable?.let { overlay.remove(it) }
        scaleOverlayDrawable = null
    }
}
