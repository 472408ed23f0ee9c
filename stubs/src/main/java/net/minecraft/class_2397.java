// Stand-in for Minecraft's leaves block (class_2397): its subclasses give the codec and the leaf particle hook.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public abstract class class_2397 extends class_2248 {
    protected final float leafParticleChance;

    public class_2397(float leafParticleChance, class_4970.class_2251 settings) {
        super(settings);
        this.leafParticleChance = leafParticleChance;
    }

    protected abstract MapCodec<? extends class_2397> method_53969();

    protected abstract void method_67234(class_1937 world, class_2338 pos, class_5819 random);
}
