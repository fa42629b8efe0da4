/*
 * Runs Main with standard output captured and checks that both startup steps report their names in
 * order, one line each.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class MainTest {

    @Test
    void runsBothStepsInOrder() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Main.main(new String[0]);
        } finally {
            // Restored in finally so that a failing main does not leave later tests writing into
            // the buffer.
            System.setOut(out);
        }
        // %n gives the platform line separator, the same one println writes after each name.
        assertEquals(String.format("LiquibaseProcessor.configure%nResteasyReactiveProcessor.setupEndpoints%n"),
                printed.toString());
    }
}
