/*
 * Declares every block of the "world" namespace in one DeferredRegister. Each public field names a
 * block and the constructor that builds it. register() hands each constructor a fresh
 * BlockBehaviour.Properties.of(), and the block classes chain their own sound, strength and tick
 * settings onto it. Other registries reach these blocks through the fields, for example the block
 * entity type built for PURIFICATION_GENORATOR. A field's value is only available after the
 * register has been attached and registration has run.
 */
package net.mcreator.world.init;

import java.util.function.Function;

import net.mcreator.world.block.BlueberryBushBlock;
import net.mcreator.world.block.BlueberryBushNoBerrysBlock;
import net.mcreator.world.block.CornBlock;
import net.mcreator.world.block.DefiledButtonBlock;
import net.mcreator.world.block.DefiledCobbleStoneBlock;
import net.mcreator.world.block.DefiledDirtBlock;
import net.mcreator.world.block.DefiledFenceBlock;
import net.mcreator.world.block.DefiledFenceGateBlock;
import net.mcreator.world.block.DefiledGrassBlock;
import net.mcreator.world.block.DefiledLeavesBlock;
import net.mcreator.world.block.DefiledLogBlock;
import net.mcreator.world.block.DefiledPlanksBlock;
import net.mcreator.world.block.DefiledPressurePlateBlock;
import net.mcreator.world.block.DefiledSlabBlock;
import net.mcreator.world.block.DefiledStairsBlock;
import net.mcreator.world.block.DefiledStoneBlock;
import net.mcreator.world.block.DefiledWaterBlock;
import net.mcreator.world.block.DefiledWoodBlock;
import net.mcreator.world.block.GlowbloomBlock;
import net.mcreator.world.block.NewCornBlock;
import net.mcreator.world.block.PurificationGenoratorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WorldModBlocks {
	/**
	 * This is declared first because every field below it calls register(), which reads REGISTRY.
	 * Static initialisers run in text order, so moving it lower would make that read return null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("world");
	/**
	 * Each name becomes the path of the block's id in the "world" namespace, so this entry becomes
	 * world:corn. Names must not repeat within this register.
	 */
	public static final DeferredBlock<Block> CORN = register("corn", CornBlock::new);
	public static final DeferredBlock<Block> GLOWBLOOM = register("glowbloom", GlowbloomBlock::new);
	public static final DeferredBlock<Block> NEW_CORN = register("new_corn", NewCornBlock::new);
	public static final DeferredBlock<Block> BLUEBERRY_BUSH = register("blueberry_bush", BlueberryBushBlock::new);
	public static final DeferredBlock<Block> BLUEBERRY_BUSH_NO_BERRYS = register("blueberry_bush_no_berrys", BlueberryBushNoBerrysBlock::new);
	public static final DeferredBlock<Block> DEFILED_GRASS = register("defiled_grass", DefiledGrassBlock::new);
	public static final DeferredBlock<Block> DEFILED_DIRT = register("defiled_dirt", DefiledDirtBlock::new);
	public static final DeferredBlock<Block> DEFILED_STONE = register("defiled_stone", DefiledStoneBlock::new);
	public static final DeferredBlock<Block> DEFILED_COBBLE_STONE = register("defiled_cobble_stone", DefiledCobbleStoneBlock::new);
	public static final DeferredBlock<Block> DEFILED_LOG = register("defiled_log", DefiledLogBlock::new);
	public static final DeferredBlock<Block> DEFILED_WOOD = register("defiled_wood", DefiledWoodBlock::new);
	public static final DeferredBlock<Block> DEFILED_PLANKS = register("defiled_planks", DefiledPlanksBlock::new);
	public static final DeferredBlock<Block> DEFILED_LEAVES = register("defiled_leaves", DefiledLeavesBlock::new);
	public static final DeferredBlock<Block> DEFILED_STAIRS = register("defiled_stairs", DefiledStairsBlock::new);
	public static final DeferredBlock<Block> DEFILED_SLAB = register("defiled_slab", DefiledSlabBlock::new);
	public static final DeferredBlock<Block> DEFILED_FENCE = register("defiled_fence", DefiledFenceBlock::new);
	public static final DeferredBlock<Block> DEFILED_FENCE_GATE = register("defiled_fence_gate", DefiledFenceGateBlock::new);
	public static final DeferredBlock<Block> DEFILED_PRESSURE_PLATE = register("defiled_pressure_plate", DefiledPressurePlateBlock::new);
	public static final DeferredBlock<Block> DEFILED_BUTTON = register("defiled_button", DefiledButtonBlock::new);
	public static final DeferredBlock<Block> PURIFICATION_GENORATOR = register("purification_genorator", PurificationGenoratorBlock::new);
	/**
	 * "defiled_water" is also used for a fluid and a fluid type. Those live in separate
	 * registries, so the same name does not clash.
	 */
	public static final DeferredBlock<Block> DEFILED_WATER = register("defiled_water", DefiledWaterBlock::new);

	/**
	 * The supplier receives the properties object and returns the constructed block. B is inferred
	 * from the constructor reference, and the fields above widen the result to
	 * DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Each call creates new base properties, so settings one block chains on never leak into
		// another.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
