/*
 * Declares every item of the userexe namespace on one Forge DeferredRegister. There are three
 * kinds: plain items built by their own classes, block items that wrap blocks from
 * UserexeModBlocks, and spawn eggs bound to entity types from UserexeModEntities. Each field holds
 * a RegistryObject handle whose supplier runs only when Forge registers items, so no item object
 * exists when the class loads. UserexeModTabs reads these handles to fill its creative tab.
 */
package net.mcreator.userexe.init;

import net.mcreator.userexe.item.ALEXWEBKILLERItem;
import net.mcreator.userexe.item.AhhahahahahItem;
import net.mcreator.userexe.item.AstrometuritItem;
import net.mcreator.userexe.item.DiamondhtItem;
import net.mcreator.userexe.item.DiamondswoItem;
import net.mcreator.userexe.item.Entutythebug404Item;
import net.mcreator.userexe.item.ErrorItem;
import net.mcreator.userexe.item.ErrorcodeItem;
import net.mcreator.userexe.item.ErrorfileItem;
import net.mcreator.userexe.item.KillingItem;
import net.mcreator.userexe.item.KirkItem;
import net.mcreator.userexe.item.LichoItem;
import net.mcreator.userexe.item.ModersnapsItem;
import net.mcreator.userexe.item.PixarligeItem;
import net.mcreator.userexe.item.PloteItem;
import net.mcreator.userexe.item.RemoveItem;
import net.mcreator.userexe.item.Thebugstick404Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UserexeModItems {
	/**
	 * REGISTRY must stay the first field. Static fields initialize top to bottom, and the block()
	 * calls below use REGISTRY, so moving it lower would leave it null when they run. The
	 * namespace string becomes the id prefix of every entry here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "userexe");
	/**
	 * Block-item entries take the block's own RegistryObject, so the item's id comes from the
	 * block's id rather than from a literal, and renaming the block renames its item.
	 */
	public static final RegistryObject<Item> DIAMONDBLOCK = block(UserexeModBlocks.DIAMONDBLOCK);
	/**
	 * For plain items, the string literal is the registry path. It must be unique within this
	 * register, because registering the same name twice fails.
	 */
	public static final RegistryObject<Item> DIAMONDHT = REGISTRY.register("diamondht", () -> new DiamondhtItem());
	public static final RegistryObject<Item> ENTUTYTHEBUG_404 = REGISTRY.register("entutythebug_404", () -> new Entutythebug404Item());
	public static final RegistryObject<Item> THEBUGSTICK_404 = REGISTRY.register("thebugstick_404", () -> new Thebugstick404Item());
	public static final RegistryObject<Item> ALEXWEBKILLER = REGISTRY.register("alexwebkiller", () -> new ALEXWEBKILLERItem());
	public static final RegistryObject<Item> ERROR = REGISTRY.register("error", () -> new ErrorItem());
	public static final RegistryObject<Item> ERRORCODE = REGISTRY.register("errorcode", () -> new ErrorcodeItem());
	public static final RegistryObject<Item> AHHAHAHAHAH = REGISTRY.register("ahhahahahah", () -> new AhhahahahahItem());
	public static final RegistryObject<Item> MODERSNAPS = REGISTRY.register("modersnaps", () -> new ModersnapsItem());
	public static final RegistryObject<Item> ERRORGHGHHG = block(UserexeModBlocks.ERRORGHGHHG);
	public static final RegistryObject<Item> ERRIRTITUIRUITR = block(UserexeModBlocks.ERRIRTITUIRUITR);
	public static final RegistryObject<Item> YUTUTUTT = block(UserexeModBlocks.YUTUTUTT);
	public static final RegistryObject<Item> REMOVE = REGISTRY.register("remove", () -> new RemoveItem());
	public static final RegistryObject<Item> ERRORFILE = REGISTRY.register("errorfile", () -> new ErrorfileItem());
	public static final RegistryObject<Item> NONTKSTUR = block(UserexeModBlocks.NONTKSTUR);
	public static final RegistryObject<Item> LOGERROR = block(UserexeModBlocks.LOGERROR);
	public static final RegistryObject<Item> VIABLES = block(UserexeModBlocks.VIABLES);
	public static final RegistryObject<Item> PIXARLIGE = REGISTRY.register("pixarlige", () -> new PixarligeItem());
	public static final RegistryObject<Item> KILLING = REGISTRY.register("killing", () -> new KillingItem());
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject rather than a resolved type, so the
	 * entity type is looked up only when it is needed. The two int arguments are the egg's two
	 * colours, written as signed ints.
	 */
	public static final RegistryObject<Item> ERROR_0_SPAWN_EGG = REGISTRY.register("error_0_spawn_egg", () -> new ForgeSpawnEggItem(UserexeModEntities.ERROR_0, -6749953, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ERROR_080808_SPAWN_EGG = REGISTRY.register("error_080808_spawn_egg", () -> new ForgeSpawnEggItem(UserexeModEntities.ERROR_080808, -6750055, -1, new Item.Properties()));
	public static final RegistryObject<Item> ASTROMETURIT = REGISTRY.register("astrometurit", () -> new AstrometuritItem());
	public static final RegistryObject<Item> TUNNAEROR_404_SPAWN_EGG = REGISTRY.register("tunnaeror_404_spawn_egg", () -> new ForgeSpawnEggItem(UserexeModEntities.TUNNAEROR_404, -39169, -52327, new Item.Properties()));
	public static final RegistryObject<Item> DIAMON_SPAWN_EGG = REGISTRY.register("diamon_spawn_egg", () -> new ForgeSpawnEggItem(UserexeModEntities.DIAMON, -16751002, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> STEAWE_SPAWN_EGG = REGISTRY.register("steawe_spawn_egg", () -> new ForgeSpawnEggItem(UserexeModEntities.STEAWE, -16724737, -16763905, new Item.Properties()));
	public static final RegistryObject<Item> PLOTE = REGISTRY.register("plote", () -> new PloteItem());
	public static final RegistryObject<Item> KIRK = REGISTRY.register("kirk", () -> new KirkItem());
	public static final RegistryObject<Item> LICHO = REGISTRY.register("licho", () -> new LichoItem());
	public static final RegistryObject<Item> DIAMONDSWO = REGISTRY.register("diamondswo", () -> new DiamondswoItem());
	public static final RegistryObject<Item> TH_4_SPAWN_EGG = REGISTRY.register("th_4_spawn_egg", () -> new ForgeSpawnEggItem(UserexeModEntities.TH_4, -16751002, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> GRIBNIKUBIITSA_SPAWN_EGG = REGISTRY.register("gribnikubiitsa_spawn_egg", () -> new ForgeSpawnEggItem(UserexeModEntities.GRIBNIKUBIITSA, -16737844, -3407821, new Item.Properties()));

	/**
	 * Registers a BlockItem under the name that m_135815_ returns for the block's id. The block is
	 * fetched with get() inside the supplier, not here, because the block is not yet registered
	 * when the fields initialize and get() would fail then. Forge registers blocks before items,
	 * so the block exists by the time this supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
