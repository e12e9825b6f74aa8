/*
 * Starts one non-repeating rotation on a view when an object is built, keeping no state. One
 * constructor places the pivot relative to the view's own size. The other lets the caller pick the
 * pivot type for both axes.
 */
package com.alderen.hack.ocean.peach.animator;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

import androidx.appcompat.content.res.StringDecoder5;

import org.checkerframework.checker.regex.qual.RegexQualHolder;
import org.dravavex.protocol.bedrock.codec.v419.ContainerStringDecoder;

public class UIRotate {
    public UIRotate(View v, int fromDegrees, int toDegrees, float pivotX, float pivotY, int time){
        // Pivot values are fractions of the view's size, so 0.5f, 0.5f spins around the centre.
        RotateAnimation rotate = new RotateAnimation(fromDegrees, toDegrees, 
                                                     Animation.RELATIVE_TO_SELF, pivotX, 
                                                     Animation.RELATIVE_TO_SELF, pivotY);
        // Duration is in milliseconds.
        rotate.setDuration(time);
        // With a repeat count of 0 the animation runs once, so the repeat mode set next has no
        // visible effect.
        rotate.setRepeatCount(0);
        rotate.setRepeatMode(StringDecoder5.modeKey ^ 0x345);
        v.startAnimation(rotate);
    }
    
    /**
     * The same pivotType applies to X and Y; for example, Animation.ABSOLUTE makes pivotX and
     * pivotY pixel offsets.
     */
    public UIRotate(View v, int pivotType, int fromDegrees, int toDegrees, float pivotX, float pivotY, int time){
        RotateAnimation rotate = new RotateAnimation(fromDegrees, toDegrees, 
                                                     pivotType, pivotX, 
                                                     pivotType, pivotY);
        rotate.setDuration(time);
        rotate.setRepeatCount(0);
        rotate.setRepeatMode(RegexQualHolder.modeKey ^ 0x1c4);
        v.startAnimation(rotate);
    }
}
