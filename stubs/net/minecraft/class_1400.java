// Minecraft stand-in: ActiveTargetGoal.
package net.minecraft;

import java.util.Comparator;
import java.util.function.Predicate;

public class class_1400<T extends class_1309> extends class_1405 {
    private final Class<T> targetClass;
    protected class_1309 field_6644;

    /**
     * Chance, sight, path and predicate arguments are ignored; Minecraft's goal uses them to
     * ration and filter its search.
     */
    public class_1400(class_1308 mob, Class<T> targetClass, int reciprocalChance, boolean checkVisibility, boolean checkCanNavigate, Predicate<class_1309> targetPredicate) {
        super(mob);
        this.targetClass = targetClass;
    }

    @Override
    public boolean method_6264() {
        double range = field_6660.method_45325(class_5134.field_23717);
        field_6644 = field_6660.method_37908().method_18467(targetClass, field_6660.method_5829().method_1009(range, 4.0, range)).stream()
                .filter(this::method_6328).min(Comparator.comparingDouble(field_6660::method_5858)).orElse(null);
        return field_6644 != null;
    }

    @Override
    public void method_6269() {
        field_6660.method_5980(field_6644);
    }
}
