/*
 * Registers two painting variants under "aifer_mit", so they can be placed like vanilla paintings.
 */
package net.mcreator.aifermit.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AiferMitModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"aifer_mit");
	/**
	 * Width and height are in pixels, and at 16 pixels per block, 64 by 64 makes the painting 4 by
	 * 4 blocks.
	 */
	public static final RegistryObject<PaintingVariant> AI_FER = REGISTRY.register("ai_fer", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> ART_PUPSIC_MASTER = REGISTRY.register("art_pupsic_master",
			() -> new PaintingVariant(64, 64));
}
