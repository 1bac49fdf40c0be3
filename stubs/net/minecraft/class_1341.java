// Minecraft stand-in: AnimalMateGoal.
package net.minecraft;

public class class_1341 extends class_1352 {
    private final class_1429 animal;
    private class_1429 mate;

    public class_1341(class_1429 animal, double speed) {
        this.animal = animal;
    }

    @Override
    public boolean method_6264() {
        if (!animal.method_6479()) {
            return false;
        }
        mate = animal.method_37908().method_18467(animal.getClass(), animal.method_5829().method_1009(8.0, 8.0, 8.0)).stream()
                .filter(other -> other != animal && other.method_6479()).findFirst().orElse(null);
        return mate != null;
    }

    @Override
    public void method_6269() {
        // Breeds at once here. Minecraft's goal first approaches the mate and breeds only after a
        // delay.
        animal.method_24650(method_64451(animal), mate);
    }
}
