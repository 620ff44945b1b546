// Stand-in: the game's item stack.
package net.minecraft;

public class class_1799 {
    private final Object item;
    /**
     * Public here; the game hides it behind getCount().
     */
    public int count;

    public class_1799(Object item, int count) {
        this.item = item;
        this.count = count;
    }

    public boolean method_31574(Object item) {
        return this.item == item;
    }

    public void method_7934(int amount) {
        count -= amount;
    }
}
