// Example: plays Forge's part of loading the mod.
package example;

import net.mcreator.despawnerwand.DespawnerWandMod;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class LoadMod {
	public static void load() {
		new DespawnerWandMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Posts the registry itself, where Forge fires a RegisterEvent for each registry.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.MOB_EFFECTS);
	}

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS})
			registry.entries.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getSimpleName()));
	}
}
