/*
 * Registers the mod's ore block under the "alloyed" namespace through a deferred register,
 * building the block lazily from a supplier when block registration runs.
 */
package org.talvorix.alloyed.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.talvorix.alloyed.block.AlloyedOreBlock;

public class AlloyedModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alloyed");
    /**
     * get() on this entry works only after block registration has run; earlier callers would fail.
     */
    public static final RegistryObject<Block> ALLOYED_ORE = REGISTRY.register("alloyed_ore",
            () -> new AlloyedOreBlock());
}
