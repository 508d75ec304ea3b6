/*
 * Registers two mob effects, anti_regens and freezing, in a deferred mob-effect registry under the
 * despawner_wand namespace. Each supplier builds its effect instance only when Forge fires effect
 * registration, so the RegistryObject handles can't be resolved before then.
 */
package net.mcreator.despawnerwand.init;

import net.mcreator.despawnerwand.potion.AntiRegensMobEffect;
import net.mcreator.despawnerwand.potion.FreezingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DespawnerWandModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "despawner_wand");
	public static final RegistryObject<MobEffect> ANTI_REGENS = REGISTRY.register("anti_regens", () -> new AntiRegensMobEffect());
	public static final RegistryObject<MobEffect> FREEZING = REGISTRY.register("freezing", () -> new FreezingMobEffect());
}
