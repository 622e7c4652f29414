/*
 * A plain item whose only settings are 64 and common rarity.
 */
package net.mcreator.yasuo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TItem extends Item {
	public TItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
