/*
 * Declares the mod's block register under the lynxscooliomodios namespace, with one deferred entry
 * per block. Each register call stores a name and a factory. The register later calls the factory
 * with a properties object, and each block class adds its own settings to it. The DeferredBlock
 * fields are handles that point to the block only after registration has run.
 */
package net.mcreator.lynxscooliomodios.init;

import java.util.function.Function;

import net.mcreator.lynxscooliomodios.block.ArwooblockBlock;
import net.mcreator.lynxscooliomodios.block.ClowdBlock;
import net.mcreator.lynxscooliomodios.block.FallblockBlock;
import net.mcreator.lynxscooliomodios.block.FreesBlock;
import net.mcreator.lynxscooliomodios.block.GgccyuBlock;
import net.mcreator.lynxscooliomodios.block.GlitchBlock;
import net.mcreator.lynxscooliomodios.block.GlpsnBlock;
import net.mcreator.lynxscooliomodios.block.HelthBlockBlock;
import net.mcreator.lynxscooliomodios.block.JhfjhldfBlock;
import net.mcreator.lynxscooliomodios.block.JlfhdfjvhPortalBlock;
import net.mcreator.lynxscooliomodios.block.JumpyBlockBlock;
import net.mcreator.lynxscooliomodios.block.SculkBetterBlock;
import net.mcreator.lynxscooliomodios.block.SpeedyBlockBlock;
import net.mcreator.lynxscooliomodios.block.SstoneBlock;
import net.mcreator.lynxscooliomodios.block.TrukBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LynxscooliomodiosModBlocks {
	/**
	 * REGISTRY must stay first. Static fields initialize in source order, so otherwise the
	 * register calls below would see a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lynxscooliomodios");
	/**
	 * Each name becomes the block's registry path and must be unique within this register.
	 * LynxscooliomodiosModItems reuses each path as the name of the matching block item.
	 */
	public static final DeferredBlock<Block> JHFJHLDF = register("jhfjhldf", JhfjhldfBlock::new);
	public static final DeferredBlock<Block> GGCCYU = register("ggccyu", GgccyuBlock::new);
	public static final DeferredBlock<Block> TRUK = register("truk", TrukBlock::new);
	public static final DeferredBlock<Block> GLPSN = register("glpsn", GlpsnBlock::new);
	public static final DeferredBlock<Block> JLFHDFJVH_PORTAL = register("jlfhdfjvh_portal", JlfhdfjvhPortalBlock::new);
	public static final DeferredBlock<Block> SCULK_BETTER = register("sculk_better", SculkBetterBlock::new);
	public static final DeferredBlock<Block> GLITCH = register("glitch", GlitchBlock::new);
	public static final DeferredBlock<Block> JUMPY_BLOCK = register("jumpy_block", JumpyBlockBlock::new);
	public static final DeferredBlock<Block> SPEEDY_BLOCK = register("speedy_block", SpeedyBlockBlock::new);
	public static final DeferredBlock<Block> HELTH_BLOCK = register("helth_block", HelthBlockBlock::new);
	public static final DeferredBlock<Block> FALLBLOCK = register("fallblock", FallblockBlock::new);
	public static final DeferredBlock<Block> FREES = register("frees", FreesBlock::new);
	public static final DeferredBlock<Block> SSTONE = register("sstone", SstoneBlock::new);
	public static final DeferredBlock<Block> CLOWD = register("clowd", ClowdBlock::new);
	public static final DeferredBlock<Block> ARWOOBLOCK = register("arwooblock", ArwooblockBlock::new);

	/**
	 * Wraps registerBlock so each entry fits on one line. The wildcard bound accepts the
	 * constructor of any Block subclass.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
