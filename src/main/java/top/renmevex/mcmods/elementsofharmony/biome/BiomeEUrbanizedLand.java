/*
 * Sets up, in its constructor, the biome with the fewest features in this package. It adds five
 * creature and three water spawn entries, a mod mine and only four stock DefaultBiomeFeatures
 * helpers.
 */
package top.renmevex.mcmods.elementsofharmony.biome;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;

import top.renmevex.mcmods.elementsofharmony.util.BiomeFeatures;

public class BiomeEUrbanizedLand extends Biome {

	public BiomeEUrbanizedLand(Biome.Builder biomeBuilder) {
		super(biomeBuilder);
		// The first three entries copy values from BiomeEEquestriaForest. The five CREATURE
		// weights total 390, so the weight-30 entry is picked about 7.7 percent of the time.
		this.func_201866_a(EntityClassification.CREATURE,
				new Biome.SpawnListEntry(EntityType.field_226289_e_, 80, 10, 20));
		this.func_201866_a(EntityClassification.CREATURE,
				new Biome.SpawnListEntry(EntityType.field_200737_ac, 100, 10, 16));
		this.func_201866_a(EntityClassification.CREATURE,
				new Biome.SpawnListEntry(EntityType.field_200783_W, 100, 8, 20));
		this.func_201866_a(EntityClassification.CREATURE,
				new Biome.SpawnListEntry(EntityType.field_200795_i, 80, 4, 8));
		this.func_201866_a(EntityClassification.CREATURE,
				new Biome.SpawnListEntry(EntityType.field_220356_B, 30, 4, 8));
		this.func_201866_a(EntityClassification.WATER_CREATURE,
				new Biome.SpawnListEntry(EntityType.field_203780_j, 80, 4, 8));
		this.func_201866_a(EntityClassification.WATER_CREATURE,
				new Biome.SpawnListEntry(EntityType.field_203778_ae, 80, 4, 8));
		this.func_201866_a(EntityClassification.WATER_CREATURE,
				new Biome.SpawnListEntry(EntityType.field_200749_ao, 80, 4, 8));

		// The mine uses the same arguments as BiomeEEquestriaForest. The four helpers after it are
		// the ones every biome in this package calls.
		BiomeFeatures.addHarmonyMine(this, 512, 5, 59);
		DefaultBiomeFeatures.func_222300_a(this);
		DefaultBiomeFeatures.func_222337_am(this);
		DefaultBiomeFeatures.func_222320_ai(this);
		DefaultBiomeFeatures.func_222288_h(this);
	}
}
