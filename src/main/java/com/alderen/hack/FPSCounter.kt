/*
 * Measures frame rate with the calling thread's Choreographer, so start() must run on a thread
 * with a Looper. start() posts one frame callback that keeps re-posting itself. Each time at least
 * a second has passed, that callback stores the frames counted into the shared companion state
 * that getFPS() reads.
 */
package com.alderen.hack

import android.view.Choreographer

class FPSCounter {
    companion object {
        private var fps = 0
        private var frameCount = 0
        /**
         * Set when the companion object is first loaded rather than in start(), so the first
         * window may span more or less than a second of rendering.
         */
        private var lastTime = System.currentTimeMillis()
        private var running = false
        private var callback: Choreographer.FrameCallback? = null

        @JvmStatic
        fun getFPS(): Int = fps

        @JvmStatic
        fun start() {
            // Without this guard a second self-reposting callback would double-count every frame.
            if (running) {
                return
            }
            running = true
            // Counts frames and publishes the count once per second, re-posting itself each frame.
            callback = object : Choreographer.FrameCallback {
                override fun doFrame(frameTimeNanos: Long) {
                    val currentTime = System.currentTimeMillis()
                    frameCount++
                    if (currentTime - lastTime >= 1000) {
                        fps = frameCount
                        frameCount = 0
                        lastTime = currentTime
                    }
                    Choreographer.getInstance().postFrameCallback(this)
                }
            }

            Choreographer.getInstance().postFrameCallback(callback)
        }

    }
}
