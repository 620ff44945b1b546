// Stand-in: the game's items.
package net.minecraft;

public class class_1802 {
    public static final Object field_8719 = new Object();
}
