/*
 * Registers one creative tab, error_404, on a DeferredRegister for creative tabs and builds it
 * with a CreativeModeTab builder chain. The title comes from a translation key and the icon from
 * the ERRORFILE item. The contents come from a lambda that passes each item declared in
 * UserexeModItems to tabData, one call per item.
 */
package net.mcreator.userexe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UserexeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "userexe");
	/**
	 * The icon and the contents are lambdas, so the UserexeModItems handles are resolved with
	 * get() only when the tab asks for them, after items are registered. Calling get() while the
	 * builder chain runs would fail.
	 */
	public static final RegistryObject<CreativeModeTab> ERROR_404 = REGISTRY.register("error_404",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.userexe.error_404")).m_257737_(() -> new ItemStack(UserexeModItems.ERRORFILE.get()))

					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(UserexeModItems.DIAMONDHT.get());
						// Block entries go through the block's RegistryObject and m_5456_ rather
						// than the item fields, so they follow the block. DIAMONDHT comes before
						// DIAMONDBLOCK here, the reverse of UserexeModItems, which shows that the
						// entries are added in this call order, not in declaration order.
						tabData.m_246326_(UserexeModBlocks.DIAMONDBLOCK.get().m_5456_());
						tabData.m_246326_(UserexeModItems.ENTUTYTHEBUG_404.get());
						tabData.m_246326_(UserexeModItems.THEBUGSTICK_404.get());
						tabData.m_246326_(UserexeModItems.ALEXWEBKILLER.get());
						tabData.m_246326_(UserexeModItems.ERROR.get());
						tabData.m_246326_(UserexeModItems.ERRORCODE.get());
						tabData.m_246326_(UserexeModItems.AHHAHAHAHAH.get());
						tabData.m_246326_(UserexeModItems.MODERSNAPS.get());
						tabData.m_246326_(UserexeModBlocks.ERRORGHGHHG.get().m_5456_());
						tabData.m_246326_(UserexeModBlocks.ERRIRTITUIRUITR.get().m_5456_());
						tabData.m_246326_(UserexeModBlocks.YUTUTUTT.get().m_5456_());
						tabData.m_246326_(UserexeModItems.REMOVE.get());
						tabData.m_246326_(UserexeModItems.ERRORFILE.get());
						tabData.m_246326_(UserexeModBlocks.NONTKSTUR.get().m_5456_());
						tabData.m_246326_(UserexeModBlocks.LOGERROR.get().m_5456_());
						tabData.m_246326_(UserexeModBlocks.VIABLES.get().m_5456_());
						tabData.m_246326_(UserexeModItems.PIXARLIGE.get());
						tabData.m_246326_(UserexeModItems.KILLING.get());
						tabData.m_246326_(UserexeModItems.ERROR_0_SPAWN_EGG.get());
						tabData.m_246326_(UserexeModItems.ERROR_080808_SPAWN_EGG.get());
						tabData.m_246326_(UserexeModItems.ASTROMETURIT.get());
						tabData.m_246326_(UserexeModItems.TUNNAEROR_404_SPAWN_EGG.get());
						tabData.m_246326_(UserexeModItems.DIAMON_SPAWN_EGG.get());
						tabData.m_246326_(UserexeModItems.STEAWE_SPAWN_EGG.get());
						tabData.m_246326_(UserexeModItems.PLOTE.get());
						tabData.m_246326_(UserexeModItems.KIRK.get());
						tabData.m_246326_(UserexeModItems.LICHO.get());
						tabData.m_246326_(UserexeModItems.DIAMONDSWO.get());
						tabData.m_246326_(UserexeModItems.TH_4_SPAWN_EGG.get());
						tabData.m_246326_(UserexeModItems.GRIBNIKUBIITSA_SPAWN_EGG.get());

					}).m_257652_());
}
