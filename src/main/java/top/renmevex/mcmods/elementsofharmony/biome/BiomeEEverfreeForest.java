/*
 * Builds a biome in its constructor and is the only one in this package with AMBIENT and MONSTER
 * entries and no CREATURE entries. One ambient and eleven monster spawn entries come first, then
 * three water entries, a mod mine and sixteen stock DefaultBiomeFeatures helpers. As in the other
 * biomes, all setup happens once, after the builder is passed to Biome.
 */
package top.renmevex.mcmods.elementsofharmony.biome;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;

import top.renmevex.mcmods.elementsofharmony.util.BiomeFeatures;

public class BiomeEEverfreeForest extends Biome {

	public BiomeEEverfreeForest(Builder biomeBuilder) {
		super(biomeBuilder);
		// This is the only AMBIENT entry added here, so within this constructor its weight has
		// nothing to compete with.
		this.func_201866_a(EntityClassification.AMBIENT,
				new Biome.SpawnListEntry(EntityType.field_200791_e, 100, 1, 4));
		// The eleven MONSTER weights sum to 1060. Each weight-100 entry is picked about 9.4
		// percent of the time, and the two weight-80 entries about 7.5 percent each.
		this.func_201866_a(EntityClassification.MONSTER,
				new Biome.SpawnListEntry(EntityType.field_200803_q, 100, 1, 2));
		this.func_201866_a(EntityClassification.MONSTER,
				new Biome.SpawnListEntry(EntityType.field_200806_t, 100, 1, 2));
		this.func_201866_a(EntityClassification.MONSTER,
				new Biome.SpawnListEntry(EntityType.field_200797_k, 100, 1, 2));
		this.func_201866_a(EntityClassification.MONSTER,
				new Biome.SpawnListEntry(EntityType.field_200764_D, 100, 1, 2));
		this.func_201866_a(EntityClassification.MONSTER,
				new Biome.SpawnListEntry(EntityType.field_200741_ag, 100, 1, 2));
		this.func_201866_a(EntityClassification.MONSTER,
				new Biome.SpawnListEntry(EntityType.field_200759_ay, 100, 1, 2));
		// Minimum and maximum are both 1, so this type and the last monster entry spawn singly
		// rather than in groups.
		this.func_201866_a(EntityClassification.MONSTER,
				new Biome.SpawnListEntry(EntityType.field_200722_aA, 80, 1, 1));
		this.func_201866_a(EntityClassification.MONSTER,
				new Biome.SpawnListEntry(EntityType.field_203097_aH, 100, 1, 2));
		this.func_201866_a(EntityClassification.MONSTER,
				new Biome.SpawnListEntry(EntityType.field_200725_aD, 100, 1, 2));
		this.func_201866_a(EntityClassification.MONSTER,
				new Biome.SpawnListEntry(EntityType.field_200748_an, 100, 1, 2));
		this.func_201866_a(EntityClassification.MONSTER,
				new Biome.SpawnListEntry(EntityType.field_200794_h, 80, 1, 1));

		// These three water entries repeat BiomeEEquestriaPlains's values exactly.
		this.func_201866_a(EntityClassification.WATER_CREATURE,
				new Biome.SpawnListEntry(EntityType.field_203780_j, 100, 8, 24));
		this.func_201866_a(EntityClassification.WATER_CREATURE,
				new Biome.SpawnListEntry(EntityType.field_203778_ae, 100, 8, 24));
		this.func_201866_a(EntityClassification.WATER_CREATURE,
				new Biome.SpawnListEntry(EntityType.field_200749_ao, 100, 4, 24));

		// The mine's first argument here is the highest of any biome in this package.
		BiomeFeatures.addHarmonyMine(this, 980, 5, 64);
		// This helper list is BiomeEEquestriaPlains's list without func_222283_Y, plus
		// func_222328_i, func_222291_j, func_222330_v and func_222302_w.
		DefaultBiomeFeatures.func_222338_N(this);
		DefaultBiomeFeatures.func_222300_a(this);
		DefaultBiomeFeatures.func_222333_d(this);
		DefaultBiomeFeatures.func_222320_ai(this);
		DefaultBiomeFeatures.func_222326_g(this);
		DefaultBiomeFeatures.func_222288_h(this);
		DefaultBiomeFeatures.func_222282_l(this);
		DefaultBiomeFeatures.func_222328_i(this);
		DefaultBiomeFeatures.func_222291_j(this);
		DefaultBiomeFeatures.func_222299_R(this);
		DefaultBiomeFeatures.func_222315_Z(this);
		DefaultBiomeFeatures.func_222311_aa(this);
		DefaultBiomeFeatures.func_222337_am(this);
		DefaultBiomeFeatures.func_222297_ap(this);
		DefaultBiomeFeatures.func_222330_v(this);
		DefaultBiomeFeatures.func_222302_w(this);
	}
}
