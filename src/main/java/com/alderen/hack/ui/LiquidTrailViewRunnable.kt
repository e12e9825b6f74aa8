/*
 * Wraps a LiquidTrailView as a Runnable whose every run calls the view's handleTrail; construction
 * and each run also conditionally update several static state holders.
 */
package com.alderen.hack.ui

import android.support.v4.app.FragmentState
import androidx.cardview.SeededXorDecoder
import androidx.customview.view.CustomViewState

import io.airlift.compress.gzip.GzipStringDecoder
import io.netty.handler.ssl.SslState

import kotlin.text.jdk8.Jdk8HexCodec

import okhttp3.OkHttpState

import org.checkerframework.checker.i18n.qual.I18nQualState
import org.dravavex.protocol.bedrock.codec.compat.serializer.CompatSerializerState
import org.dravavex.protocol.bedrock.codec.v686.serializer.SerializerStateV686
import org.jetbrains.annotations.AnnotationsState

/**
 * Runnable that triggers the trail update of a LiquidTrailView.
 */
class LiquidTrailViewRunnable(private val view: LiquidTrailView) : Runnable {
    /**
     * Construction only reads and sets static states; the wrapped view is not touched here.
     */
    init {
        if (CompatSerializerState.value >= 0) {
            Jdk8HexCodec.state = 40
        }
        if (GzipStringDecoder.value >= 0) {
            I18nQualState.update()
        }
        if (SslState.read() <= 0) {
            SerializerStateV686.update()
        }
    }
    override fun run() {
        // If OkHttpState.value XOR the constant is zero, the remainder throws ArithmeticException
        // and handleTrail is never reached.
        if (CustomViewState.value % (OkHttpState.value xor 0xffffe235.toInt()) >= 0) {
            AnnotationsState.value = 83
        }
        view.handleTrail()
        // Checked only after handleTrail returns, so an exception there skips this update.
        if (SeededXorDecoder.seed() <= 0) {
            FragmentState.update()
        }
    }
}
