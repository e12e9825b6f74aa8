package com.alderen.hack.ui

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content._u6e0u6e6u6e4u6e5
import androidx.vectordrawable.graphics.drawable._u6dfu6dfu6e4u6e6u6e5
import com.google.common.cache._u6dfu6e1u6dfu6e0u6e8
import com.google.common.eventbus._u6dfu6e2u6e3u6e8u6e3
import com.alderen.hack.clickgui.GuiStart
import com.alderen.hack.cloud.CloudConfig
import com.alderen.hack.module.ConfigManager
import com.alderen.hack.module.partition.Combat_ModuleManager
import com.alderen.hack.module.partition.Misc_ModuleManager
import com.alderen.hack.module.partition.Movement_ModuleManager
import com.alderen.hack.module.partition.Player_ModuleManager
import com.alderen.hack.module.partition.Visual_ModuleManager
import com.alderen.hack.ocean.peach.activity.Ocean_activity
import com.alderen.hack.ocean.peach.animator.UIReveal
import com.alderen.hack.ocean.peach.data.LinerMode
import com.alderen.hack.ocean.peach.data.PopMode
import com.alderen.hack.ocean.peach.layout.Linear
import com.alderen.hack.ocean.peach.layout.Popup
import com.alderen.hack.ocean.peach.utils.SystemTools
import com.alderen.hack.ocean.peach.utils.SystemValue
import io.netty.handler.codec.memcache._u6dfu6e2u6e6u6dfu6e4
import kotlin.math.max
import kotlin.math.sqrt
import kotlin.streams.jdk8._u6e4u6e7u6e3u6df
import org.dravavex.math.immutable.vector._u6dfu6e2u6dfu6e3u6e8
import org.dravavex.protocol.bedrock.codec.v340._u6e4u6e6u6e8u6e8
import org.dravavex.protocol.bedrock.codec.v589._u6dfu6e6u6e4u6e2u6df
import org.dravavex.protocol.common._u6dfu6e1u6e8u6e3u6e1
import org.jose4j.keys.resolvers._u6dfu6e4u6e7u6e2

