// Stand-in for the protocol library's serialized player skin, written from its callers.
package org.dravavex.protocol.bedrock.data.skin;

import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Value;

@Value
@AllArgsConstructor(access = AccessLevel.PRIVATE)
public class SerializedSkin {
    String skinId;
    String playFabId;
    String skinResourcePatch;
    ImageData skinData;
    List<AnimationData> animations;
    ImageData capeData;
    String geometryData;
    String geometryDataEngineVersion;
    String animationData;
    boolean premium;
    boolean persona;
    boolean capeOnClassic;
    boolean primaryUser;
    String capeId;
    String fullSkinId;
    String armSize;
    String skinColor;
    List<PersonaPieceData> personaPieces;
    List<PersonaPieceTintData> tintColors;
    boolean overridingPlayerAppearance;

    /** Layout without an engine version or primary-user flag; the eighth argument is the animation data. */
    public static SerializedSkin of(String skinId, String playFabId, String skinResourcePatch, ImageData skinData,
                                    List<AnimationData> animations, ImageData capeData, String geometryData,
                                    String animationData, boolean premium, boolean persona, boolean capeOnClassic,
                                    String capeId, String fullSkinId, String armSize, String skinColor,
                                    List<PersonaPieceData> personaPieces, List<PersonaPieceTintData> tintColors) {
        return of(skinId, playFabId, skinResourcePatch, skinData, animations, capeData, geometryData, "",
                animationData, premium, persona, capeOnClassic, false, capeId, fullSkinId, armSize, skinColor,
                personaPieces, tintColors);
    }

    public static SerializedSkin of(String skinId, String playFabId, String skinResourcePatch, ImageData skinData,
                                    List<AnimationData> animations, ImageData capeData, String geometryData,
                                    String geometryDataEngineVersion, String animationData, boolean premium,
                                    boolean persona, boolean capeOnClassic, boolean primaryUser, String capeId,
                                    String fullSkinId, String armSize, String skinColor,
                                    List<PersonaPieceData> personaPieces, List<PersonaPieceTintData> tintColors) {
        return of(skinId, playFabId, skinResourcePatch, skinData, animations, capeData, geometryData,
                geometryDataEngineVersion, animationData, premium, persona, capeOnClassic, primaryUser, capeId,
                fullSkinId, armSize, skinColor, personaPieces, tintColors, false);
    }

    public static SerializedSkin of(String skinId, String playFabId, String skinResourcePatch, ImageData skinData,
                                    List<AnimationData> animations, ImageData capeData, String geometryData,
                                    String geometryDataEngineVersion, String animationData, boolean premium,
                                    boolean persona, boolean capeOnClassic, boolean primaryUser, String capeId,
                                    String fullSkinId, String armSize, String skinColor,
                                    List<PersonaPieceData> personaPieces, List<PersonaPieceTintData> tintColors,
                                    boolean overridingPlayerAppearance) {
        return new SerializedSkin(skinId, playFabId, skinResourcePatch, skinData, animations, capeData, geometryData,
                geometryDataEngineVersion, animationData, premium, persona, capeOnClassic, primaryUser, capeId,
                fullSkinId, armSize, skinColor, personaPieces, tintColors, overridingPlayerAppearance);
    }
}
