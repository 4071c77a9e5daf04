/*
 * Registers the mod's items under the "aifer_mit" namespace in one Forge DeferredRegister. Each
 * field holds a RegistryObject whose supplier builds the item only when Forge fires item
 * registration for this register. Block items go through the block() helper, spawn eggs wrap
 * entity entries from AiferMitModEntities, and the rest construct their own item classes. Tab
 * arguments are read when this class initializes, so AiferMitModTabs.load() has to run first or
 * the block items get a null tab.
 */
package net.mcreator.aifermit.init;

import net.mcreator.aifermit.item.AiMiriansSountrekItem;
import net.mcreator.aifermit.item.AiramuletssItem;
import net.mcreator.aifermit.item.FilianskiibriliantItem;
import net.mcreator.aifermit.item.KusochiekplastinkiaimiriansItem;
import net.mcreator.aifermit.item.MIRIANSKIITOPORItem;
import net.mcreator.aifermit.item.MifirianiiaItem;
import net.mcreator.aifermit.item.MifirianskaiadobytaiarudaItem;
import net.mcreator.aifermit.item.MifirianskaiakirkaItem;
import net.mcreator.aifermit.item.MifirianskaianitItem;
import net.mcreator.aifermit.item.MirianskaialopataItem;
import net.mcreator.aifermit.item.MirianskaiamotyghaItem;
import net.mcreator.aifermit.item.MirianskaiarudaItem;
import net.mcreator.aifermit.item.MirianskaiavodaItem;
import net.mcreator.aifermit.item.MirianskiinaghrudnikItem;
import net.mcreator.aifermit.item.MiriansswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AiferMitModItems {
	/**
	 * Shared by every field below; the suppliers stay unrun until this register is attached to a
	 * bus and Forge's item registration event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aifer_mit");
	/**
	 * Uses a vanilla tab constant, so this entry does not depend on AiferMitModTabs.load() having
	 * run.
	 */
	public static final RegistryObject<Item> STRANNYIMIRIANSKIIBLOK = block(AiferMitModBlocks.STRANNYIMIRIANSKIIBLOK, CreativeModeTab.f_40749_);
	/**
	 * The two ints are the egg's two packed colours for the ForgeSpawnEggItem constructor; the
	 * entity is passed as its RegistryObject, so it is resolved later, not at this point.
	 */
	public static final RegistryObject<Item> CHIELOVIEKVSTRANNOMODIEIANII = REGISTRY.register("chieloviekvstrannomodieianii_spawn_egg", () -> new ForgeSpawnEggItem(AiferMitModEntities.CHIELOVIEKVSTRANNOMODIEIANII, -12645551, -3601383, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DRIEVNIIBLOKSTIENY = block(AiferMitModBlocks.DRIEVNIIBLOKSTIENY, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRIEVNIIVYRIEZANYIKIERPICH = block(AiferMitModBlocks.DRIEVNIIVYRIEZANYIKIERPICH, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MIRIANSSWORD = REGISTRY.register("mirianssword", () -> new MiriansswordItem());
	public static final RegistryObject<Item> MIRIANSKAIARUDA = REGISTRY.register("mirianskaiaruda", () -> new MirianskaiarudaItem());
	/**
	 * AiferMitModTabs.TAB_VKLADKAMODA is read now, during class initialization, and not inside the
	 * supplier, so its value at that moment is the tab the item keeps.
	 */
	public static final RegistryObject<Item> MIFIRIANSKAIARUDA = block(AiferMitModBlocks.MIFIRIANSKAIARUDA, AiferMitModTabs.TAB_VKLADKAMODA);
	public static final RegistryObject<Item> FILIANSKAIARUDA = block(AiferMitModBlocks.FILIANSKAIARUDA, AiferMitModTabs.TAB_VKLADKAMODA);
	public static final RegistryObject<Item> FILIANSKIIBRILIANT = REGISTRY.register("filianskiibriliant", () -> new FilianskiibriliantItem());
	public static final RegistryObject<Item> MIRIANSKIINAGHRUDNIK_HELMET = REGISTRY.register("mirianskiinaghrudnik_helmet", () -> new MirianskiinaghrudnikItem.Helmet());
	public static final RegistryObject<Item> MIRIANSKIINAGHRUDNIK_CHESTPLATE = REGISTRY.register("mirianskiinaghrudnik_chestplate", () -> new MirianskiinaghrudnikItem.Chestplate());
	public static final RegistryObject<Item> MIRIANSKIINAGHRUDNIK_LEGGINGS = REGISTRY.register("mirianskiinaghrudnik_leggings", () -> new MirianskiinaghrudnikItem.Leggings());
	public static final RegistryObject<Item> MIRIANSKIINAGHRUDNIK_BOOTS = REGISTRY.register("mirianskiinaghrudnik_boots", () -> new MirianskiinaghrudnikItem.Boots());
	public static final RegistryObject<Item> MIFIRIANSKAIAKIRKA = REGISTRY.register("mifirianskaiakirka", () -> new MifirianskaiakirkaItem());
	public static final RegistryObject<Item> MIFIRIANSKAIADOBYTAIARUDA = REGISTRY.register("mifirianskaiadobytaiaruda", () -> new MifirianskaiadobytaiarudaItem());
	public static final RegistryObject<Item> MIRIANSKIITOPOR = REGISTRY.register("mirianskiitopor", () -> new MIRIANSKIITOPORItem());
	public static final RegistryObject<Item> MIRIANSKAIALOPATA = REGISTRY.register("mirianskaialopata", () -> new MirianskaialopataItem());
	public static final RegistryObject<Item> MIRIANSKAIAMOTYGHA = REGISTRY.register("mirianskaiamotygha", () -> new MirianskaiamotyghaItem());
	public static final RegistryObject<Item> BLOKIZMIRIANSKIKHSLITKOV = block(AiferMitModBlocks.BLOKIZMIRIANSKIKHSLITKOV, AiferMitModTabs.TAB_VKLADKAMODA);
	public static final RegistryObject<Item> ZASHCHITNIK = REGISTRY.register("zashchitnik_spawn_egg", () -> new ForgeSpawnEggItem(AiferMitModEntities.ZASHCHITNIK, -13108, -26266, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MIFIRIANSKAIANIT = REGISTRY.register("mifirianskaianit", () -> new MifirianskaianitItem());
	public static final RegistryObject<Item> AI_MIRIANS_SOUNTREK = REGISTRY.register("ai_mirians_sountrek", () -> new AiMiriansSountrekItem());
	public static final RegistryObject<Item> MIRIANSKAIAVODA_BUCKET = REGISTRY.register("mirianskaiavoda_bucket", () -> new MirianskaiavodaItem());
	public static final RegistryObject<Item> KUSOCHIEKPLASTINKIAIMIRIANS = REGISTRY.register("kusochiekplastinkiaimirians", () -> new KusochiekplastinkiaimiriansItem());
	public static final RegistryObject<Item> MIRIANSKABIEZUMSKAIATRAVA = block(AiferMitModBlocks.MIRIANSKABIEZUMSKAIATRAVA, AiferMitModTabs.TAB_VKLADKAMODA);
	public static final RegistryObject<Item> MIFIRIANSKAIACHASTPORTALA = block(AiferMitModBlocks.MIFIRIANSKAIACHASTPORTALA, AiferMitModTabs.TAB_VKLADKAMODA);
	public static final RegistryObject<Item> MIFIRIANIIA = REGISTRY.register("mifirianiia", () -> new MifirianiiaItem());
	public static final RegistryObject<Item> MIFIRIANSKIIKAMIEN = block(AiferMitModBlocks.MIFIRIANSKIIKAMIEN, AiferMitModTabs.TAB_VKLADKAMODA);
	public static final RegistryObject<Item> MIFIRIANSKIISTVOLDIERIEVA = block(AiferMitModBlocks.MIFIRIANSKIISTVOLDIERIEVA, AiferMitModTabs.TAB_VKLADKAMODA);
	public static final RegistryObject<Item> MIFIRINSKAIALISTVA = block(AiferMitModBlocks.MIFIRINSKAIALISTVA, AiferMitModTabs.TAB_VKLADKAMODA);
	public static final RegistryObject<Item> MIFIRIANSKIIEDOSKI = block(AiferMitModBlocks.MIFIRIANSKIIEDOSKI, AiferMitModTabs.TAB_VKLADKAMODA);
	public static final RegistryObject<Item> STUPIENIZMIFIRIANSKIKHDOSOK = block(AiferMitModBlocks.STUPIENIZMIFIRIANSKIKHDOSOK, AiferMitModTabs.TAB_VKLADKAMODA);
	public static final RegistryObject<Item> MIFIRIANSKIIPOLUBLOK = block(AiferMitModBlocks.MIFIRIANSKIIPOLUBLOK, AiferMitModTabs.TAB_VKLADKAMODA);
	public static final RegistryObject<Item> MIFIRIANSKAIATRAVA = block(AiferMitModBlocks.MIFIRIANSKAIATRAVA, AiferMitModTabs.TAB_VKLADKAMODA);
	public static final RegistryObject<Item> AIRAMULETSS = REGISTRY.register("airamuletss", () -> new AiramuletssItem());
	/**
	 * Goes to a different tab from the other block items; that tab field is likewise read during
	 * class initialization.
	 */
	public static final RegistryObject<Item> MIRIANS_AFORIAN = block(AiferMitModBlocks.MIRIANS_AFORIAN, AiferMitModTabs.TAB_AIMIRIANSKPROCHIEIE);
	public static final RegistryObject<Item> MIRIANSVERSTAK = block(AiferMitModBlocks.MIRIANSVERSTAK, AiferMitModTabs.TAB_VKLADKAMODA);

	/**
	 * Builds a BlockItem for a registered block, placed in the given tab via m_41491_ on its
	 * properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item is registered under the path taken from the block's id, so block and item share
		// a name, and a second call for the same block would reuse that name. block.get() runs
		// inside the supplier, so it is only resolved at item registration, after blocks are
		// registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
