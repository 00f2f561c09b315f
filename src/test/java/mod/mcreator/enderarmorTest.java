/*
 * Each test starts from a fresh client load, fetches the four pieces by registry name, and checks
 * the proxy choice, item settings, effects when worn, crafting grids and model bindings against
 * what the load recorded in the static registries. A reload replaces entries under the same names
 * instead of adding more.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class enderarmorTest {

	ItemArmor[] pieces = new ItemArmor[4];

	@Before
	public void load() throws Exception {
		Loader.load("mod.mcreator.enderarmor", Side.CLIENT);
		String[] names = { "helmet", "body", "legs", "boots" };
		for (int i = 0; i < 4; i++)
			pieces[i] = (ItemArmor) ForgeRegistries.ITEMS.get("enderarmor:enderarmor" + names[i]);
	}

	@Test
	public void eachSideGetsItsProxy() throws Exception {
		// The server load replaces the static proxy and nulls Minecraft.instance, and the next
		// @Before client load restores both.
		assertSame(ClientProxyenderarmor.class, enderarmor.proxy.getClass());
		Loader.load("mod.mcreator.enderarmor", Side.SERVER);
		assertSame(CommonProxyenderarmor.class, enderarmor.proxy.getClass());
	}

	@Test
	public void piecesAreRegisteredInTheTabWithTheSharedMaterial() {
		for (int i = 0; i < 4; i++) {
			// With the lookup key enderarmor:enderarmorhelmet, the helmet's unlocalized name must
			// be enderarmorhelmet.
			assertEquals("enderarmor:" + pieces[i].unlocalizedName, pieces[i].registryName);
			assertEquals(1, pieces[i].maxStackSize);
			assertSame(pieces[0].material, pieces[i].material);
			assertEquals(i, pieces[i].armorType.ordinal());
			assertSame(mcreator_endertab.tab, pieces[i].tab);
		}
	}

	@Test
	public void wornPiecesGiveTheirEffects() {
		String[] effects = { "water_breathing", "fire_resistance", "speed", "jump_boost" };
		for (int i = 0; i < 4; i++) {
			EntityPlayer player = new EntityPlayer();
			pieces[i].onArmorTick(null, player, null);
			// Each piece must add exactly one effect per tick; for example, the helmet gives
			// water_breathing at amplifier 2 for 2 ticks.
			assertEquals("[" + effects[i] + " amplifier 2 for 2 ticks]", player.effects.toString());
		}
	}

	@Test
	public void recipesGiveTheirGrids() {
		Item d = Items.field_151045_i, e = Items.field_151079_bi, o = null;
		// Slots run left to right and top to bottom, then comes the output; the helmet is a row of
		// three diamonds, then diamond, pearl, diamond, then an empty row.
		Item[][] recipes = { { d, d, d, d, e, d, o, o, o, pieces[0] }, { d, o, d, d, e, d, d, d, d, pieces[1] },
				{ d, d, d, d, e, d, d, o, d, pieces[2] }, { o, o, o, e, o, e, d, o, d, pieces[3] } };
		for (int i = 0; i < 4; i++)
			assertArrayEquals(recipes[i], GameRegistry.recipes.get(pieces[i].registryName));
	}

	@Test
	public void piecesAreBoundToTheirShippedModels() {
		// Only the first piece's texture is looked up, because the earlier test checks that all
		// four share one material.
		assertNotNull(getClass().getResource("/assets/minecraft/textures/models/armor/" + pieces[0].material.textureName + "_layer_1.png"));
		for (Item piece : pieces) {
			assertEquals(piece.registryName + "#inventory", Minecraft.instance.models.get(piece).toString());
			assertNotNull(getClass().getResource("/assets/" + piece.registryName.replace(":", "/models/item/") + ".json"));
		}
	}
}
