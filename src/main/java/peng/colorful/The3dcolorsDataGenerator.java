package peng.colorful;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * Fabric calls this only during data generation runs; it adds the model, loot table and recipe
 * providers to one pack.
 */
@Environment(EnvType.CLIENT)
public class The3dcolorsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(The3dcolorsModelGenerator::new);
		pack.addProvider(The3dcolorsBlockLootTableGenerator::new);
		pack.addProvider(The3dcolorsRecipeGenerator::new);
	}
}
