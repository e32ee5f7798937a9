/*
 * When the mod bus builds creative tab contents, the mod's ore block and ingot are added to two
 * existing tabs, each matched by its key; a tab register for the namespace is also declared.
 */
package org.talvorix.alloyed.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlloyedModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alloyed");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Keys are compared by reference against the constants, so this runs only on the event for
        // that one tab and adds the ore's entry there.
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            tabData.m_246326_(AlloyedModBlocks.ALLOYED_ORE.get().m_5456_());
        }

        // A separate check rather than else-if, so each event is tested against both tabs; the
        // ingot entry must already be registered when this runs.
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(AlloyedModItems.ALLOYED_INGOT.get());
        }
    }
}
