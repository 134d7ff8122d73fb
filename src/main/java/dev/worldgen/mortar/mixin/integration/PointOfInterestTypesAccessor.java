/*
 * Gives static read access, through a Mixin accessor, to the targeted class's map field named
 * POI_STATES_TO_TYPE.
 */
package dev.worldgen.mortar.mixin.integration;

import java.util.Map;

import net.minecraft.class_2680;
import net.minecraft.class_4158;
import net.minecraft.class_6880;
import net.minecraft.class_7477;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_7477.class)
public interface PointOfInterestTypesAccessor {

    @Accessor("POI_STATES_TO_TYPE")
    static Map<class_2680, class_6880<class_4158>> getPoiStatesToTypes() {
        // Mixin supplies the real body, so this throw runs only if the accessor was never applied.
        throw new AssertionError();
    }
}
