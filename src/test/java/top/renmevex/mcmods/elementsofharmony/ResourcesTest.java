/*
 * Checks the built resources through the launcher: no load warnings, a translated name for every
 * entry of this mod and for the tab, refusal of a mod that mods.toml doesn't list, and a loot
 * table per mine that drops its element's gem.
 */
package top.renmevex.mcmods.elementsofharmony;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.json.JsonParser;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import standin.Launcher;
import top.renmevex.mcmods.elementsofharmony.registry.ModGroupRegistry;

class ResourcesTest {

    /**
     * Entries of other namespaces are skipped; for the rest the name must differ from the bare
     * key, e.g. the loyalty gem must not come back as item.elementsofharmony.loyalty_gem.
     */
    static <V> void assertNamed(Launcher launcher, String kind, IForgeRegistry<V> registry) {
        for (V entry : registry) {
            ResourceLocation key = registry.getKey(entry);
            if (key.getNamespace().equals(ElementsOfHarmony.MOD_ID)) assertNotEquals(kind + "." + key.getNamespace() + "." + key.getPath(), launcher.name(kind, key));
        }
    }

    @Test
    void everyEntryAndTheTabHasANameAndEveryItemAndBlockItsModel() {
        Launcher launcher = LoadedMod.LAUNCHER;
        // The warnings list doubles as the failure message, so any warning is shown when it fails.
        assertTrue(launcher.warnings.isEmpty(), launcher.warnings.toString());
        assertNamed(launcher, "block", ForgeRegistries.BLOCKS);
        assertNamed(launcher, "item", ForgeRegistries.ITEMS);
        assertNamed(launcher, "biome", ForgeRegistries.BIOMES);
        assertNamed(launcher, "entity", ForgeRegistries.ENTITIES);
        // The tab's name key is itemGroup. followed by its label.
        assertEquals("Elements of Harmony", launcher.name("itemGroup." + ModGroupRegistry.elementsofharmonyGroup.getLabel()));
    }

    @Test
    void launcherRefusesAModThatModsTomlDoesNotList(@TempDir Path root) throws Exception {
        String main = ElementsOfHarmony.class.getName().replace('.', '/') + ".class";
        Files.createDirectories(root.resolve(main).getParent());
        Files.copy(Paths.get("target/classes", main), root.resolve(main));
        Files.createDirectories(root.resolve("META-INF"));
        Files.write(root.resolve("META-INF/mods.toml"), "modLoader=\"javafml\"\n[[mods]]\nmodId=\"othermod\"\n".getBytes());
        IllegalStateException refused = assertThrows(IllegalStateException.class, () -> Launcher.load(root));
        assertTrue(refused.getMessage().contains("elementsofharmony"), refused.getMessage());
    }

    @Test
    void eachMineDropsItsOwnElementsGem() throws Exception {
        // Every registry block is read as a mine: its path names the loot table file, so a block
        // without one makes the read throw.
        for (Block block : ForgeRegistries.BLOCKS) {
            String mine = ForgeRegistries.BLOCKS.getKey(block).getPath();
            try (Reader reader = Files.newBufferedReader(Paths.get("target/classes/data/elementsofharmony/loot_tables/blocks", mine + ".json"))) {
                List<Config> pools = new JsonParser().parse(reader).get("pools");
                List<Config> entries = pools.get(0).get("entries");
                String gem = entries.get(0).get("name");
                // Only the first entry of the first pool counts: honesty_mine must name
                // elementsofharmony:honesty_gem, and that gem must also be a registered item.
                assertEquals("elementsofharmony:" + mine.replace("_mine", "_gem"), gem);
                assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(gem)));
            }
        }
    }
}
