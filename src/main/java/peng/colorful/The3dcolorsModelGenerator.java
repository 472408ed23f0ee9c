/*
 * Produces block state and model definitions for the colored leaf blocks during data generation.
 * The Fabric model provider hands a class_4910 to generateBlockStateModels, which passes each of
 * the 96 leaf constants in ModBlocks to method_25641. It also hands a class_4915 to
 * generateItemModels, which adds nothing. The blocks are the same sixteen colors by six woods that
 * the loot table generator lists, though the order of colors and woods differs. The class keeps no
 * state besides what the base class holds, so the two generate methods do not depend on each other
 * or on their call order.
 */
package peng.colorful;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

import peng.colorful.block.ModBlocks;

/**
 * Fabric's Environment annotation marks this provider as client-side, matching the loot table
 * generator, so keep references to it out of code that runs on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class The3dcolorsModelGenerator extends FabricModelProvider {

  /**
   * The constructor is public, unlike the loot provider's protected one. It takes only the data
   * output, with no registry lookup future, and forwards it to the base class, which uses it as
   * the destination for the generated files.
   */
  public The3dcolorsModelGenerator(FabricDataOutput output) {
    super(output);

  }

  /**
   * Makes exactly one method_25641 call per block on the generator the base class supplies, and
   * keeps no reference to that generator after returning. A block left out of this list gets no
   * block state or model from this provider. Adding a color therefore means six new lines here and
   * six in the loot table generator.
   */
  @Override
  public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
    // Yellow opens this list. Every color group orders its woods as oak, birch, spruce, mangrove,
    // acacia, jungle. That differs from the loot generator's order but names the same six blocks,
    // so check for gaps by name.
    blockStateModelGenerator.method_25641(ModBlocks.YELLOW_OAK_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.YELLOW_BIRCH_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.YELLOW_SPRUCE_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.YELLOW_MANGROVE_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.YELLOW_ACACIA_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.YELLOW_JUNGLE_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.RED_OAK_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.RED_BIRCH_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.RED_SPRUCE_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.RED_MANGROVE_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.RED_ACACIA_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.RED_JUNGLE_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.ORANGE_OAK_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.ORANGE_BIRCH_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.ORANGE_SPRUCE_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.ORANGE_MANGROVE_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.ORANGE_ACACIA_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.ORANGE_JUNGLE_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.LIME_OAK_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.LIME_BIRCH_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.LIME_SPRUCE_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.LIME_MANGROVE_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.LIME_ACACIA_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.LIME_JUNGLE_LEAVES);
    // Green follows lime. Both sit in the same place as in the loot list, but they are reached
    // after yellow, red and orange rather than after the grays.
    blockStateModelGenerator.method_25641(ModBlocks.GREEN_OAK_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.GREEN_BIRCH_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.GREEN_SPRUCE_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.GREEN_MANGROVE_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.GREEN_ACACIA_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.GREEN_JUNGLE_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.CYAN_OAK_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.CYAN_BIRCH_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.CYAN_SPRUCE_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.CYAN_MANGROVE_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.CYAN_ACACIA_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.CYAN_JUNGLE_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.BLUE_OAK_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.BLUE_BIRCH_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.BLUE_SPRUCE_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.BLUE_MANGROVE_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.BLUE_ACACIA_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.BLUE_JUNGLE_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.LIGHT_BLUE_OAK_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.LIGHT_BLUE_BIRCH_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.LIGHT_BLUE_SPRUCE_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.LIGHT_BLUE_MANGROVE_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.LIGHT_BLUE_ACACIA_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.LIGHT_BLUE_JUNGLE_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.PURPLE_OAK_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.PURPLE_BIRCH_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.PURPLE_SPRUCE_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.PURPLE_MANGROVE_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.PURPLE_ACACIA_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.PURPLE_JUNGLE_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.MAGENTA_OAK_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.MAGENTA_BIRCH_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.MAGENTA_SPRUCE_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.MAGENTA_MANGROVE_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.MAGENTA_ACACIA_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.MAGENTA_JUNGLE_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.PINK_OAK_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.PINK_BIRCH_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.PINK_SPRUCE_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.PINK_MANGROVE_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.PINK_ACACIA_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.PINK_JUNGLE_LEAVES);
    // White, light gray, gray and black come after pink here, whereas the loot generator starts
    // with black. The set of blocks is the same in both files.
    blockStateModelGenerator.method_25641(ModBlocks.WHITE_OAK_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.WHITE_BIRCH_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.WHITE_SPRUCE_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.WHITE_MANGROVE_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.WHITE_ACACIA_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.WHITE_JUNGLE_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.LIGHT_GRAY_OAK_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.LIGHT_GRAY_BIRCH_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.LIGHT_GRAY_SPRUCE_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.LIGHT_GRAY_MANGROVE_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.LIGHT_GRAY_ACACIA_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.LIGHT_GRAY_JUNGLE_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.GRAY_OAK_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.GRAY_BIRCH_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.GRAY_SPRUCE_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.GRAY_MANGROVE_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.GRAY_ACACIA_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.GRAY_JUNGLE_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.BLACK_OAK_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.BLACK_BIRCH_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.BLACK_SPRUCE_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.BLACK_MANGROVE_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.BLACK_ACACIA_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.BLACK_JUNGLE_LEAVES);
    // Brown is the sixteenth and final group, and its six calls make 16 × 6 = 96 in total,
    // matching the loot table generator call for call.
    blockStateModelGenerator.method_25641(ModBlocks.BROWN_OAK_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.BROWN_BIRCH_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.BROWN_SPRUCE_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.BROWN_MANGROVE_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.BROWN_ACACIA_LEAVES);
    blockStateModelGenerator.method_25641(ModBlocks.BROWN_JUNGLE_LEAVES);
  }

  /**
   * The method is left empty, so this provider writes no item models at all. The override is still
   * needed because the Fabric model provider declares this method abstract, alongside the block
   * state method above.
   */
  @Override
  public void generateItemModels(class_4915 itemModelGenerator) {

  }
}
