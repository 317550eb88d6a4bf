/*
 * Uses an anonymous Stack that logs each callback to check that clearAll and cinitAll walk the
 * registered ids in the Vector's order.
 */
package lib;

import static org.junit.Assert.assertEquals;

import java.util.Vector;

import org.junit.Test;

public class StackTest {

    @Test
    public void restartVisitsEveryRegisteredIdInRegistrationOrder() {
        final Vector ids = new Vector();
        ids.addElement(new Integer(7));
        ids.addElement(new Integer(2));
        final StringBuffer calls = new StringBuffer();
        Stack stack = new Stack(ids) {
            public void cinitclones(int id) {
                calls.append(" cinit ").append(id);
            }

            public void clears(int id) {
                calls.append(" clear ").append(id);
            }
        };

        stack.clearAll();
        stack.cinitAll();

        // The ids come out as 7 then 2, unsorted, and every clear comes before every cinit because
        // clearAll runs first.
        assertEquals(" clear 7 clear 2 cinit 7 cinit 2", calls.toString());
    }
}
