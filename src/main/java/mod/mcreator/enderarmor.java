/*
 * Forge makes one instance, fills the static proxy with the client or server class for the running
 * side, and then calls the three handlers in life-cycle order. Each handler passes its event to
 * mcreator_0 first and mcreator_1 second, and preInit then hands the mod to the proxy.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The class that Forge loads; hands each life-cycle event on to both elements.
 */
@Mod(modid = "enderarmor", version = "1.0")
public class enderarmor {

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyenderarmor", serverSide = "mod.mcreator.CommonProxyenderarmor")
	public static CommonProxyenderarmor proxy;

	mcreator_enderarmor mcreator_0 = new mcreator_enderarmor();
	mcreator_endertab mcreator_1 = new mcreator_endertab();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		// This runs after both elements' preInit, so the proxy sees whatever they set up.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
	}

}
