/*
 * Wraps one TextView in a chainable builder: each setter applies its value straight to the view
 * and returns the same Text, so calls can be strung together in any order. The only state kept
 * beside the view is the last text color, which the three-argument setShadow reuses, so
 * setTextColor must run first for that shadow to match the text. setParent then attaches the built
 * view to a layout.
 */
package com.alderen.hack.ocean.peach.component

import android.app.Activity
import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alderen.hack.ocean.peach.activity.Ocean_activity
import com.alderen.hack.ocean.peach.data.LayoutGravity
import com.alderen.hack.ocean.peach.utils.SystemTools

class Text : Ocean_activity {
    private val textView: TextView
    /**
     * Mirrors the color last given to either setTextColor; it stays 0, a fully transparent color
     * int, until one of them runs.
     */
    private var textColor: Int = 0
    constructor() : super() {
        // Builds the view on the activity inherited from Ocean_activity rather than on one passed
        // in.
        this.textView = TextView(this.activity)
    }

    constructor(activity: Activity) : super() {
        this.textView = TextView(activity)
    }

    override fun getView(): TextView {
        return this.textView
    }

    fun onClick(listener: View.OnClickListener): Text {
        this.textView.setOnClickListener(listener)
        return this
    }

    fun setGravity(gravity: Int): Text {
        this.textView.gravity = gravity
        return this
    }

    fun setPapping(all: Int): Text {
        this.textView.setPadding(all, all, all, all)
        return this
    }

    fun setPapping(left: Int, top: Int, right: Int, bottom: Int): Text {
        this.textView.setPadding(left, top, right, bottom)
        return this
    }

    override fun setParent(parent: ViewGroup): Text {
        // A view can have only one parent, so calling this again while the view is still attached
        // makes addView throw.
        parent.addView(this.textView)
        return this
    }

    fun setShadow(radius: Float, dx: Float, dy: Float): Text {
        // Takes the cached text color, so with no earlier setTextColor the shadow comes out
        // transparent.
        this.textView.setShadowLayer(radius, dx, dy, this.textColor)
        return this
    }

    fun setShadow(radius: Float, dx: Float, dy: Float, color: Int): Text {
        this.textView.setShadowLayer(radius, dx, dy, color)
        return this
    }

    fun setShadow(radius: Float, dx: Float, dy: Float, color: String): Text {
        this.textView.setShadowLayer(radius, dx, dy, Color.parseColor(color))
        return this
    }

    fun setText(text: String): Text {
        this.textView.text = text
        return this
    }

    fun setText(text: Spannable): Text {
        this.textView.text = text
        return this
    }

    fun setTextColor(color: Int): Text {
        this.textView.setTextColor(color)
        this.textColor = color
        return this
    }

    fun setTextColor(color: String): Text {
        // An unreadable color string makes parseColor throw IllegalArgumentException here, before
        // either the view or the cached color changes.
        this.textView.setTextColor(Color.parseColor(color))
        this.textColor = Color.parseColor(color)
        return this
    }

    fun setTextSize(size: Float): Text {
        this.textView.textSize = size
        return this
    }

    fun setTextView(text: String, textSize: Int, textColor: String): Text {
        // Applies text, size, color and centered gravity in that order; the cast throws
        // ClassCastException if FontColor returns something that is not Spannable.
        setText(SystemTools.FontColor(text) as Spannable).setTextSize(textSize.toFloat()).setTextColor(textColor).setGravity(LayoutGravity.CC)
        return this
    }


    fun setTypeface(typeface_path: String): Text {
        // Loads from the inherited activity's assets, so the path is relative to the assets
        // folder.
        val typeface = Typeface.createFromAsset(this.activity.assets, typeface_path)
        this.textView.setTypeface(typeface)
        return this
    }

    fun setTypefaceFromFile(typeface_path: String): Text {
        try {
            val typeface = Typeface.createFromFile(typeface_path)
            if (typeface != null) {
                this.textView.setTypeface(typeface)
            }
        } catch (th: Exception) {
            // an unreadable font file leaves the current typeface in place
        }

        return this
    }
}
