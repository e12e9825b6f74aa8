package com.alderen.hack.ocean.peach.data;

import androidx.core.accessibilityservice.AccessibilityServiceKeyHolder;
import androidx.core.telephony.mbms.MbmsHexDecoder;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCodec;

import com.google.android.material.bottomsheet.BottomSheetCodec;
import com.google.android.material.chip.ChipCodec;
import com.google.android.material.math.StringDecryptor;
import com.google.android.material.progressindicator.ProgressCodec;
import com.google.gson.internal.bind.GsonStringCodec;
import com.alderen.hack.clickgui.ClickGuiCodecOne;
import com.alderen.hack.module.partition.PartitionCodecTwo;

import io.netty.channel.NettyChannelCodec;
import io.netty.handler.codec.mqtt.MqttCodec;

import it.unimi.dsi.fastutil.longs.LongCodec;

import kotlin.coroutines.cancellation.CoroutineCodec;
import kotlin.io.path.PathCodec;

import org.checkerframework.checker.units.qual.UnitsCodec;
import org.dravavex.math.vector.VectorKeyHolder;
import org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA;
import org.dravavex.protocol.bedrock.codec.v671.StringPackHelperAlt;
import org.dravavex.protocol.bedrock.codec.v766.HexXorDecoderV766;

public class PopAnimation {
    public static int Activity = android.R.style.Animation_Activity;
    public static int Dialog = android.R.style.Animation_Dialog;
    public static int InputMethod = android.R.style.Animation_InputMethod;
    public static int Toast = android.R.style.Animation_Toast;
    public static int Translucent = android.R.style.Animation_Translucent;
    public static int Animation = android.R.style.Animation;

    public PopAnimation() {
        // Flattened state machine; the next state is resolved through the codec helpers.
        int state = BottomSheetCodec.decodeState("\u06e4\u06e2");
        String text = null;
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 56296:
                    return;
                case 56446:
                    if (StringDecryptor.checkValue() <= 0) {
                        if ((VectorKeyHolder.guardValue | StringPackHelperAlt.marker * -1475) >= 0) {
                            ChipCodec.advance();
                            state = MqttCodec.decodeState("\u06df\u06e7");
                            continue;
                        }
                        base = AccessibilityServiceKeyHolder.guardValue - XorStringCodecA.seed;
                        offset = 1749323;
                        state = base + offset;
                        continue;
                    }
                    break;
                case 1748767:
                    text = GsonStringCodec.decode("BGFn3AjZt47wtZYnDO");
                    base = PartitionCodecTwo.guardValue + LongCodec.guardValue;
                    offset = 1751741;
                    state = base + offset;
                    continue;
                case 1751683:
                    System.out.println(text);
                    if (HexXorDecoderV766.seed <= 0) {
                        state = CoroutineCodec.decodeState("\u06e5\u06e2\u06e8");
                        continue;
                    }
                    base = VectorDrawableCodec.guardValue / NettyChannelCodec.guardValue;
                    offset = 56298;
                    state = base + offset;
                    continue;
                case 1752547:
                    break;
                case 1752555:
                    state = UnitsCodec.decodeState(ClickGuiCodecOne.guardValue
                            % (ProgressCodec.guardValue * 9097) <= 0 ? "\u06e5\u06e1\u06e1" : "\u06e4\u06e2");
                    continue;
                default:
                    continue;
            }
            state = PathCodec.guardValue * MbmsHexDecoder.guardValue + 29626;
        }
    }
}
