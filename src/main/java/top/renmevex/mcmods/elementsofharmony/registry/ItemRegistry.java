/*
 * Declares nineteen items in a deferred register: a gem, an ingot and a jewelry item for each of
 * the six elements, in the order loyalty, laughter, generosity, honesty, kindness, magic, then the
 * transfer amulet. Each constructor reference runs once when the item registry event fires, and
 * the fields give the built items only after that.
 */
package top.renmevex.mcmods.elementsofharmony.registry;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import top.renmevex.mcmods.elementsofharmony.ElementsOfHarmony;
import top.renmevex.mcmods.elementsofharmony.item.ItemEEquestriaTransferAmulet;
import top.renmevex.mcmods.elementsofharmony.item.ItemEGenerosityGem;
import top.renmevex.mcmods.elementsofharmony.item.ItemEGenerosityIngot;
import top.renmevex.mcmods.elementsofharmony.item.ItemEGenerosityJewelry;
import top.renmevex.mcmods.elementsofharmony.item.ItemEHonestyGem;
import top.renmevex.mcmods.elementsofharmony.item.ItemEHonestyIngot;
import top.renmevex.mcmods.elementsofharmony.item.ItemEHonestyJewelry;
import top.renmevex.mcmods.elementsofharmony.item.ItemEKindnessGem;
import top.renmevex.mcmods.elementsofharmony.item.ItemEKindnessIngot;
import top.renmevex.mcmods.elementsofharmony.item.ItemEKindnessJewelry;
import top.renmevex.mcmods.elementsofharmony.item.ItemELaughterGem;
import top.renmevex.mcmods.elementsofharmony.item.ItemELaughterIngot;
import top.renmevex.mcmods.elementsofharmony.item.ItemELaughterJewelry;
import top.renmevex.mcmods.elementsofharmony.item.ItemELoyaltyGem;
import top.renmevex.mcmods.elementsofharmony.item.ItemELoyaltyIngot;
import top.renmevex.mcmods.elementsofharmony.item.ItemELoyaltyJewelry;
import top.renmevex.mcmods.elementsofharmony.item.ItemEMagicGem;
import top.renmevex.mcmods.elementsofharmony.item.ItemEMagicIngot;
import top.renmevex.mcmods.elementsofharmony.item.ItemEMagicJewelry;

public abstract class ItemRegistry {

    /**
     * The game fires the item registry event after the block one, so item constructors may read
     * BlockRegistry objects, but block constructors must not read these fields.
     */
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, ElementsOfHarmony.MOD_ID);

    /**
     * Each gem is the repair ingredient of its element's tool tier and armour material, and the
     * drop of its element's mine, whose loot table names it elementsofharmony:<element>_gem, so
     * renaming the path breaks that drop.
     */
    public static final RegistryObject<Item> itemELoyaltyGem = ITEMS.register("loyalty_gem", ItemELoyaltyGem::new);
    /**
     * Each path also needs a translation entry, which ResourcesTest checks for every item in this
     * namespace.
     */
    public static final RegistryObject<Item> itemELoyaltyIngot = ITEMS.register("loyalty_ingot", ItemELoyaltyIngot::new);
    public static final RegistryObject<Item> itemELoyaltyJewelry = ITEMS.register("loyalty_jewelry", ItemELoyaltyJewelry::new);
    public static final RegistryObject<Item> itemELaughterGem = ITEMS.register("laughter_gem", ItemELaughterGem::new);
    public static final RegistryObject<Item> itemELaughterIngot = ITEMS.register("laughter_ingot", ItemELaughterIngot::new);
    public static final RegistryObject<Item> itemELaughterJewelry = ITEMS.register("laughter_jewelry", ItemELaughterJewelry::new);
    public static final RegistryObject<Item> itemEGenerosityGem = ITEMS.register("generosity_gem", ItemEGenerosityGem::new);
    public static final RegistryObject<Item> itemEGenerosityIngot = ITEMS.register("generosity_ingot", ItemEGenerosityIngot::new);
    public static final RegistryObject<Item> itemEGenerosityJewelry = ITEMS.register("generosity_jewelry", ItemEGenerosityJewelry::new);
    public static final RegistryObject<Item> itemEHonestyGem = ITEMS.register("honesty_gem", ItemEHonestyGem::new);
    public static final RegistryObject<Item> itemEHonestyIngot = ITEMS.register("honesty_ingot", ItemEHonestyIngot::new);
    public static final RegistryObject<Item> itemEHonestyJewelry = ITEMS.register("honesty_jewelry", ItemEHonestyJewelry::new);
    public static final RegistryObject<Item> itemEKindnessGem = ITEMS.register("kindness_gem", ItemEKindnessGem::new);
    public static final RegistryObject<Item> itemEKindnessIngot = ITEMS.register("kindness_ingot", ItemEKindnessIngot::new);
    public static final RegistryObject<Item> itemEKindnessJewelry = ITEMS.register("kindness_jewelry", ItemEKindnessJewelry::new);
    /**
     * The creative tab shows the magic gem as its icon, as the tab test checks.
     */
    public static final RegistryObject<Item> itemEMagicGem = ITEMS.register("magic_gem", ItemEMagicGem::new);
    public static final RegistryObject<Item> itemEMagicIngot = ITEMS.register("magic_ingot", ItemEMagicIngot::new);
    public static final RegistryObject<Item> itemEMagicJewelry = ITEMS.register("magic_jewelry", ItemEMagicJewelry::new);
    /**
     * The one item with no element; with the eighteen above it makes the nineteen the creative tab
     * test counts, so adding an item means updating that count and the total in the registry test.
     */
    public static final RegistryObject<Item> itemEEquestriaTransferAmulet = ITEMS.register("equestria_transfer_amulet", ItemEEquestriaTransferAmulet::new);
}
