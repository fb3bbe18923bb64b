/*
 * A plain item without food properties, so m_41472_ reports false for it.
 */
package net.mcreator.doctornowher.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheboiledoneplushieItem extends Item {
	public TheboiledoneplushieItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
