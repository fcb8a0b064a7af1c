/*
 * Declares four blocks in the "test" namespace through one deferred block register. Each field is
 * a lazy holder that yields its block only after registration has run for this register.
 */
package net.mcreator.test.init;

import java.util.function.Function;

import net.mcreator.test.block.CloudBlock;
import net.mcreator.test.block.ImbuementTable1Block;
import net.mcreator.test.block.ManaBolt3Block;
import net.mcreator.test.block.WhiteBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModBlocks {

    /**
     * REGISTRY has to be set before the holder fields below, because static fields are set in
     * order and register() reads it.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("test");

    public static final DeferredBlock<Block> WHITE_BLOCK = register("white_block", WhiteBlockBlock::new);
   
    public static final DeferredBlock<Block> IMBUEMENT_TABLE_1 = register("imbuement_table_1", ImbuementTable1Block::new);

    public static final DeferredBlock<Block> MANA_BOLT_3 = register("mana_bolt_3", ManaBolt3Block::new);

    public static final DeferredBlock<Block> CLOUD = register("cloud", CloudBlock::new);

    /**
     * registerBlock creates a BlockBehaviour.Properties, passes it to the block's constructor
     * reference, and records the result under the given path, so "cloud" becomes test:cloud.
     */
    private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
        return REGISTRY.registerBlock(name, supplier);
    }

}
