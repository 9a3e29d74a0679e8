// Stand-in for Minecraft 1.15's BlockState: only the harvest level that Forge adds.
package net.minecraft.block;

public class BlockState {
	final int harvestLevel;
	public BlockState(int harvestLevel) { this.harvestLevel = harvestLevel; }
	public int getHarvestLevel() { return harvestLevel; }
}
