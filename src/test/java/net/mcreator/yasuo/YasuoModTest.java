/*
 * Loads the mod once through ModLoader.load on the client side, then checks what it registered.
 * The checks cover the ids and their order, the creative tab contents, how the lt fluid's parts
 * point at each other, the client render layers and the potion's effect. Objects are named by
 * their registered id, with the yasuo: prefix removed.
 */
package net.mcreator.yasuo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.yasuo.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.jupiter.api.*;

class YasuoModTest {
	/**
	 * Runs once for the whole class, because every test reads the static maps that this load
	 * fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Looks up each object's registered id in the shared id map and strips yasuo:, so [yasuo:q,
	 * yasuo:w] prints as [q, w]. An object that was never registered shows as null.
	 */
	static String ids(Collection<?> entries) {
		return entries.stream().map(DeferredRegister.ENTRIES::get).toList().toString().replace("yasuo:", "");
	}

	/**
	 * Gives the ids of the items gathered for a tab key. Vanilla tabs use their full minecraft:
	 * id.
	 */
	static String tab(String id) {
		return ids(ModLoader.TABS.get(id));
	}

	@Test
	void registersEveryEntry() {
		// The order follows the registry posting order (blocks, items, fluid types, fluids,
		// effects, potions, tabs), then each register's own order. lt appears three times because
		// the block, the fluid type and the still fluid are distinct objects that share one id.
		assertEquals("[lt, q, w, e, r, t, y, j, mg, lt_bucket, hrgdvc, lt, lt, flowing_lt, hj, hjk, ya_syo_mu_jian]", ids(DeferredRegister.ENTRIES.keySet()));
	}

	@Test
	void ownTabHoldsTheTenItems() {
		CreativeModeTab tab = YasuoModTabs.YA_SYO_MU_JIAN.get();
		// The icon is compared by the item held in the stack that the icon supplier returns.
		assertEquals(List.of("item_group.yasuo.ya_syo_mu_jian", Items.f_42398_, true), List.of(tab.title.key(), tab.icon.get().item(), tab.searchBar));
		assertEquals("[q, w, e, r, t, y, j, mg, lt_bucket, hrgdvc]", tab("yasuo:ya_syo_mu_jian"));
	}

	@Test
	void vanillaTabsGetOneItemEach() {
		// The strings are joined so each tab's share shows in turn: combat holds j, tools and
		// utilities holds mg, food and drinks holds hrgdvc, and building blocks stays empty.
		assertEquals("[j][mg][hrgdvc][]", tab("minecraft:combat") + tab("minecraft:tools_and_utilities") + tab("minecraft:food_and_drinks") + tab("minecraft:building_blocks"));
	}

	@Test
	void ltFluidJoinsTypeBucketAndBlock() {
		ForgeFlowingFluid.Properties joined = ((ForgeFlowingFluid) YasuoModFluids.LT.get()).properties;
		// The still and flowing fluids must hold the very same Properties object, not just equal
		// ones.
		assertSame(joined, ((ForgeFlowingFluid) YasuoModFluids.FLOWING_LT.get()).properties);
		// Follows each link in turn: type, bucket, block, then the fluid that the bucket and the
		// block point back to. Both of those must be the still lt.
		assertEquals("[lt, lt_bucket, lt, lt, lt]", ids(List.of(joined.fluidType.get(), joined.bucket.get(), joined.block.get(), ((BucketItem) joined.bucket.get()).fluid.get(), joined.block.get().fluid.get())));
	}

	@Test
	void clientRendersFluidsTranslucent() {
		// Map equality ignores order, so this needs exactly these two fluids, both on the same
		// layer.
		assertEquals(Map.of(YasuoModFluids.LT.get(), RenderType.m_110466_(), YasuoModFluids.FLOWING_LT.get(), RenderType.m_110466_()), ItemBlockRenderTypes.LAYERS);
		// The handler that sets these layers is limited to the client dist, so this relies on load
		// running with Dist.CLIENT.
		assertArrayEquals(new Dist[] {Dist.CLIENT}, YasuoModFluids.FluidsClientSideHandler.class.getAnnotation(Mod.EventBusSubscriber.class).value());
	}

	@Test
	void potionCarriesHjForOneTick() {
		// Record equality compares the effect, a duration of 1, an amplifier of 0 and both flags
		// false. Any extra effect on the potion breaks the match.
		assertEquals(List.of(new MobEffectInstance(YasuoModMobEffects.HJ.get(), 1, 0, false, false)), YasuoModPotions.HJK.get().effects);
	}
}
