package com.alderen.hack.ocean.peach.data;

import android.view.Gravity;

import androidx.core.math.MathCodec;
import androidx.core.os.OsStringCodec;
import androidx.dynamicanimation.animation.AnimationCodec;
import androidx.emoji2.text.TextCodec;
import androidx.lifecycle.process.ProcessHexDecoder;
import androidx.vectordrawable.graphics.drawable.VectorDrawableKeyHolder;

import com.google.android.material.animation.AnimationConstants;
import com.google.android.material.materialswitch.SwitchConstants;

import kotlin.jvm.JvmUtil;

import org.dravavex.protocol.bedrock.annotation.AnnotationStrings;
import org.dravavex.protocol.bedrock.codec.compat.serializer.CompatSerializer;
import org.dravavex.protocol.bedrock.codec.v408.PacketStringDecoder;
import org.dravavex.protocol.bedrock.codec.v486.serializer.XorStringDecoderC;
import org.dravavex.protocol.bedrock.codec.v786.HexXorDecoderV786B;
import org.dravavex.protocol.bedrock.codec.v844.serializer.SerializerV844;
import org.dravavex.protocol.bedrock.data.inventory.InventoryConstants;
import org.dravavex.protocol.bedrock.data.map.StringDecoderUtil;
import org.jose4j.jwe.JweCodec;

public class LayoutGravity extends Gravity {
    public static int LT = LEFT | TOP;
    public static int LC = LEFT | CENTER_VERTICAL;
    public static int LB = LEFT | BOTTOM;
    public static int CT = CENTER_HORIZONTAL | TOP;
    public static int CC = CENTER;
    public static int CB = CENTER_HORIZONTAL | BOTTOM;
    public static int RT = RIGHT | TOP;
    public static int RC = RIGHT | CENTER_VERTICAL;
    public static int RB = RIGHT | BOTTOM;

    public LayoutGravity() {
        // Flattened state machine; the next state is resolved through the codec helpers.
        int state = OsStringCodec.decodeState("\u06df\u06e5\u06e3");
        Long value = null;
        while (true) {
            String nextKey;
            switch (state) {
                case 1746687:
                    System.out.println(value);
                    if (ProcessHexDecoder.guardValue + (AnimationConstants.guardValue | 0x204) <= 0) {
                        CompatSerializer.guardValue = 58;
                        nextKey = "\u06df\u06e5\u06e3";
                        break;
                    }
                    state = JvmUtil.guardValue % InventoryConstants.guardValue + 1752015;
                    continue;
                case 1746877:
                    if (TextCodec.checkValue() >= 0) {
                        if (SerializerV844.guardValue * (XorStringDecoderC.guardValue % -7772) >= 0) {
                            HexXorDecoderV786B.xorConstant();
                            nextKey = "\u06e7\u06e4\u06e7";
                            break;
                        }
                        nextKey = "\u06e6\u06e6\u06e7";
                        break;
                    }
                    // falls through
                case 1754538:
                    state = SwitchConstants.guardValue * PacketStringDecoder.offset ^ 0x18ec5b;
                    continue;
                case 1749670:
                    {
                        String branchKey;
                        if (VectorDrawableKeyHolder.guardValue <= 0) {
                            JweCodec.guardValue = 98;
                            branchKey = "\u06df\u06e8\u06e1";
                        } else {
                            branchKey = "\u06df\u06e5\u06e3";
                        }
                        state = MathCodec.decodeState(branchKey);
                        continue;
                    }
                case 1752455:
                    return;
                case 1753639:
                    value = Long.decode(AnnotationStrings.decode("HLPGYsNZJeDbC8"));
                    state = StringDecoderUtil.decodeState("\u06df\u06df\u06df");
                    continue;
                default:
                    continue;
            }
            state = AnimationCodec.decodeState(nextKey);
        }
    }
}
