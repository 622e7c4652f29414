/*
 * Builds one custom creative tab listing every item from the item register, and also adds three of
 * those items to vanilla tabs. The contents lambda calls get() on each item, which works because
 * it runs when tab contents are built, after registration.
 */
package net.mcreator.yasuo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YasuoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "yasuo");
	public static final RegistryObject<CreativeModeTab> YA_SYO_MU_JIAN = REGISTRY.register("ya_syo_mu_jian",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.yasuo.ya_syo_mu_jian")).m_257737_(() -> new ItemStack(Items.f_42398_)).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in this call order, so a newly registered item needs its
				// own line here to show up.
				tabData.m_246326_(YasuoModItems.Q.get());
				tabData.m_246326_(YasuoModItems.W.get());
				tabData.m_246326_(YasuoModItems.E.get());
				tabData.m_246326_(YasuoModItems.R.get());
				tabData.m_246326_(YasuoModItems.T.get());
				tabData.m_246326_(YasuoModItems.Y.get());
				tabData.m_246326_(YasuoModItems.J.get());
				tabData.m_246326_(YasuoModItems.MG.get());
				tabData.m_246326_(YasuoModItems.LT_BUCKET.get());
				tabData.m_246326_(YasuoModItems.HRGDVC.get());
			}).withSearchBar().m_257652_());

	/**
	 * Fires once for each tab being filled, on the mod bus.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because ResourceKey instances are interned. Each event
		// names a single tab, so at most one item is added per call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(YasuoModItems.J.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(YasuoModItems.MG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(YasuoModItems.HRGDVC.get());
		}
	}
}
