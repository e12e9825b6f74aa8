package com.alderen.hack.ocean.peach.data;

import androidx.core.CorePagerStringDecoder;
import androidx.loader.LoaderStringDecoder;

import com.google.android.material.chip.ChipCodecAlt;

import io.airlift.compress.deflate.DeflateStringDecoder;
import io.netty.channel.unix.UnixChannelCodec;
import io.netty.handler.codec.socksx.v5.Socks5HexDecoder;
import io.netty.util.collection.CollectionStringCodec;

import org.dravavex.netty.channel.raknet.packet.RaknetPacketCodec;
import org.dravavex.netty.handler.codec.raknet.RaknetHandlerCodec;
import org.dravavex.protocol.bedrock.codec.compat.serializer.CompatSerializer;
import org.dravavex.protocol.bedrock.codec.v389.serializer.PaddedStringDecoder;
import org.dravavex.protocol.bedrock.codec.v389.MixedStringDecoder;
import org.dravavex.protocol.bedrock.codec.v390.serializer.XorHexStringCodec;
import org.dravavex.protocol.bedrock.codec.v622.serializer.CodecKeyHolderV622;
import org.dravavex.protocol.bedrock.codec.v748.HexXorStrings748;

public class PopMode {
    public static int BackGround;

    public PopMode() {
        // Flattened state machine; the next state is resolved through the codec helpers.
        int state = RaknetHandlerCodec.decodeState("\u06e0\u06e4\u06e4");
        Double value = null;
        while (true) {
            String nextKey = "\u06e0\u06e2\u06e1";
            int base;
            int offset;
            switch (state) {
                case 1747743:
                    return;
                case 1747808:
                    if (CollectionStringCodec.checkValue() >= 0) {
                        String branchKey;
                        if (Socks5HexDecoder.guardValue % (DeflateStringDecoder.guardValue - 6955) >= 0) {
                            PaddedStringDecoder.keyConstant();
                            branchKey = "\u06e0\u06e4\u06e4";
                        } else {
                            branchKey = "\u06e6\u06df\u06e1";
                        }
                        state = RaknetPacketCodec.decodeState(branchKey);
                        continue;
                    }
                    break;
                case 1748832:
                    base = CodecKeyHolderV622.guardValue ^ XorHexStringCodec.seed;
                    offset = 1748235;
                    state = base + offset;
                    continue;
                case 1751593:
                    break;
                case 1753416:
                    value = Double.valueOf(HexXorStrings748.decode("8RUIlgBrwQ"));
                    if (MixedStringDecoder.seed <= 0) {
                        state = LoaderStringDecoder.decodeState("\u06e0\u06e2\u06e1");
                        continue;
                    }
                    base = CorePagerStringDecoder.guardValue % CompatSerializer.guardValue;
                    offset = 1753243;
                    state = base + offset;
                    continue;
                case 1753634:
                    System.out.println(value);
                    state = LoaderStringDecoder.decodeState("\u06e0\u06e2\u06e1");
                    continue;
                default:
                    continue;
            }
            if (UnixChannelCodec.guardValue >= 0) {
                nextKey = "\u06e7\u06e4\u06df";
            }
            state = ChipCodecAlt.decodeState(nextKey);
        }
    }
}
