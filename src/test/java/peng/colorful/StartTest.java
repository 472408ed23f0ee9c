/*
 * Launches the server and client environments and checks what the mod's entrypoints registered.
 * leafIds gives the expected ids in tab order, sixteen colours each with six woods.
 * registeredLeafIds scans the block registry for the colorful namespace, and entryIds maps a tab's
 * stacks back to item ids in order. The server test compares these and checks that each block and
 * item point at each other, while the client test checks that the tab's blocks, and no others, got
 * a render layer.
 */
package peng.colorful;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_11515;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

/** The mod's start, through the entrypoints that fabric.mod.json names, as the game calls them. */
class StartTest {
    /** The tab's order: colours as ModItemGroups' comment gives them, each with the woods in order. */
    static final List<String> COLOURS = List.of("red", "orange", "yellow", "lime", "green", "cyan",
            "light_blue", "blue", "purple", "magenta", "pink", "brown", "black", "gray", "light_gray", "white");
    static final List<String> WOODS = List.of("oak", "birch", "jungle", "spruce", "acacia", "mangrove");

    /**
     * Colour-major order: index 0 is red_oak_leaves, 5 is red_mangrove_leaves, 6 is
     * orange_oak_leaves and 95 is white_mangrove_leaves.
     */
    static List<class_2960> leafIds() {
        List<class_2960> ids = new ArrayList<>();
        for (String colour : COLOURS) {
            for (String wood : WOODS) {
                ids.add(class_2960.method_60655("colorful", colour + "_" + wood + "_leaves"));
            }
        }
        return ids;
    }

    /** The ids of the registered blocks in the colorful namespace. */
    static Set<class_2960> registeredLeafIds() {
        Set<class_2960> ids = new HashSet<>();
        // Every registered block is visited, so the namespace check below skips blocks that belong
        // to other namespaces.
        for (class_2248 block : class_7923.field_41175) {
            class_2960 id = class_7923.field_41175.getId(block);
            if (id.namespace().equals("colorful")) {
                ids.add(id);
            }
        }
        return ids;
    }

    static List<class_2960> entryIds(class_1761 group) {
        return group.getEntries().stream().map(stack -> class_7923.field_41178.getId(stack.getItem())).toList();
    }

    @Test
    void mainRegistersTheLeavesTheirItemsAndTheTab() throws Exception {
        // The server environment runs only the main entrypoint, so registration is checked without
        // the client entrypoint.
        Launcher.launch("server", null);

        // Comparing as sets catches missing or extra colorful blocks but not their order; the tab
        // check further down covers order.
        assertEquals(Set.copyOf(leafIds()), registeredLeafIds());
        for (class_2960 id : leafIds()) {
            class_2248 block = class_7923.field_41175.get(id);
            class_1792 item = class_7923.field_41178.get(id);
            // assertInstanceOf both checks and casts; the block item must wrap this exact block,
            // and the block must hand back that same item.
            assertSame(block, assertInstanceOf(class_1747.class, item).getBlock(), id.toString());
            assertSame(item, block.method_8389(), id.toString());
            // register() puts the block's key on the settings that the factory builds it from.
            assertEquals(id, block.getSettings().registryKey.value());
            // Across colour groups only the map colour changes, and it is the group's own.
            assertEquals(id.path().replaceFirst("_[a-z]+_leaves$", ""), block.getSettings().mapColor.name, id.toString());
        }

        class_1761 group = class_7923.field_44687.get(class_2960.method_60655("colorful", "dyed_leaves"));
        assertEquals("itemgroup.colorful.dyed_leaves", group.getDisplayName().key());
        // translate returns the key itself when the language file lacks it, so this proves that
        // en_us.json has the title.
        assertEquals("Dyed Leaves", Launcher.translate("colorful", group.getDisplayName().key()));
        assertEquals(class_2960.method_60655("colorful", "yellow_oak_leaves"),
                class_7923.field_41178.getId(group.getIcon().getItem()));
        // List equality, so the tab must list all 96 ids in exactly the colour-major order.
        assertEquals(leafIds(), entryIds(group));
        for (class_1799 entry : group.getEntries()) {
            String key = entry.getItem().getTranslationKey();
            assertEquals("block.colorful." + class_7923.field_41178.getId(entry.getItem()).path(), key);
            // The text differs from the key only if en_us.json names the block.
            assertNotEquals(key, Launcher.translate("colorful", key));
        }
    }

    @Test
    void clientPutsEveryTabBlockOnTheLeavesLayer() throws Exception {
        Launcher.launch("client", null);

        class_1761 group = class_7923.field_44687.get(class_2960.method_60655("colorful", "dyed_leaves"));
        Set<class_2960> tabBlocks = new HashSet<>();
        for (class_1799 entry : group.getEntries()) {
            tabBlocks.add(class_7923.field_41175.getId(((class_1747) entry.getItem()).getBlock()));
        }
        // 96 is 16 colours times 6 woods; because this is a set, the count also falls short if an
        // entry repeats a block.
        assertEquals(96, tabBlocks.size());
        // Every tab block got a layer, and no other block did.
        assertEquals(tabBlocks, BlockRenderLayerMap.layers().keySet().stream().map(class_7923.field_41175::getId).collect(Collectors.toSet()));
        assertEquals(Set.of(class_11515.field_60924), Set.copyOf(BlockRenderLayerMap.layers().values()));
    }
}