class GuiGroup(
    xh: Float,
    yh: Float
) {

    init {
        val activity = Ocean_activity.getActivity()
        val density = activity?.resources?.displayMetrics?.density ?: 2.5f

        // 根布局（用于显示层）
        val linear = Linear()
            .setMode(LinerMode.Layout)
            .setLayout(MATCH_PARENT, MATCH_PARENT, _u6dfu6e6u6e4u6e2u6df.`_ۣ۟ۤ۠ۨ`(ENCODED_TEXT, 0, 9, 2648), 0)

        val buttonBar = LinearLayout(activity).apply {
            orientation = LinearLayout.HORIZONTAL
            val pad = (12f * density).toInt()
            setPadding(pad, pad, pad, pad)
        }

        val saveButton = createConfigButton(activity, density, _u6e0u6e6u6e4u6e5.`_۟ۧۧۥ`(ENCODED_TEXT, 9, 4, 524))
        saveButton.setOnClickListener {
            ConfigManager.showSaveDialog()
        }
        buttonBar.addView(saveButton)

        val spacer = View(activity)
        spacer.layoutParams = LinearLayout.LayoutParams((10f * density).toInt(), 1)
        buttonBar.addView(spacer)

        val loadButton = createConfigButton(activity, density, _u6e4u6e7u6e3u6df.`_۟ۦ۠ۥۡ`(ENCODED_TEXT, 13, 4, 1713))
        loadButton.setOnClickListener {
            ConfigManager.showLoadDialog {
                // 关闭并重新创建各分区面板，然后重新显示
                GuiStart.combat_ModuleManager.dismissCombat_ModuleManager()
                GuiStart.movement_ModuleManager.dismissMovement_ModuleManager()
                GuiStart.player_ModuleManager.dismissPlayer_ModuleManager()
                GuiStart.misc_ModuleManager.dismissMisc_ModuleManager()
                GuiStart.visual_ModuleManager.dismissVisual_ModuleManager()
                GuiStart.combat_ModuleManager = Combat_ModuleManager()
                GuiStart.movement_ModuleManager = Movement_ModuleManager()
                GuiStart.player_ModuleManager = Player_ModuleManager()
                GuiStart.misc_ModuleManager = Misc_ModuleManager()
                GuiStart.visual_ModuleManager = Visual_ModuleManager()
                GuiStart.combat_ModuleManager.showCombat_ModuleManager()
                GuiStart.movement_ModuleManager.showMovement_ModuleManager()
                GuiStart.player_ModuleManager.showPlayer_ModuleManager()
                GuiStart.misc_ModuleManager.showMisc_ModuleManager()
                GuiStart.visual_ModuleManager.showVisual_ModuleManager()
            }
        }
        buttonBar.addView(loadButton)

        linear.getLinearLayout().addView(buttonBar, FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT).apply {
            gravity = Gravity.BOTTOM or Gravity.END
            val m = (16f * density).toInt()
            setMargins(0, 0, m, m)
        })

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && activity != null) {
            // 第一层：FeatheredRevealLayout -> LiquidGlassContainer -> overlayView（给 Reveal 使用）
            val featheredLayout = FeatheredRevealLayout(activity).apply {
                layoutParams = FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT)
            }

            val overlayContainer = LiquidGlassContainer(activity).apply {
                setHostActivity(activity)
                this.setOverlayView(featheredLayout)
            }

            try {
                overlayContainer.setBackdropTint(Color.parseColor(CloudConfig.getUiBlurColor()))
            } catch (e: Exception) {
                // 颜色无效时不设置着色
            }

            featheredLayout.addView(overlayContainer, FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT))

            // 在覆层内添加全屏液体玻璃面板
            val overlayPanel = overlayContainer.addFullscreenGlassPanel().apply {
                cornerRadius = 0f
                blurRadius = 0f
                highlightAlpha = 0f
                saturation = 0.9f
                refractionAmount = 0f
            }

            val uiBlurRadius = FloatArray(1)
            try {
                uiBlurRadius[0] = CloudConfig.getUiBlurRadius().toFloat() * density
            } catch (e: Exception) {
                uiBlurRadius[0] = 8f * density
            }

            overlayContainer.post {
                overlayContainer.startBackdropRefresh()
            }
            featheredLayout.addView(linear.getLinearLayout(), FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT))

            val popup = Popup()
                .setContentView(featheredLayout)
                .setMode(PopMode.BackGround)

            // 从起点覆盖整个屏幕所需的最大揭示半径
            val screenWidth = SystemValue.W()
            val screenHeight = SystemValue.H()
            val farX = max(xh, screenWidth - xh)
            val farY = max(yh, screenHeight - yh)
            val maxRadius = sqrt(farX * farX + farY * farY)

            // 各分区面板与起点的距离，作为显示阈值
            val offsetWidth = SystemValue.W()
            val spacingWidth = SystemValue.W()
            val baseHeight = SystemValue.H()
            val thresholds = FloatArray(5)
            for (index in 0 until 5) {
                val offset = 0.15f * offsetWidth / 2f
                val rowHeight = SystemValue.H()
                val dx = 0.17f * spacingWidth * index + offset - xh
                val dy = 0.15f * rowHeight + 0.05f * baseHeight - yh
                thresholds[index] = sqrt(dx * dx + dy * dy)
            }

            val shown = BooleanArray(5)
            featheredLayout.setOnRevealProgressListener { progress ->
                overlayPanel.blurRadius = uiBlurRadius[0] * progress
                overlayPanel.invalidate()
                val currentRadius = maxRadius * progress
                if (!shown[0] && currentRadius >= thresholds[0]) {
                    shown[0] = true
                    GuiStart.combat_ModuleManager.showCombat_ModuleManager()
                }
                if (!shown[1] && currentRadius >= thresholds[1]) {
                    shown[1] = true
                    GuiStart.movement_ModuleManager.showMovement_ModuleManager()
                }
                if (!shown[2] && currentRadius >= thresholds[2]) {
                    shown[2] = true
                    GuiStart.player_ModuleManager.showPlayer_ModuleManager()
                }
                if (!shown[3] && currentRadius >= thresholds[3]) {
                    shown[3] = true
                    GuiStart.misc_ModuleManager.showMisc_ModuleManager()
                }
                if (!shown[4] && currentRadius >= thresholds[4]) {
                    shown[4] = true
                    GuiStart.visual_ModuleManager.showVisual_ModuleManager()
                }
            }

            featheredLayout.post(GuiGroupRevealRunnable(featheredLayout, xh, yh, maxRadius))
            linear.onLongClick(GuiGroupLongClickListener(popup))
        } else {
            val popup = Popup()
                .setContentView(linear.getLinearLayout())
                .setMode(PopMode.BackGround)

            UIReveal(linear.getLinearLayout(), xh.toInt(), yh.toInt(), 0, SystemValue.W() * 2, 1500)

            SystemTools.delayed(GuiGroupDoubleRunnable(), 1200L)

            linear.onLongClick(GuiGroupLongClickListener(popup))
        }

    }


    private fun createConfigButton(activity: Activity?, density: Float, text: String): TextView {
        return TextView(activity).apply {

            this.text = text
            setTextColor(_u6dfu6e2u6e6u6dfu6e4.`_ۣۦۣ` xor 0xffffffa3.toInt())
            textSize = 12f
            gravity = _u6dfu6e2u6e3u6e8u6e3.`_ۣۢ۠ۡ` xor 0x2c5
            val padH = (14f * density).toInt()
            val padV = (8f * density).toInt()
            setPadding(padH, padV, padH, padV)
            val bg = GradientDrawable().apply {
                setColor(0x33e5e704 xor _u6dfu6e1u6dfu6e0u6e8.`_۟ۥ۠ۡۥ`)
                cornerRadius = 20f * density
                setStroke((1f * density).toInt(), 0xbf000058.toInt() xor _u6dfu6e1u6e8u6e3u6e1.`_ۨۦۧ۠`)
            }
            background = bg
        }
    }

    companion object {
        /** Shows the five category panels (the delayed show of the branch below SDK 33). */
        @JvmStatic
        fun handleDoubleRun() {
            GuiStart.combat_ModuleManager.showCombat_ModuleManager()
            GuiStart.movement_ModuleManager.showMovement_ModuleManager()
            GuiStart.player_ModuleManager.showPlayer_ModuleManager()
            GuiStart.misc_ModuleManager.showMisc_ModuleManager()
            GuiStart.visual_ModuleManager.showVisual_ModuleManager()
        }

        /** Long press on the overlay: closes the panels and the overlay and brings the float button back. */
        @JvmStatic
        fun handlePopupLongClick(popup: Popup, view: View): Boolean {
            GuiStart.combat_ModuleManager.dismissCombat_ModuleManager()
            GuiStart.movement_ModuleManager.dismissMovement_ModuleManager()
            GuiStart.player_ModuleManager.dismissPlayer_ModuleManager()
            GuiStart.misc_ModuleManager.dismissMisc_ModuleManager()
            GuiStart.visual_ModuleManager.dismissVisual_ModuleManager()
            popup.dismiss()
            FloatButton()
            return true
        }

        @JvmStatic
        fun createReveal(layout: FeatheredRevealLayout, x: Float, y: Float, maxRadius: Float) {
            layout.startReveal(x, y, maxRadius, _u6dfu6dfu6e4u6e6u6e5.`_ۣۤۡۧ` xor 0x70a, 45f)
        }

        // 加密的界面文本数据
        private val ENCODED_TEXT = shortArrayOf(
            2683, 2664, 2664, 2664, 2664, 2664, 2664, 2664, 2664, 19921, 22868, -27839,
            32098, 23885, 22484, -26628, 31199
        )
    }

}
