/*
 * Mod entry point: constructing it attaches the item register and then the creative tab register
 * to the mod event bus.
 */
package mod.saherle.net;

import mod.saherle.net.init.SaherleModItems;
import mod.saherle.net.init.SaherleModTabs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("saherle")
public class SaherleMod {
	public SaherleMod() {
		SaherleModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		SaherleModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
