package peng.colorful;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import peng.colorful.block.ModBlocks;

public class The3dcolors implements ModInitializer {

	public static final String MOD_ID = "colorful";

    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Blocks are initialized before the item group, because the group's icon and entries
        // callbacks read ModBlocks fields.
        ModBlocks.initialize();

        ModItemGroups.initialize();

        LOGGER.info("Hello Fabric world!");
    }
}
