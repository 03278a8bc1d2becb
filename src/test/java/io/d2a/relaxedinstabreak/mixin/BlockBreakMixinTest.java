/*
 * Checks that a break handler, run while the player sneaks, sets a block-breaking cooldown of 5,
 * by placing a sneaking player on the client singleton and capturing the cooldown through an
 * overridden setter.
 */
package io.d2a.relaxedinstabreak.mixin;

import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_636;
import net.minecraft.class_746;

import org.junit.Assert;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class BlockBreakMixinTest {

    @Test
    public void sneakingSetsCooldownAfterBreak() throws Exception {
        class_746 player = new class_746();
        player.sneaking = true;
        // The client instance is a shared static, so this player stays set for later tests.
        class_310.method_1551().field_1724 = player;
        class_636 manager = new class_636();

        // Nothing weaves here: the test plays Mixin's part
        BlockBreakMixin mixin = new BlockBreakMixin() {
            @Override
            public void setBlockBreakingCooldown(int cooldown) {
                // Sends the cooldown into the local manager, where the assertion reads it.
                manager.blockBreakingCooldown = cooldown;
            }
        };
        var handler = BlockBreakMixin.class.getDeclaredMethod("onBreakBlock",
                class_2338.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        // Passing null as the callback makes the test throw if the handler uses it.
        handler.invoke(mixin, new class_2338(), null);

        Assert.assertEquals(5, manager.blockBreakingCooldown);
    }
}
