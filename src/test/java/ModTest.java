/*
 * JUnit checks of mod loading, config parsing and the level-to-drain mapping; setup deletes the
 * config file and runs Host once with level 1, so all tests share one fresh load.
 */
import static org.junit.Assert.*;

import java.nio.file.*;

import org.junit.*;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.syredor.NevermineExpSkill;
import net.syredor.core.ConfigHandler;
import net.syredor.core.helper.LevelMath;
import net.syredor.item.ItemList;

public class ModTest {

	static Path file = Paths.get("config/Nevermine Exp-Skill.cfg");

	@BeforeClass
	public static void load() throws Exception {
		Files.deleteIfExists(file);
		Host.main(new String[] {"1"});
	}

	@Test
	public void loading() {
		assertSame(ItemList.ItemSkillBook, GameRegistry.items.get("ItemSkillBook"));
		// Takes the first key of a HashMap, so this check holds only while exactly one recipe is
		// registered.
		ItemStack out = GameRegistry.recipes.keySet().iterator().next();
		assertSame(ItemList.ItemSkillBook, out.item);
		assertEquals(1, out.size);
		assertArrayEquals(new Object[] {"121", "232", "121", '2', Items.field_151062_by, '3', Items.field_151122_aG}, GameRegistry.recipes.get(out));
		assertNotNull(NetworkRegistry.INSTANCE.guiHandlers.get(NevermineExpSkill.instance));
	}

	@Test
	public void config() throws Exception {
		// Properties syntax, where the backslash escapes the space inside the key.
		Files.write(file, "change_require_level.Level\\ 40-75=30".getBytes());
		ConfigHandler.init();
		assertEquals(5, ConfigHandler.reqLevel_2);
		assertEquals(30, ConfigHandler.reqLevel_3);
		// A non-numeric value under another key must leave reqLevel_3 at 30 and must not make init
		// throw.
		Files.write(file, "change_require_level.Level\\ 1-10=x".getBytes());
		ConfigHandler.init();
		assertEquals(30, ConfigHandler.reqLevel_3);
		Files.delete(file);
	}

	@Test
	public void drainLevels() {
		// Flattened pairs of level and expected drain at each band edge, e.g. 39 gives 5 and 40
		// gives 8.
		int[] edges = {0, 0, 1, 1, 9, 1, 10, 5, 39, 5, 40, 8, 74, 8, 75, 10, 84, 10, 85, 14, 89, 14, 90, 20, 94, 20, 95, 25, 99, 25, 100, 0};
		for(int i = 0; i < edges.length; i += 2) {
			assertEquals(edges[i + 1], LevelMath.Setting.getDrainLevel(edges[i]));
		}
	}
}
