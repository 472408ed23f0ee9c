/*
 * On the client, assigns each of the 96 dyed leaf blocks from ModBlocks to one render layer,
 * class_11515.field_60924, through Fabric's BlockRenderLayerMap. As a ClientModInitializer, its
 * onInitializeClient is the client-side entry point, and it reads the block constants directly
 * from ModBlocks. The set of blocks matches the list in ModItemGroups, but the order here differs:
 * it starts with yellow, and several colours come in another sequence.
 */
package peng.colorful;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;

import peng.colorful.block.ModBlocks;

@Environment(EnvType.CLIENT)
public class The3dcolorsClient implements ClientModInitializer {

    /**
     * Each statement maps exactly one block, with no loop over colours or woods. A colour or wood
     * added to ModBlocks therefore needs its own line here as well as in ModItemGroups, or this
     * method will leave it unmapped.
     */
    @Override
    public void onInitializeClient() {
        //Leaf
        BlockRenderLayerMap.putBlock(ModBlocks.YELLOW_OAK_LEAVES, class_11515.field_60924);
        // The yellow group lists its woods as oak, mangrove, birch, acacia, spruce, jungle, unlike
        // every later colour. Each call names a different block, so the order of these six lines
        // changes no mapping.
        BlockRenderLayerMap.putBlock(ModBlocks.YELLOW_MANGROVE_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.YELLOW_BIRCH_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.YELLOW_ACACIA_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.YELLOW_SPRUCE_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.YELLOW_JUNGLE_LEAVES, class_11515.field_60924);
        // From red onward, each colour takes six consecutive lines, with woods in the order oak,
        // birch, jungle, spruce, acacia, mangrove. Sixteen colours times six woods gives the 96
        // calls in this method.
        BlockRenderLayerMap.putBlock(ModBlocks.RED_OAK_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.RED_BIRCH_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.RED_JUNGLE_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.RED_SPRUCE_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.RED_ACACIA_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.RED_MANGROVE_LEAVES, class_11515.field_60924);
        // Orange follows red, as in ModItemGroups. After this point the two lists diverge.
        BlockRenderLayerMap.putBlock(ModBlocks.ORANGE_OAK_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.ORANGE_BIRCH_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.ORANGE_JUNGLE_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.ORANGE_SPRUCE_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.ORANGE_ACACIA_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.ORANGE_MANGROVE_LEAVES, class_11515.field_60924);
        // Brown comes right after orange here, while ModItemGroups places brown after pink.
        // Looking up a block in the other list therefore has to go by name, not by position.
        BlockRenderLayerMap.putBlock(ModBlocks.BROWN_OAK_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.BROWN_BIRCH_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.BROWN_JUNGLE_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.BROWN_SPRUCE_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.BROWN_ACACIA_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.BROWN_MANGROVE_LEAVES, class_11515.field_60924);
        // Black, gray, light gray and white complete the first half of the colours.
        BlockRenderLayerMap.putBlock(ModBlocks.BLACK_OAK_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.BLACK_BIRCH_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.BLACK_JUNGLE_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.BLACK_SPRUCE_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.BLACK_ACACIA_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.BLACK_MANGROVE_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.GRAY_OAK_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.GRAY_BIRCH_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.GRAY_JUNGLE_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.GRAY_SPRUCE_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.GRAY_ACACIA_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.GRAY_MANGROVE_LEAVES, class_11515.field_60924);
        // LIGHT_GRAY_ is a two-word prefix, as LIGHT_BLUE_ is further down. The constant names
        // must match ModBlocks fields exactly, or the class will not compile.
        BlockRenderLayerMap.putBlock(ModBlocks.LIGHT_GRAY_OAK_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.LIGHT_GRAY_BIRCH_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.LIGHT_GRAY_JUNGLE_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.LIGHT_GRAY_SPRUCE_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.LIGHT_GRAY_ACACIA_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.LIGHT_GRAY_MANGROVE_LEAVES, class_11515.field_60924);
        // White ends the dark-to-light run that began with black, before the list moves to green.
        BlockRenderLayerMap.putBlock(ModBlocks.WHITE_OAK_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.WHITE_BIRCH_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.WHITE_JUNGLE_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.WHITE_SPRUCE_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.WHITE_ACACIA_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.WHITE_MANGROVE_LEAVES, class_11515.field_60924);
        // Green opens the second half, followed by lime, cyan, light blue, blue, magenta, purple
        // and pink. Here green precedes lime, the reverse of ModItemGroups.
        BlockRenderLayerMap.putBlock(ModBlocks.GREEN_OAK_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.GREEN_BIRCH_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.GREEN_JUNGLE_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.GREEN_SPRUCE_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.GREEN_ACACIA_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.GREEN_MANGROVE_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.LIME_OAK_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.LIME_BIRCH_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.LIME_JUNGLE_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.LIME_SPRUCE_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.LIME_ACACIA_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.LIME_MANGROVE_LEAVES, class_11515.field_60924);
        // Cyan, light blue and blue follow in the same order as in ModItemGroups.
        BlockRenderLayerMap.putBlock(ModBlocks.CYAN_OAK_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.CYAN_BIRCH_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.CYAN_JUNGLE_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.CYAN_SPRUCE_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.CYAN_ACACIA_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.CYAN_MANGROVE_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.LIGHT_BLUE_OAK_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.LIGHT_BLUE_BIRCH_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.LIGHT_BLUE_JUNGLE_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.LIGHT_BLUE_SPRUCE_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.LIGHT_BLUE_ACACIA_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.LIGHT_BLUE_MANGROVE_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.BLUE_OAK_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.BLUE_BIRCH_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.BLUE_JUNGLE_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.BLUE_SPRUCE_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.BLUE_ACACIA_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.BLUE_MANGROVE_LEAVES, class_11515.field_60924);
        // Magenta precedes purple here, the opposite of the item group's order.
        BlockRenderLayerMap.putBlock(ModBlocks.MAGENTA_OAK_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.MAGENTA_BIRCH_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.MAGENTA_JUNGLE_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.MAGENTA_SPRUCE_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.MAGENTA_ACACIA_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.MAGENTA_MANGROVE_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.PURPLE_OAK_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.PURPLE_BIRCH_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.PURPLE_JUNGLE_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.PURPLE_SPRUCE_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.PURPLE_ACACIA_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.PURPLE_MANGROVE_LEAVES, class_11515.field_60924);
        // Pink is the last colour. After these six calls, every one of the 96 blocks that
        // ModItemGroups places in its group has been mapped to the same render layer.
        BlockRenderLayerMap.putBlock(ModBlocks.PINK_OAK_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.PINK_BIRCH_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.PINK_JUNGLE_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.PINK_SPRUCE_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.PINK_ACACIA_LEAVES, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(ModBlocks.PINK_MANGROVE_LEAVES, class_11515.field_60924);
    }
}
