/*
 * Generates block loot tables for the colored leaf blocks during a data generation run. The Fabric
 * loot table base class calls the overridden method_10379, which passes each of 96 ModBlocks leaf
 * constants to method_46024, one call per block. The blocks form sixteen color groups, each with
 * six wood types. The model generator in this package lists the same ninety-six blocks. Apart from
 * what the base class keeps from the constructor, the class holds no state of its own.
 */
package peng.colorful;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

import peng.colorful.block.ModBlocks;

/**
 * Fabric's Environment annotation marks this provider as client-side, the same as the model
 * generator, so code that runs on a dedicated server should not reference it.
 */
@Environment(EnvType.CLIENT)
public class The3dcolorsBlockLootTableGenerator extends FabricBlockLootTableProvider {

  /**
   * The constructor is protected, so only subclasses or code in peng.colorful can build the
   * provider. Both arguments go unchanged to the base class. This class keeps no copy of either
   * and never reads the registry lookup future itself.
   */
  protected The3dcolorsBlockLootTableGenerator(FabricDataOutput dataOutput,
      CompletableFuture<class_7225.class_7874> registryLookup) {
    super(dataOutput, registryLookup);
  }

  /**
   * Builds all the loot tables in one pass, with one method_46024 call per block. A leaf block
   * added to ModBlocks gets no loot table from this provider until a matching line is added here.
   * The list is grouped by color with six woods per color, so 16 × 6 = 96 calls. It must stay in
   * step with the model generator's list, which covers the same blocks in a different order.
   */
  @Override
  public void method_10379() {
    // Black opens the list. Within every color group the wood order is acacia, birch, mangrove,
    // oak, jungle, spruce, and each later group repeats it, which makes a missing wood easy to
    // spot.
    this.method_46024(ModBlocks.BLACK_ACACIA_LEAVES);
    this.method_46024(ModBlocks.BLACK_BIRCH_LEAVES);
    this.method_46024(ModBlocks.BLACK_MANGROVE_LEAVES);
    this.method_46024(ModBlocks.BLACK_OAK_LEAVES);
    this.method_46024(ModBlocks.BLACK_JUNGLE_LEAVES);
    this.method_46024(ModBlocks.BLACK_SPRUCE_LEAVES);
    this.method_46024(ModBlocks.WHITE_ACACIA_LEAVES);
    this.method_46024(ModBlocks.WHITE_BIRCH_LEAVES);
    this.method_46024(ModBlocks.WHITE_MANGROVE_LEAVES);
    this.method_46024(ModBlocks.WHITE_OAK_LEAVES);
    this.method_46024(ModBlocks.WHITE_JUNGLE_LEAVES);
    this.method_46024(ModBlocks.WHITE_SPRUCE_LEAVES);
    this.method_46024(ModBlocks.GRAY_ACACIA_LEAVES);
    this.method_46024(ModBlocks.GRAY_BIRCH_LEAVES);
    this.method_46024(ModBlocks.GRAY_MANGROVE_LEAVES);
    this.method_46024(ModBlocks.GRAY_OAK_LEAVES);
    this.method_46024(ModBlocks.GRAY_JUNGLE_LEAVES);
    this.method_46024(ModBlocks.GRAY_SPRUCE_LEAVES);
    this.method_46024(ModBlocks.LIGHT_GRAY_ACACIA_LEAVES);
    this.method_46024(ModBlocks.LIGHT_GRAY_BIRCH_LEAVES);
    this.method_46024(ModBlocks.LIGHT_GRAY_MANGROVE_LEAVES);
    this.method_46024(ModBlocks.LIGHT_GRAY_OAK_LEAVES);
    this.method_46024(ModBlocks.LIGHT_GRAY_JUNGLE_LEAVES);
    this.method_46024(ModBlocks.LIGHT_GRAY_SPRUCE_LEAVES);
    // Red begins the warm colors. The grays come first here, while the model generator places them
    // near the end, so compare the two lists by block name rather than by position.
    this.method_46024(ModBlocks.RED_ACACIA_LEAVES);
    this.method_46024(ModBlocks.RED_BIRCH_LEAVES);
    this.method_46024(ModBlocks.RED_MANGROVE_LEAVES);
    this.method_46024(ModBlocks.RED_OAK_LEAVES);
    this.method_46024(ModBlocks.RED_JUNGLE_LEAVES);
    this.method_46024(ModBlocks.RED_SPRUCE_LEAVES);
    this.method_46024(ModBlocks.ORANGE_ACACIA_LEAVES);
    this.method_46024(ModBlocks.ORANGE_BIRCH_LEAVES);
    this.method_46024(ModBlocks.ORANGE_MANGROVE_LEAVES);
    this.method_46024(ModBlocks.ORANGE_OAK_LEAVES);
    this.method_46024(ModBlocks.ORANGE_JUNGLE_LEAVES);
    this.method_46024(ModBlocks.ORANGE_SPRUCE_LEAVES);
    this.method_46024(ModBlocks.YELLOW_ACACIA_LEAVES);
    this.method_46024(ModBlocks.YELLOW_BIRCH_LEAVES);
    this.method_46024(ModBlocks.YELLOW_MANGROVE_LEAVES);
    this.method_46024(ModBlocks.YELLOW_OAK_LEAVES);
    this.method_46024(ModBlocks.YELLOW_JUNGLE_LEAVES);
    this.method_46024(ModBlocks.YELLOW_SPRUCE_LEAVES);
    this.method_46024(ModBlocks.LIME_ACACIA_LEAVES);
    this.method_46024(ModBlocks.LIME_BIRCH_LEAVES);
    this.method_46024(ModBlocks.LIME_MANGROVE_LEAVES);
    this.method_46024(ModBlocks.LIME_OAK_LEAVES);
    this.method_46024(ModBlocks.LIME_JUNGLE_LEAVES);
    this.method_46024(ModBlocks.LIME_SPRUCE_LEAVES);
    this.method_46024(ModBlocks.GREEN_ACACIA_LEAVES);
    this.method_46024(ModBlocks.GREEN_BIRCH_LEAVES);
    this.method_46024(ModBlocks.GREEN_MANGROVE_LEAVES);
    this.method_46024(ModBlocks.GREEN_OAK_LEAVES);
    this.method_46024(ModBlocks.GREEN_JUNGLE_LEAVES);
    this.method_46024(ModBlocks.GREEN_SPRUCE_LEAVES);
    this.method_46024(ModBlocks.CYAN_ACACIA_LEAVES);
    this.method_46024(ModBlocks.CYAN_BIRCH_LEAVES);
    this.method_46024(ModBlocks.CYAN_MANGROVE_LEAVES);
    this.method_46024(ModBlocks.CYAN_OAK_LEAVES);
    this.method_46024(ModBlocks.CYAN_JUNGLE_LEAVES);
    this.method_46024(ModBlocks.CYAN_SPRUCE_LEAVES);
    // Blue, light blue, purple, magenta and pink follow in turn. Each group is still six lines
    // long, so every group starts six lines after the previous one.
    this.method_46024(ModBlocks.BLUE_ACACIA_LEAVES);
    this.method_46024(ModBlocks.BLUE_BIRCH_LEAVES);
    this.method_46024(ModBlocks.BLUE_MANGROVE_LEAVES);
    this.method_46024(ModBlocks.BLUE_OAK_LEAVES);
    this.method_46024(ModBlocks.BLUE_JUNGLE_LEAVES);
    this.method_46024(ModBlocks.BLUE_SPRUCE_LEAVES);
    this.method_46024(ModBlocks.LIGHT_BLUE_ACACIA_LEAVES);
    this.method_46024(ModBlocks.LIGHT_BLUE_BIRCH_LEAVES);
    this.method_46024(ModBlocks.LIGHT_BLUE_MANGROVE_LEAVES);
    this.method_46024(ModBlocks.LIGHT_BLUE_OAK_LEAVES);
    this.method_46024(ModBlocks.LIGHT_BLUE_JUNGLE_LEAVES);
    this.method_46024(ModBlocks.LIGHT_BLUE_SPRUCE_LEAVES);
    this.method_46024(ModBlocks.PURPLE_ACACIA_LEAVES);
    this.method_46024(ModBlocks.PURPLE_BIRCH_LEAVES);
    this.method_46024(ModBlocks.PURPLE_MANGROVE_LEAVES);
    this.method_46024(ModBlocks.PURPLE_OAK_LEAVES);
    this.method_46024(ModBlocks.PURPLE_JUNGLE_LEAVES);
    this.method_46024(ModBlocks.PURPLE_SPRUCE_LEAVES);
    this.method_46024(ModBlocks.MAGENTA_ACACIA_LEAVES);
    this.method_46024(ModBlocks.MAGENTA_BIRCH_LEAVES);
    this.method_46024(ModBlocks.MAGENTA_MANGROVE_LEAVES);
    this.method_46024(ModBlocks.MAGENTA_OAK_LEAVES);
    this.method_46024(ModBlocks.MAGENTA_JUNGLE_LEAVES);
    this.method_46024(ModBlocks.MAGENTA_SPRUCE_LEAVES);
    this.method_46024(ModBlocks.PINK_ACACIA_LEAVES);
    this.method_46024(ModBlocks.PINK_BIRCH_LEAVES);
    this.method_46024(ModBlocks.PINK_MANGROVE_LEAVES);
    this.method_46024(ModBlocks.PINK_OAK_LEAVES);
    this.method_46024(ModBlocks.PINK_JUNGLE_LEAVES);
    this.method_46024(ModBlocks.PINK_SPRUCE_LEAVES);
    // Brown is the sixteenth and last group, and its six calls bring the total to 96. A new color
    // would add six calls here and six matching calls in the model generator.
    this.method_46024(ModBlocks.BROWN_ACACIA_LEAVES);
    this.method_46024(ModBlocks.BROWN_BIRCH_LEAVES);
    this.method_46024(ModBlocks.BROWN_MANGROVE_LEAVES);
    this.method_46024(ModBlocks.BROWN_OAK_LEAVES);
    this.method_46024(ModBlocks.BROWN_JUNGLE_LEAVES);
    this.method_46024(ModBlocks.BROWN_SPRUCE_LEAVES);
  }
}
