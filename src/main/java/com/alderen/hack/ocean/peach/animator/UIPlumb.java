/*
 * Specializes UIMove so callers give only the view, two heights and a duration; the other
 * constructor arguments are fixed.
 */
package com.alderen.hack.ocean.peach.animator;

import android.view.View;

import org.dravavex.netty.handler.codec.raknet.server._u6dfu6dfu6e3u6e2;

public class UIPlumb extends UIMove {
    public UIPlumb(View view, int displayHeight, int translateHeight, int duration) {
        // The second argument is a constant field XORed with a fixed mask, and the next two are
        // always zero.
        super(view, _u6dfu6dfu6e3u6e2._۟۟ۨۥ۟ ^ 0xfffffcdc, 0, 0, displayHeight, translateHeight, duration);
    }
}
