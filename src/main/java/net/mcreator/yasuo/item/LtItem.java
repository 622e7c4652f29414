/*
 * A bucket for the source fluid. The registry object is passed without calling get(), so the fluid
 * is resolved only after registration.
 */
package net.mcreator.yasuo.item;

import net.mcreator.yasuo.init.YasuoModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LtItem extends BucketItem {
	public LtItem() {
		super(YasuoModFluids.LT, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
