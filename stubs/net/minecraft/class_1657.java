// Stand-in: the game's player.
package net.minecraft;

public class class_1657 extends class_1297 {
    public boolean sneaking;
    public class_1799 stack;
    private final Abilities abilities = new Abilities();

    public boolean method_21823() {
        return sneaking;
    }

    /**
     * Hand is ignored; the game picks that hand's stack.
     */
    public class_1799 method_5998(class_1268 hand) {
        return stack;
    }

    public Abilities method_31549() {
        return abilities;
    }

    public static class Abilities {
        public boolean field_7477;
    }
}
