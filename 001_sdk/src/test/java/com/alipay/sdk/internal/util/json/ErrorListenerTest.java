package com.alipay.sdk.internal.util.json;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ErrorListenerTest {

    @Test
    public void bufferCollectsErrorsOfOneParseAndStdoutPrintsThemAtEnd() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            JSONErrorListener listener = new StdoutStreamErrorListener();
            listener.start("{\"a\":}");
            listener.error("old", 1);
            listener.start("{\"a\":}");
            listener.error("value", 5);
            listener.error("}", 6);
            assertEquals("", printed.toString());
            listener.end();
        } finally {
            System.setOut(out);
        }
        assertEquals("expected value at 5\nexpected } at 6\n", printed.toString());
    }
}
