// Plays the game's part.
import com.bramerel.universalleads.UniversalLeadsMod;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.*;

public class Example {
    public static void main(String[] args) {
        new UniversalLeadsMod().onInitialize();
        class_1657 player = new class_1657();
        player.stack = new class_1799(class_1802.field_8719, 2);
        class_1308 mob = new class_1308();
        for (int i = 0; i < 2; i++) {
            // Runs all callbacks; Fabric's invoker stops at a non-pass result.
            UseEntityCallback.EVENT.forEach(callback -> callback.interact(player, new class_1937(), null, mob, null));
            System.out.println("leashed: " + mob.method_60953() + ", leads: " + player.stack.count);
        }
    }
}
