/*
 * Emits crafting recipes that turn plain leaf items plus one dye into eight coloured leaf blocks
 * from ModBlocks, as a Fabric data-generation recipe provider. The data generator builds the class
 * from the output and registries future it hands in, then calls method_10419 with an exporter.
 * That method runs one builder chain per colour and wood pair, 16 colour groups of 6 wood types
 * each, 96 recipes in all. Each chain creates the recipe, adds its ingredients, attaches an unlock
 * criterion and hands the finished recipe to the exporter. No state is kept between chains; the
 * exporter is the only object they share.
 */
package peng.colorful;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2450;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

import peng.colorful.block.ModBlocks;

//生成配方
@Environment(EnvType.CLIENT)//只在客户端生成
public class The3dcolorsRecipeGenerator extends FabricRecipeProvider//创建类并继承FabricRecipeProvider类
{
    /**
     * Fabric's data generator calls this constructor with the output target and a future of
     * registry lookups. The class stores neither value itself; both are passed straight to
     * FabricRecipeProvider, which owns them.
     */
    public The3dcolorsRecipeGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture)
    {
        // The superclass holds the output location and the pending registry lookups and uses them
        // when it writes the recipes, so skipping this call would leave the provider with no place
        // to write.
        super(output, registriesFuture);
    }

    //无序配方：8个原版树叶 + 1个染料 = 8个彩色树叶
    @Override
    public void method_10419(class_8790 exporter)
    {
        //黄色
        class_2450.method_10448(class_7800.field_40634, ModBlocks.YELLOW_OAK_LEAVES, 8)//橡树树叶
                .method_10449(class_1802.field_17503, 8)
                .method_10454(class_1802.field_8192)
                .method_10442(method_32807(ModBlocks.YELLOW_OAK_LEAVES), method_10426(class_1802.field_17503))
                .method_10431(exporter);

        // Every chain in method_10419 follows the same four steps in this order. method_10448
        // starts a recipe for one ModBlocks block under category class_7800.field_40634 with a
        // result count of 8. method_10449 adds the plain leaf item eight times and method_10454
        // adds one dye. method_10442 attaches the unlock criterion, and method_10431 sends the
        // finished recipe to the exporter. Worked numbers: 8 leaves plus 1 dye fill all 9 slots of
        // a crafting-table grid, and 8 blocks come out, so leaves convert one to one.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.YELLOW_SPRUCE_LEAVES, 8)//云杉树叶
                .method_10449(class_1802.field_17504, 8)
                .method_10454(class_1802.field_8192)
                .method_10442(method_32807(ModBlocks.YELLOW_SPRUCE_LEAVES), method_10426(class_1802.field_17504))
                .method_10431(exporter);

        // The birch leaf input class_1802.field_17505 is the same item the other colour groups use
        // for birch; only the dye item changes. With the field_8192 dye, 64 birch leaves take 8
        // crafts and 8 dyes to give 64 yellow birch leaves.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.YELLOW_BIRCH_LEAVES, 8)//白桦树叶
                .method_10449(class_1802.field_17505, 8)
                .method_10454(class_1802.field_8192)
                .method_10442(method_32807(ModBlocks.YELLOW_BIRCH_LEAVES), method_10426(class_1802.field_17505))
                .method_10431(exporter);

        // The mangrove input is class_1802.field_37511, the one leaf item whose field number
        // stands apart from the 1750x group. A change to it must be made in all 16 mangrove
        // chains, since each group repeats it.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.YELLOW_MANGROVE_LEAVES, 8)//红树树叶
                .method_10449(class_1802.field_37511, 8)
                .method_10454(class_1802.field_8192)
                .method_10442(method_32807(ModBlocks.YELLOW_MANGROVE_LEAVES), method_10426(class_1802.field_37511))
                .method_10431(exporter);

        // The unlock trigger is built from the leaf item class_1802.field_17507, not from the dye,
        // so the recipe becomes available once the player has that leaf item even with no dye on
        // hand.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.YELLOW_ACACIA_LEAVES, 8)//金合欢树叶
                .method_10449(class_1802.field_17507, 8)
                .method_10454(class_1802.field_8192)
                .method_10442(method_32807(ModBlocks.YELLOW_ACACIA_LEAVES), method_10426(class_1802.field_17507))
                .method_10431(exporter);

        // The jungle chains take class_1802.field_17506 as their leaf item, while the acacia
        // chains take field_17507. The two numbers sit next to each other, so a change here should
        // be checked carefully against the acacia rows.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.YELLOW_JUNGLE_LEAVES, 8)//丛林树叶
                .method_10449(class_1802.field_17506, 8)
                .method_10454(class_1802.field_8192)
                .method_10442(method_32807(ModBlocks.YELLOW_JUNGLE_LEAVES), method_10426(class_1802.field_17506))
                .method_10431(exporter);

        //红色
        class_2450.method_10448(class_7800.field_40634, ModBlocks.RED_OAK_LEAVES, 8)//橡树树叶
                .method_10449(class_1802.field_17503, 8)
                .method_10454(class_1802.field_8264)
                .method_10442(method_32807(ModBlocks.RED_OAK_LEAVES), method_10426(class_1802.field_17503))
                .method_10431(exporter);

        // The red group keeps the same wood-to-leaf pairing as the yellow group and swaps only the
        // dye item, to class_1802.field_8264.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.RED_SPRUCE_LEAVES, 8)//云杉树叶
                .method_10449(class_1802.field_17504, 8)
                .method_10454(class_1802.field_8264)
                .method_10442(method_32807(ModBlocks.RED_SPRUCE_LEAVES), method_10426(class_1802.field_17504))
                .method_10431(exporter);

        // Because method_10431 is called without an explicit id, the exporter names the recipe
        // after its output item. The output here, RED_BIRCH_LEAVES, appears in no other chain, so
        // its recipe id is unique.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.RED_BIRCH_LEAVES, 8)//白桦树叶
                .method_10449(class_1802.field_17505, 8)
                .method_10454(class_1802.field_8264)
                .method_10442(method_32807(ModBlocks.RED_BIRCH_LEAVES), method_10426(class_1802.field_17505))
                .method_10431(exporter);

        // method_32807 is given the coloured output block while method_10426 is given the plain
        // mangrove leaf. This forms one named criterion per recipe, and that criterion fires on
        // the leaf item.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.RED_MANGROVE_LEAVES, 8)//红树树叶
                .method_10449(class_1802.field_37511, 8)
                .method_10454(class_1802.field_8264)
                .method_10442(method_32807(ModBlocks.RED_MANGROVE_LEAVES), method_10426(class_1802.field_37511))
                .method_10431(exporter);

        // The ingredient total is 8 of class_1802.field_17507 plus 1 of field_8264, 9 items in
        // all. That exceeds the four slots of a two-by-two grid, so this recipe needs a full
        // crafting grid.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.RED_ACACIA_LEAVES, 8)//金合欢树叶
                .method_10449(class_1802.field_17507, 8)
                .method_10454(class_1802.field_8264)
                .method_10442(method_32807(ModBlocks.RED_ACACIA_LEAVES), method_10426(class_1802.field_17507))
                .method_10431(exporter);

        // This is the last red recipe. Together the six red chains use the same dye item six times
        // and differ only in the leaf input and the output block.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.RED_JUNGLE_LEAVES, 8)//丛林树叶
                .method_10449(class_1802.field_17506, 8)
                .method_10454(class_1802.field_8264)
                .method_10442(method_32807(ModBlocks.RED_JUNGLE_LEAVES), method_10426(class_1802.field_17506))
                .method_10431(exporter);

        //橙色
        class_2450.method_10448(class_7800.field_40634, ModBlocks.ORANGE_OAK_LEAVES, 8)//橡树树叶
                .method_10449(class_1802.field_17503, 8)
                .method_10454(class_1802.field_8492)
                .method_10442(method_32807(ModBlocks.ORANGE_OAK_LEAVES), method_10426(class_1802.field_17503))
                .method_10431(exporter);

        // The orange group's dye is class_1802.field_8492. Spruce leaves here are
        // class_1802.field_17504, the same item used in every colour's spruce row.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.ORANGE_SPRUCE_LEAVES, 8)//云杉树叶
                .method_10449(class_1802.field_17504, 8)
                .method_10454(class_1802.field_8492)
                .method_10442(method_32807(ModBlocks.ORANGE_SPRUCE_LEAVES), method_10426(class_1802.field_17504))
                .method_10431(exporter);

        // The result count of 8 passed to method_10448 matches the count of 8 passed to
        // method_10449, so one plain leaf becomes one orange leaf. Changing either number alone
        // would break that one-to-one ratio.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.ORANGE_BIRCH_LEAVES, 8)//白桦树叶
                .method_10449(class_1802.field_17505, 8)
                .method_10454(class_1802.field_8492)
                .method_10442(method_32807(ModBlocks.ORANGE_BIRCH_LEAVES), method_10426(class_1802.field_17505))
                .method_10431(exporter);

        // The orange mangrove recipe reuses class_1802.field_37511 as its input and for its unlock
        // trigger. The input and trigger must name the same item, or the recipe would unlock on an
        // item it never uses.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.ORANGE_MANGROVE_LEAVES, 8)//红树树叶
                .method_10449(class_1802.field_37511, 8)
                .method_10454(class_1802.field_8492)
                .method_10442(method_32807(ModBlocks.ORANGE_MANGROVE_LEAVES), method_10426(class_1802.field_37511))
                .method_10431(exporter);

        // The output block appears twice in every chain: as the method_10448 result and inside
        // method_32807 for the criterion name. When renaming or replacing a block, both places
        // must change together.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.ORANGE_ACACIA_LEAVES, 8)//金合欢树叶
                .method_10449(class_1802.field_17507, 8)
                .method_10454(class_1802.field_8492)
                .method_10442(method_32807(ModBlocks.ORANGE_ACACIA_LEAVES), method_10426(class_1802.field_17507))
                .method_10431(exporter);

        // The orange group ends here. Any new wood type would need a matching chain in each of the
        // 16 colour groups, with its own leaf item and ModBlocks entry.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.ORANGE_JUNGLE_LEAVES, 8)//丛林树叶
                .method_10449(class_1802.field_17506, 8)
                .method_10454(class_1802.field_8492)
                .method_10442(method_32807(ModBlocks.ORANGE_JUNGLE_LEAVES), method_10426(class_1802.field_17506))
                .method_10431(exporter);

        //黄绿色
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LIME_OAK_LEAVES, 8)//橡树树叶
                .method_10449(class_1802.field_17503, 8)
                .method_10454(class_1802.field_8131)
                .method_10442(method_32807(ModBlocks.LIME_OAK_LEAVES), method_10426(class_1802.field_17503))
                .method_10431(exporter);

        // The lime group's dye is class_1802.field_8131. As in every chain, the leaf item in
        // method_10449 and in method_10426 is identical, here class_1802.field_17504.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LIME_SPRUCE_LEAVES, 8)//云杉树叶
                .method_10449(class_1802.field_17504, 8)
                .method_10454(class_1802.field_8131)
                .method_10442(method_32807(ModBlocks.LIME_SPRUCE_LEAVES), method_10426(class_1802.field_17504))
                .method_10431(exporter);

        // All chains pass the single exporter received by method_10419, so the recipes are only
        // collected there. No chain depends on another, so this one could be moved or removed
        // without touching the rest.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LIME_BIRCH_LEAVES, 8)//白桦树叶
                .method_10449(class_1802.field_17505, 8)
                .method_10454(class_1802.field_8131)
                .method_10442(method_32807(ModBlocks.LIME_BIRCH_LEAVES), method_10426(class_1802.field_17505))
                .method_10431(exporter);

        // Lime mangrove leaves combine class_1802.field_37511 with dye field_8131. Worked numbers:
        // 16 plain mangrove leaves and 2 dyes make 2 crafts, giving 16 lime mangrove leaves.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LIME_MANGROVE_LEAVES, 8)//红树树叶
                .method_10449(class_1802.field_37511, 8)
                .method_10454(class_1802.field_8131)
                .method_10442(method_32807(ModBlocks.LIME_MANGROVE_LEAVES), method_10426(class_1802.field_37511))
                .method_10431(exporter);

        // method_10454 adds exactly one dye with no count argument. Raising the dye cost would
        // mean passing a count, but the leaf count of 8 already fills eight of the nine grid
        // slots, leaving room for only one more item.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LIME_ACACIA_LEAVES, 8)//金合欢树叶
                .method_10449(class_1802.field_17507, 8)
                .method_10454(class_1802.field_8131)
                .method_10442(method_32807(ModBlocks.LIME_ACACIA_LEAVES), method_10426(class_1802.field_17507))
                .method_10431(exporter);

        // The lime jungle chain closes the lime group. It uses the jungle leaf item
        // class_1802.field_17506 for both the ingredient and the unlock trigger.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LIME_JUNGLE_LEAVES, 8)//丛林树叶
                .method_10449(class_1802.field_17506, 8)
                .method_10454(class_1802.field_8131)
                .method_10442(method_32807(ModBlocks.LIME_JUNGLE_LEAVES), method_10426(class_1802.field_17506))
                .method_10431(exporter);

        //绿色
        class_2450.method_10448(class_7800.field_40634, ModBlocks.GREEN_OAK_LEAVES, 8)//橡树树叶
                .method_10449(class_1802.field_17503, 8)
                .method_10454(class_1802.field_8408)
                .method_10442(method_32807(ModBlocks.GREEN_OAK_LEAVES), method_10426(class_1802.field_17503))
                .method_10431(exporter);

        // The green group switches to dye class_1802.field_8408 and keeps every other argument
        // pattern the same. The category class_7800.field_40634 is shared by all 96 recipes.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.GREEN_SPRUCE_LEAVES, 8)//云杉树叶
                .method_10449(class_1802.field_17504, 8)
                .method_10454(class_1802.field_8408)
                .method_10442(method_32807(ModBlocks.GREEN_SPRUCE_LEAVES), method_10426(class_1802.field_17504))
                .method_10431(exporter);

        // The green birch output is GREEN_BIRCH_LEAVES. Its recipe id is derived from that block,
        // so the ModBlocks field must refer to a registered block before the data generator runs.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.GREEN_BIRCH_LEAVES, 8)//白桦树叶
                .method_10449(class_1802.field_17505, 8)
                .method_10454(class_1802.field_8408)
                .method_10442(method_32807(ModBlocks.GREEN_BIRCH_LEAVES), method_10426(class_1802.field_17505))
                .method_10431(exporter);

        // The unlock trigger for the green mangrove recipe is the plain mangrove item
        // class_1802.field_37511. Holding the green dye alone does not unlock it.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.GREEN_MANGROVE_LEAVES, 8)//红树树叶
                .method_10449(class_1802.field_37511, 8)
                .method_10454(class_1802.field_8408)
                .method_10442(method_32807(ModBlocks.GREEN_MANGROVE_LEAVES), method_10426(class_1802.field_37511))
                .method_10431(exporter);

        // The acacia leaf input is class_1802.field_17507. Its recipe fills the grid with 8 of
        // that item plus 1 of field_8408 and yields 8 GREEN_ACACIA_LEAVES.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.GREEN_ACACIA_LEAVES, 8)//金合欢树叶
                .method_10449(class_1802.field_17507, 8)
                .method_10454(class_1802.field_8408)
                .method_10442(method_32807(ModBlocks.GREEN_ACACIA_LEAVES), method_10426(class_1802.field_17507))
                .method_10431(exporter);

        // This is the last green chain. Each colour group emits its six recipes in the same wood
        // order: oak, spruce, birch, mangrove, acacia, jungle.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.GREEN_JUNGLE_LEAVES, 8)//丛林树叶
                .method_10449(class_1802.field_17506, 8)
                .method_10454(class_1802.field_8408)
                .method_10442(method_32807(ModBlocks.GREEN_JUNGLE_LEAVES), method_10426(class_1802.field_17506))
                .method_10431(exporter);

        //青色
        class_2450.method_10448(class_7800.field_40634, ModBlocks.CYAN_OAK_LEAVES, 8)//橡树树叶
                .method_10449(class_1802.field_17503, 8)
                .method_10454(class_1802.field_8632)
                .method_10442(method_32807(ModBlocks.CYAN_OAK_LEAVES), method_10426(class_1802.field_17503))
                .method_10431(exporter);

        // The cyan group uses dye class_1802.field_8632. Like every spruce row, this one takes
        // eight of class_1802.field_17504.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.CYAN_SPRUCE_LEAVES, 8)//云杉树叶
                .method_10449(class_1802.field_17504, 8)
                .method_10454(class_1802.field_8632)
                .method_10442(method_32807(ModBlocks.CYAN_SPRUCE_LEAVES), method_10426(class_1802.field_17504))
                .method_10431(exporter);

        // Shapeless ingredients are matched without regard to position, so a player may place the
        // single field_8632 dye in any of the nine slots among the birch leaves.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.CYAN_BIRCH_LEAVES, 8)//白桦树叶
                .method_10449(class_1802.field_17505, 8)
                .method_10454(class_1802.field_8632)
                .method_10442(method_32807(ModBlocks.CYAN_BIRCH_LEAVES), method_10426(class_1802.field_17505))
                .method_10431(exporter);

        // The cyan mangrove recipe pairs class_1802.field_37511 with field_8632 and outputs
        // CYAN_MANGROVE_LEAVES. Its criterion name comes from that block through method_32807.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.CYAN_MANGROVE_LEAVES, 8)//红树树叶
                .method_10449(class_1802.field_37511, 8)
                .method_10454(class_1802.field_8632)
                .method_10442(method_32807(ModBlocks.CYAN_MANGROVE_LEAVES), method_10426(class_1802.field_37511))
                .method_10431(exporter);

        // Worked numbers: 40 plain acacia leaves give 5 crafts, need 5 cyan dyes and yield 40
        // CYAN_ACACIA_LEAVES. Any remainder below 8 leaves cannot be converted, because each craft
        // needs all eight.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.CYAN_ACACIA_LEAVES, 8)//金合欢树叶
                .method_10449(class_1802.field_17507, 8)
                .method_10454(class_1802.field_8632)
                .method_10442(method_32807(ModBlocks.CYAN_ACACIA_LEAVES), method_10426(class_1802.field_17507))
                .method_10431(exporter);

        // The cyan group closes with the jungle leaf item class_1802.field_17506. The unlock
        // criterion is keyed on that same item.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.CYAN_JUNGLE_LEAVES, 8)//丛林树叶
                .method_10449(class_1802.field_17506, 8)
                .method_10454(class_1802.field_8632)
                .method_10442(method_32807(ModBlocks.CYAN_JUNGLE_LEAVES), method_10426(class_1802.field_17506))
                .method_10431(exporter);

        //蓝色
        class_2450.method_10448(class_7800.field_40634, ModBlocks.BLUE_OAK_LEAVES, 8)//橡树树叶
                .method_10449(class_1802.field_17503, 8)
                .method_10454(class_1802.field_8345)
                .method_10442(method_32807(ModBlocks.BLUE_OAK_LEAVES), method_10426(class_1802.field_17503))
                .method_10431(exporter);

        // The blue group's dye is class_1802.field_8345. The spruce input and trigger stay
        // class_1802.field_17504 here, as they do in every spruce row.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.BLUE_SPRUCE_LEAVES, 8)//云杉树叶
                .method_10449(class_1802.field_17504, 8)
                .method_10454(class_1802.field_8345)
                .method_10442(method_32807(ModBlocks.BLUE_SPRUCE_LEAVES), method_10426(class_1802.field_17504))
                .method_10431(exporter);

        // The recipe is fully defined before method_10431 is called. Every builder call must come
        // before method_10431 in the chain, since that call hands the recipe to the exporter.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.BLUE_BIRCH_LEAVES, 8)//白桦树叶
                .method_10449(class_1802.field_17505, 8)
                .method_10454(class_1802.field_8345)
                .method_10442(method_32807(ModBlocks.BLUE_BIRCH_LEAVES), method_10426(class_1802.field_17505))
                .method_10431(exporter);

        // Blue mangrove leaves take eight class_1802.field_37511 and one field_8345. A group that
        // switched the leaf item in method_10449 but not in method_10426 would unlock on the wrong
        // leaf.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.BLUE_MANGROVE_LEAVES, 8)//红树树叶
                .method_10449(class_1802.field_37511, 8)
                .method_10454(class_1802.field_8345)
                .method_10442(method_32807(ModBlocks.BLUE_MANGROVE_LEAVES), method_10426(class_1802.field_37511))
                .method_10431(exporter);

        // BLUE_ACACIA_LEAVES is produced eight at a time from acacia item class_1802.field_17507.
        // The output count and the input count both stay at 8.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.BLUE_ACACIA_LEAVES, 8)//金合欢树叶
                .method_10449(class_1802.field_17507, 8)
                .method_10454(class_1802.field_8345)
                .method_10442(method_32807(ModBlocks.BLUE_ACACIA_LEAVES), method_10426(class_1802.field_17507))
                .method_10431(exporter);

        // This is the last blue chain. The blue and light-blue groups use different dye items,
        // field_8345 and field_8273, so their outputs and recipe ids differ.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.BLUE_JUNGLE_LEAVES, 8)//丛林树叶
                .method_10449(class_1802.field_17506, 8)
                .method_10454(class_1802.field_8345)
                .method_10442(method_32807(ModBlocks.BLUE_JUNGLE_LEAVES), method_10426(class_1802.field_17506))
                .method_10431(exporter);

        //浅蓝色
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LIGHT_BLUE_OAK_LEAVES, 8)//橡树树叶
                .method_10449(class_1802.field_17503, 8)
                .method_10454(class_1802.field_8273)
                .method_10442(method_32807(ModBlocks.LIGHT_BLUE_OAK_LEAVES), method_10426(class_1802.field_17503))
                .method_10431(exporter);

        // The light-blue group's dye is class_1802.field_8273. Spruce rows throughout the file
        // keep class_1802.field_17504 as both the ingredient and the trigger.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LIGHT_BLUE_SPRUCE_LEAVES, 8)//云杉树叶
                .method_10449(class_1802.field_17504, 8)
                .method_10454(class_1802.field_8273)
                .method_10442(method_32807(ModBlocks.LIGHT_BLUE_SPRUCE_LEAVES), method_10426(class_1802.field_17504))
                .method_10431(exporter);

        // The light-blue birch recipe differs from the other birch rows only in its output block
        // and its dye item. Its birch input class_1802.field_17505 is unchanged.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LIGHT_BLUE_BIRCH_LEAVES, 8)//白桦树叶
                .method_10449(class_1802.field_17505, 8)
                .method_10454(class_1802.field_8273)
                .method_10442(method_32807(ModBlocks.LIGHT_BLUE_BIRCH_LEAVES), method_10426(class_1802.field_17505))
                .method_10431(exporter);

        // The mangrove input class_1802.field_37511 yields LIGHT_BLUE_MANGROVE_LEAVES when
        // combined with field_8273. The criterion name is derived from that output block.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LIGHT_BLUE_MANGROVE_LEAVES, 8)//红树树叶
                .method_10449(class_1802.field_37511, 8)
                .method_10454(class_1802.field_8273)
                .method_10442(method_32807(ModBlocks.LIGHT_BLUE_MANGROVE_LEAVES), method_10426(class_1802.field_37511))
                .method_10431(exporter);

        // Acacia item class_1802.field_17507 is both the eight-fold ingredient and the unlock
        // trigger. That keeps the recipe hidden until the player has actually held acacia leaves.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LIGHT_BLUE_ACACIA_LEAVES, 8)//金合欢树叶
                .method_10449(class_1802.field_17507, 8)
                .method_10454(class_1802.field_8273)
                .method_10442(method_32807(ModBlocks.LIGHT_BLUE_ACACIA_LEAVES), method_10426(class_1802.field_17507))
                .method_10431(exporter);

        // The light-blue group ends with jungle leaf item class_1802.field_17506. Its six recipes
        // give 6 distinct recipe ids, one per output block.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LIGHT_BLUE_JUNGLE_LEAVES, 8)//丛林树叶
                .method_10449(class_1802.field_17506, 8)
                .method_10454(class_1802.field_8273)
                .method_10442(method_32807(ModBlocks.LIGHT_BLUE_JUNGLE_LEAVES), method_10426(class_1802.field_17506))
                .method_10431(exporter);

        //紫色
        class_2450.method_10448(class_7800.field_40634, ModBlocks.PURPLE_OAK_LEAVES, 8)//橡树树叶
                .method_10449(class_1802.field_17503, 8)
                .method_10454(class_1802.field_8296)
                .method_10442(method_32807(ModBlocks.PURPLE_OAK_LEAVES), method_10426(class_1802.field_17503))
                .method_10431(exporter);

        // The purple group uses dye class_1802.field_8296. The chain layout is identical to the
        // groups above, so edits that apply to all colours must be repeated in each chain.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.PURPLE_SPRUCE_LEAVES, 8)//云杉树叶
                .method_10449(class_1802.field_17504, 8)
                .method_10454(class_1802.field_8296)
                .method_10442(method_32807(ModBlocks.PURPLE_SPRUCE_LEAVES), method_10426(class_1802.field_17504))
                .method_10431(exporter);

        // A single purple birch craft consumes 9 items, 8 of class_1802.field_17505 plus 1 of
        // field_8296, and gives back 8 items. That is a net loss of one item per craft.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.PURPLE_BIRCH_LEAVES, 8)//白桦树叶
                .method_10449(class_1802.field_17505, 8)
                .method_10454(class_1802.field_8296)
                .method_10442(method_32807(ModBlocks.PURPLE_BIRCH_LEAVES), method_10426(class_1802.field_17505))
                .method_10431(exporter);

        // PURPLE_MANGROVE_LEAVES comes from mangrove item class_1802.field_37511. That item also
        // drives the criterion built by method_10426.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.PURPLE_MANGROVE_LEAVES, 8)//红树树叶
                .method_10449(class_1802.field_37511, 8)
                .method_10454(class_1802.field_8296)
                .method_10442(method_32807(ModBlocks.PURPLE_MANGROVE_LEAVES), method_10426(class_1802.field_37511))
                .method_10431(exporter);

        // The acacia row for purple keeps class_1802.field_17507 in both the ingredient and the
        // trigger position, in step with the other 15 acacia rows.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.PURPLE_ACACIA_LEAVES, 8)//金合欢树叶
                .method_10449(class_1802.field_17507, 8)
                .method_10454(class_1802.field_8296)
                .method_10442(method_32807(ModBlocks.PURPLE_ACACIA_LEAVES), method_10426(class_1802.field_17507))
                .method_10431(exporter);

        // The purple group closes with the jungle chain. Its output PURPLE_JUNGLE_LEAVES gives the
        // recipe its id, since no explicit id is passed to method_10431.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.PURPLE_JUNGLE_LEAVES, 8)//丛林树叶
                .method_10449(class_1802.field_17506, 8)
                .method_10454(class_1802.field_8296)
                .method_10442(method_32807(ModBlocks.PURPLE_JUNGLE_LEAVES), method_10426(class_1802.field_17506))
                .method_10431(exporter);

        //品红色
        class_2450.method_10448(class_7800.field_40634, ModBlocks.MAGENTA_OAK_LEAVES, 8)//橡树树叶
                .method_10449(class_1802.field_17503, 8)
                .method_10454(class_1802.field_8669)
                .method_10442(method_32807(ModBlocks.MAGENTA_OAK_LEAVES), method_10426(class_1802.field_17503))
                .method_10431(exporter);

        // The magenta group's dye is class_1802.field_8669. Magenta spruce leaves come from eight
        // of class_1802.field_17504.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.MAGENTA_SPRUCE_LEAVES, 8)//云杉树叶
                .method_10449(class_1802.field_17504, 8)
                .method_10454(class_1802.field_8669)
                .method_10442(method_32807(ModBlocks.MAGENTA_SPRUCE_LEAVES), method_10426(class_1802.field_17504))
                .method_10431(exporter);

        // The magenta birch chain uses category class_7800.field_40634 like every other recipe, so
        // all 96 recipes share one crafting category.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.MAGENTA_BIRCH_LEAVES, 8)//白桦树叶
                .method_10449(class_1802.field_17505, 8)
                .method_10454(class_1802.field_8669)
                .method_10442(method_32807(ModBlocks.MAGENTA_BIRCH_LEAVES), method_10426(class_1802.field_17505))
                .method_10431(exporter);

        // Mangrove item class_1802.field_37511 plus dye field_8669 gives MAGENTA_MANGROVE_LEAVES.
        // A player with 24 mangrove leaves and 3 dyes can make 24 of them.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.MAGENTA_MANGROVE_LEAVES, 8)//红树树叶
                .method_10449(class_1802.field_37511, 8)
                .method_10454(class_1802.field_8669)
                .method_10442(method_32807(ModBlocks.MAGENTA_MANGROVE_LEAVES), method_10426(class_1802.field_37511))
                .method_10431(exporter);

        // MAGENTA_ACACIA_LEAVES unlocks from acacia item class_1802.field_17507, the same item
        // consumed by method_10449.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.MAGENTA_ACACIA_LEAVES, 8)//金合欢树叶
                .method_10449(class_1802.field_17507, 8)
                .method_10454(class_1802.field_8669)
                .method_10442(method_32807(ModBlocks.MAGENTA_ACACIA_LEAVES), method_10426(class_1802.field_17507))
                .method_10431(exporter);

        // This ends the magenta group. The following pink group reuses the same six leaf items
        // with dye field_8330.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.MAGENTA_JUNGLE_LEAVES, 8)//丛林树叶
                .method_10449(class_1802.field_17506, 8)
                .method_10454(class_1802.field_8669)
                .method_10442(method_32807(ModBlocks.MAGENTA_JUNGLE_LEAVES), method_10426(class_1802.field_17506))
                .method_10431(exporter);

        //粉色
        class_2450.method_10448(class_7800.field_40634, ModBlocks.PINK_OAK_LEAVES, 8)//橡树树叶
                .method_10449(class_1802.field_17503, 8)
                .method_10454(class_1802.field_8330)
                .method_10442(method_32807(ModBlocks.PINK_OAK_LEAVES), method_10426(class_1802.field_17503))
                .method_10431(exporter);

        // The pink spruce chain pairs class_1802.field_17504 with dye class_1802.field_8330, which
        // is shared by all six pink recipes.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.PINK_SPRUCE_LEAVES, 8)//云杉树叶
                .method_10449(class_1802.field_17504, 8)
                .method_10454(class_1802.field_8330)
                .method_10442(method_32807(ModBlocks.PINK_SPRUCE_LEAVES), method_10426(class_1802.field_17504))
                .method_10431(exporter);

        // Only the output block and the dye change between colour groups. The birch input
        // class_1802.field_17505 here is the same item as in the yellow birch chain.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.PINK_BIRCH_LEAVES, 8)//白桦树叶
                .method_10449(class_1802.field_17505, 8)
                .method_10454(class_1802.field_8330)
                .method_10442(method_32807(ModBlocks.PINK_BIRCH_LEAVES), method_10426(class_1802.field_17505))
                .method_10431(exporter);

        // PINK_MANGROVE_LEAVES uses mangrove item class_1802.field_37511 for both the input and
        // the criterion. Its criterion name comes from method_32807 of the pink block.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.PINK_MANGROVE_LEAVES, 8)//红树树叶
                .method_10449(class_1802.field_37511, 8)
                .method_10454(class_1802.field_8330)
                .method_10442(method_32807(ModBlocks.PINK_MANGROVE_LEAVES), method_10426(class_1802.field_37511))
                .method_10431(exporter);

        // The acacia row takes eight of class_1802.field_17507 and one field_8330 to give eight
        // PINK_ACACIA_LEAVES, converting leaves one to one.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.PINK_ACACIA_LEAVES, 8)//金合欢树叶
                .method_10449(class_1802.field_17507, 8)
                .method_10454(class_1802.field_8330)
                .method_10442(method_32807(ModBlocks.PINK_ACACIA_LEAVES), method_10426(class_1802.field_17507))
                .method_10431(exporter);

        // The pink group ends with jungle item class_1802.field_17506. Its six outputs are all
        // distinct ModBlocks fields, so no two pink recipes share an id.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.PINK_JUNGLE_LEAVES, 8)//丛林树叶
                .method_10449(class_1802.field_17506, 8)
                .method_10454(class_1802.field_8330)
                .method_10442(method_32807(ModBlocks.PINK_JUNGLE_LEAVES), method_10426(class_1802.field_17506))
                .method_10431(exporter);

        //棕色
        class_2450.method_10448(class_7800.field_40634, ModBlocks.BROWN_OAK_LEAVES, 8)//橡树树叶
                .method_10449(class_1802.field_17503, 8)
                .method_10454(class_1802.field_8099)
                .method_10442(method_32807(ModBlocks.BROWN_OAK_LEAVES), method_10426(class_1802.field_17503))
                .method_10431(exporter);

        // The brown group's dye is class_1802.field_8099. Spruce input class_1802.field_17504 is
        // unchanged from the earlier groups.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.BROWN_SPRUCE_LEAVES, 8)//云杉树叶
                .method_10449(class_1802.field_17504, 8)
                .method_10454(class_1802.field_8099)
                .method_10442(method_32807(ModBlocks.BROWN_SPRUCE_LEAVES), method_10426(class_1802.field_17504))
                .method_10431(exporter);

        // BROWN_BIRCH_LEAVES takes birch item class_1802.field_17505. Like every recipe, it
        // becomes visible through the criterion on that leaf, not on the brown dye.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.BROWN_BIRCH_LEAVES, 8)//白桦树叶
                .method_10449(class_1802.field_17505, 8)
                .method_10454(class_1802.field_8099)
                .method_10442(method_32807(ModBlocks.BROWN_BIRCH_LEAVES), method_10426(class_1802.field_17505))
                .method_10431(exporter);

        // Worked numbers: 56 mangrove leaves of class_1802.field_37511 and 7 brown dyes make 7
        // crafts, giving 56 BROWN_MANGROVE_LEAVES.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.BROWN_MANGROVE_LEAVES, 8)//红树树叶
                .method_10449(class_1802.field_37511, 8)
                .method_10454(class_1802.field_8099)
                .method_10442(method_32807(ModBlocks.BROWN_MANGROVE_LEAVES), method_10426(class_1802.field_37511))
                .method_10431(exporter);

        // The brown acacia chain keeps class_1802.field_17507 as its ingredient and trigger and
        // emits eight BROWN_ACACIA_LEAVES per craft.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.BROWN_ACACIA_LEAVES, 8)//金合欢树叶
                .method_10449(class_1802.field_17507, 8)
                .method_10454(class_1802.field_8099)
                .method_10442(method_32807(ModBlocks.BROWN_ACACIA_LEAVES), method_10426(class_1802.field_17507))
                .method_10431(exporter);

        // This is the last brown recipe. A mistyped dye field in any single chain would change
        // only that one colour and wood pair, since no chain shares its builder with another.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.BROWN_JUNGLE_LEAVES, 8)//丛林树叶
                .method_10449(class_1802.field_17506, 8)
                .method_10454(class_1802.field_8099)
                .method_10442(method_32807(ModBlocks.BROWN_JUNGLE_LEAVES), method_10426(class_1802.field_17506))
                .method_10431(exporter);

        //黑色
        class_2450.method_10448(class_7800.field_40634, ModBlocks.BLACK_OAK_LEAVES, 8)//橡树树叶
                .method_10449(class_1802.field_17503, 8)
                .method_10454(class_1802.field_8226)
                .method_10442(method_32807(ModBlocks.BLACK_OAK_LEAVES), method_10426(class_1802.field_17503))
                .method_10431(exporter);

        // The black group's dye is class_1802.field_8226. BLACK_SPRUCE_LEAVES is made from eight
        // of class_1802.field_17504 plus that dye.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.BLACK_SPRUCE_LEAVES, 8)//云杉树叶
                .method_10449(class_1802.field_17504, 8)
                .method_10454(class_1802.field_8226)
                .method_10442(method_32807(ModBlocks.BLACK_SPRUCE_LEAVES), method_10426(class_1802.field_17504))
                .method_10431(exporter);

        // BLACK_BIRCH_LEAVES uses birch item class_1802.field_17505 in both leaf positions of the
        // chain. Its output block names the criterion through method_32807.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.BLACK_BIRCH_LEAVES, 8)//白桦树叶
                .method_10449(class_1802.field_17505, 8)
                .method_10454(class_1802.field_8226)
                .method_10442(method_32807(ModBlocks.BLACK_BIRCH_LEAVES), method_10426(class_1802.field_17505))
                .method_10431(exporter);

        // The black mangrove recipe combines class_1802.field_37511 with field_8226. The recipe's
        // grid use is 9 of 9 slots, the same as every other chain.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.BLACK_MANGROVE_LEAVES, 8)//红树树叶
                .method_10449(class_1802.field_37511, 8)
                .method_10454(class_1802.field_8226)
                .method_10442(method_32807(ModBlocks.BLACK_MANGROVE_LEAVES), method_10426(class_1802.field_37511))
                .method_10431(exporter);

        // Acacia item class_1802.field_17507 drives both the ingredient list and the unlock
        // condition for BLACK_ACACIA_LEAVES.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.BLACK_ACACIA_LEAVES, 8)//金合欢树叶
                .method_10449(class_1802.field_17507, 8)
                .method_10454(class_1802.field_8226)
                .method_10442(method_32807(ModBlocks.BLACK_ACACIA_LEAVES), method_10426(class_1802.field_17507))
                .method_10431(exporter);

        // The black group closes with the jungle chain, which uses class_1802.field_17506 and
        // yields eight BLACK_JUNGLE_LEAVES.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.BLACK_JUNGLE_LEAVES, 8)//丛林树叶
                .method_10449(class_1802.field_17506, 8)
                .method_10454(class_1802.field_8226)
                .method_10442(method_32807(ModBlocks.BLACK_JUNGLE_LEAVES), method_10426(class_1802.field_17506))
                .method_10431(exporter);

        //浅灰色
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LIGHT_GRAY_OAK_LEAVES, 8)//橡树树叶
                .method_10449(class_1802.field_17503, 8)
                .method_10454(class_1802.field_8851)
                .method_10442(method_32807(ModBlocks.LIGHT_GRAY_OAK_LEAVES), method_10426(class_1802.field_17503))
                .method_10431(exporter);

        // The light-gray group's dye is class_1802.field_8851. The spruce chain takes
        // class_1802.field_17504 as its input and trigger, as every spruce chain does.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LIGHT_GRAY_SPRUCE_LEAVES, 8)//云杉树叶
                .method_10449(class_1802.field_17504, 8)
                .method_10454(class_1802.field_8851)
                .method_10442(method_32807(ModBlocks.LIGHT_GRAY_SPRUCE_LEAVES), method_10426(class_1802.field_17504))
                .method_10431(exporter);

        // LIGHT_GRAY_BIRCH_LEAVES comes from eight class_1802.field_17505 and one field_8851. The
        // output count of 8 keeps the one-to-one leaf ratio.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LIGHT_GRAY_BIRCH_LEAVES, 8)//白桦树叶
                .method_10449(class_1802.field_17505, 8)
                .method_10454(class_1802.field_8851)
                .method_10442(method_32807(ModBlocks.LIGHT_GRAY_BIRCH_LEAVES), method_10426(class_1802.field_17505))
                .method_10431(exporter);

        // The mangrove item class_1802.field_37511 is used for the light-gray mangrove recipe's
        // input and its method_10426 trigger alike.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LIGHT_GRAY_MANGROVE_LEAVES, 8)//红树树叶
                .method_10449(class_1802.field_37511, 8)
                .method_10454(class_1802.field_8851)
                .method_10442(method_32807(ModBlocks.LIGHT_GRAY_MANGROVE_LEAVES), method_10426(class_1802.field_37511))
                .method_10431(exporter);

        // The light-gray acacia recipe's id comes from LIGHT_GRAY_ACACIA_LEAVES. Its ingredients
        // are eight of class_1802.field_17507 and one field_8851.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LIGHT_GRAY_ACACIA_LEAVES, 8)//金合欢树叶
                .method_10449(class_1802.field_17507, 8)
                .method_10454(class_1802.field_8851)
                .method_10442(method_32807(ModBlocks.LIGHT_GRAY_ACACIA_LEAVES), method_10426(class_1802.field_17507))
                .method_10431(exporter);

        // This ends the light-gray group. Its dye field_8851 differs from the gray group's
        // field_8298, so the two groups give distinct outputs.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LIGHT_GRAY_JUNGLE_LEAVES, 8)//丛林树叶
                .method_10449(class_1802.field_17506, 8)
                .method_10454(class_1802.field_8851)
                .method_10442(method_32807(ModBlocks.LIGHT_GRAY_JUNGLE_LEAVES), method_10426(class_1802.field_17506))
                .method_10431(exporter);

        //灰色
        class_2450.method_10448(class_7800.field_40634, ModBlocks.GRAY_OAK_LEAVES, 8)//橡树树叶
                .method_10449(class_1802.field_17503, 8)
                .method_10454(class_1802.field_8298)
                .method_10442(method_32807(ModBlocks.GRAY_OAK_LEAVES), method_10426(class_1802.field_17503))
                .method_10431(exporter);

        // The gray group's dye is class_1802.field_8298. GRAY_SPRUCE_LEAVES follows the same
        // eight-leaves-plus-one-dye layout as every other spruce row.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.GRAY_SPRUCE_LEAVES, 8)//云杉树叶
                .method_10449(class_1802.field_17504, 8)
                .method_10454(class_1802.field_8298)
                .method_10442(method_32807(ModBlocks.GRAY_SPRUCE_LEAVES), method_10426(class_1802.field_17504))
                .method_10431(exporter);

        // Birch item class_1802.field_17505 is both consumed and watched by the criterion. Holding
        // birch leaves unlocks this recipe along with every other colour's birch recipe.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.GRAY_BIRCH_LEAVES, 8)//白桦树叶
                .method_10449(class_1802.field_17505, 8)
                .method_10454(class_1802.field_8298)
                .method_10442(method_32807(ModBlocks.GRAY_BIRCH_LEAVES), method_10426(class_1802.field_17505))
                .method_10431(exporter);

        // GRAY_MANGROVE_LEAVES takes mangrove item class_1802.field_37511 and dye field_8298.
        // Worked numbers: 32 leaves and 4 dyes give 32 gray leaves.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.GRAY_MANGROVE_LEAVES, 8)//红树树叶
                .method_10449(class_1802.field_37511, 8)
                .method_10454(class_1802.field_8298)
                .method_10442(method_32807(ModBlocks.GRAY_MANGROVE_LEAVES), method_10426(class_1802.field_37511))
                .method_10431(exporter);

        // The gray acacia recipe uses class_1802.field_17507 for both leaf positions and produces
        // eight GRAY_ACACIA_LEAVES per craft.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.GRAY_ACACIA_LEAVES, 8)//金合欢树叶
                .method_10449(class_1802.field_17507, 8)
                .method_10454(class_1802.field_8298)
                .method_10442(method_32807(ModBlocks.GRAY_ACACIA_LEAVES), method_10426(class_1802.field_17507))
                .method_10431(exporter);

        // This ends the gray group. The jungle item class_1802.field_17506 is again the ingredient
        // and the trigger.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.GRAY_JUNGLE_LEAVES, 8)//丛林树叶
                .method_10449(class_1802.field_17506, 8)
                .method_10454(class_1802.field_8298)
                .method_10442(method_32807(ModBlocks.GRAY_JUNGLE_LEAVES), method_10426(class_1802.field_17506))
                .method_10431(exporter);

        //白色
        class_2450.method_10448(class_7800.field_40634, ModBlocks.WHITE_OAK_LEAVES, 8)//橡树树叶
                .method_10449(class_1802.field_17503, 8)
                .method_10454(class_1802.field_8446)
                .method_10442(method_32807(ModBlocks.WHITE_OAK_LEAVES), method_10426(class_1802.field_17503))
                .method_10431(exporter);

        // The white group, the last of the 16, uses dye class_1802.field_8446. WHITE_SPRUCE_LEAVES
        // comes from eight class_1802.field_17504.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.WHITE_SPRUCE_LEAVES, 8)//云杉树叶
                .method_10449(class_1802.field_17504, 8)
                .method_10454(class_1802.field_8446)
                .method_10442(method_32807(ModBlocks.WHITE_SPRUCE_LEAVES), method_10426(class_1802.field_17504))
                .method_10431(exporter);

        // WHITE_BIRCH_LEAVES combines birch item class_1802.field_17505 with field_8446 and
        // unlocks on the birch item.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.WHITE_BIRCH_LEAVES, 8)//白桦树叶
                .method_10449(class_1802.field_17505, 8)
                .method_10454(class_1802.field_8446)
                .method_10442(method_32807(ModBlocks.WHITE_BIRCH_LEAVES), method_10426(class_1802.field_17505))
                .method_10431(exporter);


        // The white mangrove recipe uses class_1802.field_37511 with field_8446. Its id, from
        // WHITE_MANGROVE_LEAVES, appears nowhere else in the method.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.WHITE_MANGROVE_LEAVES, 8)//红树树叶
                .method_10449(class_1802.field_37511, 8)
                .method_10454(class_1802.field_8446)
                .method_10442(method_32807(ModBlocks.WHITE_MANGROVE_LEAVES), method_10426(class_1802.field_37511))
                .method_10431(exporter);

        // WHITE_ACACIA_LEAVES is made from eight class_1802.field_17507 and one white dye. Its
        // unlock trigger is the acacia item, consistent with all other acacia rows.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.WHITE_ACACIA_LEAVES, 8)//金合欢树叶
                .method_10449(class_1802.field_17507, 8)
                .method_10454(class_1802.field_8446)
                .method_10442(method_32807(ModBlocks.WHITE_ACACIA_LEAVES), method_10426(class_1802.field_17507))
                .method_10431(exporter);

        // This is the final chain, the 96th recipe sent to the exporter. It uses jungle item
        // class_1802.field_17506 and dye field_8446. Once it returns, method_10419 has emitted one
        // recipe for every colour and wood pair.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.WHITE_JUNGLE_LEAVES, 8)//丛林树叶
                .method_10449(class_1802.field_17506, 8)
                .method_10454(class_1802.field_8446)
                .method_10442(method_32807(ModBlocks.WHITE_JUNGLE_LEAVES), method_10426(class_1802.field_17506))
                .method_10431(exporter);
    }
}
