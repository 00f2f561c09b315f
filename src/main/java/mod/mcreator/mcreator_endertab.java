/*
 * The tab is built when the class is first initialised, not by any event. The life-cycle methods
 * and registerRenderers are empty, so calling them changes nothing.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's creative tab, labelled tabendertab, with the helmet as its icon.
 */
public class mcreator_endertab {

	public static CreativeTabs tab = new CreativeTabs("tabendertab") {
		@Override
		public ItemStack func_78016_d() {
			// Builds a fresh stack each time the icon is asked for and reads
			// mcreator_enderarmor.helmet at that moment, so the helmet need only exist by then.
			return new ItemStack(mcreator_enderarmor.helmet, 1);
		}
	};

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

}
