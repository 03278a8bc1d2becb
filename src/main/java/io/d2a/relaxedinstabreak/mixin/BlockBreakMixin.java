/*
 * Mixes into class_636 so that each time its breakBlock method returns, whatever the result, the
 * current player is checked and the target's blockBreakingCooldown field is set to 5 through a
 * generated accessor.
 */
package io.d2a.relaxedinstabreak.mixin;

import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_636;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_636.class)
public abstract class BlockBreakMixin {

    /**
     * Mixin supplies the body that assigns the target's field, so this abstract method needs no
     * implementation.
     */
    @Accessor("blockBreakingCooldown")
    public abstract void setBlockBreakingCooldown(int cooldown);

    // While the player sneaks, set a break cooldown after each broken block
    @Inject(method = "breakBlock", at = @At("RETURN"))
    private void onBreakBlock(class_2338 pos, CallbackInfoReturnable<Boolean> cir) {
        class_746 player = class_310.method_1551().field_1724;

        // The null check keeps method_5715 from being called when no player is set.
        if (player != null && player.method_5715()) {
            System.out.println("Updating cooldown to 5");
            setBlockBreakingCooldown(5);
        }
    }
}
