/*
 * Holds one creative tab, created by load() during mod construction. Its stack method returns a
 * PROTECTING_DOOBIE stack, and hasSearchBar reports false.
 */
package net.mcreator.daddiesdifferentflowers.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DaddiesDifferentFlowersModTabs {
    public static CreativeModeTab TAB_DDF_CREATIVE_TAB;

    public static void load() {
        TAB_DDF_CREATIVE_TAB = new CreativeModeTab("tabddf_creative_tab") {
            // get() runs on each call, not during load(), so the item only needs to be registered
            // by the time this is called.
            public ItemStack m_6976_() {
                return new ItemStack(DaddiesDifferentFlowersModItems.PROTECTING_DOOBIE.get());
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
