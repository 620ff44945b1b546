/*
 * Captures stdout from Example and expects one lead spent leashing, then release with none
 * returned.
 */
import java.io.*;
import org.junit.*;

public class ExampleTest {
    @Test
    public void leashesThenLetsGo() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Example.main(null);
        Assert.assertEquals("leashed: true, leads: 1\nleashed: false, leads: 1\n", out.toString());
    }
}
