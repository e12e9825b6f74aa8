/*
 * Reports the real display size in pixels as portrait-oriented width and height, and converts dp
 * values to pixels. When the system metrics say the screen is landscape, the axes are swapped.
 * Each size lookup reads getRealSize from the default display, either of a passed activity or of
 * the one returned by Ocean_activity.getActivity().
 */
package com.alderen.hack.ocean.peach.utils

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Point
import android.util.TypedValue
import android.view.WindowManager
import com.alderen.hack.ocean.peach.activity.Ocean_activity

class SystemValue : Ocean_activity() {
    companion object {

        /**
         * Gives the portrait width: on a 2400x1080 landscape display, isLandscape is true and the
         * real height 1080 is returned.
         */
        @JvmStatic
        fun W(): Int {
            return if (isLandscape()) getSystemHeight() else getSystemWidth()
        }

        /**
         * Mirrors W, so the same display yields 2400 here.
         */
        @JvmStatic
        fun H(): Int {
            return if (isLandscape()) getSystemWidth() else getSystemHeight()
        }

        /**
         * Same as W but queries the given activity's window manager.
         */
        @JvmStatic
        fun W(activity: Activity): Int {
            return if (isLandscape()) getSystemHeight(activity) else getSystemWidth(activity)
        }

        @JvmStatic
        fun H(activity: Activity): Int {
            return if (isLandscape()) getSystemWidth(activity) else getSystemHeight(activity)
        }

        @JvmStatic
        fun dip2px(f: Float): Float {
            // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, scaled by the system density; at density
            // 2.75, 10f becomes 27.5f.
            return TypedValue.applyDimension(1, f, Resources.getSystem().displayMetrics)
        }

        @JvmStatic
        fun dip2px(i2: Int): Float {
            return TypedValue.applyDimension(1, i2.toFloat(), Resources.getSystem().displayMetrics)
        }

        private fun getSystemWidth(): Int {
            val point = Point()
            val defaultDisplay = (Ocean_activity.getActivity().getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
            // getRealSize reports the full display, without subtracting system decorations such as
            // the navigation bar.
            defaultDisplay.getRealSize(point)
            return point.x
        }

        private fun getSystemWidth(activity: Activity): Int {
            val point = Point()
            val defaultDisplay = (activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
            defaultDisplay.getRealSize(point)
            return point.x
        }

        private fun getSystemHeight(): Int {
            val point = Point()
            val defaultDisplay = (Ocean_activity.getActivity().getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
            defaultDisplay.getRealSize(point)
            return point.y
        }

        private fun getSystemHeight(activity: Activity): Int {
            val point = Point()
            val defaultDisplay = (activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
            defaultDisplay.getRealSize(point)
            return point.y
        }

        // Landscape when the system display metrics are wider than tall
        private fun isLandscape(): Boolean {
            // Square displays count as portrait because the comparison is strict.
            return Resources.getSystem().displayMetrics.widthPixels > Resources.getSystem().displayMetrics.heightPixels
        }
    }
}
