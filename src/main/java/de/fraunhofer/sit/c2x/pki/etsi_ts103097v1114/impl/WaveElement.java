/*
 * Base of every element of the ETSI TS 103 097 encoding. Each element writes itself with
 * writeData and is read back by a constructor taking a DataInputStream.
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl;

import java.io.DataOutputStream;
import java.io.IOException;

public abstract class WaveElement {

    /**
     * Writes the encoding of this element.
     * @return the number of bytes written
     */
    public abstract int writeData(DataOutputStream out) throws IOException;
}
