/*
 * Appends a rule processor to the placement data returned for ocean ruin pieces. Its three rules
 * each replace one vanilla block with a Mortar block: chiseled mossy stone bricks, granite bricks
 * or diorite bricks.
 */
package dev.worldgen.mortar.mixin.worldgen.structure;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import dev.worldgen.mortar.block.MortarBlocks;

import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_3409;
import net.minecraft.class_3492;
import net.minecraft.class_3818;
import net.minecraft.class_3821;
import net.minecraft.class_3824;
import net.minecraft.class_3826;
import net.minecraft.class_4994;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_3409.class_3410.class)
public class OceanRuinMixin {

    @ModifyReturnValue(method = "createPlacementData(Lnet/minecraft/util/BlockRotation;FLnet/minecraft/world/gen/structure/OceanRuinStructure$BiomeTemperature;)Lnet/minecraft/structure/StructurePlacementData;", at = @At("RETURN"))
    private static class_3492 mortar$addMortarBlocksProcessor(class_3492 original) {
        // A new processor holding three fixed rules is built on every call and added to the
        // returned data.
        return original.method_16184(new class_3826(List.of(
                createReplaceRule(class_2246.field_10552, MortarBlocks.CHISELED_MOSSY_STONE_BRICKS),
                createReplaceRule(class_2246.field_10289, MortarBlocks.GRANITE_BRICKS.full()),
                createReplaceRule(class_2246.field_10346, MortarBlocks.DIORITE_BRICKS.full())
        )
        ));
    }

    @Unique
    private static class_3821 createReplaceRule(class_2248 in, class_2248 out) {
        // Each rule combines an input test built from the in block and 0.5f with the fixed tests
        // field_16868 and field_23343, and writes out's method_9564 state.
        return new class_3821(
                new class_3824(in, 0.5f),
                class_3818.field_16868,
                class_4994.field_23343,
                out.method_9564()
        );
    }
}
