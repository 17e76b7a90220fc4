/*
 * Builds a biome in its constructor. The builder goes to Biome, then creature and water spawn
 * entries are added, then a mod mine and fifteen stock DefaultBiomeFeatures helpers are applied to
 * this instance.
 */
package top.renmevex.mcmods.elementsofharmony.biome;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;

import top.renmevex.mcmods.elementsofharmony.util.BiomeFeatures;

public class BiomeEEquestriaForest extends Biome {

	/**
	 * Java requires the super call first, so the builder's settings are in place before any spawn
	 * or feature call touches this instance.
	 */
	public BiomeEEquestriaForest(Biome.Builder biomeBuilder) {
		super(biomeBuilder);
		// Each SpawnListEntry gives a weight, then a minimum and a maximum group size. Weights
		// compete only within one classification: the six CREATURE weights here sum to 540, so a
		// weight-100 entry wins about 18.5 percent of picks.
		this.func_201866_a(EntityClassification.CREATURE,
				new Biome.SpawnListEntry(EntityType.field_226289_e_, 80, 10, 20));
		this.func_201866_a(EntityClassification.CREATURE,
				new Biome.SpawnListEntry(EntityType.field_200798_l, 80, 10, 20));
		this.func_201866_a(EntityClassification.CREATURE,
				new Biome.SpawnListEntry(EntityType.field_200762_B, 100, 8, 20));
		this.func_201866_a(EntityClassification.CREATURE,
				new Biome.SpawnListEntry(EntityType.field_200737_ac, 100, 10, 16));
		this.func_201866_a(EntityClassification.CREATURE,
				new Biome.SpawnListEntry(EntityType.field_200784_X, 80, 10, 20));
		this.func_201866_a(EntityClassification.CREATURE,
				new Biome.SpawnListEntry(EntityType.field_200783_W, 100, 8, 20));
		// All three water entries weigh 100, so each is chosen about one time in three.
		this.func_201866_a(EntityClassification.WATER_CREATURE,
				new Biome.SpawnListEntry(EntityType.field_203780_j, 100, 6, 16));
		this.func_201866_a(EntityClassification.WATER_CREATURE,
				new Biome.SpawnListEntry(EntityType.field_203778_ae, 100, 6, 12));
		this.func_201866_a(EntityClassification.WATER_CREATURE,
				new Biome.SpawnListEntry(EntityType.field_200749_ao, 100, 4, 8));

		// The mine is added before the stock helpers, with the same arguments as in
		// BiomeEUrbanizedLand.
		BiomeFeatures.addHarmonyMine(this, 512, 5, 59);
		DefaultBiomeFeatures.func_222300_a(this);
		DefaultBiomeFeatures.func_222333_d(this);
		DefaultBiomeFeatures.func_222342_U(this);
		DefaultBiomeFeatures.func_222330_v(this);
		DefaultBiomeFeatures.func_222298_O(this);
		DefaultBiomeFeatures.func_222299_R(this);
		DefaultBiomeFeatures.func_222337_am(this);
		DefaultBiomeFeatures.func_222284_F(this);
		DefaultBiomeFeatures.func_222296_u(this);
		DefaultBiomeFeatures.func_222302_w(this);
		DefaultBiomeFeatures.func_222320_ai(this);
		DefaultBiomeFeatures.func_222341_q(this);
		DefaultBiomeFeatures.func_222288_h(this);
		DefaultBiomeFeatures.func_222326_g(this);
		DefaultBiomeFeatures.func_222311_aa(this);
	}
}
