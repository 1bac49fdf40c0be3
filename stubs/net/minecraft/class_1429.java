// Minecraft stand-in: AnimalEntity.
package net.minecraft;

public abstract class class_1429 extends class_1296 {
    private boolean inLove;

    protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 method_61457() {
        return new class_5132.class_5133();
    }

    public abstract boolean method_6481(class_1799 stack);

    @Override
    protected class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1799 stack = player.method_5998(hand);
        if (method_6481(stack) && !method_6109() && !method_37908().field_9236 && !inLove) {
            method_6475(player, hand, stack);
            method_6480(player);
            return class_1269.field_52422;
        }
        return super.method_5992(player, hand);
    }

    protected void method_6475(class_1657 player, class_1268 hand, class_1799 stack) {
        stack.method_57008(1, player);
    }

    public boolean method_6479() {
        return inLove;
    }

    public void method_6480(class_1657 player) {
        // Only sets a flag here; Minecraft's version starts a timed love period and sends a
        // heart-particle status to clients.
        inLove = true;
    }

    public void method_24650(class_3218 world, class_1429 mate) {
        class_1296 child = method_5613(world, mate);
        child.method_7217(true);
        child.method_5814(method_23317(), 0.0, 0.0);
        inLove = false;
        mate.inLove = false;
        world.method_8649(child);
    }
}
