/*
 * Repeats the package a checks for this clone. After clearAll and cinitAll, the fields set here
 * and in b.main.GameMidlet must be back at 0, false or null, while a.Wheel and c.ev keep their 4.
 * The ids 58 and -1 must leave the set field alone.
 */
package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import b.main.GameMidlet;

import org.junit.Test;

public class StaticTest {

    @Test
    public void restartClearsThisClonesRegisteredClassesOnly() {
        ev.a_16 = 5;
        ev.c = 7L;
        ev.a_17 = true;
        GameMidlet.g = "level";
        ep.a_4 = 3;
        a.Wheel.baseSectionValue = 4;
        c.ev.a_16 = 4;

        Static clone = new Static();
        clone.clearAll();
        clone.cinitAll();

        assertEquals(0, ev.a_16);
        assertEquals(0L, ev.c);
        assertFalse(ev.a_17);
        assertNull(GameMidlet.g);
        assertEquals(0, ep.a_4);
        assertEquals(4, a.Wheel.baseSectionValue);
        assertEquals(4, c.ev.a_16);
    }

    @Test
    public void idsThatNoCaseNamesAreIgnored() {
        // Set first so the result does not depend on which test runs first.
        ev.a_16 = 5;

        Static clone = new Static();
        clone.clears(58);
        clone.clears(-1);
        clone.cinitclones(58);

        assertEquals(5, ev.a_16);
    }
}
