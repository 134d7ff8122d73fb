package dev.worldgen.mortar.mixin.dye;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1606;
import net.minecraft.class_1767;
import net.minecraft.class_1937;
import net.minecraft.class_2940;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;

/**
 * Maps color IDs above the vanilla range, which vanilla reports as undyed,
 * back to a dye color.
 */
@Mixin(class_1606.class)
public abstract class ShulkerEntityMixin extends class_1297 {

    @Shadow @Final protected static class_2940<Byte> field_7343;

    public ShulkerEntityMixin(class_1299<?> type, class_1937 world) {
        super(type, world);
    }
    @ModifyReturnValue(method = "getColor", at = @At("RETURN"))
    private class_1767 fixMortarColors(class_1767 color) {
        // A null result means vanilla found the stored ID outside its range. In that case the raw
        // byte is read directly.
        if (color == null) {
            byte colorId = this.field_6011.method_12789(field_7343);
            // IDs from 17 to 24 are shifted down by one
            if (colorId > 16 && colorId < 25) {
                color = class_1767.method_7791(colorId-1);
            }
        }
        return color;
    }
}
