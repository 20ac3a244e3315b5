/*
 * Checks that the title is drawn first at its centre offset, and that adding a player leaves the
 * drawn lines unchanged.
 */
package net.mcreator.vade;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.class_1657;
import net.minecraft.class_310;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class VadeModTest {
    @Test
    public void hudDrawsTitleThenLabelsWithAndWithoutPlayer() {
        Main.load();
        List<String> lines = Main.frame(855, 481);
        assertEquals(8, lines.size());
        // The centre is 855/2=427 and 481/2=240, so 427+173=600 and 240-105=135; colour -1 prints
        // as ffffffff.
        assertEquals("600,135 ffffffff gui.vade.vape_overlay.label_vape", lines.get(0));
        assertEquals("600,147 ffffffff gui.vade.enable_hack_hud.label_reach", lines.get(1));
        class_310.method_1551().field_1724 = new class_1657();
        assertEquals(lines, Main.frame(854, 480));
    }
}
