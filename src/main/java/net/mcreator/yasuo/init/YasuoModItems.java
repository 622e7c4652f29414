/*
 * Declares ten item registry objects in the "yasuo" namespace, each built by its own item class
 * when Forge registers items. Other code reads them back through these fields: the creative tab
 * lists all ten, and the bucket item points at the fluid register.
 */
package net.mcreator.yasuo.init;

import net.mcreator.yasuo.item.EItem;
import net.mcreator.yasuo.item.HrgdvcItem;
import net.mcreator.yasuo.item.JItem;
import net.mcreator.yasuo.item.LtItem;
import net.mcreator.yasuo.item.MgItem;
import net.mcreator.yasuo.item.QItem;
import net.mcreator.yasuo.item.RItem;
import net.mcreator.yasuo.item.TItem;
import net.mcreator.yasuo.item.WItem;
import net.mcreator.yasuo.item.YItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YasuoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "yasuo");
	public static final RegistryObject<Item> Q = REGISTRY.register("q", () -> new QItem());
	public static final RegistryObject<Item> W = REGISTRY.register("w", () -> new WItem());
	public static final RegistryObject<Item> E = REGISTRY.register("e", () -> new EItem());
	public static final RegistryObject<Item> R = REGISTRY.register("r", () -> new RItem());
	public static final RegistryObject<Item> T = REGISTRY.register("t", () -> new TItem());
	public static final RegistryObject<Item> Y = REGISTRY.register("y", () -> new YItem());
	public static final RegistryObject<Item> J = REGISTRY.register("j", () -> new JItem());
	public static final RegistryObject<Item> MG = REGISTRY.register("mg", () -> new MgItem());
	/**
	 * The name "lt" is also used by the block, the fluid and the fluid type, but those live in
	 * other registries. Names only need to be unique within the item registry, so this entry is
	 * "lt_bucket".
	 */
	public static final RegistryObject<Item> LT_BUCKET = REGISTRY.register("lt_bucket", () -> new LtItem());
	public static final RegistryObject<Item> HRGDVC = REGISTRY.register("hrgdvc", () -> new HrgdvcItem());
}
