package com.alderen.hack.ui

import android.view.View
import com.alderen.hack.ocean.peach.layout.Popup

class FloatButton {

    private lateinit var button_ButtonPop: Popup

    // 在点击位置显示液体爆开动画（回调中按菜单位置创建 GuiGroup），然后关闭悬浮按钮
    private fun onClickAnimationComplete(view: View, x: Int, y: Int) {
        LiquidBurstView.show(view.context, x, y) {
            GuiGroup(opMPX, opMPY)
        }
        button_ButtonPop.dismiss()
    }

    companion object {

        /**
         * Companion fields, so every FloatButton shares one menu position that the burst callback
         * reads.
         */
        private var opMPX = 0
        private var opMPY = 0
    }

}
