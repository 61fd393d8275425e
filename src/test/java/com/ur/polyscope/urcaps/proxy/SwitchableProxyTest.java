/*
 * Checks SwitchableProxy on a gripper. A forwarding proxy passes calls through and rethrows the
 * real object's exceptions. Switching it to ignore skips void calls but still answers value calls.
 * An action proxy runs a Runnable in place of every call and returns default results.
 */
package com.ur.polyscope.urcaps.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SwitchableProxyTest {

    public interface Gripper extends SwitchableProxyCapable, SwitchableActionProxyCapable {
        void grip();

        int grips();

        boolean isOpen();
    }

    static class RealGripper implements Gripper {
        int grips;
        boolean ignoring;
        Runnable action;

        /**
         * The third grip throws, which lets the test see that the proxy rethrows the real
         * exception's type and message.
         */
        public void grip() {
            if (grips == 2) {
                throw new IllegalStateException("jammed");
            }
            grips++;
        }

        public int grips() {
            return grips;
        }

        public boolean isOpen() {
            return true;
        }

        public void switchToIgnore() {
            ignoring = true;
        }

        public void switchToAction(Runnable action) {
            this.action = action;
        }
    }

    private final RealGripper real = new RealGripper();

    @Test
    public void forwardsToTheRealObjectAndRethrowsItsExceptions() {
        Gripper proxy = SwitchableProxy.createForwardingProxy(real);
        proxy.grip();
        proxy.grip();
        assertEquals(2, proxy.grips());
        try {
            proxy.grip();
        } catch (IllegalStateException e) {
            assertEquals("jammed", e.getMessage());
            return;
        }
        throw new AssertionError("the real object's exception was not rethrown");
    }

    @Test
    public void ignoringSkipsVoidMethodsOnly() {
        Gripper proxy = SwitchableProxy.createForwardingProxy(real);
        // The switch also calls switchToIgnore on the real object; afterwards grip no longer
        // reaches it, while isOpen still returns its true.
        SwitchableProxy.switchToIgnore(proxy);
        proxy.grip();
        assertTrue(real.ignoring);
        assertEquals(0, real.grips);
        assertTrue(proxy.isOpen());
    }

    @Test
    public void actionRunsInsteadOfEveryMethodWithDefaultResults() {
        final int[] runs = {0};
        Runnable action = new Runnable() {
            public void run() {
                runs[0]++;
            }
        };
        Gripper proxy = SwitchableProxy.createForwardingActionProxy((Gripper) real);
        proxy.grip();
        SwitchableProxy.switchToAction(proxy, action);
        proxy.grip();
        assertEquals(0, proxy.grips());
        assertFalse(proxy.isOpen());
        assertSame(action, real.action);
        assertEquals(1, real.grips);
        // Three runs: the grip after the switch, grips() and isOpen() each run the action once and
        // return 0 and false, while the first grip, made before the switch, reached the real
        // gripper.
        assertEquals(3, runs[0]);
    }
}
