/*
 * Runs Game.main end to end and checks its output. The first test swaps System.out for a byte
 * buffer, runs with witherstormmod as the only argument, restores the stream and compares the
 * whole printed text. The second expects a RuntimeException with the exact message when there are
 * no arguments.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GameTest {
    @Test
    public void fillsTheTabsAndPrintsTheSwordsHits() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Game.main(new String[] {"witherstormmod"});
        System.setOut(out);
        // Each * expands to the entropicweapons:netherite_command_block_ prefix, so *sword becomes
        // entropicweapons:netherite_command_block_sword.
        assertEquals(("minecraft:combat: [*sword]\nminecraft:tools_and_utilities: [*pickaxe, *axe, *shovel, *hoe]\nminecraft:zombie\n"
                + "witherstormmod:command_block\n").replace("*", "entropicweapons:netherite_command_block_"), printed.toString());
    }

    @Test
    public void refusesToLoadWithoutWitherStorm() {
        assertEquals("This Addon Need the mod witherstormmod", assertThrows(RuntimeException.class, () -> Game.main(new String[0])).getMessage());
    }
}
