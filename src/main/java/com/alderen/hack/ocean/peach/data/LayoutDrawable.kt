/*
 * Extends GradientDrawable with chained setters that each return this, turning strings into
 * colors, gradient type, orientation and shape. The string setters compare their input with
 * keywords rebuilt on each call by decodeChars from slices of short_, each slice with its own key.
 * A null argument selects a default, and an unmatched string leaves the current setting as it was.
 * The color field keeps the last single color given to setColor(String) or setIntColor and is read
 * through gradientColor; setColor(vararg) does not change it.
 */
package com.alderen.hack.ocean.peach.data

import android.graphics.Color
import android.graphics.drawable.GradientDrawable

class LayoutDrawable : GradientDrawable() {

    private val short_ = shortArrayOf(
        2306, 1394, 2831, 306, 292, 1417, 1423, 1780, 1770, 1875, 1859, 1738, 1748, 2728, 1120, 791
    )

    private var color = 0

    init {
        println("vFNr8MlhEdP6r3AQyvk6y")
    }

    val gradientColor
        get() = color

    /**
     * Color.parseColor throws IllegalArgumentException for an unrecognized string. A one-argument
     * call resolves here rather than to the vararg overload.
     */
    fun setColor(color: String): LayoutDrawable {
        this.color = Color.parseColor(color)
        // The Int argument routes this call to GradientDrawable.setColor(int), not back to this
        // method.
        this.setColor(this.color)
        return this
    }

    fun setColor(vararg colors: String): LayoutDrawable {
        val intColors = IntArray(colors.size) {
            Color.parseColor(colors[it])
        }
        super.setColors(intColors)
        return this
    }

    /**
     * An argument that is neither Int nor Float, including null, leaves the radii unchanged. Eight
     * entries hold an x and a y radius for each of the four corners.
     */
    fun setCornerRadii(radii: Any?): LayoutDrawable {
        when (radii) {
            is Int -> this.cornerRadii = FloatArray(8) {
                radii.toFloat()
            }

            is Float -> this.cornerRadii = FloatArray(8) {
                radii
            }
        }

        return this
    }

    // Each value is used for both radii of one corner
    fun setCornerRadii(vararg radii: Int): LayoutDrawable {
        super.setCornerRadii(FloatArray(8) {
            // Index it / 2 maps entries 0..7 to arguments 0..3, so fewer than four arguments
            // throws. For example, (4, 4, 0, 0) gives [4,4,4,4,0,0,0,0].
            radii[it / 2].toFloat()
        })

        return this
    }


    fun setGradientType(gradientType: String?): LayoutDrawable {
        if (gradientType == null) {
            super.setGradientType(GradientDrawable.LINEAR_GRADIENT)
            return this
        }
        when (gradientType) {
            // Each gradient keyword is a one-element slice of short_.
            decodeChars(short_, 2, 1, 2883) -> super.setGradientType(GradientDrawable.LINEAR_GRADIENT)
            decodeChars(short_, 1, 1, 1312) -> super.setGradientType(GradientDrawable.RADIAL_GRADIENT)
            decodeChars(short_, 0, 1, 2385) -> super.setGradientType(GradientDrawable.SWEEP_GRADIENT)
        }

        return this
    }

    fun setIntColor(color: Int): LayoutDrawable {
        this.color = color
        this.setColor(this.color)
        return this
    }

    fun setOrientation(orientation: String?): LayoutDrawable {
        if (orientation == null) {
            super.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM)
            return this
        }
        when (orientation) {
            // The orientation keywords use two-element slices covering indices 3 through 12
            // without overlap.
            decodeChars(short_, 11, 2, 1670) -> super.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT)
            decodeChars(short_, 9, 2, 1793) -> super.setOrientation(GradientDrawable.Orientation.TL_BR)
            decodeChars(short_, 7, 2, 1702) -> super.setOrientation(GradientDrawable.Orientation.RIGHT_LEFT)
            decodeChars(short_, 5, 2, 1499) -> super.setOrientation(GradientDrawable.Orientation.BL_TR)
            decodeChars(short_, 3, 2, 358) -> super.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM)
        }
        return this
    }

    fun setShape(shape: String?): LayoutDrawable {
        if (shape == null) {
            super.setShape(GradientDrawable.RECTANGLE)
            return this
        }
        when (shape) {
            // The shape keywords are the last three single elements, indices 13 to 15.
            decodeChars(short_, 15, 1, 859) -> super.setShape(GradientDrawable.LINE)
            decodeChars(short_, 14, 1, 1071) -> super.setShape(GradientDrawable.OVAL)
            decodeChars(short_, 13, 1, 2810) -> super.setShape(GradientDrawable.RECTANGLE)
        }
        return this
    }


    fun setStroke(width: Int, color: String): LayoutDrawable {
        super.setStroke(width, Color.parseColor(color))
        return this
    }


    // Builds a string from character codes stored XOR-ed with the key
    private fun decodeChars(chars: ShortArray, offset: Int, size: Int, key: Int): String {
        val sb = StringBuilder()

        // For offset 9 and size 2, this loop reads chars[9] and chars[10].
        for (i in offset until offset + size) {
            sb.append((chars[i].toInt() xor key).toChar())
        }

        return sb.toString()
    }


}
