/*
 * Sets up a mountain biome entirely in its constructor. After the builder reaches Biome, ten
 * creature and three water spawn entries are registered, followed by a mod mine and fifteen stock
 * DefaultBiomeFeatures helpers. The class keeps no fields of its own.
 */
package top.renmevex.mcmods.elementsofharmony.biome;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;

import top.renmevex.mcmods.elementsofharmony.util.BiomeFeatures;

public class BiomeEEquestriaMountain extends Biome {

	public BiomeEEquestriaMountain(Biome.Builder biomeBuilder) {
		super(biomeBuilder);
		// Weights are relative within a classification. These ten CREATURE weights total 690, so
		// the weight-40 entry two lines down is picked about 5.8 percent of the time and each
		// weight-100 entry about 14.5 percent.
		this.func_201866_a(EntityClassification.CREATURE,
				new Biome.SpawnListEntry(EntityType.field_200737_ac, 100, 4, 12));
		this.func_201866_a(EntityClassification.CREATURE,
				new Biome.SpawnListEntry(EntityType.field_200762_B, 100, 2, 8));
		// The minimum and maximum group size are both 4, so this type's group size is fixed
		// instead of ranging.
		this.func_201866_a(EntityClassification.CREATURE,
				new Biome.SpawnListEntry(EntityType.field_226289_e_, 60, 4, 4));
		this.func_201866_a(EntityClassification.CREATURE,
				new Biome.SpawnListEntry(EntityType.field_220360_g, 40, 1, 4));
		this.func_201866_a(EntityClassification.CREATURE,
				new Biome.SpawnListEntry(EntityType.field_200724_aC, 60, 1, 4));
		this.func_201866_a(EntityClassification.CREATURE,
				new Biome.SpawnListEntry(EntityType.field_200795_i, 80, 1, 4));
		this.func_201866_a(EntityClassification.CREATURE,
				new Biome.SpawnListEntry(EntityType.field_200796_j, 60, 2, 8));
		this.func_201866_a(EntityClassification.CREATURE,
				new Biome.SpawnListEntry(EntityType.field_200798_l, 50, 2, 8));
		this.func_201866_a(EntityClassification.CREATURE,
				new Biome.SpawnListEntry(EntityType.field_220356_B, 60, 4, 8));
		this.func_201866_a(EntityClassification.CREATURE,
				new Biome.SpawnListEntry(EntityType.field_200783_W, 80, 4, 12));
		// Weights of 60 still split the water picks evenly, one in three, because only entries of
		// the same classification compete with each other.
		this.func_201866_a(EntityClassification.WATER_CREATURE,
				new Biome.SpawnListEntry(EntityType.field_203780_j, 60, 6, 16));
		this.func_201866_a(EntityClassification.WATER_CREATURE,
				new Biome.SpawnListEntry(EntityType.field_203778_ae, 60, 6, 12));
		this.func_201866_a(EntityClassification.WATER_CREATURE,
				new Biome.SpawnListEntry(EntityType.field_200749_ao, 60, 4, 8));

		// The mine's arguments here differ from every other biome in this package, and it is
		// applied before the stock helpers.
		BiomeFeatures.addHarmonyMine(this, 256, 6, 64);
		DefaultBiomeFeatures.func_222342_U(this);
		DefaultBiomeFeatures.func_222298_O(this);
		DefaultBiomeFeatures.func_222300_a(this);
		DefaultBiomeFeatures.func_222343_A(this);
		DefaultBiomeFeatures.func_222337_am(this);
		DefaultBiomeFeatures.func_222320_ai(this);
		DefaultBiomeFeatures.func_222330_v(this);
		DefaultBiomeFeatures.func_222299_R(this);
		DefaultBiomeFeatures.func_222328_i(this);
		DefaultBiomeFeatures.func_222288_h(this);
		DefaultBiomeFeatures.func_222306_V(this);
		DefaultBiomeFeatures.func_222315_Z(this);
		DefaultBiomeFeatures.func_222329_ae(this);
		DefaultBiomeFeatures.func_222302_w(this);
		DefaultBiomeFeatures.func_222341_q(this);
	}
}
