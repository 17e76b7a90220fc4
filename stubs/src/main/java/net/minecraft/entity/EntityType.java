// Stand-in for Minecraft 1.15.2 / Forge 31, not the game's code.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityType<T> {
    // Vanilla types the mod only names: placeholders that make nothing.
    public static final EntityType<?> field_200722_aA = vanilla("field_200722_aA");
    public static final EntityType<?> field_200724_aC = vanilla("field_200724_aC");
    public static final EntityType<?> field_200725_aD = vanilla("field_200725_aD");
    public static final EntityType<?> field_200737_ac = vanilla("field_200737_ac");
    public static final EntityType<?> field_200741_ag = vanilla("field_200741_ag");
    public static final EntityType<?> field_200748_an = vanilla("field_200748_an");
    public static final EntityType<?> field_200749_ao = vanilla("field_200749_ao");
    public static final EntityType<?> field_200759_ay = vanilla("field_200759_ay");
    public static final EntityType<?> field_200762_B = vanilla("field_200762_B");
    public static final EntityType<?> field_200764_D = vanilla("field_200764_D");
    public static final EntityType<?> field_200783_W = vanilla("field_200783_W");
    public static final EntityType<?> field_200784_X = vanilla("field_200784_X");
    public static final EntityType<?> field_200791_e = vanilla("field_200791_e");
    public static final EntityType<?> field_200794_h = vanilla("field_200794_h");
    public static final EntityType<?> field_200795_i = vanilla("field_200795_i");
    public static final EntityType<?> field_200796_j = vanilla("field_200796_j");
    public static final EntityType<?> field_200797_k = vanilla("field_200797_k");
    public static final EntityType<?> field_200798_l = vanilla("field_200798_l");
    public static final EntityType<?> field_200803_q = vanilla("field_200803_q");
    public static final EntityType<?> field_200806_t = vanilla("field_200806_t");
    public static final EntityType<?> field_203097_aH = vanilla("field_203097_aH");
    public static final EntityType<?> field_203778_ae = vanilla("field_203778_ae");
    public static final EntityType<?> field_203780_j = vanilla("field_203780_j");
    public static final EntityType<?> field_220356_B = vanilla("field_220356_B");
    public static final EntityType<?> field_220360_g = vanilla("field_220360_g");
    public static final EntityType<?> field_226289_e_ = vanilla("field_226289_e_");

    private final IFactory<T> factory;
    public final EntityClassification classification;
    public final float width, height;
    public final String id;

    EntityType(IFactory<T> factory, EntityClassification classification, float width, float height, String id) {
        this.factory = factory;
        this.classification = classification;
        this.width = width;
        this.height = height;
        this.id = id;
    }

    private static EntityType<?> vanilla(String id) {
        // Each placeholder gets MISC, a 1 by 1 size and no factory, whatever the game's own type
        // uses.
        return new EntityType<>(null, EntityClassification.MISC, 1.0F, 1.0F, id);
    }

    public T func_200721_a(World world) { // create
        // Gives null for the placeholders because they have no factory, whereas the game's create
        // builds a new entity.
        return factory == null ? null : factory.create(this, world);
    }

    @Override
    public String toString() {
        return id;
    }

    public interface IFactory<T> {
        T create(EntityType<T> type, World world);
    }

    public static class Builder<T> {
        private final IFactory<T> factory;
        private final EntityClassification classification;
        private float width = 0.6F, height = 1.8F;

        private Builder(IFactory<T> factory, EntityClassification classification) {
            this.factory = factory;
            this.classification = classification;
        }

        public static <T> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { // create
            return new Builder<>(factory, classification);
        }

        public Builder<T> func_220321_a(float width, float height) { // size
            this.width = width;
            this.height = height;
            return this;
        }

        public EntityType<T> func_206830_a(String id) { // build
            return new EntityType<>(factory, classification, width, height, id);
        }
    }
}
