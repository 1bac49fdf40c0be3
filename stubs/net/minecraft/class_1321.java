// Minecraft stand-in: TameableEntity.
package net.minecraft;

public abstract class class_1321 extends class_1429 {
    private class_1657 owner;
    private boolean sitting;

    protected class_1321(class_1299<? extends class_1321> type, class_1937 world) {
        super(type, world);
    }

    public void method_6170(class_1657 player) {
        owner = player;
    }

    public boolean method_6181() {
        return owner != null;
    }

    public boolean method_6171(class_1309 entity) {
        return entity == owner;
    }

    public boolean method_24345() {
        return sitting;
    }

    public void method_24346(boolean sitting) {
        this.sitting = sitting;
    }

    /**
     * Empty in this stub. Minecraft stores the sitting-pose flag, which is never recorded here.
     */
    public void method_6179(boolean inSittingPose) {
    }

    @Override
    public boolean method_18395(class_1309 target) {
        return !method_6171(target) && super.method_18395(target);
    }
}
