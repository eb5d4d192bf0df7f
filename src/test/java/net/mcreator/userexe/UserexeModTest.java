/*
 * JUnit checks of the loaded mod: registry contents and order, the subscribers chosen per side,
 * block tints, spawn eggs, renderers with their asset files, and the animation hand-over on a
 * tick. load runs once as the client side before all tests, so every test reads the same
 * registries. TYPES fixes the mob order that the spawn-egg test pairs with its class list and
 * colour array.
 */
package net.mcreator.userexe;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import net.mcreator.userexe.entity.*;
import net.mcreator.userexe.init.*;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Loads the mod once as a client through the stand-in host, as the start does. */
class UserexeModTest {
	static final List<RegistryObject<? extends EntityType<? extends Monster>>> TYPES = List.of(UserexeModEntities.ERROR_0, UserexeModEntities.ERROR_080808, UserexeModEntities.TUNNAEROR_404,
			UserexeModEntities.DIAMON, UserexeModEntities.STEAWE, UserexeModEntities.TH_4, UserexeModEntities.GRIBNIKUBIITSA);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("userexe", path);
	}

	@Test
	void dedicatedServerLeavesOutTheClientSubscribers() throws Exception {
		// Set.copyOf ignores order and duplicates; the client must add exactly the block handler
		// and renderer classes to the two subscribers both sides share.
		assertEquals(Set.of(UserexeModEntities.class, EntityAnimationFactory.class), Set.copyOf(ModLoader.subscribers(Dist.DEDICATED_SERVER)));
		assertEquals(Set.of(UserexeModEntities.class, EntityAnimationFactory.class, UserexeModBlocks.ClientSideHandler.class, UserexeModEntityRenderers.class),
				Set.copyOf(ModLoader.subscribers(Dist.CLIENT)));
	}

	@Test
	void eachBlockHasTheItemOfItsId() {
		List<String> ids = List.of("diamondblock", "errorghghhg", "errirtituiruitr", "yutututt", "nontkstur", "logerror", "viables");
		// Lists are compared, so the seven blocks must be registered in this order with no others.
		assertEquals(ids.stream().map(UserexeModTest::id).toList(), List.copyOf(ForgeRegistries.BLOCKS.getKeys()));
		for (String id : ids)
			assertSame(ForgeRegistries.ITEMS.getValue(id(id)), ForgeRegistries.BLOCKS.getValue(id(id)).m_5456_(), id);
	}

	@Test
	void onlyDiamondblockAndErrorghghhgTakeTheGrassColourOfTheWorld() {
		BlockPos pos = new BlockPos(3, 64, -7);
		// Only these two blocks may have a tint handler.
		assertEquals(Set.of(UserexeModBlocks.DIAMONDBLOCK.get(), UserexeModBlocks.ERRORGHGHHG.get()), ModLoader.BLOCK_COLORS.keySet());
		for (BlockColor tint : ModLoader.BLOCK_COLORS.values()) {
			// The level gives 0x336699 only at pos, so getting it back shows the tint is read at
			// that very position.
			assertEquals(0x336699, tint.m_92566_(null, at -> at.equals(pos) ? 0x336699 : 0, pos, 0));
			// A null level, then a null pos, each fall back to GrassColor at 0.5, 1.0, even when
			// the level would answer.
			assertEquals(GrassColor.m_46415_(0.5, 1.0), tint.m_92566_(null, null, pos, 0));
			assertEquals(GrassColor.m_46415_(0.5, 1.0), tint.m_92566_(null, at -> 0x336699, null, 0));
		}
	}

	@Test
	void everyItemFieldIsTheRegisteredItem() throws Exception {
		List<Item> items = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList();
		// 31 = 7 block items + 7 spawn eggs + 17 items that are neither.
		assertEquals(31, items.size());
		assertEquals(7, items.stream().filter(BlockItem.class::isInstance).count());
		assertEquals(7, items.stream().filter(ForgeSpawnEggItem.class::isInstance).count());
		// get(null) needs the public fields to be static; values that are not a RegistryObject are
		// skipped.
		for (var field : UserexeModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				assertSame(ForgeRegistries.ITEMS.getValue(item.getId()), item.get());
	}

	@Test
	void mobTypesHaveTheirSizesAndAttributes() {
		for (var type : TYPES) {
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(type.getId()), type.get());
			// Exact float compare: only TH_4 expects 1 from m_20678_ and only ERROR_0 expects 3
			// from m_20679_; the others expect 0.6 and 1.8.
			assertEquals(type == UserexeModEntities.TH_4 ? 1f : 0.6f, type.get().m_20678_());
			assertEquals(type == UserexeModEntities.ERROR_0 ? 3f : 1.8f, type.get().m_20679_());
			assertNotNull(type.get().m_20615_(new Level()));
		}
	}

	@Test
	void eachSpawnEggMakesItsOwnMobInItsColours() {
		List<Class<?>> classes = List.of(Error0Entity.class, Error080808Entity.class, Tunnaeror404Entity.class, DIAMONEntity.class, SteaweEntity.class, Th4Entity.class, GribnikubiitsaEntity.class);
		int[] colours = {-6749953, -16777216, -6750055, -1, -39169, -52327, -16751002, -16711732, -16724737, -16763905, -16751002, -16711681, -16737844, -3407821};
		for (int i = 0; i < TYPES.size(); i++) {
			// The egg id is the mob's path plus "_spawn_egg", e.g. userexe:th_4_spawn_egg.
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id(TYPES.get(i).getId().m_135815_() + "_spawn_egg"));
			assertSame(TYPES.get(i).get(), egg.getDefaultType());
			// Mob i reads colours[2i] and [2i+1], so DIAMON at i = 3 expects -16751002 and
			// -16711732.
			assertArrayEquals(new int[] {colours[2 * i], colours[2 * i + 1]}, new int[] {egg.m_43211_(0), egg.m_43211_(1)});
			var mob = egg.getDefaultType().m_20615_(new Level());
			// getClass must match exactly, so a subclass would fail.
			assertSame(classes.get(i), mob.getClass());
			assertSame(egg.getDefaultType(), mob.m_6095_());
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachMobIsDrawnWithItsOwnTextureAndFilesThatExist() {
		for (var type : TYPES) {
			Monster mob = type.get().m_20615_(new Level());
			// Raw types let one loop drive renderers of different entity types, each built with an
			// empty context.
			EntityRenderer renderer = ModLoader.RENDERERS.get(type.get()).create(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(mob);
			assertEquals(id("textures/entities/" + type.getId().m_135815_() + ".png"), texture);
			GeoModel model = ((GeoEntityRenderer) renderer).getGeoModel();
			for (Object file : List.of(texture, model.getModelResource((GeoAnimatable) mob), model.getAnimationResource((GeoAnimatable) mob)))
				assertNotNull(getClass().getResource("/assets/" + file.toString().replace(':', '/')), file.toString());
		}
	}

	@Test
	void aTickHandsOverAPendingAnimationOnce() throws Exception {
		for (var type : TYPES) {
			Monster pending = type.get().m_20615_(new Level()), idle = type.get().m_20615_(new Level());
			// Reflection, because these members are declared separately in each entity class
			// rather than on a shared type.
			pending.getClass().getMethod("setAnimation", String.class).invoke(pending, "x");
			for (Monster mob : List.of(pending, idle)) {
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(mob));
				// After one tick both read "undefined"; the pending "x" has moved into
				// animationprocedure while the idle mob keeps "empty".
				assertEquals("undefined", mob.getClass().getMethod("getSyncedAnimation").invoke(mob));
				assertEquals(mob == idle ? "empty" : "x", mob.getClass().getField("animationprocedure").get(mob));
			}
		}
	}

	@Test
	void soundsHaveTheLocationOfTheirName() {
		List<String> names = List.of("error404_0.1", "eror0000008", "error-a");
		// Key order must match these three names exactly.
		assertEquals(names.stream().map(UserexeModTest::id).toList(), List.copyOf(ForgeRegistries.SOUND_EVENTS.getKeys()));
		for (String name : names)
			assertEquals(id(name), ForgeRegistries.SOUND_EVENTS.getValue(id(name)).m_11660_());
	}

	@Test
	void theTabHoldsItsEntriesInOrder() {
		CreativeModeTab tab = Registries.f_279569_.getValue(id("error_404"));
		assertSame(UserexeModTabs.ERROR_404.get(), tab);
		assertEquals("item_group.userexe.error_404", tab.m_40786_().m_6111_());
		assertSame(UserexeModItems.ERRORFILE.get(), tab.m_40787_().m_41720_());
		// The tab lists diamondht before diamondblock, then every other item in the order registered.
		List<Item> order = new ArrayList<>(ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList());
		// This swap assumes the diamondblock item is registered first and diamondht second.
		Collections.swap(order, 0, 1);
		assertEquals(order, tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}
}
