/*
 * Adds underground ore features to a given biome and tests whether a biome is one of the mod's
 * own. addHarmonyMine appends six ore features, one for each element ore block read from
 * BlockRegistry at call time. Each one replaces natural stone in veins of size 3 and uses the same
 * DepthAverageConfig built from count, baseline and spread, so every element ore gets the same
 * frequency and height band. With count 8, baseline 32 and spread 16, each chunk gets eight
 * attempts per ore, 48 over all six, centred near height 32 and about 16 either way.
 * addLightSource does the same for two vanilla blocks with vein size 4 and is deprecated. Nothing
 * is remembered between calls, so calling either method twice on one biome adds a second set of
 * features.
 */
package top.renmevex.mcmods.elementsofharmony.util;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.DepthAverageConfig;
import net.minecraft.world.gen.placement.Placement;

import top.renmevex.mcmods.elementsofharmony.biome.BiomeEEquestriaForest;
import top.renmevex.mcmods.elementsofharmony.biome.BiomeEEquestriaMountain;
import top.renmevex.mcmods.elementsofharmony.biome.BiomeEEquestriaPlains;
import top.renmevex.mcmods.elementsofharmony.biome.BiomeEEverfreeForest;
import top.renmevex.mcmods.elementsofharmony.biome.BiomeEUrbanizedLand;
import top.renmevex.mcmods.elementsofharmony.registry.BlockRegistry;

/**
 * 此处存储了维度生物群系的静态方法
 */
public abstract class BiomeFeatures {
	
	/**
	 * 本方法用于在生物群系生成自定义矿物
	 * @param biomeIn 将要在其中生成矿物的生物群系
	 * @param count 每区块的矿脉数量
	 * @param baseline 生成矿物的平均海拔
	 * @param spread 生成海拔相对平均海拔的浮动范围
	 */
	public static void addHarmonyMine(Biome biomeIn, int count, int baseline, int spread) {
		//忠诚之元素
		biomeIn.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(//Feature.ORE.func_225566_b_
				new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockRegistry.blockELoyaltyMine.get().func_176223_P(),
						3))
				.func_227228_a_(Placement.field_215035_u.func_227446_a_(new DepthAverageConfig(count, baseline, spread))));//Placement.COUNT_DEPTH_AVERAGE.func_227446_a_
		//欢笑之元素
		biomeIn.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(//Feature.ORE.func_225566_b_
				new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockRegistry.blockELaughterMine.get().func_176223_P(),
						3))
				.func_227228_a_(Placement.field_215035_u.func_227446_a_(new DepthAverageConfig(count, baseline, spread))));//Placement.COUNT_DEPTH_AVERAGE.func_227446_a_
		//宽容之元素							
		biomeIn.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(//Feature.ORE.func_225566_b_
				new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockRegistry.blockEGenerosityMine.get().func_176223_P(),
						3))
				.func_227228_a_(Placement.field_215035_u.func_227446_a_(new DepthAverageConfig(count, baseline, spread))));//Placement.COUNT_DEPTH_AVERAGE.func_227446_a_
		//诚实之元素
		biomeIn.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(//Feature.ORE.func_225566_b_
				new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockRegistry.blockEHonestyMine.get().func_176223_P(),
						3))
				.func_227228_a_(Placement.field_215035_u.func_227446_a_(new DepthAverageConfig(count, baseline, spread))));//Placement.COUNT_DEPTH_AVERAGE.func_227446_a_
		//善良之元素
		biomeIn.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(//Feature.ORE.func_225566_b_
				new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockRegistry.blockEKindnessMine.get().func_176223_P(),
						3))
				.func_227228_a_(Placement.field_215035_u.func_227446_a_(new DepthAverageConfig(count, baseline, spread))));//Placement.COUNT_DEPTH_AVERAGE.func_227446_a_
		//魔法之元素
		biomeIn.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(//Feature.ORE.func_225566_b_
				new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockRegistry.blockEMagicMine.get().func_176223_P(),
						3))
				.func_227228_a_(Placement.field_215035_u.func_227446_a_(new DepthAverageConfig(count, baseline, spread))));//Placement.COUNT_DEPTH_AVERAGE.func_227446_a_
	}
	
	/**
	 * Returns true only when the biome is an instance of one of the five mod biome classes;
	 * instanceof also accepts any subclass of them. A null biome gives false, because instanceof
	 * is false for null. A new Equestria biome class has to be added to this chain, or this test
	 * will return false for it.
	 */
	public static boolean isEquestriaBiomes(Biome biomeIn) {
		// The || chain stops at the first class that matches, so the order of the checks changes
		// how many run but never the result. For example, a BiomeEEverfreeForest fails four checks
		// before the last one returns true.
		return 	biomeIn instanceof BiomeEEquestriaForest
			 || biomeIn instanceof BiomeEEquestriaPlains
			 || biomeIn instanceof BiomeEEquestriaMountain
			 || biomeIn instanceof BiomeEUrbanizedLand
			 || biomeIn instanceof BiomeEEverfreeForest;
	}
	
	/** 方法现已弃用
	 * 本方法用于在生物群系生成光源方块
	 * @param biomeIn 将要在其中生成光源方块的生物群系
	 * @param count 每区块的矿脉数量
	 * @param baseline 生成的平均海拔
	 * @param spread 生成海拔相对平均海拔的浮动范围
	 */
	@Deprecated
	public static void addLightSource(Biome biomeIn, int count, int baseline, int spread) {
		//萤石
		biomeIn.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(//Feature.ORE.func_225566_b_
				new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_150426_aN.func_176223_P(),
						4))
				.func_227228_a_(Placement.field_215035_u.func_227446_a_(new DepthAverageConfig(count, baseline, spread))));//Placement.COUNT_DEPTH_AVERAGE.func_227446_a_
		//海晶灯
		biomeIn.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(//Feature.ORE.func_225566_b_
				new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196628_cT.func_176223_P(),
						4))
				.func_227228_a_(Placement.field_215035_u.func_227446_a_(new DepthAverageConfig(count, baseline, spread))));//Placement.COUNT_DEPTH_AVERAGE.func_227446_a_
	}

}
