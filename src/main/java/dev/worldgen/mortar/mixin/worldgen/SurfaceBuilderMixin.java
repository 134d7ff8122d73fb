/*
 * Adds Mortar terracotta bands to the band array that createTerracottaBands builds, running just
 * before its first addTerracottaBands call. It makes two passes through the shadowed band method,
 * one with amber and one with scarlet. It then places salmon entries at randomly spaced indices,
 * and each salmon entry may get a fixed vanilla block on either side.
 */
package dev.worldgen.mortar.mixin.worldgen;

import com.llamalad7.mixinextras.sugar.Local;

import dev.worldgen.mortar.block.MortarBlocks;

import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_5819;
import net.minecraft.class_6724;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_6724.class)
public abstract class SurfaceBuilderMixin {

    /** Shadows SurfaceBuilder#addTerracottaBands. */
    @Shadow
    private static void method_39109(class_5819 random, class_2680[] states, int i, class_2680 blockState) {
        throw new AssertionError("Implemented via mixin");
    }

    /**
     * With ordinal = 0, the injection runs at the first addTerracottaBands call only, so these
     * bands go in before any vanilla pass.
     */
    @Inject(method = "createTerracottaBands", at = @At(value = "INVOKE", target = "Lnet/minecraft/world/gen/surfacebuilder/SurfaceBuilder;addTerracottaBands(Lnet/minecraft/util/math/random/Random;[Lnet/minecraft/block/BlockState;ILnet/minecraft/block/BlockState;)V", ordinal = 0))
    private static void addCustomTerracottaBands(class_5819 random, CallbackInfoReturnable<class_2680[]> cir, 
            @Local(ordinal = 0) class_2680[] states) {

        // "Stretched" bands
        method_39109(random, states, 1, MortarBlocks.TERRACOTTAS.amber().method_9564());
        method_39109(random, states, 1, MortarBlocks.TERRACOTTAS.scarlet().method_9564());

        // "Dotted" bands
        int index = 0;
        // The bound is redrawn on every check, and index grows by method_43048(16) + 4 per step.
        // For example, draws of 3 and then 10 put salmon at 0, 7 and 21. The index < states.length
        // check ends the loop before it runs past the array.
        for (int i = 0; i < random.method_39332(6, 12) && index < states.length; i++, index += random.method_43048(16) + 4) {
            states[index] = MortarBlocks.TERRACOTTAS.salmon().method_9564();
            // The index - 1 > 0 test keeps slot 0 from ever being a neighbour, and the random
            // boolean is drawn only when the test passes.
            if (index - 1 > 0 && random.method_43056()) {
                states[index - 1] = class_2246.field_10328.method_9564();
            }
            // This bounds check keeps the right neighbour inside the array.
            if (index + 1 < states.length && random.method_43056()) {
                states[index + 1] = class_2246.field_10328.method_9564();
            }
        }
    }
}
