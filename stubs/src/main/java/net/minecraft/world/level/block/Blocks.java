// Stand-in for Minecraft's Blocks: those that the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_49999_ = new Block("oak_log");
	public static final Block f_50050_ = new Block("oak_leaves");
	public static final Block f_50746_ = new Block("oak_sapling");
}
