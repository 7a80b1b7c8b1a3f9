/**
 * Places this package's types and elements in the signals namespace, with qualified local
 * elements.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-signals-2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.oasis_open.docs.ebxml_bp.ebbp_signals_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
