/*
 * Unit tests that call two XmlAdapters directly, without a JAXBContext: a boolean adapter that
 * accepts both digit and word forms, and the date-time Adapter1.
 */
package org.solsavan.uri._01903.v1_1.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Date;

import org.junit.jupiter.api.Test;
import org.w3._2001.xmlschema.Adapter1;

class AdaptersTest {

    @Test
    void zeroOneBooleanReadsBothFormsAndWritesDigits() {
        ZeroOneBooleanAdapter adapter = new ZeroOneBooleanAdapter();
        // Both lexical forms of true are accepted on input, while the marshal checks below show
        // that output always uses digits.
        assertEquals(Boolean.TRUE, adapter.unmarshal("1"));
        assertEquals(Boolean.TRUE, adapter.unmarshal("true"));
        assertEquals(Boolean.FALSE, adapter.unmarshal("0"));
        assertEquals(Boolean.FALSE, adapter.unmarshal("false"));
        // null passes through in both directions, so an absent value stays absent.
        assertNull(adapter.unmarshal(null));
        assertEquals("1", adapter.marshal(true));
        assertEquals("0", adapter.marshal(false));
        assertNull(adapter.marshal(null));
    }

    @Test
    void dateTimeKeepsTheInstant() {
        Adapter1 adapter = new Adapter1();
        // A value written with a +01:00 offset at 10:15:30 equals the UTC instant 09:15:30, so the
        // adapter keeps the point in time rather than the wall-clock reading.
        assertEquals(Date.from(java.time.Instant.parse("2026-12-01T09:15:30Z")),
                adapter.unmarshal("2026-12-01T10:15:30+01:00"));
        Date date = new Date(1764580530123L);
        // Marshal followed by unmarshal must give an equal Date, milliseconds included.
        assertEquals(date, adapter.unmarshal(adapter.marshal(date)));
        // Text that is not in XML date-time form is rejected with IllegalArgumentException rather
        // than returning null.
        assertThrows(IllegalArgumentException.class, () -> adapter.unmarshal("1 December 2026"));
    }

}
