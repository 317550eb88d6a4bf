/*
 * Checks that a restart through this package's Static resets only this clone's statics. The first
 * test sets fields here, in GameMidlet and in the b and c clones, then runs clearAll and cinitAll,
 * and expects only the local fields back at 0, false or null. The second test expects unknown ids
 * to change nothing.
 */
package a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import game.main.GameMidlet;

import org.junit.Test;

public class StaticTest {

    @Test
    public void restartClearsThisClonesRegisteredClassesOnly() {
        Wheel.baseSectionValue = 5;
        Wheel.baseLineLong = 7L;
        Wheel.basePanelFlag = true;
        GameMidlet.baseCellData = "level";
        Vault.baseItemValue = 3;
        b.ev.a_16 = 4;
        c.ev.a_16 = 4;

        Static clone = new Static();
        clone.clearAll();
        clone.cinitAll();

        assertEquals(0, Wheel.baseSectionValue);
        assertEquals(0L, Wheel.baseLineLong);
        assertFalse(Wheel.basePanelFlag);
        assertNull(GameMidlet.baseCellData);
        assertEquals(0, Vault.baseItemValue);
        assertEquals(4, b.ev.a_16);
        assertEquals(4, c.ev.a_16);
    }

    @Test
    public void idsThatNoCaseNamesAreIgnored() {
        // Set here so the check does not depend on which test runs first.
        Wheel.baseSectionValue = 5;

        Static clone = new Static();
        clone.clears(58);
        clone.clears(-1);
        clone.cinitclones(58);

        assertEquals(5, Wheel.baseSectionValue);
    }
}
