// Minecraft stand-in: ItemStack.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private int count;

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public boolean method_31574(class_1792 item) {
        return count > 0 && this.item == item;
    }

    public int method_7947() {
        return count;
    }

    public void method_57008(int amount, class_1309 entity) {
        // Always decrements; Minecraft's version skips this for players in creative mode.
        count -= amount;
    }

    @SuppressWarnings("unchecked")
    public <T> T method_58694(class_9331<T> type) {
        return type == class_9334.field_50075 ? (T) item.food() : null;
    }
}
