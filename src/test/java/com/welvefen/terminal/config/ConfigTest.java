/*
 * Uses JUnit to check how the config classes render as text and compare for equality. BSSID
 * entries render as space-separated fields ending in a newline. They are equal only when all three
 * fields match. MySQL settings render as labelled pairs in a fixed order.
 */
package com.welvefen.terminal.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConfigTest {
    @Test
    public void entriesJoinOnePerLine() {
        BssidInfo a = new BssidInfo("home", "p1", "00:11");
        BssidInfo b = new BssidInfo("office", "p2", "22:33");
        // The string concatenation calls b.toString() implicitly, which gives two
        // newline-terminated lines.
        assertEquals("home p1 00:11\noffice p2 22:33\n", a.toString() + b);
    }

    @Test
    public void entriesEqualOnlyWhenAllFieldsMatch() {
        BssidInfo a = new BssidInfo("home", "p1", "00:11");
        assertTrue(a.equals(new BssidInfo("home", "p1", "00:11")));
        assertFalse(a.equals(new BssidInfo("home", "p1", "00:12")));
        assertFalse(a.equals(new BssidInfo("home", "p2", "00:11")));
        assertFalse(a.equals(new BssidInfo("work", "p1", "00:11")));
        assertFalse(a.equals(null));
        // A String with identical rendered text is still unequal, so equality does not compare the
        // text.
        assertFalse(a.equals("home p1 00:11\n"));
        // Equal entries must share a hash code for hash-based collections to work.
        assertEquals(a.hashCode(), new BssidInfo("home", "p1", "00:11").hashCode());
    }

    @Test
    public void mysqlTextInFixedOrder() {
        MysqlConf c = new MysqlConf("h", "u", "p", "d", "3306");
        assertEquals("hostname:h,username:u,pwd:p,db:d,port:3306", c.toString());
    }
}
