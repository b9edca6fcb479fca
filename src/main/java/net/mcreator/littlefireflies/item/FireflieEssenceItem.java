/*
 * Plain item with no behaviour of its own, in creative tab f_40753_, the spawn egg's tab.
 */
package net.mcreator.littlefireflies.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class FireflieEssenceItem extends Item {
    public FireflieEssenceItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
    }
}
