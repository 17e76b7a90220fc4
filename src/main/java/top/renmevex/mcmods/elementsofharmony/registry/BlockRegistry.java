/*
 * Declares six mine blocks, one per element, in a deferred register; each constructor reference
 * runs once when the block registry event fires.
 */
package top.renmevex.mcmods.elementsofharmony.registry;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import top.renmevex.mcmods.elementsofharmony.ElementsOfHarmony;
import top.renmevex.mcmods.elementsofharmony.block.BlockEGenerosityMine;
import top.renmevex.mcmods.elementsofharmony.block.BlockEHonestyMine;
import top.renmevex.mcmods.elementsofharmony.block.BlockEKindnessMine;
import top.renmevex.mcmods.elementsofharmony.block.BlockELaughterMine;
import top.renmevex.mcmods.elementsofharmony.block.BlockELoyaltyMine;
import top.renmevex.mcmods.elementsofharmony.block.BlockEMagicMine;

public abstract class BlockRegistry {

    /**
     * Names become elementsofharmony:<path>; each block's loot table is read from
     * data/elementsofharmony/loot_tables/blocks/<path>.json, so a renamed path needs its file
     * renamed.
     */
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, ElementsOfHarmony.MOD_ID);

    /**
     * Each mine's path, with _mine swapped for _gem, must name an ItemRegistry item, since its
     * loot table drops that gem: loyalty_mine drops loyalty_gem.
     */
    public static final RegistryObject<Block> blockELoyaltyMine = BLOCKS.register("loyalty_mine", BlockELoyaltyMine::new);
    public static final RegistryObject<Block> blockELaughterMine = BLOCKS.register("laughter_mine", BlockELaughterMine::new);
    public static final RegistryObject<Block> blockEGenerosityMine = BLOCKS.register("generosity_mine", BlockEGenerosityMine::new);
    public static final RegistryObject<Block> blockEHonestyMine = BLOCKS.register("honesty_mine", BlockEHonestyMine::new);
    public static final RegistryObject<Block> blockEKindnessMine = BLOCKS.register("kindness_mine", BlockEKindnessMine::new);
    public static final RegistryObject<Block> blockEMagicMine = BLOCKS.register("magic_mine", BlockEMagicMine::new);
}
