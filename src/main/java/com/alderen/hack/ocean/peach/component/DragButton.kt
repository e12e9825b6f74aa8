package com.alderen.hack.ocean.peach.component

import android.animation.ValueAnimator
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import com.alderen.hack.cloud.CloudConfig
import com.alderen.hack.ocean.peach.activity.Ocean_activity
import com.alderen.hack.ocean.peach.data.LayoutDrawable
import com.alderen.hack.ocean.peach.data.LayoutGravity
import com.alderen.hack.ocean.peach.data.LinerMode
import com.alderen.hack.ocean.peach.layout.Linear
import com.alderen.hack.ocean.peach.layout.Popup
import com.alderen.hack.ocean.peach.utils.SystemValue
import com.alderen.hack.ocean.ui.module.ModulesCall

/**
 * A module's own floating button over the game: a tap toggles the module in the engine and its colour shows the
 * state; a long press lets it be dragged, kept inside the screen, and on release it eases to the nearer side.
 */
class DragButton : Ocean_activity() {
    private var popup: Popup? = null
    private var linear: Linear? = null
    private var name: String = ""
    private var dragging = false
    private var touchX = 0f
    private var touchY = 0f
    var x = 0
        private set
    var y = 0
        private set

    fun show(name: String, onTap: View.OnClickListener = View.OnClickListener { ModulesCall.toggleModule(name) }) {
        if (popup != null) return
        this.name = name
        val linear = Linear(activity).setMode(LinerMode.Layout).setLayout(WRAP_CONTENT, WRAP_CONTENT, colour(), 20)
        Text(activity).setTextView(name, 12, "#FFFFFF").setPapping(20, 12, 20, 12).setParent(linear.getLinearLayout())
        linear.onClick(DragButtonClickListener(this, onTap))
            .onLongClick(DragButtonLongClickListener(this))
            .onTouchListener(DragButtonTouchListener(this))
        this.linear = linear
        popup = Popup().setContentView(linear.getLinearLayout()).setWidth(WRAP_CONTENT).setHeight(WRAP_CONTENT)
            .setGravity(LayoutGravity.LT, x, y)
    }

    fun dismiss() {
        popup?.dismiss()
        popup = null
    }

    val isShowing: Boolean
        get() = popup?.isShowing == true

    fun moveTo(x: Int, y: Int) {
        val view = linear?.getLinearLayout()
        this.x = x.coerceIn(0, maxOf(0, SystemValue.W() - (view?.width ?: 0)))
        this.y = y.coerceIn(0, maxOf(0, SystemValue.H() - (view?.height ?: 0)))
        popup?.update(this.x, this.y)
    }

    private fun colour(): String = if (ModulesCall.getModuleState(name)) CloudConfig.getUiColor() else "#99000000"

    companion object {
        @JvmStatic
        fun handleClickLambda(button: DragButton, listener: View.OnClickListener, view: View) {
            listener.onClick(view)
            button.linear?.getLinearLayout()?.background = LayoutDrawable().setColor(button.colour()).setCornerRadii(20f)
        }

        @JvmStatic
        fun handleLongClickLambda(button: DragButton, view: View): Boolean {
            button.dragging = true
            view.animate().scaleX(1.15f).scaleY(1.15f).setDuration(150).start()
            return true
        }

        @JvmStatic
        fun handleTouchLambda(button: DragButton, view: View, event: MotionEvent): Boolean {
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    button.touchX = event.rawX
                    button.touchY = event.rawY
                }
                MotionEvent.ACTION_MOVE -> if (button.dragging) {
                    button.moveTo(button.x + (event.rawX - button.touchX).toInt(), button.y + (event.rawY - button.touchY).toInt())
                    button.touchX = event.rawX
                    button.touchY = event.rawY
                    return true
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (button.dragging) {
                    button.dragging = false
                    view.animate().scaleX(1f).scaleY(1f).setDuration(150).start()
                    val animator = ValueAnimator.ofFloat(0f, 1f).setDuration(200)
                    val edge = if (button.x + view.width / 2 < SystemValue.W() / 2) 0 else SystemValue.W()
                    animator.addUpdateListener(DragButtonExternalSyntheticLambda3(button, button.x, button.y, edge, button.y))
                    animator.start()
                    return true
                }
            }
            return false
        }

        /** Eases the button from (fromX, fromY) to (toX, toY) as the animator runs. */
        @JvmStatic
        fun onDragUpdate(button: DragButton, fromX: Int, fromY: Int, toX: Int, toY: Int, animator: ValueAnimator) {
            val f = animator.animatedFraction
            button.moveTo(fromX + ((toX - fromX) * f).toInt(), fromY + ((toY - fromY) * f).toInt())
        }
    }
}
