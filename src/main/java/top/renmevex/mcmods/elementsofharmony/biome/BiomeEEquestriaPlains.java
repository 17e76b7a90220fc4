/*
 * Sets up a plains biome entirely in its constructor. It adds seven creature and three water spawn
 * entries, then a mod mine and thirteen stock DefaultBiomeFeatures helpers.
 */
package top.renmevex.mcmods.elementsofharmony.biome;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;

import top.renmevex.mcmods.elementsofharmony.util.BiomeFeatures;

public class BiomeEEquestriaPlains extends Biome {

	public BiomeEEquestriaPlains(Biome.Builder biomeBuilder) {
		super(biomeBuilder);
		// Six CREATURE weights are 100 and one is 60, for a total of 660. Each weight-100 entry is
		// therefore chosen about 15.2 percent of the time and the weight-60 entry about 9.1
		// percent. Group sizes run from the second number to the third, 12 to 24 for this first
		// entry.
		this.func_201866_a(EntityClassification.CREATURE,
				new Biome.SpawnListEntry(EntityType.field_200798_l, 100, 12, 24));
		this.func_201866_a(EntityClassification.CREATURE,
				new Biome.SpawnListEntry(EntityType.field_200762_B, 100, 8, 24));
		this.func_201866_a(EntityClassification.CREATURE,
				new Biome.SpawnListEntry(EntityType.field_200737_ac, 100, 12, 24));
		this.func_201866_a(EntityClassification.CREATURE,
				new Biome.SpawnListEntry(EntityType.field_200784_X, 100, 12, 24));
		this.func_201866_a(EntityClassification.CREATURE,
				new Biome.SpawnListEntry(EntityType.field_200795_i, 100, 8, 24));
		this.func_201866_a(EntityClassification.CREATURE,
				new Biome.SpawnListEntry(EntityType.field_220360_g, 60, 4, 12));
		this.func_201866_a(EntityClassification.CREATURE,
				new Biome.SpawnListEntry(EntityType.field_200796_j, 100, 4, 24));
		// BiomeEEverfreeForest copies these three water entries exactly.
		this.func_201866_a(EntityClassification.WATER_CREATURE,
				new Biome.SpawnListEntry(EntityType.field_203780_j, 100, 8, 24));
		this.func_201866_a(EntityClassification.WATER_CREATURE,
				new Biome.SpawnListEntry(EntityType.field_203778_ae, 100, 8, 24));
		this.func_201866_a(EntityClassification.WATER_CREATURE,
				new Biome.SpawnListEntry(EntityType.field_200749_ao, 100, 4, 24));

		// The mine is added first. BiomeEEverfreeForest's helper list repeats the one below, minus
		// func_222283_Y, plus four more.
		BiomeFeatures.addHarmonyMine(this, 256, 5, 40);
		DefaultBiomeFeatures.func_222338_N(this);
		DefaultBiomeFeatures.func_222300_a(this);
		DefaultBiomeFeatures.func_222333_d(this);
		DefaultBiomeFeatures.func_222283_Y(this);
		DefaultBiomeFeatures.func_222320_ai(this);
		DefaultBiomeFeatures.func_222326_g(this);
		DefaultBiomeFeatures.func_222288_h(this);
		DefaultBiomeFeatures.func_222282_l(this);
		DefaultBiomeFeatures.func_222299_R(this);
		DefaultBiomeFeatures.func_222315_Z(this);
		DefaultBiomeFeatures.func_222311_aa(this);
		DefaultBiomeFeatures.func_222337_am(this);
		DefaultBiomeFeatures.func_222297_ap(this);
	}
}
