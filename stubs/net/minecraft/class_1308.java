// Stand-in: the game's mob.
package net.minecraft;

public class class_1308 extends class_1297 {
    private class_1297 holder;

    public boolean method_60953() {
        return holder != null;
    }

    public class_1297 method_60952() {
        return holder;
    }

    public void method_5932() {
        holder = null;
    }

    /**
     * Ignores sendPacket; the game would notify clients.
     */
    public void method_60964(class_1297 holder, boolean sendPacket) {
        this.holder = holder;
    }
}
