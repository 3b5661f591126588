/*
 * A cushion entity that stores nothing of its own: it registers no tracked data, its NBT read and
 * write hooks are empty, and each tick it checks that the block at its position still carries the
 * CUSHIONS tag, removing itself otherwise.
 */
package net.telrotec.cushions.entity;

import net.telrotec.cushions.datagen.CCBlockTagProvider;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2945;
import net.minecraft.class_3218;

public class CushionEntity extends class_1297 {
    public CushionEntity(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
    }

    @SuppressWarnings("unused")
    @Override
    protected void method_5749(class_2487 nbt) {

    }

    @SuppressWarnings("unused")
    @Override
    protected void method_5652(class_2487 nbt) {

    }

    // Just make sure that the cushion is still there and disappearing if not
    @Override
    public void method_5773() {
        // The check runs before the superclass tick, so removal happens in the same tick the tag
        // is missing.
        if(!this.method_37908().method_8320(this.method_24515()).method_26164(CCBlockTagProvider.CUSHIONS)) this.method_31472();
        super.method_5773();
    }

    @SuppressWarnings("unused")
    @Override
    public boolean method_64397(class_3218 world, class_1282 source, float amount) {
        // Returning false here rejects every damage source regardless of amount.
        return false;
    }

    @Override
    protected void method_5793(class_1297 passenger) {
        super.method_5793(passenger);
        // Uses the same removal call as the failed tag check, but only after the superclass has
        // handled the passenger.
        this.method_31472();
    }
}
