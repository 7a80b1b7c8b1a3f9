/*
 * JAXB adapter for booleans: reading accepts whatever DatatypeConverter.parseBoolean accepts,
 * writing always emits 1 or 0 rather than true or false, and null passes through unchanged both
 * ways.
 */
package org.solsavan.uri._01903.v1_1.runtime;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

public class ZeroOneBooleanAdapter extends XmlAdapter<String, Boolean> {

    public Boolean unmarshal(String value) {
        if (value == null) {
            return null;
        }
        return DatatypeConverter.parseBoolean(value);
    }

    public String marshal(Boolean value) {
        if (value == null) {
            return null;
        }
        return value ? "1" : "0";
    }

}
