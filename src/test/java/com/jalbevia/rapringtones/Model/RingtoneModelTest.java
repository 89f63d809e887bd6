/*
 * Checks that a list of ringtones survives Java serialization with each field as it stood when
 * written, including a null URL.
 */
package com.jalbevia.rapringtones.Model;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.util.*;
import org.junit.Test;

public class RingtoneModelTest {

    @Test
    public void listKeepsFieldsAsWritten() throws Exception {
        RingtoneModel online = new RingtoneModel("Beat", "http://x/b", 0, false, true);
        online.setPlay(true);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(
                Arrays.asList(online, new RingtoneModel("Flow", null, 7, false, false)));
        // This change comes after writeObject, so it must not reach the copy: the bytes already
        // hold play as true.
        online.setPlay(false);
        List<RingtoneModel> copies = (List<RingtoneModel>) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("Beat http://x/b 0 true true", fields(copies.get(0)));
        assertEquals("Flow null 7 false false", fields(copies.get(1)));
    }

    /**
     * Joins fields with spaces, so a null URL appears as the word null.
     */
    private static String fields(RingtoneModel r) {
        return r.getName() + " " + r.getUrl() + " " + r.getRaw() + " " + r.isPlay() + " " + r.isOnline();
    }
}
