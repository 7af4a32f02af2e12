/*
 * Captures System.out around static calls: one test runs every public static void method taking a
 * String[] in the compiled cn.talrolor.make classes with a null array and wants exactly one
 * non-blank line from each; the other checks two calls' exact output through the same printed
 * helper.
 */
package cn.cyrenia.ckj11254614;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 3: every static print call in cn.talrolor.make writes its one line. */
@RunWith(RobolectricTestRunner.class)
public class PrintCallsTest {
    private interface Call {
        void run() throws Exception;
    }

    /**
     * Sends System.out to an autoflushing UTF-8 buffer for the call; the finally block restores
     * the old stream even when the call throws.
     */
    private static String printed(Call call) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            call.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void everyStaticPrintCallPrintsOneLine() throws Exception {
        List<String> wrong = new ArrayList<>();
        int calls = 0;
        for (Class<?> c : CompiledClasses.under("cn.talrolor.make")) {
            for (Method m : c.getDeclaredMethods()) {
                int modifiers = m.getModifiers();
                if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers) || m.getReturnType() != void.class
                        || !Arrays.equals(m.getParameterTypes(), new Class<?>[] {String[].class})) {
                    continue;
                }
                calls++;
                // The (Object) cast passes one null argument; an uncast null would be taken as an
                // empty argument array and invoke would fail on arity.
                String out = printed(() -> m.invoke(null, (Object) null));
                // The pattern accepts one line with some non-space text and one line break:
                // "Hello\n" matches, while "", "  \n" and "a\nb\n" are recorded.
                if (!out.matches("[^\\r\\n]*\\S[^\\r\\n]*\\R")) wrong.add(c.getName() + "." + m.getName() + " printed [" + out + "]");
            }
        }
        // Without this, a scan finding no such methods would pass on the empty list.
        assertTrue(calls > 0);
        assertEquals(new ArrayList<String>(), wrong);
    }

    @Test
    public void namedCallsPrintTheirLines() throws Exception {
        String nl = System.lineSeparator();
        // showGreeting1 came into GreetingActivity from one of its pieces; printName1 was always AlphaPrinter's.
        assertEquals("Hello" + nl, printed(() -> cn.talrolor.make.demo.GreetingActivity.showGreeting1(null)));
        assertEquals("Krffhv34478" + nl, printed(() -> cn.talrolor.make.demo.AlphaPrinter.printName1(null)));
    }
}
