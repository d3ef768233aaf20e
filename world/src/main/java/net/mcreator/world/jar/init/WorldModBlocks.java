/*
 * Declares the mod's blocks in a deferred register under the "world" namespace, one holder per
 * block, each built by its block class's constructor from the Properties the register supplies.
 * Entries are created only once REGISTRY is registered with the mod event bus, and a holder has no
 * block to return before that.
 */
package net.mcreator.world.jar.init;

import java.util.function.Function;

import net.mcreator.world.jar.block.DreamPortalBlock;
import net.mcreator.world.jar.block.ElderCubeBlock;
import net.mcreator.world.jar.block.HomeBlock;
import net.mcreator.world.jar.block.IAMITBlock;
import net.mcreator.world.jar.block.SpirelightBlock;
import net.mcreator.world.jar.block.Terrain01PortalBlock;
import net.mcreator.world.jar.block.Torture03PortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WorldModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("world");
	public static final DeferredBlock<Block> TORTURE_03_PORTAL = register("torture_03_portal", Torture03PortalBlock::new);
	public static final DeferredBlock<Block> DREAM_PORTAL = register("dream_portal", DreamPortalBlock::new);
	public static final DeferredBlock<Block> TERRAIN_01_PORTAL = register("terrain_01_portal", Terrain01PortalBlock::new);
	public static final DeferredBlock<Block> IAMIT = register("iamit", IAMITBlock::new);
	public static final DeferredBlock<Block> HOME = register("home", HomeBlock::new);
	public static final DeferredBlock<Block> SPIRELIGHT = register("spirelight", SpirelightBlock::new);
	public static final DeferredBlock<Block> ELDER_CUBE = register("elder_cube", ElderCubeBlock::new);

	/**
	 * Delegates to registerBlock, which passes a fresh Properties to the constructor reference and
	 * uses name as the registry path, so TORTURE_03_PORTAL becomes world:torture_03_portal.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
