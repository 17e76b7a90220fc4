// Stand-in for Minecraft 1.15.2 / Forge 31, not the game's code.
package net.minecraft.client.renderer.entity.model;

/**
 * Only stores its arguments; the game's version builds head, body and legs from them.
 */
public class QuadrupedModel<T> extends EntityModel<T> {
    public final int legHeight, textureHeight;
    public final float scale, childHeadOffsetY, childHeadOffsetZ, childHeadScale, childBodyScale;
    public final boolean headScaled;

    public QuadrupedModel(int legHeight, float scale, boolean headScaled, float childHeadOffsetY, float childHeadOffsetZ,
            float childHeadScale, float childBodyScale, int textureHeight) {
        this.legHeight = legHeight;
        this.scale = scale;
        this.headScaled = headScaled;
        this.childHeadOffsetY = childHeadOffsetY;
        this.childHeadOffsetZ = childHeadOffsetZ;
        this.childHeadScale = childHeadScale;
        this.childBodyScale = childBodyScale;
        this.textureHeight = textureHeight;
    }
}
